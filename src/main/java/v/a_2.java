/*
 * Implemented by i_2 through coroutines and by j_2 directly on a View.
 */
package v;

import u0.Z_2;

/**
 * Родитель, умеющий показать прямоугольник дочерних координат в видимой области.
 */
public interface a_2 {
    Object h(Z_2 coordinates, a2.a_2 rect, S1.d_2 continuation);
}
