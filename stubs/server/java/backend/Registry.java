// Backend replacement written for this project (stands in for the shop server the app talks to).
package backend;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps appnew.php?c=<controller>&act=<action> to handlers. Each module's endpoints live in one
 * class named backend.*Endpoints implementing Module; the server finds them on the class path.
 */
public class Registry {

    /** One endpoint: returns the data sent under "msg", or throws Fail to refuse. */
    public interface Handler {
        Object handle(Req req);
    }

    /** A module's endpoints; implementations need a public no-argument constructor. */
    public interface Module {
        void register(Registry registry);
    }

    private final Map<String, Handler> actions = new HashMap<>();
    private final Map<String, Handler> paths = new HashMap<>();

    /** Registers controller c, action act. A second registration of the same pair is an error. */
    public void on(String controller, String action, Handler handler) {
        String key = controller + "/" + action;
        if (actions.put(key, handler) != null) {
            throw new IllegalStateException("endpoint registered twice: " + key);
        }
    }

    /**
     * Registers a plain path outside appnew.php (pages under /web/, stand-ins for other hosts).
     * Its handler's result goes out as is: a String as text/html, a Req.Upload as its bytes, anything else as JSON.
     */
    public void path(String path, Handler handler) {
        if (paths.put(path, handler) != null) {
            throw new IllegalStateException("path registered twice: " + path);
        }
    }

    Handler action(String controller, String action) {
        return actions.get(controller + "/" + action);
    }

    Handler path(String path) {
        return paths.get(path);
    }

    void clear() {
        actions.clear();
        paths.clear();
    }
}
