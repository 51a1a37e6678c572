/*
 * Builds a fixed sample pass whose dates run from one month before now to twelve months after, so
 * every call gives fresh dates.
 */
package com.daldatec.valencia.basket.domain.model;

import java.time.ZonedDateTime;

public final class Mocks {
    public static ValenciaBasketPass mockPass() {
        return new ValenciaBasketPass("0","0","123921487105124124","24-25","Tib. Curva Norte","Sector 123","1","1","Abono global","John Doe","123456789A",ZonedDateTime.now().minusMonths(1L),ZonedDateTime.now().plusMonths(12L),"0","Abono global","Aasdasd","asdasd");
    }
}
