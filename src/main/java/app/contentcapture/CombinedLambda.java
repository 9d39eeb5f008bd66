/*
 * Packs sixteen numbered bodies plus a default into one two-argument function, picking one at call
 * time by the caseIndex fixed in a constructor, and casts the two captured objects to whatever
 * that body needs. Most branches take a composer-like first argument and an int whose low bits
 * gate a skip path through W(); cases 1, 2 and 15 share one call sequence that builds a node from
 * a measure policy, locals and a materialized modifier before running captured content. Cases 0,
 * 7, 11, 13 and 14 take other argument types and update captured objects or return a computed
 * value.
 */
package app.contentcapture;

import androidx.compose.foundation.layout.FillElement;

import app.coroutine.f2_2;
import app.coroutine.n2_2;

import j0.i1_2;
import j0.t2_2;
import j0.x0_2;
import j0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.l_2;
import m0.r1_2;
import m0.s_2;
import m0.v2_2;
import m0.y0_2;
import m0.z_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import q.m0_2;
import q.w0_2;

import t.j0_2;
import t.j_2;
import t.o0_2;
import t.p0_2;
import t.q0_2;
import t.v0_2;

import v1.c0_2;
import v1.e1_2;
import v1.n0_2;

import w.u_2;
import w.w_2;

import x1.d1_2;
import x1.h0;
import x1.k0_2;
import x1.p1_2;

import x2.v_2;

import x9.q_2;

import y0.m_2;
import y0.p_2;

import y1.a2_2;


/**
 * Two-argument function that hosts several lambda bodies; caseIndex selects which one runs.
 */
public final class CombinedLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; any value outside 0 to 15 reaches the default branch, which casts
     * capture1 to y1.t_2 and capture2 to Function2.
     */
    public final int caseIndex;

    /**
     * Untyped captures: each branch casts them itself, so a pair that does not match the chosen
     * caseIndex fails with ClassCastException at invoke time, not at construction.
     */
    public final Object capture1;
    public final Object capture2;

    /**
     * The leading int is not stored; apart from that this matches the three-argument constructor,
     * and super(2) declares the arity of two.
     */
    public CombinedLambda(int ignored, int caseIndex, Object capture1, Object capture2) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Runs the branch chosen by caseIndex. Every branch returns Unit.INSTANCE except case 11, which
     * returns the v1.o0_2 produced by the captured two-argument function.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // These locals serve several branches: q0_2.a is the receiver handed to content in cases 1
        // and 2, l_2.a is compared by identity with Q() results as the nothing-cached marker in
        // cases 3, 10 and 15, m_2.a is the starting modifier in cases 1, 3 and 15, and found is
        // only changed in case 10.
        int caseIndex = this.caseIndex;
        q0_2 scope = q0_2.a;
        y0_2 empty = l_2.a;
        m_2 baseModifier = m_2.a;
        boolean found = true;
        Unit unit = Unit.INSTANCE;
        Object second = this.capture2;
        Object first = capture1;
        switch (caseIndex) {
            case 0:
                {
                    int index = ((Number) arg1).intValue();
                    f2.o_2 node = (f2.o_2) arg2;
                    g_2 target = (g_2) second;
                    // The node is applied only when b.b(node.g) is false, and then m(index, node)
                    // runs before t.j(unit).
                    if (!((a2_2) first).b.b(node.g)) {
                        target.m(index, node);
                        target.t.j(unit);
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) arg1;
                    // Skip gate: arg2 = 6 gives 6 & 3 = 2, so when F() also returns true only W()
                    // runs and nothing is built; arg2 = 7 gives 3 and always builds.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        p_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a(baseModifier,
                                j0.m_2.c, j0.m_2.d), (j0_2) first);
                        t.e arrangement = j_2.d;
                        y0.g_2 alignment = y0.c_2.w;
                        Function3 content = (Function3) second;
                        // The flags value 54 is passed together with the captured arrangement and
                        // the y0.c_2.w alignment.
                        p0_2 measurePolicy = o0_2.a(arrangement, alignment, composer, 54);
                        int keyHash = z_2.q(composer);
                        r1_2 locals = composer.l();
                        p_2 materialized = y0.a_2.c(composer, modifier);
                        x1.j_2.k.getClass();
                        x1.z_2 factory = x1.i_2.b;
                        // Order used again in cases 2 and 15: f0(), then k(factory) when
                        // composer.S is true or p0() otherwise, then z_2.z writes the measure
                        // policy, locals and materialized modifier through the x1.i_2 setters, and
                        // q(true) follows the content call.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        z_2.z(measurePolicy, x1.i_2.e, composer);
                        z_2.z(locals, x1.i_2.d, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        // The key-hash setter runs whenever S is true, even if the stored value
                        // already matches, and otherwise only when Q() differs from keyHash under
                        // Intrinsics.areEqual.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            m.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        z_2.z(materialized, x1.i_2.c, composer);
                        // Content receives q0_2.a as its receiver along with the flags value 6.
                        content.invoke(scope, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s_2 composer = (s_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        v0_2 insets = (v0_2) first;
                        w1.h_2 defaultValue = t.y0_2.a;
                        p_2 modifier = f2.l_2.a(androidx.compose.foundation.layout.c_2.a(y0.a_2.a(fill, new n2_2(6, insets)),
                                Float.NaN, i1_2.a), false, z.a_2.n);
                        t.b_2 startArrangement = j_2.a;
                        // Only this arrangement reaches o0_2.a; it comes from j_2.g applied to
                        // i1_2.b.
                        t.g_2 arrangement = j_2.g(i1_2.b);
                        y0.g_2 alignment = y0.c_2.w;
                        u0.e content = (u0.e) second;
                        p0_2 measurePolicy = o0_2.a(arrangement, alignment, composer, 54);
                        int keyHash = z_2.q(composer);
                        r1_2 locals = composer.l();
                        p_2 materialized = y0.a_2.c(composer, modifier);
                        x1.j_2.k.getClass();
                        x1.z_2 factory = x1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        z_2.z(measurePolicy, x1.i_2.e, composer);
                        z_2.z(locals, x1.i_2.d, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            m.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        z_2.z(materialized, x1.i_2.c, composer);
                        content.invoke(scope, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    s_2 composer = (s_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    v2_2 state = (v2_2) first;
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        p_2 modifier = androidx.compose.ui.layout.a_2.c(baseModifier, "indicator");
                        // The z0_2 wrapper is rebuilt and stored with m0 only when f(state) is
                        // true or nothing is cached; otherwise the earlier instance is reused and
                        // handed to graphics a_2.a.
                        boolean stateChanged = composer.f(state);
                        Object cached = composer.Q();
                        if (stateChanged || cached == empty) {
                            cached = new z0_2(state, 0);
                            composer.m0(cached);
                        }
                        p_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) cached);
                        long color = ((x0_2) second).c;
                        // The background colour is the c field of the x0_2 capture, applied
                        // together with t2_2.a(5, composer).
                        t.o_2.a(androidx.compose.foundation.a_2.b(layered, color, t2_2.a(5, composer)), composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    // The int argument is converted and then dropped; z_2.C(1) is passed whatever
                    // its value.
                    s_2 composer = (s_2) arg1;
                    ((Number) arg2).intValue();
                    ((p.e) first).a((p.a_2) second, composer, z_2.C(1));
                    return unit;
                }
            case 5:
                {
                    s_2 composer = (s_2) arg1;
                    ((Number) arg2).intValue();
                    // As in case 4 the int argument is ignored, here with z_2.C(385).
                    p.m_2.a((p.a_2) first, (u0.e) second, composer, z_2.C(385));
                    return unit;
                }
            case 6:
                {
                    s_2 composer = (s_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        p.a_2 owner = (p.a_2) first;
                        // The owner is passed both directly and inside f2_2(3, ...), which is
                        // wrapped by u0.k_2.d under the key 1156688164.
                        p.m_2.a(owner, u0.k_2.d(1156688164, new f2_2(3, (b0.v0_2) second, owner), composer), composer, 384);
                    }
                    return unit;
                }
            case 7:
                {
                    input.LayoutInfo change = (input.LayoutInfo) arg1;
                    // The pointer change is recorded before the channel check, so when G is null
                    // the change is still added but no DragDelta is sent.
                    long offset = ((app.geometry.Point) arg2).packed;
                    app.util.AppUtils.addPointerInputChange((tracking.PointerTracker) first, change);
                    q_2 channel = ((w0_2) second).G;
                    if (channel != null) {
                        channel.j(new scrolling.DragDelta(offset));
                    }
                    return unit;
                }
            case 8:
                {
                    s_2 composer = (s_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // T receives changed & 1 and whether the low two bits differ from 2: changed =
                    // 2 gives T(0, false), changed = 3 gives T(1, true); a false result leads only
                    // to W().
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Boolean value = (Boolean) ((c0_2) first).f.getValue();
                        boolean booleanValue = value;
                        Function2 content = (Function2) second;
                        // e0 and g receive the same value; content runs only when it is true,
                        // otherwise n(groupChanged) runs, and v() follows in both cases.
                        composer.e0(value);
                        boolean groupChanged = composer.g(booleanValue);
                        if (booleanValue) {
                            content.invoke(composer, 0);
                        } else {
                            composer.n(groupChanged);
                        }
                        composer.v();
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    s_2 composer = (s_2) arg1;
                    ((Number) arg2).intValue();
                    e1_2.b((p_2) first, (Function2) second, composer, z_2.C(1));
                    return unit;
                }
            case 10:
                {
                    s_2 composer = (s_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    u_2 itemFactory = (u_2) first;
                    w.t_2 slot = (w.t_2) second;
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w_2 provider = (w_2) itemFactory.b.invoke();
                        int index = slot.c;
                        Object key = slot.a;
                        // Example: slot.c = 3 and provider.b() = 2 give 3 >= 2, so index becomes
                        // provider.a(key); a result of 1 is saved into slot.c, while -1 leaves
                        // slot.c at 3 and makes found false. When the index is in range and
                        // c(index) equals the key, no lookup runs.
                        if (index >= provider.b() || !provider.c(index).equals(key)) {
                            index = provider.a(key);
                            if (index != -1) {
                                slot.c = index;
                            }
                        }
                        if (index == -1) {
                            found = false;
                        }
                        composer.e0(found);
                        boolean groupChanged = composer.g(found);
                        // The outer b0(-869707859) is matched by the q(false) after the if, and
                        // the inner b0(-2120139493) by the q(false) inside the found branch, so
                        // both paths stay balanced before v().
                        composer.b0(-869707859);
                        if (found) {
                            composer.b0(-2120139493);
                            p1.c_2.m(provider, itemFactory.a, index, slot.a, composer, 0);
                            composer.q(false);
                        } else {
                            composer.n(groupChanged);
                        }
                        composer.q(false);
                        composer.v();
                        // w.s_2(0, slot) is rebuilt only when h(slot) is true or nothing is
                        // cached, then passed to z_2.d with the key read from slot.a before the
                        // lookup.
                        boolean slotChanged = composer.h(slot);
                        Object cached = composer.Q();
                        if (slotChanged || cached == empty) {
                            cached = new w.s_2(0, slot);
                            composer.m0(cached);
                        }
                        z_2.d(key, (Function1) cached, composer);
                    }
                    return unit;
                }
            case 11:
                {
                    v1.i1_2 measureScope = (v1.i1_2) arg1;
                    // The long is unwrapped and rewrapped in a new u2.a_2; this is the only branch
                    // whose return value is not Unit.
                    long constraints = ((u2.a_2) arg2).a;
                    w.z_2 itemScope = new w.z_2((u_2) first, measureScope);
                    return (v1.o0_2) ((Function2) second).invoke(itemScope, new u2.a_2(constraints));
                }
            case 12:
                {
                    s_2 composer = (s_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    w.q0_2 state = (w.q0_2) first;
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The holder is stored in state.n before content is invoked, so content
                        // runs after state.n has been set.
                        v0.d_2 holder = v0.j_2.e(composer);
                        state.n.setValue(holder);
                        ((u0.e) second).invoke(state, composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    // Only arg1 drives the update; the second float is converted and ignored, and
                    // the FloatRef keeps its value across calls.
                    float floatValue = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    // Example: previous.element = 10 and arg1 = 25 give delta 15; if m0_2.a
                    // reports 12 consumed, previous.element ends at 22, and the 3 left over is
                    // counted again on the next call.
                    float delta = floatValue - previous.element;
                    float consumed = ((m0_2) second).a(delta);
                    previous.element += consumed;
                    return unit;
                }
            case 14:
                {
                    f1.p_2 canvas = (f1.p_2) arg1;
                    i1.b_2 layer = (i1.b_2) arg2;
                    x1.e1_2 coordinator = (x1.e1_2) first;
                    h0 layoutNode = coordinator.A;
                    // When I() is true, canvas and layer are stored in Q and P before the observer
                    // call and T is cleared afterwards; when I() is false, only T is set to true.
                    if (layoutNode.I()) {
                        coordinator.Q = canvas;
                        coordinator.P = layer;
                        // The observer comes from k0_2.a(layoutNode) cast to y1.t_2, and it
                        // receives the coordinator, x1.e.q and the d1_2 capture.
                        p1_2 snapshotObserver = ((y1.t_2) k0_2.a(layoutNode)).getSnapshotObserver();
                        f1.h0 unusedDefault = x1.e1_2.V;
                        snapshotObserver.a(coordinator, x1.e.q, (d1_2) second);
                        coordinator.T = false;
                    } else {
                        coordinator.T = true;
                    }
                    return unit;
                }
            case 15:
                {
                    s_2 composer = (s_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    v_2 view = (v_2) first;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // x2.b_2.r and x2.d_2.c are each stored once when Q() returns the marker
                        // and are never replaced, while the x2.g_2 placement callback is rebuilt
                        // whenever h(view) is true.
                        Object properties = composer.Q();
                        if (properties == empty) {
                            properties = x2.b_2.r;
                            composer.m0(properties);
                        }
                        p_2 modifier = f2.l_2.a(baseModifier, false, (Function1) properties);
                        boolean viewChanged = composer.h(view);
                        Object onPlaced = composer.Q();
                        if (viewChanged || onPlaced == empty) {
                            onPlaced = new x2.g_2(view, 1);
                            composer.m0(onPlaced);
                        }
                        p_2 positioned = androidx.compose.ui.layout.a_2.e(modifier, (Function1) onPlaced);
                        // Alpha can only be 1 or 0, so the extra graphics layer with flags 520187
                        // is added only when getCanCalculatePosition() is false, and then with
                        // alpha 0.
                        float alpha;
                        if (view.getCanCalculatePosition()) {
                            alpha = 1.0F;
                        } else {
                            alpha = 0.0F;
                        }
                        if (alpha != 1.0F) {
                            positioned = androidx.compose.ui.graphics.a_2.c(positioned, 0.0F, 0.0F, alpha, 0.0F, null, 520187);
                        }
                        // The content function is read from the m0.d1_2 value on every invocation.
                        Function2 content = (Function2) ((m0.d1_2) second).getValue();
                        Object policy = composer.Q();
                        if (policy == empty) {
                            policy = x2.d_2.c;
                            composer.m0(policy);
                        }
                        n0_2 measurePolicy = (n0_2) policy;
                        // Unlike cases 1 and 2, the key hash here is Long.hashCode of composer.T
                        // rather than z_2.q(composer).
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        p_2 materialized = y0.a_2.c(composer, positioned);
                        x1.j_2.k.getClass();
                        x1.z_2 factory = x1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        z_2.z(measurePolicy, x1.i_2.e, composer);
                        z_2.z(locals, x1.i_2.d, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                            m.c_2.o(hashCode, composer, hashCode, setKeyHash);
                        }
                        z_2.z(materialized, x1.i_2.c, composer);
                        content.invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // The int argument is ignored and z_2.C(1) is passed.
                    s_2 composer = (s_2) arg1;
                    ((Number) arg2).intValue();
                    y1.k0_2.a((y1.t_2) first, (Function2) second, composer, z_2.C(1));
                    return unit;
                }
        }
    }

    /**
     * This is the constructor for any case; the values are stored as given.
     */
    public CombinedLambda(int caseIndex, Object capture1, Object capture2) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * This constructor always selects case 6, which expects a p.a_2 and a b0.v0_2.
     */
    public CombinedLambda(p.a_2 owner, b0.v0_2 capture2) {
        super(2);
        this.caseIndex = 6;
        this.capture1 = owner;
        this.capture2 = capture2;
    }
}
