// Stands in for Google Pay's contract.TaskResultContracts: turns a loadPaymentData task into an activity result.
package com.google.android.gms.wallet.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData

object TaskResultContracts {
    private const val EXTRA_PAYMENT_DATA = "com.google.android.gms.wallet.PaymentData"

    /**
     * The stand-in's payment sheet has already ended when the task completes, so the result is
     * delivered at once (getSynchronousResult) and no activity is started.
     */
    class GetPaymentDataResult : ActivityResultContract<Task<PaymentData>, ApiTaskResult<PaymentData>>() {
        override fun createIntent(context: Context, input: Task<PaymentData>): Intent =
            Intent("com.google.android.gms.wallet.contract.RESOLVE_PAYMENT_DATA")

        override fun parseResult(resultCode: Int, intent: Intent?): ApiTaskResult<PaymentData> {
            val json = intent?.getStringExtra(EXTRA_PAYMENT_DATA)
            // Any other result code gives a plain ERROR status here, whereas Google Pay reads the
            // failure's status from the returned intent.
            return when {
                resultCode == Activity.RESULT_OK && json != null -> ApiTaskResult(PaymentData.fromJson(json), Status.RESULT_SUCCESS)
                resultCode == Activity.RESULT_CANCELED -> ApiTaskResult(null, Status.RESULT_CANCELED)
                else -> ApiTaskResult(null, Status(CommonStatusCodes.ERROR))
            }
        }

        override fun getSynchronousResult(context: Context, input: Task<PaymentData>): SynchronousResult<ApiTaskResult<PaymentData>>? {
            if (!input.isComplete) return null
            val result: ApiTaskResult<PaymentData> = when {
                input.isSuccessful -> ApiTaskResult(input.result, Status.RESULT_SUCCESS)
                input.isCanceled -> ApiTaskResult(null, Status.RESULT_CANCELED)
                else -> ApiTaskResult(null, (input.exception as? ApiException)?.status ?: Status.RESULT_INTERNAL_ERROR)
            }
            return SynchronousResult(result)
        }
    }
}
