package my.filemanager;

/** 菜单选项 **/
public class ConstantData {
	/**
	 * Values only need to be unique within one group: FILTER_ALL and SORT_DEFAULT are both 1.
	 */
	public static final int FILTER_ALL    =	1;//默认显示所有的文件
	public static final int FILTER_ENCRYPT=	2;//显示加密的文件
	public static final int SORT_DEFAULT  =	1;//按文件名排序，默认顺序
	public static final int SORT_TIME     =	2;//按时间排序
	public static final int SORT_LENGTH   =	3;//按文件的长度排序
	/** 文件分类: **/
	public static final int AUDIO_FILE=	1;//音频文件
	public static final int PDF_FILE=	2;//PDF文件
	public static final int TXT_FILE=	3;//文本文件
	public static final int IMAGE_FILE=	4;//图片文件
	public static final int DOC_FILE=	5;//word/excel
	public static final int VIDEO_FILE=	6;//视频文件
	public static final int HTML_FILE=	7;//网页文件
	public static final int APK_FILE=	8;//Apk文件
}
