package update;

/** A newer build offered by the update source. */
public final class UpdateResource {
    public final int version;
    public final String title;
    public final String url;

    public UpdateResource(int version, String title, String url) {
        this.version = version;
        this.title = title;
        this.url = url;
    }
}
