/*
 * Draws one bar per element of values onto a canvas scope, each over a faded track, with bar
 * heights scaled by value / maxValue.
 */
package app.ui;

import java.util.ArrayList;

import k0.DrawScope;

import w3.Unit;

import K3.Intrinsics;

import J3.Function1;

public final class BarChartDrawer implements Function1 {

    public final ArrayList values;

    public final int maxValue;

    public final long color;

    public BarChartDrawer(ArrayList values, int maxValue, long color) {
        this.values = values;
        this.maxValue = maxValue;
        this.color = color;
    }


    @Override
    public final Object k(Object receiver) {
        DrawScope scope = (DrawScope)receiver;
        Intrinsics.f(scope, "$this$Canvas");
        // The n bars take n*barWidth and the n+1 gaps share the rest, so bars plus gaps fill the
        // d-span exactly; for a span of 360 and 5 values, barWidth = 360 / 9 = 40 and gap = (360 -
        // 200) / 6 ≈ 26.7.
        float barWidth = h0.f_2.d(scope.f()) / (((float)this.values.size()) * 1.8f);
        float gap = (h0.f_2.d(scope.f()) - ((float)this.values.size()) * barWidth) / ((float)(this.values.size() + 1));
        int index = 0;
        for(Object value: this.values) {
            int next = index + 1;
            if(index < 0) {
                x3.m_2.l();
                throw null;
            }
            // Each element must be a Number; a value equal to maxValue fills the whole track (the
            // b-span minus 12), and a value of 0 leaves only the track drawn.
            float ratio = ((float)(((Number)value).intValue())) / ((float)this.maxValue);
            float barHeight = (h0.f_2.b(scope.f()) - 12f) * ratio;
            float left = (barWidth + gap) * ((float)index) + gap;
            // Faded full-height track behind the bar
            DrawScope.H(scope, i0.v_2.b(0.25f, this.color), O2.v_2.a(left, 0.0f), O2.y_2.a(barWidth, h0.f_2.b(scope.f()) - 12f), O2.t_2.a(12f, 12f), null, 240);
            if(barHeight > 0.0f) {
                // Bar grows upward from the bottom of the track
                DrawScope.H(scope, this.color, O2.v_2.a(left, h0.f_2.b(scope.f()) - 12f - barHeight), O2.y_2.a(barWidth, barHeight), O2.t_2.a(12f, 12f), null, 240);
            }
            index = next;
        }
        return Unit.a;
    }
}
