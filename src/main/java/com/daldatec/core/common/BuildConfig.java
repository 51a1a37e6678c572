package com.daldatec.core.common;

public final class BuildConfig {
}
