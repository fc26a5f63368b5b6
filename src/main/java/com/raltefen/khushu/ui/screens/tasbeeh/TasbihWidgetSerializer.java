package com.raltefen.khushu.ui.screens.tasbeeh;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.TasbihWidget;
import unnamed.hj3;
import unnamed.l93;
import unnamed.ql1;

public final class TasbihWidgetSerializer {
    public static final TasbihWidgetSerializer INSTANCE = new TasbihWidgetSerializer();

    /**
     * Builds a new instance on every call, covering the six widget types. The class array and the
     * serializer array must keep the same order so that entry i of each describes the same widget
     * type. A new type needs an entry in both.
     */
    public final KSerializer serializer() {
        return new hj3("com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget", l93.a(TasbihWidget.class), new ql1[]{l93.a(TasbihWidget$CounterWidget.class), l93.a(TasbihWidget$CustomText.class), l93.a(TasbihWidget$DhikrNameWidget.class), l93.a(TasbihWidget$MeaningWidget.class), l93.a(TasbihWidget$ProgressCircleWidget.class), l93.a(TasbihWidget$StringBeadWidget.class)}, new KSerializer[]{TasbihWidget$CounterWidget.$serializer.INSTANCE, TasbihWidget$CustomText.$serializer.INSTANCE, TasbihWidget$DhikrNameWidget.$serializer.INSTANCE, TasbihWidget$MeaningWidget.$serializer.INSTANCE, TasbihWidget$ProgressCircleWidget.$serializer.INSTANCE, TasbihWidget$StringBeadWidget.$serializer.INSTANCE}, new Annotation[0]);
    }
}
