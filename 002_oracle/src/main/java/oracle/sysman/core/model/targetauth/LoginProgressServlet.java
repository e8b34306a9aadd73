/*
 * Reports the progress of a pending login as a small XML document, and lets a client confirm that
 * login by echoing back a shared key. Each request names a login by its loginReqTime4emas
 * parameter, and AppServerLogin maps it to a RunLoginClass whose m_paraMap holds the status,
 * message buffer and key shared with the login's code. When loginDone4emas equals the stored
 * MutualAccessKey, that entry is overwritten with a marker and threads waiting on the key object
 * are woken. The reply then carries the status, message and key, with "null" standing in for
 * missing values.
 */
package oracle.sysman.core.model.targetauth;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.core.rsc.postInstallConfig.PicMsg4Log;
import oracle.sysman.emSDK.util.logging.Logger;

public class LoginProgressServlet implements Servlet {
	private ServletConfig config;
	private static final Logger m_log = Logger.getLogger(
			LoginProgressServlet.class.getName(), PicMsg4Log.class.getName());

	private void logFine(String message) {
		m_log.fine(message);
	}

	/**
	 * Escapes only ampersand and angle brackets, which is enough to keep progress text from
	 * breaking element content; for example "a<b & c" becomes "a&lt;b &amp; c".
	 */
	private static String escapeXml(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public void init(ServletConfig config) throws ServletException {
		this.config = config;
	}

	public void destroy() {
	}

	public ServletConfig getServletConfig() {
		return config;
	}

	public String getServletInfo() {
		return "A Simple Servlet";
	}

	public void service(ServletRequest req, ServletResponse res)
			throws ServletException, IOException {
		res.setContentType("text/xml");
		HttpServletRequest request = (HttpServletRequest) req;

		// This value selects which login the poll is about; when no RunLoginClass is returned for
		// it, each later read falls back to -1 or "null".
		String loginReqTime4emas = request.getParameter("loginReqTime4emas");
		logFine("loginReqTime4emas in Servlet is " + loginReqTime4emas);

		HttpServletResponse response = (HttpServletResponse) res;
		PrintWriter out = response.getWriter();

		AppServerLogin.RunLoginClass runLoginClass = AppServerLogin
				.getRunLoginClassInstance(loginReqTime4emas);

		// The response from the client
		String loginDone4emas = request.getParameter("loginDone4emas");
		if ((loginDone4emas != null) && (loginDone4emas.length() > 0)) {
			String mutualKey = runLoginClass != null
					&& runLoginClass.m_paraMap != null
					&& runLoginClass.m_paraMap.get("MutualAccessKey") != null ? (String) runLoginClass.m_paraMap
					.get("MutualAccessKey") : null;
			// Calling equals on the client value handles a null mutualKey, which simply counts as
			// no match; a match also implies runLoginClass and its map are non-null.
			if (loginDone4emas.equals(mutualKey)) {
				logFine("MutualAccessKey does match.");
				// The stored key is replaced before notifying, so the key read below reports the
				// marker and a repeated poll with the same value no longer matches.
				runLoginClass.m_paraMap.put("MutualAccessKey",
						"MutualAccessKeyMatched");
				// The original key String instance is the monitor, so code waiting for
				// confirmation must wait on that same object, not merely an equal string.
				synchronized (mutualKey) {
					mutualKey.notifyAll();
				}
			} else {
				logFine("MutualAccessKey does not match!");
			}
		}

		// -1 is reported when there is no login instance or no status entry yet.
		int status = -1;
		status = (runLoginClass != null && runLoginClass.m_paraMap != null && runLoginClass.m_paraMap
				.get("status") != null) ? ((Integer) runLoginClass.m_paraMap
				.get("status")).intValue() : -1;

		String progressMsg = runLoginClass != null
				&& runLoginClass.m_paraMap != null
				&& runLoginClass.m_paraMap.get("msgBuffer") != null ? ((StringBuffer) runLoginClass.m_paraMap
				.get("msgBuffer")).toString() : null;
		// Read again after the possible update above, so a confirmed login reports the marker
		// rather than the key.
		String mutualKey = runLoginClass != null
				&& runLoginClass.m_paraMap != null
				&& runLoginClass.m_paraMap.get("MutualAccessKey") != null ? (String) runLoginClass.m_paraMap
				.get("MutualAccessKey") : null;

		// Missing or empty values are sent as the literal text "null" so each element always has
		// content.
		if ((progressMsg == null) || (progressMsg.length() == 0)) {
			progressMsg = "null";
		}
		if ((mutualKey == null) || (mutualKey.length() == 0)) {
			mutualKey = "null";
		}

		// For example, status 2, message "ok" and key "K" give root > progressStatus 2,
		// progressMsg ok, mutualAccessKey K after the declaration; only the message passes through
		// escapeXml.
		String xml = "<?xml version='1.0' encoding='utf-8'?>"
				+ "<root>"
				+ "<progressStatus>"
				+ status
				+ "</progressStatus>"
				+ "<progressMsg>"
				+ escapeXml(progressMsg)
				+ "</progressMsg>"
				+ "<mutualAccessKey>"
				+ mutualKey
				+ "</mutualAccessKey>" + "</root>";
		logFine(xml);

		out.println(xml);

		out.close();
	}
}
