package app.telveno.leftcoastfood;

/**
 * Defines resource identifiers for referring to resources.
 *
 * @generated
 */
public final class R {

	public final static class drawable {

		public final static int cursor = 2130771968;

		public final static int screen = 2130771969;

	}

	public final static class string {

		public final static int NativeKeyboardPluginLicense = 2130903040;

		public final static int NativeKeyboardPluginLicenseAlt = 2130903041;

		public final static int activity_name = 2130903042;

		public final static int app_name = 2130903043;

		public final static int fa_adjust = 2130903044;

		public final static int fa_adn = 2130903045;

		public final static int fa_align_center = 2130903046;

		public final static int fa_align_justify = 2130903047;

		public final static int fa_align_left = 2130903048;

		public final static int fa_align_right = 2130903049;

		public final static int fa_ambulance = 2130903050;

		public final static int fa_anchor = 2130903051;

		public final static int fa_android = 2130903052;

		public final static int fa_angellist = 2130903053;

		public final static int fa_angle_double_down = 2130903054;

		public final static int fa_angle_double_left = 2130903055;

		public final static int fa_angle_double_right = 2130903056;

		public final static int fa_angle_double_up = 2130903057;

		public final static int fa_angle_down = 2130903058;

		public final static int fa_angle_left = 2130903059;

		public final static int fa_angle_right = 2130903060;

		public final static int fa_angle_up = 2130903061;

		public final static int fa_apple = 2130903062;

		public final static int fa_archive = 2130903063;

		public final static int fa_area_chart = 2130903064;

		public final static int fa_arrow_circle_down = 2130903065;

		public final static int fa_arrow_circle_left = 2130903066;

		public final static int fa_arrow_circle_o_down = 2130903067;

		public final static int fa_arrow_circle_o_left = 2130903068;

		public final static int fa_arrow_circle_o_right = 2130903069;

		public final static int fa_arrow_circle_o_up = 2130903070;

		public final static int fa_arrow_circle_right = 2130903071;

		public final static int fa_arrow_circle_up = 2130903072;

		public final static int fa_arrow_down = 2130903073;

		public final static int fa_arrow_left = 2130903074;

		public final static int fa_arrow_right = 2130903075;

		public final static int fa_arrow_up = 2130903076;

		public final static int fa_arrows = 2130903077;

		public final static int fa_arrows_alt = 2130903078;

		public final static int fa_arrows_h = 2130903079;

		public final static int fa_arrows_v = 2130903080;

		public final static int fa_asterisk = 2130903081;

		public final static int fa_at = 2130903082;

		public final static int fa_automobile = 2130903083;

		public final static int fa_backward = 2130903084;

		public final static int fa_ban = 2130903085;

		public final static int fa_bank = 2130903086;

		public final static int fa_bar_chart = 2130903087;

		public final static int fa_bar_chart_o = 2130903088;

		public final static int fa_barcode = 2130903089;

		public final static int fa_bars = 2130903090;

		public final static int fa_beer = 2130903091;

		public final static int fa_behance = 2130903092;

		public final static int fa_behance_square = 2130903093;

		public final static int fa_bell = 2130903094;

		public final static int fa_bell_o = 2130903095;

		public final static int fa_bell_slash = 2130903096;

		public final static int fa_bell_slash_o = 2130903097;

		public final static int fa_bicycle = 2130903098;

		public final static int fa_binoculars = 2130903099;

		public final static int fa_birthday_cake = 2130903100;

		public final static int fa_bitbucket = 2130903101;

		public final static int fa_bitbucket_square = 2130903102;

		public final static int fa_bitcoin = 2130903103;

		public final static int fa_bold = 2130903104;

		public final static int fa_bolt = 2130903105;

		public final static int fa_bomb = 2130903106;

		public final static int fa_book = 2130903107;

		public final static int fa_bookmark = 2130903108;

		public final static int fa_bookmark_o = 2130903109;

		public final static int fa_briefcase = 2130903110;

		public final static int fa_btc = 2130903111;

		public final static int fa_bug = 2130903112;

		public final static int fa_building = 2130903113;

		public final static int fa_building_o = 2130903114;

		public final static int fa_bullhorn = 2130903115;

		public final static int fa_bullseye = 2130903116;

		public final static int fa_bus = 2130903117;

		public final static int fa_cab = 2130903118;

		public final static int fa_calculator = 2130903119;

		public final static int fa_calendar = 2130903120;

		public final static int fa_calendar_o = 2130903121;

		public final static int fa_camera = 2130903122;

		public final static int fa_camera_retro = 2130903123;

		public final static int fa_car = 2130903124;

		public final static int fa_caret_down = 2130903125;

		public final static int fa_caret_left = 2130903126;

		public final static int fa_caret_right = 2130903127;

		public final static int fa_caret_square_o_down = 2130903128;

		public final static int fa_caret_square_o_left = 2130903129;

		public final static int fa_caret_square_o_right = 2130903130;

		public final static int fa_caret_square_o_up = 2130903131;

		public final static int fa_caret_up = 2130903132;

		public final static int fa_cc = 2130903133;

		public final static int fa_cc_amex = 2130903134;

		public final static int fa_cc_discover = 2130903135;

		public final static int fa_cc_mastercard = 2130903136;

		public final static int fa_cc_paypal = 2130903137;

		public final static int fa_cc_stripe = 2130903138;

		public final static int fa_cc_visa = 2130903139;

		public final static int fa_certificate = 2130903140;

		public final static int fa_chain = 2130903141;

		public final static int fa_chain_broken = 2130903142;

		public final static int fa_check = 2130903143;

		public final static int fa_check_circle = 2130903144;

		public final static int fa_check_circle_o = 2130903145;

		public final static int fa_check_square = 2130903146;

		public final static int fa_check_square_o = 2130903147;

		public final static int fa_chevron_circle_down = 2130903148;

		public final static int fa_chevron_circle_left = 2130903149;

		public final static int fa_chevron_circle_right = 2130903150;

		public final static int fa_chevron_circle_up = 2130903151;

		public final static int fa_chevron_down = 2130903152;

		public final static int fa_chevron_left = 2130903153;

		public final static int fa_chevron_right = 2130903154;

		public final static int fa_chevron_up = 2130903155;

		public final static int fa_child = 2130903156;

		public final static int fa_circle = 2130903157;

		public final static int fa_circle_o = 2130903158;

		public final static int fa_circle_o_notch = 2130903159;

		public final static int fa_circle_thin = 2130903160;

		public final static int fa_clipboard = 2130903161;

		public final static int fa_clock_o = 2130903162;

		public final static int fa_close = 2130903163;

		public final static int fa_cloud = 2130903164;

		public final static int fa_cloud_download = 2130903165;

		public final static int fa_cloud_upload = 2130903166;

		public final static int fa_cny = 2130903167;

		public final static int fa_code = 2130903168;

		public final static int fa_code_fork = 2130903169;

		public final static int fa_codepen = 2130903170;

		public final static int fa_coffee = 2130903171;

		public final static int fa_cog = 2130903172;

		public final static int fa_cogs = 2130903173;

		public final static int fa_columns = 2130903174;

		public final static int fa_comment = 2130903175;

		public final static int fa_comment_o = 2130903176;

		public final static int fa_comments = 2130903177;

		public final static int fa_comments_o = 2130903178;

		public final static int fa_compass = 2130903179;

		public final static int fa_compress = 2130903180;

		public final static int fa_copy = 2130903181;

		public final static int fa_copyright = 2130903182;

		public final static int fa_credit_card = 2130903183;

		public final static int fa_crop = 2130903184;

		public final static int fa_crosshairs = 2130903185;

		public final static int fa_css3 = 2130903186;

		public final static int fa_cube = 2130903187;

		public final static int fa_cubes = 2130903188;

		public final static int fa_cut = 2130903189;

		public final static int fa_cutlery = 2130903190;

		public final static int fa_dashboard = 2130903191;

		public final static int fa_database = 2130903192;

		public final static int fa_dedent = 2130903193;

		public final static int fa_delicious = 2130903194;

		public final static int fa_desktop = 2130903195;

		public final static int fa_deviantart = 2130903196;

		public final static int fa_digg = 2130903197;

		public final static int fa_dollar = 2130903198;

		public final static int fa_dot_circle_o = 2130903199;

		public final static int fa_download = 2130903200;

		public final static int fa_dribbble = 2130903201;

		public final static int fa_dropbox = 2130903202;

		public final static int fa_drupal = 2130903203;

		public final static int fa_edit = 2130903204;

		public final static int fa_eject = 2130903205;

		public final static int fa_ellipsis_h = 2130903206;

		public final static int fa_ellipsis_v = 2130903207;

		public final static int fa_empire = 2130903208;

		public final static int fa_envelope = 2130903209;

		public final static int fa_envelope_o = 2130903210;

		public final static int fa_envelope_square = 2130903211;

		public final static int fa_eraser = 2130903212;

		public final static int fa_eur = 2130903213;

		public final static int fa_euro = 2130903214;

		public final static int fa_exchange = 2130903215;

		public final static int fa_exclamation = 2130903216;

		public final static int fa_exclamation_circle = 2130903217;

		public final static int fa_exclamation_triangle = 2130903218;

		public final static int fa_expand = 2130903219;

		public final static int fa_external_link = 2130903220;

		public final static int fa_external_link_square = 2130903221;

		public final static int fa_eye = 2130903222;

		public final static int fa_eye_slash = 2130903223;

		public final static int fa_eyedropper = 2130903224;

		public final static int fa_facebook = 2130903225;

		public final static int fa_facebook_square = 2130903226;

		public final static int fa_fast_backward = 2130903227;

		public final static int fa_fast_forward = 2130903228;

		public final static int fa_fax = 2130903229;

		public final static int fa_female = 2130903230;

		public final static int fa_fighter_jet = 2130903231;

		public final static int fa_file = 2130903232;

		public final static int fa_file_archive_o = 2130903233;

		public final static int fa_file_audio_o = 2130903234;

		public final static int fa_file_code_o = 2130903235;

		public final static int fa_file_excel_o = 2130903236;

		public final static int fa_file_image_o = 2130903237;

		public final static int fa_file_movie_o = 2130903238;

		public final static int fa_file_o = 2130903239;

		public final static int fa_file_pdf_o = 2130903240;

		public final static int fa_file_photo_o = 2130903241;

		public final static int fa_file_picture_o = 2130903242;

		public final static int fa_file_powerpoint_o = 2130903243;

		public final static int fa_file_sound_o = 2130903244;

		public final static int fa_file_text = 2130903245;

		public final static int fa_file_text_o = 2130903246;

		public final static int fa_file_video_o = 2130903247;

		public final static int fa_file_word_o = 2130903248;

		public final static int fa_file_zip_o = 2130903249;

		public final static int fa_files_o = 2130903250;

		public final static int fa_film = 2130903251;

		public final static int fa_filter = 2130903252;

		public final static int fa_fire = 2130903253;

		public final static int fa_fire_extinguisher = 2130903254;

		public final static int fa_flag = 2130903255;

		public final static int fa_flag_checkered = 2130903256;

		public final static int fa_flag_o = 2130903257;

		public final static int fa_flash = 2130903258;

		public final static int fa_flask = 2130903259;

		public final static int fa_flickr = 2130903260;

		public final static int fa_floppy_o = 2130903261;

		public final static int fa_folder = 2130903262;

		public final static int fa_folder_o = 2130903263;

		public final static int fa_folder_open = 2130903264;

		public final static int fa_folder_open_o = 2130903265;

		public final static int fa_font = 2130903266;

		public final static int fa_forward = 2130903267;

		public final static int fa_foursquare = 2130903268;

		public final static int fa_frown_o = 2130903269;

		public final static int fa_futbol_o = 2130903270;

		public final static int fa_gamepad = 2130903271;

		public final static int fa_gavel = 2130903272;

		public final static int fa_gbp = 2130903273;

		public final static int fa_ge = 2130903274;

		public final static int fa_gear = 2130903275;

		public final static int fa_gears = 2130903276;

		public final static int fa_gift = 2130903277;

		public final static int fa_git = 2130903278;

		public final static int fa_git_square = 2130903279;

		public final static int fa_github = 2130903280;

		public final static int fa_github_alt = 2130903281;

		public final static int fa_github_square = 2130903282;

		public final static int fa_gittip = 2130903283;

		public final static int fa_glass = 2130903284;

		public final static int fa_globe = 2130903285;

		public final static int fa_google = 2130903286;

		public final static int fa_google_plus = 2130903287;

		public final static int fa_google_plus_square = 2130903288;

		public final static int fa_google_wallet = 2130903289;

		public final static int fa_graduation_cap = 2130903290;

		public final static int fa_group = 2130903291;

		public final static int fa_h_square = 2130903292;

		public final static int fa_hacker_news = 2130903293;

		public final static int fa_hand_o_down = 2130903294;

		public final static int fa_hand_o_left = 2130903295;

		public final static int fa_hand_o_right = 2130903296;

		public final static int fa_hand_o_up = 2130903297;

		public final static int fa_hdd_o = 2130903298;

		public final static int fa_header = 2130903299;

		public final static int fa_headphones = 2130903300;

		public final static int fa_heart = 2130903301;

		public final static int fa_heart_o = 2130903302;

		public final static int fa_history = 2130903303;

		public final static int fa_home = 2130903304;

		public final static int fa_hospital_o = 2130903305;

		public final static int fa_html5 = 2130903306;

		public final static int fa_ils = 2130903307;

		public final static int fa_image = 2130903308;

		public final static int fa_inbox = 2130903309;

		public final static int fa_indent = 2130903310;

		public final static int fa_info = 2130903311;

		public final static int fa_info_circle = 2130903312;

		public final static int fa_inr = 2130903313;

		public final static int fa_instagram = 2130903314;

		public final static int fa_institution = 2130903315;

		public final static int fa_ioxhost = 2130903316;

		public final static int fa_italic = 2130903317;

		public final static int fa_joomla = 2130903318;

		public final static int fa_jpy = 2130903319;

		public final static int fa_jsfiddle = 2130903320;

		public final static int fa_key = 2130903321;

		public final static int fa_keyboard_o = 2130903322;

		public final static int fa_krw = 2130903323;

		public final static int fa_language = 2130903324;

		public final static int fa_laptop = 2130903325;

		public final static int fa_lastfm = 2130903326;

		public final static int fa_lastfm_square = 2130903327;

		public final static int fa_leaf = 2130903328;

		public final static int fa_legal = 2130903329;

		public final static int fa_lemon_o = 2130903330;

		public final static int fa_level_down = 2130903331;

		public final static int fa_level_up = 2130903332;

		public final static int fa_life_bouy = 2130903333;

		public final static int fa_life_buoy = 2130903334;

		public final static int fa_life_ring = 2130903335;

		public final static int fa_life_saver = 2130903336;

		public final static int fa_lightbulb_o = 2130903337;

		public final static int fa_line_chart = 2130903338;

		public final static int fa_link = 2130903339;

		public final static int fa_linkedin = 2130903340;

		public final static int fa_linkedin_square = 2130903341;

		public final static int fa_linux = 2130903342;

		public final static int fa_list = 2130903343;

		public final static int fa_list_alt = 2130903344;

		public final static int fa_list_ol = 2130903345;

		public final static int fa_list_ul = 2130903346;

		public final static int fa_location_arrow = 2130903347;

		public final static int fa_lock = 2130903348;

		public final static int fa_long_arrow_down = 2130903349;

		public final static int fa_long_arrow_left = 2130903350;

		public final static int fa_long_arrow_right = 2130903351;

		public final static int fa_long_arrow_up = 2130903352;

		public final static int fa_magic = 2130903353;

		public final static int fa_magnet = 2130903354;

		public final static int fa_mail_forward = 2130903355;

		public final static int fa_mail_reply = 2130903356;

		public final static int fa_mail_reply_all = 2130903357;

		public final static int fa_male = 2130903358;

		public final static int fa_map_marker = 2130903359;

		public final static int fa_maxcdn = 2130903360;

		public final static int fa_meanpath = 2130903361;

		public final static int fa_medkit = 2130903362;

		public final static int fa_meh_o = 2130903363;

		public final static int fa_microphone = 2130903364;

		public final static int fa_microphone_slash = 2130903365;

		public final static int fa_minus = 2130903366;

		public final static int fa_minus_circle = 2130903367;

		public final static int fa_minus_square = 2130903368;

		public final static int fa_minus_square_o = 2130903369;

		public final static int fa_mobile = 2130903370;

		public final static int fa_mobile_phone = 2130903371;

		public final static int fa_money = 2130903372;

		public final static int fa_moon_o = 2130903373;

		public final static int fa_mortar_board = 2130903374;

		public final static int fa_music = 2130903375;

		public final static int fa_navicon = 2130903376;

		public final static int fa_newspaper_o = 2130903377;

		public final static int fa_openid = 2130903378;

		public final static int fa_outdent = 2130903379;

		public final static int fa_pagelines = 2130903380;

		public final static int fa_paint_brush = 2130903381;

		public final static int fa_paper_plane = 2130903382;

		public final static int fa_paper_plane_o = 2130903383;

		public final static int fa_paperclip = 2130903384;

		public final static int fa_paragraph = 2130903385;

		public final static int fa_paste = 2130903386;

		public final static int fa_pause = 2130903387;

		public final static int fa_paw = 2130903388;

		public final static int fa_paypal = 2130903389;

		public final static int fa_pencil = 2130903390;

		public final static int fa_pencil_square = 2130903391;

		public final static int fa_pencil_square_o = 2130903392;

		public final static int fa_phone = 2130903393;

		public final static int fa_phone_square = 2130903394;

		public final static int fa_photo = 2130903395;

		public final static int fa_picture_o = 2130903396;

		public final static int fa_pie_chart = 2130903397;

		public final static int fa_pied_piper = 2130903398;

		public final static int fa_pied_piper_alt = 2130903399;

		public final static int fa_pinterest = 2130903400;

		public final static int fa_pinterest_square = 2130903401;

		public final static int fa_plane = 2130903402;

		public final static int fa_play = 2130903403;

		public final static int fa_play_circle = 2130903404;

		public final static int fa_play_circle_o = 2130903405;

		public final static int fa_plug = 2130903406;

		public final static int fa_plus = 2130903407;

		public final static int fa_plus_circle = 2130903408;

		public final static int fa_plus_square = 2130903409;

		public final static int fa_plus_square_o = 2130903410;

		public final static int fa_power_off = 2130903411;

		public final static int fa_print = 2130903412;

		public final static int fa_puzzle_piece = 2130903413;

		public final static int fa_qq = 2130903414;

		public final static int fa_qrcode = 2130903415;

		public final static int fa_question = 2130903416;

		public final static int fa_question_circle = 2130903417;

		public final static int fa_quote_left = 2130903418;

		public final static int fa_quote_right = 2130903419;

		public final static int fa_ra = 2130903420;

		public final static int fa_random = 2130903421;

		public final static int fa_rebel = 2130903422;

		public final static int fa_recycle = 2130903423;

		public final static int fa_reddit = 2130903424;

		public final static int fa_reddit_square = 2130903425;

		public final static int fa_refresh = 2130903426;

		public final static int fa_remove = 2130903427;

		public final static int fa_renren = 2130903428;

		public final static int fa_reorder = 2130903429;

		public final static int fa_repeat = 2130903430;

		public final static int fa_reply = 2130903431;

		public final static int fa_reply_all = 2130903432;

		public final static int fa_retweet = 2130903433;

		public final static int fa_rmb = 2130903434;

		public final static int fa_road = 2130903435;

		public final static int fa_rocket = 2130903436;

		public final static int fa_rotate_left = 2130903437;

		public final static int fa_rotate_right = 2130903438;

		public final static int fa_rouble = 2130903439;

		public final static int fa_rss = 2130903440;

		public final static int fa_rss_square = 2130903441;

		public final static int fa_rub = 2130903442;

		public final static int fa_ruble = 2130903443;

		public final static int fa_rupee = 2130903444;

		public final static int fa_save = 2130903445;

		public final static int fa_scissors = 2130903446;

		public final static int fa_search = 2130903447;

		public final static int fa_search_minus = 2130903448;

		public final static int fa_search_plus = 2130903449;

		public final static int fa_send = 2130903450;

		public final static int fa_send_o = 2130903451;

		public final static int fa_share = 2130903452;

		public final static int fa_share_alt = 2130903453;

		public final static int fa_share_alt_square = 2130903454;

		public final static int fa_share_square = 2130903455;

		public final static int fa_share_square_o = 2130903456;

		public final static int fa_shekel = 2130903457;

		public final static int fa_sheqel = 2130903458;

		public final static int fa_shield = 2130903459;

		public final static int fa_shopping_cart = 2130903460;

		public final static int fa_sign_in = 2130903461;

		public final static int fa_sign_out = 2130903462;

		public final static int fa_signal = 2130903463;

		public final static int fa_sitemap = 2130903464;

		public final static int fa_skype = 2130903465;

		public final static int fa_slack = 2130903466;

		public final static int fa_sliders = 2130903467;

		public final static int fa_slideshare = 2130903468;

		public final static int fa_smile_o = 2130903469;

		public final static int fa_soccer_ball_o = 2130903470;

		public final static int fa_sort = 2130903471;

		public final static int fa_sort_alpha_asc = 2130903472;

		public final static int fa_sort_alpha_desc = 2130903473;

		public final static int fa_sort_amount_asc = 2130903474;

		public final static int fa_sort_amount_desc = 2130903475;

		public final static int fa_sort_asc = 2130903476;

		public final static int fa_sort_desc = 2130903477;

		public final static int fa_sort_down = 2130903478;

		public final static int fa_sort_numeric_asc = 2130903479;

		public final static int fa_sort_numeric_desc = 2130903480;

		public final static int fa_sort_up = 2130903481;

		public final static int fa_soundcloud = 2130903482;

		public final static int fa_space_shuttle = 2130903483;

		public final static int fa_spinner = 2130903484;

		public final static int fa_spoon = 2130903485;

		public final static int fa_spotify = 2130903486;

		public final static int fa_square = 2130903487;

		public final static int fa_square_o = 2130903488;

		public final static int fa_stack_exchange = 2130903489;

		public final static int fa_stack_overflow = 2130903490;

		public final static int fa_star = 2130903491;

		public final static int fa_star_half = 2130903492;

		public final static int fa_star_half_empty = 2130903493;

		public final static int fa_star_half_full = 2130903494;

		public final static int fa_star_half_o = 2130903495;

		public final static int fa_star_o = 2130903496;

		public final static int fa_steam = 2130903497;

		public final static int fa_steam_square = 2130903498;

		public final static int fa_step_backward = 2130903499;

		public final static int fa_step_forward = 2130903500;

		public final static int fa_stethoscope = 2130903501;

		public final static int fa_stop = 2130903502;

		public final static int fa_strikethrough = 2130903503;

		public final static int fa_stumbleupon = 2130903504;

		public final static int fa_stumbleupon_circle = 2130903505;

		public final static int fa_subscript = 2130903506;

		public final static int fa_suitcase = 2130903507;

		public final static int fa_sun_o = 2130903508;

		public final static int fa_superscript = 2130903509;

		public final static int fa_support = 2130903510;

		public final static int fa_table = 2130903511;

		public final static int fa_tablet = 2130903512;

		public final static int fa_tachometer = 2130903513;

		public final static int fa_tag = 2130903514;

		public final static int fa_tags = 2130903515;

		public final static int fa_tasks = 2130903516;

		public final static int fa_taxi = 2130903517;

		public final static int fa_tencent_weibo = 2130903518;

		public final static int fa_terminal = 2130903519;

		public final static int fa_text_height = 2130903520;

		public final static int fa_text_width = 2130903521;

		public final static int fa_th = 2130903522;

		public final static int fa_th_large = 2130903523;

		public final static int fa_th_list = 2130903524;

		public final static int fa_thumb_tack = 2130903525;

		public final static int fa_thumbs_down = 2130903526;

		public final static int fa_thumbs_o_down = 2130903527;

		public final static int fa_thumbs_o_up = 2130903528;

		public final static int fa_thumbs_up = 2130903529;

		public final static int fa_ticket = 2130903530;

		public final static int fa_times = 2130903531;

		public final static int fa_times_circle = 2130903532;

		public final static int fa_times_circle_o = 2130903533;

		public final static int fa_tint = 2130903534;

		public final static int fa_toggle_down = 2130903535;

		public final static int fa_toggle_left = 2130903536;

		public final static int fa_toggle_off = 2130903537;

		public final static int fa_toggle_on = 2130903538;

		public final static int fa_toggle_right = 2130903539;

		public final static int fa_toggle_up = 2130903540;

		public final static int fa_trash = 2130903541;

		public final static int fa_trash_o = 2130903542;

		public final static int fa_tree = 2130903543;

		public final static int fa_trello = 2130903544;

		public final static int fa_trophy = 2130903545;

		public final static int fa_truck = 2130903546;

		public final static int fa_try = 2130903547;

		public final static int fa_tty = 2130903548;

		public final static int fa_tumblr = 2130903549;

		public final static int fa_tumblr_square = 2130903550;

		public final static int fa_turkish_lira = 2130903551;

		public final static int fa_twitch = 2130903552;

		public final static int fa_twitter = 2130903553;

		public final static int fa_twitter_square = 2130903554;

		public final static int fa_umbrella = 2130903555;

		public final static int fa_underline = 2130903556;

		public final static int fa_undo = 2130903557;

		public final static int fa_university = 2130903558;

		public final static int fa_unlink = 2130903559;

		public final static int fa_unlock = 2130903560;

		public final static int fa_unlock_alt = 2130903561;

		public final static int fa_unsorted = 2130903562;

		public final static int fa_upload = 2130903563;

		public final static int fa_usd = 2130903564;

		public final static int fa_user = 2130903565;

		public final static int fa_user_md = 2130903566;

		public final static int fa_users = 2130903567;

		public final static int fa_video_camera = 2130903568;

		public final static int fa_vimeo_square = 2130903569;

		public final static int fa_vine = 2130903570;

		public final static int fa_vk = 2130903571;

		public final static int fa_volume_down = 2130903572;

		public final static int fa_volume_off = 2130903573;

		public final static int fa_volume_up = 2130903574;

		public final static int fa_warning = 2130903575;

		public final static int fa_wechat = 2130903576;

		public final static int fa_weibo = 2130903577;

		public final static int fa_weixin = 2130903578;

		public final static int fa_wheelchair = 2130903579;

		public final static int fa_wifi = 2130903580;

		public final static int fa_windows = 2130903581;

		public final static int fa_won = 2130903582;

		public final static int fa_wordpress = 2130903583;

		public final static int fa_wrench = 2130903584;

		public final static int fa_xing = 2130903585;

		public final static int fa_xing_square = 2130903586;

		public final static int fa_yahoo = 2130903587;

		public final static int fa_yelp = 2130903588;

		public final static int fa_yen = 2130903589;

		public final static int fa_youtube = 2130903590;

		public final static int fa_youtube_play = 2130903591;

		public final static int fa_youtube_square = 2130903592;

		public final static int launcher_name = 2130903593;

	}

	public final static class xml {

		/**
		 * Config.xml file
		 */
		public final static int config = 2130968576;

		/**
		 * HTTPS and "Clear" Text policy file 
		 */
		public final static int network_security_config = 2130968577;

	}

	public final static class mipmap {

		public final static int ic_launcher = 2130837504;

	}
}
