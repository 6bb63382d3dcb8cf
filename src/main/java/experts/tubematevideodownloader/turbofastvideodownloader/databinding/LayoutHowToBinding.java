package experts.tubematevideodownloader.turbofastvideodownloader.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_how_to, the layout that the screens include; it has no views with ids.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
    /**
     * Only the Impl and ArImpl subclasses construct this, and both pass zero local fields.
     */
    protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
