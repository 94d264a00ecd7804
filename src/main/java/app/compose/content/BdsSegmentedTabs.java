/*
 * Three composable tab pieces: scrollableTabs and segmentedTabs fill in omitted arguments from the
 * theme or from fixed values, then pass a remembered content lambda and two colors to
 * BdsTabRow.tabRow, while indicator paints a filled bar. Each method runs the same sequence. It
 * opens a restart group, folds per-argument change flags into one mask, and skips the body when
 * every argument is unchanged and the composer allows skipping. Otherwise it fills defaults
 * between startDefaults and endDefaults and emits. After endRestartGroup it stores a restart
 * record holding the resolved arguments, so the group can be rerun on its own.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;

public abstract class BdsSegmentedTabs {
    /**
     * One constant tween spec built from the standard motion token, so every reader of this field
     * gets the same timing object.
     */
    public static final AnimationSpec indicatorSpec = new TweenSpec(MotionTokens.STANDARD, 250, 0);

    /**
     * i2 carries the caller's change flags and i3 marks omitted arguments: bit 0 is i, 1 modifier,
     * 2 container color j, 3 content color j2, 4 tabWidth, 5 tabHeight, 6 indicator, 7 tab factory
     * and 8 content.
     */
    public static final void scrollableTabs(Composer composer, Modifier modifier, Function2 tabFactory, Function2 content, ThreeArgFunction indicatorContent, float tabWidth, float tabHeight, int i, int i2, int i3, long j, long j2) {
        // These working copies receive any defaults below, so the restart record captures the
        // resolved values rather than the raw parameters.
        ThreeArgFunction indicatorContent2 = indicatorContent;
        Function2 tabFactory2 = tabFactory;
        composer.startRestartGroup(-388210517);
        // Bit flags record which arguments changed since the last composition.
        int changed2;
        // Each argument owns a three-bit slot in changed2. For i the values 2, 4 and 6 read as
        // same, changed and static, and for modifier the values 16, 32 and 48 read the same way.
        // An omitted argument is set to static without asking the composer.
        if ((i3 & 1) != 0) {
            changed2 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            changed2 = i2 | (composer.changed(i) ? 4 : 2);
        } else {
            changed2 = i2;
        }
        if ((i3 & 2) != 0) {
            changed2 |= 48;
        } else if ((i2 & 48) == 0) {
            changed2 |= composer.changed(modifier) ? 32 : 16;
        }
        // An omitted color is first flagged 128, which reads as same; its slot is cleared later,
        // once the theme value is known.
        if ((i2 & 384) == 0) {
            if ((i3 & 4) == 0) {
                changed2 |= composer.changed(j) ? 256 : 128;
            } else {
                changed2 |= 128;
            }
        }
        if ((i2 & 3072) == 0) {
            if ((i3 & 8) == 0) {
                changed2 |= composer.changed(j2) ? 2048 : 1024;
            } else {
                changed2 |= 1024;
            }
        }
        if ((i3 & 16) != 0) {
            changed2 |= 24576;
        } else if ((i2 & 24576) == 0) {
            changed2 |= composer.changed(tabWidth) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            changed2 |= 196608;
        } else if ((i2 & 196608) == 0) {
            changed2 |= composer.changed(tabHeight) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            changed2 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            changed2 |= composer.changedInstance(indicatorContent) ? 1048576 : 524288;
        }
        if ((i3 & 128) != 0) {
            changed2 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            changed2 |= composer.changedInstance(tabFactory) ? 8388608 : 4194304;
        }
        if ((i3 & 256) != 0) {
            changed2 |= 100663296;
        } else if ((i2 & 100663296) == 0) {
            changed2 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // 38347923 keeps bit 0 plus the lowest bit of each of the nine slots, and a match with
        // 38347922 means every slot reads same or static. Example: a changed modifier puts 32 in
        // its slot, bit 4 becomes 0, the test fails and the body runs even while the composer is
        // skipping.
        if ((38347923 & changed2) != 38347922 || !composer.getSkipping()) {
            composer.startDefaults();
            // If bit 0 is set and defaults are still valid, the defaults group is skipped instead
            // of recomputed, but the color slots are still cleared.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i3 & 4) != 0) {
                    changed2 &= -897;
                }
                if ((i3 & 8) != 0) {
                    changed2 &= -7169;
                }
            } else {
                if ((i3 & 2) != 0) {
                    modifier = Modifier.EMPTY;
                }
                if ((i3 & 4) != 0) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.bds.core.TabRowDefaults.<get-containerColor> (BdsSegmentedTabs.kt:487)", 2031166857);
                    }
                    // The omitted container color comes from the current theme tokens. Clearing
                    // its slot afterwards (-897 is ~896) stops tabRow from trusting the earlier
                    // "same" flag, because the theme value can differ between passes.
                    j = BdsTokens.current(composer).containerColor;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-668064054);
                    }
                    changed2 &= -897;
                }
                if ((i3 & 8) != 0) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.bds.core.TabRowDefaults.<get-contentColor> (BdsSegmentedTabs.kt:491)", 1697532394);
                    }
                    // The content color follows the same rule, and -7169 is ~7168, which clears
                    // the j2 slot.
                    j2 = BdsTokens.current(composer).contentColor;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1523136983);
                    }
                    changed2 &= -7169;
                }
                if ((i3 & 16) != 0) {
                    // Fixed fallbacks: an omitted width becomes 40.0f and an omitted height
                    // becomes 36.0f.
                    tabWidth = 40.0f;
                }
                if ((i3 & 32) != 0) {
                    tabHeight = 36.0f;
                }
                if ((i3 & 64) != 0) {
                    // The default indicator is remembered under a fixed key, so tabRow sees a
                    // stable object. Its second constructor argument is 0 here and 1 in
                    // segmentedTabs.
                    indicatorContent2 = RememberLambda.remember(composer, new TabIndicatorLambda(i, 0), 1129826288);
                }
                if ((i3 & 128) != 0) {
                    tabFactory2 = TabDefaultFactory.SCROLLABLE;
                }
            }
            composer.endDefaults();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooh.bds.core.BdsScrollableTabs (BdsSegmentedTabs.kt:242)", 341007043);
            }
            // changed2 >> 3 & 14 moves the modifier slot (bits 4-6) down to bits 1-3 for tabRow,
            // while the color slots pass through in place under 896 and 7168. The content lambda
            // wraps the resolved factory, indicator and sizes.
            BdsTabRow.tabRow(null, composer, modifier, null, RememberLambda.remember(composer, new ScrollableTabsContentLambda(content, tabFactory2, indicatorContent2, tabHeight, tabWidth, i), -1872773527), 0.0f, changed2 >> 3 & 14 | 1572864 | changed2 & 896 | changed2 & 7168, 50, j, j2);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(610791097);
            }
        } else {
            // Every argument is unchanged, so the previously emitted group is left as it is.
            composer.skipToGroupEnd();
        }
        // A non-null record means the group can be invalidated. Storing BdsScrollableTabsRestart
        // lets the runtime call this method again with the resolved arguments and the original i2
        // and i3.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new BdsScrollableTabsRestart(modifier, tabFactory2, content, indicatorContent2, tabWidth, tabHeight, i, i2, i3, j, j2);
        }
    }

    /**
     * Same flow as scrollableTabs but without sizes. Bits 0-6 of i3 mark i, modifier, j, j2,
     * indicator, tab factory and content as omitted, and the last three of those have their slots
     * at 16384, 131072 and 1048576.
     */
    public static final void segmentedTabs(Composer composer, Modifier modifier, Function2 tabFactory, Function2 content, ThreeArgFunction indicatorContent, int i, int i2, int i3, long j, long j2) {
        Function2 tabFactory2 = tabFactory;
        ThreeArgFunction indicatorContent2 = indicatorContent;
        composer.startRestartGroup(545654000);
        // Bit flags record which arguments changed since the last composition.
        int changed2;
        if ((i3 & 1) != 0) {
            changed2 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            changed2 = i2 | (composer.changed(i) ? 4 : 2);
        } else {
            changed2 = i2;
        }
        if ((i3 & 2) != 0) {
            changed2 |= 48;
        } else if ((i2 & 48) == 0) {
            changed2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            // The color flag is built in a temporary before being merged, which gives the same
            // result as the single-step form in scrollableTabs.
            int changed;
            if ((i3 & 4) == 0) {
                changed = changed2 | (composer.changed(j) ? 256 : 128);
            } else {
                changed = changed2 | 128;
            }
            changed2 = changed;
        }
        if ((i2 & 3072) == 0) {
            if ((i3 & 8) == 0) {
                changed2 |= composer.changed(j2) ? 2048 : 1024;
            } else {
                changed2 |= 1024;
            }
        }
        if ((i3 & 16) != 0) {
            changed2 |= 24576;
        } else if ((i2 & 24576) == 0) {
            changed2 |= composer.changedInstance(indicatorContent) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            changed2 |= 196608;
        } else if ((i2 & 196608) == 0) {
            changed2 |= composer.changedInstance(tabFactory) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            changed2 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            changed2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the lowest bit of seven slots, which is the same skip rule with
        // fewer arguments.
        if ((599187 & changed2) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i3 & 4) != 0) {
                    changed2 &= -897;
                }
                if ((i3 & 8) != 0) {
                    changed2 &= -7169;
                }
            } else {
                if ((i3 & 2) != 0) {
                    modifier = Modifier.EMPTY;
                }
                if ((i3 & 4) != 0) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.bds.core.TabRowDefaults.<get-containerColor> (BdsSegmentedTabs.kt:487)", 2031166857);
                    }
                    j = BdsTokens.current(composer).containerColor;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-668064054);
                    }
                    changed2 &= -897;
                }
                if ((i3 & 8) != 0) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooh.bds.core.TabRowDefaults.<get-contentColor> (BdsSegmentedTabs.kt:491)", 1697532394);
                    }
                    j2 = BdsTokens.current(composer).contentColor;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1523136983);
                    }
                    changed2 &= -7169;
                }
                if ((i3 & 16) != 0) {
                    // The default indicator passes 1 as its second argument and is remembered
                    // under its own key.
                    indicatorContent2 = RememberLambda.remember(composer, new TabIndicatorLambda(i, 1), 904925515);
                }
                if ((i3 & 32) != 0) {
                    tabFactory2 = TabDefaultFactory.SEGMENTED;
                }
            }
            composer.endDefaults();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooh.bds.core.BdsSegmentedTabs (BdsSegmentedTabs.kt:144)", -1849344564);
            }
            // The modifier is wrapped by SelectableModifier.selectable, so tabRow receives a new
            // value and the modifier's change slot is not forwarded. Only the color slots and the
            // constant 1572864 are passed on.
            BdsTabRow.tabRow(null, composer, SelectableModifier.selectable(modifier, TabRowShape.DEFAULT, false), null, RememberLambda.remember(composer, new SegmentedTabsContentLambda(content, tabFactory2, indicatorContent2), -434011918), 0.0f, (changed2 & 896) | 1572864 | (changed2 & 7168), 50, j, j2);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1296219733);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new BdsSegmentedTabsRestart(modifier, tabFactory2, content, indicatorContent2, i, i2, i3, j, j2);
        }
    }

    /**
     * i carries the change flags and i2 marks omitted arguments: bit 0 is modifier, bit 1 is alpha
     * f and bit 2 is color j. With all three omitted, it paints the palette background at alpha
     * 1.0f using the theme content color.
     */
    public static final void indicator(Composer composer, Modifier modifier, float f, int i, int i2, long j) {
        int changed;
        composer.startRestartGroup(-2129122918);
        int changed2;
        if ((i2 & 1) != 0) {
            changed2 = i | 6;
        } else if ((i & 6) == 0) {
            changed2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            changed2 = i;
        }
        if ((i2 & 2) != 0) {
            changed2 |= 48;
        } else if ((i & 48) == 0) {
            changed2 |= composer.changed(f) ? 32 : 16;
        }
        // An omitted color is flagged 128 here without asking the composer.
        if ((i & 384) == 0) {
            if ((i2 & 4) != 0) {
                changed = 128;
            } else {
                changed = composer.changed(j) ? 256 : 128;
            }
            changed2 |= changed;
        }
        // 147 covers bit 0 and the three slots, and 146 means each slot reads same or static.
        if ((changed2 & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // This test is inverted compared with the tab methods: defaults are filled when bit 0
            // is clear or defaults are invalid, and skipped otherwise.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    modifier = Modifier.EMPTY;
                }
                if ((i2 & 2) != 0) {
                    f = 1.0f;
                }
                if ((i2 & 4) != 0) {
                    j = BdsTokens.current(composer).contentColor;
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooh.bds.core.Indicator (BdsSegmentedTabs.kt:479)", -2041484762);
            }
            // The background is built from the palette first and BdsTheme.withAlpha then applies
            // f, before ColorPainter combines the result with color j.
            BdsIndicator.draw(composer, ColorPainter.create(BdsTheme.withAlpha(modifier.background(BdsTheme.PALETTE), f), BlendModeDefault.DEFAULT, j), 0);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(2076047695);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart record reruns indicator with the resolved modifier, alpha and color plus
            // the original flags.
            endRestartGroup.updateScope = new ScopeUpdateLambda(modifier, f, i, i2, 0, j);
        }
    }
}
