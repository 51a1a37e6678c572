/*
 * Wraps onClick so that invoke calls it, discards its result and returns Unit; XTextButton caches
 * one wrapper and builds a new one only when onClick is flagged as changed or nothing is cached
 * yet.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class XTextButtonKt$XTextButton$2$1 extends Lambda implements Function0 {
   public final Function0 onClick;

   public XTextButtonKt$XTextButton$2$1(Function0 onClick) {
      super(0);
      this.onClick = onClick;
   }

   @Override
   public final Object invoke() {
      onClick.invoke();
      return Unit.INSTANCE;
   }
}
