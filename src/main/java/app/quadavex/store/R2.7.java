package app.quadavex.store;

/**
 * Every field below is a static final int with a literal value, so Java copies the number into
 * each class that reads it when that class is compiled. If a value changes here, callers keep the
 * old number until they are recompiled as well. These are constant expressions, so they can serve
 * as switch case labels, where two labels with equal values would fail to compile.
 */
public final class R2 {

    /**
     * Each field holds a distinct int one higher than the field on the line above. The run goes
     * from 150 through 657, which is 508 entries (657 - 150 + 1). A value follows the line's
     * position in the list, not anything in its name. Inserting a name mid-list while keeping the
     * run unbroken shifts every later value by one. Reusing an existing number would make two
     * names equal wherever they are compared.
     */
    public static final class attr {
        /**
         * This is the lowest value in the class, and no field here is below 150.
         */
        public static final int backgroundStacked = 150;
        public static final int backgroundTint = 151;
        public static final int backgroundTintMode = 152;
        public static final int badgeGravity = 153;
        public static final int badgeStyle = 154;
        public static final int badgeTextColor = 155;
        public static final int banner_orientation = 156;
        public static final int barLength = 157;
        public static final int barrierAllowsGoneWidgets = 158;
        public static final int barrierDirection = 159;
        public static final int barrierMargin = 160;
        /**
         * base_border_color (161) and border_color (208) are separate constants with different
         * values, as are the other base_* and unprefixed pairs. Swapping one for the other
         * compiles without complaint but yields a different number.
         */
        public static final int base_border_color = 161;
        /**
         * base_border_overlay (162) and border_overlay (209) differ by 47, and no fixed offset
         * links the base_* names to their unprefixed twins. The gaps vary, for example 171 to 358
         * for color_main, so neither number can be computed from the other.
         */
        public static final int base_border_overlay = 162;
        public static final int base_border_width = 163;
        /**
         * The base_btn_* group (164 to 170) parallels btn_* (233 to 239) name for name, and both
         * runs have seven entries. Each member is still a constant of its own.
         */
        public static final int base_btn_corner_radius = 164;
        public static final int base_btn_solid_select_color = 165;
        public static final int base_btn_solid_unselect_color = 166;
        public static final int base_btn_stroke_select_color = 167;
        public static final int base_btn_stroke_unselect_color = 168;
        public static final int base_btn_text_select_color = 169;
        public static final int base_btn_text_unselect_color = 170;
        /**
         * base_color_main (171) and color_main (358) are distinct values, even though the names
         * differ only by the prefix.
         */
        public static final int base_color_main = 171;
        /**
         * base_column_num (172) and column_num (359) are distinct values in the same way.
         */
        public static final int base_column_num = 172;
        public static final int base_isLoop = 173;
        public static final int base_isOpen = 174;
        public static final int base_rsv_cornerRadius = 175;
        public static final int base_rsv_drawStrokeForEmptyStar = 176;
        public static final int base_rsv_drawStrokeForFullStar = 177;
        public static final int base_rsv_drawStrokeForHalfStar = 178;
        public static final int base_rsv_enableSelectRating = 179;
        public static final int base_rsv_onlyHalfStar = 180;
        public static final int base_rsv_rating = 181;
        public static final int base_rsv_starBackgroundColor = 182;
        public static final int base_rsv_starForegroundColor = 183;
        public static final int base_rsv_starMargin = 184;
        public static final int base_rsv_starNum = 185;
        public static final int base_rsv_starThickness = 186;
        public static final int base_rsv_strokeColor = 187;
        public static final int base_rsv_strokeWidth = 188;
        public static final int base_shape = 189;
        public static final int base_tab_arrow_select_color = 190;
        public static final int base_tab_arrow_unselect_color = 191;
        public static final int base_tab_text_select_color = 192;
        public static final int base_tab_text_style = 193;
        public static final int base_tab_text_unselect_color = 194;
        public static final int base_themeColor = 195;
        public static final int behavior_autoHide = 196;
        public static final int behavior_autoShrink = 197;
        public static final int behavior_draggable = 198;
        public static final int behavior_expandedOffset = 199;
        public static final int behavior_fitToContents = 200;
        public static final int behavior_halfExpandedRatio = 201;
        public static final int behavior_hideable = 202;
        public static final int behavior_overlapTop = 203;
        public static final int behavior_peekHeight = 204;
        public static final int behavior_saveFlags = 205;
        public static final int behavior_skipCollapsed = 206;
        /**
         * borderWidth (207) and border_width (210) differ only in spelling style but are separate
         * constants, and they are three apart. Code that matches on one will not match the other.
         */
        public static final int borderWidth = 207;
        public static final int border_color = 208;
        public static final int border_overlay = 209;
        /**
         * border_width sits three places after borderWidth rather than next to it. This is because
         * border_color and border_overlay fall between them in the list order.
         */
        public static final int border_width = 210;
        public static final int borderlessButtonStyle = 211;
        public static final int bottomAppBarStyle = 212;
        public static final int bottomNavigationStyle = 213;
        public static final int bottomOffset = 214;
        public static final int bottomShadowHeight = 215;
        public static final int bottomSheetDialogTheme = 216;
        public static final int bottomSheetStyle = 217;
        public static final int bottomToolbar_apply_textColor = 218;
        public static final int bottomToolbar_bg = 219;
        public static final int bottomToolbar_preview_textColor = 220;
        public static final int boxBackgroundColor = 221;
        public static final int boxBackgroundMode = 222;
        public static final int boxCollapsedPaddingTop = 223;
        public static final int boxCornerRadiusBottomEnd = 224;
        public static final int boxCornerRadiusBottomStart = 225;
        public static final int boxCornerRadiusTopEnd = 226;
        public static final int boxCornerRadiusTopStart = 227;
        public static final int boxStrokeColor = 228;
        public static final int boxStrokeErrorColor = 229;
        public static final int boxStrokeWidth = 230;
        public static final int boxStrokeWidthFocused = 231;
        public static final int brightness = 232;
        public static final int btn_corner_radius = 233;
        public static final int btn_solid_select_color = 234;
        public static final int btn_solid_unselect_color = 235;
        public static final int btn_stroke_select_color = 236;
        public static final int btn_stroke_unselect_color = 237;
        public static final int btn_text_select_color = 238;
        public static final int btn_text_unselect_color = 239;
        public static final int bubbleColor = 240;
        public static final int bubblePadding = 241;
        public static final int bubbleRadius = 242;
        public static final int buttonBarButtonStyle = 243;
        public static final int buttonBarNegativeButtonStyle = 244;
        public static final int buttonBarNeutralButtonStyle = 245;
        public static final int buttonBarPositiveButtonStyle = 246;
        public static final int buttonBarStyle = 247;
        public static final int buttonCompat = 248;
        public static final int buttonGravity = 249;
        public static final int buttonIconDimen = 250;
        public static final int buttonPanelSideLayout = 251;
        public static final int buttonSize = 252;
        public static final int buttonStyle = 253;
        public static final int buttonStyleSmall = 254;
        public static final int buttonTint = 255;
        public static final int buttonTintMode = 256;
        public static final int cameraBearing = 257;
        public static final int cameraMaxZoomPreference = 258;
        public static final int cameraMinZoomPreference = 259;
        public static final int cameraTargetLat = 260;
        public static final int cameraTargetLng = 261;
        public static final int cameraTilt = 262;
        public static final int cameraZoom = 263;
        public static final int capture_textColor = 264;
        public static final int cardBackgroundColor = 265;
        public static final int cardCornerRadius = 266;
        public static final int cardElevation = 267;
        public static final int cardForegroundColor = 268;
        public static final int cardMaxElevation = 269;
        public static final int cardPreventCornerOverlap = 270;
        public static final int cardUseCompatPadding = 271;
        public static final int cardViewStyle = 272;
        public static final int chainUseRtl = 273;
        public static final int checkboxStyle = 274;
        public static final int checkedButton = 275;
        public static final int checkedChip = 276;
        public static final int checkedIcon = 277;
        public static final int checkedIconEnabled = 278;
        public static final int checkedIconMargin = 279;
        public static final int checkedIconSize = 280;
        public static final int checkedIconTint = 281;
        public static final int checkedIconVisible = 282;
        public static final int checkedTextViewStyle = 283;
        public static final int chipBackgroundColor = 284;
        public static final int chipCornerRadius = 285;
        public static final int chipEndPadding = 286;
        public static final int chipGroupStyle = 287;
        public static final int chipIcon = 288;
        public static final int chipIconEnabled = 289;
        public static final int chipIconSize = 290;
        public static final int chipIconTint = 291;
        public static final int chipIconVisible = 292;
        public static final int chipMinHeight = 293;
        public static final int chipMinTouchTargetSize = 294;
        public static final int chipSpacing = 295;
        public static final int chipSpacingHorizontal = 296;
        public static final int chipSpacingVertical = 297;
        public static final int chipStandaloneStyle = 298;
        public static final int chipStartPadding = 299;
        public static final int chipStrokeColor = 300;
        public static final int chipStrokeWidth = 301;
        public static final int chipStyle = 302;
        public static final int chipSurfaceColor = 303;
        public static final int circleCrop = 304;
        public static final int circleRadius = 305;
        public static final int circularProgressIndicatorStyle = 306;
        public static final int citypicker_text_cancel_color = 307;
        public static final int citypicker_text_confirm_color = 308;
        public static final int citypicker_title_action_size = 309;
        public static final int citypicker_title_background = 310;
        public static final int citypicker_title_text_size = 311;
        public static final int citypicker_wheel_color = 312;
        public static final int citypicker_wheel_text_color = 313;
        public static final int citypicker_wheel_text_size = 314;
        public static final int clickAction = 315;
        public static final int clip_background = 316;
        public static final int clockFaceBackgroundColor = 317;
        public static final int clockHandColor = 318;
        public static final int clockIcon = 319;
        public static final int clockNumberTextColor = 320;
        public static final int closeIcon = 321;
        public static final int closeIconEnabled = 322;
        public static final int closeIconEndPadding = 323;
        public static final int closeIconSize = 324;
        public static final int closeIconStartPadding = 325;
        public static final int closeIconTint = 326;
        public static final int closeIconVisible = 327;
        public static final int closeItemLayout = 328;
        public static final int collapseContentDescription = 329;
        public static final int collapseIcon = 330;
        public static final int collapsedSize = 331;
        public static final int collapsedTitleGravity = 332;
        public static final int collapsedTitleTextAppearance = 333;
        public static final int collapsingToolbarLayoutStyle = 334;
        /**
         * The bare name color (335) is its own constant and is separate from every color* and
         * color_* field that follows.
         */
        public static final int color = 335;
        public static final int colorAccent = 336;
        public static final int colorBackgroundFloating = 337;
        public static final int colorButtonNormal = 338;
        public static final int colorControlActivated = 339;
        public static final int colorControlHighlight = 340;
        public static final int colorControlNormal = 341;
        public static final int colorError = 342;
        public static final int colorOnBackground = 343;
        public static final int colorOnError = 344;
        public static final int colorOnPrimary = 345;
        public static final int colorOnPrimarySurface = 346;
        public static final int colorOnSecondary = 347;
        public static final int colorOnSurface = 348;
        public static final int colorPrimary = 349;
        public static final int colorPrimaryDark = 350;
        public static final int colorPrimarySurface = 351;
        public static final int colorPrimaryVariant = 352;
        public static final int colorScheme = 353;
        public static final int colorSecondary = 354;
        public static final int colorSecondaryVariant = 355;
        public static final int colorSurface = 356;
        public static final int colorSwitchThumbNormal = 357;
        /**
         * color_main comes after colorSwitchThumbNormal because '_' has a higher character code
         * than 'S'. In most of the list the underscore forms sort after the camel-case forms in
         * this way.
         */
        public static final int color_main = 358;
        public static final int column_num = 359;
        public static final int commitIcon = 360;
        public static final int constraintSet = 361;
        public static final int constraintSetEnd = 362;
        public static final int constraintSetStart = 363;
        public static final int constraint_referenced_ids = 364;
        public static final int constraint_referenced_tags = 365;
        public static final int constraints = 366;
        public static final int content = 367;
        public static final int contentDescription = 368;
        public static final int contentInsetEnd = 369;
        public static final int contentInsetEndWithActions = 370;
        public static final int contentInsetLeft = 371;
        public static final int contentInsetRight = 372;
        public static final int contentInsetStart = 373;
        public static final int contentInsetStartWithNavigation = 374;
        public static final int contentPadding = 375;
        public static final int contentPaddingBottom = 376;
        public static final int contentPaddingEnd = 377;
        public static final int contentPaddingLeft = 378;
        public static final int contentPaddingRight = 379;
        public static final int contentPaddingStart = 380;
        public static final int contentPaddingTop = 381;
        public static final int contentScrim = 382;
        public static final int contrast = 383;
        public static final int controlBackground = 384;
        public static final int coordinatorLayoutStyle = 385;
        public static final int cornerFamily = 386;
        public static final int cornerFamilyBottomLeft = 387;
        public static final int cornerFamilyBottomRight = 388;
        public static final int cornerFamilyTopLeft = 389;
        public static final int cornerFamilyTopRight = 390;
        public static final int cornerRadius = 391;
        public static final int cornerSize = 392;
        public static final int cornerSizeBottomLeft = 393;
        public static final int cornerSizeBottomRight = 394;
        public static final int cornerSizeTopLeft = 395;
        public static final int cornerSizeTopRight = 396;
        public static final int counterEnabled = 397;
        public static final int counterMaxLength = 398;
        public static final int counterOverflowTextAppearance = 399;
        public static final int counterOverflowTextColor = 400;
        public static final int counterTextAppearance = 401;
        public static final int counterTextColor = 402;
        public static final int crossfade = 403;
        public static final int currentState = 404;
        public static final int curveFit = 405;
        public static final int customBoolean = 406;
        public static final int customColorDrawableValue = 407;
        public static final int customColorValue = 408;
        public static final int customDimension = 409;
        public static final int customFloatValue = 410;
        public static final int customIntegerValue = 411;
        public static final int customNavigationLayout = 412;
        public static final int customPixelDimension = 413;
        public static final int customStringValue = 414;
        public static final int dayInvalidStyle = 415;
        public static final int daySelectedStyle = 416;
        public static final int dayStyle = 417;
        public static final int dayTodayStyle = 418;
        public static final int defaultDuration = 419;
        public static final int defaultQueryHint = 420;
        public static final int defaultState = 421;
        public static final int delay_time = 422;
        public static final int deltaPolarAngle = 423;
        public static final int deltaPolarRadius = 424;
        public static final int deriveConstraintsFrom = 425;
        /**
         * dhDrawable1 to dhDrawable3 take 426, 427 and 428, so the numeric suffix equals the value
         * minus 425 (428 - 425 = 3). That holds only while these three stay adjacent and in this
         * order.
         */
        public static final int dhDrawable1 = 426;
        public static final int dhDrawable2 = 427;
        public static final int dhDrawable3 = 428;
        public static final int dialogCornerRadius = 429;
        public static final int dialogPreferredPadding = 430;
        public static final int dialogTheme = 431;
        public static final int displayOptions = 432;
        public static final int divider = 433;
        public static final int dividerHorizontal = 434;
        public static final int dividerPadding = 435;
        public static final int dividerVertical = 436;
        public static final int dragDirection = 437;
        public static final int dragScale = 438;
        public static final int dragThreshold = 439;
        public static final int drawPath = 440;
        public static final int drawableBottomCompat = 441;
        public static final int drawableEndCompat = 442;
        public static final int drawableLeftCompat = 443;
        public static final int drawableRightCompat = 444;
        public static final int drawableSize = 445;
        public static final int drawableStartCompat = 446;
        public static final int drawableTint = 447;
        public static final int drawableTintMode = 448;
        public static final int drawableTopCompat = 449;
        public static final int drawerArrowStyle = 450;
        public static final int dropDownListViewStyle = 451;
        public static final int dropdownListPreferredItemHeight = 452;
        public static final int duration = 453;
        public static final int editTextBackground = 454;
        public static final int editTextColor = 455;
        public static final int editTextStyle = 456;
        public static final int elevation = 457;
        public static final int elevationAffectShadowColor = 458;
        public static final int elevationAffectShadowSize = 459;
        public static final int elevationOverlayColor = 460;
        public static final int elevationOverlayEnabled = 461;
        public static final int emptyColor = 462;
        public static final int endColor = 463;
        public static final int endIconCheckable = 464;
        public static final int endIconContentDescription = 465;
        public static final int endIconDrawable = 466;
        public static final int endIconMode = 467;
        public static final int endIconTint = 468;
        public static final int endIconTintMode = 469;
        public static final int enforceMaterialTheme = 470;
        public static final int enforceTextAppearance = 471;
        public static final int ensureMinTouchTargetSize = 472;
        public static final int errorContentDescription = 473;
        public static final int errorEnabled = 474;
        public static final int errorIconDrawable = 475;
        public static final int errorIconTint = 476;
        public static final int errorIconTintMode = 477;
        public static final int errorTextAppearance = 478;
        public static final int errorTextColor = 479;
        public static final int expandActivityOverflowButtonDrawable = 480;
        public static final int expanded = 481;
        public static final int expandedHintEnabled = 482;
        public static final int expandedTitleGravity = 483;
        public static final int expandedTitleMargin = 484;
        public static final int expandedTitleMarginBottom = 485;
        public static final int expandedTitleMarginEnd = 486;
        public static final int expandedTitleMarginStart = 487;
        public static final int expandedTitleMarginTop = 488;
        public static final int expandedTitleTextAppearance = 489;
        public static final int extendMotionSpec = 490;
        public static final int extendedFloatingActionButtonStyle = 491;
        public static final int fabAlignmentMode = 492;
        public static final int fabAnimationMode = 493;
        public static final int fabCradleMargin = 494;
        public static final int fabCradleRoundedCornerRadius = 495;
        public static final int fabCradleVerticalOffset = 496;
        public static final int fabCustomSize = 497;
        public static final int fabSize = 498;
        public static final int fastScrollEnabled = 499;
        public static final int fastScrollHorizontalThumbDrawable = 500;
        public static final int fastScrollHorizontalTrackDrawable = 501;
        public static final int fastScrollVerticalThumbDrawable = 502;
        public static final int fastScrollVerticalTrackDrawable = 503;
        public static final int fghBackColor = 504;
        public static final int fghBallSpeed = 505;
        public static final int fghBlockHorizontalNum = 506;
        public static final int fghLeftColor = 507;
        public static final int fghMaskTextBottom = 508;
        public static final int fghMaskTextSizeBottom = 509;
        public static final int fghMaskTextSizeTop = 510;
        public static final int fghMaskTextTop = 511;
        public static final int fghMaskTextTopPull = 512;
        public static final int fghMaskTextTopRelease = 513;
        public static final int fghMiddleColor = 514;
        public static final int fghRightColor = 515;
        public static final int fghTextGameOver = 516;
        public static final int fghTextLoading = 517;
        public static final int fghTextLoadingFailed = 518;
        public static final int fghTextLoadingFinished = 519;
        public static final int firstBaselineToTopHeight = 520;
        public static final int fixedContentHeight = 521;
        public static final int fixedContentWidth = 522;
        public static final int floatingActionButtonStyle = 523;
        /**
         * The flow_* names run from 524 through 542, a block of 19 consecutive values. Adding a
         * flow_* name inside the block moves every field after it.
         */
        public static final int flow_firstHorizontalBias = 524;
        public static final int flow_firstHorizontalStyle = 525;
        public static final int flow_firstVerticalBias = 526;
        public static final int flow_firstVerticalStyle = 527;
        public static final int flow_horizontalAlign = 528;
        public static final int flow_horizontalBias = 529;
        public static final int flow_horizontalGap = 530;
        public static final int flow_horizontalStyle = 531;
        public static final int flow_lastHorizontalBias = 532;
        public static final int flow_lastHorizontalStyle = 533;
        public static final int flow_lastVerticalBias = 534;
        public static final int flow_lastVerticalStyle = 535;
        public static final int flow_maxElementsWrap = 536;
        public static final int flow_padding = 537;
        public static final int flow_verticalAlign = 538;
        public static final int flow_verticalBias = 539;
        public static final int flow_verticalGap = 540;
        public static final int flow_verticalStyle = 541;
        public static final int flow_wrapMode = 542;
        public static final int font = 543;
        public static final int fontFamily = 544;
        public static final int fontProviderAuthority = 545;
        public static final int fontProviderCerts = 546;
        public static final int fontProviderFetchStrategy = 547;
        public static final int fontProviderFetchTimeout = 548;
        public static final int fontProviderPackage = 549;
        public static final int fontProviderQuery = 550;
        public static final int fontProviderSystemFontFamily = 551;
        public static final int fontStyle = 552;
        public static final int fontVariationSettings = 553;
        public static final int fontWeight = 554;
        public static final int foregroundInsidePadding = 555;
        public static final int framePosition = 556;
        public static final int gapBetweenBars = 557;
        public static final int gestureInsetBottomIgnored = 558;
        public static final int goIcon = 559;
        public static final int haloColor = 560;
        public static final int haloRadius = 561;
        public static final int headerLayout = 562;
        public static final int height = 563;
        public static final int helperText = 564;
        public static final int helperTextEnabled = 565;
        public static final int helperTextTextAppearance = 566;
        public static final int helperTextTextColor = 567;
        public static final int hideAnimationBehavior = 568;
        public static final int hideMotionSpec = 569;
        public static final int hideOnContentScroll = 570;
        public static final int hideOnScroll = 571;
        public static final int hintAnimationEnabled = 572;
        public static final int hintEnabled = 573;
        public static final int hintTextAppearance = 574;
        public static final int hintTextColor = 575;
        public static final int homeAsUpIndicator = 576;
        public static final int homeLayout = 577;
        public static final int horizontalOffset = 578;
        public static final int hoveredFocusedTranslationZ = 579;
        public static final int icon = 580;
        public static final int iconEndPadding = 581;
        public static final int iconGravity = 582;
        public static final int iconPadding = 583;
        public static final int iconSize = 584;
        public static final int iconStartPadding = 585;
        public static final int iconTint = 586;
        public static final int iconTintMode = 587;
        public static final int iconifiedByDefault = 588;
        public static final int imageAspectRatio = 589;
        public static final int imageAspectRatioAdjust = 590;
        public static final int imageButtonStyle = 591;
        public static final int indeterminateAnimationType = 592;
        public static final int indeterminateProgressStyle = 593;
        public static final int indicatorColor = 594;
        public static final int indicatorDirectionCircular = 595;
        public static final int indicatorDirectionLinear = 596;
        public static final int indicatorInset = 597;
        public static final int indicatorSize = 598;
        /**
         * The indicator_* underscore group (599 to 611) follows the camel-case indicator* group
         * (594 to 598), which matches the underscore-after-letters order used elsewhere.
         */
        public static final int indicator_gravity = 599;
        public static final int indicator_height = 600;
        public static final int indicator_margin = 601;
        public static final int indicator_marginBottom = 602;
        public static final int indicator_marginLeft = 603;
        public static final int indicator_marginRight = 604;
        public static final int indicator_marginTop = 605;
        public static final int indicator_normal_color = 606;
        public static final int indicator_normal_width = 607;
        public static final int indicator_radius = 608;
        public static final int indicator_selected_color = 609;
        public static final int indicator_selected_width = 610;
        public static final int indicator_space = 611;
        public static final int initialActivityCount = 612;
        public static final int insetForeground = 613;
        public static final int isLightTheme = 614;
        public static final int isMaterialTheme = 615;
        public static final int is_auto_loop = 616;
        public static final int is_infinite_loop = 617;
        /**
         * These two item_checkCircle_* names sit before itemBackground, even though '_' sorts
         * after letters elsewhere in this list. So the list is not a strict character-code sort.
         * When adding a name, place it by its neighbours rather than assuming an exact ordering
         * rule.
         */
        public static final int item_checkCircle_backgroundColor = 618;
        public static final int item_checkCircle_borderColor = 619;
        /**
         * item_placeholder (620) sits between the item_checkCircle_* pair and itemBackground
         * (621). Every itemX value therefore starts one past it.
         */
        public static final int item_placeholder = 620;
        public static final int itemBackground = 621;
        public static final int itemFillColor = 622;
        public static final int itemHorizontalPadding = 623;
        public static final int itemHorizontalTranslationEnabled = 624;
        public static final int itemIconPadding = 625;
        public static final int itemIconSize = 626;
        public static final int itemIconTint = 627;
        public static final int itemMaxLines = 628;
        public static final int itemPadding = 629;
        public static final int itemRippleColor = 630;
        public static final int itemShapeAppearance = 631;
        public static final int itemShapeAppearanceOverlay = 632;
        public static final int itemShapeFillColor = 633;
        public static final int itemShapeInsetBottom = 634;
        public static final int itemShapeInsetEnd = 635;
        public static final int itemShapeInsetStart = 636;
        public static final int itemShapeInsetTop = 637;
        public static final int itemSpacing = 638;
        public static final int itemStrokeColor = 639;
        public static final int itemStrokeWidth = 640;
        public static final int itemTextAppearance = 641;
        public static final int itemTextAppearanceActive = 642;
        public static final int itemTextAppearanceInactive = 643;
        public static final int itemTextColor = 644;
        public static final int keyPositionType = 645;
        public static final int keyboardIcon = 646;
        public static final int keylines = 647;
        public static final int labelBehavior = 648;
        public static final int labelStyle = 649;
        public static final int labelVisibilityMode = 650;
        public static final int lastBaselineToBottomHeight = 651;
        /**
         * The four latLngBounds* names take 652 to 655 consecutively. Code that steps through them
         * by adding one depends on this order staying as it is.
         */
        public static final int latLngBoundsNorthEastLatitude = 652;
        public static final int latLngBoundsNorthEastLongitude = 653;
        public static final int latLngBoundsSouthWestLatitude = 654;
        public static final int latLngBoundsSouthWestLongitude = 655;
        /**
         * layout (656) and layoutDescription (657) are separate constants, and one name being a
         * prefix of the other does not relate their values.
         */
        public static final int layout = 656;
        /**
         * This is the highest value in the class. A name appended after it would take 658 to keep
         * the run unbroken, while a value of 657 or lower would collide with an existing field.
         */
        public static final int layoutDescription = 657;
    }

}
