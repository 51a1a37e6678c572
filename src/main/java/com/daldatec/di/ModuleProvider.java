package com.daldatec.di;

/**
 * Declares no methods; the nested DefaultImpls is also empty.
 */
public interface ModuleProvider {
    final class DefaultImpls {
    }
}
