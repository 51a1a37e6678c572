// Stands in for CameraX's DynamicRangesCompat API-33 implementation over the framework's DynamicRangeProfiles.
package u

import android.hardware.camera2.params.DynamicRangeProfiles

class DynamicRangeProfilesAdapter(@JvmField val profiles: DynamicRangeProfiles)
