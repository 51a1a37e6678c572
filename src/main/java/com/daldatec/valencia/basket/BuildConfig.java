package com.daldatec.valencia.basket;

public final class BuildConfig {
}
