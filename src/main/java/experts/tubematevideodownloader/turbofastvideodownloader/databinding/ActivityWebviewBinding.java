/*
 * Declares the typed view handles for the activity_webview layout and the static ways to get a
 * binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_webview, and bind wraps a view that is already inflated. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The protected constructor,
 * called by subclasses, stores the six views in final fields after the base class is set up.
 */
package experts.tubematevideodownloader.turbofastvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import experts.tubematevideodownloader.turbofastvideodownloader.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout RLTop;
    @NonNull
    public final RelativeLayout RLTopLayout;
    @NonNull
    public final TextView TVTitle;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final WebView webView1;
    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout RLTop,
          RelativeLayout RLTopLayout, TextView TVTitle, ImageView imBack, SwipeRefreshLayout swipeRefreshLayout,
          WebView webView1) {
        // _localFieldCount sizes the base class's table of observed fields and is passed through
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.RLTop = RLTop;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.imBack = imBack;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView1 = webView1;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot, @Nullable Object component) {
        // The component is only handed on to the binding, and null is allowed here.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view detached, so LayoutInflater
        // ignores the root's layout_ attributes that a parent would resolve.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
    }

    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for this view is of another
        // type.
        return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
    }
}
