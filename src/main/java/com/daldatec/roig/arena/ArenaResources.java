/*
 * Empty final class with no members or behavior of its own.
 */
package com.daldatec.roig.arena;

public final class ArenaResources {
}
