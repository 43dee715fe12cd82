/*
 * Immutable pair of a panel id and class, stored by UiState.addPanel under that id.
 */
package ly.img.android.pesdk.ui.model.data;

public record PanelData(String id, Class<?> panelClass) {
}
