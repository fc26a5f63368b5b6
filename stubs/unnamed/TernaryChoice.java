// Stand-in for a three-valued library enum that EnumSwitchMaps maps for a switch (library not identified; the constants are named by position).
package unnamed;

public enum TernaryChoice {
    FIRST,
    SECOND,
    THIRD
}
