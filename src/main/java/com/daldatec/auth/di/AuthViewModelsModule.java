/*
 * Declares an empty final class with no fields or methods.
 */
package com.daldatec.auth.di;

public final class AuthViewModelsModule {

}
