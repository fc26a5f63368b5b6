// Stand-in for androidx.navigation.compose.NavHostKt.NavHost: builds the graph, hands it to the controller, and composes the destination on top of the back stack (each visit in its own group, so that what it remembers goes with it). A back press pops the back stack (its BackHandler). Transitions are not animated.
package unnamed;

public final class NavHostUi {
    private NavHostUi() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, builder) with the changed flags. */
    public static void navHost(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object builder, Object composer, int changed) {
        ComposeProvider controller = (ComposeProvider) navController;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean rebuild = impl.changed(startDestination) | impl.changedInstance(builder);
        Object remembered = impl.rememberedValue();
        if (rebuild || remembered == ComposeConstants.EMPTY) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            impl.updateRememberedValue(graph);
            controller.setGraph(graph);
        }
        // A back press pops the back stack while there is an entry under the top one.
        Object onBack = impl.rememberedValue();
        if (impl.changedInstance(controller) || onBack == ComposeConstants.EMPTY) {
            onBack = (Producer) controller::popBackStack;
            impl.updateRememberedValue(onBack);
        }
        SystemBars.backHandler(controller.getBackStack().size() > 1, (Producer) onBack, impl, 0, 0);
        LayoutNode node = impl.startLeaf("NavHost");
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            node.value = entry.getDestination().route;
            impl.startReplaceGroup(0x4E415600 + entry.id);
            ((kotlin.jvm.functions.Function4) entry.getDestination().content).invoke(LayoutScope.BOX, entry, impl, 0);
            impl.endReplaceGroup();
        }
        impl.endNode();
    }
}
