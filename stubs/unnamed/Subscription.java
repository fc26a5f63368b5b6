// Stand-in for the media2 session token (VersionedParcelable) that MediaSessionCompat.Token keeps.
package unnamed;

public interface Subscription {
}
