package com.talreren.slidingcard;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
