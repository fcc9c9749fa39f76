package update;

import java.io.File;

/** A build that has been downloaded and can be installed. */
public abstract class DownloadedUpdate {
    public final File file;

    protected DownloadedUpdate(File file) {
        this.file = file;
    }
}
