/*
 * Declares the views of the activity_sharechat layout as public final fields and offers static
 * inflate and bind methods that produce a concrete subclass. A subclass constructor supplies each
 * view it mapped. LLOpenMitron, LLOpenTwitter and topText are @Nullable so that a layout variant
 * can leave them out. Every inflate overload ends in inflateInternal with
 * R.layout.activity_sharechat. The bind overloads attach to a view that is already inflated.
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

public abstract class ActivitySharechatBinding extends ViewDataBinding {
    @Nullable
    public final RelativeLayout LLOpenMitron;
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
    /**
     * The nested binding of the included how-to layout, held as a binding object rather than a
     * View.
     */
    @NonNull
    public final LayoutHowToBinding layoutHowTo;
    @NonNull
    public final LinearLayout lnrMain;
    @NonNull
    public final TextView loginBtn1;
    @Nullable
    public final TextView topText;
    @NonNull
    public final TextView tvPaste;
    /**
     * _localFieldCount tells the base class how many observed fields the subclass uses. Every view
     * argument is stored unchanged, and nulls are accepted for any of them.
     */
    protected ActivitySharechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RelativeLayout LLOpenMitron, RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout,
          RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle, AdView adView,
          EditText etText, ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain,
          TextView loginBtn1, TextView topText, TextView tvPaste) {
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
        // Registers the include with this binding so that requests to rebind it go through this
        // parent.
        setContainedBinding(this.layoutHowTo);
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.topText = topText;
        this.tvPaste = tvPaste;
    }

    @NonNull
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot) {
        // Relies on the default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot as true adds the inflated layout to root. With root null, no parent
        // layout params are used.
        return ViewDataBinding.<ActivitySharechatBinding>inflateInternal(inflater, R.layout.activity_sharechat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must place the binding's root view in a
        // hierarchy itself.
        return ViewDataBinding.<ActivitySharechatBinding>inflateInternal(inflater, R.layout.activity_sharechat, null, false, component);
    }

    public static ActivitySharechatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySharechatBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets data binding match the view to the activity_sharechat layout, and the
        // result is cast to this type.
        return (ActivitySharechatBinding)bind(component, view, R.layout.activity_sharechat);
    }
}
