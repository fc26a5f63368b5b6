/*
 * Returns the single generated serializer instance used to encode and decode GitHubRelease.
 */
package com.raltefen.khushu.data.repository;

import kotlinx.serialization.KSerializer;

public final class GitHubReleaseCompanion {
    public final KSerializer serializer() {
        return GitHubRelease.$serializer.INSTANCE;
    }
}
