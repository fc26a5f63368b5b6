/*
 * Returns the shared generated serializer instance for the custom text widget type.
 */
package com.raltefen.khushu.ui.screens.tasbeeh;

import kotlinx.serialization.KSerializer;

public final class CustomTextSerializer {
    public final KSerializer serializer() {
        return TasbihWidget$CustomText.$serializer.INSTANCE;
    }
}
