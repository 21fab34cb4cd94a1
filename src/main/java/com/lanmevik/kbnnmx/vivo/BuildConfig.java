package com.lanmevik.kbnnmx.vivo;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
