package com.daldatec.auth;

public final class BuildConfig {
}
