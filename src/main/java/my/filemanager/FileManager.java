/*
 * Shows the external storage folder as a list: browseTo reads a folder into mItems, sorts it and
 * notifies mAdapter. The adapter builds a plain row for most entries and a row with a check box
 * for a picture file. Tapping a folder row calls browseTo again, and tapping a picture row shows
 * and toggles its box, with the result kept in mTicked until the next folder is listed. onCreate
 * must load the picture endings before the first browseTo, because isImage reads them.
 */
package my.filemanager;

import android.app.ListActivity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** 文件管理器的主界面: 列出文件夹, 打开子文件夹, 选中图片 **/
public class FileManager extends ListActivity {
	private File mDir = null;//当前的文件夹
	private final List<FileItem> mItems = new ArrayList<FileItem>();
	/** The pictures whose box shows, and whether it is ticked. **/
	private final Map<FileItem, Boolean> mTicked = new HashMap<FileItem, Boolean>();
	private String[] mImageEndings = null;//图片文件的后缀

	private final BaseAdapter mAdapter = new BaseAdapter() {
		public int getCount() {
			return mItems.size();
		}
		public Object getItem(int position) {
			return mItems.get(position);
		}
		public long getItemId(int position) {
			return position;
		}
		public View getView(int position, View convertView, ViewGroup parent) {
			FileItem item = mItems.get(position);
			if (!isImage(item)) {
				FileItemView row = convertView instanceof FileItemView ? (FileItemView) convertView
						: new FileItemView(FileManager.this, item);
				row.setText(item.getText());
				row.setIcon(item.getIcon());
				return row;
			}
			PicItemView row = convertView instanceof PicItemView ? (PicItemView) convertView
					: new PicItemView(FileManager.this, item);
			row.setText(item.getText());
			row.setIcon(item.getIcon());
			Boolean ticked = mTicked.get(item);
			// Both visibility and state are set on every bind, since a reused row may still carry
			// the box of another picture; a picture never tapped has no entry and so gets a
			// hidden, unticked box.
			row.mCheckBox.setVisibility(ticked == null ? View.INVISIBLE : View.VISIBLE);
			row.mCheckBox.setChecked(ticked == Boolean.TRUE);
			return row;
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mImageEndings = getResources().getStringArray(R.array.fileEndingImage);
		setListAdapter(mAdapter);
		browseTo(Environment.getExternalStorageDirectory());
	}

	/** 列出文件夹里的文件, 按文件名排序 **/
	private void browseTo(File dir) {
		mDir = dir;
		mItems.clear();
		mTicked.clear();
		File[] files = dir.listFiles();
		// listFiles returns null when the folder is missing or cannot be read, and that case is
		// listed as an empty folder.
		for (File file : files == null ? new File[0] : files) {
			FileItem item = new FileItem(file.getName(), null);
			item.setIsDirectory(file.isDirectory());
			item.setIsFile(file.isFile());
			item.setLength(file.length());
			item.setModifyTime(file.lastModified());
			item.setIcon(getDrawable(item.isDirectory() ? R.drawable.folder
					: isImage(item) ? R.drawable.image : R.drawable.defaultfile));
			mItems.add(item);
		}
		Collections.sort(mItems);
		mAdapter.notifyDataSetChanged();
	}

	/**
	 * Only a regular file counts, so a folder named shots.jpg is never a picture; the endings are
	 * matched against the lower-cased name, so Photo.PNG matches only if the endings are lower
	 * case.
	 */
	private boolean isImage(FileItem item) {
		String name = item.getText().toLowerCase(Locale.ROOT);
		if (item.isFile())
			for (String ending : mImageEndings)
				if (name.endsWith(ending))
					return true;
		return false;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		FileItem item = mItems.get(position);
		if (item.isDirectory())
			browseTo(new File(mDir, item.getText()));
		else if (v instanceof PicItemView) {//第一次点击显示并选中, 再次点击取消选中
			PicItemView row = (PicItemView) v;
			row.addCheckBox();
			row.mCheckBox.toggle();
			mTicked.put(item, row.mCheckBox.isChecked());
		}
	}
}
