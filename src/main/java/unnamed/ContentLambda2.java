/*
 * Bundles a string fold and many tiny composable bodies into one Function2, and the index set at
 * construction chooses the branch that invoke runs. Nearly every branch casts its arguments to a
 * Composer and an Integer changed mask and tests the mask through P. It then either emits a single
 * text label or icon, or calls S. Case 0 skips the mask test, while case 1 instead joins strings
 * and returns the result, its (String, Element) to String shape matching CoroutineContext.fold.
 * Case 12 builds a rounded phone vector on first use and stores it in a static field that later
 * passes read back.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Several small composable lambdas in one class, chosen by index.
public final class ContentLambda2 implements Function2 {
    /**
     * This is fixed at construction. Values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default icon branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object value, Object dirty) {
        int flags = this.index;
        Unit unit = Unit.INSTANCE;
        switch (flags) {
            case 0:
                // This case skips the changed-mask test. The getClass call only forces the cast,
                // so a null or non-Integer dirty throws before ButtonInsetsScroll.x runs.
                Composer composer = (Composer) value;
                ((Integer) dirty).getClass();
                ButtonInsetsScroll.x(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;

            case 1:
                // Joins the elements' text with commas.
                final String acc = (String) value;
                final CoroutineContext.Element id = (CoroutineContext.Element) dirty;
                // These getClass calls throw NullPointerException for a null accumulator or
                // element before any joining happens.
                acc.getClass();
                id.getClass();
                // Example: start from an empty string with two elements whose toString gives A and
                // B. The first step returns A, because length 0 skips the separator, and the
                // second returns "A, B".
                return acc.length() == 0 ? id.toString() : acc + ", " + id;

            case 2:
                Composer composer2 = (Composer) value;
                int changed2 = (Integer) dirty;
                // Example masks: changed2 = 1 passes 1 and true, changed2 = 2 passes 0 and false,
                // and changed2 = 6 also passes 0 and false because 6 & 3 is 2. Only the low two
                // bits reach P.
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2))
                    TextComposables.Text("شماره موبایل", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                else composer2.S();
                return unit;

            case 3:
                Composer composer3 = (Composer) value;
                int changed3 = (Integer) dirty;
                // The mask test matches case 2. The label is passed as a literal, and nothing here
                // parses or formats the digits in it.
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2))
                    TextComposables.Text("۰۹۱۲ ۱۲۳ ۴۵۶۷", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                else composer3.S();
                return unit;

            case 4:
                Composer composerAddGuest = (Composer) value;
                int changedAddGuest = (Integer) dirty;
                // This icon call passes null as its second argument, whereas cases 13 to 17 pass a
                // string in that position.
                if (composerAddGuest.P(changedAddGuest & 1, (changedAddGuest & 3) != 2))
                    IconTabItem.Icon(CommonIcons.E(), null, null, 0L, composerAddGuest, 48, 12);
                else composerAddGuest.S();
                return unit;

            case 5:
                Composer reserveComposer = (Composer) value;
                int reserveChanged = (Integer) dirty;
                // The TextComposables.Text calls differ only in their string. The other arguments, including the
                // trailing 6, 0, 262142, are the same in each, so a change to one call leaves the
                // others as they were.
                if (reserveComposer.P(reserveChanged & 1, (reserveChanged & 3) != 2))
                    TextComposables.Text("رزرو اقامتگاه", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, reserveComposer, 6, 0, 262142);
                else reserveComposer.S();
                return unit;

            case 6:
                Composer composer5 = (Composer) value;
                int changed5 = (Integer) dirty;

                // Apart from the label, this body matches case 2 line for line, including the mask
                // test and the else call to S.
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2))
                    TextComposables.Text("کد ملی", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                else composer5.S();
                return unit;

            case 7:
                final Composer composer6 = (Composer) value;
                final int changed = (Integer) dirty;

                // A null dirty value throws NullPointerException when it is unboxed to int above,
                // before any mask test runs.
                if (composer6.P(changed & 1, (changed & 3) != 2))
                    TextComposables.Text("۰۰۱۲۳۴۵۶۷۸", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                else composer6.S();
                return unit;

            case 8:
                final Composer com = (Composer) value;
                final int Changed = (Integer) dirty;

                // The argument list matches the one-line text cases value for value and is only
                // laid out one per line.
                if (com.P(Changed & 1, (Changed & 3) != 2))
                    TextComposables.Text(
                            "نام و نام خانوادگی سرپرست مهمانان",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            com,
                            6,
                            0,
                            262142
                    );
                else com.S();
                return unit;

            case 9:
                final Composer composer8 = (Composer) value;
                final int changed8 = (Integer) dirty;

                // Case 9 uses PaymentPersonSearchIcons.r, while cases 25 and 26 use
                // PaymentPersonSearchIcons.u from the same class.
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2))
                    IconTabItem.Icon(PaymentPersonSearchIcons.r(), null, null, 0L, composer8, 48, 12);
                else composer8.S();
                return unit;

            case 10:
                final Composer composer9 = (Composer) value;
                final int changed9 = (Integer) dirty;

                // This has the same layout as case 8: one Text call with the label in first
                // position and the composer in sixteenth position.
                if (composer9.P(changed9 & 1, (changed9 & 3) != 2))
                    TextComposables.Text(
                            "شماره موبایل سرپرست",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer9,
                            6,
                            0,
                            262142
                    );
                else composer9.S();
                return unit;

            case 11:
                final Composer composer10 = (Composer) value;
                final int changed10 = (Integer) dirty;

                // The digit string is emitted unchanged, as in cases 3 and 7.
                if (composer10.P(changed10 & 1, (changed10 & 3) != 2))
                    TextComposables.Text("۰۹۱۲۳۴۵۶۷۸۹", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                else composer10.S();
                return unit;

            case 12:
                Composer composer11 = (Composer) value;
                int changed11 = (Integer) dirty;

                if (composer11.P(changed11 & 1, (changed11 & 3) != 2)) {
                    // The phone icon is built once and cached.
                    ImageVector phoneIcon = ScaffoldAndTransitionHelpers.f;
                    // The builder block below runs only while nothing has been stored yet. Once
                    // the built icon is stored, later passes skip straight to the Icon call.
                    if (phoneIcon == null) {
                        // The four 24.0F sizes frame the path below, whose end points all stay
                        // between 3 and 21 on both axes.
                        final ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Rounded.Phone",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        final int checkRef = PathFillType.NonZero;
                        // This black SolidColor is the fill handed to addPath below.
                        final SolidColor colorRef = new SolidColor(Color.Black);
                        // The commands must stay in this order, since each one continues from
                        // where the previous one ended, and close() closes the outline.
                        final PathBuilder pathBuilder = new PathBuilder(4);

                        // Each relative command adds to the current point. From the start at
                        // (19.23, 15.26), the next line ends at (16.69, 14.97), and the last curve
                        // comes back to exactly (19.23, 15.26), so close() joins two equal points.
                        pathBuilder.moveTo(19.23F, 15.26F);
                        pathBuilder.lineToRelative(-2.54F, -0.29F);
                        pathBuilder.curveToRelative(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                        pathBuilder.lineToRelative(-1.84F, 1.84F);
                        pathBuilder.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                        pathBuilder.lineToRelative(1.85F, -1.85F);
                        pathBuilder.curveToRelative(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                        pathBuilder.lineToRelative(-0.29F, -2.52F);
                        pathBuilder.curveToRelative(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                        // horizontalLineTo is absolute: the point moves from (6.76, 3.01) to
                        // (5.03, 3.01), and only x changes.
                        pathBuilder.horizontalLineTo(5.03F);
                        pathBuilder.curveToRelative(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                        pathBuilder.curveToRelative(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                        pathBuilder.curveToRelative(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                        // Only y moves here, from 18.97 to 17.24, and x stays at 20.99.
                        pathBuilder.verticalLineToRelative(-1.73F);
                        pathBuilder.curveToRelative(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                        pathBuilder.close();

                        // The path must be added before builder.build() builds the icon, or the icon
                        // is built without it.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, colorRef);

                        phoneIcon = builder.build();
                        ScaffoldAndTransitionHelpers.f = phoneIcon;
                    }
                    // The cached or newly built vector is shown with null as the second argument.
                    IconTabItem.Icon(phoneIcon, null, null, 0L, composer11, 48, 12);
                } else composer11.S();
                return unit;

            case 13:
                final Composer composer13 = (Composer) value;
                final int changed13 = (Integer) dirty;
                // Cases 13 and 15 use the same ContainersAndIcons.B icon and differ only in the
                // string argument. Cases 14 and 16 pair up the same way with AddIconAndPadding.F.
                if (composer13.P(changed13 & 1, (changed13 & 3) != 2))
                    IconTabItem.Icon(
                            ContainersAndIcons.B(),
                            "کاهش تعداد مهمان",
                            null,
                            0L,
                            composer13,
                            48,
                            12
                    );
                else composer13.S();
                return unit;

            case 14:
                final Composer composer14 = (Composer) value;
                final int changed14 = (Integer) dirty;
                if (composer14.P(changed14 & 1, (changed14 & 3) != 2))
                    IconTabItem.Icon(
                            AddIconAndPadding.F(),
                            "افزایش تعداد مهمان",
                            null,
                            0L,
                            composer14,
                            48,
                            12
                    );
                else composer14.S();
                return unit;

            case 15:
                final Composer composer15 = (Composer) value;
                final int changed15 = (Integer) dirty;
                if (composer15.P(changed15 & 1, (changed15 & 3) != 2))
                    IconTabItem.Icon(
                            ContainersAndIcons.B(),
                            "کاهش تعداد واحد",
                            null,
                            0L,
                            composer15,
                            48,
                            12
                    );
                else composer15.S();
                return unit;

            case 16:
                final Composer comp = (Composer) value;
                final int unitChanged = (Integer) dirty;
                if (comp.P(unitChanged & 1, (unitChanged & 3) != 2))
                    IconTabItem.Icon(AddIconAndPadding.F(), "افزایش تعداد واحد", null, 0L, comp, 48, 12);
                else comp.S();
                return unit;

            case 17:
                Composer composer16 = (Composer) value;
                int changed16 = (Integer) dirty;

                if (composer16.P(changed16 & 1, (changed16 & 3) != 2))
                    IconTabItem.Icon(NavigationBar.backArrow(), "بازگشت", null, 0L, composer16, 48, 12);
                else composer16.S();
                return unit;

            case 18:
                final Composer comp1 = (Composer) value;

                final int changed17 = (Integer) dirty;
                if (comp1.P(changed17 & 1, (changed17 & 3) != 2)) {
                    IconTabItem.Icon(LockAddIconsAndContainer.I(), null, null, 0L, comp1, 48, 12);
                } else comp1.S();
                return unit;

            case 19:
                // This uses the same Icon call shape as cases 13 to 17, except that the string is
                // held in a local before the call.
                final String str = "بستن فیلترها";
                final Composer filterComposer = (Composer) value;
                final int filterChanged = (Integer) dirty;
                if (filterComposer.P(filterChanged & 1, (filterChanged & 3) != 2)) {
                    IconTabItem.Icon(ShapedIconButton.z(), str, null, 0L, filterComposer, 48, 12);
                } else filterComposer.S();
                return unit;

            case 20:
                final Composer foreach = (Composer) value;
                final int index = (Integer) dirty;
                // The local named index here holds the changed mask and hides the index field
                // inside this case.
                if (foreach.P(index & 1, (index & 3) != 2))
                    TextComposables.Text("تومان", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, foreach, 6, 0, 262142);
                else foreach.S();
                return unit;

            case 21:
                final Composer composerMoney = (Composer) value;
                final int changed1 = (Integer) dirty;
                // Like case 20, this is a plain Text call, and the amount in the string is display
                // text only.
                if (composerMoney.P(changed1 & 1, (changed1 & 3) != 2))
                    TextComposables.Text("مثال: ۲٬۵۰۰٬۰۰۰", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerMoney, 6, 0, 262142);
                else composerMoney.S();
                return unit;

            case 22:
                Composer composer18 = (Composer) value;
                int changed18 = (Integer) dirty;
                if (composer18.P(changed18 & 1, (changed18 & 3) != 2))
                    TextComposables.Text("جست\u200cوجوی اقامتگاه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                else composer18.S();
                return unit;

            case 23:
                Composer section = (Composer) value;
                int sectionChanged = (Integer) dirty;
                if (section.P(sectionChanged & 1, (sectionChanged & 3) != 2))
                    IconTabItem.Icon(NavigationBar.backArrow(), "بازگشت", null, 0L, section, 48, 12);
                else section.S();
                return unit;

            case 24:
                Composer composer19 = (Composer) value;
                int changed19 = (Integer) dirty;

                // The mask handling matches the other Composer cases, and only the literal differs
                // from case 2.
                if(composer19.P(changed19 & 1, (changed19 & 3) != 2))
                    TextComposables.Text("نام یا شناسه اقامتگاه، نام میزبان", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                else composer19.S();
                return unit;

            case 25:
                final Composer composer20 = (Composer) value;
                final int changed20 = (Integer) dirty;
                // Cases 25 and 26 are identical: both draw PaymentPersonSearchIcons.u with no
                // string.
                if (composer20.P(changed20 & 1, (changed20 & 3) != 2))
                    IconTabItem.Icon(PaymentPersonSearchIcons.u(), null, null, 0L, composer20, 48, 12);
                else composer20.S();
                return unit;

            case 26:
                final Composer composer21 = (Composer) value;
                final int changed21 = (Integer) dirty;
                if (composer21.P(changed21 & 1, (changed21 & 3) != 2))
                    IconTabItem.Icon(PaymentPersonSearchIcons.u(), null, null, 0L, composer21, 48, 12);
                else composer21.S();
                return unit;

            case 27:
                Composer addComposer = (Composer) value;
                int addChanged = (Integer) dirty;
                if (addComposer.P(addChanged & 1, (addChanged & 3) != 2))
                    IconTabItem.Icon(NavigationBar.backArrow(), "بازگشت", null, 0L, addComposer, 48, 12);
                else addComposer.S();
                return unit;

            case 28:
                Composer comp20 = (Composer) value;
                int change20 = (Integer) dirty;
                if(comp20.P(change20 & 1, (change20 & 3) != 2))
                    TextComposables.Text("جست\u200cوجوی استان یا شهرستان", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp20, 6, 0, 262142);
                else comp20.S();
                return unit;

            default:
                Composer composer22 = (Composer) value;
                int changed22 = (Integer) dirty;
                // Unlike the other icon cases, the fourth argument here is the primary color of
                // the ColorScheme obtained through AppTheme.LOCAL_COLORS, and the last argument is
                // 4 rather than 12.
                if(composer22.P(changed22 & 1, (changed22 & 3) != 2))
                    IconTabItem.Icon(BoxAndCanvas.z(), null, null, ((ColorScheme) composer22.k(AppTheme.LOCAL_COLORS)).primary, composer22, 48, 4);
                else composer22.S();
                return unit;

        }
    }

    // The single-argument form always selects the first lambda.
    public ContentLambda2(int flags) {
        // The flags argument is ignored, so this form selects case 0 whatever value it is given.
        this.index = 0;
    }

    public ContentLambda2(int flags, byte marker) {
        // The value is stored as given, with no range check, so anything outside 0 to 28 runs the
        // default branch.
        this.index = flags;
    }
}
