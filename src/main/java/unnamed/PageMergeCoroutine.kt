/*
 * Searches stays for bookingParams and publishes the outcome to the view model's selectedState,
 * merging with the shown page on refresh. Flags are set before the search and cleared in finally.
 * Non-refresh results and errors are dropped once stateVersion no longer equals requestTime, so
 * only the newest search writes state.
 */
package unnamed

public class PageMergeCoroutine(
    private val isRefresh: Boolean,
    private val bookingParams: BookingParams,
    private val viewModel: LoginViewModel,
    private val requestTime: Long,
) {
    public suspend fun run() {
        val isScrollState = bookingParams.keepResults
        val errorState = viewModel.lastError
        val stateMapState = viewModel.selectedState
        // True for a keep-results load while a Success is shown, so that page stays visible and
        // only the refreshing flag is raised.
        val shouldFetchSilently = !isRefresh && isScrollState && viewModel.getSelectedState() is Success

        if (isRefresh) {
            viewModel.setSubmitting(true)
        } else if (shouldFetchSilently) {
            viewModel.setRefreshing(true)
        } else {
            stateMapState.value = UpState.INSTANCE
        }

        if (!isRefresh && isScrollState) {
            errorState.value = null
        }

        try {
            val page = viewModel.sessionStore.searchStays(bookingParams) as StayPage
            // A stale result returns here, but finally still runs.
            if (!isRefresh && requestTime != viewModel.stateVersion) {
                return
            }

            val previousPage = (viewModel.getSelectedState() as? Success)?.data as StayPage?
            // On refresh, append the new items to the shown ones, dropping duplicates by id.
            val mergedPage = if (isRefresh && previousPage != null) {
                // E.g. shown ids [1, 2] and fetched ids [2, 3] give items [1, 2, 3] and totalCount
                // max(page.totalCount, 3).
                page.copy(
                    items = (previousPage.items + page.items).distinctBy {
                        it.id
                    },
                    totalCount = maxOf(
                        page.totalCount,
                        (previousPage.items + page.items).distinctBy { it.id }.size,
                    ),
                )
            } else {
                page
            }

            viewModel.cacheItems(page.items)
            // An empty list becomes a Notice only without keepResults; keep-results loads publish
            // an empty Success.
            stateMapState.value = if (mergedPage.items.isEmpty() && !isScrollState) {
                Notice("اقامتگاهی با این شرایط پیدا نشد.")
            } else {
                Success(mergedPage)
            }
        } catch (throwable: Throwable) {
            if (!isRefresh && requestTime != viewModel.stateVersion) {
                return
            }

            // Refresh failures leave the current state as it is.
            if (isRefresh) {
                return
            }

            // With keepResults and data on screen, the error goes to lastError and the shown page
            // is kept.
            if (isScrollState && viewModel.getSelectedState() is Success) {
                errorState.value = LoginViewModel.errorMessageOf(viewModel, throwable)
                return
            }

            stateMapState.value = Failure(LoginViewModel.errorMessageOf(viewModel, throwable))
        } finally {
            viewModel.setSubmitting(false)
            if (requestTime == viewModel.stateVersion) {
                viewModel.setRefreshing(false)
            }
        }
    }
}
