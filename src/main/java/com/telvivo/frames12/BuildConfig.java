package com.telvivo.frames12;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
