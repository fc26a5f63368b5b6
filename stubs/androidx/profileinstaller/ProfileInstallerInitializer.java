// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer, the startup initializer whose delayed profile write FrameTask posts.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
