// Stand-in for materialkolor's ColorSpec.SpecVersion under the name the files use (j: the default, the 2021 spec).
package unnamed;

public enum az {
    SPEC_2021,
    SPEC_2025;

    public static final az j = SPEC_2021;
}
