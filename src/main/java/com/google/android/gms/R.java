package com.google.android.gms;

public final class R {

    public static final class style {

        public static int ActionBar_Solid_Dark = 2131165548;

        public static int ActionBar_Solid_Light = 2131165547;

        public static int AlertDialog_AppCompat = 2131165336;

        public static int AlertDialog_AppCompat_Light = 2131165337;

        public static int Animation_AppCompat_Dialog = 2131165338;

        public static int Animation_AppCompat_DropDownUp = 2131165339;

        public static int Animation_Design_BottomSheetDialog = 2131165185;

        public static int AppThemeDay = 2131165544;

        public static int AppThemeDayAppCompat = 2131165545;

        public static int AppThemeNight = 2131165543;

        public static int AppThemeNightAppCompat = 2131165546;

        public static int AttributionAlertDialogStyle = 2131165525;

        public static int Base_AlertDialog_AppCompat = 2131165340;

        public static int Base_AlertDialog_AppCompat_Light = 2131165341;

        public static int Base_Animation_AppCompat_Dialog = 2131165342;

        public static int Base_Animation_AppCompat_DropDownUp = 2131165343;

        public static int Base_DialogWindowTitle_AppCompat = 2131165344;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131165345;

        public static int Base_TextAppearance_AppCompat = 2131165263;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131165264;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131165265;

        public static int Base_TextAppearance_AppCompat_Button = 2131165241;

        public static int Base_TextAppearance_AppCompat_Caption = 2131165266;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131165267;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131165268;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131165269;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131165270;

        public static int Base_TextAppearance_AppCompat_Headline = 2131165271;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131165220;

        public static int Base_TextAppearance_AppCompat_Large = 2131165272;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131165221;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131165273;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131165274;

        public static int Base_TextAppearance_AppCompat_Medium = 2131165275;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131165222;

        public static int Base_TextAppearance_AppCompat_Menu = 2131165276;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131165346;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131165277;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131165278;

        public static int Base_TextAppearance_AppCompat_Small = 2131165279;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131165223;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131165280;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131165224;

        public static int Base_TextAppearance_AppCompat_Title = 2131165281;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131165225;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131165347;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131165282;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131165283;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131165284;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131165285;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131165286;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131165287;

    }

    public static final class styleable {

        public static final int[] MapView = {
                2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278,
                2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284,
                2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290,
                2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296,
                2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302,
                2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308,
                2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314,
                2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320,
                2130772321
        };

        public static int MapView_access_token = 0;

        public static int MapView_api_base_url = 2;

        public static int MapView_attribution_enabled = 46;

        public static int MapView_attribution_gravity = 41;

        public static int MapView_attribution_margin_bottom = 45;

        public static int MapView_attribution_margin_left = 42;

        public static int MapView_attribution_margin_right = 44;

        public static int MapView_attribution_margin_top = 43;

        public static int MapView_attribution_tint = 47;

        public static int MapView_center_latitude = 4;

        public static int MapView_center_longitude = 3;

        public static int MapView_compass_enabled = 28;

        public static int MapView_compass_fade_facing_north = 34;

        public static int MapView_compass_gravity = 29;

        public static int MapView_compass_margin_bottom = 33;

        public static int MapView_compass_margin_left = 30;

        public static int MapView_compass_margin_right = 32;

        public static int MapView_compass_margin_top = 31;

        public static int MapView_debug_active = 14;

        public static int MapView_direction = 6;

        public static int MapView_logo_enabled = 40;

        public static int MapView_logo_gravity = 35;

        public static int MapView_logo_margin_bottom = 39;

        public static int MapView_logo_margin_left = 36;

        public static int MapView_logo_margin_right = 38;

        public static int MapView_logo_margin_top = 37;

        public static int MapView_my_location_accuracy_alpha = 27;

        public static int MapView_my_location_accuracy_tint = 26;

        public static int MapView_my_location_background = 20;

        public static int MapView_my_location_background_bottom = 25;

        public static int MapView_my_location_background_left = 22;

        public static int MapView_my_location_background_right = 24;

        public static int MapView_my_location_background_tint = 21;

        public static int MapView_my_location_background_top = 23;

        public static int MapView_my_location_enabled = 16;

        public static int MapView_my_location_foreground = 17;

        public static int MapView_my_location_foreground_bearing = 18;

        public static int MapView_my_location_foreground_tint = 19;

        public static int MapView_rotate_enabled = 12;

        public static int MapView_scroll_enabled = 11;

        public static int MapView_style_url = 1;

        public static int MapView_texture_mode = 48;

        public static int MapView_tilt = 7;

        public static int MapView_tilt_enabled = 13;

        public static int MapView_zoom = 5;

        public static int MapView_zoom_controls_enabled = 15;

        public static int MapView_zoom_enabled = 10;

        public static int MapView_zoom_max = 8;

        public static int MapView_zoom_min = 9;

        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772199,
                2130772200,
                2130772201,
                2130772202
        };

        public static int MenuItem_actionLayout = 14;

        public static int MenuItem_actionProviderClass = 16;

        public static int MenuItem_actionViewClass = 15;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_showAsAction = 13;

        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772203
        };

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static final int[] NavigationView = {
                16842964,
                16842973,
                16843039,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772008,
                2130772063
        };

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_elevation = 9;

        public static int NavigationView_headerLayout = 8;

        public static int NavigationView_itemBackground = 6;

        public static int NavigationView_itemIconTint = 4;

        public static int NavigationView_itemTextAppearance = 7;

        public static int NavigationView_itemTextColor = 5;

        public static int NavigationView_menu = 3;

        public static final int[] PopupWindow = {
                16843126,
                2130772204
        };

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 1;

        public static final int[] PopupWindowBackgroundState = {
                2130772205
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] PullToRefresharpWrapper = {
                2130772322,
                2130772323,
                2130772324,
                2130772325,
                2130772326,
                2130772327,
                2130772328,
                2130772329,
                2130772330,
                2130772331,
                2130772332,
                2130772333,
                2130772334
        };

        public static int PullToRefresharpWrapper_contentViewId = 1;

        public static int PullToRefresharpWrapper_fastScrollThumbWidth = 12;

        public static int PullToRefresharpWrapper_headerIconDrawable = 10;

        public static int PullToRefresharpWrapper_headerId = 0;

        public static int PullToRefresharpWrapper_headerTextColor = 9;

        public static int PullToRefresharpWrapper_ptrHeaderBackground = 8;

        public static int PullToRefresharpWrapper_pullDownProgressIndicatorId = 2;

        public static int PullToRefresharpWrapper_pullDownTension = 4;

        public static int PullToRefresharpWrapper_pullEnabled = 11;

        public static int PullToRefresharpWrapper_pullToRefreshText = 5;

        public static int PullToRefresharpWrapper_refreshingText = 7;

        public static int PullToRefresharpWrapper_releaseToRefreshText = 6;

        public static int PullToRefresharpWrapper_snapbackDuration = 3;

        public static final int[] RecyclerView = {
                16842948,
                2130772246,
                2130772247,
                2130772248,
                2130772249
        };

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_layoutManager = 1;

        public static int RecyclerView_reverseLayout = 3;

        public static int RecyclerView_spanCount = 2;

        public static int RecyclerView_stackFromEnd = 4;

        public static final int[] ScrimInsetsFrameLayout = {
                2130772009
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Params = {
                2130772010
        };

        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130772206,
                2130772207,
                2130772208,
                2130772209,
                2130772210,
                2130772211,
                2130772212,
                2130772213,
                2130772214,
                2130772215,
                2130772216,
                2130772217,
                2130772218
        };

        public static int SearchView_android_focusable = 0;

        public static int SearchView_android_imeOptions = 3;

        public static int SearchView_android_inputType = 2;

        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_closeIcon = 8;

        public static int SearchView_commitIcon = 13;

        public static int SearchView_defaultQueryHint = 7;

        public static int SearchView_goIcon = 9;

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_layout = 4;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_queryHint = 6;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_submitBackground = 16;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_voiceIcon = 12;

        public static final int[] SignInButton = {
                2130772267,
                2130772268,
                2130772269
        };

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {
                16843039,
                2130772011,
                2130772063
        };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 2;

        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130772064
        };

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static final int[] SwipeListView = {
                2130772335,
                2130772336,
                2130772337,
                2130772338,
                2130772339,
                2130772340,
                2130772341,
                2130772342,
                2130772343,
                2130772344,
                2130772345,
                2130772346
        };

        public static int SwipeListView_swipeActionLeft = 8;

        public static int SwipeListView_swipeActionRight = 9;

        public static int SwipeListView_swipeAnimationTime = 1;

        public static int SwipeListView_swipeBackView = 6;

        public static int SwipeListView_swipeCloseAllItemsWhenMoveList = 4;

        public static int SwipeListView_swipeDrawableChecked = 10;

        public static int SwipeListView_swipeDrawableUnchecked = 11;

        public static int SwipeListView_swipeFrontView = 5;

        public static int SwipeListView_swipeMode = 7;

        public static int SwipeListView_swipeOffsetLeft = 2;

        public static int SwipeListView_swipeOffsetRight = 3;

        public static int SwipeListView_swipeOpenOnLongPress = 0;

        public static final int[] SwitchCompat = {
                16843044,
                16843045,
                16843074,
                2130772219,
                2130772220,
                2130772221,
                2130772222,
                2130772223,
                2130772224,
                2130772225
        };

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_showText = 9;

        public static int SwitchCompat_splitTrack = 8;

        public static int SwitchCompat_switchMinWidth = 6;

        public static int SwitchCompat_switchPadding = 7;

        public static int SwitchCompat_switchTextAppearance = 5;

        public static int SwitchCompat_thumbTextPadding = 4;

        public static int SwitchCompat_track = 3;

        public static final int[] TabItem = {
                16842754,
                16842994,
                16843087
        };

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                2130772012,
                2130772013,
                2130772014,
                2130772015,
                2130772016,
                2130772017,
                2130772018,
                2130772019,
                2130772020,
                2130772021,
                2130772022,
                2130772023,
                2130772024,
                2130772025,
                2130772026,
                2130772027
        };

        public static int TabLayout_tabBackground = 3;

        public static int TabLayout_tabContentStart = 2;

        public static int TabLayout_tabGravity = 5;

        public static int TabLayout_tabIndicatorColor = 0;

        public static int TabLayout_tabIndicatorHeight = 1;

        public static int TabLayout_tabMaxWidth = 7;

        public static int TabLayout_tabMinWidth = 6;

        public static int TabLayout_tabMode = 4;

        public static int TabLayout_tabPadding = 15;

        public static int TabLayout_tabPaddingBottom = 14;

        public static int TabLayout_tabPaddingEnd = 13;

        public static int TabLayout_tabPaddingStart = 11;

        public static int TabLayout_tabPaddingTop = 12;

        public static int TabLayout_tabSelectedTextColor = 10;

        public static int TabLayout_tabTextAppearance = 8;

        public static int TabLayout_tabTextColor = 9;

        public static final int[] TextAppearance = {
                16842901,
                16842902,
                16842903,
                16842904,
                16843105,
                16843106,
                16843107,
                16843108,
                2130772074
        };

        public static int TextAppearance_android_shadowColor = 4;

        public static int TextAppearance_android_shadowDx = 5;

        public static int TextAppearance_android_shadowDy = 6;

        public static int TextAppearance_android_shadowRadius = 7;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_textAllCaps = 8;

        public static final int[] TextInputLayout = {
                16842906,
                16843088,
                2130772028,
                2130772029,
                2130772030,
                2130772031,
                2130772032,
                2130772033,
                2130772034,
                2130772035,
                2130772036
        };

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_counterEnabled = 6;

        public static int TextInputLayout_counterMaxLength = 7;

        public static int TextInputLayout_counterOverflowTextAppearance = 9;

        public static int TextInputLayout_counterTextAppearance = 8;

        public static int TextInputLayout_errorEnabled = 4;

        public static int TextInputLayout_errorTextAppearance = 5;

        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static int TextInputLayout_hintEnabled = 3;

        public static int TextInputLayout_hintTextAppearance = 2;

        public static final int[] Toolbar = {
                16842927,
                16843072,
                2130772040,
                2130772043,
                2130772047,
                2130772059,
                2130772060,
                2130772061,
                2130772062,
                2130772064,
                2130772226,
                2130772227,
                2130772228,
                2130772229,
                2130772230,
                2130772231,
                2130772232,
                2130772233,
                2130772234,
                2130772235,
                2130772236,
                2130772237,
                2130772238,
                2130772239,
                2130772240
        };

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 1;

        public static int Toolbar_collapseContentDescription = 19;

        public static int Toolbar_collapseIcon = 18;

        public static int Toolbar_contentInsetEnd = 6;

        public static int Toolbar_contentInsetLeft = 7;

        public static int Toolbar_contentInsetRight = 8;

        public static int Toolbar_contentInsetStart = 5;

        public static int Toolbar_logo = 4;

        public static int Toolbar_logoDescription = 22;

        public static int Toolbar_maxButtonHeight = 17;

        public static int Toolbar_navigationContentDescription = 21;

        public static int Toolbar_navigationIcon = 20;

        public static int Toolbar_popupTheme = 9;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_subtitleTextAppearance = 11;

        public static int Toolbar_subtitleTextColor = 24;

        public static int Toolbar_title = 2;

        public static int Toolbar_titleMarginBottom = 16;

        public static int Toolbar_titleMarginEnd = 14;

        public static int Toolbar_titleMarginStart = 13;

        public static int Toolbar_titleMarginTop = 15;

        public static int Toolbar_titleMargins = 12;

        public static int Toolbar_titleTextAppearance = 10;

        public static int Toolbar_titleTextColor = 23;

        public static final int[] View = {
                16842752,
                16842970,
                2130772241,
                2130772242,
                2130772243
        };

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
                16842964,
                2130772244,
                2130772245
        };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
                16842960,
                16842994,
                16842995
        };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;

    }
}
