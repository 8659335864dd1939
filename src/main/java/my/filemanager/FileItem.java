/*
 * Holds one listing entry's display name, icon and file attributes: size, modification time, an
 * encrypted flag, and directory and file flags. Only the name and icon come through the
 * constructor; the rest are set afterwards and stay at false or zero until then. Items order by
 * name, so lists of them can be sorted.
 */
package my.filemanager;

import android.graphics.drawable.Drawable;

public class FileItem implements Comparable<FileItem>{
	private String mText  = null; // 文件名
	private Drawable mIcon   = null;//文件对应的logo
	private boolean isDirectory = false;//标志是否是文件夹
	private boolean isFile      = false;//标志是否是文件
	private long filelength     = 0;//标志文件的大小
	private boolean isEcrypt    = false;//标志文件是否加密过
	private long modifytime     = 0;//文件的最近修改时间
	public FileItem(final String text, final Drawable icon) {
		mIcon  = icon;
		mText  = text;
	}
	public void setModifyTime(long time){//设置文件的最近修改时间
		modifytime=time;
	}
	public long getModifyTime(){//获取文件的最近修改时间
		return modifytime;
	}
	public void setIsEcrypt(boolean isEcrypt){//设置文件是否加密过
		this.isEcrypt=isEcrypt;
	}
	public boolean getIsEcrypt(){//获取文件是否加密
		return isEcrypt;
	}
	public void setLength(long length){//设置文件的大小
		this.filelength=length;
	}
	public long getLength(){//获取文件的大小
		return filelength;
	}
	public String getText() {
		return mText;
	}

	public Drawable getIcon() {
		return mIcon;
	}

	public void setText(String text) {
		mText = text;
	}

	public void setIcon(Drawable icon) {
		mIcon = icon;
	}
	public void setIsDirectory(boolean flag){
		isDirectory=flag;
	}
	public boolean isDirectory(){
		return isDirectory;
	}
	public void setIsFile(boolean flag){
		isFile=flag;
	}
	public boolean isFile(){
		return isFile;
	}
	@Override
	public int compareTo(FileItem other) {
		// Ordering is case-sensitive String order, so "B" sorts before "a" because uppercase code
		// points are lower. A null name here raises IllegalArgumentException, while a null name on
		// other makes String.compareTo throw NullPointerException.
		if (this.mText != null)
			return mText.compareTo(other.getText());
		else
			throw new IllegalArgumentException();
	}
}
