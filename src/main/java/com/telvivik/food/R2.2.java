package com.telvivik.food;

/**
 * This class holds only constant int fields and no methods. Each field is static final with a
 * literal initializer, so javac treats it as a constant expression and copies the value into every
 * class that reads it. Changing a value here does not reach callers that were already compiled
 * until they are rebuilt as well. Being constant expressions, these fields can also serve as
 * switch case labels or annotation arguments, which a non-final field cannot.
 */
public final class R2 {

    /**
     * Field names follow the pattern Group_attribute. Values rise by exactly one from each field
     * to the next across the whole class, with no gaps and no repeats. The order is by group name
     * first, then by attribute name, in plain character order. Keep that rule when editing.
     * Inserting or removing one name shifts every later value by one, so any code still holding an
     * old number would then match a different name. Two fields must never share a value.
     */
    public static final class styleable {
        /**
         * The ShapeCheckBox entries run from 0x2754 (10068) to 0x2783 (10115), which is 48 values.
         * It carries the button drawable, checked color and text color entries that the plain
         * layout groups lack.
         */
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 0x00002754;

        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 0x00002755;

        public static final int ShapeCheckBox_shape_centerColor = 0x00002756;

        public static final int ShapeCheckBox_shape_centerX = 0x00002757;

        public static final int ShapeCheckBox_shape_centerY = 0x00002758;

        public static final int ShapeCheckBox_shape_dashGap = 0x00002759;

        public static final int ShapeCheckBox_shape_dashWidth = 0x0000275a;

        public static final int ShapeCheckBox_shape_endColor = 0x0000275b;

        public static final int ShapeCheckBox_shape_gradientRadius = 0x0000275c;

        public static final int ShapeCheckBox_shape_gradientType = 0x0000275d;

        public static final int ShapeCheckBox_shape_height = 0x0000275e;

        public static final int ShapeCheckBox_shape_innerRadius = 0x0000275f;

        public static final int ShapeCheckBox_shape_innerRadiusRatio = 0x00002760;

        public static final int ShapeCheckBox_shape_radius = 0x00002761;

        public static final int ShapeCheckBox_shape_shadowColor = 0x00002762;

        public static final int ShapeCheckBox_shape_shadowOffsetX = 0x00002763;

        public static final int ShapeCheckBox_shape_shadowOffsetY = 0x00002764;

        public static final int ShapeCheckBox_shape_shadowSize = 0x00002765;

        public static final int ShapeCheckBox_shape_solidCheckedColor = 0x00002766;

        public static final int ShapeCheckBox_shape_solidColor = 0x00002767;

        public static final int ShapeCheckBox_shape_solidDisabledColor = 0x00002768;

        public static final int ShapeCheckBox_shape_solidFocusedColor = 0x00002769;

        public static final int ShapeCheckBox_shape_solidPressedColor = 0x0000276a;

        public static final int ShapeCheckBox_shape_solidSelectedColor = 0x0000276b;

        public static final int ShapeCheckBox_shape_startColor = 0x0000276c;

        public static final int ShapeCheckBox_shape_strokeCheckedColor = 0x0000276d;

        public static final int ShapeCheckBox_shape_strokeColor = 0x0000276e;

        public static final int ShapeCheckBox_shape_strokeDisabledColor = 0x0000276f;

        public static final int ShapeCheckBox_shape_strokeFocusedColor = 0x00002770;

        public static final int ShapeCheckBox_shape_strokePressedColor = 0x00002771;

        public static final int ShapeCheckBox_shape_strokeSelectedColor = 0x00002772;

        public static final int ShapeCheckBox_shape_strokeWidth = 0x00002773;

        public static final int ShapeCheckBox_shape_textCenterColor = 0x00002774;

        public static final int ShapeCheckBox_shape_textCheckedColor = 0x00002775;

        public static final int ShapeCheckBox_shape_textColor = 0x00002776;

        public static final int ShapeCheckBox_shape_textDisabledColor = 0x00002777;

        public static final int ShapeCheckBox_shape_textEndColor = 0x00002778;

        public static final int ShapeCheckBox_shape_textFocusedColor = 0x00002779;

        public static final int ShapeCheckBox_shape_textGradientOrientation = 0x0000277a;

        public static final int ShapeCheckBox_shape_textPressedColor = 0x0000277b;

        public static final int ShapeCheckBox_shape_textSelectedColor = 0x0000277c;

        public static final int ShapeCheckBox_shape_textStartColor = 0x0000277d;

        public static final int ShapeCheckBox_shape_thickness = 0x0000277e;

        public static final int ShapeCheckBox_shape_thicknessRatio = 0x0000277f;

        public static final int ShapeCheckBox_shape_topLeftRadius = 0x00002780;

        public static final int ShapeCheckBox_shape_topRightRadius = 0x00002781;

        public static final int ShapeCheckBox_shape_useLevel = 0x00002782;

        public static final int ShapeCheckBox_shape_width = 0x00002783;

        /**
         * The bare ShapeConstraintLayout_shape sorts ahead of ShapeConstraintLayout_shape_angle
         * because the shorter name is a prefix of the longer one. This group runs from 0x2784
         * (10116), one above ShapeCheckBox_shape_width, to 0x27a9 (10153), which is 38 values. It
         * has no text, checked or button entries.
         */
        public static final int ShapeConstraintLayout_shape = 0x00002784;

        public static final int ShapeConstraintLayout_shape_angle = 0x00002785;

        public static final int ShapeConstraintLayout_shape_bottomLeftRadius = 0x00002786;

        public static final int ShapeConstraintLayout_shape_bottomRightRadius = 0x00002787;

        public static final int ShapeConstraintLayout_shape_centerColor = 0x00002788;

        public static final int ShapeConstraintLayout_shape_centerX = 0x00002789;

        public static final int ShapeConstraintLayout_shape_centerY = 0x0000278a;

        public static final int ShapeConstraintLayout_shape_dashGap = 0x0000278b;

        public static final int ShapeConstraintLayout_shape_dashWidth = 0x0000278c;

        public static final int ShapeConstraintLayout_shape_endColor = 0x0000278d;

        public static final int ShapeConstraintLayout_shape_gradientRadius = 0x0000278e;

        public static final int ShapeConstraintLayout_shape_gradientType = 0x0000278f;

        public static final int ShapeConstraintLayout_shape_height = 0x00002790;

        public static final int ShapeConstraintLayout_shape_innerRadius = 0x00002791;

        public static final int ShapeConstraintLayout_shape_innerRadiusRatio = 0x00002792;

        /**
         * The single shape_radius sorts after the inner radius entries and before shadowColor. The
         * corner-specific radius fields sit apart from it: bottom corners near the start, top
         * corners near the end. All of this follows only from character order.
         */
        public static final int ShapeConstraintLayout_shape_radius = 0x00002793;

        public static final int ShapeConstraintLayout_shape_shadowColor = 0x00002794;

        public static final int ShapeConstraintLayout_shape_shadowOffsetX = 0x00002795;

        public static final int ShapeConstraintLayout_shape_shadowOffsetY = 0x00002796;

        public static final int ShapeConstraintLayout_shape_shadowSize = 0x00002797;

        public static final int ShapeConstraintLayout_shape_solidColor = 0x00002798;

        public static final int ShapeConstraintLayout_shape_solidDisabledColor = 0x00002799;

        public static final int ShapeConstraintLayout_shape_solidFocusedColor = 0x0000279a;

        public static final int ShapeConstraintLayout_shape_solidPressedColor = 0x0000279b;

        public static final int ShapeConstraintLayout_shape_solidSelectedColor = 0x0000279c;

        public static final int ShapeConstraintLayout_shape_startColor = 0x0000279d;

        public static final int ShapeConstraintLayout_shape_strokeColor = 0x0000279e;

        public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 0x0000279f;

        public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 0x000027a0;

        public static final int ShapeConstraintLayout_shape_strokePressedColor = 0x000027a1;

        public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 0x000027a2;

        public static final int ShapeConstraintLayout_shape_strokeWidth = 0x000027a3;

        public static final int ShapeConstraintLayout_shape_thickness = 0x000027a4;

        public static final int ShapeConstraintLayout_shape_thicknessRatio = 0x000027a5;

        public static final int ShapeConstraintLayout_shape_topLeftRadius = 0x000027a6;

        public static final int ShapeConstraintLayout_shape_topRightRadius = 0x000027a7;

        public static final int ShapeConstraintLayout_shape_useLevel = 0x000027a8;

        public static final int ShapeConstraintLayout_shape_width = 0x000027a9;

        /**
         * ShapeEditText adds the text color entries, so its run is longer than a layout group's.
         * It covers 0x27aa to 0x27d8, which is 47 values against 38.
         */
        public static final int ShapeEditText_shape = 0x000027aa;

        public static final int ShapeEditText_shape_angle = 0x000027ab;

        public static final int ShapeEditText_shape_bottomLeftRadius = 0x000027ac;

        public static final int ShapeEditText_shape_bottomRightRadius = 0x000027ad;

        public static final int ShapeEditText_shape_centerColor = 0x000027ae;

        public static final int ShapeEditText_shape_centerX = 0x000027af;

        public static final int ShapeEditText_shape_centerY = 0x000027b0;

        public static final int ShapeEditText_shape_dashGap = 0x000027b1;

        public static final int ShapeEditText_shape_dashWidth = 0x000027b2;

        public static final int ShapeEditText_shape_endColor = 0x000027b3;

        public static final int ShapeEditText_shape_gradientRadius = 0x000027b4;

        public static final int ShapeEditText_shape_gradientType = 0x000027b5;

        public static final int ShapeEditText_shape_height = 0x000027b6;

        public static final int ShapeEditText_shape_innerRadius = 0x000027b7;

        public static final int ShapeEditText_shape_innerRadiusRatio = 0x000027b8;

        public static final int ShapeEditText_shape_radius = 0x000027b9;

        public static final int ShapeEditText_shape_shadowColor = 0x000027ba;

        public static final int ShapeEditText_shape_shadowOffsetX = 0x000027bb;

        public static final int ShapeEditText_shape_shadowOffsetY = 0x000027bc;

        public static final int ShapeEditText_shape_shadowSize = 0x000027bd;

        public static final int ShapeEditText_shape_solidColor = 0x000027be;

        public static final int ShapeEditText_shape_solidDisabledColor = 0x000027bf;

        public static final int ShapeEditText_shape_solidFocusedColor = 0x000027c0;

        public static final int ShapeEditText_shape_solidPressedColor = 0x000027c1;

        public static final int ShapeEditText_shape_solidSelectedColor = 0x000027c2;

        public static final int ShapeEditText_shape_startColor = 0x000027c3;

        public static final int ShapeEditText_shape_strokeColor = 0x000027c4;

        public static final int ShapeEditText_shape_strokeDisabledColor = 0x000027c5;

        public static final int ShapeEditText_shape_strokeFocusedColor = 0x000027c6;

        public static final int ShapeEditText_shape_strokePressedColor = 0x000027c7;

        public static final int ShapeEditText_shape_strokeSelectedColor = 0x000027c8;

        public static final int ShapeEditText_shape_strokeWidth = 0x000027c9;

        /**
         * Within the text entries, textCenterColor comes before textColor because "Ce" sorts
         * before "Co". textGradientOrientation falls between textFocusedColor and
         * textPressedColor. A new text entry must be slotted by the same character comparison, and
         * every value after it moves up by one.
         */
        public static final int ShapeEditText_shape_textCenterColor = 0x000027ca;

        public static final int ShapeEditText_shape_textColor = 0x000027cb;

        public static final int ShapeEditText_shape_textDisabledColor = 0x000027cc;

        public static final int ShapeEditText_shape_textEndColor = 0x000027cd;

        public static final int ShapeEditText_shape_textFocusedColor = 0x000027ce;

        public static final int ShapeEditText_shape_textGradientOrientation = 0x000027cf;

        public static final int ShapeEditText_shape_textPressedColor = 0x000027d0;

        public static final int ShapeEditText_shape_textSelectedColor = 0x000027d1;

        public static final int ShapeEditText_shape_textStartColor = 0x000027d2;

        public static final int ShapeEditText_shape_thickness = 0x000027d3;

        public static final int ShapeEditText_shape_thicknessRatio = 0x000027d4;

        public static final int ShapeEditText_shape_topLeftRadius = 0x000027d5;

        public static final int ShapeEditText_shape_topRightRadius = 0x000027d6;

        public static final int ShapeEditText_shape_useLevel = 0x000027d7;

        public static final int ShapeEditText_shape_width = 0x000027d8;

        /**
         * ShapeFrameLayout covers 0x27d9 to 0x27fe, which is 38 values. It has the same attribute
         * list, in the same order, as the constraint and linear layout groups.
         */
        public static final int ShapeFrameLayout_shape = 0x000027d9;

        public static final int ShapeFrameLayout_shape_angle = 0x000027da;

        public static final int ShapeFrameLayout_shape_bottomLeftRadius = 0x000027db;

        public static final int ShapeFrameLayout_shape_bottomRightRadius = 0x000027dc;

        public static final int ShapeFrameLayout_shape_centerColor = 0x000027dd;

        public static final int ShapeFrameLayout_shape_centerX = 0x000027de;

        public static final int ShapeFrameLayout_shape_centerY = 0x000027df;

        public static final int ShapeFrameLayout_shape_dashGap = 0x000027e0;

        public static final int ShapeFrameLayout_shape_dashWidth = 0x000027e1;

        public static final int ShapeFrameLayout_shape_endColor = 0x000027e2;

        public static final int ShapeFrameLayout_shape_gradientRadius = 0x000027e3;

        public static final int ShapeFrameLayout_shape_gradientType = 0x000027e4;

        public static final int ShapeFrameLayout_shape_height = 0x000027e5;

        public static final int ShapeFrameLayout_shape_innerRadius = 0x000027e6;

        public static final int ShapeFrameLayout_shape_innerRadiusRatio = 0x000027e7;

        public static final int ShapeFrameLayout_shape_radius = 0x000027e8;

        public static final int ShapeFrameLayout_shape_shadowColor = 0x000027e9;

        public static final int ShapeFrameLayout_shape_shadowOffsetX = 0x000027ea;

        public static final int ShapeFrameLayout_shape_shadowOffsetY = 0x000027eb;

        public static final int ShapeFrameLayout_shape_shadowSize = 0x000027ec;

        public static final int ShapeFrameLayout_shape_solidColor = 0x000027ed;

        public static final int ShapeFrameLayout_shape_solidDisabledColor = 0x000027ee;

        public static final int ShapeFrameLayout_shape_solidFocusedColor = 0x000027ef;

        public static final int ShapeFrameLayout_shape_solidPressedColor = 0x000027f0;

        public static final int ShapeFrameLayout_shape_solidSelectedColor = 0x000027f1;

        public static final int ShapeFrameLayout_shape_startColor = 0x000027f2;

        public static final int ShapeFrameLayout_shape_strokeColor = 0x000027f3;

        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 0x000027f4;

        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 0x000027f5;

        public static final int ShapeFrameLayout_shape_strokePressedColor = 0x000027f6;

        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 0x000027f7;

        public static final int ShapeFrameLayout_shape_strokeWidth = 0x000027f8;

        public static final int ShapeFrameLayout_shape_thickness = 0x000027f9;

        public static final int ShapeFrameLayout_shape_thicknessRatio = 0x000027fa;

        public static final int ShapeFrameLayout_shape_topLeftRadius = 0x000027fb;

        public static final int ShapeFrameLayout_shape_topRightRadius = 0x000027fc;

        public static final int ShapeFrameLayout_shape_useLevel = 0x000027fd;

        public static final int ShapeFrameLayout_shape_width = 0x000027fe;

        /**
         * ShapeImageView begins at 0x27ff, and the next field is 0x2800. The values simply carry
         * into the next hex digit, with nothing skipped at that boundary. The group ends at
         * 0x2824, which is 38 values.
         */
        public static final int ShapeImageView_shape = 0x000027ff;

        public static final int ShapeImageView_shape_angle = 0x00002800;

        public static final int ShapeImageView_shape_bottomLeftRadius = 0x00002801;

        public static final int ShapeImageView_shape_bottomRightRadius = 0x00002802;

        public static final int ShapeImageView_shape_centerColor = 0x00002803;

        public static final int ShapeImageView_shape_centerX = 0x00002804;

        public static final int ShapeImageView_shape_centerY = 0x00002805;

        public static final int ShapeImageView_shape_dashGap = 0x00002806;

        public static final int ShapeImageView_shape_dashWidth = 0x00002807;

        public static final int ShapeImageView_shape_endColor = 0x00002808;

        public static final int ShapeImageView_shape_gradientRadius = 0x00002809;

        public static final int ShapeImageView_shape_gradientType = 0x0000280a;

        public static final int ShapeImageView_shape_height = 0x0000280b;

        public static final int ShapeImageView_shape_innerRadius = 0x0000280c;

        public static final int ShapeImageView_shape_innerRadiusRatio = 0x0000280d;

        public static final int ShapeImageView_shape_radius = 0x0000280e;

        public static final int ShapeImageView_shape_shadowColor = 0x0000280f;

        public static final int ShapeImageView_shape_shadowOffsetX = 0x00002810;

        public static final int ShapeImageView_shape_shadowOffsetY = 0x00002811;

        public static final int ShapeImageView_shape_shadowSize = 0x00002812;

        public static final int ShapeImageView_shape_solidColor = 0x00002813;

        public static final int ShapeImageView_shape_solidDisabledColor = 0x00002814;

        public static final int ShapeImageView_shape_solidFocusedColor = 0x00002815;

        public static final int ShapeImageView_shape_solidPressedColor = 0x00002816;

        public static final int ShapeImageView_shape_solidSelectedColor = 0x00002817;

        public static final int ShapeImageView_shape_startColor = 0x00002818;

        public static final int ShapeImageView_shape_strokeColor = 0x00002819;

        public static final int ShapeImageView_shape_strokeDisabledColor = 0x0000281a;

        public static final int ShapeImageView_shape_strokeFocusedColor = 0x0000281b;

        public static final int ShapeImageView_shape_strokePressedColor = 0x0000281c;

        public static final int ShapeImageView_shape_strokeSelectedColor = 0x0000281d;

        public static final int ShapeImageView_shape_strokeWidth = 0x0000281e;

        public static final int ShapeImageView_shape_thickness = 0x0000281f;

        public static final int ShapeImageView_shape_thicknessRatio = 0x00002820;

        public static final int ShapeImageView_shape_topLeftRadius = 0x00002821;

        public static final int ShapeImageView_shape_topRightRadius = 0x00002822;

        public static final int ShapeImageView_shape_useLevel = 0x00002823;

        public static final int ShapeImageView_shape_width = 0x00002824;

        /**
         * ShapeLinearLayout covers 0x2825 to 0x284a, which is 38 values. It mirrors the frame and
         * constraint layout groups entry for entry.
         */
        public static final int ShapeLinearLayout_shape = 0x00002825;

        public static final int ShapeLinearLayout_shape_angle = 0x00002826;

        public static final int ShapeLinearLayout_shape_bottomLeftRadius = 0x00002827;

        public static final int ShapeLinearLayout_shape_bottomRightRadius = 0x00002828;

        public static final int ShapeLinearLayout_shape_centerColor = 0x00002829;

        public static final int ShapeLinearLayout_shape_centerX = 0x0000282a;

        public static final int ShapeLinearLayout_shape_centerY = 0x0000282b;

        public static final int ShapeLinearLayout_shape_dashGap = 0x0000282c;

        public static final int ShapeLinearLayout_shape_dashWidth = 0x0000282d;

        public static final int ShapeLinearLayout_shape_endColor = 0x0000282e;

        public static final int ShapeLinearLayout_shape_gradientRadius = 0x0000282f;

        public static final int ShapeLinearLayout_shape_gradientType = 0x00002830;

        public static final int ShapeLinearLayout_shape_height = 0x00002831;

        public static final int ShapeLinearLayout_shape_innerRadius = 0x00002832;

        public static final int ShapeLinearLayout_shape_innerRadiusRatio = 0x00002833;

        public static final int ShapeLinearLayout_shape_radius = 0x00002834;

        public static final int ShapeLinearLayout_shape_shadowColor = 0x00002835;

        public static final int ShapeLinearLayout_shape_shadowOffsetX = 0x00002836;

        public static final int ShapeLinearLayout_shape_shadowOffsetY = 0x00002837;

        public static final int ShapeLinearLayout_shape_shadowSize = 0x00002838;

        public static final int ShapeLinearLayout_shape_solidColor = 0x00002839;

        public static final int ShapeLinearLayout_shape_solidDisabledColor = 0x0000283a;

        public static final int ShapeLinearLayout_shape_solidFocusedColor = 0x0000283b;

        public static final int ShapeLinearLayout_shape_solidPressedColor = 0x0000283c;

        public static final int ShapeLinearLayout_shape_solidSelectedColor = 0x0000283d;

        public static final int ShapeLinearLayout_shape_startColor = 0x0000283e;

        public static final int ShapeLinearLayout_shape_strokeColor = 0x0000283f;

        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 0x00002840;

        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 0x00002841;

        public static final int ShapeLinearLayout_shape_strokePressedColor = 0x00002842;

        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 0x00002843;

        public static final int ShapeLinearLayout_shape_strokeWidth = 0x00002844;

        public static final int ShapeLinearLayout_shape_thickness = 0x00002845;

        public static final int ShapeLinearLayout_shape_thicknessRatio = 0x00002846;

        public static final int ShapeLinearLayout_shape_topLeftRadius = 0x00002847;

        public static final int ShapeLinearLayout_shape_topRightRadius = 0x00002848;

        public static final int ShapeLinearLayout_shape_useLevel = 0x00002849;

        public static final int ShapeLinearLayout_shape_width = 0x0000284a;

        /**
         * ShapeRadioButton covers 0x284b to 0x2882, which is 56 values and the largest group in
         * the class. It holds the shared shape entries plus the button drawable, checked color and
         * text color entries.
         */
        public static final int ShapeRadioButton_shape = 0x0000284b;

        public static final int ShapeRadioButton_shape_angle = 0x0000284c;

        public static final int ShapeRadioButton_shape_bottomLeftRadius = 0x0000284d;

        public static final int ShapeRadioButton_shape_bottomRightRadius = 0x0000284e;

        /**
         * The button drawable entries sort as Checked, Disabled, bare Drawable, Focused, Pressed,
         * Selected. The bare buttonDrawable lands third because "Dr" sorts after "Di" and before
         * "F".
         */
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 0x0000284f;

        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 0x00002850;

        public static final int ShapeRadioButton_shape_buttonDrawable = 0x00002851;

        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 0x00002852;

        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 0x00002853;

        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 0x00002854;

        public static final int ShapeRadioButton_shape_centerColor = 0x00002855;

        public static final int ShapeRadioButton_shape_centerX = 0x00002856;

        public static final int ShapeRadioButton_shape_centerY = 0x00002857;

        public static final int ShapeRadioButton_shape_dashGap = 0x00002858;

        public static final int ShapeRadioButton_shape_dashWidth = 0x00002859;

        public static final int ShapeRadioButton_shape_endColor = 0x0000285a;

        public static final int ShapeRadioButton_shape_gradientRadius = 0x0000285b;

        public static final int ShapeRadioButton_shape_gradientType = 0x0000285c;

        public static final int ShapeRadioButton_shape_height = 0x0000285d;

        public static final int ShapeRadioButton_shape_innerRadius = 0x0000285e;

        public static final int ShapeRadioButton_shape_innerRadiusRatio = 0x0000285f;

        public static final int ShapeRadioButton_shape_radius = 0x00002860;

        public static final int ShapeRadioButton_shape_shadowColor = 0x00002861;

        public static final int ShapeRadioButton_shape_shadowOffsetX = 0x00002862;

        public static final int ShapeRadioButton_shape_shadowOffsetY = 0x00002863;

        public static final int ShapeRadioButton_shape_shadowSize = 0x00002864;

        /**
         * solidCheckedColor and strokeCheckedColor appear only in the ShapeCheckBox and
         * ShapeRadioButton groups. Each one sorts directly before its unqualified solidColor or
         * strokeColor.
         */
        public static final int ShapeRadioButton_shape_solidCheckedColor = 0x00002865;

        public static final int ShapeRadioButton_shape_solidColor = 0x00002866;

        public static final int ShapeRadioButton_shape_solidDisabledColor = 0x00002867;

        public static final int ShapeRadioButton_shape_solidFocusedColor = 0x00002868;

        public static final int ShapeRadioButton_shape_solidPressedColor = 0x00002869;

        public static final int ShapeRadioButton_shape_solidSelectedColor = 0x0000286a;

        public static final int ShapeRadioButton_shape_startColor = 0x0000286b;

        public static final int ShapeRadioButton_shape_strokeCheckedColor = 0x0000286c;

        public static final int ShapeRadioButton_shape_strokeColor = 0x0000286d;

        public static final int ShapeRadioButton_shape_strokeDisabledColor = 0x0000286e;

        public static final int ShapeRadioButton_shape_strokeFocusedColor = 0x0000286f;

        public static final int ShapeRadioButton_shape_strokePressedColor = 0x00002870;

        public static final int ShapeRadioButton_shape_strokeSelectedColor = 0x00002871;

        public static final int ShapeRadioButton_shape_strokeWidth = 0x00002872;

        public static final int ShapeRadioButton_shape_textCenterColor = 0x00002873;

        public static final int ShapeRadioButton_shape_textCheckedColor = 0x00002874;

        public static final int ShapeRadioButton_shape_textColor = 0x00002875;

        public static final int ShapeRadioButton_shape_textDisabledColor = 0x00002876;

        public static final int ShapeRadioButton_shape_textEndColor = 0x00002877;

        public static final int ShapeRadioButton_shape_textFocusedColor = 0x00002878;

        public static final int ShapeRadioButton_shape_textGradientOrientation = 0x00002879;

        public static final int ShapeRadioButton_shape_textPressedColor = 0x0000287a;

        public static final int ShapeRadioButton_shape_textSelectedColor = 0x0000287b;

        public static final int ShapeRadioButton_shape_textStartColor = 0x0000287c;

        public static final int ShapeRadioButton_shape_thickness = 0x0000287d;

        public static final int ShapeRadioButton_shape_thicknessRatio = 0x0000287e;

        public static final int ShapeRadioButton_shape_topLeftRadius = 0x0000287f;

        public static final int ShapeRadioButton_shape_topRightRadius = 0x00002880;

        public static final int ShapeRadioButton_shape_useLevel = 0x00002881;

        public static final int ShapeRadioButton_shape_width = 0x00002882;

        /**
         * ShapeRecyclerView starts at 0x2883 (10371). This class ends at
         * ShapeRecyclerView_shape_innerRadius = 0x2890 (10384), which is 14 values. 0x2890 is the
         * highest value in the class, and a field placed after it in name order would take 0x2891.
         */
        public static final int ShapeRecyclerView_shape = 0x00002883;

        public static final int ShapeRecyclerView_shape_angle = 0x00002884;

        public static final int ShapeRecyclerView_shape_bottomLeftRadius = 0x00002885;

        public static final int ShapeRecyclerView_shape_bottomRightRadius = 0x00002886;

        public static final int ShapeRecyclerView_shape_centerColor = 0x00002887;

        public static final int ShapeRecyclerView_shape_centerX = 0x00002888;

        public static final int ShapeRecyclerView_shape_centerY = 0x00002889;

        public static final int ShapeRecyclerView_shape_dashGap = 0x0000288a;

        public static final int ShapeRecyclerView_shape_dashWidth = 0x0000288b;

        public static final int ShapeRecyclerView_shape_endColor = 0x0000288c;

        public static final int ShapeRecyclerView_shape_gradientRadius = 0x0000288d;

        public static final int ShapeRecyclerView_shape_gradientType = 0x0000288e;

        public static final int ShapeRecyclerView_shape_height = 0x0000288f;

        public static final int ShapeRecyclerView_shape_innerRadius = 0x00002890;
    }
}
