/*
 * Robolectric tests that start FileManager with a fresh TemporaryFolder as its external storage
 * and check the rows on screen through the Launch helpers. Each test creates its files before
 * starting, since the folder is read once in onCreate. Tests then tap rows by name and compare the
 * output of Launch.rows, whose box states are hidden, shown or ticked.
 */
package my.filemanager;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {
	@Rule
	public TemporaryFolder storage = new TemporaryFolder();

	/**
	 * The folder named shots.jpg checks that a folder is never a picture, and Photo.PNG checks
	 * that the ending match ignores case.
	 */
	private ListView start() throws IOException {
		new File(storage.newFolder("sub"), "inner.txt").createNewFile();
		storage.newFolder("shots.jpg");
		storage.newFile("notes.txt");
		storage.newFile("Photo.PNG");
		storage.newFile("cat.jpg");
		return Launch.start(storage.getRoot().getPath());
	}

	@Test
	public void listsTheStorageInNameOrderWithAPictureRowForEachPicture() throws IOException {
		ListView list = start();
		assertEquals(asList("PicItemView Photo.PNG hidden", "PicItemView cat.jpg hidden", "FileItemView notes.txt",
				"FileItemView shots.jpg", "FileItemView sub"), Launch.rows(list));
		// The expected icons follow the sorted order: the two pictures, then the plain file, then
		// both folders.
		int[] icons = { R.drawable.image, R.drawable.image, R.drawable.defaultfile, R.drawable.folder, R.drawable.folder };
		for (int i = 0; i < icons.length; i++) {
			ViewGroup row = (ViewGroup) list.getChildAt(i);
			assertEquals(icons[i], shadowOf(((ImageView) row.getChildAt(0)).getDrawable()).getCreatedFromResId());
			assertEquals(Color.WHITE, ((BitmapDrawable) row.getBackground()).getBitmap().getPixel(0, 0));
		}
	}

	@Test
	public void tappingAFolderListsIt() throws IOException {
		ListView list = start();
		Launch.tap(list, "sub");
		assertEquals(asList("FileItemView inner.txt"), Launch.rows(list));
	}

	@Test
	public void tappingAPictureTicksAndUnticksItsBoxAndOtherFilesChangeNothing() throws IOException {
		ListView list = start();
		Launch.tap(list, "cat.jpg");
		// Row 1 is cat.jpg, which follows Photo.PNG because capitals sort first.
		assertEquals("PicItemView cat.jpg ticked", Launch.rows(list).get(1));
		Launch.tap(list, "cat.jpg");
		// The second tap unticks the box but keeps it shown, and tapping a file that is not a
		// picture leaves every row as before.
		Launch.tap(list, "notes.txt");
		assertEquals(asList("PicItemView Photo.PNG hidden", "PicItemView cat.jpg shown", "FileItemView notes.txt",
				"FileItemView shots.jpg", "FileItemView sub"), Launch.rows(list));
	}

	@Test
	public void aReusedRowShowsNoOtherPicturesBox() throws IOException {
		new File(storage.newFolder("sub"), "b.png").createNewFile();
		storage.newFile("a.png");
		ListView list = Launch.start(storage.getRoot().getPath());
		Launch.tap(list, "a.png");
		// Listing sub clears mTicked, and the single row there may be the reused a.png row, so
		// b.png must still show a hidden box.
		Launch.tap(list, "sub");
		assertEquals(asList("PicItemView b.png hidden"), Launch.rows(list));
	}

	@Test
	public void anEmptyOrMissingFolderListsNothing() throws IOException {
		assertEquals(Collections.emptyList(), Launch.rows(Launch.start(storage.newFolder("empty").getPath())));
		// A missing folder reaches browseTo with listFiles returning null.
		assertEquals(Collections.emptyList(), Launch.rows(Launch.start(storage.getRoot() + "/missing")));
	}
}
