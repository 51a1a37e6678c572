/*
 * Declares an empty final class with no fields or methods.
 */
package com.daldatec.auth;

public final class ResourceIds {
}
