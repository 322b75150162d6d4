package de.telvinex.imagepipe;

public final class R {

	private R() {}

	public static final class array {
		public static final int compressformat_text=0x7f010000;
		public static final int compressformat_values=0x7f010001;
		public static final int fileextension_text=0x7f010002;
		public static final int fileextension_values=0x7f010003;
		public static final int maxcompression_text=0x7f010004;
		public static final int maxcompression_values=0x7f010005;

		private array() {}
	}

	public static final class color {
		public static final int colorAccent=0x7f020000;
		public static final int colorPrimary=0x7f020001;
		public static final int colorPrimaryDark=0x7f020002;
		public static final int colorpicker1=0x7f020003;
		public static final int colorpicker10=0x7f020004;
		public static final int colorpicker11=0x7f020005;
		public static final int colorpicker12=0x7f020006;
		public static final int colorpicker13=0x7f020007;
		public static final int colorpicker14=0x7f020008;
		public static final int colorpicker15=0x7f020009;
		public static final int colorpicker16=0x7f02000a;
		public static final int colorpicker17=0x7f02000b;
		public static final int colorpicker18=0x7f02000c;
		public static final int colorpicker19=0x7f02000d;
		public static final int colorpicker2=0x7f02000e;
		public static final int colorpicker20=0x7f02000f;
		public static final int colorpicker21=0x7f020010;
		public static final int colorpicker22=0x7f020011;
		public static final int colorpicker23=0x7f020012;
		public static final int colorpicker24=0x7f020013;
		public static final int colorpicker3=0x7f020014;
		public static final int colorpicker4=0x7f020015;
		public static final int colorpicker5=0x7f020016;
		public static final int colorpicker6=0x7f020017;
		public static final int colorpicker7=0x7f020018;
		public static final int colorpicker8=0x7f020019;
		public static final int colorpicker9=0x7f02001a;
		public static final int primaryColor=0x7f02001b;
		public static final int primaryDarkColor=0x7f02001c;
		public static final int primaryLightColor=0x7f02001d;
		public static final int primaryTextColor=0x7f02001e;
		public static final int secondaryColor=0x7f02001f;
		public static final int secondaryDarkColor=0x7f020020;
		public static final int secondaryLightColor=0x7f020021;
		public static final int secondaryTextColor=0x7f020022;

		private color() {}
	}


	public static final class dimen {
		public static final int alertdialog_textsize=0x7f030000;
		public static final int button_textsize=0x7f030001;
		public static final int colorpadding=0x7f030002;
		public static final int colorsquare=0x7f030003;
		public static final int hint_textsize=0x7f030004;
		public static final int label_textsize=0x7f030005;
		public static final int license_textsize=0x7f030006;
		public static final int textsize_default=0x7f030007;
		public static final int textsize_small=0x7f030008;
		public static final int warning_iconsize=0x7f030009;

		private dimen() {}
	}

	public static final class drawable {
		public static final int hintbubble=0x7f040000;
		public static final int symbol_circle=0x7f040001;
		public static final int transparent_symbol=0x7f040002;

		private drawable() {}
	}

	public static final class id {
		public static final int brushview_button=0x7f050000;
		public static final int brushview_button0=0x7f050001;
		public static final int brushview_button1=0x7f050002;
		public static final int brushview_button10=0x7f050003;
		public static final int brushview_button11=0x7f050004;
		public static final int brushview_button12=0x7f050005;
		public static final int brushview_button13=0x7f050006;
		public static final int brushview_button14=0x7f050007;
		public static final int brushview_button15=0x7f050008;
		public static final int brushview_button16=0x7f050009;
		public static final int brushview_button17=0x7f05000a;
		public static final int brushview_button18=0x7f05000b;
		public static final int brushview_button19=0x7f05000c;
		public static final int brushview_button2=0x7f05000d;
		public static final int brushview_button20=0x7f05000e;
		public static final int brushview_button21=0x7f05000f;
		public static final int brushview_button22=0x7f050010;
		public static final int brushview_button23=0x7f050011;
		public static final int brushview_button3=0x7f050012;
		public static final int brushview_button4=0x7f050013;
		public static final int brushview_button5=0x7f050014;
		public static final int brushview_button6=0x7f050015;
		public static final int brushview_button7=0x7f050016;
		public static final int brushview_button8=0x7f050017;
		public static final int brushview_button9=0x7f050018;
		public static final int brushview_maincontainer=0x7f050019;
		public static final int brushview_sizepreview=0x7f05001a;
		public static final int brushview_sizepreviewcontainer=0x7f05001b;
		public static final int charsequenceview_button=0x7f05001c;
		public static final int charsequenceview_ckeck_bold=0x7f05001d;
		public static final int charsequenceview_ckeck_italic=0x7f05001e;
		public static final int charsequenceview_ckeck_strikethrough=0x7f05001f;
		public static final int charsequenceview_ckeck_underline=0x7f050020;
		public static final int charsequenceview_maincontainer=0x7f050021;
		public static final int charsequenceview_text=0x7f050022;
		public static final int colorpicker_arrow=0x7f050023;
		public static final int colorpicker_brightness=0x7f050024;
		public static final int colorpicker_colorNew=0x7f050025;
		public static final int colorpicker_colorNewHexText=0x7f050026;
		public static final int colorpicker_colorOld=0x7f050027;
		public static final int colorpicker_colorOldHexText=0x7f050028;
		public static final int colorpicker_container=0x7f050029;
		public static final int colorpicker_hll1=0x7f05002a;
		public static final int colorpicker_hll2=0x7f05002b;
		public static final int colorpicker_hll3=0x7f05002c;
		public static final int colorpicker_maincontainer=0x7f05002d;
		public static final int colorpicker_palette=0x7f05002e;
		public static final int colorpicker_resultrow=0x7f05002f;
		public static final int cropratio_text=0x7f050030;
		public static final int cropview_button=0x7f050031;
		public static final int cropview_maincontainer=0x7f050032;
		public static final int currentColorText=0x7f050033;
		public static final int currentColorTextDisabled=0x7f050034;
		public static final int editText_size=0x7f050035;
		public static final int exifadapter_checkbox=0x7f050036;
		public static final int exifadapter_container=0x7f050037;
		public static final int exifadapter_tag=0x7f050038;
		public static final int exifadapter_value=0x7f050039;
		public static final int exifdialog_button=0x7f05003a;
		public static final int exifdialog_text=0x7f05003b;
		public static final int exifmenu_hint=0x7f05003c;
		public static final int exifmenu_linearlayout=0x7f05003d;
		public static final int exifmenu_mainlayout=0x7f05003e;
		public static final int exifmenu_resetbutton=0x7f05003f;
		public static final int exifmenu_scrollview=0x7f050040;
		public static final int exiftext_container=0x7f050041;
		public static final int filter_button=0x7f050042;
		public static final int filter_imagebutton=0x7f050043;
		public static final int filters_image00=0x7f050044;
		public static final int filters_image01=0x7f050045;
		public static final int filters_image02=0x7f050046;
		public static final int filters_image03=0x7f050047;
		public static final int filters_image04=0x7f050048;
		public static final int filters_image05=0x7f050049;
		public static final int filters_image06=0x7f05004a;
		public static final int filters_image07=0x7f05004b;
		public static final int filters_image08=0x7f05004c;
		public static final int filters_image09=0x7f05004d;
		public static final int filters_image10=0x7f05004e;
		public static final int filters_image11=0x7f05004f;
		public static final int filters_image12=0x7f050050;
		public static final int filters_image13=0x7f050051;
		public static final int filters_image14=0x7f050052;
		public static final int filters_label00=0x7f050053;
		public static final int filters_label01=0x7f050054;
		public static final int filters_label02=0x7f050055;
		public static final int filters_label03=0x7f050056;
		public static final int filters_label04=0x7f050057;
		public static final int filters_label05=0x7f050058;
		public static final int filters_label06=0x7f050059;
		public static final int filters_label07=0x7f05005a;
		public static final int filters_label08=0x7f05005b;
		public static final int filters_label09=0x7f05005c;
		public static final int filters_label10=0x7f05005d;
		public static final int filters_label11=0x7f05005e;
		public static final int filters_label12=0x7f05005f;
		public static final int filters_label13=0x7f050060;
		public static final int filters_label14=0x7f050061;
		public static final int filters_maincontainer=0x7f050062;
		public static final int filters_rl00=0x7f050063;
		public static final int filters_rl01=0x7f050064;
		public static final int filters_rl02=0x7f050065;
		public static final int filters_rl03=0x7f050066;
		public static final int filters_rl04=0x7f050067;
		public static final int filters_rl05=0x7f050068;
		public static final int filters_rl06=0x7f050069;
		public static final int filters_rl07=0x7f05006a;
		public static final int filters_rl08=0x7f05006b;
		public static final int filters_rl09=0x7f05006c;
		public static final int filters_rl10=0x7f05006d;
		public static final int filters_rl11=0x7f05006e;
		public static final int filters_rl12=0x7f05006f;
		public static final int filters_rl13=0x7f050070;
		public static final int filters_rl14=0x7f050071;
		public static final int flip_button=0x7f050072;
		public static final int flip_imagebutton=0x7f050073;
		public static final int floating_text_over_image=0x7f050074;
		public static final int hintview_button=0x7f050075;
		public static final int hintview_checkbox=0x7f050076;
		public static final int hintview_maincontainer=0x7f050077;
		public static final int hintview_text=0x7f050078;
		public static final int image_placeholder=0x7f050079;
		public static final int imageproperties_text=0x7f05007a;
		public static final int infoScrollView=0x7f05007b;
		public static final int infoSolidBar=0x7f05007c;
		public static final int infoTextView=0x7f05007d;
		public static final int infoTitle=0x7f05007e;
		public static final int info_button_back=0x7f05007f;
		public static final int intoButtonLine=0x7f050080;
		public static final int landscape_imagesize_container=0x7f050081;
		public static final int landscape_rightcontainer=0x7f050082;
		public static final int main_progress_bar=0x7f050083;
		public static final int menu_about=0x7f050084;
		public static final int menu_add=0x7f050085;
		public static final int menu_cleardata=0x7f050086;
		public static final int menu_exifdialog=0x7f050087;
		public static final int menu_licence=0x7f050088;
		public static final int menu_save=0x7f050089;
		public static final int menu_settings=0x7f05008a;
		public static final int menu_share=0x7f05008b;
		public static final int new_canvas=0x7f05008c;
		public static final int permrationale2_text1=0x7f05008d;
		public static final int permrationale2_text2=0x7f05008e;
		public static final int permrationale_scrollview=0x7f05008f;
		public static final int permrationale_text1=0x7f050090;
		public static final int permrationale_text2=0x7f050091;
		public static final int permrationale_text3=0x7f050092;
		public static final int permrationale_text4=0x7f050093;
		public static final int permrationale_text5=0x7f050094;
		public static final int permrationale_text6=0x7f050095;
		public static final int pipedimage=0x7f050096;
		public static final int popup_hook=0x7f050097;
		public static final int portrait_imagesize_container=0x7f050098;
		public static final int preferenceColor=0x7f050099;
		public static final int process_button=0x7f05009a;
		public static final int quality_text=0x7f05009b;
		public static final int receiver_mainrelativelayout=0x7f05009c;
		public static final int reload_button=0x7f05009d;
		public static final int rotate_container=0x7f05009e;
		public static final int rotate_crop_checkbox=0x7f05009f;
		public static final int rotate_landscape_relativeLayout=0x7f0500a0;
		public static final int rotate_preview=0x7f0500a1;
		public static final int rotate_seekbar=0x7f0500a2;
		public static final int rotate_text_degrees=0x7f0500a3;
		public static final int rotateleft_button=0x7f0500a4;
		public static final int rotateleft_imagebutton=0x7f0500a5;
		public static final int rotateright_button=0x7f0500a6;
		public static final int rotateright_imagebutton=0x7f0500a7;
		public static final int seekBar_brushsize=0x7f0500a8;
		public static final int seekBar_quality=0x7f0500a9;
		public static final int tablecontainer=0x7f0500aa;
		public static final int textView_size=0x7f0500ab;
		public static final int text_container=0x7f0500ac;
		public static final int text_intro_app_purpose=0x7f0500ad;
		public static final int text_intro_copyright=0x7f0500ae;
		public static final int text_intro_credits=0x7f0500af;
		public static final int text_intro_credits1=0x7f0500b0;
		public static final int text_intro_credits2=0x7f0500b1;
		public static final int text_intro_credits3=0x7f0500b2;
		public static final int text_intro_credits4=0x7f0500b3;
		public static final int text_intro_headtext=0x7f0500b4;
		public static final int text_intro_license1=0x7f0500b5;
		public static final int text_intro_license2=0x7f0500b6;
		public static final int text_intro_license3=0x7f0500b7;
		public static final int text_intro_license4=0x7f0500b8;
		public static final int tools_blur=0x7f0500b9;
		public static final int tools_blur_frame=0x7f0500ba;
		public static final int tools_color=0x7f0500bb;
		public static final int tools_color_frame=0x7f0500bc;
		public static final int tools_colorpicker=0x7f0500bd;
		public static final int tools_colorpicker_frame=0x7f0500be;
		public static final int tools_container=0x7f0500bf;
		public static final int tools_crop=0x7f0500c0;
		public static final int tools_crop_frame=0x7f0500c1;
		public static final int tools_paint=0x7f0500c2;
		public static final int tools_paint_frame=0x7f0500c3;
		public static final int tools_redo=0x7f0500c4;
		public static final int tools_redo_frame=0x7f0500c5;
		public static final int tools_text=0x7f0500c6;
		public static final int tools_text_frame=0x7f0500c7;
		public static final int tools_undo=0x7f0500c8;
		public static final int tools_undo_frame=0x7f0500c9;
		public static final int warning_indicator=0x7f0500ca;

		private id() {}
	}

	public static final class layout {
		public static final int aboutdialog=0x7f060000;
		public static final int activity_exifmenu=0x7f060001;
		public static final int activity_image_receiver=0x7f060002;
		public static final int adapterview_exiftags=0x7f060003;
		public static final int colorpicker=0x7f060004;
		public static final int colorpreference=0x7f060005;
		public static final int dialogpermissionrationale=0x7f060006;
		public static final int dialogpermissionrationale2=0x7f060007;
		public static final int exifdialog=0x7f060008;
		public static final int infoscreen=0x7f060009;
		public static final int rotatedialog=0x7f06000a;
		public static final int view_brushsize=0x7f06000b;
		public static final int view_charsequence=0x7f06000c;
		public static final int view_colorpicker=0x7f06000d;
		public static final int view_crop=0x7f06000e;
		public static final int view_filters=0x7f06000f;
		public static final int view_hint=0x7f060010;

		private layout() {}
	}

	public static final class menu {
		public static final int image_receiver=0x7f070000;

		private menu() {}
	}

	public static final class mipmap {
		public static final int appiconbottomlayer=0x7f080000;
		public static final int appiconmonochrome=0x7f080001;
		public static final int appicontoplayer=0x7f080002;
		public static final int ic_add_white_24dp=0x7f080003;
		public static final int ic_blur_circular_white_24dp=0x7f080004;
		public static final int ic_brush_white_24dp=0x7f080005;
		public static final int ic_check_white_24dp=0x7f080006;
		public static final int ic_chevron_right_white_24dp=0x7f080007;
		public static final int ic_choose_blue=0x7f080008;
		public static final int ic_colorize_white_24dp=0x7f080009;
		public static final int ic_copyright_white_24dp=0x7f08000a;
		public static final int ic_crop_square_white_24dp=0x7f08000b;
		public static final int ic_crop_white_24dp=0x7f08000c;
		public static final int ic_description_white_24dp=0x7f08000d;
		public static final int ic_filter_white_24dp=0x7f08000e;
		public static final int ic_flip_white_24dp=0x7f08000f;
		public static final int ic_frame_reload_white_24dp=0x7f080010;
		public static final int ic_highlight_off_white_24dp=0x7f080011;
		public static final int ic_image_white_24dp=0x7f080012;
		public static final int ic_info_outline_white_24dp=0x7f080013;
		public static final int ic_launcher=0x7f080014;
		public static final int ic_palette_white_24dp=0x7f080015;
		public static final int ic_redo_white_24dp=0x7f080016;
		public static final int ic_resize_white_24dp=0x7f080017;
		public static final int ic_rotate_left_white_24dp=0x7f080018;
		public static final int ic_rotate_right_white_24dp=0x7f080019;
		public static final int ic_save_white_24dp=0x7f08001a;
		public static final int ic_settings_white_24dp=0x7f08001b;
		public static final int ic_share_white_24dp=0x7f08001c;
		public static final int ic_text_fields_white_24dp=0x7f08001d;
		public static final int ic_undo_white_24dp=0x7f08001e;

		private mipmap() {}
	}

	public static final class raw {
		public static final int license=0x7f090000;
		public static final int translations=0x7f090001;

		private raw() {}
	}

	public static final class string {
		public static final int about_button=0x7f0a0000;
		public static final int app_folder=0x7f0a0001;
		public static final int app_name=0x7f0a0002;
		public static final int array_fileextension_01=0x7f0a0003;
		public static final int array_fileextension_02=0x7f0a0004;
		public static final int array_fileextension_03=0x7f0a0005;
		public static final int array_fileextension_04=0x7f0a0006;
		public static final int array_fileextension_05=0x7f0a0007;
		public static final int array_fileextension_06=0x7f0a0008;
		public static final int array_fileextension_07=0x7f0a0009;
		public static final int array_fileextension_08=0x7f0a000a;
		public static final int array_fileextension_09=0x7f0a000b;
		public static final int array_fileformat_jpeg=0x7f0a000c;
		public static final int array_fileformat_png=0x7f0a000d;
		public static final int array_fileformat_webp=0x7f0a000e;
		public static final int array_maxcompression_10=0x7f0a000f;
		public static final int array_maxcompression_100=0x7f0a0010;
		public static final int array_maxcompression_80=0x7f0a0011;
		public static final int bold=0x7f0a0012;
		public static final int cancel=0x7f0a0013;
		public static final int cleardata_button=0x7f0a0014;
		public static final int crop_option=0x7f0a0015;
		public static final int cut_button=0x7f0a0016;
		public static final int default_filename=0x7f0a0017;
		public static final int do_not_show_again=0x7f0a0018;
		public static final int empty_imageview_text=0x7f0a0019;
		public static final int enter_fixed_apect_ratio=0x7f0a001a;
		public static final int enter_text_here=0x7f0a001b;
		public static final int exif_tags=0x7f0a001c;
		public static final int exif_tags_comment=0x7f0a001d;
		public static final int exiflabel_aperture=0x7f0a001e;
		public static final int exiflabel_artist=0x7f0a001f;
		public static final int exiflabel_bps=0x7f0a0020;
		public static final int exiflabel_brightness=0x7f0a0021;
		public static final int exiflabel_bw=0x7f0a0022;
		public static final int exiflabel_cbpp=0x7f0a0023;
		public static final int exiflabel_cfa=0x7f0a0024;
		public static final int exiflabel_compcfg=0x7f0a0025;
		public static final int exiflabel_compression=0x7f0a0026;
		public static final int exiflabel_contrast=0x7f0a0027;
		public static final int exiflabel_copyright=0x7f0a0028;
		public static final int exiflabel_cr=0x7f0a0029;
		public static final int exiflabel_cspace=0x7f0a002a;
		public static final int exiflabel_datetime=0x7f0a002b;
		public static final int exiflabel_datetimed=0x7f0a002c;
		public static final int exiflabel_datetimeo=0x7f0a002d;
		public static final int exiflabel_dcs=0x7f0a002e;
		public static final int exiflabel_digzoom=0x7f0a002f;
		public static final int exiflabel_dng=0x7f0a0030;
		public static final int exiflabel_ds=0x7f0a0031;
		public static final int exiflabel_ebv=0x7f0a0032;
		public static final int exiflabel_exifv=0x7f0a0033;
		public static final int exiflabel_expi=0x7f0a0034;
		public static final int exiflabel_expm=0x7f0a0035;
		public static final int exiflabel_expp=0x7f0a0036;
		public static final int exiflabel_expt=0x7f0a0037;
		public static final int exiflabel_flash=0x7f0a0038;
		public static final int exiflabel_flashe=0x7f0a0039;
		public static final int exiflabel_fnumber=0x7f0a003a;
		public static final int exiflabel_focallength=0x7f0a003b;
		public static final int exiflabel_focallength35=0x7f0a003c;
		public static final int exiflabel_fpru=0x7f0a003d;
		public static final int exiflabel_fpv=0x7f0a003e;
		public static final int exiflabel_fpx=0x7f0a003f;
		public static final int exiflabel_fpy=0x7f0a0040;
		public static final int exiflabel_fs=0x7f0a0041;
		public static final int exiflabel_gaincontrol=0x7f0a0042;
		public static final int exiflabel_gps_altitude=0x7f0a0043;
		public static final int exiflabel_gps_altitude_r=0x7f0a0044;
		public static final int exiflabel_gps_areainfo=0x7f0a0045;
		public static final int exiflabel_gps_bearing=0x7f0a0046;
		public static final int exiflabel_gps_bearingref=0x7f0a0047;
		public static final int exiflabel_gps_datestamp=0x7f0a0048;
		public static final int exiflabel_gps_destlat=0x7f0a0049;
		public static final int exiflabel_gps_destlatref=0x7f0a004a;
		public static final int exiflabel_gps_destlong=0x7f0a004b;
		public static final int exiflabel_gps_destlongref=0x7f0a004c;
		public static final int exiflabel_gps_differential=0x7f0a004d;
		public static final int exiflabel_gps_distance=0x7f0a004e;
		public static final int exiflabel_gps_distanceref=0x7f0a004f;
		public static final int exiflabel_gps_dop=0x7f0a0050;
		public static final int exiflabel_gps_img=0x7f0a0051;
		public static final int exiflabel_gps_imgdir=0x7f0a0052;
		public static final int exiflabel_gps_latitude=0x7f0a0053;
		public static final int exiflabel_gps_latitude_r=0x7f0a0054;
		public static final int exiflabel_gps_longitude=0x7f0a0055;
		public static final int exiflabel_gps_mapdatum=0x7f0a0056;
		public static final int exiflabel_gps_measuremode=0x7f0a0057;
		public static final int exiflabel_gps_processingmethod=0x7f0a0058;
		public static final int exiflabel_gps_satellites=0x7f0a0059;
		public static final int exiflabel_gps_speed=0x7f0a005a;
		public static final int exiflabel_gps_speedref=0x7f0a005b;
		public static final int exiflabel_gps_status=0x7f0a005c;
		public static final int exiflabel_gps_timestamp=0x7f0a005d;
		public static final int exiflabel_gps_track=0x7f0a005e;
		public static final int exiflabel_gps_trackref=0x7f0a005f;
		public static final int exiflabel_gps_versionid=0x7f0a0060;
		public static final int exiflabel_image_description=0x7f0a0061;
		public static final int exiflabel_image_length=0x7f0a0062;
		public static final int exiflabel_image_unique_id=0x7f0a0063;
		public static final int exiflabel_image_width=0x7f0a0064;
		public static final int exiflabel_interop_index=0x7f0a0065;
		public static final int exiflabel_iso=0x7f0a0066;
		public static final int exiflabel_jpegformat=0x7f0a0067;
		public static final int exiflabel_jpegformat_length=0x7f0a0068;
		public static final int exiflabel_ls=0x7f0a0069;
		public static final int exiflabel_make=0x7f0a006a;
		public static final int exiflabel_makernote=0x7f0a006b;
		public static final int exiflabel_max_aperture_value=0x7f0a006c;
		public static final int exiflabel_maxapterture=0x7f0a006d;
		public static final int exiflabel_metering_mode=0x7f0a006e;
		public static final int exiflabel_model=0x7f0a006f;
		public static final int exiflabel_new_subfile_type=0x7f0a0070;
		public static final int exiflabel_oecf=0x7f0a0071;
		public static final int exiflabel_offset_time=0x7f0a0072;
		public static final int exiflabel_offset_time_digitized=0x7f0a0073;
		public static final int exiflabel_offset_time_original=0x7f0a0074;
		public static final int exiflabel_orientation=0x7f0a0075;
		public static final int exiflabel_pi=0x7f0a0076;
		public static final int exiflabel_pixel_x_dim=0x7f0a0077;
		public static final int exiflabel_pixel_y_dim=0x7f0a0078;
		public static final int exiflabel_planarconf=0x7f0a0079;
		public static final int exiflabel_prim_chromat=0x7f0a007a;
		public static final int exiflabel_related_soundfile=0x7f0a007b;
		public static final int exiflabel_resolution_unit=0x7f0a007c;
		public static final int exiflabel_rps=0x7f0a007d;
		public static final int exiflabel_samples_per_pixel=0x7f0a007e;
		public static final int exiflabel_saturation=0x7f0a007f;
		public static final int exiflabel_scene_capture_type=0x7f0a0080;
		public static final int exiflabel_scene_type=0x7f0a0081;
		public static final int exiflabel_sensing_method=0x7f0a0082;
		public static final int exiflabel_sharpness=0x7f0a0083;
		public static final int exiflabel_shutterspeedvalue=0x7f0a0084;
		public static final int exiflabel_software=0x7f0a0085;
		public static final int exiflabel_spatial_frequency_response=0x7f0a0086;
		public static final int exiflabel_spectral_sensitivity=0x7f0a0087;
		public static final int exiflabel_strip_byte_counts=0x7f0a0088;
		public static final int exiflabel_strip_offsets=0x7f0a0089;
		public static final int exiflabel_subfile_type=0x7f0a008a;
		public static final int exiflabel_subject_area=0x7f0a008b;
		public static final int exiflabel_subject_dist=0x7f0a008c;
		public static final int exiflabel_subject_distance_range=0x7f0a008d;
		public static final int exiflabel_subject_loc=0x7f0a008e;
		public static final int exiflabel_subsec_time=0x7f0a008f;
		public static final int exiflabel_subsec_time_dig=0x7f0a0090;
		public static final int exiflabel_subsec_time_orig=0x7f0a0091;
		public static final int exiflabel_transfer=0x7f0a0092;
		public static final int exiflabel_user_comment=0x7f0a0093;
		public static final int exiflabel_white_balance=0x7f0a0094;
		public static final int exiflabel_white_point=0x7f0a0095;
		public static final int exiflabel_x_resolution=0x7f0a0096;
		public static final int exiflabel_xmp=0x7f0a0097;
		public static final int exiflabel_y_resolution=0x7f0a0098;
		public static final int exiflabel_ycbcr_co=0x7f0a0099;
		public static final int exiflabel_ycbcr_pos=0x7f0a009a;
		public static final int exiflabel_ycbcr_sub=0x7f0a009b;
		public static final int exifmenu_hint_tags=0x7f0a009c;
		public static final int filter_button=0x7f0a009d;
		public static final int filter_dawn=0x7f0a009e;
		public static final int filter_dither1=0x7f0a009f;
		public static final int filter_dither2=0x7f0a00a0;
		public static final int filter_dither3=0x7f0a00a1;
		public static final int filter_dither4=0x7f0a00a2;
		public static final int filter_dither5=0x7f0a00a3;
		public static final int filter_greyscale=0x7f0a00a4;
		public static final int filter_halftone=0x7f0a00a5;
		public static final int filter_hint_text=0x7f0a00a6;
		public static final int filter_invert=0x7f0a00a7;
		public static final int filter_mystify=0x7f0a00a8;
		public static final int filter_none=0x7f0a00a9;
		public static final int filter_sepia=0x7f0a00aa;
		public static final int filter_sepia1960=0x7f0a00ab;
		public static final int filter_sepiacold=0x7f0a00ac;
		public static final int filter_sepialight=0x7f0a00ad;
		public static final int flip_button=0x7f0a00ae;
		public static final int gallery_button=0x7f0a00af;
		public static final int height=0x7f0a00b0;
		public static final int hint1=0x7f0a00b1;
		public static final int hint1_line1=0x7f0a00b2;
		public static final int hint2=0x7f0a00b3;
		public static final int hint3=0x7f0a00b4;
		public static final int image_filename=0x7f0a00b5;
		public static final int image_props=0x7f0a00b6;
		public static final int info_back=0x7f0a00b7;
		public static final int info_title=0x7f0a00b8;
		public static final int intro_app_purpose=0x7f0a00b9;
		public static final int intro_button_text=0x7f0a00ba;
		public static final int intro_copyright_text=0x7f0a00bb;
		public static final int intro_credits1_text=0x7f0a00bc;
		public static final int intro_credits2_text=0x7f0a00bd;
		public static final int intro_credits3_text=0x7f0a00be;
		public static final int intro_credits4_text=0x7f0a00bf;
		public static final int intro_credits_text=0x7f0a00c0;
		public static final int intro_headtext_text=0x7f0a00c1;
		public static final int intro_license1_text=0x7f0a00c2;
		public static final int intro_license2_text=0x7f0a00c3;
		public static final int intro_license3_text=0x7f0a00c4;
		public static final int intro_license4_text=0x7f0a00c5;
		public static final int italic=0x7f0a00c6;
		public static final int kilobyte=0x7f0a00c7;
		public static final int licence_button=0x7f0a00c8;
		public static final int license_title=0x7f0a00c9;
		public static final int max_size=0x7f0a00ca;
		public static final int memory_error=0x7f0a00cb;
		public static final int no_bulk_image_app_error=0x7f0a00cc;
		public static final int no_image_app_error=0x7f0a00cd;
		public static final int ok=0x7f0a00ce;
		public static final int permissions_ok_button=0x7f0a00cf;
		public static final int permissions_rationale_1=0x7f0a00d0;
		public static final int permissions_rationale_2=0x7f0a00d1;
		public static final int permissions_rationale_3=0x7f0a00d2;
		public static final int permissions_rationale_4=0x7f0a00d3;
		public static final int permissions_rationale_5=0x7f0a00d4;
		public static final int permissions_rationale_6=0x7f0a00d5;
		public static final int permissions_rationale_readonly1=0x7f0a00d6;
		public static final int permissions_rationale_readonly2=0x7f0a00d7;
		public static final int permissions_title=0x7f0a00d8;
		public static final int pickBackgroundColor=0x7f0a00d9;
		public static final int pickColor=0x7f0a00da;
		public static final int preference_allowed_tags_summary=0x7f0a00db;
		public static final int preference_allowed_tags_title=0x7f0a00dc;
		public static final int preference_autopipe_summary=0x7f0a00dd;
		public static final int preference_autopipe_title=0x7f0a00de;
		public static final int preference_autorotate_summary=0x7f0a00df;
		public static final int preference_autorotate_title=0x7f0a00e0;
		public static final int preference_autosave_summary=0x7f0a00e1;
		public static final int preference_autosave_title=0x7f0a00e2;
		public static final int preference_autoscale_summary=0x7f0a00e3;
		public static final int preference_autoscale_title=0x7f0a00e4;
		public static final int preference_bilinear_filtering_summary=0x7f0a00e5;
		public static final int preference_bilinear_filtering_title=0x7f0a00e6;
		public static final int preference_clearaftershare_summary=0x7f0a00e7;
		public static final int preference_clearaftershare_title=0x7f0a00e8;
		public static final int preference_compressformat_summary=0x7f0a00e9;
		public static final int preference_compressformat_title=0x7f0a00ea;
		public static final int preference_filename_summary=0x7f0a00eb;
		public static final int preference_filename_title=0x7f0a00ec;
		public static final int preference_filter_autoapply_summary=0x7f0a00ed;
		public static final int preference_filter_autoapply_title=0x7f0a00ee;
		public static final int preference_forcescale_summary=0x7f0a00ef;
		public static final int preference_forcescale_title=0x7f0a00f0;
		public static final int preference_maxquality_summary=0x7f0a00f1;
		public static final int preference_maxquality_title=0x7f0a00f2;
		public static final int preference_numbering_summary=0x7f0a00f3;
		public static final int preference_numbering_title=0x7f0a00f4;
		public static final int preference_previewquality_summary=0x7f0a00f5;
		public static final int preference_previewquality_title=0x7f0a00f6;
		public static final int preference_remove_transparency_color=0x7f0a00f7;
		public static final int preference_remove_transparency_dialogtitle=0x7f0a00f8;
		public static final int preference_remove_transparency_disabled=0x7f0a00f9;
		public static final int preference_remove_transparency_summary=0x7f0a00fa;
		public static final int preference_remove_transparency_title=0x7f0a00fb;
		public static final int preference_title_category1=0x7f0a00fc;
		public static final int preference_title_category2=0x7f0a00fd;
		public static final int preference_title_category3=0x7f0a00fe;
		public static final int preference_title_category4=0x7f0a00ff;
		public static final int preference_title_category_ui=0x7f0a0100;
		public static final int privacy=0x7f0a0101;
		public static final int process_button=0x7f0a0102;
		public static final int quality=0x7f0a0103;
		public static final int ready=0x7f0a0104;
		public static final int reload_button=0x7f0a0105;
		public static final int reset=0x7f0a0106;
		public static final int resizeoption_0=0x7f0a0107;
		public static final int resizeoption_1=0x7f0a0108;
		public static final int resizeoption_2=0x7f0a0109;
		public static final int resizeoption_3=0x7f0a010a;
		public static final int resizeoption_4=0x7f0a010b;
		public static final int rotate=0x7f0a010c;
		public static final int rotateleft_button=0x7f0a010d;
		public static final int rotateright_button=0x7f0a010e;
		public static final int save_button=0x7f0a010f;
		public static final int send_image=0x7f0a0110;
		public static final int send_images_part1=0x7f0a0111;
		public static final int send_images_part2=0x7f0a0112;
		public static final int settings_button=0x7f0a0113;
		public static final int share_button=0x7f0a0114;
		public static final int size=0x7f0a0115;
		public static final int strikethrough=0x7f0a0116;
		public static final int theimagepipe=0x7f0a0117;
		public static final int title_activity_image_receiver=0x7f0a0118;
		public static final int title_activity_settings=0x7f0a0119;
		public static final int toast_error_image_not_loaded=0x7f0a011a;
		public static final int toast_error_not_number=0x7f0a011b;
		public static final int toast_error_save_failed=0x7f0a011c;
		public static final int toast_load_image_first=0x7f0a011d;
		public static final int toast_save_not_necessary=0x7f0a011e;
		public static final int toast_save_successful=0x7f0a011f;
		public static final int underline=0x7f0a0120;
		public static final int width=0x7f0a0121;

		private string() {}
	}

	public static final class style {
		public static final int AppTheme=0x7f0b0000;

		private style() {}
	}

	public static final class xml {
		public static final int preferences=0x7f0c0000;

		private xml() {}
	}
}
