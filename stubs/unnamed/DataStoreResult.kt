// Stand-in for androidx.datastore.core.State and its kinds (Data, ReadException, UnInitialized, Final) under the names the files use.
package unnamed

abstract class DataStoreResult<T>(@JvmField val version: Int)

/** Data: the value read or written, its hash and the version it was stored under. */
open class DataStoreValue<T>(val value: T, val hashCode: Int, version: Int) : DataStoreResult<T>(version)

/** Data under the argument order and field name that BatchSuspendAction uses. */
class DataValue(hash: Int, version: Int, val data: Any?) : DataStoreValue<Any?>(data, hash, version)

/** ReadException: reading the file failed with exception. */
class DataStoreFailure<T>(val exception: Throwable, version: Int) : DataStoreResult<T>(version)

/** UnInitialized: nothing has been read yet. */
object DataStoreNotReady : DataStoreResult<Any?>(-1)

/** Final: the store is closed. */
class DataStoreEmpty<T>(val finalException: Throwable) : DataStoreResult<T>(Int.MAX_VALUE)
