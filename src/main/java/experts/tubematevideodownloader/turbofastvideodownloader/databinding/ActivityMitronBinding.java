/*
 * Holds typed references to the views of the activity_mitron layout as public final fields. A
 * concrete subclass fills them once through the protected constructor. The included layout_how_to
 * keeps its own binding, which is registered as a child so its rebinds run through this one.
 * Instances come from the inflate overloads, which all end in inflateInternal with the
 * activity_mitron resource, or from bind on a view that layout already produced. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package experts.tubematevideodownloader.turbofastvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import experts.tubematevideodownloader.turbofastvideodownloader.R;

public abstract class ActivityMitronBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout LLOpenMitron;
    @NonNull
    public final LinearLayout RLDownloadLayout;
    @NonNull
    public final RelativeLayout RLEdittextLayout;
    @NonNull
    public final RelativeLayout RLTopLayout;
    @NonNull
    public final ImageView TVTitle;
    @NonNull
    public final AdView adView;
    @NonNull
    public final EditText etText;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final ImageView imInfo;
    @NonNull
    public final LayoutHowToBinding layoutHowTo;
    @NonNull
    public final LinearLayout lnrMain;
    @NonNull
    public final TextView loginBtn1;
    /**
     * Unlike the other views this field is Nullable, so code that reads it must check for null
     * first.
     */
    @Nullable
    public final TextView topText;
    @NonNull
    public final TextView tvPaste;
    /**
     * _localFieldCount sets how many observable slots the base class allocates. The views are
     * stored exactly as passed, with no null checks.
     */
    protected ActivityMitronBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout LLOpenMitron,
          LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
          RelativeLayout RLTopLayout, ImageView TVTitle, AdView adView, EditText etText, ImageView imBack,
          ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1, TextView topText,
          TextView tvPaste) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLOpenMitron = LLOpenMitron;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.adView = adView;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layoutHowTo = layoutHowTo;
        // Must come after the assignment above because it reads the field. It links the included
        // binding to this parent so that its rebind requests go through this binding.
        setContainedBinding(this.layoutHowTo);
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.topText = topText;
        this.tvPaste = tvPaste;
    }

    @NonNull
    public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout params; with
        // attachToRoot true the inflated view is also added to it.
        return ViewDataBinding.<ActivityMitronBinding>inflateInternal(inflater, R.layout.activity_mitron, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root element gets no layout params from a container.
        return ViewDataBinding.<ActivityMitronBinding>inflateInternal(inflater, R.layout.activity_mitron, null, false, component);
    }

    public static ActivityMitronBinding bind(@NonNull View view) {
        // The view must have been inflated from activity_mitron, for example as the content view
        // set by an activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMitronBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws if the view was not inflated from activity_mitron, because the layout id is
        // checked on bind.
        return (ActivityMitronBinding)bind(component, view, R.layout.activity_mitron);
    }
}
