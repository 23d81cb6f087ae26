/*
 * Requests a URL off the main thread, opening and closing its stream without reading anything.
 */
package cap31sat.appeug;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class BackgroundTask extends AsyncTask<String, Void, Void> {
        final String url;
        BackgroundTask(String url) {
            this.url = url;
        }

        /**
         * Uses the constructor's URL and ignores any execute arguments; failures are only printed.
         */
        @Override
        protected Void doInBackground(String... params) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
