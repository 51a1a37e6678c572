/*
 * Normalises word casing of a possibly null string by lowercasing it, splitting on spaces and
 * running each piece through the first registered converter before rejoining.
 */
package com.daldatec.core.common.extensions;

import collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import strings.StringsKt;

import text.TextConverter;

import converter.ConverterRegistry;
import converter.ConverterType;

import runtime.Intrinsics;

import java.util.Locale;

public final class StringExtensionsKt {

    /**
     * Null yields an empty string, and Locale.ROOT keeps lowercasing independent of the device
     * language. Splitting on single spaces keeps empty pieces, so "A  B" splits into "a", "", "b",
     * and each of them, the empty one too, goes through the converter.
     */
    public static final String capitalizeWords(String value) {
        if (value != null) {
            String lowercase = value.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
            return CollectionsKt.joinToString$default(StringsKt.split$default(lowercase, new String[]{" "}), " ", null, null,
                    new Function1<String, String>() {
                        @Override // Function1
                        public final String invoke(String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            return TextConverter.convert(it, (ConverterType) ConverterRegistry.Companion.getConverters().items.get(0));
                        }
                    },
                    30);
        } else {
            return "";
        }
    }


}
