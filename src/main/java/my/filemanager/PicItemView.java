/*
 * Builds one picture-list row from a FileItem: an icon, the name and a checkbox, added in that
 * order from left to right on a white background. The checkbox starts INVISIBLE rather than GONE,
 * so it holds its space from the start. Showing it later with addCheckBox therefore does not shift
 * the icon or the name.
 */
package my.filemanager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 查看图片的布局 ListView Item 单元布局
 **/
public class PicItemView extends LinearLayout {
	private TextView mText = null;
	private ImageView mIcon = null;
	/**
	 * Public, so code outside the row can reach the checkbox directly.
	 */
	public CheckBox mCheckBox = null;

	public PicItemView(Context context, FileItem aItem) {
		super(context);

		this.setOrientation(HORIZONTAL);
		this.setBackgroundResource(R.drawable.title_white);

		mIcon = new ImageView(context);
		mIcon.setImageDrawable(aItem.getIcon());
		/** 设置padding **/
		mIcon.setPadding(8, 12, 6, 12);// 对每个Item之间进行设置
		this.addView(mIcon, new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		mText = new TextView(context);
		mText.setText(aItem.getText());
		mText.setPadding(8, 6, 6, 10);
		mText.setTextSize(20);
		this.addView(mText, new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		mCheckBox = new CheckBox(context);
		// Being unfocusable, the checkbox does not take focus away from the row when it sits in a
		// list.
		mCheckBox.setFocusable(false);
		this.addView(mCheckBox, new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		mCheckBox.setVisibility(View.INVISIBLE);// 初始的时候是Invisible
	}

	public void setText(String txt) {
		mText.setText(txt);
	}

	public void setIcon(Drawable bullet) {
		mIcon.setImageDrawable(bullet);
	}

	public void addCheckBox() {
		mCheckBox.setVisibility(View.VISIBLE);
	}
}
