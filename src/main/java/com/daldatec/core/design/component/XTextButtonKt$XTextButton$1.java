/*
 * A shared zero-argument callback whose invoke does nothing but return Unit; XTextButton uses
 * INSTANCE as onClick when bit 4096 of changed2 marks that argument as omitted.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class XTextButtonKt$XTextButton$1 extends Lambda implements Function0 {
   public static final XTextButtonKt$XTextButton$1 INSTANCE = new XTextButtonKt$XTextButton$1(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public XTextButtonKt$XTextButton$1(int arity) {
      super(arity);
   }
}
