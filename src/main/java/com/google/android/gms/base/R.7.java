package com.google.android.gms.base;

public final class R {

	public static final class attr {
		public static int arrowHeadLength = 2130772192;
		public static int arrowShaftLength = 2130772193;
		public static int barLength = 2130772194;
		public static int spinBars = 2130772189;
		public static int drawableSize = 2130772190;
		public static int gapBetweenBars = 2130772191;
		public static int toolbarId = 2130771984;
		public static int expanded = 2130771968;
		public static int layout_scrollFlags = 2130771969;
		public static int layout_scrollInterpolator = 2130771970;
		public static int behavior_peekHeight = 2130771971;
		public static int behavior_hideable = 2130771972;
		public static int layout_collapseMode = 2130771973;
		public static int layout_collapseParallaxMultiplier = 2130771974;
		public static int expandedTitleMargin = 2130771975;
		public static int expandedTitleMarginStart = 2130771976;
		public static int expandedTitleMarginTop = 2130771977;
		public static int expandedTitleMarginEnd = 2130771978;
		public static int expandedTitleMarginBottom = 2130771979;
		public static int expandedTitleTextAppearance = 2130771980;
		public static int collapsedTitleTextAppearance = 2130771981;
		public static int contentScrim = 2130771982;
		public static int statusBarScrim = 2130771983;
		public static int expandedTitleGravity = 2130771986;
		public static int collapsedTitleGravity = 2130771985;
		public static int titleEnabled = 2130771987;
		public static int keylines = 2130771988;
		public static int statusBarBackground = 2130771989;
		public static int layout_behavior = 2130771990;
		public static int layout_anchor = 2130771991;
		public static int layout_keyline = 2130771992;
		public static int layout_anchorGravity = 2130771993;
		public static int bottomSheetDialogTheme = 2130771994;
		public static int bottomSheetStyle = 2130771995;
		public static int textColorError = 2130771996;
		public static int rippleColor = 2130771997;
		public static int fabSize = 2130771998;
		public static int pressedTranslationZ = 2130771999;
		public static int borderWidth = 2130772000;
		public static int useCompatPadding = 2130772001;
		public static int foregroundInsidePadding = 2130772002;

		public static int menu = 2130772003;
		public static int itemIconTint = 2130772004;
		public static int itemTextColor = 2130772005;
		public static int itemBackground = 2130772006;
		public static int itemTextAppearance = 2130772007;
		public static int headerLayout = 2130772008;
		public static int insetForeground = 2130772009;
		public static int behavior_overlapTop = 2130772010;

		public static int maxActionInlineWidth = 2130772011;
		public static int tabIndicatorColor = 2130772012;
		public static int tabIndicatorHeight = 2130772013;
		public static int tabContentStart = 2130772014;
		public static int tabBackground = 2130772015;
		public static int tabMode = 2130772016;
		public static int tabGravity = 2130772017;
		public static int tabMinWidth = 2130772018;
		public static int tabMaxWidth = 2130772019;
		public static int tabTextAppearance = 2130772020;
		public static int tabTextColor = 2130772021;
		public static int tabSelectedTextColor = 2130772022;
		public static int tabPaddingStart = 2130772023;
		public static int tabPaddingTop = 2130772024;
		public static int tabPaddingEnd = 2130772025;
		public static int tabPaddingBottom = 2130772026;
		public static int tabPadding = 2130772027;

		public static int hintTextAppearance = 2130772028;
		public static int hintEnabled = 2130772029;
		public static int errorEnabled = 2130772030;
		public static int errorTextAppearance = 2130772031;
		public static int counterEnabled = 2130772032;
		public static int counterMaxLength = 2130772033;
		public static int counterTextAppearance = 2130772034;
		public static int counterOverflowTextAppearance = 2130772035;
		public static int hintAnimationEnabled = 2130772036;
		public static int drawerArrowStyle = 2130772037;

		public static int height = 2130772038;
		public static int isLightTheme = 2130772039;

		public static int title = 2130772040;
		public static int navigationMode = 2130772041;

		public static int displayOptions = 2130772042;
		public static int subtitle = 2130772043;

		public static int titleTextStyle = 2130772044;
		public static int subtitleTextStyle = 2130772045;
		public static int icon = 2130772046;
		public static int logo = 2130772047;
		public static int divider = 2130772048;
		public static int background = 2130772049;
		public static int backgroundStacked = 2130772050;
		public static int backgroundSplit = 2130772051;
		public static int customNavigationLayout = 2130772052;
		public static int homeLayout = 2130772053;
		public static int progressBarStyle = 2130772054;
		public static int indeterminateProgressStyle = 2130772055;
		public static int progressBarPadding = 2130772056;
		public static int itemPadding = 2130772057;

		public static int hideOnContentScroll = 2130772058;
		public static int contentInsetStart = 2130772059;
		public static int contentInsetEnd = 2130772060;
		public static int contentInsetLeft = 2130772061;
		public static int contentInsetRight = 2130772062;

		public static int elevation = 2130772063;
		public static int popupTheme = 2130772064;
		public static int closeItemLayout = 2130772065;
		public static int initialActivityCount = 2130772066;
		public static int expandActivityOverflowButtonDrawable = 2130772067;

		public static int buttonPanelSideLayout = 2130772068;
		public static int listLayout = 2130772069;
		public static int multiChoiceItemLayout = 2130772070;
		public static int singleChoiceItemLayout = 2130772071;
		public static int listItemLayout = 2130772072;

		public static int srcCompat = 2130772073;
		public static int textAllCaps = 2130772074;

		public static int windowActionBar = 2130772075;
		public static int windowNoTitle = 2130772076;
		public static int windowActionBarOverlay = 2130772077;
		public static int windowActionModeOverlay = 2130772078;
		public static int windowFixedWidthMajor = 2130772079;
		public static int windowFixedHeightMinor = 2130772080;
		public static int windowFixedWidthMinor = 2130772081;
		public static int windowFixedHeightMajor = 2130772082;
		public static int windowMinWidthMajor = 2130772083;
		public static int windowMinWidthMinor = 2130772084;

		public static int actionBarTabStyle = 2130772085;
		public static int actionBarTabBarStyle = 2130772086;
		public static int actionBarTabTextStyle = 2130772087;
		public static int actionOverflowButtonStyle = 2130772088;
		public static int actionOverflowMenuStyle = 2130772089;
		public static int actionBarPopupTheme = 2130772090;
		public static int actionBarStyle = 2130772091;
		public static int actionBarSplitStyle = 2130772092;
		public static int actionBarTheme = 2130772093;
		public static int actionBarWidgetTheme = 2130772094;

		public static int actionBarSize = 2130772095;
		public static int actionBarDivider = 2130772096;
		public static int actionBarItemBackground = 2130772097;
		public static int actionMenuTextAppearance = 2130772098;
		public static int actionMenuTextColor = 2130772099;

		public static int actionModeStyle = 2130772100;
		public static int actionModeCloseButtonStyle = 2130772101;
		public static int actionModeBackground = 2130772102;
		public static int actionModeSplitBackground = 2130772103;
		public static int actionModeCloseDrawable = 2130772104;
		public static int actionModeCutDrawable = 2130772105;
		public static int actionModeCopyDrawable = 2130772106;
		public static int actionModePasteDrawable = 2130772107;
		public static int actionModeSelectAllDrawable = 2130772108;
		public static int actionModeShareDrawable = 2130772109;
		public static int actionModeFindDrawable = 2130772110;
		public static int actionModeWebSearchDrawable = 2130772111;

		public static int actionModePopupWindowStyle = 2130772112;

		public static int textAppearanceLargePopupMenu = 2130772113;
		public static int textAppearanceSmallPopupMenu = 2130772114;

		public static int dialogTheme = 2130772115;
		public static int dialogPreferredPadding = 2130772116;
		public static int listDividerAlertDialog = 2130772117;

		public static int actionDropDownStyle = 2130772118;
		public static int dropdownListPreferredItemHeight = 2130772119;
		public static int spinnerDropDownItemStyle = 2130772120;
		public static int homeAsUpIndicator = 2130772121;

		public static int actionButtonStyle = 2130772122;
		public static int buttonBarStyle = 2130772123;
		public static int buttonBarButtonStyle = 2130772124;

		public static int selectableItemBackground = 2130772125;
		public static int selectableItemBackgroundBorderless = 2130772126;
		public static int borderlessButtonStyle = 2130772127;

		public static int dividerVertical = 2130772128;
		public static int dividerHorizontal = 2130772129;

		public static int activityChooserViewStyle = 2130772130;

		public static int toolbarStyle = 2130772131;
		public static int toolbarNavigationButtonStyle = 2130772132;

		public static int popupMenuStyle = 2130772133;
		public static int popupWindowStyle = 2130772134;

		public static int editTextColor = 2130772135;
		public static int editTextBackground = 2130772136;

		public static int imageButtonStyle = 2130772137;

		public static int textAppearanceSearchResultTitle = 2130772138;
		public static int textAppearanceSearchResultSubtitle = 2130772139;
		public static int textColorSearchUrl = 2130772140;
		public static int searchViewStyle = 2130772141;
		public static int listPreferredItemHeight = 2130772142;
		public static int listPreferredItemHeightSmall = 2130772143;
		public static int listPreferredItemHeightLarge = 2130772144;
		public static int listPreferredItemPaddingLeft = 2130772145;
		public static int listPreferredItemPaddingRight = 2130772146;

		public static int dropDownListViewStyle = 2130772147;
		public static int listPopupWindowStyle = 2130772148;
		public static int textAppearanceListItem = 2130772149;
		public static int textAppearanceListItemSmall = 2130772150;

		public static int panelBackground = 2130772151;
		public static int panelMenuListWidth = 2130772152;
		public static int panelMenuListTheme = 2130772153;
		public static int listChoiceBackgroundIndicator = 2130772154;

		public static int colorPrimary = 2130772155;
		public static int colorPrimaryDark = 2130772156;
		public static int colorAccent = 2130772157;
		public static int colorControlNormal = 2130772158;
		public static int colorControlActivated = 2130772159;
		public static int colorControlHighlight = 2130772160;
		public static int colorButtonNormal = 2130772161;
		public static int colorSwitchThumbNormal = 2130772162;
		public static int controlBackground = 2130772163;

		public static int alertDialogStyle = 2130772164;
		public static int alertDialogButtonGroupStyle = 2130772165;
		public static int alertDialogCenterButtons = 2130772166;
		public static int alertDialogTheme = 2130772167;
		public static int textColorAlertDialogListItem = 2130772168;

		public static int buttonBarPositiveButtonStyle = 2130772169;
		public static int buttonBarNegativeButtonStyle = 2130772170;
		public static int buttonBarNeutralButtonStyle = 2130772171;

		public static int autoCompleteTextViewStyle = 2130772172;
		public static int buttonStyle = 2130772173;
		public static int buttonStyleSmall = 2130772174;
		public static int checkboxStyle = 2130772175;
		public static int checkedTextViewStyle = 2130772176;
		public static int editTextStyle = 2130772177;

		public static int radioButtonStyle = 2130772178;
		public static int ratingBarStyle = 2130772179;
		public static int ratingBarStyleIndicator = 2130772180;
		public static int ratingBarStyleSmall = 2130772181;
		public static int seekBarStyle = 2130772182;
		public static int spinnerStyle = 2130772183;
		public static int switchStyle = 2130772184;

		public static int allowStacking = 2130772185;
		public static int buttonTint = 2130772186;
		public static int buttonTintMode = 2130772187;
		public static int color = 2130772188;

		public static int thickness = 2130772195;
		public static int measureWithLargestChild = 2130772196;
		public static int showDividers = 2130772197;
		public static int dividerPadding = 2130772198;
		public static int showAsAction = 2130772199;

		public static int actionLayout = 2130772200;
		public static int actionViewClass = 2130772201;
		public static int actionProviderClass = 2130772202;
		public static int preserveIconSpacing = 2130772203;
		public static int overlapAnchor = 2130772204;
		public static int state_above_anchor = 2130772205;

		public static int queryHint = 2130772208;
		public static int iconifiedByDefault = 2130772207;

		public static int layout = 2130772206;
		public static int defaultQueryHint = 2130772209;

		public static int closeIcon = 2130772210;
		public static int goIcon = 2130772211;
		public static int searchIcon = 2130772212;

		public static int searchHintIcon = 2130772213;
		public static int voiceIcon = 2130772214;
		public static int commitIcon = 2130772215;
		public static int suggestionRowLayout = 2130772216;
		public static int queryBackground = 2130772217;
		public static int submitBackground = 2130772218;


		public static int track = 2130772219;

		public static int thumbTextPadding = 2130772220;
		public static int switchTextAppearance = 2130772221;
		public static int switchMinWidth = 2130772222;
		public static int switchPadding = 2130772223;
		public static int splitTrack = 2130772224;

		public static int showText = 2130772225;

		public static int titleTextAppearance = 2130772226;
		public static int subtitleTextAppearance = 2130772227;
		public static int titleMargins = 2130772228;
		public static int titleMarginStart = 2130772229;
		public static int titleMarginEnd = 2130772230;
		public static int titleMarginTop = 2130772231;
		public static int titleMarginBottom = 2130772232;
		public static int maxButtonHeight = 2130772233;
		public static int collapseIcon = 2130772234;
		public static int collapseContentDescription = 2130772235;
		public static int navigationIcon = 2130772236;
		public static int navigationContentDescription = 2130772237;
		public static int logoDescription = 2130772238;
		public static int titleTextColor = 2130772239;
		public static int subtitleTextColor = 2130772240;

		public static int paddingStart = 2130772241;
		public static int paddingEnd = 2130772242;

		public static int theme = 2130772243;

		public static int backgroundTint = 2130772244;
		public static int backgroundTintMode = 2130772245;


		public static int layoutManager = 2130772246;
		public static int spanCount = 2130772247;
		public static int reverseLayout = 2130772248;
		public static int stackFromEnd = 2130772249;

		public static int mapType = 2130772250;
		public static int cameraBearing = 2130772251;
		public static int cameraTargetLat = 2130772252;
		public static int cameraTargetLng = 2130772253;
		public static int cameraTilt = 2130772254;
		public static int cameraZoom = 2130772255;
		public static int liteMode = 2130772256;
		public static int uiCompass = 2130772257;
		public static int uiRotateGestures = 2130772258;
		public static int uiScrollGestures = 2130772259;
		public static int uiTiltGestures = 2130772260;
		public static int uiZoomControls = 2130772261;
		public static int uiZoomGestures = 2130772262;
		public static int useViewLifecycle = 2130772263;
		public static int zOrderOnTop = 2130772264;
		public static int uiMapToolbar = 2130772265;
		public static int ambientEnabled = 2130772266;
		public static int buttonSize = 2130772267;
		public static int colorScheme = 2130772268;

		public static int scopeUris = 2130772269;

		public static int imageAspectRatioAdjust = 2130772270;

		public static int imageAspectRatio = 2130772271;

		public static int circleCrop = 2130772272;

		public static int access_token = 2130772273;
		public static int api_base_url = 2130772275;
		public static int center_longitude = 2130772276;
		public static int center_latitude = 2130772277;
		public static int direction = 2130772279;
		public static int style_url = 2130772274;
		public static int tilt = 2130772280;
		public static int zoom = 2130772278;
		public static int zoom_max = 2130772281;
		public static int zoom_min = 2130772282;
		public static int zoom_enabled = 2130772283;
		public static int scroll_enabled = 2130772284;
		public static int rotate_enabled = 2130772285;
		public static int tilt_enabled = 2130772286;

		public static int debug_active = 2130772287;
		public static int zoom_controls_enabled = 2130772288;
		public static int my_location_enabled = 2130772289;
		public static int my_location_foreground = 2130772290;
		public static int my_location_foreground_bearing = 2130772291;
		public static int my_location_foreground_tint = 2130772292;
		public static int my_location_background = 2130772293;
		public static int my_location_background_tint = 2130772294;
		public static int my_location_background_left = 2130772295;
		public static int my_location_background_right = 2130772297;
		public static int my_location_background_top = 2130772296;
		public static int my_location_background_bottom = 2130772298;
		public static int my_location_accuracy_tint = 2130772299;
		public static int my_location_accuracy_alpha = 2130772300;
		public static int compass_enabled = 2130772301;
		public static int compass_gravity = 2130772302;
		public static int compass_margin_left = 2130772303;
		public static int compass_margin_top = 2130772304;
		public static int compass_margin_right = 2130772305;
		public static int compass_margin_bottom = 2130772306;
		public static int compass_fade_facing_north = 2130772307;
		public static int logo_gravity = 2130772308;
		public static int logo_margin_left = 2130772309;
		public static int logo_margin_top = 2130772310;
		public static int logo_margin_right = 2130772311;
		public static int logo_margin_bottom = 2130772312;

		public static int logo_enabled = 2130772313;
		public static int attribution_gravity = 2130772314;
		public static int attribution_margin_left = 2130772315;
		public static int attribution_margin_top = 2130772316;
		public static int attribution_margin_right = 2130772317;
		public static int attribution_margin_bottom = 2130772318;
		public static int attribution_enabled = 2130772319;
		public static int attribution_tint = 2130772320;

		public static int texture_mode = 2130772321;
		public static int headerId = 2130772322;
		public static int contentViewId = 2130772323;
		public static int pullDownProgressIndicatorId = 2130772324;
		public static int snapbackDuration = 2130772325;
		public static int pullDownTension = 2130772326;
		public static int pullToRefreshText = 2130772327;
		public static int releaseToRefreshText = 2130772328;
		public static int refreshingText = 2130772329;
		public static int ptrHeaderBackground = 2130772330;

		public static int headerTextColor = 2130772331;
		public static int headerIconDrawable = 2130772332;
		public static int pullEnabled = 2130772333;
		public static int fastScrollThumbWidth = 2130772334;
		public static int swipeOpenOnLongPress = 2130772335;

		public static int swipeAnimationTime = 2130772336;
		public static int swipeOffsetLeft = 2130772337;
		public static int swipeOffsetRight = 2130772338;

		public static int swipeCloseAllItemsWhenMoveList = 2130772339;
		public static int swipeFrontView = 2130772340;
		public static int swipeBackView = 2130772341;

		public static int swipeMode = 2130772342;
		public static int swipeActionLeft = 2130772343;
		public static int swipeActionRight = 2130772344;
		public static int swipeDrawableChecked = 2130772345;
		public static int swipeDrawableUnchecked = 2130772346;
	}

	public static final class array {
		public static int attribution_links = 2131623936;
		public static int attribution_names = 2131623937;
	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 2131558403;
		public static int abc_action_bar_embed_tabs_pre_jb = 2131558401;

		public static int abc_config_actionMenuItemAllCaps = 2131558405;
		public static int abc_config_allowActionMenuItemTextWithIcon = 2131558402;
		public static int abc_config_closeDialogWhenTouchOutside = 2131558406;

		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558407;
		public static int abc_action_bar_expanded_action_views_exclusive = 2131558404;
		public static int abc_allow_stacked_button_bar = 2131558400;
	}

	public static final class anim {
		public static int abc_fade_in = 2131034112;
		public static int abc_fade_out = 2131034113;
		public static int abc_grow_fade_in_from_bottom = 2131034114;
		public static int abc_popup_enter = 2131034115;
		public static int abc_popup_exit = 2131034116;
		public static int abc_shrink_fade_out_from_bottom = 2131034117;
		public static int abc_slide_in_bottom = 2131034118;
		public static int abc_slide_in_top = 2131034119;
		public static int abc_slide_out_bottom = 2131034120;
		public static int abc_slide_out_top = 2131034121;
		public static int design_bottom_sheet_slide_in = 2131034122;
		public static int design_bottom_sheet_slide_out = 2131034123;
		public static int design_fab_in = 2131034124;
		public static int design_fab_out = 2131034125;
		public static int design_snackbar_in = 2131034126;
		public static int design_snackbar_out = 2131034127;
	}
}
