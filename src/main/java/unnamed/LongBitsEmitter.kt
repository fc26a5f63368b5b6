package unnamed

/**
 * Yields the extra words, then base + i for every set bit i of the low word,
 * then base + 64 + i for every set bit i of the high word.
 */
internal suspend inline fun SequenceScope<Long>.emitBits(block: SparseLongSet) {
    val base = block.base
    block.extraWords?.forEach { yield(it) }
    if (block.bits != 0L) {
        for (i in 0 until Long.SIZE_BITS) {
            // For base 128 and bits 0b101 this yields 128 and 130; highBits bit 0 would yield 192.
            if (block.bits and (1L shl i) != 0L) {
                yield(base + i)
            }
        }
    }
    if (block.highBits != 0L) {
        for (i in 0 until Long.SIZE_BITS) {
            if (block.highBits and (1L shl i) != 0L) {
                yield(base + Long.SIZE_BITS + i)
            }
        }
    }
}
