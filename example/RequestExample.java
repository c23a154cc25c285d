import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lorvefen.app.manager.RequestManager;

/**
 * Three calls through RequestManager as an app makes them: a sign-in, a goods search and one call
 * of the agent module, each printing what its callback gets. The one argument is the backend's
 * base URL (http://localhost:8080 by default).
 */
public class RequestExample {

    public static void main(String[] args) {
        String host = args.length > 0 ? args[0] : "http://localhost:8080";
        System.setProperty("request.host", host);
        System.setProperty("request.host.MODULE_AGENT", host);

        RequestManager.login("86", "13800000000", "secret", printer("login"));
        RequestManager.searchTB("蓝牙耳机", 1, "", 1, 1, 0, "10", "200", 0, 0, null, 1, printer("searchTB"));
        RequestManager.getAgentFansList("10086", 1, "", "", "", "", "2026-01-01", 0, "1", "", "", printer("getAgentFansList"));
    }

    private static SimpleHttpCallback printer(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + ": " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " failed: " + code + " " + message);
            }
        };
    }
}
