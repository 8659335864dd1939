/*
 * Builds one list row from a FileItem: an icon, then the file name in large black text, laid out
 * left to right on a white title background. The item's name and icon are read once at
 * construction. After that, setText and setIcon change only the shown row and leave the FileItem
 * as it was.
 */
package my.filemanager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FileItemView extends LinearLayout {
	private TextView mText  = null;
	private ImageView mIcon  =null;

	public FileItemView(Context context, FileItem aItem) {
		super(context);
		setOrientation(HORIZONTAL);
		setBackgroundResource(R.drawable.title_white);
		mIcon = new ImageView(context);
		mIcon.setImageDrawable(aItem.getIcon());
		mIcon.setPadding(8, 12, 6, 12);//对每个Item之间进行设置
		mIcon.setMaxWidth(200);
		mIcon.setMaxHeight(200);
		addView(mIcon, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT));

		mText = new TextView(context);//对文件名进行设置
		mText.setText(aItem.getText());
		mText.setPadding(8, 6, 6, 10);
		mText.setTextSize(30);
		mText.setTextColor(Color.BLACK);
		// FILL_PARENT lets the name take the space left over after the wrap-content icon.
		addView(mText, new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
	}
	public void setText(String text) {
		mText.setText(text);
	}
	public void setIcon(Drawable bullet) {
		mIcon.setImageDrawable(bullet);
	}
}//FileItemView 结束
