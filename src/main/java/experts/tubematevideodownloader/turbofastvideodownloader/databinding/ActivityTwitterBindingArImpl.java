/*
 * Maps a 15-slot view tree of activity_twitter onto ActivityTwitterBinding. This is the layout
 * variant that has an LLOpenTwitter view but no LLOpenMitron or top_text view, and it passes null
 * for the latter two. The static tables give mapBindings the slots, and the constructor unpacks
 * them into the superclass fields. mDirtyFlags records whether a full invalidation (0x2) or a
 * change in the included layout_how_to binding (0x1) is pending. Binding itself only forwards to
 * the included binding.
 */
package experts.tubematevideodownloader.turbofastvideodownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import experts.tubematevideodownloader.turbofastvideodownloader.BR;
import experts.tubematevideodownloader.turbofastvideodownloader.R;

public class ActivityTwitterBindingArImpl extends ActivityTwitterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots: 0 is the root, 1 the include host, 2 the include, and 3 to 14 the
        // id-mapped views; this is one fewer than ActivityTwitterBindingImpl because top_text has
        // no slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1,
                new String[]{"layout_how_to"},
                new int[]{2},
                new int[]{R.layout.layout_how_to});
        // Slot order differs from ActivityTwitterBindingImpl (here imInfo is 4 and imBack 5), so
        // the constructor indexes belong to this class alone and must not be copied across.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imInfo, 4);
        sViewsWithIds.put(R.id.imBack, 5);
        sViewsWithIds.put(R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.lnr_main, 8);
        sViewsWithIds.put(R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(R.id.tv_paste, 12);
        sViewsWithIds.put(R.id.login_btn1, 13);
        sViewsWithIds.put(R.id.adView, 14);
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout mainLayout;

    public ActivityTwitterBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must equal the IncludedLayouts size and exceed the highest slot used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityTwitterBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two nulls fill LLOpenMitron and topText, the views this layout lacks; every other
        // argument is a slot cast in the superclass parameter order.
        super(bindingComponent, root, 1
                , null
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (com.google.android.gms.ads.AdView) bindings[14]
                , (android.widget.EditText) bindings[10]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (experts.tubematevideodownloader.turbofastvideodownloader.databinding.LayoutHowToBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[13]
                , null
                , (android.widget.TextView) bindings[12]
        );
        // Slots 0 and 1 are kept privately; clearing their tags drops the markers mapBindings used
        // to find them.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mainLayout = (android.widget.LinearLayout) bindings[1];
        this.mainLayout.setTag(null);
        // Stores this binding on the root view, then forces the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing it in; nothing is lost, because
     * executeBindings does the same pass for any set bit. The included binding is invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are nonzero or the included binding still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps the included binding on the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutHowTo((experts.tubematevideodownloader.turbofastvideodownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A BR._all notification sets bit 0x1 and returns true to have a rebind scheduled; for flags
     * of 0, this gives 0x1. Other field ids return false and change nothing.
     */
    private boolean onChangeLayoutHowTo(experts.tubematevideodownloader.turbofastvideodownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * No variables are stored: every id is reported as set and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * The dirty bits are not inspected; any pending bit leads to the same pass over the included
     * binding.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock lets a change that arrives during the bind stay dirty for the
            // next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
