package com.example.youjiasdqmumu;

public final class R {

    public static final class anim {
        public static final int download_confirm_dialog_slide_right_in = 2130772012;
        public static final int download_confirm_dialog_slide_up = 2130772013;

        private anim() {
        }
    }

    public static final class array {
        public static final int native_ad_unified_ad = 2130903040;
        public static final int native_ad_unified_ad_value = 2130903041;
        public static final int native_express_video_ad = 2130903042;
        public static final int native_express_video_ad_value = 2130903043;
        public static final int play_video_mute = 2130903044;
        public static final int play_video_network = 2130903045;
        public static final int pref_entries_pixel_format = 2130903046;
        public static final int pref_entries_player = 2130903047;
        public static final int pref_entry_summaries_pixel_format = 2130903048;
        public static final int pref_entry_summaries_player = 2130903049;
        public static final int pref_entry_values_pixel_format = 2130903050;
        public static final int pref_entry_values_player = 2130903051;
        public static final int reward_video = 2130903052;
        public static final int reward_video_value = 2130903053;
        public static final int splash_ad = 2130903054;
        public static final int splash_ad_value = 2130903055;
        public static final int unified_banner = 2130903056;
        public static final int unified_banner_value = 2130903057;
        public static final int unified_interstitial = 2130903058;
        public static final int unified_interstitial_value = 2130903059;
        public static final int unified_interstitial_video = 2130903060;
        public static final int unified_interstitial_video_value = 2130903061;

        private array() {
        }
    }

    public static final class attr {
        public static final int adaptive_horizontal_bias = 2130968614;
        public static final int adaptive_layout_height = 2130968615;
        public static final int adaptive_layout_width = 2130968616;
        public static final int adaptive_ratio = 2130968617;
        public static final int adaptive_vertical_bias = 2130968618;
        public static final int adaptive_width_percent = 2130968619;

        private attr() {
        }
    }

    public static final class color {
        public static final int apps_body_bg_grey = 2131099727;
        public static final int apps_home_app_name = 2131099728;
        public static final int apps_home_app_size = 2131099729;
        public static final int apps_home_titles = 2131099730;
        public static final int apps_shebei_list = 2131099731;
        public static final int apps_shebei_list_l_text = 2131099732;
        public static final int apps_shebei_list_r_btn_t = 2131099733;
        public static final int apps_shebei_list_r_t = 2131099734;
        public static final int apps_shebei_my_tc_desc = 2131099735;
        public static final int apps_shebei_my_tc_name = 2131099736;
        public static final int apps_shebei_my_tc_price = 2131099737;
        public static final int apps_shebei_my_title = 2131099738;
        public static final int apps_tab = 2131099739;
        public static final int black = 2131099744;
        public static final int body_all = 2131099745;
        public static final int colorAccent = 2131099759;
        public static final int colorBlack = 2131099760;
        public static final int colorPrimary = 2131099761;
        public static final int colorPrimaryDark = 2131099762;
        public static final int colorTransparentBlack = 2131099763;
        public static final int colorTransparentWhite = 2131099764;
        public static final int colorWhite = 2131099765;
        public static final int dati_bg = 2131099766;
        public static final int dati_cy_btn_before = 2131099767;
        public static final int dati_cy_btn_bg_false = 2131099768;
        public static final int dati_cy_text = 2131099769;
        public static final int dati_cy_text_red = 2131099770;
        public static final int ijk_transparent_dark = 2131099820;
        public static final int mediation_tool_layer = 2131099920;
        public static final int mediation_tool_network = 2131099921;
        public static final int purple_200 = 2131099984;
        public static final int purple_500 = 2131099985;
        public static final int purple_700 = 2131099986;
        public static final int teal_200 = 2131100000;
        public static final int teal_700 = 2131100001;
        public static final int tx_cg = 2131100022;
        public static final int tx_sb = 2131100023;
        public static final int tx_shz = 2131100024;
        public static final int white = 2131100027;
        public static final int xad_color_border_yellow = 2131100028;
        public static final int xad_color_gray = 2131100029;
        public static final int xad_color_navy_blue = 2131100030;
        public static final int xad_color_orange = 2131100031;
        public static final int xad_color_transparent_black = 2131100032;
        public static final int xad_color_transparent_yellow = 2131100033;
        public static final int xad_color_yellow = 2131100034;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int fab_margin = 2131165366;
        public static final int mediation_tool_layer = 2131165600;
        public static final int mediation_tool_network = 2131165601;
        public static final int splash_button_txt = 2131165812;
        public static final int splash_countdown_txt = 2131165813;
        public static final int splash_desc_txt = 2131165814;
        public static final int splash_title_txt = 2131165815;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ad_logo = 2131230810;
        public static final int apps_list_btn = 2131230961;
        public static final int apps_list_left_bg = 2131230962;
        public static final int apps_list_left_bg_grey = 2131230963;
        public static final int apps_login_btm = 2131230964;
        public static final int apps_login_input = 2131230965;
        public static final int apps_login_logo = 2131230966;
        public static final int apps_login_zfb_btn = 2131230967;
        public static final int apps_my_tc_btn = 2131230968;
        public static final int apps_tab_bg = 2131230969;
        public static final int apps_titles = 2131230970;
        public static final int bg_apps_home_logo_bg = 2131230978;
        public static final int bg_apps_my_user_img_bg = 2131230979;
        public static final int bg_dati_cy = 2131230980;
        public static final int bg_dati_cy_jdt_bg = 2131230981;
        public static final int bg_dati_cy_jdt_qg = 2131230982;
        public static final int bg_dati_nopress_btn = 2131230983;
        public static final int bg_dati_nopress_btn_in = 2131230984;
        public static final int bg_dati_press_btn = 2131230985;
        public static final int bg_dati_yuanjiao = 2131230986;
        public static final int bg_home_message = 2131230987;
        public static final int download_confirm_background_confirm = 2131231003;
        public static final int download_confirm_background_landscape = 2131231004;
        public static final int download_confirm_background_portrait = 2131231005;
        public static final int home = 2131231031;
        public static final int home_1 = 2131231032;
        public static final int home_drawable = 2131231033;
        public static final int home_error_dati_btn = 2131231034;
        public static final int home_error_video_btn = 2131231035;
        public static final int ic_app = 2131231036;
        public static final int ic_app_mmacy_y = 2131231037;
        public static final int ic_app_mmadt_y = 2131231038;
        public static final int ic_app_nnacy_y = 2131231039;
        public static final int ic_app_svg = 2131231040;
        public static final int ic_app_xhadt_y = 2131231041;
        public static final int ic_back = 2131231042;
        public static final int ic_dati_chengyutiankong = 2131231044;
        public static final int ic_dati_cy_hb = 2131231045;
        public static final int ic_download_confirm_close = 2131231046;
        public static final int ic_jingbi = 2131231047;
        public static final int ic_launcher_background = 2131231050;
        public static final int ic_launcher_foreground = 2131231051;
        public static final int ic_log_out = 2131231052;
        public static final int ic_mmadt = 2131231053;
        public static final int ic_my_jianto = 2131231058;
        public static final int ic_nnacy = 2131231059;
        public static final int ic_red_bag_bg = 2131231060;
        public static final int ic_red_bag_msg_1 = 2131231061;
        public static final int ic_red_bag_msg_price_bg = 2131231062;
        public static final int ic_red_bg_mes_btn1 = 2131231063;
        public static final int ic_red_bg_mes_btn2 = 2131231064;
        public static final int ic_red_bg_mes_top_title = 2131231065;
        public static final int ic_red_bg_yuan_kai = 2131231066;
        public static final int ic_red_sj = 2131231067;
        public static final int ic_tixian = 2131231069;
        public static final int ic_tixian_bg_red = 2131231070;
        public static final int ic_toming_yuan = 2131231071;
        public static final int ic_vector = 2131231072;
        public static final int ic_video = 2131231073;
        public static final int ic_x = 2131231074;
        public static final int ic_xhadt = 2131231075;
        public static final int login_code_icon = 2131231302;
        public static final int login_password_icon = 2131231303;
        public static final int login_phone_icon = 2131231304;
        public static final int login_qq_icon = 2131231305;
        public static final int login_user_icon = 2131231306;
        public static final int login_wx_icon = 2131231307;
        public static final int money_bzu_body = 2131231318;
        public static final int money_price_bg = 2131231319;
        public static final int money_price_qg = 2131231320;
        public static final int money_qx_btn = 2131231321;
        public static final int money_voide_btn = 2131231322;
        public static final int my = 2131231333;
        public static final int my_1 = 2131231334;
        public static final int my_drawable = 2131231335;
        public static final int my_list_bottom = 2131231336;
        public static final int my_list_bottom_and_top = 2131231337;
        public static final int my_list_top = 2131231338;
        public static final int my_price_bg = 2131231339;
        public static final int my_tixian_btn = 2131231340;
        public static final int people_drawable = 2131231354;
        public static final int qiandai_3_1_ = 2131231355;
        public static final int renwu_drawable = 2131231356;
        public static final int shape_rectangle_whitesolid_10dpcorners = 2131231358;
        public static final int splash_bg_custom_skip_view = 2131231376;
        public static final int tab_menu_text = 2131231377;
        public static final int tianti = 2131231379;
        public static final int tianti_1 = 2131231380;
        public static final int tianti_drawable = 2131231381;
        public static final int zfb_logo = 2131231419;
        public static final int zu = 2131231420;

        private drawable() {
        }
    }

    public static final class font {
        public static final int zkgdh = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int CheckBoxButton = 2131361796;
        public static final int FirstFragment = 2131361798;
        public static final int Go_QQ_Group = 2131361799;
        public static final int Re_money_prices = 2131361802;
        public static final int SecondFragment = 2131361808;
        public static final int action_FirstFragment_to_SecondFragment = 2131361846;
        public static final int action_SecondFragment_to_FirstFragment = 2131361847;
        public static final int action_settings = 2131361864;
        public static final int ad_info_container = 2131361871;
        public static final int answer_four = 2131361900;
        public static final int answer_one = 2131361901;
        public static final int answer_progress_bar_bg = 2131361902;
        public static final int answer_progress_bar_body = 2131361903;
        public static final int answer_progress_bar_desc = 2131361904;
        public static final int answer_progress_bar_qg = 2131361905;
        public static final int answer_progress_bar_red_bad = 2131361906;
        public static final int answer_three = 2131361907;
        public static final int answer_two = 2131361908;
        public static final int app_logo = 2131362186;
        public static final int app_name = 2131362187;
        public static final int app_video = 2131362188;
        public static final int banner = 2131362197;
        public static final int banner_container = 2131362198;
        public static final int banner_container1 = 2131362199;
        public static final int banner_container2 = 2131362200;
        public static final int banner_container_people = 2131362201;
        public static final int bar_back_money = 2131362202;
        public static final int bar_back_money_list = 2131362203;
        public static final int bt_load_reward = 2131362213;
        public static final int bt_load_show_reward = 2131362214;
        public static final int bt_show_reward = 2131362215;
        public static final int bt_xx_one = 2131362216;
        public static final int bt_xx_s = 2131362217;
        public static final int bt_xx_tre = 2131362218;
        public static final int bt_xx_two = 2131362219;
        public static final int btn_cta = 2131362222;
        public static final int btn_download = 2131362223;
        public static final int btn_download_show = 2131362224;
        public static final int btn_login = 2131362228;
        public static final int btn_login_befor = 2131362229;
        public static final int btn_login_in = 2131362230;
        public static final int btn_mute = 2131362231;
        public static final int btn_pause = 2131362233;
        public static final int btn_play = 2131362234;
        public static final int btn_stop = 2131362237;
        public static final int content = 2131362276;
        public static final int custom_container = 2131362287;
        public static final int dati_error = 2131362291;
        public static final int dati_error_body = 2131362292;
        public static final int dati_error_dati_btn = 2131362293;
        public static final int dati_error_kong = 2131362294;
        public static final int dati_error_title = 2131362295;
        public static final int dati_error_video_btn = 2131362296;
        public static final int dati_price = 2131362297;
        public static final int dati_title = 2131362298;
        public static final int device_id = 2131362311;
        public static final int download_confirm_close = 2131362319;
        public static final int download_confirm_confirm = 2131362320;
        public static final int download_confirm_content = 2131362321;
        public static final int download_confirm_holder = 2131362322;
        public static final int download_confirm_progress_bar = 2131362323;
        public static final int download_confirm_reload_button = 2131362324;
        public static final int download_confirm_root = 2131362325;
        public static final int express_ad_container = 2131362346;
        public static final int fl_content = 2131362355;
        public static final int gdt_media_view = 2131362366;
        public static final int image1 = 2131362391;
        public static final int image2 = 2131362392;
        public static final int image4 = 2131362393;
        public static final int img_1 = 2131362394;
        public static final int img_2 = 2131362395;
        public static final int img_3 = 2131362396;
        public static final int img_bg_yuang_left_1 = 2131362397;
        public static final int img_bg_yuang_left_2 = 2131362398;
        public static final int img_bg_yuang_left_3 = 2131362399;
        public static final int img_bg_yuang_right_1 = 2131362400;
        public static final int img_bg_yuang_right_2 = 2131362401;
        public static final int img_logo = 2131362402;
        public static final int img_poster = 2131362403;
        public static final int img_vcode = 2131362404;
        public static final int img_vcode_in = 2131362405;
        public static final int interstitial = 2131362408;
        public static final int layout_banner_ad = 2131363086;
        public static final int layout_desc_list = 2131363087;
        public static final int linearLayout = 2131363096;
        public static final int linearLayout1 = 2131363097;
        public static final int linearLayout_people = 2131363098;
        public static final int ll_imv = 2131363104;
        public static final int login_in_name = 2131363107;
        public static final int login_in_phone = 2131363108;
        public static final int login_in_pwd = 2131363109;
        public static final int login_in_pwd_en = 2131363110;
        public static final int logo_area = 2131363111;
        public static final int mes_price = 2131363134;
        public static final int mes_price1 = 2131363135;
        public static final int mes_price2 = 2131363136;
        public static final int mes_price_btn = 2131363137;
        public static final int mes_price_btn2 = 2131363138;
        public static final int mes_price_btn_title = 2131363139;
        public static final int moeny_error_title = 2131363144;
        public static final int money_btn = 2131363145;
        public static final int money_list = 2131363146;
        public static final int money_list_item = 2131363147;
        public static final int money_list_my = 2131363148;
        public static final int money_list_qq = 2131363149;
        public static final int money_list_tixian = 2131363150;
        public static final int money_list_tixian_ = 2131363151;
        public static final int money_list_tixian_1 = 2131363152;
        public static final int money_list_wzdl_btn = 2131363153;
        public static final int money_prices_item = 2131363154;
        public static final int money_prices_item_body = 2131363155;
        public static final int money_prices_item_mas = 2131363156;
        public static final int money_prices_item_price = 2131363157;
        public static final int money_prices_item_unit = 2131363158;
        public static final int money_qx_btn = 2131363159;
        public static final int money_top = 2131363160;
        public static final int money_video_btn = 2131363161;
        public static final int my_tixian = 2131363195;
        public static final int nativeExpress = 2131363196;
        public static final int nativeSelf = 2131363197;
        public static final int nativeSelfMp = 2131363198;
        public static final int nativeVideo = 2131363199;
        public static final int native_3img = 2131363200;
        public static final int native_3img_ad_container = 2131363201;
        public static final int native_ad_close = 2131363202;
        public static final int native_ad_container = 2131363203;
        public static final int native_ad_content_image_area = 2131363204;
        public static final int native_ad_desc = 2131363205;
        public static final int native_ad_from = 2131363206;
        public static final int native_ad_image = 2131363207;
        public static final int native_ad_install_btn = 2131363208;
        public static final int native_ad_logo = 2131363209;
        public static final int native_ad_logo_container = 2131363210;
        public static final int native_ad_shake_view_container = 2131363211;
        public static final int native_ad_title = 2131363212;
        public static final int native_ad_view_error = 2131363213;
        public static final int native_ad_view_fb = 2131363214;
        public static final int native_ad_view_my = 2131363215;
        public static final int native_ad_view_red = 2131363216;
        public static final int native_self_adlogo = 2131363217;
        public static final int native_selfrender_view_error = 2131363218;
        public static final int native_selfrender_view_fb = 2131363219;
        public static final int native_selfrender_view_my = 2131363220;
        public static final int native_selfrender_view_red = 2131363221;
        public static final int nav_graph = 2131363223;
        public static final int ngrewardVideo = 2131363231;
        public static final int qq_img = 2131363271;
        public static final int radio_bidding = 2131363277;
        public static final int radio_group = 2131363280;
        public static final int radio_horizontal = 2131363281;
        public static final int radio_normal = 2131363283;
        public static final int radio_vertical = 2131363284;
        public static final int rb_find = 2131363286;
        public static final int rb_me = 2131363287;
        public static final int rb_msg = 2131363288;
        public static final int rb_people = 2131363289;
        public static final int recycler_view = 2131363291;
        public static final int red_after_message = 2131363292;
        public static final int red_after_message_1 = 2131363293;
        public static final int red_after_message_body = 2131363294;
        public static final int red_after_message_mes = 2131363295;
        public static final int red_after_message_title = 2131363296;
        public static final int red_bag = 2131363297;
        public static final int red_bag_body = 2131363298;
        public static final int red_bag_body1 = 2131363299;
        public static final int red_bag_body1_1 = 2131363300;
        public static final int red_bag_body_1 = 2131363301;
        public static final int red_bag_body_app_name = 2131363302;
        public static final int red_bag_body_exit = 2131363303;
        public static final int red_bag_body_exit_2 = 2131363304;
        public static final int red_bag_body_mas = 2131363305;
        public static final int red_bag_body_mas_bottom = 2131363306;
        public static final int red_bag_body_yuan = 2131363307;
        public static final int rewardVideo = 2131363312;
        public static final int rg_tab = 2131363313;
        public static final int splash = 2131363415;
        public static final int splash_ad_container = 2131363416;
        public static final int splash_ad_skip = 2131363417;
        public static final int splash_container = 2131363418;
        public static final int take_gold = 2131363456;
        public static final int take_title = 2131363457;
        public static final int task_list = 2131363458;
        public static final int task_list_item = 2131363459;
        public static final int text_desc = 2131363472;
        public static final int text_title = 2131363476;
        public static final int tianti_btn = 2131363483;
        public static final int titles_1 = 2131363491;
        public static final int titles_2 = 2131363492;
        public static final int titles_3 = 2131363493;
        public static final int titles_4 = 2131363494;
        public static final int titles_5 = 2131363495;
        public static final int tixian = 2131363496;
        public static final int tixian_body = 2131363497;
        public static final int tixian_error_body = 2131363498;
        public static final int tixian_error_zz = 2131363499;
        public static final int tixian_img = 2131363500;
        public static final int tixian_ms = 2131363501;
        public static final int tixian_price = 2131363502;
        public static final int tixian_rw_list = 2131363503;
        public static final int tixian_zh = 2131363504;
        public static final int tixian_zz = 2131363505;
        public static final int tv_ad_unit_id = 2131363537;
        public static final int tv_all_cout = 2131363538;
        public static final int tv_app_version = 2131363545;
        public static final int tv_can_tx = 2131363549;
        public static final int tv_coin = 2131363551;
        public static final int tv_copy = 2131363553;
        public static final int tv_desc = 2131363554;
        public static final int tv_dialog_loading_data = 2131363555;
        public static final int tv_money = 2131363562;
        public static final int tv_qq = 2131363568;
        public static final int tv_score = 2131363569;
        public static final int tv_staus = 2131363574;
        public static final int tv_time = 2131363577;
        public static final int tv_userId = 2131363578;
        public static final int tv_wx = 2131363580;
        public static final int user_name = 2131363587;
        public static final int user_pwd = 2131363588;
        public static final int v_code = 2131363589;
        public static final int v_code_in = 2131363590;
        public static final int video_btns_container = 2131363592;
        public static final int viewpager = 2131363601;
        public static final int xy = 2131363610;
        public static final int ysand = 2131363611;
        public static final int ysss = 2131363612;
        public static final int ysxy = 2131363613;
        public static final int zfb_login_btn = 2131363615;
        public static final int zfb_login_btn1 = 2131363616;
        public static final int zh_login = 2131363617;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427337;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_dati = 2131558428;
        public static final int activity_login = 2131558429;
        public static final int activity_login_alipay = 2131558430;
        public static final int activity_login_in = 2131558431;
        public static final int activity_main = 2131558432;
        public static final int activity_main1 = 2131558433;
        public static final int activity_money = 2131558434;
        public static final int activity_money_list = 2131558435;
        public static final int activity_reward_video = 2131558436;
        public static final int activity_splash = 2131558437;
        public static final int activity_splash_bak = 2131558438;
        public static final int activity_splash_csj = 2131558439;
        public static final int activity_splash_main = 2131558440;
        public static final int custom_item = 2131558531;
        public static final int dialog_loading = 2131558547;
        public static final int download_confirm_dialog = 2131558548;
        public static final int home_fragment = 2131558549;
        public static final int home_fragment1 = 2131558550;
        public static final int item_ad_unified = 2131558551;
        public static final int item_express_ad = 2131558552;
        public static final int layout_native_self = 2131558718;
        public static final int money_list_item = 2131558734;
        public static final int money_price_item = 2131558735;
        public static final int people_fragment = 2131558780;
        public static final int renwu_fragment = 2131558781;
        public static final int task_list_item = 2131558792;
        public static final int tianti_fragment = 2131558808;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ad_close = 2131689472;
        public static final int home = 2131689473;
        public static final int homeround = 2131689474;
        public static final int ic_app = 2131689475;
        public static final int ic_app1 = 2131689476;
        public static final int ic_app_mmacy = 2131689477;
        public static final int ic_app_mmadt = 2131689478;
        public static final int ic_app_nnacy = 2131689479;
        public static final int ic_app_xhadt = 2131689480;
        public static final int ic_launcher = 2131689481;
        public static final int ic_launcher1 = 2131689482;
        public static final int ic_launcher11 = 2131689483;
        public static final int ic_launcher_round = 2131689484;
        public static final int qiandai_3_1_ = 2131689507;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131755008;

        private navigation() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131951643;
        public static final int ad_unit_id = 2131951644;
        public static final int app_name = 2131951744;
        public static final int app_name_title = 2131951745;
        public static final int apps_master = 2131951747;
        public static final int apps_shebei_id = 2131951748;
        public static final int apps_shebei_my_tc_title = 2131951749;
        public static final int apps_tab = 2131951750;
        public static final int banner_bidding_unit_id = 2131951751;
        public static final int banner_unit_id = 2131951752;
        public static final int coin_max = 2131951765;
        public static final int da_reward_5_unit_id = 2131951766;
        public static final int dati_cy_hb_miaoshu = 2131951767;
        public static final int draw_bidding_unit_id = 2131951771;
        public static final int draw_express_unit_id = 2131951772;
        public static final int draw_unit_id = 2131951773;
        public static final int error_reward_bidding_unit_id_1 = 2131951793;
        public static final int feed_bidding_unit_id = 2131951797;
        public static final int feed_express_unit_id = 2131951798;
        public static final int feed_mix_unit_id = 2131951799;
        public static final int feed_native_unit_id = 2131951800;
        public static final int first_fragment_label = 2131951801;
        public static final int full_video_bidding_unit_id = 2131951802;
        public static final int full_video_horizontal_unit_id = 2131951803;
        public static final int full_video_vertical_unit_id = 2131951804;
        public static final int hello_first_fragment = 2131951805;
        public static final int hello_first_fragment_one = 2131951806;
        public static final int hello_second_fragment = 2131951807;
        public static final int horizontal_ad_unit_id = 2131951809;
        public static final int interstitial_bidding_unit_id = 2131951813;
        public static final int interstitial_full_bidding_unit_id = 2131951814;
        public static final int interstitial_full_unit_id = 2131951815;
        public static final int interstitial_unit_id = 2131951816;
        public static final int next = 2131951933;
        public static final int pref_key_enable_background_play = 2131951942;
        public static final int pref_key_enable_detached_surface_texture = 2131951943;
        public static final int pref_key_enable_no_view = 2131951944;
        public static final int pref_key_enable_surface_view = 2131951945;
        public static final int pref_key_enable_texture_view = 2131951946;
        public static final int pref_key_last_directory = 2131951947;
        public static final int pref_key_media_codec_handle_resolution_change = 2131951948;
        public static final int pref_key_pixel_format = 2131951949;
        public static final int pref_key_player = 2131951950;
        public static final int pref_key_using_android_player = 2131951951;
        public static final int pref_key_using_media_codec = 2131951952;
        public static final int pref_key_using_media_codec_auto_rotate = 2131951953;
        public static final int pref_key_using_mediadatasource = 2131951954;
        public static final int pref_key_using_opensl_es = 2131951955;
        public static final int pref_summary_enable_background_play = 2131951956;
        public static final int pref_summary_enable_detached_surface_texture = 2131951957;
        public static final int pref_summary_enable_no_view = 2131951958;
        public static final int pref_summary_enable_surface_view = 2131951959;
        public static final int pref_summary_enable_texture_view = 2131951960;
        public static final int pref_summary_media_codec_handle_resolution_change = 2131951961;
        public static final int pref_summary_using_android_player = 2131951962;
        public static final int pref_summary_using_media_codec = 2131951963;
        public static final int pref_summary_using_media_codec_auto_rotate = 2131951964;
        public static final int pref_summary_using_mediadatasource = 2131951965;
        public static final int pref_summary_using_opensl_es = 2131951966;
        public static final int pref_title_enable_background_play = 2131951967;
        public static final int pref_title_enable_detached_surface_texture = 2131951968;
        public static final int pref_title_enable_no_view = 2131951969;
        public static final int pref_title_enable_surface_view = 2131951970;
        public static final int pref_title_enable_texture_view = 2131951971;
        public static final int pref_title_general = 2131951972;
        public static final int pref_title_ijkplayer_audio = 2131951973;
        public static final int pref_title_ijkplayer_video = 2131951974;
        public static final int pref_title_media_codec_handle_resolution_change = 2131951975;
        public static final int pref_title_misc = 2131951976;
        public static final int pref_title_pixel_format = 2131951977;
        public static final int pref_title_player = 2131951978;
        public static final int pref_title_render_view = 2131951979;
        public static final int pref_title_using_android_player = 2131951980;
        public static final int pref_title_using_media_codec = 2131951981;
        public static final int pref_title_using_media_codec_auto_rotate = 2131951982;
        public static final int pref_title_using_mediadatasource = 2131951983;
        public static final int pref_title_using_opensl_es = 2131951984;
        public static final int previous = 2131951985;
        public static final int reward_bidding_unit_id_l = 2131951986;
        public static final int reward_bidding_unit_id_r = 2131951987;
        public static final int reward_horizontal_unit_id = 2131951988;
        public static final int reward_vertical_unit_id = 2131951989;
        public static final int second_fragment_label = 2131951991;
        public static final int show_info = 2131951993;
        public static final int splash_bidding_unit_id = 2131952005;
        public static final int splash_unit_id = 2131952006;
        public static final int title_activity_splash = 2131952010;
        public static final int tt_reward_unit_id = 2131952072;
        public static final int vertical_ad_unit_id = 2131952073;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2132017162;
        public static final int AppTheme = 2132017163;
        public static final int AppTheme_ActionBar = 2132017164;
        public static final int AppTheme_AppBarOverlay = 2132017165;
        public static final int AppTheme_NoActionBar = 2132017166;
        public static final int AppTheme_PopupOverlay = 2132017167;
        public static final int DownloadConfirmDialogAnimationRight = 2132017398;
        public static final int DownloadConfirmDialogAnimationUp = 2132017399;
        public static final int DownloadConfirmDialogFullScreen = 2132017400;
        public static final int MyCheckBox = 2132017420;
        public static final int MyDialog = 2132017421;
        public static final int Theme_MyApplication = 2132017656;
        public static final int Theme_MyApplication_AppBarOverlay = 2132017657;
        public static final int Theme_MyApplication_NoActionBar = 2132017658;
        public static final int Theme_MyApplication_PopupOverlay = 2132017659;
        public static final int spinner_style = 2132017955;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AdaptiveView_adaptive_horizontal_bias = 0;
        public static final int AdaptiveView_adaptive_layout_height = 1;
        public static final int AdaptiveView_adaptive_layout_width = 2;
        public static final int AdaptiveView_adaptive_ratio = 3;
        public static final int AdaptiveView_adaptive_vertical_bias = 4;
        public static final int AdaptiveView_adaptive_width_percent = 5;
        public static final int[] AdaptiveView = {2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int anythink_bk_gdt_file_path = 2132148224;
        public static final int backup_rules = 2132148226;
        public static final int bd_file_paths = 2132148227;
        public static final int data_extraction_rules = 2132148228;
        public static final int file_paths = 2132148229;
        public static final int file_provider = 2132148230;
        public static final int gdt_file_path = 2132148231;
        public static final int mb_provider_paths = 2132148234;
        public static final int network_config = 2132148235;
        public static final int network_security_config = 2132148236;
        public static final int pangle_file_paths = 2132148237;
        public static final int sigmob_provider_paths = 2132148238;

        private xml() {
        }
    }

    private R() {
    }
}
