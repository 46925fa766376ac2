package com.telvivik.businessdata;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies such values into every class that reads them when that class is compiled. If a value
 * here changes, any class built against the old value keeps the old number until it is recompiled
 * too.
 */
public final class R2 {

    /**
     * This group holds 386 entries, from 1155 through 1540 (1540 - 1155 + 1 = 386). Each value is
     * exactly one more than the one before, with no gaps and no repeats.
     */
    public static final class attr {

                        /**
                         * This is the lowest value in the group. It sits above every value in anim
                         * and array, so no attr number can collide with theirs.
                         */
                        public static final int shape_textDisabledColor=1155;
                public static final int shape_textEndColor=1156;
                public static final int shape_textFocusedColor=1157;
                public static final int shape_textGradientOrientation=1158;
                public static final int shape_textPressedColor=1159;
                public static final int shape_textSelectedColor=1160;
                public static final int shape_textStartColor=1161;
                public static final int shape_thickness=1162;
                public static final int shape_thicknessRatio=1163;
                public static final int shape_topLeftRadius=1164;
                public static final int shape_topRightRadius=1165;
                public static final int shape_useLevel=1166;
                public static final int shape_width=1167;
                public static final int shhDropHeight=1168;
                public static final int shhEnableFadeAnimation=1169;
                public static final int shhLineWidth=1170;
                public static final int shhText=1171;
                public static final int shortcutMatchRequired=1172;
                public static final int showAnimationBehavior=1173;
                public static final int showAsAction=1174;
                public static final int showDelay=1175;
                public static final int showDividers=1176;
                public static final int showMotionSpec=1177;
                public static final int showPaths=1178;
                public static final int showText=1179;
                public static final int showTitle=1180;
                public static final int shrinkMotionSpec=1181;
                public static final int singleChoiceItemLayout=1182;
                public static final int singleLine=1183;
                public static final int singleSelection=1184;
                public static final int sizePercent=1185;
                public static final int sliderStyle=1186;
                public static final int snackbarButtonStyle=1187;
                public static final int snackbarStyle=1188;
                public static final int snackbarTextViewStyle=1189;
                public static final int spanCount=1190;
                public static final int spinBars=1191;
                public static final int spinnerDropDownItemStyle=1192;
                public static final int spinnerStyle=1193;
                public static final int splitTrack=1194;
                public static final int src=1195;
                public static final int srcCompat=1196;
                public static final int srlAccentColor=1197;
                public static final int srlAnimatingColor=1198;
                public static final int srlClassicsSpinnerStyle=1199;
                public static final int srlDisableContentWhenLoading=1200;
                public static final int srlDisableContentWhenRefresh=1201;
                public static final int srlDragRate=1202;
                public static final int srlDrawableArrow=1203;
                public static final int srlDrawableArrowSize=1204;
                public static final int srlDrawableMarginRight=1205;
                public static final int srlDrawableProgress=1206;
                public static final int srlDrawableProgressSize=1207;
                public static final int srlDrawableSize=1208;
                public static final int srlEnableAutoLoadMore=1209;
                public static final int srlEnableClipFooterWhenFixedBehind=1210;
                public static final int srlEnableClipHeaderWhenFixedBehind=1211;
                public static final int srlEnableFooterFollowWhenLoadFinished=1212;
                public static final int srlEnableFooterFollowWhenNoMoreData=1213;
                public static final int srlEnableFooterTranslationContent=1214;
                public static final int srlEnableHeaderTranslationContent=1215;
                public static final int srlEnableHorizontalDrag=1216;
                public static final int srlEnableLastTime=1217;
                public static final int srlEnableLoadMore=1218;
                public static final int srlEnableLoadMoreWhenContentNotFull=1219;
                public static final int srlEnableNestedScrolling=1220;
                public static final int srlEnableOverScrollBounce=1221;
                public static final int srlEnableOverScrollDrag=1222;
                public static final int srlEnablePreviewInEditMode=1223;
                public static final int srlEnablePullToCloseTwoLevel=1224;
                public static final int srlEnablePureScrollMode=1225;
                public static final int srlEnableRefresh=1226;
                public static final int srlEnableScrollContentWhenLoaded=1227;
                public static final int srlEnableScrollContentWhenRefreshed=1228;
                public static final int srlEnableTwoLevel=1229;
                public static final int srlFinishDuration=1230;
                public static final int srlFixedFooterViewId=1231;
                public static final int srlFixedHeaderViewId=1232;
                public static final int srlFloorDuration=1233;
                public static final int srlFloorRage=1234;
                public static final int srlFooterHeight=1235;
                public static final int srlFooterInsetStart=1236;
                public static final int srlFooterMaxDragRate=1237;
                public static final int srlFooterTranslationViewId=1238;
                public static final int srlFooterTriggerRate=1239;
                public static final int srlHeaderHeight=1240;
                public static final int srlHeaderInsetStart=1241;
                public static final int srlHeaderMaxDragRate=1242;
                public static final int srlHeaderTranslationViewId=1243;
                public static final int srlHeaderTriggerRate=1244;
                public static final int srlMaxRage=1245;
                public static final int srlNormalColor=1246;
                public static final int srlPrimaryColor=1247;
                public static final int srlReboundDuration=1248;
                public static final int srlRefreshRage=1249;
                public static final int srlTextFailed=1250;
                public static final int srlTextFinish=1251;
                public static final int srlTextLoading=1252;
                public static final int srlTextNothing=1253;
                public static final int srlTextPulling=1254;
                public static final int srlTextRefreshing=1255;
                public static final int srlTextRelease=1256;
                public static final int srlTextSecondary=1257;
                public static final int srlTextSizeTime=1258;
                public static final int srlTextSizeTitle=1259;
                public static final int srlTextTimeMarginTop=1260;
                public static final int srlTextUpdate=1261;
                public static final int stackFromEnd=1262;
                public static final int staggered=1263;
                public static final int startColor=1264;
                public static final int startIconCheckable=1265;
                public static final int startIconContentDescription=1266;
                public static final int startIconDrawable=1267;
                public static final int startIconTint=1268;
                public static final int startIconTintMode=1269;
                public static final int state_above_anchor=1270;
                public static final int state_collapsed=1271;
                public static final int state_collapsible=1272;
                public static final int state_dragged=1273;
                public static final int state_liftable=1274;
                public static final int state_lifted=1275;
                public static final int statusBarBackground=1276;
                public static final int statusBarForeground=1277;
                public static final int statusBarScrim=1278;
                public static final int stepTextSize=1279;
                public static final int strokeColor=1280;
                public static final int strokeWidth=1281;
                /**
                 * This comes after strokeWidth (1281) because 'W' sorts before '_' by character
                 * code. The order is byte order, not dictionary order.
                 */
                public static final int stroke_color=1282;
                public static final int stroke_width=1283;
                public static final int styleLoadingLayout=1284;
                public static final int subMenuArrow=1285;
                public static final int submitBackground=1286;
                public static final int subtitle=1287;
                public static final int subtitleTextAppearance=1288;
                public static final int subtitleTextColor=1289;
                public static final int subtitleTextStyle=1290;
                public static final int suffixText=1291;
                public static final int suffixTextAppearance=1292;
                public static final int suffixTextColor=1293;
                public static final int suggestionRowLayout=1294;
                public static final int switchMinWidth=1295;
                public static final int switchPadding=1296;
                public static final int switchStyle=1297;
                public static final int switchTextAppearance=1298;
                public static final int tabBackground=1299;
                public static final int tabContentStart=1300;
                public static final int tabGravity=1301;
                public static final int tabIconTint=1302;
                public static final int tabIconTintMode=1303;
                public static final int tabIndicator=1304;
                public static final int tabIndicatorAnimationDuration=1305;
                public static final int tabIndicatorAnimationMode=1306;
                public static final int tabIndicatorColor=1307;
                public static final int tabIndicatorFullWidth=1308;
                public static final int tabIndicatorGravity=1309;
                public static final int tabIndicatorHeight=1310;
                public static final int tabInlineLabel=1311;
                public static final int tabMaxWidth=1312;
                public static final int tabMinWidth=1313;
                public static final int tabMode=1314;
                public static final int tabPadding=1315;
                public static final int tabPaddingBottom=1316;
                public static final int tabPaddingEnd=1317;
                public static final int tabPaddingStart=1318;
                public static final int tabPaddingTop=1319;
                public static final int tabRippleColor=1320;
                public static final int tabSelectedTextColor=1321;
                public static final int tabStyle=1322;
                public static final int tabTextAppearance=1323;
                public static final int tabTextColor=1324;
                public static final int tabUnboundedRipple=1325;
                /**
                 * tabUnboundedRipple (1325) sorts ahead of this entry because 'U' comes before
                 * '_'. The numbers follow that order: 1325, then 1326.
                 */
                public static final int tab_arrow_select_color=1326;
                public static final int tab_arrow_unselect_color=1327;
                /**
                 * This follows tab_text_select_color (1328) as 1329, not the reverse, because 'e'
                 * sorts before 't' at the first letter where the two names differ.
                 */
                public static final int tab_text_select_color=1328;
                public static final int tab_text_style=1329;
                public static final int tab_text_unselect_color=1330;
                public static final int tag_gravity=1331;
                public static final int targetId=1332;
                public static final int telltales_tailColor=1333;
                public static final int telltales_tailScale=1334;
                public static final int telltales_velocityMode=1335;
                public static final int textAllCaps=1336;
                public static final int textAppearanceBody1=1337;
                public static final int textAppearanceBody2=1338;
                public static final int textAppearanceButton=1339;
                public static final int textAppearanceCaption=1340;
                public static final int textAppearanceHeadline1=1341;
                public static final int textAppearanceHeadline2=1342;
                public static final int textAppearanceHeadline3=1343;
                public static final int textAppearanceHeadline4=1344;
                public static final int textAppearanceHeadline5=1345;
                public static final int textAppearanceHeadline6=1346;
                public static final int textAppearanceLargePopupMenu=1347;
                public static final int textAppearanceLineHeightEnabled=1348;
                public static final int textAppearanceListItem=1349;
                public static final int textAppearanceListItemSecondary=1350;
                public static final int textAppearanceListItemSmall=1351;
                public static final int textAppearanceOverline=1352;
                public static final int textAppearancePopupMenuHeader=1353;
                public static final int textAppearanceSearchResultSubtitle=1354;
                public static final int textAppearanceSearchResultTitle=1355;
                public static final int textAppearanceSmallPopupMenu=1356;
                public static final int textAppearanceSubtitle1=1357;
                public static final int textAppearanceSubtitle2=1358;
                public static final int textColorAlertDialogListItem=1359;
                public static final int textColorError=1360;
                public static final int textColorSearchUrl=1361;
                public static final int textEndPadding=1362;
                public static final int textInputLayoutFocusedRectEnabled=1363;
                public static final int textInputStyle=1364;
                public static final int textLocale=1365;
                public static final int textStartPadding=1366;
                public static final int thPrimaryColor=1367;
                public static final int theme=1368;
                public static final int themeLineHeight=1369;
                public static final int thickness=1370;
                public static final int thumbColor=1371;
                public static final int thumbElevation=1372;
                public static final int thumbRadius=1373;
                public static final int thumbStrokeColor=1374;
                public static final int thumbStrokeWidth=1375;
                public static final int thumbTextPadding=1376;
                public static final int thumbTint=1377;
                public static final int thumbTintMode=1378;
                public static final int tickColor=1379;
                public static final int tickColorActive=1380;
                public static final int tickColorInactive=1381;
                public static final int tickMark=1382;
                public static final int tickMarkTint=1383;
                public static final int tickMarkTintMode=1384;
                public static final int tickVisible=1385;
                public static final int tileBackgroundColor=1386;
                public static final int tint=1387;
                public static final int tintMode=1388;
                public static final int title=1389;
                public static final int titleEnabled=1390;
                public static final int titleMargin=1391;
                public static final int titleMarginBottom=1392;
                public static final int titleMarginEnd=1393;
                public static final int titleMarginStart=1394;
                public static final int titleMarginTop=1395;
                public static final int titleMargins=1396;
                public static final int titleTextAppearance=1397;
                public static final int titleTextColor=1398;
                public static final int titleTextStyle=1399;
                public static final int tl_bar_color=1400;
                public static final int tl_bar_stroke_color=1401;
                public static final int tl_bar_stroke_width=1402;
                public static final int tl_divider_color=1403;
                public static final int tl_divider_padding=1404;
                public static final int tl_divider_width=1405;
                public static final int tl_iconGravity=1406;
                public static final int tl_iconHeight=1407;
                public static final int tl_iconMargin=1408;
                public static final int tl_iconVisible=1409;
                public static final int tl_iconWidth=1410;
                public static final int tl_indicator_anim_duration=1411;
                public static final int tl_indicator_anim_enable=1412;
                public static final int tl_indicator_bounce_enable=1413;
                public static final int tl_indicator_color=1414;
                public static final int tl_indicator_corner_radius=1415;
                public static final int tl_indicator_gravity=1416;
                public static final int tl_indicator_height=1417;
                public static final int tl_indicator_margin_bottom=1418;
                public static final int tl_indicator_margin_left=1419;
                public static final int tl_indicator_margin_right=1420;
                public static final int tl_indicator_margin_top=1421;
                public static final int tl_indicator_style=1422;
                public static final int tl_indicator_width=1423;
                public static final int tl_indicator_width_equal_title=1424;
                public static final int tl_tab_padding=1425;
                public static final int tl_tab_space_equal=1426;
                public static final int tl_tab_width=1427;
                public static final int tl_textAllCaps=1428;
                public static final int tl_textBold=1429;
                public static final int tl_textSelectColor=1430;
                public static final int tl_textUnselectColor=1431;
                /**
                 * This lands after tl_textUnselectColor (1431) because upper-case 'U' sorts before
                 * lower-case 's'. With a case-blind sort the two would swap, and so would their
                 * values.
                 */
                public static final int tl_textsize=1432;
                public static final int tl_underline_color=1433;
                public static final int tl_underline_gravity=1434;
                public static final int tl_underline_height=1435;
                public static final int toolbar=1436;
                public static final int toolbarId=1437;
                public static final int toolbarNavigationButtonStyle=1438;
                public static final int toolbarStyle=1439;
                public static final int tooltipForegroundColor=1440;
                public static final int tooltipFrameBackground=1441;
                public static final int tooltipStyle=1442;
                public static final int tooltipText=1443;
                public static final int topOffset=1444;
                public static final int topShadowHeight=1445;
                public static final int touchAnchorId=1446;
                public static final int touchAnchorSide=1447;
                public static final int touchRegionId=1448;
                public static final int track=1449;
                public static final int trackColor=1450;
                public static final int trackColorActive=1451;
                public static final int trackColorInactive=1452;
                public static final int trackCornerRadius=1453;
                public static final int trackHeight=1454;
                public static final int trackThickness=1455;
                public static final int trackTint=1456;
                public static final int trackTintMode=1457;
                public static final int transitionDisable=1458;
                public static final int transitionEasing=1459;
                public static final int transitionFlags=1460;
                public static final int transitionPathRotate=1461;
                public static final int transitionShapeAppearance=1462;
                public static final int triggerId=1463;
                public static final int triggerReceiver=1464;
                public static final int triggerSlack=1465;
                public static final int ttcIndex=1466;
                public static final int ucrop_artv_ratio_title=1467;
                public static final int ucrop_artv_ratio_x=1468;
                public static final int ucrop_artv_ratio_y=1469;
                public static final int ucrop_aspect_ratio_x=1470;
                public static final int ucrop_aspect_ratio_y=1471;
                public static final int ucrop_circle_dimmed_layer=1472;
                public static final int ucrop_dimmed_color=1473;
                public static final int ucrop_frame_color=1474;
                public static final int ucrop_frame_stroke_size=1475;
                public static final int ucrop_grid_color=1476;
                public static final int ucrop_grid_column_count=1477;
                public static final int ucrop_grid_row_count=1478;
                public static final int ucrop_grid_stroke_size=1479;
                public static final int ucrop_show_frame=1480;
                public static final int ucrop_show_grid=1481;
                public static final int ucrop_show_oval_crop_frame=1482;
                public static final int uiCompass=1483;
                public static final int uiMapToolbar=1484;
                public static final int uiRotateGestures=1485;
                public static final int uiScrollGestures=1486;
                public static final int uiScrollGesturesDuringRotateOrZoom=1487;
                public static final int uiTiltGestures=1488;
                public static final int uiZoomControls=1489;
                public static final int uiZoomGestures=1490;
                public static final int useCompatPadding=1491;
                public static final int useMaterialThemeColors=1492;
                public static final int useViewLifecycle=1493;
                public static final int values=1494;
                public static final int verticalOffset=1495;
                public static final int viewInflaterClass=1496;
                public static final int visibilityMode=1497;
                public static final int voiceIcon=1498;
                public static final int warmth=1499;
                public static final int waveDecay=1500;
                public static final int waveOffset=1501;
                public static final int wavePeriod=1502;
                public static final int waveShape=1503;
                public static final int waveVariesBy=1504;
                public static final int wheelItemVerticalSpace=1505;
                public static final int wheelMaskLineColor=1506;
                public static final int wheelRotationX=1507;
                public static final int wheelShowCount=1508;
                public static final int wheelTextColor=1509;
                public static final int wheelTextSize=1510;
                public static final int wheelTotalOffsetX=1511;
                public static final int wheelVelocityUnits=1512;
                public static final int wheelview_dividerColor=1513;
                public static final int wheelview_dividerWidth=1514;
                public static final int wheelview_gravity=1515;
                public static final int wheelview_lineSpacingMultiplier=1516;
                public static final int wheelview_textColorCenter=1517;
                public static final int wheelview_textColorOut=1518;
                public static final int wheelview_textSize=1519;
                public static final int windowActionBar=1520;
                public static final int windowActionBarOverlay=1521;
                public static final int windowActionModeOverlay=1522;
                public static final int windowFixedHeightMajor=1523;
                public static final int windowFixedHeightMinor=1524;
                public static final int windowFixedWidthMajor=1525;
                public static final int windowFixedWidthMinor=1526;
                public static final int windowMinWidthMajor=1527;
                public static final int windowMinWidthMinor=1528;
                public static final int windowNoTitle=1529;
                public static final int wshAccentColor=1530;
                public static final int wshPrimaryColor=1531;
                public static final int wshShadowColor=1532;
                public static final int wshShadowRadius=1533;
                public static final int xOffset=1534;
                public static final int yOffset=1535;
                public static final int yearSelectedStyle=1536;
                public static final int yearStyle=1537;
                public static final int yearTodayStyle=1538;
                public static final int zOrderOnTop=1539;
                /**
                 * This is the highest value in the file. Any new attr entry that keeps the run
                 * contiguous either takes 1541 at the end or shifts the values above its insertion
                 * point.
                 */
                public static final int zoomEnabled=1540;
    }
    /**
     * This group counts from 1 up to 77 in steps of one. Its names follow the same character-code
     * order as attr.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, not 0. Zero is never assigned in this file, so code that
         * treats 0 as "no value" cannot mistake it for one of these entries.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int anim_come_in=13;
        public static final int anim_get_out=14;
        /**
         * These six btn_checkbox entries run 15 to 20, ordered by name. The "checked" names come
         * before the "unchecked" ones because 'c' sorts before 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
        public static final int btn_checkbox_to_checked_icon_null_animation=17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
        public static final int center_anim=27;
        public static final int design_bottom_sheet_slide_in=28;
        public static final int design_bottom_sheet_slide_out=29;
        public static final int design_snackbar_in=30;
        public static final int design_snackbar_out=31;
        public static final int dialog_enter_anim=32;
        public static final int dialog_exit_anim=33;
        /**
         * fragment_close_* (34, 35) sorts before fragment_fade_* (36, 37) and fragment_open_* (39,
         * 40). fragment_fast_out_extra_slow_in takes 38 because "fas" sorts after "fad".
         */
        public static final int fragment_close_enter=34;
        public static final int fragment_close_exit=35;
        public static final int fragment_fade_enter=36;
        public static final int fragment_fade_exit=37;
        public static final int fragment_fast_out_extra_slow_in=38;
        public static final int fragment_open_enter=39;
        public static final int fragment_open_exit=40;
        public static final int mtrl_bottom_sheet_slide_in=41;
        public static final int mtrl_bottom_sheet_slide_out=42;
        public static final int mtrl_card_lowers_interpolator=43;
        public static final int pickerview_dialog_scale_in=44;
        public static final int pickerview_dialog_scale_out=45;
        public static final int pickerview_slide_in_bottom=46;
        public static final int pickerview_slide_out_bottom=47;
        public static final int picture_anim_album_dismiss=48;
        public static final int picture_anim_album_show=49;
        public static final int picture_anim_anticipate_interpolator=50;
        public static final int picture_anim_down_out=51;
        public static final int picture_anim_enter=52;
        public static final int picture_anim_exit=53;
        public static final int picture_anim_fade_in=54;
        public static final int picture_anim_fade_out=55;
        public static final int picture_anim_modal_in=56;
        public static final int picture_anim_modal_out=57;
        public static final int picture_anim_overshoot_interpolator=58;
        public static final int picture_anim_up_in=59;
        public static final int pophidden_anim=60;
        public static final int popshow_anim=61;
        public static final int popup_window_in=62;
        public static final int popup_window_out=63;
        public static final int popupwindow_enter=64;
        public static final int popupwindow_exit=65;
        public static final int push_bottom_in=66;
        public static final int push_bottom_out=67;
        public static final int tooltip_enter=68;
        public static final int tooltip_exit=69;
        public static final int translate_in=70;
        public static final int translate_out=71;
        public static final int ucrop_anim_fade_in=72;
        public static final int ucrop_close=73;
        public static final int ucrop_item_animation_fall_down=74;
        public static final int ucrop_layout_animation_fall_down=75;
        public static final int ucrop_loader_circle_path=76;
        /**
         * This is the last value in anim. array picks up at 78, so the two groups together form
         * one unbroken run from 1 to 81.
         */
        public static final int ucrop_loader_circle_scale=77;
    }
    /**
     * This group holds 4 entries, 78 through 81. It continues straight on from anim's last value,
     * 77, instead of restarting at 1.
     */
    public static final class array{

                        /**
                         * Starting at 78 keeps this value distinct from every anim value. A switch
                         * mixing array and anim constants therefore still has no duplicate labels.
                         */
                        public static final int com_select_h=78;
                public static final int com_select_m=79;
                public static final int com_select_sm_h=80;
                /**
                 * This is the last value in array. Adding an entry here in name order would take
                 * 82 only if it sorts after com_str. Otherwise the entries after its place shift
                 * up by one.
                 */
                public static final int com_str=81;
    }
}
