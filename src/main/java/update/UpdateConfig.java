package update;

import java.util.List;

/** Where the update kit looks for a newer build: base URLs tried in order. */
public final class UpdateConfig {
    public final List urls;

    public UpdateConfig(List urls) {
        this.urls = urls;
    }
}
