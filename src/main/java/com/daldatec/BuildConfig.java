package com.daldatec;

public final class BuildConfig {}
