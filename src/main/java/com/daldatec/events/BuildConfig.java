package com.daldatec.events;

public final class BuildConfig {
}
