package my.filemanager;

/** Automatically generated file. DO NOT MODIFY **/
public final class R {
	public static final class attr {
		public static final int backAlpha = 0x7f010002;
		public static final int backColor = 0x7f010000;
		public static final int textColor = 0x7f010001;
		public static final int titleColor = 0x7f010003;
	};

	public static final class drawable {
		public static final int apk = 0x7f020000;
		public static final int audio = 0x7f020001;
		public static final int defaultfile = 0x7f020002;
		public static final int exit = 0x7f020003;
		public static final int filter = 0x7f020004;
		public static final int folder = 0x7f020005;
		public static final int html = 0x7f020006;
		public static final int icon = 0x7f020007;
		public static final int image = 0x7f020008;
		public static final int list = 0x7f020009;
		public static final int menu_refresh = 0x7f02000a;
		public static final int pdf = 0x7f02000b;
		public static final int ps = 0x7f02000c;
		public static final int refresh = 0x7f02000d;
		public static final int sort = 0x7f02000e;
		public static final int title_white = 0x7f02000f;
		public static final int txt = 0x7f020010;
		public static final int uplevel = 0x7f020011;
		public static final int video = 0x7f020012;
	};

	public static final class id {
		public static final int adView = 0x7f060007;
		public static final int file_property_length = 0x7f060001;
		public static final int file_property_name = 0x7f060000;
		public static final int file_property_path = 0x7f060002;
		public static final int file_property_time = 0x7f060003;
		public static final int fileicon = 0x7f060004;
		public static final int filetext = 0x7f060005;
		public static final int listview = 0x7f060006;
		public static final int rename_ok = 0x7f060009;
		public static final int rename_text = 0x7f060008;
	};

	public static final class layout {
		public static final int file_property = 0x7f030000;
		public static final int fileitem = 0x7f030001;
		public static final int main = 0x7f030002;
		public static final int rename = 0x7f030003;
	};

	public static final class string {
		public static final int app_name = 0x7f050000;
		public static final int decryptsuc = 0x7f050005;
		public static final int dialog_cancel = 0x7f050010;
		public static final int dialog_message_decrpt = 0x7f05000e;
		public static final int dialog_message_encrpttips = 0x7f05000d;
		public static final int dialog_message_encrypt = 0x7f05000b;
		public static final int dialog_message_encryptsuccess = 0x7f05000c;
		public static final int dialog_ok = 0x7f05000f;
		public static final int dialog_tips = 0x7f05000a;
		public static final int encryptsuc = 0x7f050004;
		public static final int exittips = 0x7f050001;
		public static final int file_length = 0x7f050014;
		public static final int file_modifytime = 0x7f050016;
		public static final int file_name = 0x7f050013;
		public static final int file_path = 0x7f050015;
		public static final int file_property = 0x7f050012;
		public static final int menu_exit = 0x7f050006;
		public static final int menu_filter = 0x7f050009;
		public static final int menu_setting = 0x7f050007;
		public static final int menu_sort = 0x7f050008;
		public static final int refresh = 0x7f050003;
		public static final int rootdir_tips = 0x7f050011;
		public static final int uplevel = 0x7f050002;
	};

	public static final class array {
		public static final int fileEndingImage = 0x7f040000;
	};

	public static final class styleable {
		public static final int[] AdView = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
		};
		public static final int AdView_backAlpha = 2;
		public static final int AdView_backColor = 0;
		public static final int AdView_textColor = 1;
		public static final int AdView_titleColor = 3;
	};
}
