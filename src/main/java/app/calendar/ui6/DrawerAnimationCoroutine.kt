/*
 * Suspends while calling b() on the given drawer state.
 */
package app.calendar.ui6

suspend fun animateDrawer(drawerState: androidx.compose.material3.r0_2) {
    drawerState.b()
}
