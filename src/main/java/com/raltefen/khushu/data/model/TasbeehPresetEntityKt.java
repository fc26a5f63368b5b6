/*
 * Two-way mapping between TasbeehCanvasPresetDomain and TasbeehPresetEntity that moves id, name,
 * background colour, widgets and the deletable flag field for field, so converting one way and
 * back yields the same values.
 */
package com.raltefen.khushu.data.model;

import java.util.List;

public final class TasbeehPresetEntityKt {
    public static final TasbeehPresetEntity toEntity(TasbeehCanvasPresetDomain $this$toEntity) {
        String id = $this$toEntity.getId();
        String name = $this$toEntity.getName();
        int backgroundColor = $this$toEntity.getBackgroundColor();
        List widgets = $this$toEntity.getWidgets();
        boolean deletable = $this$toEntity.isDeletable();
        TasbeehPresetEntity entity = new TasbeehPresetEntity(id, name, backgroundColor, widgets, deletable);
        return entity;
    }

    /**
     * As in toEntity, the constructor takes its five arguments by position, so they must stay in
     * the declared order.
     */
    public static final TasbeehCanvasPresetDomain toDomain(TasbeehPresetEntity $this$toDomain) {
        String id = $this$toDomain.getId();
        String name = $this$toDomain.getName();
        int backgroundColor = $this$toDomain.getBackgroundColor();
        List widgets = $this$toDomain.getWidgets();
        boolean deletable = $this$toDomain.isDeletable();
        TasbeehCanvasPresetDomain domain = new TasbeehCanvasPresetDomain(id, name, backgroundColor, widgets, deletable);
        return domain;
    }
}
