// Stand-in for Compose foundation's VerticalPager and PagerState: one node whose value is the current page and
// whose change handler moves to a page (as a user's swipe); the current page and beyondViewportPageCount pages
// each side are composed, each in a page node whose value is its index. Nothing is measured or animated.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.UiNodeLayout
import unnamed.Modifier

class PagerState(initialPage: Int, var pageCountProvider: () -> Int) {
    var currentPage: Int by mutableIntStateOf(initialPage)
        private set

    val pageCount: Int get() = pageCountProvider()

    /** Moves to the page, kept within the pages there are. */
    fun moveTo(page: Int) {
        currentPage = page.coerceIn(0, maxOf(0, pageCount - 1))
    }
}

interface PagerScope

object PagerScopeInstance : PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState {
    val state = remember { PagerState(initialPage, pageCount) }
    state.pageCountProvider = pageCount
    return state
}

@Composable
fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier.INSTANCE,
    beyondViewportPageCount: Int = 0,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val current = state.currentPage
    val count = state.pageCount
    UiNodeLayout(modifier, value = current, onValueChange = { state.moveTo(it as Int) }) {
        for (page in maxOf(0, current - beyondViewportPageCount)..minOf(count - 1, current + beyondViewportPageCount)) {
            key(key?.invoke(page) ?: page) {
                UiNodeLayout(Modifier.INSTANCE, value = page) { PagerScopeInstance.pageContent(page) }
            }
        }
    }
}
