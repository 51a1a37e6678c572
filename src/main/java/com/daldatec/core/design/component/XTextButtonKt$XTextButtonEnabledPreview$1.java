/*
 * Shows the enabled sample by calling AppTheme with false and xTextButtonEnabledLambda, unless the
 * adjusted flags are zero and it.A() is true. Each run stores a fresh instance in the d field of
 * the object returned by it.t(), so the sample can run again.
 */
package com.daldatec.core.design.component;

import com.daldatec.core.design.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class XTextButtonKt$XTextButtonEnabledPreview$1 extends Lambda implements Function2 {
   public final int changed;

   public XTextButtonKt$XTextButtonEnabledPreview$1(int changed) {
      super(2);
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object forceArg) {
      o_2 composer = (o_2) composerArg;
      ((Number) forceArg).intValue();
      int updatedChanged = t_2.q(this.changed | 1);
      s_2 it = (s_2) composer;
      it.X(699062452);
      if (updatedChanged == 0 && it.A()) {
         it.P();
      } else {
         ThemeKt.AppTheme(false, ComposableSingletons$XTextButtonKt.xTextButtonEnabledLambda, it, 48, 1);
      }

      D0_2 endRestartGroup = it.t();
      if (endRestartGroup != null) {
         // updatedChanged, not the original changed, is carried into the next run.
         endRestartGroup.d = new XTextButtonKt$XTextButtonEnabledPreview$1(updatedChanged);
      }

      return Unit.INSTANCE;
   }
}
