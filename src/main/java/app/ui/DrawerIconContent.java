/*
 * Navigation icon of the main top bar: a menu button that opens the drawer.
 */
package app.ui;

public final class DrawerIconContent implements a2.e_2 {
    public final Object openDrawer;
    public final int variant;

    public DrawerIconContent(Object openDrawer, int variant) {
        this.openDrawer = openDrawer;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        G.G0_2.d((a2.a_2) openDrawer, null, false, null, null, door.settings.ui.LabelText.of(-1470869001, "☰"),
                (J.q_2) composer, 196608);
        return O1.z_2.a;
    }
}
