/*
 * Declares an empty final class in the profile DI package, with no members.
 */
package com.daldatec.profile.di;

public final class ProfileViewModelsModule {
}
