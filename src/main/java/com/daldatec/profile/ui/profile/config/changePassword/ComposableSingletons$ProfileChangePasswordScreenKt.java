/*
 * Builds, once at class load, the single b_2 that wraps the shared change-password callable with a
 * fixed integer key.
 */
package com.daldatec.profile.ui.profile.config.changePassword;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ProfileChangePasswordScreenKt {
   public static final b_2 content;

   static {
      Object marker = c_2.a;
      content = new b_2(-1988058780, ComposableSingletons$ProfileChangePasswordScreenKt$1.instance, false);
   }
}
