package com.daldatec.core.data.repositories.datasources;

import Q6.e_2;

public interface DaldaTecDataSource {
    /**
     * Coroutine-style call: the result arrives through continuation, and the Object return follows
     * that convention.
     */
    Object fetchMinMandatoryVersion(e_2 continuation);
}
