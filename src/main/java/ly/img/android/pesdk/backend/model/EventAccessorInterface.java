/*
 * Empty marker interface with no methods, implemented by $BrushToolPanel_EventAccessor.
 */
package ly.img.android.pesdk.backend.model;

public interface EventAccessorInterface {
}
