/*
 * Turns a RouteStep into a StepResult that carries a running float cost, kept per entity key in
 * the caller-supplied costByKey map. When the step's initial state is in the visited list, the
 * cost starts from the initial key's stored value. That value is kept if the target key is the
 * same, raised by one otherwise, or lowered by one when settings.popping or reverseState is true.
 * The result is stored under the target key. A step whose initial state was not visited gives the
 * empty result from StepFactory.combine.
 */
package campus.ui.model;

import nav.Entity;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;

import runtime.MutableState;
import runtime.ObservableState;

import java.util.List;
import java.util.Map;

import app.timetable.StepFactory;

import animation.Edge;
import animation.Route;
import animation.RouteStep;
import animation.StepResult;
import animation.Vertex;

public final class RouteCostMapper extends LambdaBase implements Function1 {
    /**
     * Shared across calls and written on every visited step, so later invocations see costs stored
     * by earlier ones.
     */
    public final Map costByKey;
    public final Settings settings;
    public final Function1 vertexOf;
    public final Function1 edgeOf;
    public final Function1 routeOf;
    public final ObservableState visitedState;
    public final MutableState reverseState;

    public RouteCostMapper(final Map map, final Settings settings, final Function1 function1, final Function1 function1_2, final Function1 function1_3, final ObservableState visitedState, final MutableState reverseState) {
        super(1);
        this.costByKey = map;
        this.settings = settings;
        this.vertexOf = function1;
        this.edgeOf = function1_2;
        this.routeOf = function1_3;
        this.visitedState = visitedState;
        this.reverseState = reverseState;
    }

    @Override
    public final Object invoke(final Object q) {
        StepResult result;
        // Only steps whose initial state appears in the current visited list (compared with
        // List.contains) produce a cost.
        if (((List) this.visitedState.getValue()).contains(((RouteStep) q).getInitialState()) == true) {
            final Map costByKey = this.costByKey;
            final String k = ((Entity) ((RouteStep) q).getInitialState()).key;
            Float value = (Float) costByKey.get(k);
            // A key seen for the first time is seeded with 0 in the map, so the arithmetic below
            // starts from 0.0.
            if (value == null) {
                costByKey.put(((Entity) ((RouteStep) q).getInitialState()).key, 0.0f);
                value = 0.0f;
            }
            final float floatValue = value;
            float n;
            // Same key keeps its value; otherwise step up, or down when either state flag is set
            if (Intrinsics.areEqual((Object) ((Entity) ((RouteStep) q).getTargetState()).key, (Object) ((Entity) ((RouteStep) q).getInitialState()).key)) {
                n = floatValue;
            }
            else {
                // Example: a stored cost of 2.0 gives 3.0 when both flags are false, and 1.0 when
                // either is true.
                if (((boolean) this.settings.popping.getValue()) == false && ((boolean) this.reverseState.getValue()) == false) {
                    n = floatValue + 1.0f;
                }
                else {
                    n = floatValue - 1.0f;
                }
            }
            final float n2 = n;
            // Stored under the target key, so a following step that starts at this target
            // continues from n2.
            this.costByKey.put(((Entity) ((RouteStep) q).getTargetState()).key, n2);
            // vertexOf, edgeOf and routeOf each receive the whole step, not just its states.
            result = new StepResult((Vertex) this.vertexOf.invoke(q), (Edge) this.edgeOf.invoke(q), n2, (Route) this.routeOf.invoke(q));
        }
        else {
            result = StepFactory.combine(Vertex.NONE, Edge.NONE);
        }
        return result;
    }
}
