/*
 * Binds the views of an inflated layout to the fields of ActivityTikTokBinding. The root is a
 * RelativeLayout, and the layout holds a nested layout_how_to binding. The two static tables tell
 * mapBindings which slot of a 16-entry array each marked or id-bearing view goes to. The
 * constructor then hands those slots to the superclass and clears the root tags. mDirtyFlags
 * tracks two causes of rebinding, a full invalidation (0x2) and a change in the included binding
 * (0x1), and executeBindings clears both before passing the bind on to layoutHowTo.
 */
package experts.tubematevideodownloader.turbofastvideodownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import experts.tubematevideodownloader.turbofastvideodownloader.BR;
import experts.tubematevideodownloader.turbofastvideodownloader.R;

public class ActivityTikTokBindingImpl extends ActivityTikTokBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots: 0 is the root, 1 the LinearLayout that hosts the include, 2 the included
        // binding, and 3 to 15 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 1 contains one include, layout_how_to, whose binding lands in slot 2; the name,
        // slot and layout arrays are parallel and must stay the same length.
        sIncludes.setIncludes(1,
                new String[]{"layout_how_to"},
                new int[]{2},
                new int[]{R.layout.layout_how_to});
        // Maps each view id to its slot; these numbers must match the bindings[] indexes cast in
        // the private constructor, or a view lands in the wrong field or fails its cast.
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
        sViewsWithIds.put(R.id.loginBtn1, 13);
        sViewsWithIds.put(R.id.tv_paste, 14);
        sViewsWithIds.put(R.id.adView, 15);
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout mainLayout;

    public ActivityTikTokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityTikTokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the included binding at local id 0;
        // the casts follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[7]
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
        // Slots 0 and 1 have no superclass field, so they are kept here; nulling their tags
        // removes the layout markers that mapBindings read.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mainLayout = (android.widget.LinearLayout) bindings[1];
        this.mainLayout.setTag(null);
        // Stores this binding on the root view so it can be found from the view later, then marks
        // everything dirty so the first pass binds.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any earlier bits with 0x2 rather than OR-ing it in, and invalidates the included
     * binding too, so both rebind on the next pass.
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
     * True if this binding has dirty bits or the included binding has pending work; the own check
     * runs under the lock, the child's outside it.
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
     * Passes the owner down so the included binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is layoutHowTo; any other id is ignored and returns false.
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
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true so a rebind is scheduled;
     * for example, flags of 0x2 after construction become 0x3. Any other field id returns false
     * and leaves the flags alone.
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
     * Reports every variable id as accepted but stores nothing, so setting a variable changes no
     * view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Binds no expression of its own and never inspects which bit is set: after clearing the flags
     * it only runs the included binding's pending bindings.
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
