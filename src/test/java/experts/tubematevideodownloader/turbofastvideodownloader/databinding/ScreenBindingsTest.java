/*
 * Inflates each screen's binding in the default configuration and checks its class and fields
 * through Screens. The Twitter test also covers the three ways a binding is made: inflate alone,
 * inflate attached to a parent, and bind on a view inflated without binding.
 */
package experts.tubematevideodownloader.turbofastvideodownloader.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import experts.tubematevideodownloader.turbofastvideodownloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens in the default variant, inflated as the app's activities inflate them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    @Test
    public void twitterInflatesBindsAndAttaches() throws Exception {
        Activity activity = Screens.activity();
        ActivityTwitterBinding binding = ActivityTwitterBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        Screens.assertScreen(binding, ActivityTwitterBindingImpl.class, "LLOpenMitron", true, R.id.login_btn1);

        FrameLayout parent = new FrameLayout(activity);
        // A child already in place makes the new root land at index 1, so the assertSame below
        // shows that the binding took the added root and not the parent, which LayoutInflater
        // returns when attaching.
        parent.addView(new View(activity));
        ActivityTwitterBinding attached = ActivityTwitterBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertSame(parent.getChildAt(1), attached.getRoot());
        Screens.assertScreen(attached, ActivityTwitterBindingImpl.class, "LLOpenMitron", true, R.id.login_btn1);

        // The plainly inflated view still carries its layout tag, which is what lets bind find the
        // binding class for it.
        View plain = activity.getLayoutInflater().inflate(R.layout.activity_twitter, parent, false);
        ActivityTwitterBinding bound = ActivityTwitterBinding.bind(plain);
        assertSame(plain, bound.getRoot());
        Screens.assertScreen(bound, ActivityTwitterBindingImpl.class, "LLOpenMitron", true, R.id.login_btn1);
    }

    @Test
    public void roposo() throws Exception {
        Screens.assertScreen(ActivityRoposoBinding.inflate(Screens.inflater()), ActivityRoposoBindingImpl.class,
                "LLOpenMitron", true, R.id.login_btn1);
    }

    @Test
    public void sharechat() throws Exception {
        // Covers the three-argument inflate with no parent.
        Screens.assertScreen(ActivitySharechatBinding.inflate(Screens.inflater(), null, false),
                ActivitySharechatBindingImpl.class, "LLOpenMitron", true, R.id.login_btn1);
    }

    @Test
    public void mitron() throws Exception {
        Screens.assertScreen(ActivityMitronBinding.inflate(Screens.inflater()), ActivityMitronBindingImpl.class,
                "LLOpenMitron", true, R.id.login_btn1);
    }

    @Test
    public void tikTok() throws Exception {
        // TikTok's login button is looked up by loginBtn1 rather than login_btn1.
        Screens.assertScreen(ActivityTikTokBinding.inflate(Screens.inflater()), ActivityTikTokBindingImpl.class,
                "LLOpenMitron", true, R.id.loginBtn1);
    }

    @Test
    public void webview() {
        ActivityWebviewBinding binding = ActivityWebviewBinding.inflate(Screens.inflater());
        assertTrue(binding instanceof ActivityWebviewBindingImpl);
        Screens.assertWebview(binding);
    }

    @Test
    public void everyLayoutRoutesToItsBinding() {
        // In the default configuration each layout, activity_tik_tok included, must map to its
        // NameBindingImpl class.
        Screens.assertEveryLayoutRoutes("Impl");
    }
}
