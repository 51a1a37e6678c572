package com.daldatec.security.domain.usecases;

/**
 * Empty class with no fields, methods or checks of its own.
 */
public final class CheckMaintenanceModeUseCase {
}
