/*
 * Fetches a booking quote for one unit and sets the view model's payment state to Success or
 * Failure, doing nothing once paymentCounter has moved past requestTime. After a failure is
 * recorded, two specific API errors start follow-up loads.
 */
package unnamed

public class UnitFetchCoroutine(
    private val viewModel: LoginViewModel,
    private val query: String,
    private val unitId: String,
    private val unitName: String,
    private val unitType: Int,
    private val unitCode: String?,
    private val page: Int,
    private val requestTime: Long,
) {
    public suspend fun run() {
        try {
            val result = viewModel.sessionStore.getBookingQuote(query, unitId, unitName, unitType, unitCode, page) as UnitResponse
            // Only the latest request may publish its result.
            if (requestTime == viewModel.paymentCounter) {
                viewModel.setPaymentState(Success(result))
            }
        } catch (error: Throwable) {
            if (requestTime != viewModel.paymentCounter) {
                return
            }

            viewModel.setPaymentState(Failure(LoginViewModel.errorMessageOf(viewModel, error)))
            when {
                // A missing unit selection sets showSuccess and reloads the rate for the same
                // query.
                error is ApiException && error.errorCode == "unit_selection_required" -> {
                    viewModel.showSuccess.value = true
                    viewModel.loadRate(query, true)
                    return
                }

                // A 409 conflict that lists available_units reloads the room status for the
                // current unitCode.
                error is ApiException && error.statusCode == 409 && error.details.containsKey("available_units") -> {
                    viewModel.loadRoomStatus(query, unitCode, true)
                    return
                }
                else -> return
            }
        }
    }
}
