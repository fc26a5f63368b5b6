/*
 * Hands back the RakatCount serializer by delegating straight to its companion object.
 */
package com.raltefen.khushu.ui.screens.salah;

import kotlinx.serialization.KSerializer;

public final class RakatCountSerializerHolder {
   public final KSerializer serializer() {
      return CanvasWidget$RakatCount.Companion.serializer();
   }
}
