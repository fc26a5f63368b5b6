/*
 * Data access for TasbeehCollection rows. Every method except getAll takes a Continuation and
 * returns Object, the Kotlin suspend form; getAll instead returns a SharedFlow for observing the
 * collections.
 */
package com.raltefen.khushu.data.local;

import com.raltefen.khushu.data.model.TasbeehCollection;

import kotlin.coroutines.Continuation;
import unnamed.SharedFlow;
import kotlin.Unit;

public interface TasbeehDao {
    Object count(Continuation<? super Integer> continuation);

    Object delete(TasbeehCollection tasbeehCollection, Continuation<? super Unit> continuation);

    Object deleteDummyCards(Continuation<? super Unit> continuation);

    SharedFlow getAll();

    Object insert(TasbeehCollection tasbeehCollection, Continuation<? super Unit> continuation);
}
