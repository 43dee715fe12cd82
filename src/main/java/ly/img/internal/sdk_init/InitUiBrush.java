/*
 * Registers the brush tool panel and its color option panel with UiState on class initialization,
 * pairing each panel id with a title string resource.
 */
package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.brush.R;
import ly.img.android.pesdk.ui.model.data.PanelData;
import ly.img.android.pesdk.ui.model.data.TitleData;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.panels.BrushToolPanel;
import ly.img.android.pesdk.ui.panels.ColorOptionBrushToolPanel;

/** Config class to register the ui brush module. */
final class InitUiBrush {
    static {
        // The same id string ties each panel to its title in the next call.
        UiState.addPanel(new PanelData("imgly_tool_brush", BrushToolPanel.class));
        UiState.addTitle(new TitleData("imgly_tool_brush", R.string.pesdk_brush_title_name));

        UiState.addPanel(new PanelData("imgly_tool_brush_color", ColorOptionBrushToolPanel.class));
        UiState.addTitle(new TitleData("imgly_tool_brush_color", R.string.pesdk_brush_title_brushColor));
    }

    /**
     * Has an empty body; calling it still triggers class initialization, so the static
     * registrations above have run by the time it returns.
     */
    static void init(SettingsHolderInterface stateHandler) {
    }

    InitUiBrush() {
    }
}
