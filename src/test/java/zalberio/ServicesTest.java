/*
 * Checks, under Robolectric, that ApiClient.sendRequest reports each request's outcome to a
 * ResultCallback on the main thread, and that LogBroadcaster.broadcastLines sends one broadcast
 * per line it reads. The shared callback turns every answer into one string in answers, so each
 * test compares a single list. The request tests poll with TestSupport.idleUntil because the
 * answer comes from another thread.
 */
package zalberio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.teltavel.downloader.menu.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The request client and the log broadcast. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

	private final List<String> answers = new ArrayList<>();
	/**
	 * Set by the last onSuccess; only the first test reads it.
	 */
	private HashMap<String, Object> answeredHeaders;

	private final ResultCallback callback = new ResultCallback() {
		@Override
		public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
			answeredHeaders = headers;
			// The last word is true only when the callback ran on the main looper.
			answers.add("success " + tag + " " + response + " " + (Looper.myLooper() == Looper.getMainLooper()));
		}

		@Override
		public void onFailure(String tag, String message) {
			answers.add("failure " + tag + " " + (message != null) + " " + (Looper.myLooper() == Looper.getMainLooper()));
		}
	};

	@Test
	public void requestAnswersTheBodyAndHeadersOnTheMainThread() throws Exception {
		// Port 0 lets the system pick a free port, which is read back when the URL is built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/check", exchange -> {
			// The body echoes the request method, so the answer proves which method the client
			// sent.
			byte[] body = exchange.getRequestMethod().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("X-Check", "up");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			new ApiClient().sendRequest("POST", "http://127.0.0.1:" + server.getAddress().getPort() + "/check", "ping", callback);
			TestSupport.idleUntil(() -> !answers.isEmpty());
		} finally {
			// In finally, so the server stops even if the wait is interrupted.
			server.stop(0);
		}

		// Tag ping, body POST and main thread true give "success ping POST true".
		assertEquals(List.of("success ping POST true"), answers);
		// The JDK server's Headers keeps a name with only its first letter upper case, so X-Check
		// goes out as X-check.
		assertEquals("up", answeredHeaders.get("X-check"));
	}

	@Test
	public void requestToTheHiddenEmptyAddressAnswersAFailureOnTheMainThread() throws Exception {
		new ApiClient().sendRequest(StringDecoder.decodeText(""), StringDecoder.decodeText(""), "ping", callback);
		TestSupport.idleUntil(() -> !answers.isEmpty());

		// "true true" means a non-null message, delivered on the main thread.
		assertEquals(List.of("failure ping true true"), answers);
	}

	@Test
	public void eachLogLineIsBroadcast() throws Exception {
		// The reader holds two lines, so two broadcasts are expected.
		LogBroadcaster.broadcastLines(new BufferedReader(new StringReader("first line\nsecond line\n")));

		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		assertEquals(2, sent.size());
		assertEquals(StringDecoder.decodeText(""), sent.get(0).getAction());
		assertEquals("first line", sent.get(0).getStringExtra(StringDecoder.decodeText("")));
		assertEquals("second line", sent.get(1).getStringExtra(StringDecoder.decodeText("")));
	}
}
