/*
 * Copies the argument of a one-argument callback into a shared state: kind 0 wraps a door in a
 * DoorHolder, and every other kind stores the string as received.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import J.e0_2;

import app.eltetra.data.Door;

public final class ValueSetter implements a2.c_2 {

    public final int kind;

    public final e0_2 state;

    public ValueSetter(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 0:
                // Unlike the string kinds, this case makes no checkNotNullParameter call. DoorScreenContent
                // reads the stored holder to decide whether to show the door editor.
                Door door = (Door) arg;
                DoorHolder holder = new DoorHolder(door);
                this.state.setValue(holder);
                return Unit.INSTANCE;
            case 1:
                String host = (String) arg;
                Intrinsics.checkNotNullParameter(host, "it");
                this.state.setValue(host);
                return Unit.INSTANCE;
            case 2:
                String username = (String) arg;
                Intrinsics.checkNotNullParameter(username, "it");
                this.state.setValue(username);
                return Unit.INSTANCE;
            case 3:
                String password = (String) arg;
                Intrinsics.checkNotNullParameter(password, "it");
                this.state.setValue(password);
                return Unit.INSTANCE;
            default:
                String name = (String) arg;
                Intrinsics.checkNotNullParameter(name, "it");
                this.state.setValue(name);
                return Unit.INSTANCE;
        }
    }
}
