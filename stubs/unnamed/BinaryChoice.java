// Stand-in for a two-valued library enum that EnumSwitchMaps maps for a switch (library not identified; the constants are named by position).
package unnamed;

public enum BinaryChoice {
    FIRST,
    SECOND
}
