/*
 * Lists five text-selection menu actions. Each constant stores its third constructor argument, an
 * fr4 value, in resource, and Autofill passes 0 for its drawable attribute.
 */
package unnamed;

public enum ActionMenuItem {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable, fr4.C),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable, fr4.D),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable, fr4.E),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable, fr4.F),
    Autofill(android.R.string.autofill, 0, fr4.G);
    
    public final Object resource;

    ActionMenuItem(int i, int i2, Object obj) {
        this.resource = obj;
    }
}
