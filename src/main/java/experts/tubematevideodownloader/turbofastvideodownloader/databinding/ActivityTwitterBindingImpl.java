/*
 * Maps the 16-slot view tree of the activity_twitter variant that carries LLOpenMitron and
 * top_text but no LLOpenTwitter onto ActivityTwitterBinding. mapBindings fills an Object array
 * using the include table and the id-to-slot table. The private constructor then casts each slot
 * into the superclass fields and passes null for LLOpenTwitter. Afterwards, mDirtyFlags holds bit
 * 0x2 for a full invalidation and bit 0x1 for a whole-object change in the included layout_how_to
 * binding. executeBindings clears both and runs the included binding's bindings.
 */
package experts.tubematevideodownloader.turbofastvideodownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import experts.tubematevideodownloader.turbofastvideodownloader.BR;
import experts.tubematevideodownloader.turbofastvideodownloader.R;

public class ActivityTwitterBindingImpl extends ActivityTwitterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots: the root at 0, the include host at 1, the included binding at 2, and
        // thirteen id-mapped views at 3 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include name, slot and layout arrays are parallel: entry 0 says that slot 2 holds a
        // layout_how_to binding inside slot 1.
        sIncludes.setIncludes(1,
                new String[]{"layout_how_to"},
                new int[]{2},
                new int[]{R.layout.layout_how_to});
        // Each id's slot must match the index the constructor casts; here top_text is 5 and
        // LLOpenMitron is 7, unlike in ActivityTwitterBindingArImpl.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.top_text, 5);
        sViewsWithIds.put(R.id.imInfo, 6);
        sViewsWithIds.put(R.id.LLOpenMitron, 7);
        sViewsWithIds.put(R.id.TVTitle, 8);
        sViewsWithIds.put(R.id.lnr_main, 9);
        sViewsWithIds.put(R.id.RLEdittextLayout, 10);
        sViewsWithIds.put(R.id.et_text, 11);
        sViewsWithIds.put(R.id.RLDownloadLayout, 12);
        sViewsWithIds.put(R.id.login_btn1, 13);
        sViewsWithIds.put(R.id.tv_paste, 14);
        sViewsWithIds.put(R.id.adView, 15);
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout mainLayout;

    public ActivityTwitterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must match the IncludedLayouts size and exceed the largest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityTwitterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single null is LLOpenTwitter, which this layout lacks; the 1 declares one observed
        // local field, the included binding.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[7]
                , null
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (com.google.android.gms.ads.AdView) bindings[15]
                , (android.widget.EditText) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (experts.tubematevideodownloader.turbofastvideodownloader.databinding.LayoutHowToBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
        );
        // The root and the include host are held here only, and their tags are cleared once
        // mapping has read them.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mainLayout = (android.widget.LinearLayout) bindings[1];
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass also binds the included layout.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, so for example 0x1 becomes 0x2, and also invalidates
     * layoutHowTo before scheduling a rebind.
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
     * Checks its own flags under the lock, then defers to the included binding, so pending work on
     * either side makes this true.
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
     * Forwards the owner so the include follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes local id 0 to the included binding's handler; no other local field is declared.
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
     * Only BR._all counts: it ORs in 0x1, turning 0x2 into 0x3, and returns true so a rebind is
     * requested; any other id returns false.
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
     * Returns true for every id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Whatever bits were set, the pass is the same: clear them, then bind the include.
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
