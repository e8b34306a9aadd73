/*
 * Wraps a request so that a chosen locale string is placed ahead of the browser's Accept-Language
 * value wherever headers or locales are read. getLanguage combines the two, and the header and
 * locale getters all derive their answers from it.
 */
package oracle.sysman.core.model.targetauth;

import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class PrefServletRequestWrapper extends HttpServletRequestWrapper {
	private static final String _HEADER_ACCEPT_LANGUAGE = "ACCEPT-LANGUAGE";
	private String locale;

	// This acceptLanguage could be null.
	private String acceptLanguage;

	public PrefServletRequestWrapper(HttpServletRequest request, String locale) {
		super(request);
		acceptLanguage = request.getHeader(_HEADER_ACCEPT_LANGUAGE);
		this.locale = locale;
	}

	public String getHeader(String name) {
		// Header names are matched case-insensitively by upper-casing them in Locale.US.
		if (name.toUpperCase(Locale.US).equals(_HEADER_ACCEPT_LANGUAGE)) {
			return getLanguage();
		}
		return super.getHeader(name);
	}

	public Enumeration getHeaders(String name) {
		if (name.toUpperCase(Locale.US).equals(_HEADER_ACCEPT_LANGUAGE)) {
			return new EnumUtil(getLanguage(), super.getHeaders(name));
		}
		return super.getHeaders(name);
	}

	public Enumeration getLocales() {
		return new EnumUtil(getLocale(), super.getLocales());
	}

	public Locale getLocale() {
		String lang = getLanguage();
		if (lang != null) {
			// Keeps the first entry without its quality part: locale "fr-CA" with header
			// "en;q=0.8" gives "fr-CA,en;q=0.8", hence "fr-CA", which PrefCalculator then splits
			// into a Locale.
			lang = lang.split(",")[0].split(";")[0].trim();
		}
		return PrefCalculator.getLocaleFromString(lang);
	}

	private String getLanguage() {
		// Returns null only when both the locale and the header are null.
		if (locale == null)
			return acceptLanguage;
		if (acceptLanguage == null)
			return locale;
		return locale + "," + acceptLanguage;
	}
}
