/*
 * Builds one b_2 at class load around the shared sign-up block and exposes it as screenContent for
 * reuse.
 */
package com.daldatec.auth.ui.signUp;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$SignUpScreenKt {
   public static final b_2 screenContent;

   static {
      ComposableSingletons$SignUpScreenKt$1 block = ComposableSingletons$SignUpScreenKt$1.INSTANCE;
      Object initMarker = c_2.a;
      screenContent = new b_2(-685267828, block, false);
   }
}
