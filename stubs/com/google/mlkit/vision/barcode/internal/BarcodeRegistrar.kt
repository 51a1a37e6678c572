// Stands in for ML Kit barcode-scanning's BarcodeRegistrar: the component (k6.c_2) that makes barcode scanners, named in the manifest
// under MlKitComponentDiscoveryService; scanners run on the executor ML Kit was initialised with.
package com.google.mlkit.vision.barcode.internal

import com.google.mlkit.common.sdkinternal.ExecutorSelector
import com.google.mlkit.common.sdkinternal.LazyInstanceMap
import l5.ComponentEntry
import l5.ComponentRegistrar

class BarcodeRegistrar : ComponentRegistrar {
    override fun getComponents(): List<ComponentEntry> = listOf(
        ComponentEntry(k6.c_2::class.java) { registry -> k6.c_2(LazyInstanceMap { options -> k6.g_2(options) }, ExecutorSelector { registry.executor }) },
    )
}
