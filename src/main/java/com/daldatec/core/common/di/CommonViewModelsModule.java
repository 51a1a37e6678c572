package com.daldatec.core.common.di;

/**
 * Declares no members, so nothing else can depend on what it contains.
 */
public final class CommonViewModelsModule {
}
