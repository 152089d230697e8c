package com.solletor.basiczulu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
