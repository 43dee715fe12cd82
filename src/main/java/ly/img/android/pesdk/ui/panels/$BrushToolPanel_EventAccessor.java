/*
 * Empty class whose only role is implementing EventAccessorInterface; it adds no members.
 */
package ly.img.android.pesdk.ui.panels;

import ly.img.android.pesdk.backend.model.EventAccessorInterface;

public class $BrushToolPanel_EventAccessor implements EventAccessorInterface {
}
