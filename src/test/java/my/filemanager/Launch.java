/*
 * Drives FileManager under Robolectric, both for the tests and for a command-line run. start
 * points external storage at a folder and brings the activity up, tap clicks a row by its shown
 * name, and rows reads back what each laid-out row shows. Only rows currently attached to the
 * ListView are seen, so rows beyond the screen are neither listed nor tappable.
 */
package my.filemanager;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Starts the app as the device would, with the folder given as -Dfolder for its storage, taps the
 * rows named in -Dtap one after another, and prints the rows on screen after the start and after
 * each tap: mvn -q test -Dtest=Launch -Dfolder=DIR -Dtap=NAME,NAME
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		ListView list = start(System.getProperty("folder"));
		System.out.println(String.join("\n", rows(list)));
		// With no -Dtap the split gives one empty name, which is skipped, as are empty names
		// between commas.
		for (String name : System.getProperty("tap", "").split(","))
			if (!name.isEmpty()) {
				System.out.println("-- tap " + name);
				tap(list, name);
				System.out.println(String.join("\n", rows(list)));
			}
	}

	static ListView start(String folder) {
		ShadowEnvironment.setExternalStorageDirectory(Paths.get(folder));
		return Robolectric.buildActivity(FileManager.class).setup().get().getListView();
	}

	/** The rows on screen: kind, name, and for a picture its box: hidden, shown or ticked. */
	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			String line = row.getClass().getSimpleName() + " " + name(row);
			if (row instanceof PicItemView) {
				CheckBox box = ((PicItemView) row).mCheckBox;
				line += box.getVisibility() != View.VISIBLE ? " hidden" : box.isChecked() ? " ticked" : " shown";
			}
			rows.add(line);
		}
		return rows;
	}

	static void tap(ListView list, String name) {
		for (int i = 0; i < list.getChildCount(); i++)
			if (name(list.getChildAt(i)).equals(name)) {
				// The child index counts from the first visible row, so it is offset to get the
				// adapter position.
				int position = list.getFirstVisiblePosition() + i;
				list.performItemClick(list.getChildAt(i), position, list.getItemIdAtPosition(position));
				// Idling the main looper lets the list lay out its rows after
				// notifyDataSetChanged, before the caller reads them.
				shadowOf(getMainLooper()).idle();
				return;
			}
		throw new IllegalArgumentException("no row on screen named " + name);
	}

	private static String name(View row) {
		// Child 1 of a row holds its name; the tests read the icon from child 0.
		return ((TextView) ((ViewGroup) row).getChildAt(1)).getText().toString();
	}
}
