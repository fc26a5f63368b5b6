// Stand-in for androidx.compose.material3.ButtonColors: a button's container and content colours, enabled and disabled.
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** A copy with each colour that is not Unspecified replaced. */
    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(
                containerColor != ColorUtils.Unspecified ? containerColor : this.containerColor,
                contentColor != ColorUtils.Unspecified ? contentColor : this.contentColor,
                disabledContainerColor != ColorUtils.Unspecified ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != ColorUtils.Unspecified ? disabledContentColor : this.disabledContentColor);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors that = (ButtonColors) other;
        return containerColor == that.containerColor && contentColor == that.contentColor
                && disabledContainerColor == that.disabledContainerColor && disabledContentColor == that.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor)) * 31 + Long.hashCode(disabledContainerColor)) * 31
                + Long.hashCode(disabledContentColor);
    }
}
