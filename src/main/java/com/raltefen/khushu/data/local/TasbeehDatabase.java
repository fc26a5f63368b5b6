/*
 * Abstract Room database type that exposes one TasbeehDao, with a volatile static INSTANCE slot
 * and a companion object.
 */
package com.raltefen.khushu.data.local;

import unnamed.RoomDatabase;
import unnamed.TasbeehDatabaseCompanion;

public abstract class TasbeehDatabase extends RoomDatabase {
    public static final int $stable = 8;

    public static volatile TasbeehDatabase INSTANCE;

    public static final TasbeehDatabaseCompanion Companion = new TasbeehDatabaseCompanion();

    public abstract TasbeehDao tasbeehDao();
}
