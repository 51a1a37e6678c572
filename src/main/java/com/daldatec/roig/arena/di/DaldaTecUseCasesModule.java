/*
 * Empty final class with no members, bindings or logic of its own.
 */
package com.daldatec.roig.arena.di;

public final class DaldaTecUseCasesModule {
}
