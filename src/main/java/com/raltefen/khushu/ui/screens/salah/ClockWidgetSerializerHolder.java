/*
 * Hands back the ClockWidget serializer by delegating straight to its companion object.
 */
package com.raltefen.khushu.ui.screens.salah;

import kotlinx.serialization.KSerializer;

public final class ClockWidgetSerializerHolder {
   public final KSerializer serializer() {
      return CanvasWidget$ClockWidget.Companion.serializer();
   }
}
