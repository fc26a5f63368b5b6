/*
 * Concrete database for the single tasbeeh_collections table. It builds its TasbeehDao on first
 * access, uses that one table name for both clearing and invalidation tracking, and declares no
 * auto-migrations, no migration specs and no type converters. If a table is added, it must go into
 * both clearAllTables and createInvalidationTracker.
 */
package com.raltefen.khushu.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.EmptyList;
import unnamed.InvalidationTracker;
import unnamed.OpenDelegate;
import unnamed.ReflectionHolder;
import unnamed.RoomSchemaDelegate;
import unnamed.SynchronizedLazy;
import unnamed.TasbeehDaoInitializer;

public final class TasbeehDatabase_Impl extends TasbeehDatabase {
  /**
   * Holds the DAO initializer; tasbeehDao reads through it on each call.
   */
  public final SynchronizedLazy tasbeehDaoLazy;

  public TasbeehDatabase_Impl() {
    // The DAO is created on first access.
    TasbeehDaoInitializer initializer = new TasbeehDaoInitializer(13, this);
    tasbeehDaoLazy = new SynchronizedLazy(initializer);
  }

  @Override
  public final void clearAllTables() {
    // Only this one table is cleared; the name must match the schema's table.
    performClear(false, "tasbeeh_collections");
  }

  @Override
  public final List createAutoMigrations(Map autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap _viewTables = new LinkedHashMap<>();
    // With no shadow or view tables mapped, change tracking covers this table alone.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tasbeeh_collections");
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
    // The empty list records that TasbeehDao needs no type converters.
    _typeConvertersMap.put(ReflectionHolder.createKClass(TasbeehDao.class), EmptyList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public final TasbeehDao tasbeehDao() {
    // This throws ClassCastException if the initializer yields anything other than a TasbeehDao.
    return (TasbeehDao) tasbeehDaoLazy.getValue();
  }
}
