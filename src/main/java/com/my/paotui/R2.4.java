package com.my.paotui;

/**
 * R2 holds only constants and no instance of it is made here. Every member is a static final int
 * set from a literal, so each is a compile-time constant. javac copies the number into every class
 * that reads it, so changing a value here has no effect on already-compiled callers until they are
 * recompiled as well. Being constant expressions, these names may also appear in annotation
 * arguments and switch case labels, where a non-final field would be rejected.
 */
public final class R2 {
  /**
   * The lowercase nested name is part of every reference path, as in R2.style.Theme_AppCompat, so
   * renaming this class or moving a field out of it breaks each caller. Entries are sorted by name
   * in plain character-code order. That is why ShapeAppearanceOverlay_ comes before
   * ShapeAppearance_, TestStyle before Test_, and ThemeOverlay before Theme_: uppercase letters
   * sort before the underscore.
   */
  public static final class style {
    /**
     * Values start here at 0x1f33 and rise by exactly one per entry in the listed order, with no
     * gaps and no repeats, so each name maps to a distinct int. A switch that uses two of these
     * names as case labels compiles only because of that uniqueness. Keeping both the sorted order
     * and the step of one when adding a name means shifting every value after it.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001f33;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001f34;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001f35;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001f36;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001f37;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001f38;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001f39;

    public static final int ShapeAppearance_MaterialComponents=0x00001f3a;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001f3b;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001f3c;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001f3d;

    public static final int ShapeAppearance_MaterialComponents_Test=0x00001f3e;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001f3f;

    public static final int TestStyleWithLineHeight=0x00001f40;

    public static final int TestStyleWithLineHeightAppearance=0x00001f41;

    public static final int TestStyleWithThemeLineHeightAttribute=0x00001f42;

    public static final int TestStyleWithoutLineHeight=0x00001f43;

    public static final int TestThemeWithLineHeight=0x00001f44;

    public static final int TestThemeWithLineHeightDisabled=0x00001f45;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001f46;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001f47;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001f48;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001f49;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001f4a;

    public static final int TextAppearance_AppCompat=0x00001f4b;

    public static final int TextAppearance_AppCompat_Body1=0x00001f4c;

    public static final int TextAppearance_AppCompat_Body2=0x00001f4d;

    public static final int TextAppearance_AppCompat_Button=0x00001f4e;

    public static final int TextAppearance_AppCompat_Caption=0x00001f4f;

    public static final int TextAppearance_AppCompat_Display1=0x00001f50;

    public static final int TextAppearance_AppCompat_Display2=0x00001f51;

    public static final int TextAppearance_AppCompat_Display3=0x00001f52;

    public static final int TextAppearance_AppCompat_Display4=0x00001f53;

    public static final int TextAppearance_AppCompat_Headline=0x00001f54;

    public static final int TextAppearance_AppCompat_Inverse=0x00001f55;

    public static final int TextAppearance_AppCompat_Large=0x00001f56;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x00001f57;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001f58;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001f59;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001f5a;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001f5b;

    public static final int TextAppearance_AppCompat_Medium=0x00001f5c;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001f5d;

    public static final int TextAppearance_AppCompat_Menu=0x00001f5e;

    public static final int TextAppearance_AppCompat_Notification=0x00001f5f;

    public static final int TextAppearance_AppCompat_Notification_Info=0x00001f60;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00001f61;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x00001f62;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00001f63;

    public static final int TextAppearance_AppCompat_Notification_Media=0x00001f64;

    public static final int TextAppearance_AppCompat_Notification_Time=0x00001f65;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x00001f66;

    public static final int TextAppearance_AppCompat_Notification_Title=0x00001f67;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00001f68;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00001f69;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001f6a;

    public static final int TextAppearance_AppCompat_Small=0x00001f6b;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x00001f6c;

    public static final int TextAppearance_AppCompat_Subhead=0x00001f6d;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00001f6e;

    public static final int TextAppearance_AppCompat_Title=0x00001f6f;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x00001f70;

    public static final int TextAppearance_AppCompat_Tooltip=0x00001f71;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001f72;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001f73;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001f74;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001f75;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001f76;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001f77;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00001f78;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001f79;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00001f7a;

    public static final int TextAppearance_AppCompat_Widget_Button=0x00001f7b;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001f7c;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00001f7d;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00001f7e;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00001f7f;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001f80;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001f81;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001f82;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x00001f83;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001f84;

    public static final int TextAppearance_Compat_Notification=0x00001f85;

    public static final int TextAppearance_Compat_Notification_Info=0x00001f86;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x00001f87;

    public static final int TextAppearance_Compat_Notification_Line2=0x00001f88;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x00001f89;

    public static final int TextAppearance_Compat_Notification_Media=0x00001f8a;

    public static final int TextAppearance_Compat_Notification_Time=0x00001f8b;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x00001f8c;

    public static final int TextAppearance_Compat_Notification_Title=0x00001f8d;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x00001f8e;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00001f8f;

    public static final int TextAppearance_Design_Counter=0x00001f90;

    public static final int TextAppearance_Design_Counter_Overflow=0x00001f91;

    public static final int TextAppearance_Design_Error=0x00001f92;

    public static final int TextAppearance_Design_HelperText=0x00001f93;

    public static final int TextAppearance_Design_Hint=0x00001f94;

    public static final int TextAppearance_Design_Placeholder=0x00001f95;

    public static final int TextAppearance_Design_Prefix=0x00001f96;

    public static final int TextAppearance_Design_Snackbar_Message=0x00001f97;

    public static final int TextAppearance_Design_Suffix=0x00001f98;

    public static final int TextAppearance_Design_Tab=0x00001f99;

    public static final int TextAppearance_MaterialComponents_Badge=0x00001f9a;

    public static final int TextAppearance_MaterialComponents_Body1=0x00001f9b;

    public static final int TextAppearance_MaterialComponents_Body2=0x00001f9c;

    public static final int TextAppearance_MaterialComponents_Button=0x00001f9d;

    public static final int TextAppearance_MaterialComponents_Caption=0x00001f9e;

    public static final int TextAppearance_MaterialComponents_Chip=0x00001f9f;

    public static final int TextAppearance_MaterialComponents_Headline1=0x00001fa0;

    public static final int TextAppearance_MaterialComponents_Headline2=0x00001fa1;

    public static final int TextAppearance_MaterialComponents_Headline3=0x00001fa2;

    public static final int TextAppearance_MaterialComponents_Headline4=0x00001fa3;

    public static final int TextAppearance_MaterialComponents_Headline5=0x00001fa4;

    public static final int TextAppearance_MaterialComponents_Headline6=0x00001fa5;

    public static final int TextAppearance_MaterialComponents_Overline=0x00001fa6;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00001fa7;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00001fa8;

    public static final int TextAppearance_MaterialComponents_Tab=0x00001fa9;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00001faa;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x00001fab;

    public static final int TextAppearance_StatusBar_EventContent=0x00001fac;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x00001fad;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x00001fae;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x00001faf;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x00001fb0;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001fb1;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001fb2;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001fb3;

    public static final int ThemeOverlayColorAccentRed=0x00001fb4;

    public static final int ThemeOverlay_AppCompat=0x00001fb5;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x00001fb6;

    public static final int ThemeOverlay_AppCompat_Dark=0x00001fb7;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00001fb8;

    public static final int ThemeOverlay_AppCompat_DayNight=0x00001fb9;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00001fba;

    public static final int ThemeOverlay_AppCompat_Dialog=0x00001fbb;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00001fbc;

    public static final int ThemeOverlay_AppCompat_Light=0x00001fbd;

    public static final int ThemeOverlay_Design_TextInputEditText=0x00001fbe;

    public static final int ThemeOverlay_MaterialComponents=0x00001fbf;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00001fc0;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00001fc1;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00001fc2;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00001fc3;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001fc4;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001fc5;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001fc6;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001fc7;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00001fc8;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00001fc9;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00001fca;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x00001fcb;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00001fcc;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00001fcd;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00001fce;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001fcf;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001fd0;

    public static final int ThemeOverlay_MaterialComponents_Light=0x00001fd1;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00001fd2;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001fd3;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001fd4;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00001fd5;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00001fd6;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00001fd7;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00001fd8;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00001fd9;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00001fda;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00001fdb;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00001fdc;

    public static final int ThemeOverlay_MaterialComponents_MaterialTimePicker=0x00001fdd;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00001fde;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00001fdf;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001fe0;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00001fe1;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001fe2;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00001fe3;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00001fe4;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00001fe5;

    public static final int Theme_AppCompat=0x00001fe6;

    public static final int Theme_AppCompat_CompactMenu=0x00001fe7;

    public static final int Theme_AppCompat_DayNight=0x00001fe8;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00001fe9;

    public static final int Theme_AppCompat_DayNight_Dialog=0x00001fea;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00001feb;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00001fec;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00001fed;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00001fee;

    public static final int Theme_AppCompat_Dialog=0x00001fef;

    public static final int Theme_AppCompat_DialogWhenLarge=0x00001ff0;

    public static final int Theme_AppCompat_Dialog_Alert=0x00001ff1;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x00001ff2;

    public static final int Theme_AppCompat_Empty=0x00001ff3;

    public static final int Theme_AppCompat_Light=0x00001ff4;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x00001ff5;

    public static final int Theme_AppCompat_Light_Dialog=0x00001ff6;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00001ff7;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00001ff8;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00001ff9;

    public static final int Theme_AppCompat_Light_NoActionBar=0x00001ffa;

    public static final int Theme_AppCompat_NoActionBar=0x00001ffb;

    public static final int Theme_Design=0x00001ffc;

    public static final int Theme_Design_BottomSheetDialog=0x00001ffd;

    public static final int Theme_Design_Light=0x00001ffe;

    public static final int Theme_Design_Light_BottomSheetDialog=0x00001fff;

    /**
     * The hex digits roll over from 0x1fff to 0x2000 here, but the step is still one like
     * everywhere else in the block.
     */
    public static final int Theme_Design_Light_NoActionBar=0x00002000;

    public static final int Theme_Design_NoActionBar=0x00002001;

    public static final int Theme_MaterialComponents=0x00002002;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002003;

    public static final int Theme_MaterialComponents_Bridge=0x00002004;

    public static final int Theme_MaterialComponents_CompactMenu=0x00002005;

    public static final int Theme_MaterialComponents_DayNight=0x00002006;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002007;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002008;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002009;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x0000200a;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x0000200b;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x0000200c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x0000200d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x0000200e;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x0000200f;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002010;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002011;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002012;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002013;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002014;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002015;

    public static final int Theme_MaterialComponents_Dialog=0x00002016;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002017;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x00002018;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002019;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x0000201a;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x0000201b;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x0000201c;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x0000201d;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x0000201e;

    public static final int Theme_MaterialComponents_Light=0x0000201f;

    public static final int Theme_MaterialComponents_Light_BarSize=0x00002020;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002021;

    public static final int Theme_MaterialComponents_Light_Bridge=0x00002022;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002023;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002024;

    public static final int Theme_MaterialComponents_Light_Dialog=0x00002025;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002026;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002027;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002028;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002029;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000202a;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0000202b;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000202c;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0000202d;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x0000202e;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x0000202f;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002030;

    public static final int Theme_MaterialComponents_NoActionBar=0x00002031;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002032;

    public static final int ToolbarStyle=0x00002033;

    public static final int Toolbar_Dracula=0x00002034;

    public static final int Toolbar_TitleText=0x00002035;

    public static final int Toolbar_Zhihu=0x00002036;

    public static final int WheelDialog=0x00002037;

    public static final int Widget_AppCompat_ActionBar=0x00002038;

    public static final int Widget_AppCompat_ActionBar_Solid=0x00002039;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x0000203a;

    public static final int Widget_AppCompat_ActionBar_TabText=0x0000203b;

    public static final int Widget_AppCompat_ActionBar_TabView=0x0000203c;

    public static final int Widget_AppCompat_ActionButton=0x0000203d;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x0000203e;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x0000203f;

    public static final int Widget_AppCompat_ActionMode=0x00002040;

    public static final int Widget_AppCompat_ActivityChooserView=0x00002041;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x00002042;

    public static final int Widget_AppCompat_Button=0x00002043;

    public static final int Widget_AppCompat_ButtonBar=0x00002044;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002045;

    public static final int Widget_AppCompat_Button_Borderless=0x00002046;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002047;

    /**
     * This is the last entry, at 0x2048. With the first at 0x1f33, the block holds 0x2048 - 0x1f33
     * + 1 = 277 + 1 = 278 names, one per declaration in this class. Comparing that count after an
     * edit is a quick check that no name was dropped or duplicated.
     */
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002048;
  }
}
