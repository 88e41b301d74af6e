// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name
// (compose-ui-vector); its R8 member names, and the real ones the code's invented names for it
// call (app.ui.PathBuilder, runtime.PathBuilder). f holds the nodes.
package P;

import java.util.ArrayList;

import standin.compose.PathNode;

public class Q0_2 {
    public final ArrayList<Object> f = new ArrayList<>(32);

    public Q0_2(int defaults) {
    }

    /**
     * Each node is a generic PathNode of an operation name and float arguments, not one of the
     * library's typed PathNode subclasses.
     */
    private void add(String op, float... args) {
        f.add(new PathNode(op, args));
    }

    /** close */
    public final void c() {
        f.add(o0.j_2.c);
    }

    /** curveTo */
    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void f(float x) {
        add("HorizontalTo", x);
    }

    /** horizontalLineToRelative */
    public final void g(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    /** lineTo */
    public final void h(float x, float y) {
        add("LineTo", x, y);
    }

    /** lineToRelative */
    public final void i(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    /** moveTo */
    public final void j(float x, float y) {
        add("MoveTo", x, y);
    }

    /** reflectiveCurveTo */
    public final void k(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void l(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void n(float y) {
        add("VerticalTo", y);
    }

    /** verticalLineToRelative */
    public final void o(float dy) {
        add("RelativeVerticalTo", dy);
    }

    /**
     * These aliases, like the lettered methods, return nothing, while the library's PathBuilder
     * methods return the builder for chaining.
     */
    public final void close() {
        c();
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void horizontalLineTo(float x) {
        f(x);
    }

    public final void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public final void relativeHorizontalLineTo(float dx) {
        g(dx);
    }

    public final void lineTo(float x, float y) {
        h(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public final void relativeLineTo(float dx, float dy) {
        i(dx, dy);
    }

    public final void moveTo(float x, float y) {
        j(x, y);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
    }

    public final void verticalLineTo(float y) {
        n(y);
    }

    public final void verticalLineToRelative(float dy) {
        o(dy);
    }

    public final void relativeVerticalLineTo(float dy) {
        o(dy);
    }
}
