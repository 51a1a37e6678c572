/*
 * Builds, once at class load, the single b_2 that wraps the shared delete-account callable with a
 * fixed integer key.
 */
package com.daldatec.profile.ui.profile.config.deleteAccount;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ProfileDeleteAccountScreenKt {
   public static final b_2 content;

   static {
      Object marker = c_2.a;
      content = new b_2(1289796410, ComposableSingletons$ProfileDeleteAccountScreenKt$1.instance, false);
   }
}
