/*
 * Declares an empty final class with no fields or methods.
 */
package com.daldatec.auth.data.responses;

public final class UserResponseKt {

}
