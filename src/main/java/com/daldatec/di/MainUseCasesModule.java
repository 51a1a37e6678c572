/*
 * Declares an empty final class with no fields or methods.
 */
package com.daldatec.di;

public final class MainUseCasesModule {
}
