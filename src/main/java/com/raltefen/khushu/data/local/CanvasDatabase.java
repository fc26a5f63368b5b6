/*
 * Abstract Room database type that exposes one CanvasDao, with a volatile static INSTANCE slot and
 * a companion object alongside it.
 */
package com.raltefen.khushu.data.local;

import unnamed.CanvasDatabaseCompanion;
import unnamed.RoomDatabase;

public abstract class CanvasDatabase extends RoomDatabase {
    public static final int $stable = 8;

    public static volatile CanvasDatabase INSTANCE;

    public static final CanvasDatabaseCompanion Companion = new CanvasDatabaseCompanion();

    public abstract CanvasDao canvasDao();
}
