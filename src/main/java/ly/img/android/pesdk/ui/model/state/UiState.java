package ly.img.android.pesdk.ui.model.state;

import java.util.HashMap;

import ly.img.android.pesdk.ui.model.data.PanelData;
import ly.img.android.pesdk.ui.model.data.TitleData;

/** The editor's registry of panels and their titles, each kept under its id. */
public class UiState {

    public static HashMap<String, PanelData> panels = new HashMap<>();

    public static HashMap<String, TitleData> titles = new HashMap<>();

    public static void addPanel(PanelData panel) {
        panels.put(panel.id(), panel);
    }

    public static void addTitle(TitleData title) {
        titles.put(title.id(), title);
    }
}
