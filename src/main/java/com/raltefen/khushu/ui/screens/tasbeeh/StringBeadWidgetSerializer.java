/*
 * Returns the shared generated serializer instance for the string bead widget type.
 */
package com.raltefen.khushu.ui.screens.tasbeeh;

import kotlinx.serialization.KSerializer;

public final class StringBeadWidgetSerializer {
    public final KSerializer serializer() {
        return TasbihWidget$StringBeadWidget.$serializer.INSTANCE;
    }
}
