// Stands in for ML Kit's GmsBarcodeScanningDelegateActivity: the activity that receives the code scanner's result.
package com.google.mlkit.vision.codescanner.internal

import androidx.activity.ComponentActivity

class GmsBarcodeScanningDelegateActivity : ComponentActivity()
