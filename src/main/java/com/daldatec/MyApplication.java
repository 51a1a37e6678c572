/*
 * Application subclass with no overrides, so all behaviour is inherited from Application.
 */
package com.daldatec;

import android.app.Application;

public final class MyApplication extends Application {}
