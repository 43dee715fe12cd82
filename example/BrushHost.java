import ly.img.android.pesdk.ui.model.state.UiState;

/** Loads the module by name, as the editor does, and prints each panel with its title. */
class BrushHost {
    public static void main(String[] args) throws Exception {
        Class.forName("ly.img.internal.sdk_init.InitUiBrush");
        UiState.panels.forEach((id, panel) -> System.out.printf("%s: %s, title 0x%x%n",
                id, panel.panelClass().getName(), UiState.titles.get(id).titleRes()));
    }
}
