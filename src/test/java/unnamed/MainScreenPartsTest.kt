/*
 * Drives the main screen's navigation and state lambdas directly, and renders a view only where a
 * section bar or shortcut must be tapped. Each test builds a fresh controller over the same route
 * graph and calls one lambda object, built with the values it captures. It then reads back either
 * the back stack's routes or a mutable state's value. The restore test builds its own smaller
 * graph, because a restored controller has none until one is set.
 */
package unnamed

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainScreenPartsTest {
    /**
     * The graph starts at "home" and holds the six section routes plus the immersive route with
     * its two arguments. Setting the graph gives a back stack that already begins with "home", as
     * every assertion below expects.
     */
    private fun controller(): NavigationController {
        val graph = NavGraphBuilder("home")
        for (route in listOf("home", "salah", "quran", "learn", "tasbeeh", "settings", "salah/immersive/{rakats}/{presetId}")) {
            NavGraphExtensions.composable(graph, route, null, null, null, null, null, null, 0)
        }
        return NavigationController().also { it.setGraph(graph) }
    }

    /**
     * Bottom entry first, so opening Quran from home gives ["home", "quran"].
     */
    private fun routes(controller: NavigationController) = controller.backStack.map { it.route }

    /**
     * composeNow composes at once, so find and click work on the returned view without waiting for
     * a frame.
     */
    private fun host(content: (Any?) -> Unit): ComposeHostView {
        val host = ComposeHostView(RuntimeEnvironment.getApplication())
        host.setContent(BinaryFunction { composer, _ -> content(composer); UnitResult.INSTANCE })
        host.composeNow()
        return host
    }

    @Test
    fun theSectionBarOpensASectionAboveTheStartDestinationOnce() {
        val nav = controller()
        NavigateLambdas("home", nav, "home", 14).invoke(AppSection.QURAN)
        assertEquals(listOf("home", "quran"), routes(nav))
        // Opening the section already on top leaves the stack as it was. Another section then
        // replaces it rather than stacking above it.
        NavigateLambdas("quran", nav, "home", 14).invoke(AppSection.QURAN)
        assertEquals(listOf("home", "quran"), routes(nav))
        NavigateLambdas("quran", nav, "home", 14).invoke(AppSection.SALAH)
        assertEquals(listOf("home", "salah"), routes(nav))
        assertEquals(AppSection.SALAH, AppSection.fromRoute("salah"))
        // The immersive route starts with "salah" but maps to no section.
        assertNull(AppSection.fromRoute("salah/immersive/2/signature"))
    }

    @Test
    fun theEndOfTheImmersiveSalahGoesBackToTheSalahScreen() {
        val nav = controller()
        nav.navigate("salah")
        nav.navigate("salah/immersive/2/signature")
        // Each callback pops one entry: the immersive screen first, then the Salah screen.
        NavigationCallback(nav, 15).invoke()
        assertEquals(listOf("home", "salah"), routes(nav))
        NavigationCallback(nav, 11).invoke()
        assertEquals(listOf("home"), routes(nav))
    }

    @Test
    fun aSavedControllerOpensItsRoutesAgain() {
        val nav = controller()
        nav.navigate("salah/immersive/4/current")
        val saved = SharedLambdas.saveNavState.invoke(null, nav) as Bundle
        // The restored controller shows its routes only once it has a graph, and that graph need
        // hold only the routes on the saved stack. The "rakats" value of 4 is read back from the
        // saved route.
        val restored = ContextLambdas(19, RuntimeEnvironment.getApplication()).invoke(saved) as NavigationController
        val graph = NavGraphBuilder("home")
        for (route in listOf("home", "salah/immersive/{rakats}/{presetId}")) {
            NavGraphExtensions.composable(graph, route, null, null, null, null, null, null, 0)
        }
        restored.setGraph(graph)
        assertEquals(listOf("home", "salah/immersive/4/current"), routes(restored))
        assertEquals("4", restored.currentBackStackEntry!!.arguments.get("rakats").toString())
    }

    @Test
    fun theSectionBarChecksTheSelectedSectionAndHandsOnTheTappedOne() {
        var tapped: Any? = null
        val bar = SectionContentLambdas(AppSection.SALAH, ClickAction { tapped = it; UnitResult.INSTANCE }, dev.chrisbanes.haze.HazeState(), 7)
        val host = host { bar.invoke(null, it, 0) }
        // The Salah item, the section passed as selected, must be checked.
        assertTrue(host.find("Salah").let { LayoutNode.clickTarget(host.root, it) }!!.checked!!)
        host.click("Learn")
        assertEquals(AppSection.LEARN, tapped)
    }

    @Test
    fun theShortcutOpensTheSheetAndTheDialogEntriesCloseTheDialog() {
        val showSheet = StateFactories.mutableState(false)
        host { StateContentLambdas(showSheet, 2).invoke(null, it, 0) }.click("Tasbeeh")
        assertEquals(true, showSheet.value)
        // This lambda closes the sheet again.
        StateLambdas(showSheet, 1).invoke()
        assertEquals(false, showSheet.value)

        val nav = controller()
        val showDialog = StateFactories.mutableState(false)
        StateCallback(showDialog, 5).invoke()
        assertEquals(true, showDialog.value)
        // The settings entry both closes the dialog and puts "settings" on top of the stack.
        NavStateLambdas(nav, showDialog, 0).invoke()
        assertFalse(showDialog.value as Boolean)
        assertEquals("settings", nav.currentBackStackEntry!!.route)
    }
}
