package com.brirorex.message;

/**
 * Resource identifier constants.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * The compiler copies the number into every class that reads it, which is what lets these fields
   * serve as switch case labels and annotation arguments. A changed value only reaches those
   * readers when they are recompiled, so this class and its users must be rebuilt together. The
   * nested class is static and final, so its fields are read as R2.style.Name and it cannot be
   * subclassed.
   */
  public static final class style {
    /**
     * Values start at 0x00001cbf here and rise by exactly one per field to 0x00001dd9 on the last
     * line, with no gaps and no repeats. Because no two fields share a value, any set of them can
     * appear as case labels in one switch without a duplicate-label compile error.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001cbf;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001cc0;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001cc1;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001cc2;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001cc3;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001cc4;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001cc5;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001cc6;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001cc7;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x00001cc8;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x00001cc9;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00001cca;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00001ccb;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001ccc;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001ccd;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001cce;
    public static final int Base_ThemeOverlay_AppCompat=0x00001ccf;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001cd0;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001cd1;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001cd2;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001cd3;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001cd4;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00001cd5;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00001cd6;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001cd7;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001cd8;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001cd9;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001cda;
    /**
     * Fields are ordered by comparing names one character at a time by code value, not word by
     * word. The letter O (0x4F) sorts before the underscore (0x5F), so every Base_ThemeOverlay_
     * entry above comes before Base_Theme_AppCompat here, even though "Theme" is the shorter word.
     */
    public static final int Base_Theme_AppCompat=0x00001cdb;
    public static final int Base_Theme_AppCompat_CompactMenu=0x00001cdc;
    public static final int Base_Theme_AppCompat_Dialog=0x00001cdd;
    /**
     * DialogWhenLarge comes before Dialog_Alert by the same rule, because W (0x57) sorts before
     * the underscore (0x5F). A name that is a plain prefix of another, like Dialog above, always
     * comes first.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001cde;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001cdf;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001ce0;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001ce1;
    public static final int Base_Theme_AppCompat_Light=0x00001ce2;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001ce3;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00001ce4;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001ce5;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001ce6;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001ce7;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001ce8;
    public static final int Base_Theme_MaterialComponents=0x00001ce9;
    public static final int Base_Theme_MaterialComponents_Bridge=0x00001cea;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001ceb;
    public static final int Base_Theme_MaterialComponents_Dialog=0x00001cec;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001ced;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001cee;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001cef;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001cf0;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001cf1;
    public static final int Base_Theme_MaterialComponents_Light=0x00001cf2;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001cf3;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001cf4;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001cf5;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001cf6;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001cf7;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001cf8;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001cf9;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001cfa;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001cfb;
    public static final int Base_Theme_NoActionBar=0x00001cfc;
    /**
     * Base_V11_ follows Base_Theme_NoActionBar because V sorts after T. The numbered entries below
     * are compared digit by digit, not as whole numbers.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001cfd;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x00001cfe;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00001cff;
    /**
     * The step from 0x00001cff to 0x00001d00 is still a difference of one. The carry into the next
     * hex digit does not break the sequence.
     */
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001d00;
    public static final int Base_V12_Widget_AppCompat_EditText=0x00001d01;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001d02;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001d03;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001d04;
    public static final int Base_V14_Theme_MaterialComponents=0x00001d05;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001d06;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001d07;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001d08;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x00001d09;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001d0a;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001d0b;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001d0c;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001d0d;
    public static final int Base_V14_Widget_Design_AppBarLayout=0x00001d0e;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00001d0f;
    public static final int Base_V21_Theme_AppCompat=0x00001d10;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x00001d11;
    public static final int Base_V21_Theme_AppCompat_Light=0x00001d12;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001d13;
    public static final int Base_V21_Theme_MaterialComponents=0x00001d14;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00001d15;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x00001d16;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00001d17;
    public static final int Base_V21_Widget_Design_AppBarLayout=0x00001d18;
    public static final int Base_V22_Theme_AppCompat=0x00001d19;
    public static final int Base_V22_Theme_AppCompat_Light=0x00001d1a;
    public static final int Base_V23_Theme_AppCompat=0x00001d1b;
    public static final int Base_V23_Theme_AppCompat_Light=0x00001d1c;
    public static final int Base_V26_Theme_AppCompat=0x00001d1d;
    public static final int Base_V26_Theme_AppCompat_Light=0x00001d1e;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00001d1f;
    public static final int Base_V26_Widget_Design_AppBarLayout=0x00001d20;
    public static final int Base_V28_Theme_AppCompat=0x00001d21;
    public static final int Base_V28_Theme_AppCompat_Light=0x00001d22;
    /**
     * Base_V7_ lands after Base_V28_ because the character 7 sorts after 2 under the same
     * character-by-character comparison. The order does not follow the numeric value in the name.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001d23;
    public static final int Base_V7_Theme_AppCompat=0x00001d24;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x00001d25;
    public static final int Base_V7_Theme_AppCompat_Light=0x00001d26;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00001d27;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00001d28;
    public static final int Base_V7_Widget_AppCompat_EditText=0x00001d29;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00001d2a;
    public static final int Base_Widget_AppCompat_ActionBar=0x00001d2b;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00001d2c;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00001d2d;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00001d2e;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00001d2f;
    public static final int Base_Widget_AppCompat_ActionButton=0x00001d30;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00001d31;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00001d32;
    public static final int Base_Widget_AppCompat_ActionMode=0x00001d33;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00001d34;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001d35;
    public static final int Base_Widget_AppCompat_Button=0x00001d36;
    /**
     * ButtonBar sorts between Button and Button_Borderless because B (0x42) comes before the
     * underscore.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x00001d37;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001d38;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x00001d39;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00001d3a;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001d3b;
    public static final int Base_Widget_AppCompat_Button_Colored=0x00001d3c;
    public static final int Base_Widget_AppCompat_Button_Small=0x00001d3d;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00001d3e;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00001d3f;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00001d40;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00001d41;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00001d42;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00001d43;
    public static final int Base_Widget_AppCompat_EditText=0x00001d44;
    public static final int Base_Widget_AppCompat_ImageButton=0x00001d45;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00001d46;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00001d47;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00001d48;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00001d49;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001d4a;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00001d4b;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00001d4c;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00001d4d;
    public static final int Base_Widget_AppCompat_ListMenuView=0x00001d4e;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x00001d4f;
    public static final int Base_Widget_AppCompat_ListView=0x00001d50;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x00001d51;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x00001d52;
    public static final int Base_Widget_AppCompat_PopupMenu=0x00001d53;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00001d54;
    public static final int Base_Widget_AppCompat_PopupWindow=0x00001d55;
    public static final int Base_Widget_AppCompat_ProgressBar=0x00001d56;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00001d57;
    public static final int Base_Widget_AppCompat_RatingBar=0x00001d58;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00001d59;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00001d5a;
    public static final int Base_Widget_AppCompat_SearchView=0x00001d5b;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00001d5c;
    public static final int Base_Widget_AppCompat_SeekBar=0x00001d5d;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00001d5e;
    public static final int Base_Widget_AppCompat_Spinner=0x00001d5f;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001d60;
    public static final int Base_Widget_AppCompat_TextView=0x00001d61;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001d62;
    public static final int Base_Widget_AppCompat_Toolbar=0x00001d63;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00001d64;
    public static final int Base_Widget_Design_AppBarLayout=0x00001d65;
    public static final int Base_Widget_Design_TabLayout=0x00001d66;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00001d67;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00001d68;
    public static final int Base_Widget_MaterialComponents_Chip=0x00001d69;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x00001d6a;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00001d6b;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001d6c;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001d6d;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001d6e;
    public static final int Base_Widget_MaterialComponents_Slider=0x00001d6f;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x00001d70;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001d71;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001d72;
    public static final int Base_Widget_MaterialComponents_TextView=0x00001d73;
    /**
     * The numbering runs on unbroken across the change of leading letter. CardView simply takes
     * the next value, 0x00001d74 (7540), after the last Base_ entry.
     */
    public static final int CardView=0x00001d74;
    public static final int CardView_Dark=0x00001d75;
    public static final int CardView_Light=0x00001d76;
    public static final int CustomCheckboxTheme=0x00001d77;
    public static final int DialogBottom=0x00001d78;
    public static final int EmptyTheme=0x00001d79;
    public static final int LoadingLayout=0x00001d7a;
    public static final int LoadingLayout_Style=0x00001d7b;
    public static final int MainAppTheme=0x00001d7c;
    public static final int MaterialAlertDialog_MaterialComponents=0x00001d7d;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001d7e;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001d7f;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001d80;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001d81;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001d82;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001d83;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001d84;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001d85;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001d86;
    public static final int Matisse_Dracula=0x00001d87;
    public static final int Matisse_Zhihu=0x00001d88;
    public static final int MenuTextStyle=0x00001d89;
    public static final int MyEditText=0x00001d8a;
    public static final int PictureThemeDialogFragmentAnim=0x00001d8b;
    public static final int PictureThemeDialogWindowStyle=0x00001d8c;
    public static final int PictureThemeWindowStyle=0x00001d8d;
    /**
     * Picture_Theme_ entries follow the PictureTheme entries because T sorts before the
     * underscore.
     */
    public static final int Picture_Theme_AlertDialog=0x00001d8e;
    public static final int Picture_Theme_Dialog=0x00001d8f;
    public static final int Picture_Theme_Dialog_AudioStyle=0x00001d90;
    public static final int Picture_Theme_Translucent=0x00001d91;
    public static final int Platform_AppCompat=0x00001d92;
    public static final int Platform_AppCompat_Light=0x00001d93;
    public static final int Platform_MaterialComponents=0x00001d94;
    public static final int Platform_MaterialComponents_Dialog=0x00001d95;
    public static final int Platform_MaterialComponents_Light=0x00001d96;
    public static final int Platform_MaterialComponents_Light_Dialog=0x00001d97;
    public static final int Platform_ThemeOverlay_AppCompat=0x00001d98;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001d99;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001d9a;
    public static final int Platform_V11_AppCompat=0x00001d9b;
    public static final int Platform_V11_AppCompat_Light=0x00001d9c;
    public static final int Platform_V14_AppCompat=0x00001d9d;
    public static final int Platform_V14_AppCompat_Light=0x00001d9e;
    public static final int Platform_V21_AppCompat=0x00001d9f;
    public static final int Platform_V21_AppCompat_Light=0x00001da0;
    public static final int Platform_V25_AppCompat=0x00001da1;
    public static final int Platform_V25_AppCompat_Light=0x00001da2;
    public static final int Platform_Widget_AppCompat_Spinner=0x00001da3;
    public static final int Popup_Dracula=0x00001da4;
    public static final int Popup_Zhihu=0x00001da5;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001da6;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001da7;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001da8;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001da9;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001daa;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001dab;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001dac;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001dad;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001dae;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001daf;
    /**
     * Search_DropDown follows SearchView_MagIcon because V sorts before the underscore.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001db0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001db1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001db2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001db3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001db4;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001db5;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001db6;
    public static final int ShapeAppearanceOverlay=0x00001db7;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001db8;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001db9;
    public static final int ShapeAppearanceOverlay_Cut=0x00001dba;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001dbb;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001dbc;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001dbd;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00001dbe;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001dbf;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001dc0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001dc1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001dc2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001dc3;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001dc4;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001dc5;
    /**
     * The ShapeAppearanceOverlay entries above come before these ShapeAppearance_ entries because
     * O sorts before the underscore.
     */
    public static final int ShapeAppearance_MaterialComponents=0x00001dc6;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001dc7;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001dc8;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001dc9;
    public static final int ShapeAppearance_MaterialComponents_Test=0x00001dca;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001dcb;
    public static final int TestStyleWithLineHeight=0x00001dcc;
    public static final int TestStyleWithLineHeightAppearance=0x00001dcd;
    public static final int TestStyleWithThemeLineHeightAttribute=0x00001dce;
    public static final int TestStyleWithoutLineHeight=0x00001dcf;
    public static final int TestThemeWithLineHeight=0x00001dd0;
    public static final int TestThemeWithLineHeightDisabled=0x00001dd1;
    /**
     * TestStyle and TestTheme entries precede Test_ entries because S and T both sort before the
     * underscore.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001dd2;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001dd3;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001dd4;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001dd5;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001dd6;
    /**
     * TextAppearance follows every Test entry because x sorts after s.
     */
    public static final int TextAppearance_AppCompat=0x00001dd7;
    public static final int TextAppearance_AppCompat_Body1=0x00001dd8;
    /**
     * The last value, 0x00001dd9 (7641), minus the first, 0x00001cbf (7359), is 282, so this
     * nested class holds 283 constants. Because values follow name order, a name added between two
     * existing ones has no free number in this run. To keep the run gapless and ordered, every
     * later entry would have to be renumbered.
     */
    public static final int TextAppearance_AppCompat_Body2=0x00001dd9;
  }
}
