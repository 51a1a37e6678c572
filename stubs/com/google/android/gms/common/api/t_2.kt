// Stands in for a Play services common.api type under its R8 name t_2; only named as a parameter type by app.di.CommonUtils.
package com.google.android.gms.common.api

interface t_2
