/*
 * Returns the shared generated serializer instance for the counter widget type.
 */
package com.raltefen.khushu.ui.screens.tasbeeh;

import kotlinx.serialization.KSerializer;

public final class CounterWidgetSerializer {
    public final KSerializer serializer() {
        return TasbihWidget$CounterWidget.$serializer.INSTANCE;
    }
}
