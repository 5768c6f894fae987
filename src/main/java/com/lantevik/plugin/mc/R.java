package com.lantevik.plugin.mc;

public final class R {
}
