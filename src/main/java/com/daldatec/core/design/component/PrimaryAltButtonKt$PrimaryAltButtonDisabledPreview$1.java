/*
 * Restart lambda for the disabled-button preview. invoke ignores its own changed argument and
 * derives flags from the captured value with bit 0 forced on. It then calls composerImpl.P() when
 * those flags are 0 and A() is true; otherwise it renders AppTheme with the disabled preview
 * content. Afterwards it stores a fresh copy carrying the derived flags in the restart scope, if
 * one exists.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class PrimaryAltButtonKt$PrimaryAltButtonDisabledPreview$1 extends k_2 implements e_2 {
   public final int $$changed;

   public PrimaryAltButtonKt$PrimaryAltButtonDisabledPreview$1(int changed) {
      super(2);
      this.$$changed = changed;
   }

   public final void invoke(o_2 composer, int changed) {
      int updatedChanged = t_2.q(this.$$changed | 1);
      s_2 composerImpl = (s_2)composer;
      composerImpl.X(-2086788459);
      if(updatedChanged == 0 && composerImpl.A()) {
         composerImpl.P();
      } else {
         ThemeKt.AppTheme(false, ComposableSingletons$PrimaryAltButtonKt.primaryAltButtonDisabledLambda, composerImpl, 48, 1);
      }

      D0_2 restartScope = composerImpl.t();
      if(restartScope != null) {
         restartScope.d = new PrimaryAltButtonKt$PrimaryAltButtonDisabledPreview$1(updatedChanged);
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((o_2)composer, ((Number)changed).intValue());
      return B_2.a;
   }
}
