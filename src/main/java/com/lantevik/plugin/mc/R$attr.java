package com.lantevik.plugin.mc;

/**
 * Empty: no attribute resources exist, so no ids of this type appear.
 */
public final class R$attr {
}
