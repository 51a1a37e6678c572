// Stands in for Google Pay's contract.ApiTaskResult: the status and (on success) the result of a resolved task.
package com.google.android.gms.wallet.contract

import com.google.android.gms.common.api.Status

class ApiTaskResult<T>(val result: T?, val status: Status)
