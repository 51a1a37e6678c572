package com.daldatec.parking

import android.graphics.ImageFormat
import android.media.Image
import app.di.AuthDefinitionsModule
import app.di.ParkingDataModuleHolder
import app.di.PaymentsModuleHolder
import app.di.ValenciaBasketModule
import com.daldatec.AppLauncher
import com.daldatec.events.ScreenTest
import com.daldatec.parking.domain.usecases.GetVehiclesUseCase
import com.daldatec.parking.navigation.ParkingNavigator
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.koin.mp.KoinPlatform
import java.lang.reflect.Proxy
import java.nio.ByteBuffer

/** The app's Koin modules (as KoinInitializer loads them) that the parking and payments screens take their view models from. */
internal val parkingModules = listOf(AuthDefinitionsModule.module, ParkingDataModuleHolder.module, PaymentsModuleHolder.module,
    ValenciaBasketModule.valenciaBasketModule).map { it.real }

/** The signed-in user's vehicles, read from the started app's backend through its own use case. */
internal fun vehicles() = AppLauncher.app { GetVehiclesUseCase(KoinPlatform.getKoin().get()).invoke() }
    .let { (it as com.daldatec.core.common.result.Result.Success).value }

/** A ParkingNavigator that adds each call (method name and arguments) to [calls], then hands it to [then]. */
internal fun recordingNavigator(calls: MutableList<Pair<String, List<Any?>>>, then: (String, List<Any?>) -> Unit = { _, _ -> }) =
    Proxy.newProxyInstance(ParkingNavigator::class.java.classLoader, arrayOf(ParkingNavigator::class.java)) { proxy, method, args ->
        when (method.name) {
            "equals" -> proxy === args!![0]
            "hashCode" -> 0
            else -> (args?.toList() ?: emptyList()).let { calls += method.name to it; then(method.name, it); null }
        }
    } as ParkingNavigator

/** Runs [block] off the main thread while the screen test's app keeps going, and returns its value. */
@OptIn(DelicateCoroutinesApi::class)
internal fun <T> ScreenTest.app(block: suspend () -> T): T {
    val result = GlobalScope.async(Dispatchers.IO) { block() }
    await("app call") { result.isCompleted }
    return runBlocking { result.await() }
}

/** A camera frame (YUV_420_888) whose luminance plane shows [content] as a QR code (blank when null). */
internal class CameraFrame(content: String?) : Image() {
    private val size = 240
    private val luma = ByteArray(size * size) { -1 }.also { pixels ->
        if (content != null) {
            val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size)
            for (y in 0 until size) for (x in 0 until size) if (matrix[x, y]) pixels[y * size + x] = 0
        }
    }
    var closed = false
    private fun plane(bytes: ByteArray, stride: Int) = object : Plane() {
        override fun getRowStride() = stride
        override fun getPixelStride() = 1
        override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
    }
    private val planes = arrayOf(plane(luma, size), plane(ByteArray(size * size / 4), size / 2), plane(ByteArray(size * size / 4), size / 2))
    override fun getFormat() = ImageFormat.YUV_420_888
    override fun getWidth() = size
    override fun getHeight() = size
    override fun getTimestamp() = 0L
    override fun getTransform() = 0
    override fun getScalingMode() = 0
    override fun getPlanes() = planes
    override fun close() { closed = true }
}
