package android.support.v7.recyclerview;

public final class R {

    public static final class styleable {

        public static final int[] ButtonBarLayout = { 0x7f0100d9 };
        public static int ButtonBarLayout_allowStacking = 0x00000000;

        public static final int[] ActionBar = {
            0x7f010046, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
            0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
            0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
            0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
            0x7f01005f, 0x7f010060, 0x7f010099
        };
        public static int ActionBar_background = 0x0000000a;
        public static int ActionBar_backgroundSplit = 0x0000000c;
        public static int ActionBar_backgroundStacked = 0x0000000b;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_displayOptions = 0x00000003;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_elevation = 0x00000018;
        public static int ActionBar_height = 0x00000000;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_homeAsUpIndicator = 0x0000001a;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_icon = 0x00000007;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_logo = 0x00000008;
        public static int ActionBar_navigationMode = 0x00000002;
        public static int ActionBar_popupTheme = 0x00000019;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_subtitle = 0x00000004;
        public static int ActionBar_subtitleTextStyle = 0x00000006;
        public static int ActionBar_title = 0x00000001;
        public static int ActionBar_titleTextStyle = 0x00000005;

        public static final int[] ActionBarLayout = { 0x010100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;

        public static final int[] ActionMenuItemView = { 0x0101013f };
        public static int ActionMenuItemView_android_minWidth = 0x00000000;

        public static final int[] ActionMenuView = new int[] { };

        public static final int[] ActionMode = {
            0x7f010046, 0x7f01004c, 0x7f01004d, 0x7f010051, 0x7f010053, 0x7f010061
        };
        public static int ActionMode_background = 0x00000003;
        public static int ActionMode_backgroundSplit = 0x00000004;
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        public static int ActionMode_titleTextStyle = 0x00000001;

        public static final int[] ActivityChooserView = { 0x7f010062, 0x7f010063 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;

        public static final int[] AlertDialog = {
            0x010100f2, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068
        };
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;

        public static final int[] AppBarLayout = { 0x010100d4, 0x7f010000, 0x7f01005f };
        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_elevation = 0x00000002;
        public static int AppBarLayout_expanded = 0x00000001;

        public static final int[] AppBarLayout_LayoutParams = { 0x7f010001, 0x7f010002 };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x00000001;

        public static final int[] AppCompatImageView = { 0x01010119, 0x7f010069 };
        public static int AppCompatImageView_android_src = 0x00000000;
        public static int AppCompatImageView_srcCompat = 0x00000001;

        public static final int[] AppCompatTextView = { 0x01010034, 0x7f01006a };
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_textAllCaps = 0x00000001;

        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
            0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
            0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
            0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
            0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
            0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
            0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
            0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
            0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
            0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
            0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
            0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
            0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
            0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
            0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
            0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
            0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
            0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
            0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8
        };
        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle = 0x00000031;
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002d;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle = 0x00000039;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000005c;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x0000005d;
        public static int AppCompatTheme_alertDialogStyle = 0x0000005b;
        public static int AppCompatTheme_alertDialogTheme = 0x0000005e;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000063;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000036;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000033;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000061;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000062;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000060;
        public static int AppCompatTheme_buttonBarStyle = 0x00000032;
        public static int AppCompatTheme_buttonStyle = 0x00000064;
        public static int AppCompatTheme_buttonStyleSmall = 0x00000065;
        public static int AppCompatTheme_checkboxStyle = 0x00000066;
        public static int AppCompatTheme_checkedTextViewStyle = 0x00000067;
        public static int AppCompatTheme_colorAccent = 0x00000054;
        public static int AppCompatTheme_colorButtonNormal = 0x00000058;
        public static int AppCompatTheme_colorControlActivated = 0x00000056;
        public static int AppCompatTheme_colorControlHighlight = 0x00000057;
        public static int AppCompatTheme_colorControlNormal = 0x00000055;
        public static int AppCompatTheme_colorPrimary = 0x00000052;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000053;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x00000059;
        public static int AppCompatTheme_controlBackground = 0x0000005a;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002b;
        public static int AppCompatTheme_dialogTheme = 0x0000002a;
        public static int AppCompatTheme_dividerHorizontal = 0x00000038;
        public static int AppCompatTheme_dividerVertical = 0x00000037;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004a;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000002e;
        public static int AppCompatTheme_editTextBackground = 0x0000003f;
        public static int AppCompatTheme_editTextColor = 0x0000003e;
        public static int AppCompatTheme_editTextStyle = 0x00000068;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000030;
        public static int AppCompatTheme_imageButtonStyle = 0x00000040;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000051;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002c;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004b;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000045;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000046;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000048;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x00000049;
        public static int AppCompatTheme_panelBackground = 0x0000004e;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000050;
        public static int AppCompatTheme_panelMenuListWidth = 0x0000004f;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003c;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003d;
        public static int AppCompatTheme_radioButtonStyle = 0x00000069;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006a;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006b;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x0000006c;
        public static int AppCompatTheme_searchViewStyle = 0x00000044;
        public static int AppCompatTheme_seekBarStyle = 0x0000006d;
        public static int AppCompatTheme_selectableItemBackground = 0x00000034;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000035;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x0000002f;
        public static int AppCompatTheme_spinnerStyle = 0x0000006e;
        public static int AppCompatTheme_switchStyle = 0x0000006f;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004c;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x0000004d;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000042;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000041;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x0000005f;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000043;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003b;
        public static int AppCompatTheme_toolbarStyle = 0x0000003a;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;

        public static final int[] BottomSheetBehavior_Params = { 0x7f010003, 0x7f010004 };
        public static int BottomSheetBehavior_Params_behavior_hideable = 0x00000001;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0x00000000;

        public static final int[] CollapsingAppBarLayout_LayoutParams = { 0x7f010005, 0x7f010006 };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x00000000;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x00000001;

        public static final int[] CollapsingToolbarLayout = {
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013, 0x7f010048
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000a;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000007;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000b;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000000;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000005;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000008;
        public static int CollapsingToolbarLayout_title = 0x0000000d;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000c;
        public static int CollapsingToolbarLayout_toolbarId = 0x00000009;

        public static final int[] CompoundButton = { 0x01010107, 0x7f0100da, 0x7f0100db };
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;

        public static final int[] CoordinatorLayout = { 0x7f010014, 0x7f010015 };
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;

        public static final int[] CoordinatorLayout_LayoutParams = {
            0x010100b3, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 0x00000003;

        public static final int[] DesignTheme = { 0x7f01001a, 0x7f01001b, 0x7f01001c };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
        public static int DesignTheme_textColorError = 0x00000002;

        public static final int[] DrawerArrowToggle = {
            0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
            0x7f0100e2, 0x7f0100e3
        };
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;

        public static final int[] FloatingActionButton = {
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f01005f,
            0x7f010114, 0x7f010115
        };
        public static int FloatingActionButton_backgroundTint = 0x00000006;
        public static int FloatingActionButton_backgroundTintMode = 0x00000007;
        public static int FloatingActionButton_borderWidth = 0x00000003;
        public static int FloatingActionButton_elevation = 0x00000005;
        public static int FloatingActionButton_fabSize = 0x00000001;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000002;
        public static int FloatingActionButton_rippleColor = 0x00000000;
        public static int FloatingActionButton_useCompatPadding = 0x00000004;

        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f010022 };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;

        public static final int[] LinearLayoutCompat = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010050,
            0x7f0100e4, 0x7f0100e5, 0x7f0100e6
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;

        public static final int[] LinearLayoutCompat_Layout = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;

        public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;

        public static final int[] LoadingImageView = { 0x7f01012e, 0x7f01012f, 0x7f010130 };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;

        public static final int[] MapAttrs = {
            0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f,
            0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125,
            0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a
        };
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;

    }

}
