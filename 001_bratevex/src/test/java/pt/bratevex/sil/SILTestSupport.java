package pt.bratevex.sil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.BeforeClass;

/**
 * The tests' fixture: the real webapp in an embedded Jetty (started once per run, on a fresh test
 * database), a SOAP call helper and JDBC seeding.
 */
public abstract class SILTestSupport {

	private static Server server;
	private static int port;
	protected static Properties settings;

	/**
	 * Every test class runs this, but the null check makes the server and database start once per
	 * JVM. synchronized keeps parallel classes from starting two servers.
	 */
	@BeforeClass
	public static synchronized void startProgram() throws Exception {
		if (server != null)
			return;
		// Removes what an earlier run left in target/test-db so the run starts from an empty
		// state.
		deleteTree(new File("target/test-db"));
		settings = new Properties();
		try (InputStream in = SILTestSupport.class.getResourceAsStream("/SIL/Config/General.properties")) {
			settings.load(in);
		}
		// Port 0 lets the OS pick a free port; the real one is read back once the server is up.
		server = new Server(new InetSocketAddress("127.0.0.1", 0));
		// Relative to the working directory, so tests must run from the folder that holds
		// 001_bratevex.
		WebAppContext webapp = new WebAppContext("001_bratevex/src/main/webapp", "/");
		// Classes come from the test classpath before the webapp's own, so both use the same JDBC
		// driver and libraries.
		webapp.setParentLoaderPriority(true);
		// A webapp that fails to deploy makes start() throw, rather than the tests meeting 503
		// answers.
		webapp.setThrowUnavailableOnStartupException(true);
		server.setHandler(webapp);
		server.start();
		port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	private static void deleteTree(File file) {
		File[] children = file.listFiles();
		if (children != null)
			for (File child : children)
				deleteTree(child);
		file.delete();
	}

	protected static String url(String path) {
		return "http://127.0.0.1:" + port + path;
	}

	/**
	 * GET or POST (when body is not null) to the program, not following redirects; answers the status
	 * code, the body and the Location header.
	 */
	protected static String[] http(String path, String contentType, String body) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url(path)).openConnection();
		// Redirects are left unfollowed so tests can assert the 302 and its Location.
		connection.setInstanceFollowRedirects(false);
		if (body != null) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", contentType);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
		}
		int status = connection.getResponseCode();
		// Statuses from 400 up carry their body on the error stream, which may be null.
		InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream answer = new ByteArrayOutputStream();
		if (in != null) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				answer.write(buffer, 0, n);
			in.close();
		}
		// Elements are status, body (UTF-8) and the Location header, which is null when absent.
		return new String[] { String.valueOf(status), answer.toString("UTF-8"), connection.getHeaderField("Location") };
	}

	/** Calls an operation with the configured token; params are the operation's child elements. */
	protected static String soap(String service, String operation, String params) throws Exception {
		return soap(service, operation, settings.getProperty("clientToken"), params);
	}

	/** Calls an operation with the given token (none when null); answers the response envelope. */
	protected static String soap(String service, String operation, String token, String params) throws Exception {
		// params and token go in unescaped, so callers pass well-formed XML. A null token leaves
		// the header empty.
		String envelope = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:s=\"urn:bratevex:siges\">"
				+ "<S:Header>" + (token == null ? "" : "<s:tokenSeguranca>" + token + "</s:tokenSeguranca>") + "</S:Header>"
				+ "<S:Body><s:" + operation + ">" + params + "</s:" + operation + "></S:Body></S:Envelope>";
		return http("/" + service, "text/xml; charset=utf-8", envelope)[1];
	}

	/** Runs statements on the program's database; each is a SQL text followed by its parameters. */
	protected static void sql(String statement, Object... parameters) throws Exception {
		value(statement, parameters);
	}

	/** Deletes every row of the tables. */
	protected static void clear(String... tables) throws Exception {
		for (String table : tables)
			sql("delete from " + table);
	}

	/** Runs a statement like {@link #sql}; answers the first column of a query's first row, or null. */
	protected static Object value(String statement, Object... parameters) throws Exception {
		// Each call opens its own connection. JDBC auto-commit is on by default, so the change is
		// visible to the running webapp at once.
		try (Connection connection = DriverManager.getConnection(settings.getProperty("sigesURL"),
				settings.getProperty("sigesUser"), settings.getProperty("sigesPassword"));
				PreparedStatement prepared = connection.prepareStatement(statement)) {
			for (int i = 0; i < parameters.length; i++)
				prepared.setObject(i + 1, parameters[i]);
			// Updates and deletes return no result set and answer null.
			if (!prepared.execute())
				return null;
			ResultSet rows = prepared.getResultSet();
			return rows.next() ? rows.getObject(1) : null;
		}
	}
}
