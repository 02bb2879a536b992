// Stand-in for the in-app update helper (not served here), which asks the app store for a newer
// version. There is no store here, so no update is found and no listener is called.
package com.sanojpunchihewa.updatemanager;

import android.app.Activity;

public class UpdateManager {

    public static UpdateManager Builder(Activity activity) {
        return new UpdateManager();
    }

    public UpdateManager mode(int mode) {
        return this;
    }

    public void addUpdateInfoListener(UpdateInfoListener updateInfoListener) {
    }

    public void start() {
    }

    public interface UpdateInfoListener {
        void onReceiveVersionCode(int code);

        void onReceiveStalenessDays(int staleness);
    }
}
