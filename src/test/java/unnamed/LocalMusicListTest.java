/*
 * Checks, under Robolectric, that a local song list offers deletion only through a per-song sheet
 * and then a confirmation dialog, and that the delete callback runs once, with the chosen song.
 * The list is composed into a bare node tree through a composition host, inside two provided
 * locals nested in order: the Android context, then a registry owner. After each click the test
 * drains the main looper, so recomposition settles before the tree's texts are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.bravorio.app.model.MusicSource;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicListTest {
    @Test
    public void deletingASongGoesThroughTheSheetAndTheConfirmDialog() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the content is set, so the first composition already runs with the
        // permission in place.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        // The title is what the sheet and dialog texts are matched against, and the final
        // assertion compares this same item by value.
        SongItem song = new SongItem("1", "Song A", Collections.singletonList("Singer"), "Album", "", "", MusicSource.SOURCE_1,
                Collections.singletonList(QualityLevel.STANDARD), "/music/a.mp3");
        // Records every value passed to the delete callback; ending as a one-item list proves the
        // callback ran exactly once.
        List<Object> deleted = new ArrayList<>();
        // One no-op handler is reused for the several callbacks this test never triggers.
        SuspendFunction1 ignore = value -> Unit.INSTANCE;
        UiNode root = new UiNode();
        CompositionHost host = new CompositionHost(root);
        host.setContent((composer, changed) -> {
            ComposeApi.provideLocal(AndroidCompositionLocals_androidKt.getLocalContext().provides(app), (c1, ch1) -> {
                ComposeApi.provideLocal(LocalRegistryOwner.Local.provides(new RegistryHost(new ActivityRegistry(app))), (c2, ch2) -> {
                    // The delete lambda returns Unit on both branches; the ternary only lets the
                    // list add sit inside an expression.
                    MusicUiHelpers.LocalMusicList(Collections.singletonList(song), false, () -> Unit.INSTANCE, null, false,
                            (songs, index) -> Unit.INSTANCE, ignore, value -> deleted.add(value) ? Unit.INSTANCE : Unit.INSTANCE,
                            Collections.emptyList(), ignore, ignore, ignore, ModifierCompanion.INSTANCE, (Composer) c2, 0);
                    return Unit.INSTANCE;
                }, c1, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        // Runs composition and any work it posted, so the tree is complete before it is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.texts().contains("Song A"));
        // The sheet's text is absent before the menu click, so its later presence comes from that
        // click.
        assertFalse(root.texts().contains("\u4e0b\u4e00\u9996\u64ad\u653e"));

        assertTrue(root.findClickable("\u66f4\u591a").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.texts().contains("\u4e0b\u4e00\u9996\u64ad\u653e"));

        // This one click must both close the sheet and open the dialog, as the next two assertions
        // check.
        assertTrue(root.findClickable("\u5220\u9664\u672c\u5730\u6b4c\u66f2").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(root.texts().contains("\u4e0b\u4e00\u9996\u64ad\u653e"));
        // Matched by prefix because the dialog text continues past the quoted title.
        assertTrue(root.texts().stream().anyMatch(t -> t.startsWith("\u786e\u5b9a\u8981\u4ece\u8bbe\u5907\u4e2d\u5f7b\u5e95\u5220\u9664\u6b4c\u66f2\u300aSong A\u300b")));

        assertTrue(root.findClickable("\u5f7b\u5e95\u5220\u9664").click());
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing is deleted until the dialog's confirm button is clicked; then there is one call,
        // with this song.
        assertEquals(Collections.singletonList(song), deleted);
        assertFalse(root.texts().stream().anyMatch(t -> t.startsWith("\u786e\u5b9a\u8981\u4ece\u8bbe\u5907\u4e2d\u5f7b\u5e95\u5220\u9664\u6b4c\u66f2\u300aSong A\u300b")));
        // Disposing ends the composition when the test is done.
        host.dispose();
    }
}
