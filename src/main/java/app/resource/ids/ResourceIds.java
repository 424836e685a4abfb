/*
 * Pairs integer lookup tables with named positions into them: each int[] field holds a fixed
 * sequence of values, and each int field named after an array with a numeric suffix equals that
 * suffix and serves as an index into the same-named array. Callers read a value as, for example,
 * styleableFrameAttrs[styleableFrameAttrs_3]. All members are static, and nothing is computed at
 * run time beyond creating the arrays when the class initializes. Every array lists its values in
 * ascending order, and every index constant is below its array's length.
 */
package app.resource.ids;

/**
 * Declared final so no subclass can add to or shadow these tables. Every member is static and
 * accessed through the class name.
 */
public final class ResourceIds {
    /**
     * Each index constant is a primitive compile-time constant, so Java inlines its value into
     * every class that reads it. Changing a value here has no effect on already compiled callers
     * until they are recompiled. The declarations interleave constants of different arrays; their
     * order has no meaning, only each name and value matter.
     */
    public static final int styleableLayoutAttrs_5 = 5;
    public static final int styleableMenuAttrs_2 = 2;
    public static final int styleableProgressAttrs_2 = 2;
    public static final int styleableTextInputAttrs_14 = 14;
    public static final int styleableFontAttrs_14 = 14;
    public static final int styleableAppBarAttrs_23 = 23;
    public static final int styleableLayoutAttrs_6 = 6;
    public static final int styleableMenuAttrs_3 = 3;
    public static final int styleableProgressAttrs_3 = 3;
    public static final int styleableTextInputAttrs_15 = 15;
    public static final int styleableFontAttrs_15 = 15;
    public static final int styleableAppBarAttrs_24 = 24;
    public static final int styleableLayoutAttrs_7 = 7;
    public static final int styleableMenuAttrs_4 = 4;
    public static final int styleableProgressAttrs_4 = 4;
    public static final int styleableTextInputAttrs_16 = 16;
    public static final int styleableFontAttrs_16 = 16;
    public static final int styleableAppBarAttrs_25 = 25;
    public static final int styleableLayoutAttrs_8 = 8;
    public static final int styleableMenuAttrs_5 = 5;
    public static final int styleableProgressAttrs_6 = 6;
    public static final int styleableTextInputAttrs_17 = 17;
    public static final int styleableFontAttrs_17 = 17;
    public static final int styleableAppBarAttrs_26 = 26;
    public static final int styleableLayoutAttrs_9 = 9;
    public static final int styleableMenuAttrs_6 = 6;
    public static final int styleableProgressAttrs_7 = 7;
    public static final int styleableTextInputAttrs_18 = 18;
    public static final int styleableFontAttrs_18 = 18;
    public static final int styleableAppBarAttrs_27 = 27;
    public static final int styleableLayoutAttrs_10 = 10;
    public static final int styleableProgressAttrs_8 = 8;
    public static final int styleableTextInputAttrs_19 = 19;
    public static final int styleableFontAttrs_19 = 19;
    public static final int styleableAppBarAttrs_28 = 28;
    public static final int styleableLayoutAttrs_11 = 11;
    /**
     * Constants with the same number are interchangeable to the compiler but not in meaning.
     * styleableFontAttrs_14 and styleableTextInputAttrs_14 are both 14, yet
     * styleableTextInputAttrs[14] is 2130969050 while styleableFontAttrs[14] is 2130969409, so a
     * constant must only index the array its name carries.
     */
    public static final int styleableButtonAttrs_0 = 0;
    public static final int styleableProgressAttrs_9 = 9;
    public static final int styleableTextInputAttrs_20 = 20;
    public static final int styleableFontAttrs_20 = 20;
    public static final int styleableAppBarAttrs_29 = 29;
    public static final int styleableButtonAttrs_1 = 1;
    public static final int styleableFontAttrs_21 = 21;
    public static final int styleableAppBarAttrs_30 = 30;
    public static final int styleablePanelAttrs_0 = 0;
    public static final int styleableSeekBarAttrs_0 = 0;
    public static final int styleableBadgeAttrs_0 = 0;
    public static final int styleableFontAttrs_22 = 22;
    public static final int styleableAppBarAttrs_31 = 31;
    public static final int styleablePanelAttrs_1 = 1;
    public static final int styleableListAttrs_0 = 0;
    public static final int styleableSeekBarAttrs_1 = 1;
    public static final int styleableFontAttrs_23 = 23;
    public static final int styleableAppBarAttrs_32 = 32;
    public static final int styleablePanelAttrs_2 = 2;
    public static final int styleableListAttrs_1 = 1;
    public static final int styleableSeekBarAttrs_2 = 2;
    public static final int styleableTooltipAttrs_0 = 0;
    public static final int styleableFontAttrs_24 = 24;
    public static final int styleableAppBarAttrs_33 = 33;
    public static final int styleablePanelAttrs_3 = 3;
    public static final int styleableListAttrs_2 = 2;
    public static final int styleableSeekBarAttrs_3 = 3;
    public static final int styleableFontAttrs_25 = 25;
    public static final int styleableAppBarAttrs_34 = 34;
    public static final int styleablePanelAttrs_4 = 4;
    public static final int styleableSeekBarAttrs_4 = 4;
    public static final int styleableAvatarAttrs_0 = 0;
    public static final int styleableAppBarAttrs_35 = 35;
    public static final int styleablePanelAttrs_5 = 5;
    public static final int styleableSwitchAttrs_0 = 0;
    public static final int styleableSeekBarAttrs_5 = 5;
    public static final int styleableCoordinatorAttrs_0 = 0;
    public static final int styleableAppBarAttrs_36 = 36;
    public static final int styleablePanelAttrs_6 = 6;
    public static final int styleableSwitchAttrs_1 = 1;
    public static final int styleableSeekBarAttrs_6 = 6;
    public static final int styleableRadioAttrs_0 = 0;
    public static final int styleableCoordinatorAttrs_1 = 1;
    public static final int styleableAppBarAttrs_37 = 37;
    public static final int styleablePanelAttrs_7 = 7;
    public static final int styleableSeekBarAttrs_7 = 7;
    public static final int styleableRadioAttrs_1 = 1;
    public static final int styleableCoordinatorAttrs_2 = 2;
    public static final int styleableAppBarAttrs_38 = 38;
    public static final int styleablePanelAttrs_8 = 8;
    public static final int styleableCheckAttrs_0 = 0;
    public static final int styleableSeekBarAttrs_8 = 8;
    public static final int styleableRadioAttrs_2 = 2;
    public static final int styleableCoordinatorAttrs_3 = 3;
    public static final int styleableAppBarAttrs_39 = 39;
    public static final int styleablePanelAttrs_9 = 9;
    public static final int styleableSeekBarAttrs_9 = 9;
    public static final int styleableRadioAttrs_3 = 3;
    public static final int styleableCoordinatorAttrs_4 = 4;
    public static final int styleableAppBarAttrs_40 = 40;
    public static final int styleablePanelAttrs_10 = 10;
    public static final int styleableSpinnerAttrs_0 = 0;
    public static final int styleableRadioAttrs_4 = 4;
    public static final int styleableCoordinatorAttrs_5 = 5;
    public static final int styleableAppBarAttrs_41 = 41;
    public static final int styleablePanelAttrs_11 = 11;
    public static final int styleableSpinnerAttrs_1 = 1;
    public static final int styleableRatingAttrs_0 = 0;
    public static final int styleableRadioAttrs_5 = 5;
    public static final int styleableCoordinatorAttrs_6 = 6;
    public static final int styleableAppBarAttrs_42 = 42;
    public static final int styleablePanelAttrs_12 = 12;
    public static final int styleableRatingAttrs_1 = 1;
    public static final int styleableRadioAttrs_6 = 6;
    public static final int styleableCoordinatorAttrs_7 = 7;
    public static final int styleableAppBarAttrs_43 = 43;
    public static final int styleablePanelAttrs_13 = 13;
    public static final int styleableTabAttrs_0 = 0;
    public static final int styleableRadioAttrs_7 = 7;
    public static final int styleableCoordinatorAttrs_8 = 8;
    public static final int styleableAppBarAttrs_44 = 44;
    public static final int styleablePanelAttrs_14 = 14;
    public static final int styleableTabAttrs_1 = 1;
    public static final int styleableChipAttrs_0 = 0;
    public static final int styleableRadioAttrs_8 = 8;
    public static final int styleableCoordinatorAttrs_9 = 9;
    public static final int styleableAppBarAttrs_45 = 45;
    public static final int styleablePanelAttrs_15 = 15;
    public static final int styleableTabAttrs_2 = 2;
    public static final int styleableChipAttrs_1 = 1;
    public static final int styleableRadioAttrs_9 = 9;
    public static final int styleableCoordinatorAttrs_10 = 10;
    public static final int styleableAppBarAttrs_46 = 46;
    public static final int styleablePanelAttrs_16 = 16;
    public static final int styleableCoordinatorAttrs_12 = 12;
    public static final int styleableAppBarAttrs_47 = 47;
    public static final int styleablePanelAttrs_17 = 17;
    public static final int styleableToolbarAttrs_0 = 0;
    public static final int styleableCardAttrs_0 = 0;
    public static final int styleableImageAttrs_0 = 0;
    public static final int styleableCoordinatorAttrs_14 = 14;
    public static final int styleableAppBarAttrs_48 = 48;
    public static final int styleablePanelAttrs_18 = 18;
    public static final int styleableCardAttrs_1 = 1;
    public static final int styleableImageAttrs_1 = 1;
    public static final int styleableAppBarAttrs_49 = 49;
    public static final int styleableFrameAttrs_0 = 0;
    public static final int styleablePanelAttrs_19 = 19;
    public static final int styleableDialogAttrs_0 = 0;
    public static final int styleableImageAttrs_2 = 2;
    public static final int styleableStateAttrs_0 = 0;
    public static final int styleableAppBarAttrs_50 = 50;
    public static final int styleableFrameAttrs_1 = 1;
    public static final int styleablePanelAttrs_20 = 20;
    public static final int styleableDialogAttrs_1 = 1;
    public static final int styleableSearchAttrs_0 = 0;
    public static final int styleableImageAttrs_3 = 3;
    public static final int styleableAppBarAttrs_51 = 51;
    public static final int styleableFrameAttrs_2 = 2;
    public static final int styleablePanelAttrs_21 = 21;
    public static final int styleableDialogAttrs_2 = 2;
    public static final int styleableSearchAttrs_1 = 1;
    public static final int styleableImageAttrs_4 = 4;
    /**
     * Declared far from its neighbours, yet still the first position of styleableAppBarAttrs:
     * styleableAppBarAttrs[styleableAppBarAttrs_0] reads 16842766.
     */
    public static final int styleableAppBarAttrs_0 = 0;
    public static final int styleableAppBarAttrs_52 = 52;
    public static final int styleableFrameAttrs_3 = 3;
    public static final int styleablePanelAttrs_22 = 22;
    public static final int styleableDialogAttrs_3 = 3;
    public static final int styleableSearchAttrs_2 = 2;
    public static final int styleableImageAttrs_5 = 5;
    public static final int styleableAppBarAttrs_1 = 1;
    public static final int styleableAppBarAttrs_55 = 55;
    public static final int styleableFrameAttrs_4 = 4;
    public static final int styleablePanelAttrs_23 = 23;
    public static final int styleableDialogAttrs_4 = 4;
    public static final int styleableImageAttrs_6 = 6;
    public static final int styleableAppBarAttrs_2 = 2;
    public static final int styleableAppBarAttrs_56 = 56;
    public static final int styleableFrameAttrs_5 = 5;
    public static final int styleablePanelAttrs_24 = 24;
    public static final int styleableDialogAttrs_5 = 5;
    public static final int styleableScrollAttrs_0 = 0;
    public static final int styleableImageAttrs_7 = 7;
    public static final int styleableAppBarAttrs_3 = 3;
    public static final int styleableAppBarAttrs_57 = 57;
    public static final int styleableFrameAttrs_6 = 6;
    public static final int styleablePanelAttrs_25 = 25;
    public static final int styleableDialogAttrs_6 = 6;
    public static final int styleableScrollAttrs_1 = 1;
    public static final int styleableAppBarAttrs_4 = 4;
    public static final int styleableAppBarAttrs_58 = 58;
    public static final int styleableFrameAttrs_7 = 7;
    public static final int styleablePanelAttrs_26 = 26;
    public static final int styleableDialogAttrs_7 = 7;
    public static final int styleableScrollAttrs_2 = 2;
    public static final int styleableGridAttrs_0 = 0;
    public static final int styleableAppBarAttrs_5 = 5;
    public static final int styleableAppBarAttrs_59 = 59;
    public static final int styleablePanelAttrs_27 = 27;
    public static final int styleableDialogAttrs_8 = 8;
    public static final int styleableGridAttrs_1 = 1;
    public static final int styleableAppBarAttrs_6 = 6;
    public static final int styleableAppBarAttrs_60 = 60;
    public static final int styleableIconAttrs_0 = 0;
    public static final int styleablePanelAttrs_28 = 28;
    public static final int styleableDialogAttrs_9 = 9;
    public static final int styleableDividerAttrs_0 = 0;
    public static final int styleableGridAttrs_2 = 2;
    public static final int styleableAppBarAttrs_7 = 7;
    public static final int styleableAppBarAttrs_61 = 61;
    public static final int styleableIconAttrs_1 = 1;
    public static final int styleablePanelAttrs_29 = 29;
    public static final int styleableDialogAttrs_10 = 10;
    public static final int styleableAppBarAttrs_8 = 8;
    public static final int styleableAppBarAttrs_62 = 62;
    public static final int styleablePanelAttrs_30 = 30;
    public static final int styleableDialogAttrs_11 = 11;
    /**
     * Position 0 of styleableTextInputAttrs holds 16842964, the same value that opens
     * styleableFrameAttrs and styleableDialogAttrs.
     */
    public static final int styleableTextInputAttrs_0 = 0;
    public static final int styleableFontAttrs_0 = 0;
    public static final int styleableAppBarAttrs_9 = 9;
    public static final int styleableTextAttrs_0 = 0;
    public static final int styleablePanelAttrs_31 = 31;
    public static final int styleableDialogAttrs_12 = 12;
    public static final int styleableTextInputAttrs_1 = 1;
    public static final int styleableFontAttrs_1 = 1;
    public static final int styleableAppBarAttrs_10 = 10;
    public static final int styleableSheetAttrs_0 = 0;
    public static final int styleableTextAttrs_1 = 1;
    public static final int styleablePanelAttrs_32 = 32;
    public static final int styleableDialogAttrs_13 = 13;
    public static final int styleableTextInputAttrs_2 = 2;
    public static final int styleableFontAttrs_2 = 2;
    public static final int styleableAppBarAttrs_11 = 11;
    public static final int styleableSheetAttrs_1 = 1;
    public static final int styleableTextAttrs_2 = 2;
    public static final int styleablePanelAttrs_33 = 33;
    public static final int styleableDialogAttrs_14 = 14;
    public static final int styleableTextInputAttrs_3 = 3;
    public static final int styleableFontAttrs_3 = 3;
    public static final int styleableAppBarAttrs_12 = 12;
    public static final int styleableSheetAttrs_2 = 2;
    public static final int styleableTextAttrs_3 = 3;
    public static final int styleablePanelAttrs_34 = 34;
    public static final int styleableDialogAttrs_15 = 15;
    public static final int styleableTextInputAttrs_4 = 4;
    public static final int styleableFontAttrs_4 = 4;
    public static final int styleableAppBarAttrs_13 = 13;
    public static final int styleableTextAttrs_4 = 4;
    public static final int styleablePanelAttrs_35 = 35;
    public static final int styleableDialogAttrs_16 = 16;
    public static final int styleableTextInputAttrs_5 = 5;
    public static final int styleableFontAttrs_5 = 5;
    public static final int styleableAppBarAttrs_14 = 14;
    public static final int styleableTextAttrs_5 = 5;
    public static final int styleablePanelAttrs_36 = 36;
    public static final int styleableDialogAttrs_19 = 19;
    public static final int styleableTextInputAttrs_6 = 6;
    public static final int styleableFontAttrs_6 = 6;
    public static final int styleableAppBarAttrs_15 = 15;
    public static final int styleableTextAttrs_6 = 6;
    public static final int styleablePanelAttrs_37 = 37;
    public static final int styleableDialogAttrs_20 = 20;
    public static final int styleableTextInputAttrs_7 = 7;
    public static final int styleableFontAttrs_7 = 7;
    public static final int styleableAppBarAttrs_16 = 16;
    public static final int styleablePanelAttrs_39 = 39;
    public static final int styleableTextInputAttrs_8 = 8;
    public static final int styleableFontAttrs_8 = 8;
    public static final int styleableAppBarAttrs_17 = 17;
    public static final int styleableLayoutAttrs_0 = 0;
    public static final int styleablePanelAttrs_40 = 40;
    public static final int styleableDrawerAttrs_0 = 0;
    public static final int styleableTextInputAttrs_9 = 9;
    public static final int styleableFontAttrs_9 = 9;
    public static final int styleableAppBarAttrs_18 = 18;
    public static final int styleableLayoutAttrs_1 = 1;
    public static final int styleablePanelAttrs_41 = 41;
    public static final int styleableDrawerAttrs_1 = 1;
    public static final int styleableTextInputAttrs_10 = 10;
    public static final int styleableFontAttrs_10 = 10;
    public static final int styleableAppBarAttrs_19 = 19;
    public static final int styleableLayoutAttrs_2 = 2;
    public static final int styleableDrawerAttrs_2 = 2;
    public static final int styleableTextInputAttrs_11 = 11;
    public static final int styleableFontAttrs_11 = 11;
    public static final int styleableAppBarAttrs_20 = 20;
    public static final int styleableLayoutAttrs_3 = 3;
    public static final int styleableMenuAttrs_0 = 0;
    public static final int styleableTextInputAttrs_12 = 12;
    public static final int styleableFontAttrs_12 = 12;
    public static final int styleableAppBarAttrs_21 = 21;
    public static final int styleableLayoutAttrs_4 = 4;
    public static final int styleableMenuAttrs_1 = 1;
    public static final int styleableProgressAttrs_1 = 1;
    public static final int styleableTextInputAttrs_13 = 13;
    public static final int styleableFontAttrs_13 = 13;
    public static final int styleableAppBarAttrs_22 = 22;

    /**
     * Eight values, three smaller then five larger, indexed by styleableFrameAttrs_0 through _7.
     * Example: styleableFrameAttrs_3 is 3 and reads 2130968904, the first larger value. Inserting
     * a value in the middle shifts every later entry, so the constants above it would then point
     * at different values.
     */
    public static final int[] styleableFrameAttrs = {16842964, 16843919, 16844096, 2130968904, 2130968926, 2130969144, 2130969145, 2130969377};
    /**
     * Two consecutive values; styleableIconAttrs_1 reads 2130969143.
     */
    public static final int[] styleableIconAttrs = {2130969142, 2130969143};
    /**
     * Seven values, indexed by styleableTextAttrs_0 through _6; the last, styleableTextAttrs_6,
     * reads 2130969529.
     */
    public static final int[] styleableTextAttrs = {2130968638, 2130968648, 2130968650, 2130969008, 2130969203, 2130969242, 2130969529};
    /**
     * Thirteen values; the named constants cover positions 0 to 11. Position 11 holds 2130969333
     * and position 12 holds 2130969336, the same pair that makes up styleableCardAttrs.
     */
    public static final int[] styleableLayoutAttrs = {16843840, 2130968646, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130968985, 2130969333, 2130969336};
    /**
     * Forty-two values: seven smaller ones at positions 0 to 6, then thirty-five larger ones.
     * styleablePanelAttrs_7 reads 2130968717, the first larger value. Positions 37 and 38 hold the
     * styleableCardAttrs pair, and styleablePanelAttrs_41 reads the last entry, 2130969456.
     */
    public static final int[] styleablePanelAttrs = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968717, 2130968718, 2130968721, 2130968722, 2130968724, 2130968725, 2130968726, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968739, 2130968740, 2130968741, 2130968743, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968915, 2130968999, 2130969011, 2130969015, 2130969316, 2130969333, 2130969336, 2130969342, 2130969452, 2130969456};
    /**
     * Seven values indexed 0 to 6. styleableMenuAttrs_4 reads 2130969331, which is also position 1
     * of styleableDrawerAttrs.
     */
    public static final int[] styleableMenuAttrs = {2130968716, 2130968735, 2130968736, 2130968737, 2130969331, 2130969348, 2130969349};
    /**
     * Two values, indexed by styleableButtonAttrs_0 and _1.
     */
    public static final int[] styleableButtonAttrs = {2130968748, 2130968751};
    /**
     * Three values. Position 1, 2130969195, equals the single entry of styleableBadgeAttrs.
     */
    public static final int[] styleableListAttrs = {2130968749, 2130969195, 2130969332};
    /**
     * Two consecutive values. Position 0, 2130968655, equals the single entry of
     * styleableCheckAttrs.
     */
    public static final int[] styleableSwitchAttrs = {2130968655, 2130968656};
    /**
     * Only one entry, so styleableCheckAttrs_0 is the only valid index. Any larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableCheckAttrs = {2130968655};
    /**
     * Two values; styleableSpinnerAttrs_1 reads 2130969149.
     */
    public static final int[] styleableSpinnerAttrs = {2130969054, 2130969149};
    /**
     * Two smaller values followed by one larger; styleableTabAttrs_2 reads 2130968981.
     */
    public static final int[] styleableTabAttrs = {16843017, 16843264, 2130968981};
    /**
     * A single value from the smaller range, read with styleableToolbarAttrs_0.
     */
    public static final int[] styleableToolbarAttrs = {16843296};
    /**
     * Twenty-one values. The named constants are 0 to 16, 19 and 20. styleableDialogAttrs_19 reads
     * 2130969379. Positions 1 to 4 hold the same four consecutive values that open
     * styleableSeekBarAttrs, and positions 17 and 18 hold the styleableCardAttrs pair.
     */
    public static final int[] styleableDialogAttrs = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968646, 2130968647, 2130968832, 2130968904, 2130969010, 2130969012, 2130969013, 2130969014, 2130969016, 2130969017, 2130969316, 2130969333, 2130969336, 2130969379, 2130969380};
    /**
     * Three values. Positions 1 and 2 also appear in styleableMenuAttrs, at positions 4 and 6.
     */
    public static final int[] styleableDrawerAttrs = {2130968715, 2130969331, 2130969349};
    /**
     * Ten values, one smaller then nine larger. The named constants are 1 to 4 and 6 to 9.
     * styleableProgressAttrs_6 reads 2130969299, and styleableProgressAttrs_1 to _4 read the run
     * 2130968863 to 2130968866.
     */
    public static final int[] styleableProgressAttrs = {16843277, 2130968863, 2130968864, 2130968865, 2130968866, 2130969240, 2130969299, 2130969550, 2130969551, 2130969552};
    /**
     * Ten values indexed 0 to 9. Positions 0 to 3 equal positions 1 to 4 of styleableDialogAttrs,
     * so styleableSeekBarAttrs_0 and styleableDialogAttrs_1 read the same value, 16843191.
     * styleableSeekBarAttrs_4 reads 2130969036.
     */
    public static final int[] styleableSeekBarAttrs = {16843191, 16843192, 16843193, 16843194, 2130969036, 2130969047, 2130969048, 2130969055, 2130969056, 2130969060};
    /**
     * Same two values in the same order as styleableChipAttrs. Index 0 reads 2130968696 and index
     * 1 reads 2130969526 in either array.
     */
    public static final int[] styleableRatingAttrs = {2130968696, 2130969526};
    /**
     * A separate array object from styleableRatingAttrs despite equal contents, because each
     * initializer creates its own array. Writing an element of one leaves the other unchanged.
     */
    public static final int[] styleableChipAttrs = {2130968696, 2130969526};
    /**
     * Two values; styleableCardAttrs_1 reads 2130969336. The same ordered pair also sits inside
     * the Layout, Panel, Dialog, TextInput and AppBar arrays.
     */
    public static final int[] styleableCardAttrs = {2130969333, 2130969336};
    /**
     * Three values. Positions 1 and 2 equal those of styleableScrollAttrs; only position 0 differs
     * between the two arrays.
     */
    public static final int[] styleableSearchAttrs = {16843958, 16844159, 2130969148};
    /**
     * Three values. Position 0, 16842804, is also the first entry of styleablePanelAttrs and
     * styleableSheetAttrs.
     */
    public static final int[] styleableScrollAttrs = {16842804, 16844159, 2130969148};
    /**
     * A single value, read with styleableDividerAttrs_0.
     */
    public static final int[] styleableDividerAttrs = {2130969236};
    /**
     * Twenty-three values: three smaller ones, then twenty larger. The named constants are 0 to
     * 20. styleableTextInputAttrs_3 reads 2130968904, the value also at Frame position 3 and Image
     * position 6. Positions 21 and 22 hold the styleableCardAttrs pair.
     */
    public static final int[] styleableTextInputAttrs = {16842964, 16842973, 16843039, 2130968904, 2130968991, 2130969034, 2130969038, 2130969040, 2130969041, 2130969042, 2130969043, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969057, 2130969060, 2130969210, 2130969333, 2130969336};
    /**
     * A single value, shared with position 1 of styleableListAttrs.
     */
    public static final int[] styleableBadgeAttrs = {2130969195};
    /**
     * A single value, read with styleableTooltipAttrs_0.
     */
    public static final int[] styleableTooltipAttrs = {2130969030};
    /**
     * A single value, read with styleableAvatarAttrs_0.
     */
    public static final int[] styleableAvatarAttrs = {2130968662};
    /**
     * Ten values in two consecutive runs, 2130968827 to 2130968831 and 2130968833 to 2130968837.
     * Because 2130968832 is skipped, index 5 reads 2130968833 rather than the base plus 5. The
     * skipped value appears at position 8 of styleableDialogAttrs.
     */
    public static final int[] styleableRadioAttrs = {2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837};
    /**
     * Eight values: one smaller, then seven larger. styleableImageAttrs_4 and _5 read 2130968646
     * and 2130968647, the same pair found at Dialog positions 6 and 7.
     */
    public static final int[] styleableImageAttrs = {16843039, 2130968609, 2130968622, 2130968643, 2130968646, 2130968647, 2130968904, 2130969201};
    /**
     * Three values, all from the smaller range; styleableGridAttrs_2 reads 16843087.
     */
    public static final int[] styleableGridAttrs = {16842754, 16842994, 16843087};
    /**
     * Twenty-six values. For indexes 0 to 22 the entry equals 2130969395 plus the index, so
     * styleableFontAttrs_22 reads 2130969417. After that the sequence skips one value, so
     * styleableFontAttrs_23 reads 2130969419 and styleableFontAttrs_25 reads 2130969421.
     */
    public static final int[] styleableFontAttrs = {2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969419, 2130969420, 2130969421};
    /**
     * Sixteen values: twelve smaller, then four larger. The named constants are 0 to 10, 12 and
     * 14. styleableCoordinatorAttrs_12 reads 2130968971 and styleableCoordinatorAttrs_14 reads
     * 2130969427.
     */
    public static final int[] styleableCoordinatorAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968971, 2130968979, 2130969427, 2130969455};
    /**
     * A single value, read with styleableStateAttrs_0.
     */
    public static final int[] styleableStateAttrs = {2130969453};
    /**
     * Sixty-three values, the longest table: three smaller ones at positions 0 to 2, then sixty
     * larger. The named constants are 0 to 52 and 55 to 62. Positions 53 and 54 hold the
     * styleableCardAttrs pair, and styleableAppBarAttrs_62 reads the last entry, 2130969389.
     */
    public static final int[] styleableAppBarAttrs = {16842766, 16842906, 16843088, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968927, 2130968993, 2130968994, 2130968995, 2130968996, 2130969002, 2130969003, 2130969004, 2130969005, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969277, 2130969278, 2130969279, 2130969289, 2130969290, 2130969291, 2130969333, 2130969336, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969387, 2130969388, 2130969389};
    /**
     * Three values: one smaller, then two consecutive larger ones. styleableSheetAttrs_2 reads
     * 2130968914.
     */
    public static final int[] styleableSheetAttrs = {16842804, 2130968913, 2130968914};
}
