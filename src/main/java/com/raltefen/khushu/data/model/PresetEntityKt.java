/*
 * Converts between the CanvasPreset domain object and its PresetEntity storage form, copying the
 * same five values (id, name, background colour, widget list, deletable flag) each way, so a
 * preset converted one way and back carries the same values.
 */
package com.raltefen.khushu.data.model;

import java.util.List;

public final class PresetEntityKt {
    public static final PresetEntity toEntity(CanvasPreset $this$toEntity) {
        String id = $this$toEntity.getId();
        String name = $this$toEntity.getName();
        int backgroundColor = $this$toEntity.getBackgroundColor();
        List widgets = $this$toEntity.getWidgets();
        boolean deletable = $this$toEntity.isDeletable();
        // Arguments are positional and two of them are Strings, so a swapped order would still
        // compile but mix up the values.
        PresetEntity entity = new PresetEntity(id, name, backgroundColor, widgets, deletable);
        return entity;
    }

    /**
     * Mirrors toEntity; the widget list reference is passed on as read, without building a new
     * list here.
     */
    public static final CanvasPreset toDomain(PresetEntity $this$toDomain) {
        String id = $this$toDomain.getId();
        String name = $this$toDomain.getName();
        int backgroundColor = $this$toDomain.getBackgroundColor();
        List widgets = $this$toDomain.getWidgets();
        boolean deletable = $this$toDomain.isDeletable();
        CanvasPreset preset = new CanvasPreset(id, name, backgroundColor, widgets, deletable);
        return preset;
    }
}
