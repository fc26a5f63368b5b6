package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.raltefen.khushu.data.model.CanvasPreset;

/**
 * A tap on a preset card: the preset's options are a long press away, which a short message says;
 * the tapped preset's name is kept as the pending one.
 */
public final class PresetAction implements Producer {
    public final Object host;
    public final CanvasPreset preset;
    public final Context context;
    public final RuntimeMutableState pendingName;

    public PresetAction(Object host, CanvasPreset preset, Context context, RuntimeMutableState pendingName) {
        this.host = host;
        this.preset = preset;
        this.context = context;
        this.pendingName = pendingName;
    }

    @Override
    public Object invoke() {
        pendingName.setValue(preset.getName());
        Toast.makeText(context, "Hold \u201c" + preset.getName() + "\u201d for its options", Toast.LENGTH_SHORT).show();
        return UnitResult.INSTANCE;
    }
}
