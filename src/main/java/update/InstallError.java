package update;

import uz.uc84.eltetra.R;

/** Why an update step failed; labelRes is the text the status line shows. */
public enum InstallError {
    Network(R.string.update_error_network),
    Storage(R.string.update_error_storage),
    Unknown(R.string.update_error_unknown);

    public final int labelRes;

    InstallError(int labelRes) {
        this.labelRes = labelRes;
    }
}
