/*
 * Builds one of two detail screens from the navigation entry, chosen by kind. Both read the
 * Android Context from the composition and share a back action that pops the navigation stack.
 * ScreenFrame.frame draws the title bar and then runs the content lambda inside the frame.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raltefen.khushu.data.model.LearnSection;
import com.raltefen.khushu.data.model.LearnTopic;

/**
 * Two detail routes: kind 1 a learn section's page (its topics, each opening its card); kind 0 the
 * about page (the developer's picture, the app's name and version, and Report an Issue).
 */
public final class DetailScreenFactory implements QuadFunction {
    public final ComposeProvider navController;
    public final int kind;

    public DetailScreenFactory(ComposeProvider navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
        Producer back = () -> navController.popBackStack();
        if (kind == 1) {
            // A missing sectionTitle argument becomes "". If LearnLibrary finds no section for the
            // title, the null check below leaves the frame without any topics.
            String title = ((ArgumentsHolder) entry).getArguments().getString("sectionTitle", "");
            LearnSection section = LearnLibrary.section(context, title);
            ScreenFrame.frame(title, back, () -> {
                if (section != null) {
                    for (LearnTopic topic : section.getTopics()) {
                        // Each topic gets a replace group keyed by its id's hash, so a topic keeps
                        // its own slot when the list changes between compositions.
                        impl.startReplaceGroup(topic.getId().hashCode());
                        Containers.button(topic.getTitle(), () -> {
                            // A topic with id "wudu" navigates to "learn_card/wudu".
                            navController.navigate("learn_card/" + topic.getId());
                            return UnitResult.INSTANCE;
                        }, true, impl);
                        impl.endReplaceGroup();
                    }
                }
                return UnitResult.INSTANCE;
            }, impl);
        } else {
            String version;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException missing) {
                // If the package can't be found, the version is null and the line below shows ""
                // rather than "Version null".
                version = null;
            }
            // A versionName of "1.2" is shown as "Version 1.2".
            String shown = version == null ? "" : "Version " + version;
            ScreenFrame.frame("About & Support", back, () -> {
                new SettingsScreenLambda(10).invoke(impl, 0);
                Containers.text(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), impl);
                Containers.text(shown, impl);
                new ComposeLambdaDispatcher(6).invoke(ColumnScopeInstance.INSTANCE, impl, 0);
                return UnitResult.INSTANCE;
            }, impl);
        }
        return UnitResult.INSTANCE;
    }
}
