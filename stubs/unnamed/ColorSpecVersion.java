// Stand-in for materialkolor's ColorSpec.SpecVersion under the name the files use (j: the default, the 2021 spec).
package unnamed;

public enum ColorSpecVersion {
    SPEC_2021,
    SPEC_2025;

    public static final ColorSpecVersion j = SPEC_2021;
}
