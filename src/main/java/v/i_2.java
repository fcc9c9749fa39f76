/*
 * Node that answers a_2.h by running h_2. Once it has been placed, H0 can map a child rect into
 * this node's coordinates.
 */
package v;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import D2.k_2;

import V.n_2;

import j2.z_2;

import o.l_2;

import s0.r_2;

import u0.Z_2;
import u0.p0_2;
import u0.v_2;

import z1.A_2;

public final class i_2 extends n_2 implements a_2, v_2, p0_2 {
    public static final j.b_2 w = new j.b_2(9);
    public l_2 u;
    public boolean v;

    /**
     * Прямоугольник дочерних координат в координатах этого узла;
     * null, если узел не размещён, координаты отсоединены или прямоугольника нет.
     */
    public static final b0.d_2 H0(i_2 node, Z_2 childCoordinates, a2.a_2 rect) {
        boolean attached = node.t;
        b0.d_2 result = null;
        // Both node.t and v must be true. v becomes true only in l0, so before the first l0 call
        // H0 always returns null.
        if (attached && node.v) {
            Z_2 nodeCoordinates = u0.f_2.s(node);
            if (!childCoordinates.P0().t) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                b0.d_2 childRect = (b0.d_2) rect.c();
                if (childRect != null) {
                    // childRect is combined by i with bounds.a and bounds.b, which A_2.e packs
                    // into one argument.
                    b0.d_2 bounds = nodeCoordinates.G(childCoordinates, false);
                    result = childRect.i(A_2.e(bounds.a, bounds.b));
                }
            }
        }
        return result;
    }

    @Override
    public final Object h(Z_2 coordinates, a2.a_2 rect, S1.d_2 continuation) {
        // parentRect captures this node, the coordinates and the rect, so h_2 can pass it on to
        // g_2.
        k_2 parentRect = new k_2(this, coordinates, rect, 7);
        Object outcome = z_2.f(new h_2(this, coordinates, rect, parentRect, null), continuation);
        // When z_2.f suspends, its marker is passed up unchanged; otherwise the call completes
        // with Unit.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void l0(r_2 coordinates) {
        v = true;
    }

    @Override
    public final Object v() {
        return w;
    }

    @Override
    public final boolean w0() {
        return false;
    }
}
