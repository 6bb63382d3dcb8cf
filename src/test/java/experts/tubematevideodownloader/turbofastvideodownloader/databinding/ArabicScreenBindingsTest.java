/*
 * Runs each screen under the "ar" qualifier and checks that the ArImpl bindings fill their fields
 * from the ar layouts: the open button is found as LLOpenTwitter and there is no top text. TikTok,
 * which has no ar layout, still gives its default binding with loginBtn1, while the include inside
 * it is the ar how-to binding.
 */
package experts.tubematevideodownloader.turbofastvideodownloader.databinding;

import static org.junit.Assert.assertTrue;

import experts.tubematevideodownloader.turbofastvideodownloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The screens in Arabic: the "ar" layouts and their ArImpl bindings, without the views they lack. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ar")
public class ArabicScreenBindingsTest {
    @Test
    public void twitter() throws Exception {
        // false makes assertScreen require the topText field to be null.
        Screens.assertScreen(ActivityTwitterBinding.inflate(Screens.inflater()), ActivityTwitterBindingArImpl.class,
                "LLOpenTwitter", false, R.id.login_btn1);
    }

    @Test
    public void roposo() throws Exception {
        Screens.assertScreen(ActivityRoposoBinding.inflate(Screens.inflater()), ActivityRoposoBindingArImpl.class,
                "LLOpenTwitter", false, R.id.login_btn1);
    }

    @Test
    public void sharechat() throws Exception {
        Screens.assertScreen(ActivitySharechatBinding.inflate(Screens.inflater()),
                ActivitySharechatBindingArImpl.class, "LLOpenTwitter", false, R.id.login_btn1);
    }

    @Test
    public void mitron() throws Exception {
        Screens.assertScreen(ActivityMitronBinding.inflate(Screens.inflater()), ActivityMitronBindingArImpl.class,
                "LLOpenMitron", false, R.id.login_btn1);
    }

    @Test
    public void tikTokKeepsItsDefaultLayout() throws Exception {
        // Expects the default Impl class and its loginBtn1 id, in line with the activity_tik_tok
        // exception in assertEveryLayoutRoutes.
        Screens.assertScreen(ActivityTikTokBinding.inflate(Screens.inflater()), ActivityTikTokBindingImpl.class,
                "LLOpenMitron", true, R.id.loginBtn1);
    }

    @Test
    public void webview() {
        ActivityWebviewBinding binding = ActivityWebviewBinding.inflate(Screens.inflater());
        assertTrue(binding instanceof ActivityWebviewBindingArImpl);
        Screens.assertWebview(binding);
    }

    @Test
    public void everyLayoutRoutesToItsArabicBinding() {
        // Passes the suffix that every layout except activity_tik_tok must carry.
        Screens.assertEveryLayoutRoutes("ArImpl");
    }
}
