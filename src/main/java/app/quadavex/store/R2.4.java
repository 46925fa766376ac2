package app.quadavex.store;

/**
 * Style resource identifiers for themes, toolbars and widgets.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into each class that reads it, instead of reading this field at run
   * time. A renumbered value therefore reaches callers only after they are recompiled. Being
   * constant expressions, these fields can also be used as switch case labels and annotation
   * element values, which a plain static field could not.
   */
  public static final class style {
    public static final int Theme_AppCompat = 9656;
    public static final int Theme_AppCompat_CompactMenu = 9657;
    public static final int Theme_AppCompat_DayNight = 9658;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 9659;
    public static final int Theme_AppCompat_DayNight_Dialog = 9660;
    /**
     * Declaration order and numeric order differ here. Dialog is 9660, Dialog_Alert 9661 and
     * Dialog_MinWidth 9662, then DialogWhenLarge 9663, yet DialogWhenLarge is declared first. The
     * numbering places names that continue the shared prefix with an underscore ahead of the
     * longer camel-case name. Do not derive a value from its position in this list.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9663;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9661;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9662;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 9664;
    public static final int Theme_AppCompat_Dialog = 9665;
    public static final int Theme_AppCompat_DialogWhenLarge = 9668;
    /**
     * Same split as the DayNight group. Dialog 9665 is followed by Dialog_Alert 9666 and
     * Dialog_MinWidth 9667, and DialogWhenLarge comes last at 9668 even though it is declared
     * earlier.
     */
    public static final int Theme_AppCompat_Dialog_Alert = 9666;
    public static final int Theme_AppCompat_Dialog_MinWidth = 9667;
    public static final int Theme_AppCompat_Empty = 9669;
    public static final int Theme_AppCompat_Light = 9670;
    public static final int Theme_AppCompat_Light_DarkActionBar = 9671;
    public static final int Theme_AppCompat_Light_Dialog = 9672;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9675;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 9673;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9674;
    public static final int Theme_AppCompat_Light_NoActionBar = 9676;
    public static final int Theme_AppCompat_NoActionBar = 9677;
    public static final int Theme_Design = 9678;
    public static final int Theme_Design_BottomSheetDialog = 9679;
    public static final int Theme_Design_Light = 9680;
    public static final int Theme_Design_Light_BottomSheetDialog = 9681;
    public static final int Theme_Design_Light_NoActionBar = 9682;
    public static final int Theme_Design_NoActionBar = 9683;
    public static final int Theme_MaterialComponents = 9684;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 9685;
    public static final int Theme_MaterialComponents_Bridge = 9686;
    public static final int Theme_MaterialComponents_CompactMenu = 9687;
    public static final int Theme_MaterialComponents_DayNight = 9688;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9689;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 9690;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9691;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9692;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 9693;
    /**
     * DayNight_DialogWhenLarge is 9701, after all eight DayNight_Dialog_* entries (9693 to 9700),
     * although it is declared before them. Any code that treats the Dialog styles as a run of
     * consecutive numbers would need to account for this jump.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9701;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9694;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9695;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9696;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9697;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9698;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9699;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9700;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9702;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9703;
    public static final int Theme_MaterialComponents_Dialog = 9704;
    /**
     * Here the jump is from Dialog 9704 over Dialog_* (9705 to 9711) to DialogWhenLarge 9712,
     * matching the pattern above.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 9712;
    public static final int Theme_MaterialComponents_Dialog_Alert = 9705;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9706;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 9707;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9708;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9709;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9710;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9711;
    public static final int Theme_MaterialComponents_Light = 9713;
    public static final int Theme_MaterialComponents_Light_BarSize = 9714;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9715;
    public static final int Theme_MaterialComponents_Light_Bridge = 9716;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9717;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9718;
    public static final int Theme_MaterialComponents_Light_Dialog = 9719;
    /**
     * Light_DialogWhenLarge is 9727, after Light_Dialog 9719 and its seven underscore variants
     * (9720 to 9726).
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9727;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9720;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9721;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9722;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9723;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9724;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9725;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9726;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 9728;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 9729;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9730;
    public static final int Theme_MaterialComponents_NoActionBar = 9731;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9732;
    /**
     * The numbers run unbroken from 9656 to 9732 above, then resume at 9736. No constant in this
     * class takes 9733, 9734 or 9735. So an id cannot be found by adding an offset to a
     * neighbouring one, and a range check from the first to the last value would include numbers
     * that name nothing here.
     */
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9736;
    public static final int ThemeOverlay_AppCompat_DayNight = 9737;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9738;
    public static final int ThemeOverlay_AppCompat_Dialog = 9739;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9740;
    public static final int ThemeOverlay_AppCompat_Light = 9741;
    public static final int ThemeOverlay_Design_TextInputEditText = 9742;
    public static final int ThemeOverlay_MaterialComponents = 9743;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 9744;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9745;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9746;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9747;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9748;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9749;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9750;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9751;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9752;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9753;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9754;
    public static final int ThemeOverlay_MaterialComponents_Dark = 9755;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9756;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9757;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 9758;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9759;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9760;
    public static final int ThemeOverlay_MaterialComponents_Light = 9761;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9762;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9763;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9764;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9765;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9766;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9767;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9768;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9769;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9770;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9771;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9772;
    public static final int ThemeOverlay_MaterialComponents_MaterialTimePicker = 9773;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9774;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9775;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9776;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9777;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9778;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9779;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9780;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9781;
    /**
     * 9782 is skipped between ThemeOverlay_MaterialComponents_Toolbar_Surface (9781) and
     * Toolbar_Dracula (9783). This is another gap that rules out counting from a known id.
     */
    public static final int Toolbar_Dracula = 9783;
    public static final int Toolbar_TitleText = 9784;
    public static final int Toolbar_Zhihu = 9785;
    public static final int ToolbarStyle = 9786;
    public static final int WheelDialog = 9787;
    public static final int Widget_AppCompat_ActionBar = 9788;
    public static final int Widget_AppCompat_ActionBar_Solid = 9789;
    public static final int Widget_AppCompat_ActionBar_TabBar = 9790;
    public static final int Widget_AppCompat_ActionBar_TabText = 9791;
    public static final int Widget_AppCompat_ActionBar_TabView = 9792;
    public static final int Widget_AppCompat_ActionButton = 9793;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 9794;
    public static final int Widget_AppCompat_ActionButton_Overflow = 9795;
    public static final int Widget_AppCompat_ActionMode = 9796;
    public static final int Widget_AppCompat_ActivityChooserView = 9797;
    public static final int Widget_AppCompat_AutoCompleteTextView = 9798;
    public static final int Widget_AppCompat_Button = 9799;
    /**
     * ButtonBar is 9805 and ButtonBar_AlertDialog 9806, both after the five Button_* entries (9800
     * to 9804). Button itself is 9799, so the plain Button style and its underscore variants form
     * the unbroken run 9799 to 9804.
     */
    public static final int Widget_AppCompat_ButtonBar = 9805;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9806;
    /**
     * Button_Borderless through Button_Small take 9800 to 9804 in the order they are declared.
     * Only ButtonBar breaks the link between position and value in this group.
     */
    public static final int Widget_AppCompat_Button_Borderless = 9800;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 9801;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9802;
    public static final int Widget_AppCompat_Button_Colored = 9803;
    public static final int Widget_AppCompat_Button_Small = 9804;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9807;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9808;
    public static final int Widget_AppCompat_CompoundButton_Switch = 9809;
    public static final int Widget_AppCompat_DrawerArrowToggle = 9810;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 9811;
    public static final int Widget_AppCompat_EditText = 9812;
    public static final int Widget_AppCompat_ImageButton = 9813;
    public static final int Widget_AppCompat_Light_ActionBar = 9814;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9815;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9816;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9817;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9818;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9819;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9820;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9821;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9822;
    public static final int Widget_AppCompat_Light_ActionButton = 9823;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9824;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9825;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9826;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 9827;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9828;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9829;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 9830;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 9831;
    public static final int Widget_AppCompat_Light_PopupMenu = 9832;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9833;
    public static final int Widget_AppCompat_Light_SearchView = 9834;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9835;
    public static final int Widget_AppCompat_ListMenuView = 9836;
    public static final int Widget_AppCompat_ListPopupWindow = 9837;
    public static final int Widget_AppCompat_ListView = 9838;
    public static final int Widget_AppCompat_ListView_DropDown = 9839;
    public static final int Widget_AppCompat_ListView_Menu = 9840;
    public static final int Widget_AppCompat_PopupMenu = 9841;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 9842;
    public static final int Widget_AppCompat_PopupWindow = 9843;
    public static final int Widget_AppCompat_ProgressBar = 9844;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9845;
    public static final int Widget_AppCompat_RatingBar = 9846;
    public static final int Widget_AppCompat_RatingBar_Indicator = 9847;
    public static final int Widget_AppCompat_RatingBar_Small = 9848;
    public static final int Widget_AppCompat_SearchView = 9849;
    public static final int Widget_AppCompat_SearchView_ActionBar = 9850;
    public static final int Widget_AppCompat_SeekBar = 9851;
    public static final int Widget_AppCompat_SeekBar_Discrete = 9852;
    public static final int Widget_AppCompat_Spinner = 9853;
    public static final int Widget_AppCompat_Spinner_DropDown = 9854;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9855;
    public static final int Widget_AppCompat_Spinner_Underlined = 9856;
    public static final int Widget_AppCompat_TextView = 9857;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 9858;
    public static final int Widget_AppCompat_Toolbar = 9859;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9860;
    public static final int Widget_Compat_NotificationActionContainer = 9861;
    public static final int Widget_Compat_NotificationActionText = 9862;
    public static final int Widget_Design_AppBarLayout = 9863;
    public static final int Widget_Design_BottomNavigationView = 9864;
    public static final int Widget_Design_BottomSheet_Modal = 9865;
    public static final int Widget_Design_CollapsingToolbar = 9866;
    public static final int Widget_Design_FloatingActionButton = 9867;
    public static final int Widget_Design_NavigationView = 9868;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 9869;
    public static final int Widget_Design_Snackbar = 9870;
    public static final int Widget_Design_TabLayout = 9871;
    public static final int Widget_Design_TextInputEditText = 9872;
    public static final int Widget_Design_TextInputLayout = 9873;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 9874;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9875;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 9876;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 9877;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9878;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9879;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9880;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9881;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9882;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9883;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9884;
    public static final int Widget_MaterialComponents_Badge = 9885;
    public static final int Widget_MaterialComponents_BottomAppBar = 9886;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9887;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9888;
    public static final int Widget_MaterialComponents_BottomNavigationView = 9889;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9890;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9891;
    public static final int Widget_MaterialComponents_BottomSheet = 9892;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9893;
    public static final int Widget_MaterialComponents_Button = 9894;
    public static final int Widget_MaterialComponents_Button_Icon = 9895;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9896;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9897;
    public static final int Widget_MaterialComponents_Button_TextButton = 9898;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9899;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9900;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9901;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9902;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9903;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9904;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9905;
    public static final int Widget_MaterialComponents_CardView = 9906;
    public static final int Widget_MaterialComponents_CheckedTextView = 9907;
    public static final int Widget_MaterialComponents_Chip_Action = 9908;
    public static final int Widget_MaterialComponents_Chip_Choice = 9909;
    public static final int Widget_MaterialComponents_Chip_Entry = 9910;
    public static final int Widget_MaterialComponents_Chip_Filter = 9911;
    public static final int Widget_MaterialComponents_ChipGroup = 9912;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 9913;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 9914;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9915;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9916;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 9917;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9918;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9919;
    public static final int Widget_MaterialComponents_FloatingActionButton = 9920;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9921;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 9922;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9923;
    public static final int Widget_MaterialComponents_MaterialCalendar = 9924;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9925;
    /**
     * DayTextView is 9929, after Day_Invalid 9926, Day_Selected 9927 and Day_Today 9928, although
     * it is declared before them. Day itself is 9925, so Day and its three underscore variants are
     * the consecutive run 9925 to 9928.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9929;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9926;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9927;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9928;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9930;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9931;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9932;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9933;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9934;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9935;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9936;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9937;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9938;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9939;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9940;
    /**
     * This is the highest value in the class at 9941, and the lowest is Theme_AppCompat at 9656.
     * The values are far from zero and have gaps, so they are not suitable as direct indexes into
     * an array sized by the number of styles.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9941;
  }
}
