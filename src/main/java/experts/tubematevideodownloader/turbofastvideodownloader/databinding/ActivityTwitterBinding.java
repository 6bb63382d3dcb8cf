/*
 * Declares the view fields of the activity_twitter layout and the static entry points that inflate
 * it or bind it to an existing view. The slot mapping and dirty tracking are left to
 * ActivityTwitterBindingImpl and ActivityTwitterBindingArImpl. Both subclasses fill the fields
 * through the one protected constructor, and each passes null for the views its layout lacks,
 * which is why three fields are marked @Nullable. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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

public abstract class ActivityTwitterBinding extends ViewDataBinding {
    /**
     * Null in ActivityTwitterBindingArImpl, which passes null for this view.
     */
    @Nullable
    public final RelativeLayout LLOpenMitron;
    /**
     * Null in ActivityTwitterBindingImpl, which passes null for this view.
     */
    @Nullable
    public final RelativeLayout LLOpenTwitter;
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
     * Null in ActivityTwitterBindingArImpl, whose id table has no top_text entry.
     */
    @Nullable
    public final TextView topText;
    @NonNull
    public final TextView tvPaste;

    /**
     * _localFieldCount is the number of observed local fields the subclass tracks; both subclasses
     * pass 1, for layoutHowTo.
     */
    protected ActivityTwitterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout LLOpenMitron
            , RelativeLayout LLOpenTwitter
            , LinearLayout RLDownloadLayout
            , RelativeLayout RLEdittextLayout
            , RelativeLayout RLTopLayout
            , ImageView TVTitle
            , AdView adView
            , EditText etText
            , ImageView imBack
            , ImageView imInfo
            , LayoutHowToBinding layoutHowTo
            , LinearLayout lnrMain
            , TextView loginBtn1
            , TextView topText
            , TextView tvPaste
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLOpenMitron = LLOpenMitron;
        this.LLOpenTwitter = LLOpenTwitter;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.adView = adView;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layoutHowTo = layoutHowTo;
        // Marks layoutHowTo as a binding contained in this one, after the field is assigned so the
        // same instance is registered.
        setContainedBinding(this.layoutHowTo);
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.topText = topText;
        this.tvPaste = tvPaste;
    }

    /**
     * Uses the default component; with attachToRoot false, the parent only supplies layout params
     * and the root is not added to it.
     */
    @NonNull
    public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_twitter and returns its binding, passing the
        // component on.
        return ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, R.layout.activity_twitter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, R.layout.activity_twitter, null, false, component);
    }

    /**
     * Binds a view that was already inflated, using the default component.
     */
    public static ActivityTwitterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTwitterBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws if the view was not inflated from activity_twitter, as the mapper checks its tag.
        return (ActivityTwitterBinding) bind(component, view, R.layout.activity_twitter);
    }
}
