/*
 * Returns the shared generated serializer instance for the meaning widget type.
 */
package com.raltefen.khushu.ui.screens.tasbeeh;

import kotlinx.serialization.KSerializer;

public final class MeaningWidgetSerializer {
    public final KSerializer serializer() {
        return TasbihWidget$MeaningWidget.$serializer.INSTANCE;
    }
}
