// Compose stand-in: what the material3 and foundation components record (Text, Icon, buttons,
// toggles, text fields, sliders, cards, dialogs, sheets, menus ...). The stand-ins under the code's
// names for them hand on here. Each records its node (see Node) and calls its content slots;
// a dialog, sheet or menu shows its content while the code calls it (or while expanded), with a
// heading, and its onDismissRequest answers the system back (see Back).
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    /** LocalColorScheme (under all its names): the light colour scheme unless one is provided. */
    public static final P.S0_2 COLOR_SCHEME = new P.S0_2(() -> M.a0_2.LIGHT);
    /** LocalTypography (under all its names). */
    public static final P.S0_2 TYPOGRAPHY = new P.S0_2(() -> M.i3_2.DEFAULT);
    /** LocalContentColor: a packed Color. */
    public static final P.S0_2 CONTENT_COLOR = new P.S0_2(() -> Units.color(0xFF1C1B1FL));

    /** The scope a button hands its content (RowScope, ButtonScope). */
    public static final Scope BUTTON_SCOPE = new ButtonScope();

    static final class ButtonScope extends Scope implements app.widgets.ButtonScope {
        ButtonScope() {
            super(0, 0);
        }
    }

    /** A boolean parameter as the call means it: its default when the defaults mask has its bit. */
    public static boolean flag(boolean value, int defaults, int index, boolean defaultValue) {
        return (defaults & (1 << index)) != 0 ? defaultValue : value;
    }

    // ---- slots ----

    /** Calls a content slot without a receiver (a Function2 of composer and flags); null is none. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, ComposerCore composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Calls a content slot with its receiver scope (a Function3); null is none. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, ComposerCore composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    // ---- leaves ----

    /** Text: a node that shows the text. */
    public static Node text(ComposerCore composer, Object text, Object modifier) {
        Node node = Node.open(composer, "Text").modifier(modifier);
        node.text = text == null ? "" : text.toString();
        Node.close(composer);
        return node;
    }

    /** Icon: its content description, else the vector's name, makes it findable. */
    public static Node icon(ComposerCore composer, Object icon, String description, Object modifier) {
        Node node = Node.open(composer, "Icon").modifier(modifier);
        // With no description the vector's name is used, while Compose's Icon with a null
        // contentDescription adds no description to semantics.
        node.contentDescription = description != null ? description : iconName(icon);
        Node.close(composer);
        return node;
    }

    static String iconName(Object icon) {
        if (icon instanceof o0.f_2) {
            return ((o0.f_2) icon).name;
        }
        return icon == null ? null : icon.toString();
    }

    /** Image (bitmap or painter): findable by its description. */
    public static Node image(ComposerCore composer, String description, Object modifier) {
        Node node = Node.open(composer, "Image").modifier(modifier);
        node.contentDescription = description;
        Node.close(composer);
        return node;
    }

    // ---- clickables ----

    /** Opens a node that a tap calls onClick on (null: not clickable); close it with Node.close. */
    public static Node open(ComposerCore composer, String kind, Object onClick, Object modifier, boolean enabled) {
        Node node = Node.open(composer, kind).modifier(modifier);
        if (onClick != null) {
            node.onClick = (Function0<?>) onClick;
        }
        node.enabled = node.enabled && enabled;
        return node;
    }

    /** Button, OutlinedButton, TextButton ...: the content gets the button's RowScope. */
    public static void button(ComposerCore composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content) {
        open(composer, kind, onClick, modifier, enabled);
        content(content, BUTTON_SCOPE, composer);
        Node.close(composer);
    }

    /** IconButton and the like: the content has no receiver. */
    public static void iconButton(ComposerCore composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content) {
        open(composer, kind, onClick, modifier, enabled);
        content(content, composer);
        Node.close(composer);
    }

    /** Checkbox, Switch: selected is checked; a tap hands the other value to onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static Node toggle(ComposerCore composer, String kind, boolean checked, Object onCheckedChange,
            Object modifier, boolean enabled) {
        Function1<Object, Object> onChange = (Function1<Object, Object>) onCheckedChange;
        Node node = open(composer, kind,
                onChange == null ? null : (Function0<Object>) () -> onChange.invoke(!checked), modifier, enabled);
        node.selected = checked;
        Node.close(composer);
        return node;
    }

    /** FilterChip, Tab, selectable items: selected, clickable, with their content inside. */
    public static void selectable(ComposerCore composer, String kind, boolean selected, Object onClick, Object modifier,
            boolean enabled, Object... contents) {
        Node node = open(composer, kind, onClick, modifier, enabled);
        node.selected = selected;
        for (Object content : contents) {
            content(content, composer);
        }
        Node.close(composer);
    }

    // ---- fields ----

    /** TextField, OutlinedTextField, BasicTextField: value and onValueChange (a String goes in);
     * the label, placeholder and other slots are recorded inside it and name it. */
    @SuppressWarnings("unchecked")
    public static void field(ComposerCore composer, String kind, String value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object... slots) {
        Node node = open(composer, kind, null, modifier, enabled);
        node.value = value == null ? "" : value;
        if (!readOnly && onValueChange != null) {
            node.onValueChange = (Function1<Object, ?>) onValueChange;
        }
        for (Object slot : slots) {
            content(slot, composer);
        }
        Node.close(composer);
    }

    /** Slider: a field whose value is the number; typing a number moves it, within the range. */
    @SuppressWarnings("unchecked")
    public static void slider(ComposerCore composer, float value, Object onValueChange, Object modifier,
            boolean enabled, Object range, Object onValueChangeFinished) {
        Function1<Object, Object> onChange = (Function1<Object, Object>) onValueChange;
        Node node = open(composer, "Slider", null, modifier, enabled);
        node.value = formatNumber(value);
        // Typed values are only clamped to the range; unlike Compose's Slider, no steps are
        // applied, so a value between steps passes through unchanged.
        node.onValueChange = text -> {
            float v = Float.parseFloat(text.toString().trim());
            if (range instanceof kotlin.ranges.ClosedFloatingPointRange) {
                kotlin.ranges.ClosedFloatingPointRange<Float> r = (kotlin.ranges.ClosedFloatingPointRange<Float>) range;
                v = Math.max(r.getStart(), Math.min(r.getEndInclusive(), v));
            }
            onChange.invoke(v);
            if (onValueChangeFinished != null) {
                ((Function0<?>) onValueChangeFinished).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Node.close(composer);
    }

    static String formatNumber(float value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e7) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    // ---- containers ----

    /** Card, Surface, ListItem ...: a node around its content; clickable when onClick is given. */
    public static Node container(ComposerCore composer, String kind, Object modifier, Object onClick, boolean enabled,
            Object scope, Object content) {
        Node node = open(composer, kind, onClick, modifier, enabled);
        if (scope == null) {
            content(content, composer);
        } else {
            content(content, scope, composer);
        }
        Node.close(composer);
        return node;
    }

    /** AlertDialog, ModalBottomSheet, DropdownMenu ...: a heading node over its content, shown now;
     * the system back calls onDismissRequest. The slots are called in order, the last with the
     * scope when one is given. */
    public static void overlay(ComposerCore composer, String kind, Object onDismissRequest, Object scope,
            Object... slots) {
        // The content stays in the caller's node tree under a heading node, where Compose puts a
        // dialog, sheet or menu in its own window or popup; only the system back calls
        // onDismissRequest, as there is no outside tap to dismiss it.
        Node node = Node.open(composer, kind);
        node.header = true;
        if (onDismissRequest != null) {
            Back.register(composer, (Function0<?>) onDismissRequest);
        }
        for (int i = 0; i < slots.length; i++) {
            if (scope != null && i == slots.length - 1) {
                content(slots[i], scope, composer);
            } else {
                content(slots[i], composer);
            }
        }
        Node.close(composer);
    }

    /** Scaffold: top bar, content (given the inner padding), bottom bar, floating button, snackbars. */
    public static void scaffold(ComposerCore composer, Object modifier, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, Object content) {
        Node.open(composer, "Scaffold").modifier(modifier);
        content(topBar, composer);
        // The inner padding is always zero here, while Compose's Scaffold gives padding that makes
        // room for the top and bottom bars.
        content(content, new w.d0_2(0, 0, 0, 0), composer);
        content(bottomBar, composer);
        content(floatingActionButton, composer);
        content(snackbarHost, composer);
        Node.close(composer);
    }

    /** TopAppBar: navigation icon, title, then the actions (given a RowScope). */
    public static void topBar(ComposerCore composer, Object title, Object modifier, Object navigationIcon,
            Object actions) {
        Node.open(composer, "TopAppBar").modifier(modifier);
        content(navigationIcon, composer);
        content(title, composer);
        content(actions, Scope.INSTANCE, composer);
        Node.close(composer);
    }

    /** A node that shows nothing of its own (Divider, progress indicators ...). */
    public static void leaf(ComposerCore composer, String kind, Object modifier) {
        Node.open(composer, kind).modifier(modifier);
        Node.close(composer);
    }
}
