// Stands in for ML Kit's internal Handler on its "MLHandler" looper.
package com.google.android.gms.internal.mlkit_common

import android.os.Handler
import android.os.Looper

class zza(looper: Looper) : Handler(looper)
