/*
 * Inherits PropLinkClickListener's click behaviour without change; only the type is different.
 */
package zalberio;

import com.teltavel.downloader.menu.PropActivity;

public class PropAltLinkClickListener extends PropLinkClickListener {
    public PropAltLinkClickListener(PropActivity activity) {
        super(activity);
    }
}
