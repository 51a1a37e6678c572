/*
 * Builds styled text in one left-to-right pass over fullText, appending plain runs and pushing a
 * style around each matched word. The builder is finished into the result once the text is used
 * up.
 */
package com.daldatec.core.common.util;

import i7.m_2;

import java.util.List;

import n1.C_2;
import n1.c_2;
import n1.e_2;

import u5.D_2;

public final class BoldStringKt {
    // Builds the text with every occurrence of the given words styled bold, earliest match first
    public static final e_2 buildBoldString(String fullText, List<String> list) {
        D_2.q(fullText, "fullText");
        c_2 builder = new c_2();
        int position = 0;
        // Each round finds, from position, the earliest occurrence of any listed word. With "Buy
        // now, pay later" and ["pay", "now"], "now" at 4 beats "pay" at 9. That gives "Buy ", then
        // bold "now", ", ", bold "pay" and " later".
        while (position < fullText.length()) {
            Integer matchIndex = null;
            String match = null;
            for (String word : list) {
                int index = m_2.X0(fullText, word, position, false, 4);
                // The strict comparison means that when two words start at the same index, the one
                // earlier in the list wins.
                if (index >= 0 && (matchIndex == null || index < matchIndex.intValue())) {
                    matchIndex = Integer.valueOf(index);
                    match = word;
                }
            }
            // With no further match, the rest of the text is appended unstyled and the loop ends.
            if (matchIndex == null || match == null) {
                String rest = fullText.substring(position);
                D_2.p(rest, "substring(...)");
                builder.d(rest);
                break;
            }
            if (matchIndex.intValue() > position) {
                String before = fullText.substring(position, matchIndex.intValue());
                D_2.p(before, "substring(...)");
                builder.d(before);
            }
            // Pushes the style and keeps its index so the same style is popped after the word is
            // appended.
            int styleIndex = builder.g(new C_2(0L, 0L, s1.D_2.Y, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.d(match);
                builder.f(styleIndex);
                position = match.length() + matchIndex.intValue();
            } catch (Throwable th) {
                // Pops the style on failure too, so the builder's style stack is not left open.
                builder.f(styleIndex);
                throw th;
            }
        }
        return builder.h();
    }
}
