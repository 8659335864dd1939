package my.filemanager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowViewsTest {
	@Test
	public void bothRowsHaveTheWhiteBackground() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FileItem item = new FileItem("a.png", null);
		for (View row : new View[] { new FileItemView(activity, item), new PicItemView(activity, item) }) {
			Bitmap back = ((BitmapDrawable) row.getBackground()).getBitmap();
			assertEquals(Color.WHITE, back.getPixel(0, 0));
		}
	}
}
