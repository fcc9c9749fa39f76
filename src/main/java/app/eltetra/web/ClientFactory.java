/*
 * Builds, through c(), one of several objects chosen by the kind fixed at construction. Kinds 0 to
 * 2 each build a new z2.p from a z2.o_2 builder that gets three durations in seconds and flag f
 * set, while kinds 3 to 7 and every other value return shared instances from w2. OpenerUtils
 * passes kind 0 and RequestSupport kind 1, each handing the factory to lazy and later reading
 * the product through getValue.
 */
package app.eltetra.web;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

import w2.ProxyCache;
import w2.ProxyDefault;
import w2.ProxyManual;
import w2.ProxyNone;
import w2.ProxySystem;

/** Several no-argument factories merged into one class; {@code kind} selects the one that runs. */
public final class ClientFactory implements a2.a_2 {
    /**
     * Read on every call to c(), so one instance always yields the same kind of object.
     */
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Cases 0 and 1 are identical: 8, 10 and 15 seconds go to builder fields s, t and r,
            // and each call returns a new z2.p.
            case 0: {
                z2.o_2 builder = new z2.o_2();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.s = A2.b_2.b(8L, unit);
                builder.t = A2.b_2.b(10L, unit);
                builder.r = A2.b_2.b(15L, unit);
                builder.f = true;
                return new z2.p(builder);
            }
            case 1: {
                z2.o_2 builder = new z2.o_2();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.s = A2.b_2.b(8L, unit);
                builder.t = A2.b_2.b(10L, unit);
                builder.r = A2.b_2.b(15L, unit);
                builder.f = true;
                return new z2.p(builder);
            }
            // Same shape as kinds 0 and 1 but with the larger amounts 10, 15 and 25 seconds.
            case 2: {
                z2.o_2 builder = new z2.o_2();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.s = A2.b_2.b(10L, unit);
                builder.t = A2.b_2.b(15L, unit);
                builder.r = A2.b_2.b(25L, unit);
                builder.f = true;
                return new z2.p(builder);
            }
            // Kinds 3 to 7 return singletons, so repeated calls hand back the same object rather
            // than a new one.
            case 3:
                return ProxyNone.INSTANCE;
            case 4:
                return ProxyDefault.INSTANCE;
            case 5:
                return ProxyCache.INSTANCE;
            case 6:
                return ProxySystem.INSTANCE;
            case 7:
                return ProxyManual.INSTANCE;
            // Any kind outside 0 to 7, negatives included, gets ProxyDefault.EMPTY instead of an
            // exception.
            default:
                return ProxyDefault.EMPTY;
        }
    }
}
