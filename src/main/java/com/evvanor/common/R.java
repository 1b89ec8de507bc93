package com.evvanor.common;

public final class R {
    private R() {}

    public static final class attr {
        /**  Horizontal padding on either side of each divider drawable [dip].
         May be dimension. 
         */
        public static final int dividerPadding=0x7f020004;
        /**  When true, all children with a weight will be considered equally sized. 
         */
        public static final int measureWithLargestChild=0x7f020014;

        private attr() {}
    }

    public static final class color {
        public static final int color_base_line=0x7f04000a;
        public static final int color_black=0x7f04000b;
        public static final int color_blue=0x7f04000c;
        public static final int color_gary=0x7f04000d;
        public static final int color_gift_dialog=0x7f04000e;
        public static final int color_high_light_orange=0x7f04000f;
        public static final int color_light_orange=0x7f040010;
        public static final int color_line=0x7f040011;
        public static final int color_orange=0x7f040012;
        public static final int color_progress=0x7f040013;
        public static final int color_red=0x7f040014;
        public static final int color_sign_background_canchoose=0x7f040015;
        public static final int color_sign_background_dischoose=0x7f040016;
        public static final int color_sign_background_ischoose=0x7f040017;
        public static final int color_sign_clander=0x7f040018;
        public static final int color_sign_text=0x7f040019;
        public static final int color_status_bar=0x7f04001a;
        public static final int color_text_dischoose=0x7f04001b;
        public static final int color_transparent=0x7f04001c;
        public static final int color_white=0x7f04001e;
        public static final int dis_choose=0x7f040029;

        private color() {}
    }

    public static final class drawable {
        public static final int gowan_commonsdk_dialog_close=0x7f060036;
        public static final int gowan_commonsdk_dialog_tip=0x7f060037;
        public static final int progressbar_shape=0x7f0600d1;
        public static final int qxyx_base_btn_selector=0x7f0600d3;
        public static final int qxyx_dialog_white_bg=0x7f0600d4;
        public static final int qxyx_gift_game_detail_button=0x7f0600d5;
        public static final int qxyx_gift_game_detail_button_pressed=0x7f0600d6;
        public static final int qxyx_goodcomment_close=0x7f0600d7;
        public static final int qxyx_gray_btn_selector=0x7f0600d8;
        public static final int qxyx_header_close=0x7f0600e2;
        public static final int qxyx_login_register_gray_btn=0x7f0600e3;
        public static final int qxyx_login_register_gray_btn_click=0x7f0600e4;
        public static final int qxyx_text_color_3_selector=0x7f0600e5;
        public static final int qxyx_text_color_4_selector=0x7f0600e6;
        public static final int qxyx_web_back=0x7f0600e7;
        public static final int white_oval=0x7f060104;

        private drawable() {}
    }

    public static final class id {
        public static final int bottom=0x7f07002a;
        public static final int btnUpdateLater=0x7f07002b;
        public static final int btnUpdateNow=0x7f07002c;
        public static final int click_common=0x7f07003c;
        public static final int close_ignore_gift_tip=0x7f070040;
        public static final int confi=0x7f070042;
        public static final int end=0x7f070064;
        public static final int good_common_img=0x7f07008f;
        public static final int gowan_commonsdk_notice_ad_close=0x7f070091;
        public static final int gowan_commonsdk_notice_ad_img=0x7f070092;
        public static final int ignore_gift_tip_toast=0x7f0700a5;
        public static final int img=0x7f0700a8;
        public static final int ll=0x7f070158;
        public static final int loading_message=0x7f070169;
        public static final int none=0x7f07019b;
        public static final int progress_bar=0x7f0701c2;
        public static final int qxyx_close=0x7f0701ca;
        public static final int qxyx_dialog_action=0x7f0701cb;
        public static final int qxyx_dialog_cancel=0x7f0701cc;
        public static final int qxyx_dialog_content=0x7f0701cd;
        public static final int qxyx_dialog_content1=0x7f0701ce;
        public static final int qxyx_dialog_content2=0x7f0701cf;
        public static final int qxyx_dialog_read=0x7f0701d0;
        public static final int qxyx_dialog_title=0x7f0701d1;
        public static final int qxyx_webview_back=0x7f0701d3;
        public static final int qxyx_webview_container=0x7f0701d4;
        public static final int qxyx_webview_title=0x7f0701d5;
        public static final int rl_confrim=0x7f0701f3;
        public static final int root=0x7f0701f5;
        public static final int title=0x7f07021e;
        public static final int top=0x7f070224;
        public static final int tv_msg=0x7f07022b;
        public static final int tv_title=0x7f07022c;
        public static final int update_content_lb=0x7f070237;
        public static final int update_title=0x7f070240;
        public static final int upload_image=0x7f070242;

        private id() {}
    }

    public static final class layout {
        public static final int gowan_commonsdk_ban_dialog=0x7f090027;
        public static final int gowan_commonsdk_notice_ad=0x7f090028;
        public static final int gowan_commonsdk_notice_ad_land=0x7f090029;
        public static final int qxyx_dialog_secret=0x7f090072;
        public static final int qxyx_good_comment=0x7f090073;
        public static final int qxyx_loading=0x7f090075;
        public static final int qxyx_webview_page=0x7f090077;
        public static final int update_dialog=0x7f090080;

        private layout() {}
    }

    public static final class string {
        public static final int app_name=0x7f0a0007;

        private string() {}
    }

    public static final class xml {
        public static final int filepaths=0x7f0d0000;

        private xml() {}
    }
}
