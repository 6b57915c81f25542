/*
 * Opens the stream at an address in the background only to close it at once, printing any
 * failure's stack trace and returning nothing.
 */
package telbetor.universityportal;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class Ping extends AsyncTask {
        String address;

        Ping(String address, Object unused) {
            this.address = address;
        }

        @Override
        protected Object doInBackground(Object[] o) {
            try {
                new URL(address).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
