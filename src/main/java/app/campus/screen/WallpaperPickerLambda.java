/*
 * Renders one list item, found by index, for one of two pickers; caseIndex is fixed at
 * construction and picks the picker. Case 0 reads a Pair of asset name and display name from
 * items, loads that asset's bitmap, and draws a clickable rounded tile with a border, an optional
 * check icon and a caption. The tile is marked selected when the WallpaperConfig in state is an
 * ASSET config with the same asset name. The other case reads a ToolEntry and passes it, with
 * onSelect, to an animated block whose visibility comes from the Boolean in state. Both cases
 * share items, state and onSelect, so their element and value types must match the case in use.
 */
package app.campus.screen;

import A0.ComposeNodeHelpers;
import A0.ComposeNodeSetter;
import A0.LayoutKey;
import A0.UiNodeHolder;

import D.CornerShapes;

import I1.OffsetLambda;

import J3.Function0;
import J3.Function1;
import J3.Function4;

import kotlin.jvm.internal.Intrinsics;
import K3.Lambda;

import M.ColorScheme;
import M.ColorSchemes;
import M.IconViews;
import M.Texts;

import N2.IntOffsets;
import N2.SelectedIcons;
import N2.TextUnits;

import O0.FontWeights;

import O2.GradientBox;
import O2.ImageView;
import O2.PaddedBox;
import app.timetable.TimetableScreenKt;

import P.ComposerEmptyKey;
import P.ComposerImpl;
import P.Composables;
import P.CompositionLocalMap;
import P.MutableState;
import P.NodeUpdates;

import P2.ComposeRecomposeHelper;

import V0.IntOffsetValue;

import X.ComposableLambdas;

import android.graphics.Bitmap;

import b0.AlignmentCompanion;
import b0.HorizontalAlignment;
import b0.Modifier;
import b0.ModifierCompanion;
import b0.ModifierHelpers;

import com.dralarix.campus.data.model.WallpaperConfig;
import com.dralarix.campus.data.model.WallpaperSourceType;

import app.graphics.BitmapImage;
import app.graphics.ColorConstants;

import java.util.List;

import o0.ImageVector;

import p.EnterAnim;
import p.EnterExitAnims;
import p.SlideSpec;
import p.TransitionSpecData;

import q.AnimSpecs;
import q.AnimThresholds;
import q.SpringAnimSpec;

import app.ui.ToolEntry;
import app.ui.ToolTransitions;

import w.Arrangements;
import w.BoxLayout;
import w.ColumnLayout;
import w.ColumnPolicy;
import w.Spacers;

import w3.Pair;
import kotlin.Unit;

import x.ItemScope;

import y.ToolItemScope;

import y0.ContentScaleType;
import y0.ContentScales;
import y0.LayoutPolicy;

/**
 * A four-argument composable body: invoke receives the item scope, the item index, the composer
 * and the changed-flags int, all as Object, and casts each one.
 */
public final class WallpaperPickerLambda extends Lambda implements Function4 {
    /**
     * 0 selects the wallpaper tile; every other value falls through to the default case.
     */
    public final int caseIndex;
    /**
     * The element type depends on caseIndex: a Pair of two Strings for case 0 and a ToolEntry
     * otherwise. It is indexed directly, so an index past its size throws.
     */
    public final List items;
    /**
     * Holds a WallpaperConfig in case 0 and a Boolean otherwise; it is only read here, never
     * written.
     */
    public final MutableState state;
    /**
     * Passed on unchanged, to SelectWallpaperAction in case 0 and to CampusPanelLambda otherwise.
     */
    public final J3.d_2 onSelect;

    public WallpaperPickerLambda(List list, MutableState state, J3.d_2 onSelect, int caseIndex) {
        // The arity passed to Lambda is 4, matching Function4.
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.state = state;
        this.onSelect = onSelect;
    }

    // Two item bodies share this class; caseIndex selects which one runs.
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        J3.d_2 onSelect = this.onSelect;
        ComposerEmptyKey emptyKey = Composables.EmptyKey;
        MutableState state = this.state;
        List items = this.items;
        switch (caseIndex) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scopeObj;
                    int itemIndex = ((Number) indexObj).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    int dirty;
                    // Bits 2 and 4 record whether the scope argument is unchanged or changed; the
                    // scope is compared only when the caller left both bits clear.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composerImpl.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // The body is skipped only when the masked bits equal 146: scope unchanged
                    // (2), index unchanged (16), bit 128 set and bit 1 clear. Example: flags 0
                    // with the same scope and index give dirty 2 | 16 = 18, and 18 & 0x93 = 18, so
                    // the body runs. Flags 128 give 146 and skip when the composer is skipping.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composerImpl.changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                            && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // first is the asset name, used for loading and matching; second is the
                        // display name, used as the caption and the image description.
                        Pair wallpaper = (Pair) items.get(itemIndex);
                        composerImpl.startReplaceGroup(2032280810);
                        String assetName = (String) wallpaper.first;
                        String name = (String) wallpaper.second;
                        Object companion = WallpaperConfig.Companion;
                        WallpaperSourceType sourceType;
                        WallpaperSourceType assetType = sourceType = WallpaperSourceType.ASSET;
                        // The config is built only to name the asset for loading. A null result
                        // leaves the tile without an image.
                        Bitmap bitmap = TimetableScreenKt.loadWallpaperBitmap(
                                new WallpaperConfig(sourceType, assetName, null, 0.0F, 0.0F, 0.0F, 0.0F, 124, null),
                                (P.p_2) composerImpl, 0);
                        // Both the source type and the asset name must match, so a non-ASSET
                        // config selects no tile even when it carries the same asset name.
                        boolean isSelected = ((WallpaperConfig) state.getValue()).getSourceType() == assetType
                                && Intrinsics.areEqual(((WallpaperConfig) state.getValue()).getAssetName(), assetName);
                        HorizontalAlignment horizontalAlignment = AlignmentCompanion.itemHorizontalAlignment;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, horizontalAlignment,
                                composerImpl, 48);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierHelpers.materialize(composerImpl, modifierCompanion);
                        UiNodeHolder.companion.getClass();
                        ComposeNodeSetter constructor = ComposeNodeHelpers.constructor;
                        // Node setup order: start the node, create it on insertion or reuse the
                        // existing one, then set the measure policy, locals, key hash and
                        // modifier. The matching end(true) comes after the node's children.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutKey setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composerImpl, columnPolicy);
                        LayoutKey setLocals = ComposeNodeHelpers.setLocals;
                        NodeUpdates.set(setLocals, composerImpl, localMap);
                        LayoutKey setKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged item skips this update.
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeRecomposeHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        LayoutKey setModifier = ComposeNodeHelpers.setModifier;
                        NodeUpdates.set(setModifier, composerImpl, columnModifier);
                        Modifier wallpaperModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.n(modifierCompanion, 126), 220);
                        float cornerRadius = 20;
                        Modifier clippedModifier = PaddedBox.clip(wallpaperModifier, CornerShapes.rounded(cornerRadius));
                        // A selected tile gets a 3.0 border in the theme's primary color; other
                        // tiles get a 1.0 border in ColorConstants.neutral.
                        float borderWidth = isSelected ? 3.0f : 1.0f;
                        // Each startReplaceGroup in this body is closed by end(false) before the
                        // next sibling starts. Dropping one leaves the composer's groups
                        // unbalanced.
                        composerImpl.startReplaceGroup(1684913615);
                        long borderColor = isSelected
                                ? ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).primary
                                : ColorConstants.neutral;
                        composerImpl.end(false);
                        Modifier borderedModifier = GradientBox.border(clippedModifier, borderWidth, borderColor,
                                CornerShapes.rounded(cornerRadius));
                        composerImpl.startReplaceGroup(1684918280);
                        // The non-short-circuit | runs all three changed() calls. The click action
                        // is rebuilt when state, assetName or onSelect differs, and on first
                        // composition.
                        boolean changed = composerImpl.changed(state) | composerImpl.changed(assetName)
                                | composerImpl.changed(onSelect);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == emptyKey) {
                            remembered = new SelectWallpaperAction(assetName, onSelect, state);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.end(false);
                        // The remembered onClick is passed with the bordered modifier into a_2.f;
                        // the result becomes the box's modifier.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, false, null,
                                onClick, 7);
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.boxAlignment, false);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierHelpers.materialize(composerImpl, clickableModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composerImpl, boxPolicy);
                        NodeUpdates.set(setLocals, composerImpl, boxLocalMap);
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeRecomposeHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(setModifier, composerImpl, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composerImpl.startReplaceGroup(1220427807);
                        // The image is drawn only when a bitmap was loaded; with null, the box
                        // holds at most the check icon.
                        if (bitmap != null) {
                            BitmapImage image = new BitmapImage(bitmap);
                            ContentScaleType imageScale = ContentScales.imageScale;
                            ImageView.image(image, name, androidx.compose.foundation.layout.c_2.c, imageScale, 0,
                                    composerImpl, 24960, 232);
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(1220435569);
                        // The check icon appears only on the selected tile, tinted with the
                        // theme's primary color.
                        if (isSelected) {
                            ImageVector icon = SelectedIcons.selectedIcon();
                            long tint = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).primary;
                            IconViews.icon(icon, null, androidx.compose.foundation.layout.a_2.i(
                                    boxScope.a(modifierCompanion, AlignmentCompanion.badgeAlignment), 8), tint,
                                    composerImpl, 48, 0);
                        }
                        composerImpl.end(false);
                        // This closes the box node. The next end(true) closes the column, and the
                        // final end(false) closes the item's outer replace group.
                        composerImpl.end(true);
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                        // The caption is set at 12 sp and uses the strong weight only when the
                        // tile is selected.
                        Texts.text(name, null, 0L, TextUnits.sp(12), null,
                                isSelected ? FontWeights.strong : FontWeights.regular, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 3072, 0, 131030);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            default:
                {
                    // The scope here is a ToolItemScope, a different type from case 0, so the two
                    // cases cannot be called with each other's scope.
                    ToolItemScope itemScope = (ToolItemScope) scopeObj;
                    int itemIndex = ((Number) indexObj).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composerImpl.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composerImpl.changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                            && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // A ClassCastException is thrown here if items does not hold ToolEntry
                        // values.
                        ToolEntry tool = (ToolEntry) items.get(itemIndex);
                        composerImpl.startReplaceGroup(4999475);
                        // Unboxing throws if state holds null or anything other than a Boolean.
                        boolean visible = (Boolean) state.getValue();
                        // The enter transition joins a fade with a scale starting at 0.92 and
                        // driven by a spring; a slide is added to it below.
                        EnterAnim enterTransition = EnterExitAnims.fadeIn(null, 3)
                                .plus(EnterExitAnims.scaleIn(0.92F, AnimSpecs.spring(0.72F, 400.0F, null, 4)));
                        composerImpl.startReplaceGroup(-1385304227);
                        // Remembered with no keys, so the offset function is taken once for this
                        // item position and kept across recompositions.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == emptyKey) {
                            remembered = ToolTransitions.initialOffset;
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 initialOffset = (Function1) remembered;
                        composerImpl.end(false);
                        Object threshold = AnimThresholds.threshold;
                        long offsetThreshold = IntOffsets.offset(1, 1);
                        // The spring for the slide gets an IntOffset threshold built from (1, 1).
                        SpringAnimSpec slideAnimSpec = AnimSpecs.spring(0.0F, 400.0F,
                                new IntOffsetValue(offsetThreshold), 1);
                        OffsetLambda slideOffset = new OffsetLambda(2, initialOffset);
                        Object noTransition = EnterAnim.NONE;
                        SlideSpec slide = new SlideSpec(slideOffset, slideAnimSpec);
                        // Only the slide slot of TransitionSpecData is filled. It is wrapped in an
                        // EnterAnim and added to the fade-and-scale transition.
                        TransitionSpecData transitionData = new TransitionSpecData(null, slide, null, null, false,
                                null, 61);
                        // visible and the combined enter transition are passed here. The content
                        // lambda is remembered under a fixed key and carries onSelect and this
                        // tool.
                        androidx.compose.animation.a_2.b(visible, null,
                                enterTransition.plus(new EnterAnim(transitionData)), null, null,
                                ComposableLambdas.remember(49112118, new CampusPanelLambda(onSelect, 7, tool),
                                        composerImpl),
                                composerImpl, 196608, 26);
                        composerImpl.end(false);
                    }
                    return unit;
                }
        }
    }
}
