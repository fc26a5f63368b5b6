// Stand-in for androidx.compose.material3.Typography as the typography tokens read it: one text style a slot, in the order of ThemeSlot (the emphasized styles are one weight step bolder).
package unnamed;

public final class ThemePalette {
    public final LayoutSpec slot0;
    public final LayoutSpec slot1;
    public final LayoutSpec slot2;
    public final LayoutSpec slot3;
    public final LayoutSpec slot4;
    public final LayoutSpec slot5;
    public final LayoutSpec slot6;
    public final LayoutSpec slot7;
    public final LayoutSpec slot8;
    public final LayoutSpec slot9;
    public final LayoutSpec slot10;
    public final LayoutSpec slot11;
    public final LayoutSpec slot12;
    public final LayoutSpec slot13;
    public final LayoutSpec slot14;
    public final LayoutSpec slot15;
    public final LayoutSpec slot16;
    public final LayoutSpec slot17;
    public final LayoutSpec slot18;
    public final LayoutSpec slot19;
    public final LayoutSpec slot20;
    public final LayoutSpec slot21;
    public final LayoutSpec slot22;
    public final LayoutSpec slot23;
    public final LayoutSpec slot24;
    public final LayoutSpec slot25;
    public final LayoutSpec slot26;
    public final LayoutSpec slot27;
    public final LayoutSpec slot28;
    public final LayoutSpec slot29;

    public ThemePalette(TypeScale scale) {
        slot0 = scale.j;
        slot1 = scale.k;
        slot2 = scale.l;
        slot3 = scale.a;
        slot4 = scale.b;
        slot5 = scale.c;
        slot6 = scale.d;
        slot7 = scale.e;
        slot8 = scale.f;
        slot9 = scale.m;
        slot10 = scale.n;
        slot11 = scale.o;
        slot12 = scale.g;
        slot13 = scale.h;
        slot14 = scale.i;
        slot15 = emphasized(scale.j);
        slot16 = emphasized(scale.k);
        slot17 = emphasized(scale.l);
        slot18 = emphasized(scale.a);
        slot19 = emphasized(scale.b);
        slot20 = emphasized(scale.c);
        slot21 = emphasized(scale.d);
        slot22 = emphasized(scale.e);
        slot23 = emphasized(scale.f);
        slot24 = emphasized(scale.m);
        slot25 = emphasized(scale.n);
        slot26 = emphasized(scale.o);
        slot27 = emphasized(scale.g);
        slot28 = emphasized(scale.h);
        slot29 = emphasized(scale.i);
    }

    /**
     * The emphasized style is the stub's own rule: it is one weight step bolder, capped at 900, so
     * 400 becomes 500 and 900 stays 900. The library takes the weights of its emphasized styles
     * from its type tokens.
     */
    private static LayoutSpec emphasized(LayoutSpec style) {
        return new LayoutSpec(style.fontSizeSp, Math.min(style.fontWeight + 100, 900));
    }
}
