package zalberio;

import java.util.HashMap;

/**
 * Answer of a request sent by ApiClient, delivered on the main thread.
 */
public interface ResultCallback {
    /**
     * Both methods take the tag first, so one callback can tell several requests apart.
     */
    void onSuccess(String tag, String response, HashMap<String, Object> headers);

    void onFailure(String tag, String message);
}
