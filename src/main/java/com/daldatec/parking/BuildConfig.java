package com.daldatec.parking;

public final class BuildConfig {
}
