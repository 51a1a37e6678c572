package com.daldatec.security;

public final class BuildConfig {
}
