/*
 * Compose screen functions for a pet hydration view, single-image export, images-to-PDF export, a
 * meal list, a focus timer and an exam-score calculator. Each screen first folds the caller's
 * changed flags and the composer's instance checks into dirty bits. It skips when every argument
 * is reported unchanged and the composer is skipping. Otherwise it keeps its state in remembered
 * composer slots and hands a top-bar lambda and a content lambda to PageScaffold.show. State
 * objects are created only while a slot still holds Composables.EMPTY, so they survive
 * recomposition. Each screen ends by storing an update block on the restart scope that captures
 * its own arguments and changed flags.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dralarix.campus.data.model.PetState;

import app.timetable.PetBitmapsKt;

import animation.AnimationSpecs;
import animation.Easings;
import animation.FloatAnimator;
import animation.InfiniteFloat;

import checks.NullChecks;

import composition.AnimatedValue;
import composition.ComposeHost;
import composition.ComposerEmptyKey;
import composition.Composables;
import composition.IntValue;
import composition.MutableOwner;
import composition.MutableValue;
import composition.PageHolder;
import composition.RestartScope;
import composition.StateHolderKt;

import contracts.DocumentContract;
import contracts.SelectionContract;

import app.schedule.ComposableDispatcher;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import groups.GroupSteps;

import helpers.ActivityResultHelper;
import helpers.RangeUtils;

import imaging.BitmapImage;
import imaging.ColorFactory;

import lambdas.ComposableLambdas;

import launchers.ActivityLauncher;

import lists.AppThemeDefaults;
import lists.ListUtils;
import lists.ListUtils2;

import pages.PageModel;

import app.pet.CatMood;
import app.pet.PetSkinCatalog;

import app.campus.timetable.CourseScheduleContent;

import ui.navigation.SwitchableComposableLambda;

import app.settings.SettingsPanelLambda;

import theme.PageScaffold;
import theme.ThemeColors;
import theme.ThemeLocals;

import app.campus.screen.ContentLambda;
import tools.LauncherCallback;
import app.campus.screen.PreviewLambda;

import java.util.Iterator;
import java.util.List;

public abstract class PetScreensKt {
    /**
     * Five drink presets, each with an id, an emoji, a label, a float factor and two colours.
     * Order matters: the first entry, id water, is the fallback in WaterScreen when the pet's
     * selected drink id matches none of them.
     */
    public static final List drinkTypes = ListUtils2.of(new WaterDrinkPreset[]{new WaterDrinkPreset("water", "💧", "白开水", 1.0f,
            ColorFactory.argb(4281908728L), ColorFactory.argb(4290438909L)),
            new WaterDrinkPreset("lemon", "🍋", "柠檬水", 1.05f, ColorFactory.argb(4294688548L), ColorFactory.argb(4294829706L)),
            new WaterDrinkPreset("tea", "🍵", "清茶", 0.9f, ColorFactory.argb(4281652121L), ColorFactory.argb(4289197008L)),
            new WaterDrinkPreset("milk", "🥛", "温牛奶", 1.1f, ColorFactory.argb(4294210230L), ColorFactory.argb(4294692840L)),
            new WaterDrinkPreset("coffee", "☕", "冰美式", 0.75f, ColorFactory.argb(4289170426L), ColorFactory.argb(4292728574L))});

    /** drinkTypes under the name SetValueAction reads it by. */
    public static final List ENTRIES = drinkTypes;

    /**
     * Shows the pet's water intake for the day against its goal, together with the drink presets.
     * Each argument takes two dirty bits meaning changed or unchanged: 4/2 for petState, 32/16 for
     * onSelectDrink, 256/128 for onAddWater and 2048/1024 for onBack. The instance check runs only
     * when the caller's bits for that slot are zero.
     */
    public static final void WaterScreen(final PetState petState, final Action1 onSelectDrink, final Action2 onAddWater, final Action0 onBack, ComposeHost composer, final int changed) {
        int dirty;
        Object itemBlock;
        NullChecks.checkParameter(petState, "petState");
        NullChecks.checkParameter(onSelectDrink, "onSelectDrink");
        NullChecks.checkParameter(onAddWater, "onAddWater");
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(-744551562);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(petState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelectDrink) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAddWater) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // 1171 masks all four unchanged codes plus the lowest bit. The body is skipped only when
        // the result equals 1170, meaning every argument is unchanged and the lowest bit is clear,
        // and the composer is also skipping.
        if ((dirty & 1171) != 1170 || !composer.isSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int hydrationGoalMl = petState.getHydrationGoalMl();
            // A goal below 1 becomes 1, so the ratio below never divides by zero.
            if (hydrationGoalMl < 1) {
                hydrationGoalMl = 1;
            }
            // Fraction of the goal drunk today, kept in 0..1: 1500 of 2000 ml gives 0.75, while
            // 2500 of 2000 is held at 1.
            final float fill = RangeUtils.clamp((float) petState.getHydrationTodayMl() / hydrationGoalMl, 0.0f, 1.0f);
            // The drawn level springs toward fill instead of jumping when the amount changes.
            AnimatedValue waterLevel = FloatAnimator.animate(fill, AnimationSpecs.spring(0.68f, 200.0f, null, 4), "waterLevel", composer, 3120, 20);
            List presets = drinkTypes;
            Iterator iterator = presets.iterator();
            // Linear search for the preset whose id equals the pet's selected drink id; itemBlock
            // ends null when none matches.
            while (true) {
                if (!iterator.hasNext()) {
                    itemBlock = null;
                    break;
                }
                itemBlock = iterator.next();
                if (((WaterDrinkPreset) itemBlock).id.equals(petState.getSelectedDrinkId())) {
                    break;
                }
            }
            WaterDrinkPreset selected = (WaterDrinkPreset) itemBlock;
            // With no match, including a null selected id, the first preset is used.
            WaterDrinkPreset waterDrinkPreset = selected == null ? (WaterDrinkPreset) ListUtils.first(presets) : selected;
            // The phase runs from 0 to 2π every 2200 ms at constant speed, drives the wave
            // animation and repeats.
            q.G_2 wavePhase = AnimationSpecs.animateFloat(AnimationSpecs.infiniteTransition("waveAnim", composer, 0), 6.2831855f,
                    AnimationSpecs.repeating(AnimationSpecs.tween(2200, 0, Easings.LINEAR, 2), 1, 4), "wavePhase", composer, 28728, 0);
            composer.startReplaceGroup(-2115874048);
            boolean stateChanged = composer.changed(petState);
            Object moodValue = composer.rememberedValue();
            ComposerEmptyKey empty = Composables.EMPTY;
            // The mood is worked out on first composition and again only when petState changes,
            // not on every recomposition.
            if (stateChanged || moodValue == empty) {
                moodValue = PetSkinCatalog.resolveSkinNow(null, AppThemeDefaults.EMPTY, petState);
                composer.updateRememberedValue(moodValue);
            }
            CatMood catMood = (CatMood) moodValue;
            composer.endGroup(false);
            List<String> equippedAccessories = petState.getEquippedAccessories();
            composer.startReplaceGroup(-2115870769);
            boolean moodChanged = composer.changed(catMood);
            // The pet bitmap is rebuilt when the mood or the equipped accessory list changes;
            // otherwise the remembered image is reused.
            boolean imageInvalid = composer.changed(equippedAccessories) | moodChanged;
            Object imageValue = composer.rememberedValue();
            if (imageInvalid || imageValue == empty) {
                Bitmap bitmap = PetBitmapsKt.createMoodBitmap(context, 120, catMood, petState.getEquippedAccessories());
                imageValue = new BitmapImage(bitmap);
                composer.updateRememberedValue(imageValue);
            }
            BitmapImage bitmapImage = (BitmapImage) imageValue;
            composer.endGroup(false);
            // The content lambda receives the animated level, wave phase, chosen preset, raw fill,
            // goal, image and mood, along with both drink callbacks.
            PageScaffold.show(null, ComposableLambdas.remember(-2007922126, new SettingsPanelLambda(onBack, 16), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-198587641, new PetScreenContent(waterLevel, wavePhase, waterDrinkPreset, fill, petState, hydrationGoalMl, bitmapImage, catMood, onSelectDrink, onAddWater), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the same four arguments and changed flags for the next
            // recomposition.
            restartScope.updateBlock = new SwitchableComposableLambda(petState, onSelectDrink, onAddWater, onBack, changed, 4);
        }
    }

    /**
     * Screen for picking one image, previewing it and saving it to a destination requested as
     * image/jpeg. onToast uses dirty bits 4/2 and onBack uses 32/16. The body is skipped only when
     * dirty masked with 19 equals 18, meaning both are unchanged and the lowest bit is clear, and
     * the composer is skipping.
     */
    public static final void ImageExportScreen(final int changed, final Action0 onBack, final Action1 onToast, ComposeHost composer) {
        int dirty;
        NullChecks.checkParameter(onToast, "onToast");
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(678208317);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onToast) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-435266018);
            Object imageUriValue = composer.rememberedValue();
            ComposerEmptyKey empty = Composables.EMPTY;
            ComposerEmptyKey policy = ComposerEmptyKey.STRUCTURAL_POLICY;
            // Four values share one replace group and are created once. The picked image Uri and
            // the preview Uri start null, quality starts at 50 and the size label starts at the
            // original-size text.
            if (imageUriValue == empty) {
                imageUriValue = StateHolderKt.stateOf(null, policy);
                composer.updateRememberedValue(imageUriValue);
            }
            MutableValue imageUri = (MutableValue) imageUriValue;
            Object previewUriValue = GroupSteps.nextRemembered(composer, false, -435263775);
            if (previewUriValue == empty) {
                previewUriValue = StateHolderKt.stateOf(null, policy);
                composer.updateRememberedValue(previewUriValue);
            }
            MutableValue previewUri = (MutableValue) previewUriValue;
            Object qualityValue = GroupSteps.nextRemembered(composer, false, -435261674);
            if (qualityValue == empty) {
                qualityValue = StateHolderKt.intStateOf(50);
                composer.updateRememberedValue(qualityValue);
            }
            IntValue quality = (IntValue) qualityValue;
            Object sizeLabelValue = GroupSteps.nextRemembered(composer, false, -435259850);
            if (sizeLabelValue == empty) {
                sizeLabelValue = StateHolderKt.stateOf("原尺寸", policy);
                composer.updateRememberedValue(sizeLabelValue);
            }
            MutableValue sizeLabel = (MutableValue) sizeLabelValue;
            composer.endGroup(false);
            // The PageModel is created from the composer once and kept inside a PageHolder, so the
            // same model is reused on each recomposition.
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                PageModel createdModel = StateHolderKt.createScope(composer);
                PageHolder pageHolder = new PageHolder(createdModel);
                composer.updateRememberedValue(pageHolder);
                holderValue = pageHolder;
            }
            PageModel pageModel = ((PageHolder) holderValue).model;
            SelectionContract pickContract = new SelectionContract(0);
            composer.startReplaceGroup(-435254154);
            boolean pickInvalid = composer.changedInstance(pageModel) | composer.changedInstance(context);
            Object pickValue = composer.rememberedValue();
            // The pick result handler captures imageUri and previewUri. It does not capture
            // onToast, so it is rebuilt only when the page model or context instance changes.
            if (pickInvalid || pickValue == empty) {
                pickValue = new LauncherCallback(pageModel, context, imageUri, previewUri);
                composer.updateRememberedValue(pickValue);
            }
            Action1 onPicked = (Action1) pickValue;
            composer.endGroup(false);
            ActivityLauncher pickLauncher = ActivityResultHelper.rememberLauncher(pickContract, onPicked, composer, 0);
            DocumentContract saveContract = new DocumentContract("image/jpeg");
            composer.startReplaceGroup(-435240126);
            // (dirty & 14) == 4 is true when onToast was reported changed. The save handler
            // captures onToast along with previewUri and context, so it is also rebuilt for a new
            // onToast.
            boolean saveInvalid = (dirty & 14) == 4 | (composer.changedInstance(pageModel) | composer.changedInstance(context));
            Object saveValue = composer.rememberedValue();
            if (saveInvalid || saveValue == empty) {
                saveValue = new LauncherCallback(pageModel, previewUri, context, onToast);
                composer.updateRememberedValue(saveValue);
            }
            Action1 onSaved = (Action1) saveValue;
            composer.endGroup(false);
            ActivityLauncher saveLauncher = ActivityResultHelper.rememberLauncher(saveContract, onSaved, composer, 0);
            // Both launchers go to the content lambda, together with the shared image, preview,
            // size and quality states.
            PageScaffold.show(null, ComposableLambdas.remember(-1134107903, new SettingsPanelLambda(onBack, 18), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(451734540, new PreviewLambda((c.f_2) pickLauncher, (b4.e_2) pageModel, imageUri, sizeLabel, quality, previewUri, (c.f_2) saveLauncher), composer), composer, 805306416, 509);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableDispatcher(onToast, onBack, changed, 2);
        }
    }

    /**
     * Screen for choosing several images and exporting them as one PDF. It uses the same dirty-bit
     * layout and skip test as ImageExportScreen: onToast on 4/2 and onBack on 32/16.
     */
    public static final void ImagesToPdfScreen(final int changed, final Action0 onBack, final Action1 onToast, ComposeHost composer) {
        int dirty;
        NullChecks.checkParameter(onToast, "onToast");
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(-1475521188);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onToast) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(126045708);
            Object selectedValue = composer.rememberedValue();
            ComposerEmptyKey empty = Composables.EMPTY;
            ComposerEmptyKey policy = ComposerEmptyKey.STRUCTURAL_POLICY;
            // The selection starts as AppThemeDefaults.EMPTY and the exporting flag starts false;
            // both are created once.
            if (selectedValue == empty) {
                selectedValue = StateHolderKt.stateOf(AppThemeDefaults.EMPTY, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValue selectedImages = (MutableValue) selectedValue;
            Object exportingValue = GroupSteps.nextRemembered(composer, false, 126048091);
            if (exportingValue == empty) {
                exportingValue = StateHolderKt.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(exportingValue);
            }
            MutableValue exporting = (MutableValue) exportingValue;
            composer.endGroup(false);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                PageModel createdModel = StateHolderKt.createScope(composer);
                PageHolder pageHolder = new PageHolder(createdModel);
                composer.updateRememberedValue(pageHolder);
                holderValue = pageHolder;
            }
            PageModel pageModel = ((PageHolder) holderValue).model;
            SelectionContract pickContract = new SelectionContract(1);
            composer.startReplaceGroup(126053866);
            Object pickValue = composer.rememberedValue();
            // Not keyed on anything: the handler only captures the remembered selectedImages
            // state, which stays the same object across recompositions.
            if (pickValue == empty) {
                pickValue = new UriListHandler(selectedImages, 0);
                composer.updateRememberedValue(pickValue);
            }
            Action1 onPicked = (Action1) pickValue;
            composer.endGroup(false);
            ActivityLauncher pickLauncher = ActivityResultHelper.rememberLauncher(pickContract, onPicked, composer, 48);
            // The save destination is requested with MIME type application/pdf.
            DocumentContract saveContract = new DocumentContract("application/pdf");
            composer.startReplaceGroup(126060365);
            // Rebuilt when onToast is reported changed or when the page model or context instance
            // changes, like the export screen's save handler.
            boolean saveInvalid = (dirty & 14) == 4 | (composer.changedInstance(pageModel) | composer.changedInstance(context));
            Object saveValue = composer.rememberedValue();
            if (saveInvalid || saveValue == empty) {
                // The handler holds the same selectedImages and exporting state objects that are
                // passed to the content lambda, so both work on the same values.
                UriSelectionHandler exportCallback = new UriSelectionHandler((b4.e_2) pageModel, selectedImages, context, onToast, exporting);
                composer.updateRememberedValue(exportCallback);
                saveValue = exportCallback;
            }
            Action1 onSaved = (Action1) saveValue;
            composer.endGroup(false);
            ActivityLauncher saveLauncher = ActivityResultHelper.rememberLauncher(saveContract, onSaved, composer, 0);
            PageScaffold.show(null, ComposableLambdas.remember(-1420604648, new SettingsPanelLambda(onBack, 20), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1284015917, new CourseScheduleContent(pickLauncher, saveLauncher, selectedImages, exporting, 6), composer), composer, 805306416, 509);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableDispatcher(onToast, onBack, changed, 3);
        }
    }

    /**
     * Meal list screen whose four arguments use the same dirty-bit layout and skip test as
     * WaterScreen: meals 4/2, onAddMeal 32/16, onRemoveMeal 256/128 and onBack 2048/1024.
     */
    public static final void MealListScreen(final List meals, final Action1 onAddMeal, final Action1 onRemoveMeal, final Action0 onBack, ComposeHost composer, final int changed) {
        NullChecks.checkParameter(meals, "meals");
        NullChecks.checkParameter(onAddMeal, "onAddMeal");
        NullChecks.checkParameter(onRemoveMeal, "onRemoveMeal");
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(967630122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(meals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAddMeal) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onRemoveMeal) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1634025907);
            Object mealTextValue = composer.rememberedValue();
            ComposerEmptyKey empty = Composables.EMPTY;
            ComposerEmptyKey policy = ComposerEmptyKey.STRUCTURAL_POLICY;
            if (mealTextValue == empty) {
                mealTextValue = StateHolderKt.stateOf("", policy);
                composer.updateRememberedValue(mealTextValue);
            }
            final MutableValue mealText = (MutableValue) mealTextValue;
            Object selectedMealValue = GroupSteps.nextRemembered(composer, false, -1634024118);
            if (selectedMealValue == empty) {
                // The initial selection is the first meal, or a fixed default label when the list
                // is empty. It is read only when the slot is first filled, so later changes to
                // meals do not reset it.
                String firstMeal = (String) ListUtils.firstOrNull(meals);
                selectedMealValue = StateHolderKt.stateOf(firstMeal == null ? "食堂二楼自选" : firstMeal, policy);
                composer.updateRememberedValue(selectedMealValue);
            }
            final MutableValue selectedMeal = (MutableValue) selectedMealValue;
            Object dialogValue = GroupSteps.nextRemembered(composer, false, -1634021552);
            if (dialogValue == empty) {
                dialogValue = StateHolderKt.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            // The dialog starts hidden.
            final MutableValue dialogVisible = (MutableValue) dialogValue;
            composer.endGroup(false);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                PageModel createdModel = StateHolderKt.createScope(composer);
                PageHolder pageHolder = new PageHolder(createdModel);
                composer.updateRememberedValue(pageHolder);
                holderValue = pageHolder;
            }
            // The page model, text field, selection and dialog state go to the content lambda
            // along with both meal callbacks.
            final PageModel pageModel = ((PageHolder) holderValue).model;
            PageScaffold.show(null, ComposableLambdas.remember(-465750034, new SettingsPanelLambda(onBack, 22), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1017139399, new PreviewLambda(meals, onRemoveMeal, pageModel, selectedMeal, dialogVisible, onAddMeal, mealText), composer), composer, 805306416, 509);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SwitchableComposableLambda(meals, onAddMeal, onRemoveMeal, onBack, changed, 3);
        }
    }

    /**
     * Countdown timer screen. onBack is the only argument, on dirty bits 4/2, so the body is
     * skipped when dirty masked with 3 equals 2 and the composer is skipping.
     */
    public static final void FocusTimerScreen(final Action0 onBack, ComposeHost composer, final int changed) {
        int dirty;
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(-1625083236);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(-2012002904);
            Object minutesValue = composer.rememberedValue();
            ComposerEmptyKey empty = Composables.EMPTY;
            if (minutesValue == empty) {
                // The defaults agree with each other: 25 minutes and 1500 remaining seconds, which
                // is 25 × 60. The timer starts stopped with zero sessions.
                minutesValue = StateHolderKt.intStateOf(25);
                composer.updateRememberedValue(minutesValue);
            }
            final IntValue minutes = (IntValue) minutesValue;
            Object remainingValue = GroupSteps.nextRemembered(composer, false, -2012001043);
            if (remainingValue == empty) {
                remainingValue = StateHolderKt.intStateOf(1500);
                composer.updateRememberedValue(remainingValue);
            }
            final IntValue remainingSeconds = (IntValue) remainingValue;
            Object runningValue = GroupSteps.nextRemembered(composer, false, -2011999160);
            if (runningValue == empty) {
                runningValue = StateHolderKt.stateOf(Boolean.FALSE, ComposerEmptyKey.STRUCTURAL_POLICY);
                composer.updateRememberedValue(runningValue);
            }
            final MutableValue running = (MutableValue) runningValue;
            Object sessionsValue = GroupSteps.nextRemembered(composer, false, -2011997209);
            if (sessionsValue == empty) {
                sessionsValue = StateHolderKt.intStateOf(0);
                composer.updateRememberedValue(sessionsValue);
            }
            final IntValue sessions = (IntValue) sessionsValue;
            composer.endGroup(false);
            // The running value is the effect key, so toggling running restarts the launched
            // effect with the remembered tick. The tick is created once and captures all four
            // states.
            Boolean runningKey = isRunning(running);
            composer.startReplaceGroup(-2011994959);
            Object tickValue = composer.rememberedValue();
            if (tickValue == empty) {
                tickValue = new FocusTimerTick(running, remainingSeconds, sessions, minutes, null);
                composer.updateRememberedValue(tickValue);
            }
            Action2 tick = (Action2) tickValue;
            composer.endGroup(false);
            StateHolderKt.launchEffect(tick, composer, runningKey);
            // Progress is the elapsed share of the total: at 25 minutes with 1200 seconds left it
            // is 1 - 1200/1500 = 0.2. A total below 1 second is raised to 1 to avoid dividing by
            // zero. The value is not clamped, so remaining seconds above the total give a negative
            // progress.
            int totalSeconds = minutes.getInt() * 60;
            int safeTotal = totalSeconds < 1 ? 1 : totalSeconds;
            float progress = 1.0f - (float) remainingSeconds.getInt() / safeTotal;
            // The theme's primary colour is read here and passed down to the content lambda.
            long primary = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).primary;
            PageScaffold.show(null, ComposableLambdas.remember(960422488, new SettingsPanelLambda(onBack, 24), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1576675859, new StudyDashboardContent(minutes, running, remainingSeconds, primary, progress, sessions), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda(changed, 2, onBack);
        }
    }

    /**
     * Unboxes the Boolean held by the running state, so the state must hold a non-null Boolean.
     */
    public static final boolean isRunning(MutableValue running) {
        return (Boolean) running.getValue();
    }

    /**
     * Calculator for the exam score needed to reach a target overall score. onBack is the only
     * argument, with the same skip test as FocusTimerScreen.
     */
    public static final void ScoreScreen(final Action0 onBack, ComposeHost composer, final int changed) {
        int dirty;
        String advice;
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(-327050723);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(586587206);
            Object usualValue = composer.rememberedValue();
            ComposerEmptyKey empty = Composables.EMPTY;
            if (usualValue == empty) {
                // Starting values are a usual score of 88, an exam weight of 60 percent and a
                // target of 85.
                usualValue = StateHolderKt.floatStateOf(88.0f);
                composer.updateRememberedValue(usualValue);
            }
            MutableOwner usualScore = (MutableOwner) usualValue;
            Object weightValue = GroupSteps.nextRemembered(composer, false, 586589158);
            if (weightValue == empty) {
                weightValue = StateHolderKt.floatStateOf(60.0f);
                composer.updateRememberedValue(weightValue);
            }
            MutableOwner examWeight = (MutableOwner) weightValue;
            Object targetValue = GroupSteps.nextRemembered(composer, false, 586591110);
            if (targetValue == empty) {
                targetValue = StateHolderKt.floatStateOf(85.0f);
                composer.updateRememberedValue(targetValue);
            }
            MutableOwner targetScore = (MutableOwner) targetValue;
            composer.endGroup(false);
            float target = targetScore.getFloat();
            float usual = usualScore.getFloat();
            // The weight percent becomes a fraction kept in 0.05..0.95, so the division below
            // never hits zero; 100 becomes 0.95 and 0 becomes 0.05.
            float weight = RangeUtils.clamp(examWeight.getFloat() / 100.0f, 0.05f, 0.95f);
            // Exam score needed so that the weighted total reaches the target.
            float needed = (target - (1.0f - weight) * usual) / weight;
            // With the defaults, needed = (85 - 0.4 × 88) / 0.6 = 83, which falls in the third
            // band. The bands are checked in order: at most 0, at most 60, at most 85, at most
            // 100, and above 100, each giving its own advice text.
            if (needed <= 0.0f) {
                advice = "平时分已稳稳达标，期末正常发挥即可通过！";
            } else if (needed <= 60.0f) {
                advice = "压力较小，把握好基础题就能达到目标。";
            } else if (needed <= 85.0f) {
                advice = "需要认真系统复习重点章节。";
            } else if (needed <= 100.0f) {
                advice = "目标很有挑战性，建议全力冲刺真题！";
            } else {
                advice = "当前平时分条件下卷面需超过 100 分，建议调整目标分。";
            }
            // The needed score and advice go to the summary card along with the three score
            // states.
            PageScaffold.show(null, ComposableLambdas.remember(-1469513503, new SettingsPanelLambda(onBack, 26), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1331893972, new ScoreSummaryCard(needed, advice, targetScore, usualScore, examWeight), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block keeps onBack and the changed flags for recomposition.
            restartScope.updateBlock = new ContentLambda(changed, 1, onBack);
        }
    }
}
