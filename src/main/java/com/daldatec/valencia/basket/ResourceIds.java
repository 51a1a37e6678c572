/*
 * Declares ResourceIds as an empty final class with no members.
 */
package com.daldatec.valencia.basket;

public final class ResourceIds {
}
