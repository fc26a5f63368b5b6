/*
 * Returns the shared generated serializer instance for the dhikr name widget type.
 */
package com.raltefen.khushu.ui.screens.tasbeeh;

import kotlinx.serialization.KSerializer;

public final class DhikrNameWidgetSerializer {
    public final KSerializer serializer() {
        return TasbihWidget$DhikrNameWidget.$serializer.INSTANCE;
    }
}
