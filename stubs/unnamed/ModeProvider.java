// Stand-in for the transition scope the navigation transition lambda reads its mode from.
package unnamed;

public interface ModeProvider {
    NavMode getMode();
}
