/*
 * Returns the single generated serializer instance used to encode and decode GitHubAsset.
 */
package com.raltefen.khushu.data.repository;

import kotlinx.serialization.KSerializer;

public final class GitHubAssetCompanion {
    public final KSerializer serializer() {
        return GitHubAsset.$serializer.INSTANCE;
    }
}
