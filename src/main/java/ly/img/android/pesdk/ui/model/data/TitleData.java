/*
 * Immutable pair of an id and an int title value, stored by UiState.addTitle under that id.
 */
package ly.img.android.pesdk.ui.model.data;

public record TitleData(String id, int titleRes) {
}
