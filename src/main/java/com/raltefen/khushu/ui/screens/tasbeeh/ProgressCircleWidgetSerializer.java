/*
 * Returns the shared generated serializer instance for the progress circle widget type.
 */
package com.raltefen.khushu.ui.screens.tasbeeh;

import kotlinx.serialization.KSerializer;

public final class ProgressCircleWidgetSerializer {
    public final KSerializer serializer() {
        return TasbihWidget$ProgressCircleWidget.$serializer.INSTANCE;
    }
}
