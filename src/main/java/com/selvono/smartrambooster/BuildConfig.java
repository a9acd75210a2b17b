package com.selvono.smartrambooster;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
