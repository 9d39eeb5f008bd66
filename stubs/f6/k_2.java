// Stand-in for GMS's ApiException as Play In-App Review throws it (minified f6.k_2).
package f6;

import com.google.android.gms.common.api.Status;

public final class k_2 extends Exception {
    public final Status status;

    public k_2(Status status) {
        // A null status message reads "null" here, where GMS puts an empty string.
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
