/*
 * Empty class with no members, state or behavior.
 */
package com.daldatec.core.data;

public final class DataResources {
}
