/*
 * Concrete database for the four canvas tables. It hands out a CanvasDao built on first access,
 * names those tables for clearing and change tracking, and reports no auto-migrations, no required
 * migration specs and no type converters. The same four table names appear in both clearAllTables
 * and createInvalidationTracker, so adding a table means updating both lists.
 */
package com.raltefen.khushu.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CanvasDaoInitializer;
import unnamed.EmptyList;
import unnamed.InvalidationTracker;
import unnamed.OpenDelegate;
import unnamed.ReflectionHolder;
import unnamed.RoomSchemaDelegate;
import unnamed.SynchronizedLazy;

public final class CanvasDatabase_Impl extends CanvasDatabase {
  /**
   * Wraps the DAO initializer; canvasDao reads the DAO through this field on every call.
   */
  public final SynchronizedLazy canvasDaoLazy;

  public CanvasDatabase_Impl() {
    // The DAO is created on first access.
    CanvasDaoInitializer initializer = new CanvasDaoInitializer(6, this);
    canvasDaoLazy = new SynchronizedLazy(initializer);
  }

  @Override
  public final CanvasDao canvasDao() {
    // The cast only succeeds if the initializer produces a CanvasDao; anything else throws
    // ClassCastException here.
    return (CanvasDao) canvasDaoLazy.getValue();
  }

  @Override
  public final void clearAllTables() {
    // These names must match the real table names, or the clear will miss rows or fail.
    performClear(false, "salah_canvas_layouts", "tasbeeh_canvas_layouts", "canvas_presets", "tasbeeh_canvas_presets");
  }

  @Override
  public final List createAutoMigrations(Map autoMigrationSpecs) {
    // A fresh empty list, so no auto-migrations are registered.
    return new ArrayList<>();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap _viewTables = new LinkedHashMap<>();
    // Both maps are empty, so only these four base tables are observed for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "salah_canvas_layouts", "tasbeeh_canvas_layouts", "canvas_presets", "tasbeeh_canvas_presets");
  }

  @Override
  public final OpenDelegate createOpenDelegate() {
    return new RoomSchemaDelegate(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet<>();
  }

  @Override
  public final Map getRequiredTypeConverterClasses() {
    Map _typeConvertersMap = new LinkedHashMap<>();
    // The DAO is paired with an empty list, so it needs no type converters.
    _typeConvertersMap.put(ReflectionHolder.createKClass(CanvasDao.class), EmptyList.INSTANCE);
    return _typeConvertersMap;
  }
}
