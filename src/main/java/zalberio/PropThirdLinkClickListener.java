/*
 * Gives PropLinkClickListener's click behaviour a separate type, with nothing overridden.
 */
package zalberio;

import com.teltavel.downloader.menu.PropActivity;

public class PropThirdLinkClickListener extends PropLinkClickListener {
    public PropThirdLinkClickListener(PropActivity activity) {
        super(activity);
    }
}
