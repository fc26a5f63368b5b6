// Stand-in for androidx.media3.session.MediaSession.ControllerInfo under the name LookupAdapter uses; ListCollector's RenderKey is the same controller.
package unnamed;

public interface SessionControllerInfo extends RenderKey {
}
