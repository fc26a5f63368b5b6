// Stand-in for androidx.compose.material3.ColorSchemeKt.lightColorScheme$default: a colour scheme whose roles are the given colours, or, where a bit of the default masks is set, the light scheme's.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    /** Bits 0 to 31 of mask1 and 0 to 11 of mask2 pick the default for the 44 roles in order; the four later roles keep their defaults. */
    public static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long NoWhenBranchMatchedException, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long PrefetchScheduler, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long BoxMeasurePolicyImpl, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long ComposableLambda3, long c42, long c43, int mask1, int mask2) {
        // Material 3's lightColorScheme takes its defaults from its baseline light tokens, and its
        // surfaceTint defaults to whatever primary is passed. Here each masked role, surfaceTint
        // included, takes ColorScheme.LIGHT's fixed colour instead.
        ColorScheme d = ColorScheme.LIGHT;
        // For example, with bit 19 of mask1 set and a new colour in c0, primary becomes c0 while
        // surfaceTint stays LIGHT's, not c0.
        return new ColorScheme(
                (mask1 & (1 << 0)) != 0 ? d.a : c0,
                (mask1 & (1 << 1)) != 0 ? d.b : c1,
                (mask1 & (1 << 2)) != 0 ? d.c : c2,
                (mask1 & (1 << 3)) != 0 ? d.d : c3,
                (mask1 & (1 << 4)) != 0 ? d.e : c4,
                (mask1 & (1 << 5)) != 0 ? d.f : c5,
                (mask1 & (1 << 6)) != 0 ? d.g : c6,
                (mask1 & (1 << 7)) != 0 ? d.h : c7,
                (mask1 & (1 << 8)) != 0 ? d.i : c8,
                (mask1 & (1 << 9)) != 0 ? d.j : c9,
                (mask1 & (1 << 10)) != 0 ? d.k : NoWhenBranchMatchedException,
                (mask1 & (1 << 11)) != 0 ? d.l : c11,
                (mask1 & (1 << 12)) != 0 ? d.m : c12,
                (mask1 & (1 << 13)) != 0 ? d.n : c13,
                (mask1 & (1 << 14)) != 0 ? d.o : c14,
                (mask1 & (1 << 15)) != 0 ? d.p : c15,
                (mask1 & (1 << 16)) != 0 ? d.q : c16,
                (mask1 & (1 << 17)) != 0 ? d.r : c17,
                (mask1 & (1 << 18)) != 0 ? d.s : c18,
                (mask1 & (1 << 19)) != 0 ? d.t : c19,
                (mask1 & (1 << 20)) != 0 ? d.u : c20,
                (mask1 & (1 << 21)) != 0 ? d.v : c21,
                (mask1 & (1 << 22)) != 0 ? d.w : c22,
                (mask1 & (1 << 23)) != 0 ? d.x : PrefetchScheduler,
                (mask1 & (1 << 24)) != 0 ? d.y : c24,
                (mask1 & (1 << 25)) != 0 ? d.z : c25,
                (mask1 & (1 << 26)) != 0 ? d.A : c26,
                (mask1 & (1 << 27)) != 0 ? d.B : c27,
                (mask1 & (1 << 28)) != 0 ? d.C : c28,
                (mask1 & (1 << 29)) != 0 ? d.D : c29,
                (mask1 & (1 << 30)) != 0 ? d.E : c30,
                (mask1 & (1 << 31)) != 0 ? d.F : c31,
                (mask2 & (1 << 0)) != 0 ? d.G : BoxMeasurePolicyImpl,
                (mask2 & (1 << 1)) != 0 ? d.H : c33,
                (mask2 & (1 << 2)) != 0 ? d.I : c34,
                (mask2 & (1 << 3)) != 0 ? d.J : c35,
                (mask2 & (1 << 4)) != 0 ? d.K : c36,
                (mask2 & (1 << 5)) != 0 ? d.L : c37,
                (mask2 & (1 << 6)) != 0 ? d.M : c38,
                (mask2 & (1 << 7)) != 0 ? d.N : c39,
                (mask2 & (1 << 8)) != 0 ? d.O : c40,
                (mask2 & (1 << 9)) != 0 ? d.P : ComposableLambda3,
                (mask2 & (1 << 10)) != 0 ? d.Q : c42,
                (mask2 & (1 << 11)) != 0 ? d.R : c43,
                d.S,
                d.T,
                d.U,
                d.V);
    }
}
