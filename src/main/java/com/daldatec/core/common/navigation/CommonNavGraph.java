/*
 * Marker annotation kept at runtime so reflection can read it.
 */
package com.daldatec.core.common.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CommonNavGraph {
}
