/*
 * Binds the views of a 15-slot layout to ActivityMitronBinding, for a layout that has no top_text
 * view, and hands all binding work to the nested layout_how_to binding. The public constructor has
 * mapBindings fill an array indexed by slot. The private constructor passes those views to the
 * superclass, clears the tags it mapped and calls invalidateAll. mDirtyFlags is the state these
 * methods share: invalidateAll and onChangeLayoutHowTo set bits under the lock, hasPendingBindings
 * reads them, and executeBindings clears them before running the include.
 */
package experts.tubematevideodownloader.turbofastvideodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import experts.tubematevideodownloader.turbofastvideodownloader.BR;
import experts.tubematevideodownloader.turbofastvideodownloader.R;

public class ActivityMitronBindingArImpl extends ActivityMitronBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots: 0 is the root, 1 is the main LinearLayout, 2 is the included
        // layout_how_to binding, and 3 to 14 are the id-mapped views below. setIncludes records
        // that slot 1 contains the include and that its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // Maps each view id to its slot, and mapBindings stores a found view at that index. Every
        // index here must agree with the cast the private constructor applies to the same slot, or
        // construction fails with a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenMitron, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.lnr_main, 8);
        sViewsWithIds.put(R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(R.id.login_btn1, 12);
        sViewsWithIds.put(R.id.tv_paste, 13);
        sViewsWithIds.put(R.id.adView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout mainLayout;

    public ActivityMitronBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 must equal the count given to IncludedLayouts, because every slot index
        // above has to fit in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMitronBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the include is the only one, as local
        // field 0. The null fills the view slot that ActivityMitronBindingImpl fills from
        // bindings[5], the top_text view, which this layout does not have.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.gms.ads.AdView) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (experts.tubematevideodownloader.turbofastvideodownloader.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , null
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Slots 0 and 1 are found through their layout tags, so each tag is cleared once mapped.
        // setRootTag then stores this binding on root so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        this.mainLayout = (android.widget.LinearLayout) bindings[1];
        this.mainLayout.setTag(null);
        setRootTag(root);
        // This marks everything dirty, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the invalidate-all bit. Assigning it rather than OR-ing it drops
                // a pending bit 0, which the full rebind covers anyway.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The result is true if this binding has any dirty bit or the include still has pending
        // work. The include is checked outside this binding's lock.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so that its observed data follows the same
        // lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include; any other id is not observed here and falls
                // through to false.
                return onChangeLayoutHowTo((experts.tubematevideodownloader.turbofastvideodownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(experts.tubematevideodownloader.turbofastvideodownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true to request a rebind.
        // Any single-field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock lets a change that arrives during the bind stay dirty for the
            // next pass.
            mDirtyFlags = 0;
        }
        // This binding sets nothing on its own views, so a pass only runs the include's pending
        // bindings.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
