/*
 * Marker annotation with no members, retained at runtime so reflection can find it.
 */
package com.daldatec.profile.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProfileNavGraph {}
