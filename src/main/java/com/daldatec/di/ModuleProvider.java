package com.daldatec.di;

/**
 * Declares getModule; the nested DefaultImpls is empty.
 */
public interface ModuleProvider {
    org.koin.core.module.Module getModule();

    final class DefaultImpls {
    }
}
