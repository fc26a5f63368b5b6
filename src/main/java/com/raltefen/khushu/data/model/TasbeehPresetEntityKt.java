package com.raltefen.khushu.data.model;

/**
 * Field-for-field mapping between TasbeehCanvasPresetDomain and TasbeehPresetEntity, in the same
 * shape as PresetEntityKt; no value is changed.
 */
public final class TasbeehPresetEntityKt {
    public static final TasbeehPresetEntity toEntity(TasbeehCanvasPresetDomain $this$toEntity) {
        String id = $this$toEntity.getId();
        String name = $this$toEntity.getName();
        String backgroundColor = $this$toEntity.getBackgroundColor();
        String widgets = $this$toEntity.getWidgets();
        boolean deletable = $this$toEntity.isDeletable();
        TasbeehPresetEntity entity = new TasbeehPresetEntity(id, name, backgroundColor, widgets, deletable);
        return entity;
    }

    public static final TasbeehCanvasPresetDomain toDomain(TasbeehPresetEntity $this$toDomain) {
        String id = $this$toDomain.getId();
        String name = $this$toDomain.getName();
        String backgroundColor = $this$toDomain.getBackgroundColor();
        String widgets = $this$toDomain.getWidgets();
        boolean deletable = $this$toDomain.isDeletable();
        TasbeehCanvasPresetDomain domain = new TasbeehCanvasPresetDomain(id, name, backgroundColor, widgets, deletable);
        return domain;
    }
}
