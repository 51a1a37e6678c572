/*
 * Empty holders named for drawable and raw resources; neither nested class has any members.
 */
package com.daldatec.core.design;

public final class DesignResources {

    public static final class drawable {}

    public static final class raw {}
}
