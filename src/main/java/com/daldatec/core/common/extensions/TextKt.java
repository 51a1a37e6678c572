/*
 * Holds only the TextKt class, which declares no members.
 */
package com.daldatec.core.common.extensions;

public final class TextKt {}
