/*
 * Routes one incoming argument to one of 29 operations chosen by the opcode fixed at construction,
 * acting on the receiver held in the inherited field g. Opcodes 0 to 5 work on views, focus search
 * and key input; the rest cast g to TimetableViewModel and hand it a transform through updateState
 * or updateSettings, sometimes followed by a toast or by starting a task object through W3.z_2.r.
 * Void-style cases return the shared w3.y_2.a value, while the focus and key cases return a
 * Boolean or a g0.n_2 value. Because g is cast per opcode, the receiver passed in must match the
 * opcode or the cast throws ClassCastException.
 */
package app.ui.timetable;

import O2.W3_2;
import O2.w3_2;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.actions.TimetableStateUpdater;
import app.update.DataUpdateLambda;
import app.seltemex.LoadBitmapFromUriTask;
import app.seltemex.SaveCourseAndRefreshWidgetTask;
import app.seltemex.MainUiState;
import app.seltemex.OcrImportState;
import app.seltemex.LoadCoursesByQueryTask;
import app.seltemex.RecordEditTransform;
import app.seltemex.TimetableViewModel;
import app.seltemex.SettingsTransform;
import app.seltemex.WidgetAppearanceTransform;
import app.location.CityCandidate;

import com.dralarix.campus.data.model.ExamItem;
import com.dralarix.campus.data.model.ThemeMode;
import com.dralarix.campus.data.model.Timetable;
import com.dralarix.campus.data.model.TodoItem;
import com.dralarix.campus.data.model.WallpaperConfig;

import java.util.List;

// One-argument function reference; the opcode selects which target method is invoked.
public final class TimetableActionHandler extends K3.i_2 implements functions.Action1 {
    /**
     * Any value other than 0 to 28 falls into the default case, which passes the argument straight
     * to updateSettings.
     */
    public final int opcode;

    /**
     * The superclass takes flags second and owner before receiver, so the arguments are reordered
     * in the super call.
     */
    public TimetableActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, flags, owner, receiver, name, signature);
        this.opcode = opcode;
    }

    @Override
    public final Object k(Object obj) {
        // Each case casts obj to the type that case expects; passing a different type throws
        // ClassCastException before any work is done.
        switch (this.opcode) {
            case 0: {
                J3.a_2 callback = (J3.a_2) obj;
                // The callback is passed to b only when j(callback) is false for this pending
                // list.
                R.d_2 pending = ((TimetableBitmapRenderer) this.g).pendingActions;
                if (!pending.j(callback)) {
                    pending.b(callback);
                }
                return w3.y_2.a;
            }
            case 1: {
                // The direction arrives wrapped in g0.b_2 and is unwrapped to its int field before
                // any comparison.
                int direction = ((g0.b_2) obj).a;
                TimetableBitmapRenderer view = (TimetableBitmapRenderer) this.g;
                boolean moved = false;
                // Directions 7 and 8 are not two-dimensional and are not handled here.
                if (!g0.b_2.a(direction, 7) && !g0.b_2.a(direction, 8)) {
                    // A null from J is treated as an invalid direction and thrown rather than
                    // passed on to FocusFinder.
                    Integer num = g0.d_2.J(direction);
                    if (num == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = num.intValue();
                    h0.d_2 focusedRect = view.getFocusedRect();
                    // When the view reports a focused rectangle, the search starts from that
                    // rectangle; otherwise it starts from the view's currently focused descendant
                    // found by findFocus.
                    Rect rect = focusedRect != null ? app.graphics.L_2.D(focusedRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next = rect == null ? focusFinder.findNextFocus(view, view.findFocus(), intValue) : focusFinder.findNextFocusFromRect(view, rect, intValue);
                    if (next != null) {
                        // moved stays false when FocusFinder finds no candidate or when E returns
                        // false for it.
                        moved = g0.d_2.E(next, intValue, rect);
                    }
                }
                return Boolean.valueOf(moved);
            }
            case 2: {
                KeyEvent keyEvent = ((s0.b_2) obj).a;
                E.r0_2 input = (E.r0_2) this.g;
                // handled starts true and is cleared only when text was typed but the input is not
                // editable, which makes the result false.
                boolean handled = true;
                P0.a_2 typed;
                // Only key-down events produce text, and only when the unicode char is not an ISO
                // control char; keys with no character report 0, which is a control char, so they
                // skip to the command path.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    E.L_2 combiner = input.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A combining accent yields no text by itself, so codePoint stays null.
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        // Dead key: remember it for the next character.
                        combiner.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        // A stored dead key is cleared here whatever the outcome, so an accent
                        // applies to exactly one following character.
                        Integer deadKey = combiner.a;
                        if (deadKey != null) {
                            combiner.a = null;
                            // getDeadChar returns 0 when the accent and character do not combine,
                            // so the plain character is used instead; an acute accent followed by
                            // e gives é.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes supplementary code points as a surrogate pair, so
                        // text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        typed = new P0.a_2(text, 1);
                    } else {
                        typed = null;
                    }
                } else {
                    typed = null;
                }
                I.Y_2 state = input.f;
                boolean editable = input.d;
                boolean result = false;
                // Typed text takes this branch and the command lookup below is skipped, even when
                // the input is not editable and nothing is inserted.
                if (typed != null) {
                    if (editable) {
                        input.a(W3_2.b(typed));
                        // state.a is reset to null after each inserted character.
                        state.a = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (w3_2.a(s0.c_2.b(keyEvent), 2)) {
                    // A command of 0 means the event maps to nothing, and result stays false.
                    int command = input.j.d(keyEvent);
                    if (command != 0) {
                        // Commands 1 to 17 and 26 to 43 clear editsText and run even on a
                        // non-editable input; 18 to 25 and 44 to 48 keep it true and run only when
                        // editable; any other value reaches throw null, which throws
                        // NullPointerException.
                        boolean editsText = true;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (!editsText || editable) {
                            // consumed starts true and the action may clear it; its final value
                            // becomes the returned result.
                            K3.r_2 consumed = new K3.r_2();
                            consumed.f = true;
                            E.q0_2 action = new E.q0_2(command, input, consumed);
                            E.G0_2 layout = input.a.d();
                            P0.y_2 value = input.c;
                            P0.s_2 mapping = input.g;
                            // The action runs against a selection object built from the current
                            // value, the mapping, the layout and state, and it reports its changes
                            // through the selection's f and g fields.
                            I.N_2 selection = new I.N_2(value, mapping, layout, state);
                            action.k(selection);
                            // A new value is pushed through input.k only when the selection range
                            // or the text differs from the current value, so a command that
                            // changes nothing sends no update.
                            if (!J0.I_2.a(selection.f, value.b) || !K3.k_2.a(selection.g, value.a)) {
                                long selectionRange = selection.f;
                                P0.y_2 newValue = P0.y_2.a(value, selection.g, selectionRange, 4);
                                input.k.k(newValue);
                            }
                            E.H0_2 undo = input.h;
                            // h may be null; when present its f flag is set after every command
                            // that runs, whether or not the value changed.
                            if (undo != null) {
                                undo.f = true;
                            }
                            result = consumed.f;
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            case 3:
                ((W3.V_2) this.g).d((Throwable) obj);
                return w3.y_2.a;
            case 4: {
                int direction = ((g0.b_2) obj).a;
                Y0.o_2 node = (Y0.o_2) this.g;
                View view = Y0.k_2.c(node);
                g0.n_2 result;
                // A view that is already focused, or holds focus inside it, counts as success at
                // once without any search.
                if (!view.isFocused() && !view.hasFocus()) {
                    g0.g_2 focusOwner = ((TimetableBitmapRenderer) A0.f_2.w(node)).getFocusOwner();
                    View hostView = (View) A0.f_2.w(node);
                    // E is given the direction mapped through J and a rect from Y0.k_2.b built
                    // from the host's focus owner, host and view; g0.n_2.b is returned when E
                    // succeeds, g0.n_2.c when it fails.
                    result = g0.d_2.E(view, g0.d_2.J(direction), Y0.k_2.b(focusOwner, hostView, view)) ? g0.n_2.b : g0.n_2.c;
                } else {
                    result = g0.n_2.b;
                }
                return result;
            }
            case 5: {
                int direction = ((g0.b_2) obj).a;
                Y0.o_2 node = (Y0.o_2) this.g;
                View view = Y0.k_2.c(node);
                g0.n_2 result;
                // Without focus inside the view there is nothing to move, so g0.n_2.b is returned
                // at once.
                if (!view.hasFocus()) {
                    result = g0.n_2.b;
                } else {
                    g0.g_2 focusOwner = ((TimetableBitmapRenderer) A0.f_2.w(node)).getFocusOwner();
                    View hostView = (View) A0.f_2.w(node);
                    // A view that is not a ViewGroup has no children to search, so focus goes
                    // straight back to the host view.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = g0.n_2.b;
                    } else {
                        Rect rect = Y0.k_2.b(focusOwner, hostView, view);
                        Integer num = g0.d_2.J(direction);
                        // FOCUS_DOWN is used when J has no mapping for the direction.
                        int intValue = num != null ? num.intValue() : View.FOCUS_DOWN;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focused = node.s;
                        // The search starts from node.s when it is set, otherwise from the rect
                        // computed from the focus owner.
                        View next = focused != null ? focusFinder.findNextFocus((ViewGroup) hostView, focused, intValue) : focusFinder.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                        // A candidate is used only when Y0.k_2.a accepts it for this view;
                        // otherwise focus returns to the host and the result is g0.n_2.b.
                        if (next != null && Y0.k_2.a(view, next)) {
                            next.requestFocus(intValue, rect);
                            result = g0.n_2.c;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = g0.n_2.b;
                        }
                    }
                }
                return result;
            }
            case 6: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                ((TimetableViewModel) this.g).updateState(new RecordEditTransform(text, 1));
                return w3.y_2.a;
            }
            case 7: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                TimetableViewModel viewModel = (TimetableViewModel) this.g;
                viewModel.updateState(new RecordEditTransform(text, 4));
                // The toast is shown after updateState returns, whatever that update did.
                viewModel.showToast("已恢复原始课表安排");
                return w3.y_2.a;
            }
            case 8: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                TimetableViewModel timetableViewModel = (TimetableViewModel) this.g;
                // Nothing happens, not even the toast, when there is no active timetable or its id
                // is null.
                Timetable timetable = ((MainUiState) timetableViewModel.uiState.getValue()).getActiveTimetable();
                if (timetable != null) {
                    String id = timetable.getId();
                    if (id != null) {
                        timetableViewModel.updateState(new TimetableStateUpdater(id, 7, text));
                        timetableViewModel.showToast("已删除课程");
                    }
                }
                return w3.y_2.a;
            }
            case 9: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                ((TimetableViewModel) this.g).updateState(new RecordEditTransform(text, 3));
                return w3.y_2.a;
            }
            case 10: {
                Uri uri = (Uri) obj;
                K3.k_2.f(uri, "p0");
                TimetableViewModel viewModel = (TimetableViewModel) this.g;
                // The LoadBitmapFromUriTask is started with W3.F_2.b and flag 2, and the method
                // returns without waiting for it.
                W3.z_2.r(androidx.lifecycle.Q_2.i(viewModel), W3.F_2.b, null, new LoadBitmapFromUriTask(viewModel, uri, null), 2);
                return w3.y_2.a;
            }
            case 11: {
                List list = (List) obj;
                K3.k_2.f(list, "p0");
                TimetableViewModel viewModel = (TimetableViewModel) this.g;
                // Each attempt copies the value just read with the new list, and the loop exits
                // only when k accepts that pair, so a write made between the read and k causes a
                // retry instead of being lost.
                while (true) {
                    Z3.W_2 stateFlow = viewModel.ocrState;
                    Object value = stateFlow.getValue();
                    OcrImportState updated = OcrImportState.copy((OcrImportState) value, null, false, list, null, null, 27);
                    if (stateFlow.k(value, updated)) {
                        return w3.y_2.a;
                    }
                }
            }
            case 12: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                ((TimetableViewModel) this.g).updateSettings(new RecordEditTransform(text, 9));
                return w3.y_2.a;
            }
            case 13: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                TimetableViewModel viewModel = (TimetableViewModel) this.g;
                // An empty result from Q skips the update entirely, so the setting keeps its
                // previous value.
                String trimmed = T3.n_2.Q(text).toString();
                if (trimmed.length() != 0) {
                    viewModel.updateSettings(new RecordEditTransform(trimmed, 8));
                }
                return w3.y_2.a;
            }
            case 14: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                ((TimetableViewModel) this.g).updateSettings(new RecordEditTransform(text, 6));
                return w3.y_2.a;
            }
            case 15: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                ((TimetableViewModel) this.g).showToast(text);
                return w3.y_2.a;
            }
            case 16: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                ((TimetableViewModel) this.g).showToast(text);
                return w3.y_2.a;
            }
            case 17: {
                WallpaperConfig config = (WallpaperConfig) obj;
                K3.k_2.f(config, "p0");
                TimetableViewModel viewModel = (TimetableViewModel) this.g;
                // The config is wrapped in DataUpdateLambda with code 8, and a confirmation toast
                // follows.
                viewModel.updateSettings(new DataUpdateLambda(8, config));
                viewModel.showToast("课表画框壁纸已应用");
                return w3.y_2.a;
            }
            case 18: {
                ExamItem item = (ExamItem) obj;
                K3.k_2.f(item, "p0");
                TimetableViewModel viewModel = (TimetableViewModel) this.g;
                viewModel.updateState(new DataUpdateLambda(3, item));
                viewModel.showToast("已保存备考提醒");
                return w3.y_2.a;
            }
            case 19: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                ((TimetableViewModel) this.g).updateState(new RecordEditTransform(text, 7));
                return w3.y_2.a;
            }
            case 20: {
                TodoItem item = (TodoItem) obj;
                K3.k_2.f(item, "p0");
                ((TimetableViewModel) this.g).updateState(new DataUpdateLambda(4, item));
                return w3.y_2.a;
            }
            case 21: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                ((TimetableViewModel) this.g).updateState(new RecordEditTransform(text, 5));
                return w3.y_2.a;
            }
            case 22: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                ((TimetableViewModel) this.g).updateState(new RecordEditTransform(text, 2));
                return w3.y_2.a;
            }
            case 23: {
                J3.d_2 transform = (J3.d_2) obj;
                K3.k_2.f(transform, "p0");
                ((TimetableViewModel) this.g).updateSettings(new SettingsTransform(0, transform));
                return w3.y_2.a;
            }
            case 24: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                TimetableViewModel viewModel = (TimetableViewModel) this.g;
                // The query task is started with no W3.F_2.b argument and flag 3, unlike case 10.
                W3.z_2.r(androidx.lifecycle.Q_2.i(viewModel), null, null, new LoadCoursesByQueryTask(viewModel, text, null), 3);
                return w3.y_2.a;
            }
            case 25: {
                CityCandidate city = (CityCandidate) obj;
                K3.k_2.f(city, "p0");
                TimetableViewModel timetableViewModel = (TimetableViewModel) this.g;
                WidgetAppearanceTransform transform = new WidgetAppearanceTransform(city, 0);
                // Order matters: settings get the city first, then uiState is rewritten with
                // x3.t_2.f, then the save task starts, then the toast shows city.name.
                timetableViewModel.updateSettings(new SettingsTransform(0, (kotlin.jvm.functions.Function1) transform));
                Z3.W_2 stateFlow;
                Object value;
                do {
                    stateFlow = timetableViewModel.uiState;
                } while (!stateFlow.k(value = stateFlow.getValue(),
                        MainUiState.copy((MainUiState) value, false, null, null, x3.t_2.f, false, 23)));
                W3.z_2.r(androidx.lifecycle.Q_2.i(timetableViewModel), null, null, new SaveCourseAndRefreshWidgetTask(timetableViewModel, city, null), 3);
                timetableViewModel.showToast("已切换天气城市为「" + city.name + "」");
                return w3.y_2.a;
            }
            case 26: {
                String text = (String) obj;
                K3.k_2.f(text, "p0");
                ((TimetableViewModel) this.g).showToast(text);
                return w3.y_2.a;
            }
            case 27: {
                List list = (List) obj;
                K3.k_2.f(list, "p0");
                ((TimetableViewModel) this.g).updatePeriodSlots(list);
                return w3.y_2.a;
            }
            case 28: {
                ThemeMode mode = (ThemeMode) obj;
                K3.k_2.f(mode, "p0");
                ((TimetableViewModel) this.g).updateSettings(new DataUpdateLambda(5, mode));
                return w3.y_2.a;
            }
            default: {
                J3.d_2 transform = (J3.d_2) obj;
                K3.k_2.f(transform, "p0");
                ((TimetableViewModel) this.g).updateSettings(transform);
                return w3.y_2.a;
            }
        }
    }
}
