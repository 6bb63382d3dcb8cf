/*
 * Pins the app mapper's answers at each entry point. The single-view getDataBinder rejects an
 * untagged root, and also a tag that names another layout or a variant the layout lacks, but
 * returns null for an id that is not a layout. The array form returns null for these tagged or
 * empty arrays yet still rejects an untagged view, and tags of either variant resolve to one
 * layout id.
 */
package experts.tubematevideodownloader.turbofastvideodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static View viewTagged(String tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void errorPaths() {
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, viewTagged(null), R.layout.activity_main));
        assertEquals("view must have a tag", untagged.getMessage());

        IllegalArgumentException otherLayout = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, viewTagged("layout/activity_main_0"), R.layout.activity_about_us));
        assertTrue(otherLayout.getMessage().contains("activity_about_us"));
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, viewTagged("layout-ar/activity_tik_tok_0"), R.layout.activity_tik_tok));

        // A non-layout id gives null even with no tag, so the id is answered before the tag is
        // looked at.
        assertNull(mapper.getDataBinder(null, viewTagged(null), R.string.app_name));

        View[] tagged = {viewTagged("layout/activity_main_0")};
        assertNull(mapper.getDataBinder(null, tagged, R.layout.activity_main));
        // An empty array gives null rather than an index error.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {viewTagged(null)}, R.layout.activity_main));
    }

    @Test
    public void layoutIdOfTag() {
        assertEquals(R.layout.item_download, mapper.getLayoutId("layout/item_download_0"));
        assertEquals(R.layout.item_download, mapper.getLayoutId("layout-ar/item_download_0"));
        // Null and unknown tags give 0, the value that the merged mapper treats as no answer.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    }

    @Test
    public void brIdNames() {
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        // Null here lets the merged mapper go on to ask its next mapper.
        assertNull(mapper.convertBrIdToString(1));
    }
}
