// Stand-in for update_app (com.vector.update_app), which no registry serves:
// told when the user dismisses the "new version" dialog without updating.
package com.vector.update_app.listener;

import com.vector.update_app.UpdateAppBean;

public interface IUpdateDialogFragmentListener {
    void onUpdateNotifyDialogCancel(UpdateAppBean updateApp);
}
