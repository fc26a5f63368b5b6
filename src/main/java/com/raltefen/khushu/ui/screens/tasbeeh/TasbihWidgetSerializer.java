/*
 * Builds a polymorphic serializer for the TasbihWidget family from six subclasses and their
 * generated serializers.
 */
package com.raltefen.khushu.ui.screens.tasbeeh;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.TasbihWidget;
import unnamed.SealedClassSerializerImpl;
import unnamed.KotlinReflection;
import unnamed.ReflectKClass;

public final class TasbihWidgetSerializer {
    public static final TasbihWidgetSerializer INSTANCE = new TasbihWidgetSerializer();

    public final KSerializer serializer() {
        // A new serializer is built on every call. Each class is paired with the serializer at the
        // same position, so both arrays keep the same order and length.
        return new SealedClassSerializerImpl("com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget", KotlinReflection.a(TasbihWidget.class), new ReflectKClass[]{KotlinReflection.a(TasbihWidget$CounterWidget.class), KotlinReflection.a(TasbihWidget$CustomText.class), KotlinReflection.a(TasbihWidget$DhikrNameWidget.class), KotlinReflection.a(TasbihWidget$MeaningWidget.class), KotlinReflection.a(TasbihWidget$ProgressCircleWidget.class), KotlinReflection.a(TasbihWidget$StringBeadWidget.class)}, new KSerializer[]{TasbihWidget$CounterWidget.$serializer.INSTANCE, TasbihWidget$CustomText.$serializer.INSTANCE, TasbihWidget$DhikrNameWidget.$serializer.INSTANCE, TasbihWidget$MeaningWidget.$serializer.INSTANCE, TasbihWidget$ProgressCircleWidget.$serializer.INSTANCE, TasbihWidget$StringBeadWidget.$serializer.INSTANCE}, new Annotation[0]);
    }
}
