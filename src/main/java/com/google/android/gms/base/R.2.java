package com.google.android.gms.base;

public final class R {
  public static final class styleable {
    public static int MapView_access_token = 0;
    public static final int[] MapView = {
      0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134,
      0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138,
      0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c,
      0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140,
      0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144,
      0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148,
      0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c,
      0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150,
      0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154,
      0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158,
      0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c,
      0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160,
      0x7f010161
    };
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
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
      0x010101df, 0x010101e0
    };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
      0x01010194, 0x010101de, 0x010101df, 0x010101e1,
      0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
      0x0101026f, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
      0x7f0100ea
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
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
      0x0101012f, 0x01010130, 0x01010131, 0x7f0100eb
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
      0x010100d4, 0x010100dd, 0x0101011f, 0x7f010023,
      0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
      0x7f010028, 0x7f01005f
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
      0x01010176, 0x7f0100ec
    };
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 1;
    public static final int[] PopupWindowBackgroundState = {
      0x7f0100ed
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] PullToRefresharpWrapper = {
      0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
      0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
      0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d,
      0x7f01016e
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
      0x010100c4, 0x7f010116, 0x7f010117, 0x7f010118,
      0x7f010119
    };
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_layoutManager = 1;
    public static int RecyclerView_reverseLayout = 3;
    public static int RecyclerView_spanCount = 2;
    public static int RecyclerView_stackFromEnd = 4;
    public static final int[] ScrimInsetsFrameLayout = {
      0x7f010029
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Params = {
      0x7f01002a
    };
    public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
    public static final int[] SearchView = {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264,
      0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
      0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
      0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
      0x7f0100fa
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
      0x7f01012b, 0x7f01012c, 0x7f01012d
    };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout = {
      0x0101011f, 0x7f01002b, 0x7f01005f
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 2;
    public static int SnackbarLayout_maxActionInlineWidth = 1;
    public static final int[] Spinner = {
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
      0x7f010060
    };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] SwipeListView = {
      0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172,
      0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176,
      0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a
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
      0x01010124, 0x01010125, 0x01010142, 0x7f0100fb,
      0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
      0x7f010100, 0x7f010101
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
      0x01010002, 0x010100f2, 0x0101014f
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = {
      0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
      0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
      0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
      0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b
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
      0x01010095, 0x01010096, 0x01010097, 0x01010098,
      0x01010161, 0x01010162, 0x01010163, 0x01010164,
      0x7f01006a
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
      0x0101009a, 0x01010150, 0x7f01003c, 0x7f01003d,
      0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
      0x7f010042, 0x7f010043, 0x7f010044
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
      0x010100af, 0x01010140, 0x7f010048, 0x7f01004b,
      0x7f01004f, 0x7f01005b, 0x7f01005c, 0x7f01005d,
      0x7f01005e, 0x7f010060, 0x7f010102, 0x7f010103,
      0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
      0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
      0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
      0x7f010110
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
      0x01010000, 0x010100da, 0x7f010111, 0x7f010112,
      0x7f010113
    };
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = {
      0x010100d4, 0x7f010114, 0x7f010115
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = {
      0x010100d0, 0x010100f2, 0x010100f3
    };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
  }
  public static final class style {
    public static int ActionBar_Solid_Dark = 0x7f07016c;
    public static int ActionBar_Solid_Light = 0x7f07016b;
    public static int AlertDialog_AppCompat = 0x7f070098;
    public static int AlertDialog_AppCompat_Light = 0x7f070099;
    public static int Animation_AppCompat_Dialog = 0x7f07009a;
    public static int Animation_AppCompat_DropDownUp = 0x7f07009b;
    public static int Animation_Design_BottomSheetDialog = 0x7f070001;
    public static int AppThemeDay = 0x7f070168;
    public static int AppThemeDayAppCompat = 0x7f070169;
    public static int AppThemeNight = 0x7f070167;
    public static int AppThemeNightAppCompat = 0x7f07016a;
    public static int AttributionAlertDialogStyle = 0x7f070155;
    public static int Base_AlertDialog_AppCompat = 0x7f07009c;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f07009d;
    public static int Base_Animation_AppCompat_Dialog = 0x7f07009e;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f07009f;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f0700a0;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0700a1;
    public static int Base_TextAppearance_AppCompat = 0x7f07004f;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f070050;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f070051;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f070039;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f070052;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f070053;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f070054;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f070055;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f070056;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f070057;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f070024;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f070058;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f070025;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f070059;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f07005a;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f07005b;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f070026;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f07005c;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0700a2;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f07005d;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f07005e;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f07005f;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f070027;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f070060;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f070028;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f070061;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f070029;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0700a3;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f070062;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f070063;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f070064;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f070065;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f070066;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f070067;
  }
}
