/*
 * Builds Google Pay request JSON from shared pieces: baseRequest gives the API version, and the
 * card method adds networks, auth methods and gateway tokenization. getPaymentDataRequest turns a
 * micro-amount into a two-decimal euro total and adds transaction and merchant details.
 * isReadyToPay is shared mutable state that callers set, and both availability getters read it.
 */
package com.daldatec.core.common.util

import android.content.Context
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Google Pay API requests (version 2) and the payments client. isReadyToPay holds the answer of the
 * last isReadyToPay check (MainActivity.onResume); until one answers true, Google Pay is not offered.
 */
object GooglePaymentsUtil {
    const val MICROS = 1_000_000L
    /**
     * The amount as a BigDecimal, so amounts divide exactly without floating-point rounding.
     */
    @JvmField val MICROS_MULTIPLIER: BigDecimal = BigDecimal(MICROS)

    /**
     * Country, currency and merchant name go into each payment data request, and the gateway pair
     * goes into the card tokenization parameters.
     */
    private const val COUNTRY_CODE = "ES"
    private const val CURRENCY_CODE = "EUR"
    private const val MERCHANT_NAME = "DaldaTec"
    private const val GATEWAY = "example"
    private const val GATEWAY_MERCHANT_ID = "exampleGatewayMerchantId"

    @JvmStatic var isReadyToPay: Boolean = false
    val isGooglePayAvailable: Boolean get() = isReadyToPay
    val googlePaymentBadge: Boolean get() = isReadyToPay

    /** The request fields every Google Pay request starts with. */
    val baseRequest: JSONObject = JSONObject()
        .put("apiVersion", 2)
        .put("apiVersionMinor", 0)

    private val allowedCardNetworks = JSONArray(listOf("AMEX", "MASTERCARD", "VISA"))
    private val allowedCardAuthMethods = JSONArray(listOf("PAN_ONLY", "CRYPTOGRAM_3DS"))

    fun baseCardPaymentMethod(): JSONObject = JSONObject()
        .put("type", "CARD")
        .put(
            "parameters",
            JSONObject()
                .put("allowedAuthMethods", allowedCardAuthMethods)
                .put("allowedCardNetworks", allowedCardNetworks),
        )

    /**
     * Each call returns new outer JSONObjects, but the two card arrays are shared across calls.
     */
    private fun cardPaymentMethod(): JSONObject = baseCardPaymentMethod()
        .put(
            "tokenizationSpecification",
            JSONObject()
                .put("type", "PAYMENT_GATEWAY")
                .put("parameters", JSONObject().put("gateway", GATEWAY).put("gatewayMerchantId", GATEWAY_MERCHANT_ID)),
        )

    /** The payment methods the Pay button and the payment sheet offer. */
    val allowedPaymentMethods: JSONArray = JSONArray().put(cardPaymentMethod())

    /**
     * The client is built against WalletConstants.ENVIRONMENT_TEST.
     */
    fun createPaymentsClient(activity: Context): PaymentsClient {
        val walletOptions = Wallet.WalletOptions.Builder()
            .setEnvironment(WalletConstants.ENVIRONMENT_TEST)
            .build()
        return Wallet.getPaymentsClient(activity, walletOptions)
    }

    /** The payment sheet request for a total of priceMicros (millionths of a euro), e.g. 2500000 gives "2.50". */
    fun getPaymentDataRequest(priceMicros: Long): PaymentDataRequest {
        // Dividing by 10^6 always terminates, so divide needs no MathContext. For example, 2505000
        // gives 2.505, and HALF_EVEN rounds it to 2.50.
        val totalPrice = BigDecimal(priceMicros).divide(MICROS_MULTIPLIER).setScale(2, RoundingMode.HALF_EVEN)
        // Copies baseRequest through its JSON text, so the puts below leave the shared object
        // unchanged.
        val request = JSONObject(baseRequest.toString())
            .put("allowedPaymentMethods", JSONArray().put(cardPaymentMethod()))
            .put(
                "transactionInfo",
                JSONObject()
                    .put("totalPrice", totalPrice.toString())
                    .put("totalPriceStatus", "FINAL")
                    .put("countryCode", COUNTRY_CODE)
                    .put("currencyCode", CURRENCY_CODE),
            )
            .put("merchantInfo", JSONObject().put("merchantName", MERCHANT_NAME))
        return PaymentDataRequest.fromJson(request.toString())
    }

    /**
     * The same request under the second name that callers use.
     */
    fun createPaymentDataRequest(priceMicros: Long): PaymentDataRequest = getPaymentDataRequest(priceMicros)
}
