/*
 * Shared helpers for the screen tests: a fresh Robolectric activity and its inflater, a sweep that
 * inflates every listed layout through DataBindingUtil and checks the binding class name derived
 * from the layout name, and reflective checks that each view field of a screen binding is the very
 * view found by its id. Fields are read by name, so renaming a field or id in a layout breaks
 * these checks.
 */
package experts.tubematevideodownloader.turbofastvideodownloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import experts.tubematevideodownloader.turbofastvideodownloader.R;

import org.robolectric.Robolectric;

/** What the screen tests share: an activity's inflater and the checks of a binding's fields. */
final class Screens {
    /**
     * Each name must be a layout resource of the app package, since getIdentifier returns 0 for a
     * missing one and the inflate below then fails.
     */
    static final String[] LAYOUTS = {"activity_about_us", "activity_chingari", "activity_facebook",
            "activity_full_view", "activity_gallery", "activity_instagram", "activity_josh", "activity_likee",
            "activity_login", "activity_main", "activity_mitron", "activity_roposo", "activity_sharechat",
            "activity_snackvideo", "activity_tik_tok", "activity_twitter", "activity_webview", "activity_whatsapp",
            "fragment_history", "fragment_whatsapp_image", "item_download", "item_user_list", "items_file_view",
            "items_whatsapp_view", "layout_how_to"};

    private Screens() {
    }

    static Activity activity() {
        return Robolectric.buildActivity(Activity.class).create().get();
    }

    static LayoutInflater inflater() {
        return activity().getLayoutInflater();
    }

    /** Each of the 25 layouts, inflated through DataBindingUtil, gives the binding class named after it. */
    static void assertEveryLayoutRoutes(String arSuffix) {
        Activity activity = activity();
        for (String layout : LAYOUTS) {
            int id = activity.getResources().getIdentifier(layout, "layout", activity.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), id, null, false, null);
            StringBuilder name = new StringBuilder();
            // Capitalises each underscore-separated part, so activity_tik_tok gives
            // ActivityTikTok, and then Binding and the suffix are appended.
            for (String part : layout.split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // activity_tik_tok is the one layout whose binding is Impl in either configuration.
            String suffix = layout.equals("activity_tik_tok") ? "Impl" : arSuffix;
            assertEquals(layout, name + "Binding" + suffix, binding.getClass().getSimpleName());
        }
    }

    /**
     * Checks a screen binding of the Twitter, Roposo, Sharechat, Mitron or TikTok shape: each field is
     * the view that holds its id, the one named openField is set, topText is set only when asked, and
     * layoutHowTo is the binding of the include in the configuration's variant.
     */
    static void assertScreen(ViewDataBinding binding, Class<?> impl, String openField, boolean hasTopText,
            int loginId) throws Exception {
        assertSame(impl, binding.getClass());
        View root = binding.getRoot();
        // Pairs of field name and view id; the open-button entry takes its name from openField and
        // the id of whichever of the two buttons that name is, and loginId varies by screen.
        Object[] fieldsAndIds = {"RLDownloadLayout", R.id.RLDownloadLayout, "RLEdittextLayout", R.id.RLEdittextLayout,
                "RLTopLayout", R.id.RLTopLayout, "TVTitle", R.id.TVTitle, "adView", R.id.adView, "etText", R.id.et_text,
                "imBack", R.id.imBack, "imInfo", R.id.imInfo, "lnrMain", R.id.lnr_main, "loginBtn1", loginId,
                "tvPaste", R.id.tv_paste, openField, openField.equals("LLOpenMitron") ? R.id.LLOpenMitron
                : R.id.LLOpenTwitter, "topText", R.id.top_text};
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            Object field = impl.getField((String) fieldsAndIds[i]).get(binding);
            // topText is read in every case, so the class must declare the field even when it is
            // expected to be null.
            if (fieldsAndIds[i].equals("topText") && !hasTopText) {
                assertNull(field);
            } else {
                assertNotNull((String) fieldsAndIds[i], field);
                // The same instance, not just an equal view, so the field is the exact view that
                // the layout inflated.
                assertSame((String) fieldsAndIds[i], root.findViewById((Integer) fieldsAndIds[i + 1]), field);
            }
        }
        // The button that openField does not name must be null if the class declares it; hasField
        // lets a class without that field pass.
        for (String other : new String[] {"LLOpenMitron", "LLOpenTwitter"}) {
            if (!other.equals(openField) && hasField(impl, other)) {
                assertNull(impl.getField(other).get(binding));
            }
        }
        ViewDataBinding howTo = (ViewDataBinding) impl.getField("layoutHowTo").get(binding);
        // The include's root must sit two levels below lnrMain, with its parent's parent being
        // that field.
        assertSame(impl.getField("lnrMain").get(binding), howTo.getRoot().getParent().getParent());
        // The expected how-to class follows the root's locale rather than the screen's class, so
        // an Impl screen under ar still expects the ArImpl include.
        boolean arabic = root.getResources().getConfiguration().getLocales().get(0).getLanguage().equals("ar");
        assertSame(arabic ? LayoutHowToBindingArImpl.class : LayoutHowToBindingImpl.class, howTo.getClass());
    }

    private static boolean hasField(Class<?> impl, String name) {
        try {
            impl.getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    /** Each field of the webview binding is the view that holds its id. */
    static void assertWebview(ActivityWebviewBinding binding) {
        View root = binding.getRoot();
        View[] fields = {binding.RLTop, binding.RLTopLayout, binding.TVTitle, binding.imBack,
                binding.swipeRefreshLayout, binding.webView1};
        int[] ids = {R.id.RLTop, R.id.RLTopLayout, R.id.TVTitle, R.id.imBack, R.id.swipeRefreshLayout, R.id.webView1};
        // fields and ids are parallel arrays, so a view added to one must go in at the same
        // position in the other.
        for (int i = 0; i < ids.length; i++) {
            assertNotNull(fields[i]);
            assertSame(root.findViewById(ids[i]), fields[i]);
        }
    }
}
