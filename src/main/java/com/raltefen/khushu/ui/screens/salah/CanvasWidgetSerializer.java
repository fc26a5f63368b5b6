/*
 * Builds a sealed-type serializer for CanvasWidget by pairing three subclass references with their
 * companion serializers under the base type's qualified name.
 */
package com.raltefen.khushu.ui.screens.salah;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.ClassRef;
import unnamed.ConcreteClassRef;
import unnamed.ReflectionHolder;
import unnamed.SealedTypeSerializer;

// Builds the polymorphic serializer covering every CanvasWidget subtype
public final class CanvasWidgetSerializer {
   /**
    * Singleton instance; the class holds no state.
    */
   public static final CanvasWidgetSerializer INSTANCE = new CanvasWidgetSerializer();

   public final KSerializer serializer() {
      ConcreteClassRef kClass = ReflectionHolder.createKClass(CanvasWidget.class);
      // Both arrays are matched by position, so ClockWidget, CustomText and RakatCount must keep
      // the same order here and below.
      ClassRef[] subclasses = {ReflectionHolder.createKClass(CanvasWidget$ClockWidget.class), ReflectionHolder.createKClass(CanvasWidget$CustomText.class), ReflectionHolder.createKClass(CanvasWidget$RakatCount.class)};
      KSerializer[] serializers = {CanvasWidget$ClockWidget.Companion.serializer(), CanvasWidget$CustomText.Companion.serializer(), CanvasWidget$RakatCount.Companion.serializer()};
      // An empty array means no annotations are passed for the base type.
      Annotation[] classAnnotations = new Annotation[0];
      return new SealedTypeSerializer("com.raltefen.khushu.ui.screens.salah.CanvasWidget", kClass, subclasses, serializers, classAnnotations);
   }
}
