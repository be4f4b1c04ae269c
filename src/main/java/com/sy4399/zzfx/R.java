package com.sy4399.zzfx;

/** Automatically generated resource class - DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f080000;
		public static final int activity_vertical_margin=0x7f080001;
	}
	public static final class drawable {
		public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
		public static final int fnsdk_demo_app_icon=0x7f020004;
		public static final int push=0x7f020002;
		public static final int splashwelcom=0x7f020003;
	}
	public static final class id {
		public static final int action_settings=0x7f0a0039;
		public static final int btn_yyb_free_pwd_login=0x7f0a0057;
		public static final int btn_yyb_login_with_qq=0x7f0a0054;
		public static final int btn_yyb_login_with_weixin=0x7f0a0055;
		public static final int btn_yyb_query_myInfo=0x7f0a0056;
		public static final int btn_yyb_show_notice=0x7f0a0053;
		public static final int checkbox_use_newupdate=0x7f0a0048;
		public static final int exit=0x7f0a0003;
		public static final int fn_btn_360_antiaddiction=0x7f0a004d;
		public static final int fn_btn_360_realname=0x7f0a004c;
		public static final int fn_btn_360_share=0x7f0a004e;
		public static final int fn_btn_bbs=0x7f0a0040;
		public static final int fn_btn_bdgame_queryLoginUserAuthenticateState=0x7f0a0065;
		public static final int fn_btn_changwan_nearbyUser=0x7f0a0064;
		public static final int fn_btn_djcheck=0x7f0a0077;
		public static final int fn_btn_djcheckloop=0x7f0a0078;
		public static final int fn_btn_djconfig=0x7f0a0074;
		public static final int fn_btn_djconfirm=0x7f0a007a;
		public static final int fn_btn_djgetorder=0x7f0a007b;
		public static final int fn_btn_djpay=0x7f0a0075;
		public static final int fn_btn_djsetlistener=0x7f0a0073;
		public static final int fn_btn_exit=0x7f0a0046;
		public static final int fn_btn_game_center=0x7f0a003f;
		public static final int fn_btn_gfan_loginGuest=0x7f0a0059;
		public static final int fn_btn_gfan_modifyUser=0x7f0a0058;
		public static final int fn_btn_hide_float=0x7f0a0042;
		public static final int fn_btn_log_test=0x7f0a0045;
		public static final int fn_btn_login=0x7f0a003a;
		public static final int fn_btn_login_tencent=0x7f0a008e;
		public static final int fn_btn_login_wechat=0x7f0a008c;
		public static final int fn_btn_login_weibo=0x7f0a0090;
		public static final int fn_btn_logout=0x7f0a0043;
		public static final int fn_btn_logout_tencent=0x7f0a008f;
		public static final int fn_btn_logout_wechat=0x7f0a008d;
		public static final int fn_btn_logout_weibo=0x7f0a0091;
		public static final int fn_btn_momo_feed=0x7f0a0063;
		public static final int fn_btn_momo_feedshare=0x7f0a005e;
		public static final int fn_btn_momo_friend_list=0x7f0a005a;
		public static final int fn_btn_momo_friendshare=0x7f0a005f;
		public static final int fn_btn_momo_hide_user_center_logo=0x7f0a0061;
		public static final int fn_btn_momo_share=0x7f0a005d;
		public static final int fn_btn_momo_show_user_center=0x7f0a0062;
		public static final int fn_btn_momo_show_user_center_logo=0x7f0a0060;
		public static final int fn_btn_momo_userInfo_other=0x7f0a005c;
		public static final int fn_btn_momo_userInfo_personal=0x7f0a005b;
		public static final int fn_btn_pay=0x7f0a003b;
		public static final int fn_btn_share=0x7f0a0049;
		public static final int fn_btn_share_image_path=0x7f0a008a;
		public static final int fn_btn_share_image_path_with_text=0x7f0a008b;
		public static final int fn_btn_share_image_url=0x7f0a0089;
		public static final int fn_btn_share_link=0x7f0a0088;
		public static final int fn_btn_share_text=0x7f0a0087;
		public static final int fn_btn_show_float=0x7f0a0041;
		public static final int fn_btn_switch=0x7f0a0044;
		public static final int fn_btn_tengxun_wxlogin=0x7f0a0050;
		public static final int fn_btn_test_djpay=0x7f0a004a;
		public static final int fn_btn_uc_show_vip=0x7f0a004f;
		public static final int fn_btn_update=0x7f0a0047;
		public static final int fn_btn_user_center=0x7f0a003e;
		public static final int fn_btn_yyb_share=0x7f0a0051;
		public static final int fn_btn_yyb_share_with_photo=0x7f0a0052;
		public static final int fn_cb_openPayconfig=0x7f0a003c;
		public static final int fn_edit_coinName=0x7f0a006c;
		public static final int fn_edit_ext=0x7f0a0068;
		public static final int fn_edit_money=0x7f0a0066;
		public static final int fn_edit_productCount=0x7f0a006e;
		public static final int fn_edit_productDesc=0x7f0a006b;
		public static final int fn_edit_productId=0x7f0a0069;
		public static final int fn_edit_productName=0x7f0a006a;
		public static final int fn_edit_rate=0x7f0a006d;
		public static final int fn_edit_roleId=0x7f0a0070;
		public static final int fn_edit_roleLevel=0x7f0a0071;
		public static final int fn_edit_roleName=0x7f0a006f;
		public static final int fn_edit_serverId=0x7f0a0067;
		public static final int fn_edt_pay=0x7f0a0092;
		public static final int fn_edt_product_id=0x7f0a0093;
		public static final int fn_et_check_time=0x7f0a0079;
		public static final int fn_et_order=0x7f0a007d;
		public static final int fn_et_pay_price=0x7f0a0076;
		public static final int fn_et_status=0x7f0a007c;
		public static final int fn_payView=0x7f0a003d;
		public static final int fn_share_btn_image_path=0x7f0a0084;
		public static final int fn_share_btn_thumb_path=0x7f0a0086;
		public static final int fn_share_edt_desc=0x7f0a0080;
		public static final int fn_share_edt_image_path=0x7f0a0083;
		public static final int fn_share_edt_image_url=0x7f0a0082;
		public static final int fn_share_edt_link=0x7f0a0081;
		public static final int fn_share_edt_thumb_path=0x7f0a0085;
		public static final int fn_share_edt_title=0x7f0a007f;
		public static final int fn_sp_order_selector=0x7f0a007e;
		public static final int fn_tv_msg=0x7f0a0072;
		public static final int fn_tv_msg_bottom=0x7f0a004b;
		public static final int getui_big_bigtext_defaultView=0x7f0a0029;
		public static final int getui_big_bigview_defaultView=0x7f0a0028;
		public static final int getui_big_defaultView=0x7f0a0020;
		public static final int getui_big_default_Content=0x7f0a001f;
		public static final int getui_big_imageView_headsup=0x7f0a001d;
		public static final int getui_big_imageView_headsup2=0x7f0a0018;
		public static final int getui_big_notification=0x7f0a0024;
		public static final int getui_big_notification_content=0x7f0a0027;
		public static final int getui_big_notification_date=0x7f0a0022;
		public static final int getui_big_notification_icon=0x7f0a0021;
		public static final int getui_big_notification_icon2=0x7f0a0023;
		public static final int getui_big_notification_title=0x7f0a0025;
		public static final int getui_big_notification_title_center=0x7f0a0026;
		public static final int getui_big_text_headsup=0x7f0a001e;
		public static final int getui_bigview_banner=0x7f0a0015;
		public static final int getui_bigview_expanded=0x7f0a0014;
		public static final int getui_headsup_banner=0x7f0a0017;
		public static final int getui_icon_headsup=0x7f0a0019;
		public static final int getui_message_headsup=0x7f0a001c;
		public static final int getui_notification_L=0x7f0a0032;
		public static final int getui_notification_L_context=0x7f0a0037;
		public static final int getui_notification_L_icon=0x7f0a002b;
		public static final int getui_notification_L_line1=0x7f0a002f;
		public static final int getui_notification_L_line2=0x7f0a0033;
		public static final int getui_notification_L_line3=0x7f0a0036;
		public static final int getui_notification_L_right_icon=0x7f0a0038;
		public static final int getui_notification_L_time=0x7f0a0035;
		public static final int getui_notification__style2_title=0x7f0a000e;
		public static final int getui_notification_bg=0x7f0a0006;
		public static final int getui_notification_date=0x7f0a0008;
		public static final int getui_notification_download_L=0x7f0a002c;
		public static final int getui_notification_download_content=0x7f0a0012;
		public static final int getui_notification_download_content_L=0x7f0a0030;
		public static final int getui_notification_download_info_L=0x7f0a0031;
		public static final int getui_notification_download_progressBar_L=0x7f0a002e;
		public static final int getui_notification_download_progressbar=0x7f0a0013;
		public static final int getui_notification_download_title_L=0x7f0a002d;
		public static final int getui_notification_headsup=0x7f0a0016;
		public static final int getui_notification_icon=0x7f0a0007;
		public static final int getui_notification_icon2=0x7f0a0009;
		public static final int getui_notification_l_layout=0x7f0a002a;
		public static final int getui_notification_style1=0x7f0a000a;
		public static final int getui_notification_style1_content=0x7f0a000c;
		public static final int getui_notification_style1_title=0x7f0a000b;
		public static final int getui_notification_style2=0x7f0a000d;
		public static final int getui_notification_style3=0x7f0a000f;
		public static final int getui_notification_style3_content=0x7f0a0010;
		public static final int getui_notification_style4=0x7f0a0011;
		public static final int getui_notification_title_L=0x7f0a0034;
		public static final int getui_root_view=0x7f0a0005;
		public static final int getui_time_headsup=0x7f0a001b;
		public static final int getui_title_headsup=0x7f0a001a;
		public static final int init=0x7f0a0002;
		public static final int login=0x7f0a0004;
		public static final int splashwelcomimageView=0x7f0a0000;
		public static final int textView1=0x7f0a0001;
	}
	public static final class layout {
		public static final int activity_splash_welcom=0x7f030000;
		public static final int activity_test_main=0x7f030001;
		public static final int fnsdk_demo_pay=0x7f030003;
		public static final int fnsdk_demo_test_djpay=0x7f030004;
		public static final int getui_notification=0x7f030002;
	}
	public static final class menu {
		public static final int test_main=0x7f090000;
	}
	public static final class raw {
		public static final int keep=0x7f050000;
	}
	public static final class string {
		public static final int action_settings=0x7f060002;
		public static final int app_name=0x7f060000;
		public static final int fn_plugin_tool_list=0x7f06000b;
		public static final int fnsdk_demo_app_name=0x7f06000a;
		public static final int hello_world=0x7f060003;
		public static final int is_test=0x7f060005;
		public static final int need_showmovie=0x7f060009;
		public static final int need_talkingdata=0x7f060006;
		public static final int splash_millisecond=0x7f060004;
		public static final int talkingdata_appid=0x7f060007;
		public static final int talkingdata_pfnum=0x7f060008;
		public static final int title_activity_test_main=0x7f060001;
	}
	public static final class style {
		
        public static final int UnityThemeSelector = 0x7f070000;
	}
	public static final class xml {
		public static final int zzfx_file_paths=0x7f040000;
	}
}
