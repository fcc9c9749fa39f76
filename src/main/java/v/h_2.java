/*
 * Coroutine body started by i_2.h. It captures the node, the child coordinates, the rect supplier
 * and the k_2 built there. When it runs inside a scope, it launches two child coroutines: f_2 with
 * the child rect and g_2 with parentRect.
 */
package v;

import kotlin.Unit;

import D2.k_2;

import j2.x_2;

import s0.r_2;

import u0.Z_2;

/**
 * Корутина, параллельно запускающая обе части показа прямоугольника.
 */
public final class h_2 extends U1.i_2 implements a2.e_2 {
    public Object l;
    public final i_2 m;
    public final r_2 n;
    public final a2.a_2 o;
    public final a2.a_2 p;

    public h_2(i_2 node, Z_2 coordinates, a2.a_2 rect, k_2 parentRect, S1.d_2 completion) {
        super(2, completion);
        m = node;
        n = coordinates;
        o = rect;
        p = parentRect;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        x_2 coroutineScope = (x_2) scope;
        // Runs a fresh copy bound to the given scope, starting it with the unit value Unit.
        return ((h_2) m((S1.d_2) completion, coroutineScope)).p(Unit.INSTANCE);
    }

    @Override
    public final S1.d_2 m(S1.d_2 completion, Object scope) {
        Z_2 coordinates = (Z_2) this.n;
        k_2 parentRect = (k_2) this.p;
        h_2 copy = new h_2(m, coordinates, o, parentRect, completion);
        // The scope is stored in l because p reads it from there when launching.
        copy.l = scope;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        O1.a_2.e(result);
        x_2 scope = (x_2) this.l;
        Z_2 coordinates = (Z_2) this.n;
        i_2 node = this.m;
        a2.a_2 rect = this.o;
        j2.z_2.t(scope, null, null, new f_2(node, coordinates, rect, null), 3);
        k_2 parentRect = (k_2) this.p;
        // Only the second launch's result is returned; the first one's result is not kept.
        return j2.z_2.t(scope, null, null, new g_2(node, parentRect, null), 3);
    }
}
