/*
 * Declares an empty entity type with no fields or behavior.
 */
package com.lantevik.plugin.entity;

public class ItemCategory
{
}
