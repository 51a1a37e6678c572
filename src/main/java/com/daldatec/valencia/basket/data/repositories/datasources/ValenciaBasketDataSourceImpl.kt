/*
 * Serves player, news, season pass and calendar data behind the ValenciaBasketDataSource
 * interface. The player roster is built in memory from two fixed lists after a suspending delay.
 * It is then merged so female and male entries alternate, with any unpaired entries of the longer
 * list placed first. The other three methods each make one call on the injected
 * ValenciaBasketService. News wraps the outcome in Success or Failure, while season passes and
 * calendar events return one property of the service's response and let any exception reach the
 * caller. No state is kept between calls, so the methods can be called in any order and on any
 * number of coroutines at once.
 */
package com.daldatec.valencia.basket.data.repositories.datasources

import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.core.common.error.toXError
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success
import com.daldatec.valencia.basket.data.ValenciaBasketService
import com.daldatec.valencia.basket.data.responses.ValenciaBasketPlayerResponse
import com.daldatec.valencia.basket.domain.model.Gender
import d7.d_2
import kotlinx.coroutines.delay

/**
 * Takes the service through its constructor and keeps it in a private val, so one instance uses
 * the same service for every call. The news, season pass and calendar methods read it, while the
 * player method never touches it, so the player result does not depend on what the service returns
 * or whether it fails.
 */
class ValenciaBasketDataSourceImpl(
    private val service: ValenciaBasketService,
) : ValenciaBasketDataSource {

    /**
     * Builds the female and male lists afresh on each call, pairs them with zip and returns one
     * new list. With the 16 female and 16 male entries below, index 0 holds the first female
     * entry, index 1 the first male entry and index 2 the second female entry. This continues up
     * to index 31, the last male entry. The initial delay is the only suspension point, and
     * nothing after it can throw, so once the wait ends the list is always returned.
     */
    override suspend fun getValenciaBasketPlayers(): List<ValenciaBasketPlayerResponse> {
        // The suspension comes before any list is built, so every call waits the full duration
        // returned by d_2.a.nextLong(1000). delay is cancellable: if the calling coroutine is cancelled
        // during the wait, a CancellationException is thrown and no list is returned.
        delay(d_2.a.nextLong(1000))

        // Each constructor call passes twelve positional arguments, so their order must match the
        // ValenciaBasketPlayerResponse constructor. Every entry ends with Gender.FEMALE.value,
        // which is the only thing here that marks it as female. The list has 16 entries. Several
        // entries, such as the last one, pass empty strings for some text arguments, so code
        // reading these fields must accept empty values. listOf returns a read-only List, so the
        // later zip, drop and plus calls build new lists and leave this one as it is.
        val female = listOf(
            ValenciaBasketPlayerResponse(
                "MERRITT",
                "HEMPE",
                "#0",
                "Pivot",
                "1",
                "1.91",
                "27/07/1994",
                "Fredericksburg",
                "EE. UU. / Macedonia del Norte",
                true,
                "https://club.example/plantilla/images/equipof/316950362938-2x3.jpg",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "MARIA",
                "ERAUNZETAMURGIL",
                "#2",
                "Base",
                "1",
                "1.85",
                "28/07/1998",
                "San Sebastián",
                "Española",
                true,
                "https://club.example/plantilla/images/equipof/117066340285-2x3.jpg",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "MILICA",
                "MATIC",
                "#3",
                "Escolta",
                "1",
                "1.80",
                "26/11/2003",
                "Serbia",
                "Serbia / Montenegro",
                true,
                "https://club.example/plantilla/images/equipof/216950364616-2x3.jpg",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "NADIA",
                "FINGALL",
                "#4",
                "Ala-Pivot",
                "1",
                "1.92",
                "12/08/1998",
                "Newark",
                "EUA",
                false,
                "https://club.example/plantilla/images/equipof/516950365637-2x3.jpg",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "CRISTINA",
                "OUVINA",
                "#5",
                "Base",
                "4",
                "1.73",
                "18/09/1990",
                "Zaragoza",
                "Española",
                true,
                "https://club.example/plantilla/images/equipof/216950360581-2x3.jpg",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "ELENA",
                "BUENAVIDA",
                "#6",
                "Base",
                "2",
                "1.74",
                "08/03/2004",
                "Santa Cruz de Tenerife",
                "Española",
                true,
                "https://club.example/plantilla/images/equipof/816950361195-2x3.jpg",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "ALBA",
                "TORRENS",
                "#7",
                "Ala-Pivot",
                "2",
                "1.92",
                "30/08/1989",
                "Binissalem (Islas Baleares)",
                "Española",
                true,
                "https://club.example/plantilla/images/equipof/316950357421-2x3.jpg",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "QUERALT",
                "CASAS",
                "#9",
                "Escolta",
                "5",
                "1.77",
                "18/11/1992",
                "Bescanó (Girona)",
                "Española",
                true,
                "https://club.example/plantilla/images/equipof/816950367063-2x3.jpg\n",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "LETICIA",
                "ROMERO",
                "#10",
                "Base",
                "5",
                "1.72",
                "28/05/1995",
                "Las palmas de Gran Canaria",
                "Española",
                true,
                "https://club.example/plantilla/images/equipof/516950361737-2x3.jpg",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "AWA",
                "FAM",
                "#11",
                "Pivot",
                "3",
                "1.92",
                "17/06/2006",
                "Santa Pola",
                "Española",
                true,
                "https://club.example/plantilla/images/equipof/616950359121-2x3.jpg\n",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "NOA",
                "MORRO",
                "#13",
                "Ala-Pivot",
                "2",
                "1.90",
                "02/12/2004",
                "Palma de Mallorca",
                "Española",
                true,
                "https://club.example/plantilla/images/equipof/316950366584-2x3.jpg",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "RAQUEL",
                "CARRERA",
                "#14",
                "Pivot",
                "4",
                "1.88",
                "31/10/2001",
                "Ourense",
                "Española",
                true,
                "https://club.example/plantilla/images/equipof/216950367611-2x3.jpg",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "ALICIA",
                "FLOREZ",
                "#18",
                "Escolta",
                "1",
                "1.75",
                "19/04/2004",
                "León",
                "Española",
                true,
                "https://club.example/plantilla/images/equipof/716950358587-2x3.jpg",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "MARIE",
                "GULICH",
                "#21",
                "Pivot",
                "4",
                "1.95",
                "28/05/1994",
                "Altenkirchen",
                "Alemana",
                true,
                "https://club.example/plantilla/images/equipof/316950362364-2x3.jpg",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "ALINA",
                "IAGUPOVA",
                "#22",
                "Alero",
                "1",
                "1.86",
                "09/02/1992",
                "Dnipro",
                "Ucraniana",
                true,
                "https://club.example/plantilla/images/equipof/317066339674-2x3.jpg",
                Gender.FEMALE.value
            ),
            ValenciaBasketPlayerResponse(
                "RUBEN",
                "BURGOS",
                "",
                "Entrenador",
                "5",
                "",
                "",
                "Ribarroja, Valencia",
                "Española",
                true,
                "https://club.example/plantilla/images/equipof/916950375371-2x3.jpg",
                Gender.FEMALE.value
            ),

        )

        // Holds sixteen entries, each ending with Gender.MALE.value. The sizes of this list and
        // the female list decide the layout of the result. Adding a seventeenth male entry would
        // leave interleaved at 32 items and make remainingMales hold that one new entry. It would
        // then sit at index 0, shifting every paired item one place later. Removing a male entry
        // instead gives 15 pairs, 30 interleaved items, and leaves the sixteenth female entry
        // unpaired, so it moves to the front.
        val male = listOf(
            ValenciaBasketPlayerResponse(
                "JARED",
                "HARPER",
                "#0",
                "Base",
                "1",
                "1.78",
                "14/09/1997",
                "Mableton, Georgia (USA)",
                "USA",
                true,
                "https://club.example/plantilla/images/equipo/816950277122-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "VICTOR",
                "CLAVER",
                "#1",
                "Alero",
                "7",
                "2.08",
                "30/08/1988",
                "València",
                "Española",
                true,
                "https://club.example/plantilla/images/equipo/816950279778-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "JOSEP",
                "PUERTO",
                "#2",
                "Alero",
                "1",
                "1.99",
                "08/03/1999",
                "Almussafes",
                "Española",
                true,
                "https://club.example/plantilla/images/equipo/216950277728-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "NATE",
                "REUVERS",
                "#3",
                "Ala-Pivot",
                "1",
                "2.11",
                "30/09/1998",
                "Lakeville",
                "Estadounidense",
                false,
                "https://club.example/plantilla/images/equipo/116950279316-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "JAIME",
                "PRADILLA",
                "#4",
                "Ala-Pivot",
                "",
                "2.02",
                "03/01/2001",
                "Zaragoza",
                "Española",
                true,
                "https://club.example/plantilla/images/equipo/116950276313-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "JUSTIN",
                "ANDERSON",
                "#5",
                "Alero",
                "1",
                "1.98",
                "19/11/1993",
                "USA",
                "USA",
                false,
                "https://club.example/plantilla/images/equipo/417053207467-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "XABI",
                "LOPEZ-AROSTEGUI",
                "#6",
                "Alero",
                "2",
                "2.00",
                "19/05/1997",
                "Getxo",
                "Española",
                true,
                "https://club.example/plantilla/images/equipo/316950280395-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "CHRIS",
                "JONES",
                "#7",
                "Base",
                "2",
                "1.88",
                "10/04/1993",
                "Garland (Texas)",
                "Armeni",
                true,
                "https://club.example/plantilla/images/equipo/916950274077-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "DAMIEN",
                "INGLIS",
                "#10",
                "Ala-Pivot",
                "2",
                "2.11",
                "14/09/1997",
                "",
                "",
                true,
                "https://club.example/plantilla/images/equipo/116950274602-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "STEFAN",
                "JOVIC",
                "#16",
                "Base",
                "1",
                "1.90",
                "03/11/1990",
                "Nis",
                "Serbia",
                true,
                "https://club.example/plantilla/images/equipo/216970145573-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "BOUBACAR",
                "TOURE",
                "#21",
                "Pivot",
                "1",
                "2.13",
                "31/12/1995",
                "Dakar",
                "Senegales",
                true,
                "https://club.example/plantilla/images/equipo/916950272631-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "KASSIUS",
                "ROBERTSON",
                "#30",
                "Escolta",
                "1",
                "1.91",
                "20/04/1994",
                "Toronto",
                "Canadiense",
                true,
                "https://club.example/plantilla/images/equipo/816950278225-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "BRANDON",
                "DAVIES",
                "#32",
                "Pivot",
                "1",
                "2.09",
                "25/07/1991",
                "Philadelhia",
                "Estados Unidos / Uganda",
                true,
                "https://club.example/plantilla/images/equipo/516950273627-2x3.jpg",
                Gender.MALE.value
            ),

            ValenciaBasketPlayerResponse(
                "SEMI",
                "OJELEYE",
                "#37",
                "Alero",
                "1",
                "1.98",
                "05/12/1994",
                "Overland Park, Kansas, USA",
                "USA",
                true,
                "https://club.example/plantilla/images/equipo/816953765217-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "KEVIN",
                "PANGOS",
                "#57",
                "Base",
                "1",
                "",
                "",
                "",
                "",
                true,
                "https://club.example/plantilla/images/equipo/817053208146-2x3.jpg",
                Gender.MALE.value
            ),
            ValenciaBasketPlayerResponse(
                "XAVI",
                "ALBERT",
                "",
                "Entrenador",
                "1",
                "",
                "",
                "",
                "Española",
                true,
                "https://www.club.example/plantilla/images/equipo/216950321656-2x3.jpg",
                Gender.MALE.value
            )

        )

        // ✅ Alternate female and male elements to ensure interleaving
        val interleaved = female.zip(male)
            .flatMap { listOf(it.first, it.second) }

        // ✅ Put the remaining male and female elements before the interleaved ones
        val remainingFemales =
            female.drop(interleaved.size / 2)
        // zip stops at the shorter list, so interleaved has twice as many items as the shorter
        // list: 16 pairs give 32 items. drop with half that count skips the entries already
        // paired, leaving only the extra entries of the longer list, for both genders.
        val remainingMales =
            male.drop(interleaved.size / 2)

        // The result is built in this order: unpaired males, then unpaired females, then the alternating
        // pairs. With 16 and 16 entries that comes to 0 + 0 + 32 = 32 items. Callers that index
        // or count this list depend on that exact layout, so reordering these terms changes what
        // every position holds.
        return (remainingMales + remainingFemales)
            .flatMap { listOf(it) } + interleaved

    }

    /**
     * Only data.page is forwarded to the service. A successful response is wrapped in
     * Result.Success, and an exception thrown by getNews becomes Result.Failure with its XError.
     */
    override suspend fun getValenciaBasketNews(data: PaginationData) =
        try {
            // The call suspends until getNews completes, and its response is wrapped unchanged as
            // Success. The function's return type is inferred from this try expression, so it
            // covers both the Success and the Failure branch.
            service.getNews(data.page)
                .let { Success(it) }
        } catch (t: Throwable) {
            // Catching Throwable means every exception or error from getNews,
            // CancellationException included, ends here as Failure. That Failure carries the
            // XError made by toXError, and the exception does not leave this function.
            Failure(t.toXError())
        }

    /**
     * Unlike the news method, this has no try, so any exception thrown by getSeasonPasses reaches
     * the caller unchanged. On success only the response's data property is returned, and the rest
     * of the response is dropped.
     */
    override suspend fun getValenciaBasketPassList() = service.getSeasonPasses().data

    /**
     * from and to are passed to getCalendarEvents in that order and without any checks, so their
     * format is whatever the service accepts. Only the events property of the response is
     * returned, and exceptions propagate to the caller as they do in the season pass method.
     */
    override suspend fun getValenciaBasketCalendarEvents(from: String, to: String) = service.getCalendarEvents(from,to).events
}
