package android.support.graphics.drawable.animated;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                2130772038,
                2130772040,
                2130772041,
                2130772042,
                2130772043,
                2130772044,
                2130772045,
                2130772046,
                2130772047,
                2130772048,
                2130772049,
                2130772050,
                2130772051,
                2130772052,
                2130772053,
                2130772054,
                2130772055,
                2130772056,
                2130772057,
                2130772058,
                2130772059,
                2130772060,
                2130772061,
                2130772062,
                2130772063,
                2130772064,
                2130772121
        };
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
                2130772038,
                2130772044,
                2130772045,
                2130772049,
                2130772051,
                2130772065
        };
        public static final int[] ActivityChooserView = {
                2130772066,
                2130772067
        };
        public static final int[] AlertDialog = {
                16842994,
                2130772068,
                2130772069,
                2130772070,
                2130772071,
                2130772072
        };
        public static final int[] AppBarLayout = {
                16842964,
                2130771968,
                2130772063
        };
        public static final int[] AppBarLayout_LayoutParams = {
                2130771969,
                2130771970
        };
        public static final int[] AppCompatImageView = {
                16843033,
                2130772073
        };
        public static final int[] AppCompatTextView = {
                16842804,
                2130772074
        };
        public static final int[] AppCompatTheme = {
                16842839,
                16842926,
                2130772075,
                2130772076,
                2130772077,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772087,
                2130772088,
                2130772089,
                2130772090,
                2130772091,
                2130772092,
                2130772093,
                2130772094,
                2130772095,
                2130772096,
                2130772097,
                2130772098,
                2130772099,
                2130772100,
                2130772101,
                2130772102,
                2130772103,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109,
                2130772110,
                2130772111,
                2130772112,
                2130772113,
                2130772114,
                2130772115,
                2130772116,
                2130772117,
                2130772118,
                2130772119,
                2130772120,
                2130772121,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772126,
                2130772127,
                2130772128,
                2130772129,
                2130772130,
                2130772131,
                2130772132,
                2130772133,
                2130772134,
                2130772135,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141,
                2130772142,
                2130772143,
                2130772144,
                2130772145,
                2130772146,
                2130772147,
                2130772148,
                2130772149,
                2130772150,
                2130772151,
                2130772152,
                2130772153,
                2130772154,
                2130772155,
                2130772156,
                2130772157,
                2130772158,
                2130772159,
                2130772160,
                2130772161,
                2130772162,
                2130772163,
                2130772164,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184
        };
        public static final int[] BottomSheetBehavior_Params = {
                2130771971,
                2130771972
        };
        public static final int[] ButtonBarLayout = {
                2130772185
        };
        public static final int[] CollapsingAppBarLayout_LayoutParams = {
                2130771973,
                2130771974
        };
        public static final int[] CollapsingToolbarLayout = {
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130772040
        };
        public static final int[] CompoundButton = {
                16843015,
                2130772186,
                2130772187
        };
        public static final int[] CoordinatorLayout = {
                2130771988,
                2130771989
        };
        public static final int[] CoordinatorLayout_LayoutParams = {
                16842931,
                2130771990,
                2130771991,
                2130771992,
                2130771993
        };
        public static final int[] DesignTheme = {
                2130771994,
                2130771995,
                2130771996
        };
        public static final int[] DrawerArrowToggle = {
                2130772188,
                2130772189,
                2130772190,
                2130772191,
                2130772192,
                2130772193,
                2130772194,
                2130772195
        };
        public static final int[] FloatingActionButton = {
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772063,
                2130772244,
                2130772245
        };
        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264,
                2130772002
        };
        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772048,
                2130772196,
                2130772197,
                2130772198
        };
        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static final int[] ListPopupWindow = {
                16843436,
                16843437
        };
        public static final int[] LoadingImageView = {
                2130772270,
                2130772271,
                2130772272
        };
        public static final int[] MapAttrs = {
                2130772250,
                2130772251,
                2130772252,
                2130772253,
                2130772254,
                2130772255,
                2130772256,
                2130772257,
                2130772258,
                2130772259,
                2130772260,
                2130772261,
                2130772262,
                2130772263,
                2130772264,
                2130772265,
                2130772266
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 49;
        public static int AppCompatTheme_actionDropDownStyle = 45;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 57;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 92;
        public static int AppCompatTheme_alertDialogCenterButtons = 93;
        public static int AppCompatTheme_alertDialogStyle = 91;
        public static int AppCompatTheme_alertDialogTheme = 94;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 99;
        public static int AppCompatTheme_borderlessButtonStyle = 54;
        public static int AppCompatTheme_buttonBarButtonStyle = 51;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 97;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 98;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 96;
        public static int AppCompatTheme_buttonBarStyle = 50;
        public static int AppCompatTheme_buttonStyle = 100;
        public static int AppCompatTheme_buttonStyleSmall = 101;
        public static int AppCompatTheme_checkboxStyle = 102;
        public static int AppCompatTheme_checkedTextViewStyle = 103;
        public static int AppCompatTheme_colorAccent = 84;
        public static int AppCompatTheme_colorButtonNormal = 88;
        public static int AppCompatTheme_colorControlActivated = 86;
        public static int AppCompatTheme_colorControlHighlight = 87;
        public static int AppCompatTheme_colorControlNormal = 85;
        public static int AppCompatTheme_colorPrimary = 82;
        public static int AppCompatTheme_colorPrimaryDark = 83;
        public static int AppCompatTheme_colorSwitchThumbNormal = 89;
        public static int AppCompatTheme_controlBackground = 90;
        public static int AppCompatTheme_dialogPreferredPadding = 43;
        public static int AppCompatTheme_dialogTheme = 42;
        public static int AppCompatTheme_dividerHorizontal = 56;
        public static int AppCompatTheme_dividerVertical = 55;
        public static int AppCompatTheme_dropDownListViewStyle = 74;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 46;
        public static int AppCompatTheme_editTextBackground = 63;
        public static int AppCompatTheme_editTextColor = 62;
        public static int AppCompatTheme_editTextStyle = 104;
        public static int AppCompatTheme_homeAsUpIndicator = 48;
        public static int AppCompatTheme_imageButtonStyle = 64;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 81;
        public static int AppCompatTheme_listDividerAlertDialog = 44;
        public static int AppCompatTheme_listPopupWindowStyle = 75;
        public static int AppCompatTheme_listPreferredItemHeight = 69;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 71;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 70;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 72;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 73;
        public static int AppCompatTheme_panelBackground = 78;
        public static int AppCompatTheme_panelMenuListTheme = 80;
        public static int AppCompatTheme_panelMenuListWidth = 79;
        public static int AppCompatTheme_popupMenuStyle = 60;
        public static int AppCompatTheme_popupWindowStyle = 61;
        public static int AppCompatTheme_radioButtonStyle = 105;
        public static int AppCompatTheme_ratingBarStyle = 106;
        public static int AppCompatTheme_ratingBarStyleIndicator = 107;
        public static int AppCompatTheme_ratingBarStyleSmall = 108;
        public static int AppCompatTheme_searchViewStyle = 68;
        public static int AppCompatTheme_seekBarStyle = 109;
        public static int AppCompatTheme_selectableItemBackground = 52;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 53;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 47;
        public static int AppCompatTheme_spinnerStyle = 110;
        public static int AppCompatTheme_switchStyle = 111;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 76;
        public static int AppCompatTheme_textAppearanceListItemSmall = 77;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 65;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 95;
        public static int AppCompatTheme_textColorSearchUrl = 67;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 59;
        public static int AppCompatTheme_toolbarStyle = 58;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int BottomSheetBehavior_Params_behavior_hideable = 1;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 2131492867;
        public static int abc_action_bar_home_description_format = 2131492868;
        public static int abc_action_bar_home_subtitle_description_format = 2131492869;
        public static int abc_action_bar_up_description = 2131492870;
        public static int abc_action_menu_overflow_description = 2131492871;
        public static int abc_action_mode_done = 2131492872;
        public static int abc_activity_chooser_view_see_all = 2131492873;
        public static int abc_activitychooserview_choose_application = 2131492874;
        public static int abc_capital_off = 2131492875;
        public static int abc_capital_on = 2131492876;
        public static int abc_search_hint = 2131492877;
        public static int abc_searchview_description_clear = 2131492878;
        public static int abc_searchview_description_query = 2131492879;
        public static int abc_searchview_description_search = 2131492880;
        public static int abc_searchview_description_submit = 2131492881;
        public static int abc_searchview_description_voice = 2131492882;
        public static int abc_shareactionprovider_share_with = 2131492883;
        public static int abc_shareactionprovider_share_with_application = 2131492884;
        public static int abc_toolbar_collapse_description = 2131492885;
        public static int app_name = 2131492920;
        public static int appbar_scrolling_view_behavior = 2131492864;
        public static int attributionTelemetryMessage = 2131492924;
        public static int attributionTelemetryNegative = 2131492925;
        public static int attributionTelemetryNeutral = 2131492926;
        public static int attributionTelemetryPositive = 2131492927;
        public static int attributionTelemetryTitle = 2131492928;
        public static int attributionsDialogTitle = 2131492929;
        public static int attributionsIconContentDescription = 2131492930;
        public static int auth_google_play_services_client_facebook_display_name = 2131492918;
        public static int auth_google_play_services_client_google_display_name = 2131492917;
        public static int bottom_sheet_behavior = 2131492865;
        public static int call = 2131492948;
        public static int character_counter_pattern = 2131492866;
        public static int common_google_play_services_api_unavailable_text = 2131492910;
        public static int common_google_play_services_enable_button = 2131492896;
        public static int common_google_play_services_enable_text = 2131492895;
        public static int common_google_play_services_enable_title = 2131492894;
        public static int common_google_play_services_install_button = 2131492893;
        public static int common_google_play_services_install_text_phone = 2131492891;
        public static int common_google_play_services_install_text_tablet = 2131492892;
        public static int common_google_play_services_install_title = 2131492890;
        public static int common_google_play_services_invalid_account_text = 2131492905;
        public static int common_google_play_services_invalid_account_title = 2131492904;
        public static int common_google_play_services_network_error_text = 2131492903;
        public static int common_google_play_services_network_error_title = 2131492902;
        public static int common_google_play_services_notification_ticker = 2131492889;
        public static int common_google_play_services_restricted_profile_text = 2131492914;
        public static int common_google_play_services_restricted_profile_title = 2131492913;
        public static int common_google_play_services_sign_in_failed_text = 2131492912;
        public static int common_google_play_services_sign_in_failed_title = 2131492911;
        public static int common_google_play_services_unknown_issue = 2131492919;
        public static int common_google_play_services_unsupported_text = 2131492907;
        public static int common_google_play_services_unsupported_title = 2131492906;
        public static int common_google_play_services_update_button = 2131492908;
        public static int common_google_play_services_update_text = 2131492898;
        public static int common_google_play_services_update_title = 2131492897;
        public static int common_google_play_services_updating_text = 2131492901;
        public static int common_google_play_services_updating_title = 2131492900;
        public static int common_google_play_services_wear_update_text = 2131492899;
        public static int common_open_on_phone = 2131492909;
        public static int common_signin_button_text = 2131492915;
        public static int common_signin_button_text_long = 2131492916;
        public static int compassContentDescription = 2131492931;
        public static int hello = 2131492947;
        public static int infoWindowAddress = 2131492932;
        public static int infoWindowDescription = 2131492933;
        public static int infoWindowTitle = 2131492934;
        public static int library_name = 2131492943;
        public static int mapboxIconContentDescription = 2131492935;
        public static int place_autocomplete_clear_button = 2131492888;
        public static int place_autocomplete_search_hint = 2131492887;
        public static int ptrsharp_pull_to_refresh = 2131492944;
        public static int ptrsharp_refreshing = 2131492946;
        public static int ptrsharp_release_to_refresh = 2131492945;
        public static int sendsms = 2131492949;
        public static int status_bar_notification_info_overflow = 2131492886;
        public static int style_dark = 2131492936;
        public static int style_emerald = 2131492937;
        public static int style_light = 2131492938;
        public static int style_mapbox_streets = 2131492939;
        public static int style_outdoors = 2131492940;
        public static int style_satellite = 2131492941;
        public static int style_satellite_streets = 2131492942;
        public static int tab_cycling = 2131492921;
        public static int tab_driving = 2131492922;
        public static int tab_walking = 2131492923;
    }

    public static final class style {
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131165491;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131165492;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131165493;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131165494;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131165495;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131165496;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131165497;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131165498;
        public static int Widget_AppCompat_Light_PopupMenu = 2131165499;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131165500;
        public static int Widget_AppCompat_Light_SearchView = 2131165501;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131165502;
        public static int Widget_AppCompat_ListPopupWindow = 2131165503;
        public static int Widget_AppCompat_ListView = 2131165504;
        public static int Widget_AppCompat_ListView_DropDown = 2131165505;
        public static int Widget_AppCompat_ListView_Menu = 2131165506;
        public static int Widget_AppCompat_PopupMenu = 2131165507;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131165508;
        public static int Widget_AppCompat_PopupWindow = 2131165509;
        public static int Widget_AppCompat_ProgressBar = 2131165510;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131165511;
        public static int Widget_AppCompat_RatingBar = 2131165512;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131165513;
        public static int Widget_AppCompat_RatingBar_Small = 2131165514;
        public static int Widget_AppCompat_SearchView = 2131165515;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131165516;
        public static int Widget_AppCompat_SeekBar = 2131165517;
        public static int Widget_AppCompat_Spinner = 2131165518;
        public static int Widget_AppCompat_Spinner_DropDown = 2131165519;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131165520;
        public static int Widget_AppCompat_Spinner_Underlined = 2131165521;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131165522;
        public static int Widget_AppCompat_Toolbar = 2131165523;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131165524;
        public static int Widget_Design_AppBarLayout = 2131165200;
        public static int Widget_Design_BottomSheet_Modal = 2131165201;
        public static int Widget_Design_CollapsingToolbar = 2131165202;
        public static int Widget_Design_CoordinatorLayout = 2131165203;
        public static int Widget_Design_FloatingActionButton = 2131165204;
        public static int Widget_Design_NavigationView = 2131165205;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131165206;
        public static int Widget_Design_Snackbar = 2131165207;
        public static int Widget_Design_TabLayout = 2131165184;
        public static int Widget_Design_TextInputLayout = 2131165208;
    }

    public static final class raw {
        public static int disconnect = 2131099648;
        public static int dtmf0 = 2131099649;
        public static int dtmf1 = 2131099650;
        public static int dtmf2 = 2131099651;
        public static int dtmf3 = 2131099652;
        public static int dtmf4 = 2131099653;
        public static int dtmf5 = 2131099654;
        public static int dtmf6 = 2131099655;
        public static int dtmf7 = 2131099656;
        public static int dtmf8 = 2131099657;
        public static int dtmf9 = 2131099658;
        public static int dtmfb = 2131099659;
        public static int dtmfs = 2131099660;
        public static int incoming = 2131099661;
        public static int mobismaalarm = 2131099662;
        public static int mobismalong = 2131099663;
        public static int mobismashort = 2131099664;
        public static int outgoing = 2131099665;
        public static int plop = 2131099666;
    }

    public static final class mipmap {
        public static int icon = 2130903040;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_bar_view_list_nav_layout = 2130968578;
        public static int abc_action_menu_item_layout = 2130968579;
        public static int abc_action_menu_layout = 2130968580;
        public static int abc_action_mode_bar = 2130968581;
        public static int abc_action_mode_close_item_material = 2130968582;
        public static int abc_activity_chooser_view = 2130968583;
        public static int abc_activity_chooser_view_list_item = 2130968584;
        public static int abc_alert_dialog_button_bar_material = 2130968585;
        public static int abc_alert_dialog_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_item_layout = 2130968593;
        public static int abc_screen_content_include = 2130968594;
        public static int abc_screen_simple = 2130968595;
        public static int abc_screen_simple_overlay_action_mode = 2130968596;
        public static int abc_screen_toolbar = 2130968597;
        public static int abc_search_dropdown_item_icons_2line = 2130968598;
        public static int abc_search_view = 2130968599;
        public static int abc_select_dialog_material = 2130968600;
        public static int about = 2130968601;
        public static int actionbarcustomview = 2130968602;
        public static int actionbarlayout = 2130968603;
        public static int attachmentpopup = 2130968604;
        public static int attribution_list_item = 2130968605;
        public static int calendar = 2130968606;
        public static int calendarattanderow = 2130968607;
        public static int calllog = 2130968608;
        public static int calllogrow = 2130968609;
        public static int chat = 2130968610;
        public static int chatitemrow = 2130968611;
        public static int chatmessagepopup = 2130968612;
        public static int chatrow = 2130968613;
        public static int collegeuesallmap = 2130968614;
        public static int collegeuesallmapmb = 2130968615;
        public static int colleguepopup = 2130968616;
        public static int collegues = 2130968617;
        public static int colleguesmap = 2130968618;
        public static int colleguesrow = 2130968619;
        public static int connectionstatus = 2130968620;
        public static int customtitle = 2130968621;
        public static int debuglogin = 2130968622;
        public static int debugmenu = 2130968623;
        public static int demodownload = 2130968624;
        public static int demodownloadrow = 2130968625;
        public static int departmentactionview = 2130968626;
        public static int design_bottom_sheet_dialog = 2130968627;
        public static int design_layout_snackbar = 2130968628;
        public static int design_layout_snackbar_include = 2130968629;
        public static int design_layout_tab_icon = 2130968630;
        public static int design_layout_tab_text = 2130968631;
        public static int design_menu_item_action_area = 2130968632;
        public static int design_navigation_item = 2130968633;
        public static int design_navigation_item_header = 2130968634;
        public static int design_navigation_item_separator = 2130968635;
        public static int design_navigation_item_subheader = 2130968636;
        public static int design_navigation_menu = 2130968637;
        public static int design_navigation_menu_item = 2130968638;
        public static int dialpad = 2130968639;
        public static int editmenu = 2130968640;
        public static int forminput = 2130968641;
        public static int from_to_content = 2130968642;
        public static int functions = 2130968643;
        public static int hanvmenu = 2130968644;
        public static int huntgrouprow = 2130968645;
        public static int huntgroups = 2130968646;
        public static int hunting = 2130968647;
        public static int impersonate = 2130968648;
        public static int impersonaterow = 2130968649;
        public static int infotip = 2130968650;
        public static int infowindow_content = 2130968651;
        public static int infowindow_view = 2130968652;
        public static int loneworker = 2130968653;
        public static int loneworkersession = 2130968654;
        public static int main = 2130968655;
        public static int mapview_internal = 2130968656;
        public static int mapview_preview = 2130968657;
        public static int menurow = 2130968658;
        public static int menuroworg = 2130968659;
        public static int messageoverview = 2130968660;
        public static int messagesovrow = 2130968661;
        public static int notification_media_action = 2130968662;
        public static int notification_media_cancel_action = 2130968663;
        public static int notification_template_big_media = 2130968664;
        public static int notification_template_big_media_narrow = 2130968665;
        public static int notification_template_lines = 2130968666;
        public static int notification_template_media = 2130968667;
        public static int notification_template_part_chronometer = 2130968668;
        public static int notification_template_part_time = 2130968669;
        public static int notregistered = 2130968670;
        public static int options = 2130968671;
        public static int orientationmovementtest = 2130968672;
        public static int phonenumberpicker = 2130968673;
        public static int pinnedmessages = 2130968674;
        public static int pinnedmessagesrow = 2130968675;
        public static int place_autocomplete_fragment = 2130968676;
        public static int place_autocomplete_item_powered_by_google = 2130968677;
        public static int place_autocomplete_item_prediction = 2130968678;
        public static int place_autocomplete_progress = 2130968679;
        public static int popupview = 2130968680;
        public static int presencesubtyperow = 2130968681;
        public static int ptrsharp_header = 2130968682;
        public static int question = 2130968683;
        public static int registerclient = 2130968684;
        public static int sectionheader = 2130968685;
        public static int select_dialog_item_material = 2130968686;
        public static int select_dialog_multichoice_material = 2130968687;
        public static int select_dialog_singlechoice_material = 2130968688;
        public static int serverwebview = 2130968689;
        public static int splashscreen = 2130968690;
        public static int status = 2130968691;
        public static int statusdetails = 2130968692;
        public static int statusrow = 2130968693;
        public static int statusrowc = 2130968694;
        public static int steamlocationmap = 2130968695;
        public static int support_simple_spinner_dropdown_item = 2130968696;
        public static int tabs_bg = 2130968697;
        public static int test25 = 2130968698;
        public static int view_image_marker = 2130968699;
        public static int voicemail = 2130968700;
        public static int voicemailrow = 2130968701;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131296259;
        public static int abc_config_activityShortDur = 2131296260;
        public static int abc_max_action_buttons = 2131296258;
        public static int bottom_sheet_slide_duration = 2131296257;
        public static int cancel_button_image_alpha = 2131296261;
        public static int design_snackbar_text_max_lines = 2131296256;
        public static int google_play_services_version = 2131296263;
        public static int status_bar_notification_info_maxnum = 2131296262;
        public static int style_version = 2131296264;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha=0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha=0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
        public static int abc_cab_background_internal_bg=0x7f02000f;
        public static int abc_cab_background_top_material=0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha=0x7f020011;
        public static int abc_dialog_material_background_dark=0x7f020012;
        public static int abc_dialog_material_background_light=0x7f020013;
        public static int abc_edit_text_material=0x7f020014;
        public static int abc_ic_ab_back_mtrl_am_alpha=0x7f020015;
        public static int abc_ic_clear_mtrl_alpha=0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020017;
        public static int abc_ic_go_search_api_mtrl_alpha=0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001a;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001e;
        public static int abc_ic_search_api_mtrl_alpha=0x7f02001f;
        public static int abc_ic_star_black_16dp=0x7f020020;
        public static int abc_ic_star_black_36dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_voice_search_api_mtrl_alpha=0x7f020024;
        public static int abc_item_background_holo_dark=0x7f020025;
        public static int abc_item_background_holo_light=0x7f020026;
        public static int abc_list_divider_mtrl_alpha=0x7f020027;
        public static int abc_list_focused_holo=0x7f020028;
        public static int abc_list_longpressed_holo=0x7f020029;
        public static int abc_list_pressed_holo_dark=0x7f02002a;
        public static int abc_list_pressed_holo_light=0x7f02002b;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002d;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002e;
        public static int abc_list_selector_disabled_holo_light=0x7f02002f;
        public static int abc_list_selector_holo_dark=0x7f020030;
        public static int abc_list_selector_holo_light=0x7f020031;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020032;
        public static int abc_popup_background_mtrl_mult=0x7f020033;
        public static int abc_ratingbar_full_material=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_small_material=0x7f020036;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020037;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f020039;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003a;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003b;
        public static int abc_seekbar_thumb_material=0x7f02003c;
        public static int abc_seekbar_track_material=0x7f02003d;
        public static int abc_spinner_mtrl_am_alpha=0x7f02003e;
        public static int abc_spinner_textfield_background_material=0x7f02003f;
        public static int abc_switch_thumb_material=0x7f020040;
        public static int abc_switch_track_mtrl_alpha=0x7f020041;
        public static int abc_tab_indicator_material=0x7f020042;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020043;
        public static int abc_text_cursor_material=0x7f020044;
        public static int abc_textfield_activated_mtrl_alpha=0x7f020045;
        public static int abc_textfield_default_mtrl_alpha=0x7f020046;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020047;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020048;
        public static int abc_textfield_search_material=0x7f020049;
        public static int access_all_qik_rules=0x7f02004a;
        public static int access_all_qik_rules2=0x7f02004b;
        public static int activityanim=0x7f02004c;
        public static int add_timebased_qik_rule=0x7f02004d;
        public static int add_to_group=0x7f02004e;
        public static int add_user_qik_rule=0x7f02004f;
        public static int add_user_qik_rule2=0x7f020050;
        public static int addfavorite=0x7f020051;
        public static int appicon=0x7f020052;
        public static int appicon192=0x7f020053;
        public static int appicon2x=0x7f020054;
        public static int appicon36=0x7f020055;
        public static int appicon48=0x7f020056;
        public static int appicon72=0x7f020057;
        public static int appicon96=0x7f020058;
        public static int applicationbarcancel=0x7f020059;
        public static int applicationbarcheck=0x7f02005a;
        public static int applicationbardelete=0x7f02005b;
        public static int applicationbarsearch=0x7f02005c;
        public static int applicationbarselect=0x7f02005d;
        public static int applicationicon=0x7f02005e;
        public static int applicationicon2=0x7f02005f;
        public static int applicationicon3=0x7f020060;
        public static int applicationiconios=0x7f020061;
        public static int applicationicontilemedium=0x7f020062;
        public static int applicationicontilesmall=0x7f020063;
        public static int applicationtilewide=0x7f020064;
        public static int artwork=0x7f020065;
        public static int attachmentclip=0x7f020066;
        public static int attribution_logo=0x7f020067;
        public static int available0=0x7f020068;
        public static int available1=0x7f020069;
        public static int available2=0x7f02006a;
        public static int available3=0x7f02006b;
        public static int back=0x7f02006c;
        public static int background=0x7f02006d;
        public static int background2x=0x7f02006e;
        public static int background568h2x=0x7f02006f;
        public static int background_accent_dark=0x7f020070;
        public static int background_accent_light=0x7f020071;
        public static int background_color=0x7f020232;
        public static int background_selector_dark=0x7f020072;
        public static int background_selector_light=0x7f020073;
        public static int backgroundperf=0x7f020074;
        public static int badge=0x7f020075;
        public static int badgeicon=0x7f020076;
        public static int bat1=0x7f020077;
        public static int bat2=0x7f020078;
        public static int bat3=0x7f020079;
        public static int batcritical=0x7f02007a;
        public static int batfull=0x7f02007b;
        public static int batunavaiable=0x7f02007c;
        public static int bg_default_selector=0x7f02007d;
        public static int bg_infowindow_content=0x7f02007e;
        public static int blackarrow=0x7f02007f;
        public static int blackarrow2x=0x7f020080;
        public static int bluearrow=0x7f020081;
        public static int bluearrow2x=0x7f020082;
        public static int border=0x7f020083;
        public static int bortrest24=0x7f020084;
        public static int bubble_darkgrey=0x7f020085;
        public static int bubble_green=0x7f020086;
        public static int bubble_lightgrey=0x7f020087;
        public static int bubble_yellow=0x7f020088;
        public static int call=0x7f020089;
        public static int call_green=0x7f02008a;
        public static int callog=0x7f02008b;
        public static int cancel_recording=0x7f02008c;
        public static int cancel_recording2=0x7f02008d;
        public static int chatbar=0x7f02008e;
        public static int chatbleft=0x7f02008f;
        public static int chatbright=0x7f020090;
        public static int chatbubbles=0x7f020091;
        public static int chatbubblesgroup=0x7f020092;
        public static int chatcleft=0x7f020093;
        public static int chatcright=0x7f020094;
        public static int chatleft=0x7f020095;
        public static int chatright=0x7f020096;
        public static int chatselected=0x7f020097;
        public static int chatunselected=0x7f020098;
        public static int check=0x7f020099;
        public static int check2=0x7f02009a;
        public static int checkbox=0x7f02009b;
        public static int circleborder=0x7f02009c;
        public static int clear=0x7f02009d;
        public static int clear_red=0x7f02009e;
        public static int clock11=0x7f02009f;
        public static int coffeecup=0x7f0200a0;
        public static int colleguepopup=0x7f0200a1;
        public static int collegues=0x7f0200a2;
        public static int colleguesgray=0x7f0200a3;
        public static int colleguesintnr=0x7f0200a4;
        public static int colleguesintnrgray=0x7f0200a5;
        public static int color=0x7f0200a6;
        public static int color2x=0x7f0200a7;
        public static int common_full_open_on_phone=0x7f0200a8;
        public static int common_google_signin_btn_icon_dark=0x7f0200a9;
        public static int common_google_signin_btn_icon_dark_disabled=0x7f0200aa;
        public static int common_google_signin_btn_icon_dark_focused=0x7f0200ab;
        public static int common_google_signin_btn_icon_dark_normal=0x7f0200ac;
        public static int common_google_signin_btn_icon_dark_pressed=0x7f0200ad;
        public static int common_google_signin_btn_icon_light=0x7f0200ae;
        public static int common_google_signin_btn_icon_light_disabled=0x7f0200af;
        public static int common_google_signin_btn_icon_light_focused=0x7f0200b0;
        public static int common_google_signin_btn_icon_light_normal=0x7f0200b1;
        public static int common_google_signin_btn_icon_light_pressed=0x7f0200b2;
        public static int common_google_signin_btn_text_dark=0x7f0200b3;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0200b4;
        public static int common_google_signin_btn_text_dark_focused=0x7f0200b5;
        public static int common_google_signin_btn_text_dark_normal=0x7f0200b6;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0200b7;
        public static int common_google_signin_btn_text_light=0x7f0200b8;
        public static int common_google_signin_btn_text_light_disabled=0x7f0200b9;
        public static int common_google_signin_btn_text_light_focused=0x7f0200ba;
        public static int common_google_signin_btn_text_light_normal=0x7f0200bb;
        public static int common_google_signin_btn_text_light_pressed=0x7f0200bc;
        public static int common_ic_googleplayservices=0x7f0200bd;
        public static int common_plus_signin_btn_icon_dark=0x7f0200be;
        public static int common_plus_signin_btn_icon_dark_disabled=0x7f0200bf;
        public static int common_plus_signin_btn_icon_dark_focused=0x7f0200c0;
        public static int common_plus_signin_btn_icon_dark_normal=0x7f0200c1;
        public static int common_plus_signin_btn_icon_dark_pressed=0x7f0200c2;
        public static int common_plus_signin_btn_icon_light=0x7f0200c3;
        public static int common_plus_signin_btn_icon_light_disabled=0x7f0200c4;
        public static int common_plus_signin_btn_icon_light_focused=0x7f0200c5;
        public static int common_plus_signin_btn_icon_light_normal=0x7f0200c6;
        public static int common_plus_signin_btn_icon_light_pressed=0x7f0200c7;
        public static int common_plus_signin_btn_text_dark=0x7f0200c8;
        public static int common_plus_signin_btn_text_dark_disabled=0x7f0200c9;
        public static int common_plus_signin_btn_text_dark_focused=0x7f0200ca;
        public static int common_plus_signin_btn_text_dark_normal=0x7f0200cb;
        public static int common_plus_signin_btn_text_dark_pressed=0x7f0200cc;
        public static int common_plus_signin_btn_text_light=0x7f0200cd;
        public static int common_plus_signin_btn_text_light_disabled=0x7f0200ce;
        public static int common_plus_signin_btn_text_light_focused=0x7f0200cf;
        public static int common_plus_signin_btn_text_light_normal=0x7f0200d0;
        public static int common_plus_signin_btn_text_light_pressed=0x7f0200d1;
        public static int compass=0x7f0200d2;
        public static int conference=0x7f0200d3;
        public static int connected=0x7f0200d4;
        public static int contacts=0x7f0200d5;
        public static int contactsgray=0x7f0200d6;
        public static int counterback=0x7f0200d7;
        public static int counterbackgreen=0x7f0200d8;
        public static int ctserver=0x7f0200d9;
        public static int ctservervoice=0x7f0200da;
        public static int dail=0x7f0200db;
        public static int dark_accentcolor=0x7f02023f;
        public static int dark_background=0x7f02023d;
        public static int dark_background_alternative=0x7f02023e;
        public static int dark_mainheaderbackground=0x7f020238;
        public static int dark_textcolor=0x7f020240;
        public static int data_network_not_available=0x7f0200dc;
        public static int data_source_external=0x7f0200dd;
        public static int data_source_mcb=0x7f0200de;
        public static int data_source_pbx=0x7f0200df;
        public static int data_source_phone=0x7f0200e0;
        public static int default_marker=0x7f0200e1;
        public static int default_markerview=0x7f0200e2;
        public static int delete=0x7f0200e3;
        public static int deparments_dropdown=0x7f0200e4;
        public static int design_fab_background=0x7f0200e5;
        public static int design_snackbar_background=0x7f0200e6;
        public static int deskphone_off_hook=0x7f0200e7;
        public static int deskphone_off_hook2=0x7f0200e8;
        public static int deskphone_on_hook=0x7f0200e9;
        public static int deskphoneincomingcallsource=0x7f0200ea;
        public static int deskphonenotinservice=0x7f0200eb;
        public static int desktopcomputer=0x7f0200ec;
        public static int disconnected=0x7f0200ed;
        public static int diversion=0x7f0200ee;
        public static int dnd=0x7f0200ef;
        public static int dnd2=0x7f0200f0;
        public static int edit_my_qik_rule=0x7f0200f1;
        public static int edit_my_qik_rule2=0x7f0200f2;
        public static int egendef=0x7f0200f3;
        public static int email=0x7f0200f4;
        public static int email_to_another_contact=0x7f0200f5;
        public static int empty=0x7f0200f6;
        public static int exit2_64=0x7f0200f7;
        public static int exit2_64_g=0x7f0200f8;
        public static int exit2_64_r=0x7f0200f9;
        public static int favoritestar=0x7f0200fa;
        public static int favoritestarborder=0x7f0200fb;
        public static int filter=0x7f0200fc;
        public static int filter_a_z=0x7f0200fd;
        public static int filter_availability=0x7f0200fe;
        public static int filter_department=0x7f0200ff;
        public static int filter_location=0x7f020100;
        public static int filter_z_a=0x7f020101;
        public static int first=0x7f020102;
        public static int first2x=0x7f020103;
        public static int flat5x5=0x7f020104;
        public static int folderattachment=0x7f020105;
        public static int forward=0x7f020106;
        public static int forward_within_company=0x7f020107;
        public static int functions=0x7f020108;
        public static int gear=0x7f020109;
        public static int glass=0x7f02010a;
        public static int grayarrow=0x7f02010b;
        public static int green=0x7f02010c;
        public static int greenarrow=0x7f02010d;
        public static int greenmex=0x7f02010e;
        public static int grey=0x7f02010f;
        public static int greyarrow=0x7f020110;
        public static int greyarrow2x=0x7f020111;
        public static int group=0x7f020112;
        public static int group112=0x7f020113;
        public static int group2x=0x7f020114;
        public static int group_login=0x7f020115;
        public static int group_logout=0x7f020116;
        public static int hanvisa24=0x7f020117;
        public static int hidden=0x7f020118;
        public static int hiddenno=0x7f020119;
        public static int hiddenoff=0x7f02011a;
        public static int hiddenprivat=0x7f02011b;
        public static int hiddunavail=0x7f02011c;
        public static int history=0x7f02011d;
        public static int home=0x7f02011e;
        public static int huntgroup=0x7f02011f;
        public static int hunting=0x7f020120;
        public static int ic_clear_black_24dp=0x7f020121;
        public static int ic_directions_bike_black_24dp=0x7f020122;
        public static int ic_directions_car_black_24dp=0x7f020123;
        public static int ic_directions_walk_black_24dp=0x7f020124;
        public static int ic_info_outline_24dp=0x7f020125;
        public static int ic_info_outline_24dp_selected=0x7f020126;
        public static int ic_info_outline_24dp_selector=0x7f020127;
        public static int ic_mylocationview_background=0x7f020128;
        public static int ic_mylocationview_bearing=0x7f020129;
        public static int ic_mylocationview_normal=0x7f02012a;
        public static int ic_navigation_black_24dp=0x7f02012b;
        public static int ic_tab_white=0x7f02012c;
        public static int icon=0x7f02012d;
        public static int icon2x=0x7f02012e;
        public static int icon602x=0x7f02012f;
        public static int icon72=0x7f020130;
        public static int icon722x=0x7f020131;
        public static int icon76=0x7f020132;
        public static int icon762x=0x7f020133;
        public static int iconsmall=0x7f020134;
        public static int iconsmall2x=0x7f020135;
        public static int iconsmall40=0x7f020136;
        public static int iconsmall402x=0x7f020137;
        public static int iconsmall50=0x7f020138;
        public static int iconsmall502x=0x7f020139;
        public static int in=0x7f02013a;
        public static int info=0x7f02013b;
        public static int inoffice=0x7f02013c;
        public static int kollegor=0x7f02013d;
        public static int konference24=0x7f02013e;
        public static int lcall=0x7f02013f;
        public static int lcallog=0x7f020140;
        public static int lclear=0x7f020141;
        public static int left_025e99_=0x7f020142;
        public static int left_025e99_transp_=0x7f020143;
        public static int left_2a2a2a_=0x7f020144;
        public static int left_e9e9e9_=0x7f020145;
        public static int leftchatselector=0x7f020146;
        public static int leftchatselectordark=0x7f020147;
        public static int light_accentcolor=0x7f02023b;
        public static int light_background=0x7f020239;
        public static int light_background_alternative=0x7f02023a;
        public static int light_mainheaderbackground=0x7f020237;
        public static int light_textcolor=0x7f02023c;
        public static int lightgrayphone=0x7f020148;
        public static int list_selector=0x7f020149;
        public static int list_selectorc=0x7f02014a;
        public static int list_selectord=0x7f02014b;
        public static int listitem_trans_focused=0x7f02014c;
        public static int listitem_trans_normal=0x7f02014d;
        public static int listitem_trans_pressed=0x7f02014e;
        public static int listitem_trans_selected=0x7f02014f;
        public static int listitemfocused=0x7f020150;
        public static int listitemnormal=0x7f020151;
        public static int listitempressed=0x7f020152;
        public static int listitemselected=0x7f020153;
        public static int lnr0=0x7f020154;
        public static int lnr1=0x7f020155;
        public static int lnr2=0x7f020156;
        public static int lnr3=0x7f020157;
        public static int lnr4=0x7f020158;
        public static int lnr5=0x7f020159;
        public static int lnr6=0x7f02015a;
        public static int lnr7=0x7f02015b;
        public static int lnr8=0x7f02015c;
        public static int lnr9=0x7f02015d;
        public static int lnrplus=0x7f02015e;
        public static int loader=0x7f02015f;
        public static int loading51=0x7f020160;
        public static int locationmanager=0x7f020161;
        public static int login_all=0x7f020162;
        public static int login_all2=0x7f020163;
        public static int login_all3=0x7f020164;
        public static int login_all4=0x7f020165;
        public static int login_all5=0x7f020166;
        public static int logout_all=0x7f020167;
        public static int logout_all2=0x7f020168;
        public static int logout_all3=0x7f020169;
        public static int logout_all4=0x7f02016a;
        public static int logout_all5=0x7f02016b;
        public static int loneworkerbg=0x7f02016c;
        public static int lstarwhite=0x7f02016d;
        public static int lunch24=0x7f02016e;
        public static int mapview_preview=0x7f02016f;
        public static int mcb_server_not_found=0x7f020170;
        public static int mdefault=0x7f020171;
        public static int mdefault2x=0x7f020172;
        public static int mdefault568h2x=0x7f020173;
        public static int me=0x7f020174;
        public static int me2=0x7f020175;
        public static int me_small=0x7f020176;
        public static int me_smallx=0x7f020177;
        public static int meeting=0x7f020178;
        public static int menuback=0x7f020179;
        public static int menubackblack=0x7f02017a;
        public static int mex=0x7f02017b;
        public static int minimera24=0x7f02017c;
        public static int missedcall=0x7f02017d;
        public static int missing=0x7f02017e;
        public static int mlogo=0x7f02017f;
        public static int mlogo_inv=0x7f020180;
        public static int mobiledevice=0x7f020181;
        public static int mobisma_blue=0x7f020234;
        public static int mobisma_green=0x7f020236;
        public static int mobisma_red=0x7f020233;
        public static int mobisma_white=0x7f020241;
        public static int mobisma_yellow=0x7f020235;
        public static int mobismalogo=0x7f020182;
        public static int mobismalogo100=0x7f020183;
        public static int mobismalogo120=0x7f020184;
        public static int mobismalogo120green=0x7f020185;
        public static int mobismalogoblack=0x7f020186;
        public static int mondago=0x7f020187;
        public static int msgdelivered=0x7f020188;
        public static int msgfailed=0x7f020189;
        public static int msgfailed2=0x7f02018a;
        public static int msgread=0x7f02018b;
        public static int myprofileselected=0x7f02018c;
        public static int myprofileunselected=0x7f02018d;
        public static int no_network_found=0x7f02018e;
        public static int noanswer=0x7f02018f;
        public static int nomcb=0x7f020190;
        public static int notification_icon=0x7f020191;
        public static int notification_template_icon_bg=0x7f020231;
        public static int nr0=0x7f020192;
        public static int nr0plus=0x7f020193;
        public static int nr1=0x7f020194;
        public static int nr2=0x7f020195;
        public static int nr3=0x7f020196;
        public static int nr4 = 2130837911;
        public static int nr5 = 2130837912;
        public static int nr6 = 2130837913;
        public static int nr7 = 2130837914;
        public static int nr8 = 2130837915;
        public static int nr9 = 2130837916;
        public static int nrplus = 2130837917;
        public static int off24 = 2130837918;
        public static int offhook = 2130837919;
        public static int offhook_gray = 2130837920;
        public static int officestatusnotset = 2130837921;
        public static int offline = 2130837922;
        public static int offline2 = 2130837923;
        public static int on24 = 2130837924;
        public static int onhook = 2130837925;
        public static int onhook_gray = 2130837926;
        public static int online = 2130837927;
        public static int online2 = 2130837928;
        public static int outofoffice = 2130837929;
        public static int pbxconnectordisabled = 2130837930;
        public static int pbxconnectorenabled = 2130837931;
        public static int perf = 2130837932;
        public static int personal = 2130837933;
        public static int phone75 = 2130837934;
        public static int picroundframe = 2130837935;
        public static int pin = 2130837936;
        public static int places_ic_clear = 2130837937;
        public static int places_ic_search = 2130837938;
        public static int play = 2130837939;
        public static int plussign = 2130837940;
        public static int position = 2130837941;
        public static int powered_by_google_dark = 2130837942;
        public static int powered_by_google_light = 2130837943;
        public static int privat = 2130837944;
        public static int profnormal = 2130837945;
        public static int profsilent = 2130837946;
        public static int profunavail = 2130837947;
        public static int progress_medium_holo = 2130837948;
        public static int ptrsharp_serious_business_gradient = 2130837949;
        public static int qik_rule_admin = 2130837950;
        public static int qik_rule_time_off = 2130837951;
        public static int qik_rule_time_on = 2130837952;
        public static int qik_rule_user = 2130837953;
        public static int record_video = 2130837954;
        public static int recordaudio = 2130837955;
        public static int recording = 2130837956;
        public static int recording2 = 2130837957;
        public static int recording3 = 2130837958;
        public static int recordvideo = 2130837959;
        public static int redarrow = 2130837960;
        public static int redial_icon = 2130837961;
        public static int redial_icon2 = 2130837962;
        public static int redmex = 2130837963;
        public static int removefavorite = 2130837964;
        public static int restart = 2130837965;
        public static int right_025e99_ = 2130837966;
        public static int right_025e99_transp_ = 2130837967;
        public static int right_2a2a2a_ = 2130837968;
        public static int right_e9e9e9_ = 2130837969;
        public static int rightchatselector = 2130837970;
        public static int rightchatselectordark = 2130837971;
        public static int ring24 = 2130837972;
        public static int ringing = 2130837973;
        public static int ringing_gray = 2130837974;
        public static int rostbrevlada24 = 2130837975;
        public static int rostbrevladanewwm = 2130837976;
        public static int rostdbrevlada24 = 2130837977;
        public static int row_selector = 2130837978;
        public static int row_selectorc = 2130837979;
        public static int row_selectorc_trans = 2130837980;
        public static int row_selectorcc = 2130837981;
        public static int row_selectord = 2130837982;
        public static int rules = 2130837983;
        public static int samtalslista24 = 2130837984;
        public static int save = 2130837985;
        public static int sc = 2130837986;
        public static int searchdirectoryselected = 2130837987;
        public static int searchfavouriteselected = 2130837988;
        public static int searchfavouriteunselected = 2130837989;
        public static int searchphonebookselected = 2130837990;
        public static int second = 2130837991;
        public static int second2x = 2130837992;
        public static int semester24 = 2130837993;
        public static int send_msg = 2130837994;
        public static int send_right = 2130837995;
        public static int sendbutton = 2130837996;
        public static int serious_business_arrow = 2130837997;
        public static int serious_business_arrow2 = 2130837998;
        public static int shading = 2130837999;
        public static int shading2x = 2130838000;
        public static int sharecontact = 2130838001;
        public static int sjuk24 = 2130838002;
        public static int smartphonegrey = 2130838003;
        public static int smartphonegreyremote = 2130838004;
        public static int spinner_20_inner_holo = 2130838005;
        public static int spinner_20_outer_holo = 2130838006;
        public static int spinnerview = 2130838007;
        public static int splash = 2130838008;
        public static int splashback = 2130838009;
        public static int splashback_inv = 2130838010;
        public static int splashscreenimage = 2130838011;
        public static int splashscreenimage2 = 2130838012;
        public static int splashscreennotext = 2130838013;
        public static int star = 2130838014;
        public static int star28 = 2130838015;
        public static int stargray = 2130838016;
        public static int starwhite = 2130838017;
        public static int starwhite76 = 2130838018;
        public static int statusmanager = 2130838019;
        public static int stick = 2130838020;
        public static int stick2x = 2130838021;
        public static int swipeselector = 2130838022;
        public static int systemphone24 = 2130838023;
        public static int tab_bg_selected = 2130838024;
        public static int tab_bg_selector = 2130838025;
        public static int tab_bg_unselected = 2130838026;
        public static int tab_text_selector = 2130838027;
        public static int tabcolleguesselected = 2130838028;
        public static int tabcolleguesunselected = 2130838029;
        public static int tabdialpadselected = 2130838030;
        public static int tabdialpadunselected = 2130838031;
        public static int tabhanvisaselected = 2130838032;
        public static int tabhanvisaunselected = 2130838033;
        public static int tabmystatusselected = 2130838034;
        public static int tabmystatusunselected = 2130838035;
        public static int taborthanvisning24 = 2130838036;
        public static int takeaphoto = 2130838037;
        public static int threeribbons = 2130838038;
        public static int tillbakaden24 = 2130838039;
        public static int tillbakakl24 = 2130838040;
        public static int toolbox36 = 2130838041;
        public static int transfer = 2130838042;
        public static int twinningoff = 2130838043;
        public static int twinningon = 2130838044;
        public static int twinningunavial = 2130838045;
        public static int upptagen24 = 2130838046;
        public static int user = 2130838047;
        public static int user111 = 2130838048;
        public static int userbig = 2130838049;
        public static int ute24 = 2130838050;
        public static int vab24 = 2130838051;
        public static int vidarekoppling24 = 2130838052;
        public static int voicemail_with_number = 2130838053;
        public static int whitearrow = 2130838054;
        public static int whitearrow2x = 2130838055;
        public static int whitemex = 2130838056;
        public static int whitephone = 2130838057;
        public static int whitestar = 2130838058;
        public static int whitestar48 = 2130838059;
        public static int wifi = 2130838060;
        public static int wp8notify = 2130838061;
        public static int xdefault = 2130838062;
        public static int xdefault2 = 2130838063;
        public static int xdefault568h2x = 2130838064;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131230762;
        public static int abc_action_bar_default_height_material = 2131230750;
        public static int abc_action_bar_default_padding_end_material = 2131230763;
        public static int abc_action_bar_default_padding_start_material = 2131230764;
        public static int abc_action_bar_icon_vertical_padding_material = 2131230766;
        public static int abc_action_bar_overflow_padding_end_material = 2131230767;
        public static int abc_action_bar_overflow_padding_start_material = 2131230768;
        public static int abc_action_bar_progress_bar_size = 2131230751;
        public static int abc_action_bar_stacked_max_height = 2131230769;
        public static int abc_action_bar_stacked_tab_max_width = 2131230770;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131230771;
        public static int abc_action_bar_subtitle_top_margin_material = 2131230772;
        public static int abc_action_button_min_height_material = 2131230773;
        public static int abc_action_button_min_width_material = 2131230774;
        public static int abc_action_button_min_width_overflow_material = 2131230775;
        public static int abc_alert_dialog_button_bar_height = 2131230749;
        public static int abc_button_inset_horizontal_material = 2131230776;
        public static int abc_button_inset_vertical_material = 2131230777;
        public static int abc_button_padding_horizontal_material = 2131230778;
        public static int abc_button_padding_vertical_material = 2131230779;
        public static int abc_config_prefDialogWidth = 2131230754;
        public static int abc_control_corner_material = 2131230780;
        public static int abc_control_inset_material = 2131230781;
        public static int abc_control_padding_material = 2131230782;
        public static int abc_dialog_fixed_height_major = 2131230755;
        public static int abc_dialog_fixed_height_minor = 2131230756;
        public static int abc_dialog_fixed_width_major = 2131230757;
        public static int abc_dialog_fixed_width_minor = 2131230758;
        public static int abc_dialog_list_padding_vertical_material = 2131230783;
        public static int abc_dialog_min_width_major = 2131230759;
        public static int abc_dialog_min_width_minor = 2131230760;
        public static int abc_dialog_padding_material = 2131230784;
        public static int abc_dialog_padding_top_material = 2131230785;
        public static int abc_disabled_alpha_material_dark = 2131230786;
        public static int abc_disabled_alpha_material_light = 2131230787;
        public static int abc_dropdownitem_icon_width = 2131230788;
        public static int abc_dropdownitem_text_padding_left = 2131230789;
        public static int abc_dropdownitem_text_padding_right = 2131230790;
        public static int abc_edit_text_inset_bottom_material = 2131230791;
        public static int abc_edit_text_inset_horizontal_material = 2131230792;
        public static int abc_edit_text_inset_top_material = 2131230793;
        public static int abc_floating_window_z = 2131230794;
        public static int abc_list_item_padding_horizontal_material = 2131230795;
        public static int abc_panel_menu_list_width = 2131230796;
        public static int abc_search_view_preferred_width = 2131230797;
        public static int abc_search_view_text_min_width = 2131230761;
        public static int abc_seekbar_track_background_height_material = 2131230798;
        public static int abc_seekbar_track_progress_height_material = 2131230799;
        public static int abc_select_dialog_padding_start_material = 2131230800;
        public static int abc_switch_padding = 2131230765;
        public static int abc_text_size_body_1_material = 2131230801;
        public static int abc_text_size_body_2_material = 2131230802;
        public static int abc_text_size_button_material = 2131230803;
        public static int abc_text_size_caption_material = 2131230804;
        public static int abc_text_size_display_1_material = 2131230805;
        public static int abc_text_size_display_2_material = 2131230806;
        public static int abc_text_size_display_3_material = 2131230807;
        public static int abc_text_size_display_4_material = 2131230808;
        public static int abc_text_size_headline_material = 2131230809;
        public static int abc_text_size_large_material = 2131230810;
        public static int abc_text_size_medium_material = 2131230811;
        public static int abc_text_size_menu_material = 2131230812;
        public static int abc_text_size_small_material = 2131230813;
        public static int abc_text_size_subhead_material = 2131230814;
        public static int abc_text_size_subtitle_material_toolbar = 2131230752;
        public static int abc_text_size_title_material = 2131230815;
        public static int abc_text_size_title_material_toolbar = 2131230753;
        public static int design_appbar_elevation = 2131230728;
        public static int design_bottom_sheet_modal_elevation = 2131230729;
        public static int design_bottom_sheet_modal_peek_height = 2131230730;
        public static int design_fab_border_width = 2131230731;
        public static int design_fab_elevation = 2131230732;
        public static int design_fab_image_size = 2131230733;
        public static int design_fab_size_mini = 2131230734;
        public static int design_fab_size_normal = 2131230735;
        public static int design_fab_translation_z_pressed = 2131230736;
        public static int design_navigation_elevation = 2131230737;
        public static int design_navigation_icon_padding = 2131230738;
        public static int design_navigation_icon_size = 2131230739;
        public static int design_navigation_max_width = 2131230720;
        public static int design_navigation_padding_bottom = 2131230740;
        public static int design_navigation_separator_vertical_padding = 2131230741;
        public static int design_snackbar_action_inline_max_width = 2131230721;
        public static int design_snackbar_background_corner_radius = 2131230722;
        public static int design_snackbar_elevation = 2131230742;
        public static int design_snackbar_extra_spacing_horizontal = 2131230723;
        public static int design_snackbar_max_width = 2131230724;
        public static int design_snackbar_min_width = 2131230725;
        public static int design_snackbar_padding_horizontal = 2131230743;
        public static int design_snackbar_padding_vertical = 2131230744;
        public static int design_snackbar_padding_vertical_2lines = 2131230726;
        public static int design_snackbar_text_size = 2131230745;
        public static int design_tab_max_width = 2131230746;
        public static int design_tab_scrollable_min_width = 2131230727;
        public static int design_tab_text_size = 2131230747;
        public static int design_tab_text_size_2line = 2131230748;
        public static int disabled_alpha_material_dark = 2131230816;
        public static int disabled_alpha_material_light = 2131230817;
        public static int eight_dp = 2131230837;
        public static int fastscroll_thumb_width = 2131230847;
        public static int highlight_alpha_material_colored = 2131230818;
        public static int highlight_alpha_material_dark = 2131230819;
        public static int highlight_alpha_material_light = 2131230820;
        public static int infowindow_line_width = 2131230838;
        public static int infowindow_margin = 2131230839;
        public static int infowindow_offset = 2131230840;
        public static int infowindow_tipview_width = 2131230841;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131230824;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131230825;
        public static int item_touch_helper_swipe_escape_velocity = 2131230826;
        public static int my_locationview_outer_circle = 2131230842;
        public static int notification_large_icon_height = 2131230821;
        public static int notification_large_icon_width = 2131230822;
        public static int notification_subtext_size = 2131230823;
        public static int place_autocomplete_button_padding = 2131230827;
        public static int place_autocomplete_powered_by_google_height = 2131230835;
        public static int place_autocomplete_powered_by_google_start = 2131230836;
        public static int place_autocomplete_prediction_height = 2131230830;
        public static int place_autocomplete_prediction_horizontal_margin = 2131230831;
        public static int place_autocomplete_prediction_primary_text = 2131230832;
        public static int place_autocomplete_prediction_secondary_text = 2131230833;
        public static int place_autocomplete_progress_horizontal_margin = 2131230829;
        public static int place_autocomplete_progress_size = 2131230828;
        public static int place_autocomplete_separator_start = 2131230834;
        public static int seven_dp = 2131230843;
        public static int seventy_six_dp = 2131230844;
        public static int sixteen_dp = 2131230845;
        public static int ten_dp = 2131230846;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131361894;
        public static int abc_background_cache_hint_selector_material_light = 2131361895;
        public static int abc_input_method_navigation_guard = 2131361802;
        public static int abc_primary_text_disable_only_material_dark = 2131361896;
        public static int abc_primary_text_disable_only_material_light = 2131361897;
        public static int abc_primary_text_material_dark = 2131361898;
        public static int abc_primary_text_material_light = 2131361899;
        public static int abc_search_url_text = 2131361900;
        public static int abc_search_url_text_normal = 2131361803;
        public static int abc_search_url_text_pressed = 2131361804;
        public static int abc_search_url_text_selected = 2131361805;
        public static int abc_secondary_text_material_dark = 2131361901;
        public static int abc_secondary_text_material_light = 2131361902;
        public static int accent_material_dark = 2131361806;
        public static int accent_material_light = 2131361807;
        public static int accentcolor = 2131361893;
        public static int background_floating_material_dark = 2131361808;
        public static int background_floating_material_light = 2131361809;
        public static int background_material_dark = 2131361810;
        public static int background_material_light = 2131361811;
        public static int black = 2131361883;
        public static int bright_foreground_disabled_material_dark = 2131361812;
        public static int bright_foreground_disabled_material_light = 2131361813;
        public static int bright_foreground_inverse_material_dark = 2131361814;
        public static int bright_foreground_inverse_material_light = 2131361815;
        public static int bright_foreground_material_dark = 2131361816;
        public static int bright_foreground_material_light = 2131361817;
        public static int button_material_dark = 2131361818;
        public static int button_material_light = 2131361819;
        public static int common_action_bar_splitter = 2131361874;
        public static int common_google_signin_btn_text_dark = 2131361903;
        public static int common_google_signin_btn_text_dark_default = 2131361875;
        public static int common_google_signin_btn_text_dark_disabled = 2131361877;
        public static int common_google_signin_btn_text_dark_focused = 2131361878;
        public static int common_google_signin_btn_text_dark_pressed = 2131361876;
        public static int common_google_signin_btn_text_light = 2131361904;
        public static int common_google_signin_btn_text_light_default = 2131361879;
        public static int common_google_signin_btn_text_light_disabled = 2131361881;
        public static int common_google_signin_btn_text_light_focused = 2131361882;
        public static int common_google_signin_btn_text_light_pressed = 2131361880;
        public static int common_plus_signin_btn_text_dark = 2131361905;
        public static int common_plus_signin_btn_text_dark_default = 2131361866;
        public static int common_plus_signin_btn_text_dark_disabled = 2131361868;
        public static int common_plus_signin_btn_text_dark_focused = 2131361869;
        public static int common_plus_signin_btn_text_dark_pressed = 2131361867;
        public static int common_plus_signin_btn_text_light = 2131361906;
        public static int common_plus_signin_btn_text_light_default = 2131361870;
        public static int common_plus_signin_btn_text_light_disabled = 2131361872;
        public static int common_plus_signin_btn_text_light_focused = 2131361873;
        public static int common_plus_signin_btn_text_light_pressed = 2131361871;
        public static int design_fab_shadow_end_color = 2131361792;
        public static int design_fab_shadow_mid_color = 2131361793;
        public static int design_fab_shadow_start_color = 2131361794;
        public static int design_fab_stroke_end_inner_color = 2131361795;
        public static int design_fab_stroke_end_outer_color = 2131361796;
        public static int design_fab_stroke_top_inner_color = 2131361797;
        public static int design_fab_stroke_top_outer_color = 2131361798;
        public static int design_snackbar_background_color = 2131361799;
        public static int design_textinput_error_color_dark = 2131361800;
        public static int design_textinput_error_color_light = 2131361801;
        public static int dim_foreground_disabled_material_dark = 2131361820;
        public static int dim_foreground_disabled_material_light = 2131361821;
        public static int dim_foreground_material_dark = 2131361822;
        public static int dim_foreground_material_light = 2131361823;
        public static int foreground_material_dark = 2131361824;
        public static int foreground_material_light = 2131361825;
        public static int gray = 2131361884;
        public static int gray_light = 2131361885;
        public static int highlighted_text_material_dark = 2131361826;
        public static int highlighted_text_material_light = 2131361827;
        public static int hint_foreground_material_dark = 2131361828;
        public static int hint_foreground_material_light = 2131361829;
        public static int mapbox_blue = 2131361886;
        public static int material_bg_selector = 2131361907;
        public static int material_blue_grey_800 = 2131361830;
        public static int material_blue_grey_900 = 2131361831;
        public static int material_blue_grey_950 = 2131361832;
        public static int material_deep_teal_200 = 2131361833;
        public static int material_deep_teal_500 = 2131361834;
        public static int material_grey_100 = 2131361835;
        public static int material_grey_300 = 2131361836;
        public static int material_grey_50 = 2131361837;
        public static int material_grey_600 = 2131361838;
        public static int material_grey_800 = 2131361839;
        public static int material_grey_850 = 2131361840;
        public static int material_grey_900 = 2131361841;
        public static int my_location_ring = 2131361887;
        public static int place_autocomplete_prediction_primary_text = 2131361862;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131361863;
        public static int place_autocomplete_prediction_secondary_text = 2131361864;
        public static int place_autocomplete_search_hint = 2131361861;
        public static int place_autocomplete_search_text = 2131361860;
        public static int place_autocomplete_separator = 2131361865;
        public static int primary_dark_material_dark = 2131361842;
        public static int primary_dark_material_light = 2131361843;
        public static int primary_material_dark = 2131361844;
        public static int primary_material_light = 2131361845;
        public static int primary_text_default_material_dark = 2131361846;
        public static int primary_text_default_material_light = 2131361847;
        public static int primary_text_disabled_material_dark = 2131361848;
        public static int primary_text_disabled_material_light = 2131361849;
        public static int ptrsharp_sb_gradient_end = 2131361890;
        public static int ptrsharp_sb_gradient_start = 2131361889;
        public static int ptrsharp_sb_header_text = 2131361891;
        public static int ptrsharp_sb_header_text_shadow = 2131361892;
        public static int ripple_material_dark = 2131361850;
        public static int ripple_material_light = 2131361851;
        public static int secondary_text_default_material_dark = 2131361852;
        public static int secondary_text_default_material_light = 2131361853;
        public static int secondary_text_disabled_material_dark = 2131361854;
        public static int secondary_text_disabled_material_light = 2131361855;
        public static int switch_thumb_disabled_material_dark = 2131361856;
        public static int switch_thumb_disabled_material_light = 2131361857;
        public static int switch_thumb_material_dark = 2131361908;
        public static int switch_thumb_material_light = 2131361909;
        public static int switch_thumb_normal_material_dark = 2131361858;
        public static int switch_thumb_normal_material_light = 2131361859;
        public static int white = 2131361888;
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

    public static final class array {
        public static int attribution_links = 2131623936;
        public static int attribution_names = 2131623937;
    }

    public static final class attr {
        public static int access_token = 2130772273;
        public static int actionBarDivider = 2130772096;
        public static int actionBarItemBackground = 2130772097;
        public static int actionBarPopupTheme = 2130772090;
        public static int actionBarSize = 2130772095;
        public static int actionBarSplitStyle = 2130772092;
        public static int actionBarStyle = 2130772091;
        public static int actionBarTabBarStyle = 2130772086;
        public static int actionBarTabStyle = 2130772085;
        public static int actionBarTabTextStyle = 2130772087;
        public static int actionBarTheme = 2130772093;
        public static int actionBarWidgetTheme = 2130772094;
        public static int actionButtonStyle = 2130772122;
        public static int actionDropDownStyle = 2130772118;
        public static int actionLayout = 2130772200;
        public static int actionMenuTextAppearance = 2130772098;
        public static int actionMenuTextColor = 2130772099;
        public static int actionModeBackground = 2130772102;
        public static int actionModeCloseButtonStyle = 2130772101;
        public static int actionModeCloseDrawable = 2130772104;
        public static int actionModeCopyDrawable = 2130772106;
        public static int actionModeCutDrawable = 2130772105;
        public static int actionModeFindDrawable = 2130772110;
        public static int actionModePasteDrawable = 2130772107;
        public static int actionModePopupWindowStyle = 2130772112;
        public static int actionModeSelectAllDrawable = 2130772108;
        public static int actionModeShareDrawable = 2130772109;
        public static int actionModeSplitBackground = 2130772103;
        public static int actionModeStyle = 2130772100;
        public static int actionModeWebSearchDrawable = 2130772111;
        public static int actionOverflowButtonStyle = 2130772088;
        public static int actionOverflowMenuStyle = 2130772089;
        public static int actionProviderClass = 2130772202;
        public static int actionViewClass = 2130772201;
        public static int activityChooserViewStyle = 2130772130;
        public static int alertDialogButtonGroupStyle = 2130772165;
        public static int alertDialogCenterButtons = 2130772166;
        public static int alertDialogStyle = 2130772164;
        public static int alertDialogTheme = 2130772167;
        public static int allowStacking = 2130772185;
        public static int ambientEnabled = 2130772266;
        public static int api_base_url = 2130772275;
        public static int arrowHeadLength = 2130772192;
        public static int arrowShaftLength = 2130772193;
        public static int attribution_enabled = 2130772319;
        public static int attribution_gravity = 2130772314;
        public static int attribution_margin_bottom = 2130772318;
        public static int attribution_margin_left = 2130772315;
        public static int attribution_margin_right = 2130772317;
        public static int attribution_margin_top = 2130772316;
        public static int attribution_tint = 2130772320;
        public static int autoCompleteTextViewStyle = 2130772172;
        public static int background = 2130772049;
        public static int backgroundSplit = 2130772051;
        public static int backgroundStacked = 2130772050;
        public static int backgroundTint = 2130772244;
        public static int backgroundTintMode = 2130772245;
        public static int barLength = 2130772194;
        public static int behavior_hideable = 2130771972;
        public static int behavior_overlapTop = 2130772010;
        public static int behavior_peekHeight = 2130771971;
        public static int borderWidth = 2130772000;
        public static int borderlessButtonStyle = 2130772127;
        public static int bottomSheetDialogTheme = 2130771994;
        public static int bottomSheetStyle = 2130771995;
        public static int buttonBarButtonStyle = 2130772124;
        public static int buttonBarNegativeButtonStyle = 2130772170;
        public static int buttonBarNeutralButtonStyle = 2130772171;
        public static int buttonBarPositiveButtonStyle = 2130772169;
        public static int buttonBarStyle = 2130772123;
        public static int buttonPanelSideLayout = 2130772068;
        public static int buttonSize = 2130772267;
        public static int buttonStyle = 2130772173;
        public static int buttonStyleSmall = 2130772174;
        public static int buttonTint = 2130772186;
        public static int buttonTintMode = 2130772187;
        public static int cameraBearing = 2130772251;
        public static int cameraTargetLat = 2130772252;
        public static int cameraTargetLng = 2130772253;
        public static int cameraTilt = 2130772254;
        public static int cameraZoom = 2130772255;
        public static int center_latitude = 2130772277;
        public static int center_longitude = 2130772276;
        public static int checkboxStyle = 2130772175;
        public static int checkedTextViewStyle = 2130772176;
        public static int circleCrop = 2130772272;
        public static int closeIcon = 2130772210;
        public static int closeItemLayout = 2130772065;
        public static int collapseContentDescription = 2130772235;
        public static int collapseIcon = 2130772234;
        public static int collapsedTitleGravity = 2130771985;
        public static int collapsedTitleTextAppearance = 2130771981;
        public static int color = 2130772188;
        public static int colorAccent = 2130772157;
        public static int colorButtonNormal = 2130772161;
        public static int colorControlActivated = 2130772159;
        public static int colorControlHighlight = 2130772160;
        public static int colorControlNormal = 2130772158;
        public static int colorPrimary = 2130772155;
        public static int colorPrimaryDark = 2130772156;
        public static int colorScheme = 2130772268;
        public static int colorSwitchThumbNormal = 2130772162;
        public static int commitIcon = 2130772215;
        public static int compass_enabled = 2130772301;
        public static int compass_fade_facing_north = 2130772307;
        public static int compass_gravity = 2130772302;
        public static int compass_margin_bottom = 2130772306;
        public static int compass_margin_left = 2130772303;
        public static int compass_margin_right = 2130772305;
        public static int compass_margin_top = 2130772304;
        public static int contentInsetEnd = 2130772060;
        public static int contentInsetLeft = 2130772061;
        public static int contentInsetRight = 2130772062;
        public static int contentInsetStart = 2130772059;
        public static int contentScrim = 2130771982;
        public static int contentViewId = 2130772323;
        public static int controlBackground = 2130772163;
        public static int counterEnabled = 2130772032;
        public static int counterMaxLength = 2130772033;
        public static int counterOverflowTextAppearance = 2130772035;
        public static int counterTextAppearance = 2130772034;
        public static int customNavigationLayout = 2130772052;
        public static int debug_active = 2130772287;
        public static int defaultQueryHint = 2130772209;
        public static int dialogPreferredPadding = 2130772116;
        public static int dialogTheme = 2130772115;
        public static int direction = 2130772279;
        public static int displayOptions = 2130772042;
        public static int divider = 2130772048;
        public static int dividerHorizontal = 2130772129;
        public static int dividerPadding = 2130772198;
        public static int dividerVertical = 2130772128;
        public static int drawableSize = 2130772190;
        public static int drawerArrowStyle = 2130772037;
        public static int dropDownListViewStyle = 2130772147;
        public static int dropdownListPreferredItemHeight = 2130772119;
        public static int editTextBackground = 2130772136;
        public static int editTextColor = 2130772135;
        public static int editTextStyle = 2130772177;
        public static int elevation = 2130772063;
        public static int errorEnabled = 2130772030;
        public static int errorTextAppearance = 2130772031;
        public static int expandActivityOverflowButtonDrawable = 2130772067;
        public static int expanded = 2130771968;
        public static int expandedTitleGravity = 2130771986;
        public static int expandedTitleMargin = 2130771975;
        public static int expandedTitleMarginBottom = 2130771979;
        public static int expandedTitleMarginEnd = 2130771978;
        public static int expandedTitleMarginStart = 2130771976;
        public static int expandedTitleMarginTop = 2130771977;
        public static int expandedTitleTextAppearance = 2130771980;
        public static int fabSize = 2130771998;
        public static int fastScrollThumbWidth = 2130772334;
        public static int foregroundInsidePadding = 2130772002;
        public static int gapBetweenBars = 2130772191;
        public static int goIcon = 2130772211;
        public static int headerIconDrawable = 2130772332;
        public static int headerId = 2130772322;
        public static int headerLayout = 2130772008;
        public static int headerTextColor = 2130772331;
        public static int height = 2130772038;
        public static int hideOnContentScroll = 2130772058;
        public static int hintAnimationEnabled = 2130772036;
        public static int hintEnabled = 2130772029;
        public static int hintTextAppearance = 2130772028;
        public static int homeAsUpIndicator = 2130772121;
        public static int homeLayout = 2130772053;
        public static int icon = 2130772046;
        public static int iconifiedByDefault = 2130772207;
        public static int imageAspectRatio = 2130772271;
        public static int imageAspectRatioAdjust = 2130772270;
        public static int imageButtonStyle = 2130772137;
        public static int indeterminateProgressStyle = 2130772055;
        public static int initialActivityCount = 2130772066;
        public static int insetForeground = 2130772009;
        public static int isLightTheme = 2130772039;
        public static int itemBackground = 2130772006;
        public static int itemIconTint = 2130772004;
        public static int itemPadding = 2130772057;
        public static int itemTextAppearance = 2130772007;
        public static int itemTextColor = 2130772005;
        public static int keylines = 2130771988;
        public static int layout = 2130772206;
        public static int layoutManager = 2130772246;
        public static int layout_anchor = 2130771991;
        public static int layout_anchorGravity = 2130771993;
        public static int layout_behavior = 2130771990;
        public static int layout_collapseMode = 2130771973;
        public static int layout_collapseParallaxMultiplier = 2130771974;
        public static int layout_keyline = 2130771992;
        public static int layout_scrollFlags = 2130771969;
        public static int layout_scrollInterpolator = 2130771970;
        public static int listChoiceBackgroundIndicator = 2130772154;
        public static int listDividerAlertDialog = 2130772117;
        public static int listItemLayout = 2130772072;
        public static int listLayout = 2130772069;
        public static int listPopupWindowStyle = 2130772148;
        public static int listPreferredItemHeight = 2130772142;
        public static int listPreferredItemHeightLarge = 2130772144;
        public static int listPreferredItemHeightSmall = 2130772143;
        public static int listPreferredItemPaddingLeft = 2130772145;
        public static int listPreferredItemPaddingRight = 2130772146;
        public static int liteMode = 2130772256;
        public static int logo = 2130772047;
        public static int logoDescription = 2130772238;
        public static int logo_enabled = 2130772313;
        public static int logo_gravity = 2130772308;
        public static int logo_margin_bottom = 2130772312;
        public static int logo_margin_left = 2130772309;
        public static int logo_margin_right = 2130772311;
        public static int logo_margin_top = 2130772310;
        public static int mapType = 2130772250;
        public static int maxActionInlineWidth = 2130772011;
        public static int maxButtonHeight = 2130772233;
        public static int measureWithLargestChild = 2130772196;
        public static int menu = 2130772003;
        public static int multiChoiceItemLayout = 2130772070;
        public static int my_location_accuracy_alpha = 2130772300;
        public static int my_location_accuracy_tint = 2130772299;
        public static int my_location_background = 2130772293;
        public static int my_location_background_bottom = 2130772298;
        public static int my_location_background_left = 2130772295;
        public static int my_location_background_right = 2130772297;
        public static int my_location_background_tint = 2130772294;
        public static int my_location_background_top = 2130772296;
        public static int my_location_enabled = 2130772289;
        public static int my_location_foreground = 2130772290;
        public static int my_location_foreground_bearing = 2130772291;
        public static int my_location_foreground_tint = 2130772292;
        public static int navigationContentDescription = 2130772237;
        public static int navigationIcon = 2130772236;
        public static int navigationMode = 2130772041;
        public static int overlapAnchor = 2130772204;
        public static int paddingEnd = 2130772242;
        public static int paddingStart = 2130772241;
        public static int panelBackground = 2130772151;
        public static int panelMenuListTheme = 2130772153;
        public static int panelMenuListWidth = 2130772152;
        public static int popupMenuStyle = 2130772133;
        public static int popupTheme = 2130772064;
        public static int popupWindowStyle = 2130772134;
        public static int preserveIconSpacing = 2130772203;
        public static int pressedTranslationZ = 2130771999;
        public static int progressBarPadding = 2130772056;
        public static int progressBarStyle = 2130772054;
        public static int ptrHeaderBackground = 2130772330;
        public static int pullDownProgressIndicatorId = 2130772324;
        public static int pullDownTension = 2130772326;
        public static int pullEnabled = 2130772333;
        public static int pullToRefreshText = 2130772327;
        public static int queryBackground = 2130772217;
        public static int queryHint = 2130772208;
        public static int radioButtonStyle = 2130772178;
        public static int ratingBarStyle = 2130772179;
        public static int ratingBarStyleIndicator = 2130772180;
        public static int ratingBarStyleSmall = 2130772181;
        public static int refreshingText = 2130772329;
        public static int releaseToRefreshText = 2130772328;
        public static int reverseLayout = 2130772248;
        public static int rippleColor = 2130771997;
        public static int rotate_enabled = 2130772285;
        public static int scopeUris = 2130772269;
        public static int scroll_enabled = 2130772284;
        public static int searchHintIcon = 2130772213;
        public static int searchIcon = 2130772212;
        public static int searchViewStyle = 2130772141;
        public static int seekBarStyle = 2130772182;
        public static int selectableItemBackground = 2130772125;
        public static int selectableItemBackgroundBorderless = 2130772126;
        public static int showAsAction = 2130772199;
        public static int showDividers = 2130772197;
        public static int showText = 2130772225;
        public static int singleChoiceItemLayout = 2130772071;
        public static int snapbackDuration = 2130772325;
        public static int spanCount = 2130772247;
        public static int spinBars = 2130772189;
        public static int spinnerDropDownItemStyle = 2130772120;
        public static int spinnerStyle = 2130772183;
        public static int splitTrack = 2130772224;
        public static int srcCompat = 2130772073;
        public static int stackFromEnd = 2130772249;
        public static int state_above_anchor = 2130772205;
        public static int statusBarBackground = 2130771989;
        public static int statusBarScrim = 2130771983;
        public static int style_url = 2130772274;
        public static int submitBackground = 2130772218;
        public static int subtitle = 2130772043;
        public static int subtitleTextAppearance = 2130772227;
        public static int subtitleTextColor = 2130772240;
        public static int subtitleTextStyle = 2130772045;
        public static int suggestionRowLayout = 2130772216;
        public static int swipeActionLeft = 2130772343;
        public static int swipeActionRight = 2130772344;
        public static int swipeAnimationTime = 2130772336;
        public static int swipeBackView = 2130772341;
        public static int swipeCloseAllItemsWhenMoveList = 2130772339;
        public static int swipeDrawableChecked = 2130772345;
        public static int swipeDrawableUnchecked = 2130772346;
        public static int swipeFrontView = 2130772340;
        public static int swipeMode = 2130772342;
        public static int swipeOffsetLeft = 2130772337;
        public static int swipeOffsetRight = 2130772338;
        public static int swipeOpenOnLongPress = 2130772335;
        public static int switchMinWidth = 2130772222;
        public static int switchPadding = 2130772223;
        public static int switchStyle = 2130772184;
        public static int switchTextAppearance = 2130772221;
        public static int tabBackground = 2130772015;
        public static int tabContentStart = 2130772014;
        public static int tabGravity = 2130772017;
        public static int tabIndicatorColor = 2130772012;
        public static int tabIndicatorHeight = 2130772013;
        public static int tabMaxWidth = 2130772019;
        public static int tabMinWidth = 2130772018;
        public static int tabMode = 2130772016;
        public static int tabPadding = 2130772027;
        public static int tabPaddingBottom = 2130772026;
        public static int tabPaddingEnd = 2130772025;
        public static int tabPaddingStart = 2130772023;
        public static int tabPaddingTop = 2130772024;
        public static int tabSelectedTextColor = 2130772022;
        public static int tabTextAppearance = 2130772020;
        public static int tabTextColor = 2130772021;
        public static int textAllCaps = 2130772074;
        public static int textAppearanceLargePopupMenu = 2130772113;
        public static int textAppearanceListItem = 2130772149;
        public static int textAppearanceListItemSmall = 2130772150;
        public static int textAppearanceSearchResultSubtitle = 2130772139;
        public static int textAppearanceSearchResultTitle = 2130772138;
        public static int textAppearanceSmallPopupMenu = 2130772114;
        public static int textColorAlertDialogListItem = 2130772168;
        public static int textColorError = 2130771996;
        public static int textColorSearchUrl = 2130772140;
        public static int texture_mode = 2130772321;
        public static int theme = 2130772243;
        public static int thickness = 2130772195;
        public static int thumbTextPadding = 2130772220;
        public static int tilt = 2130772280;
        public static int tilt_enabled = 2130772286;
        public static int title = 2130772040;
        public static int titleEnabled = 2130771987;
        public static int titleMarginBottom = 2130772232;
        public static int titleMarginEnd = 2130772230;
        public static int titleMarginStart = 2130772229;
        public static int titleMarginTop = 2130772231;
        public static int titleMargins = 2130772228;
        public static int titleTextAppearance = 2130772226;
        public static int titleTextColor = 2130772239;
        public static int titleTextStyle = 2130772044;
        public static int toolbarId = 2130771984;
        public static int toolbarNavigationButtonStyle = 2130772132;
        public static int toolbarStyle = 2130772131;
        public static int track = 2130772219;
        public static int uiCompass = 2130772257;
        public static int uiMapToolbar = 2130772265;
        public static int uiRotateGestures = 2130772258;
        public static int uiScrollGestures = 2130772259;
        public static int uiTiltGestures = 2130772260;
        public static int uiZoomControls = 2130772261;
        public static int uiZoomGestures = 2130772262;
        public static int useCompatPadding = 2130772001;
        public static int useViewLifecycle = 2130772263;
        public static int voiceIcon = 2130772214;
        public static int windowActionBar = 2130772075;
        public static int windowActionBarOverlay = 2130772077;
        public static int windowActionModeOverlay = 2130772078;
        public static int windowFixedHeightMajor = 2130772082;
        public static int windowFixedHeightMinor = 2130772080;
        public static int windowFixedWidthMajor = 2130772079;
        public static int windowFixedWidthMinor = 2130772081;
        public static int windowMinWidthMajor = 2130772083;
        public static int windowMinWidthMinor = 2130772084;
        public static int windowNoTitle = 2130772076;
        public static int zOrderOnTop = 2130772264;
        public static int zoom = 2130772278;
        public static int zoom_controls_enabled = 2130772288;
        public static int zoom_enabled = 2130772283;
        public static int zoom_max = 2130772281;
        public static int zoom_min = 2130772282;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558403;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131558401;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131558404;
        public static int abc_allow_stacked_button_bar = 2131558400;
        public static int abc_config_actionMenuItemAllCaps = 2131558405;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558406;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558407;
    }
}
