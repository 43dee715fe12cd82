package ly.img.android.pesdk.backend.model.state.manager;

/** The editor's settings, handed in to each module's init. */
public interface SettingsHolderInterface {
}
