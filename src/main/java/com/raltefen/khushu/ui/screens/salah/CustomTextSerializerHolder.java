/*
 * Hands back the CustomText serializer by delegating straight to its companion object.
 */
package com.raltefen.khushu.ui.screens.salah;

import kotlinx.serialization.KSerializer;

public final class CustomTextSerializerHolder {
   public final KSerializer serializer() {
      return CanvasWidget$CustomText.Companion.serializer();
   }
}
