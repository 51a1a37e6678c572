/*
 * Declares an empty final class with no fields or methods.
 */
package com.daldatec.security.di;

public final class SecurityViewModelsModule {
}
