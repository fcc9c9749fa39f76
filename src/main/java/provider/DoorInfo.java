/* What a door link carries: title is its key (the door's domonapKey), fields the door's names, comma-separated. */
package provider;

public final class DoorInfo {
    public final String title;
    public final String fields;

    public DoorInfo(String title, String fields) {
        this.title = title;
        this.fields = fields;
    }
}
