/*
 * Keeps a per-thread locale and a per-thread raw Accept-Language string for request handling.
 * setSessionLocale picks the first locale from the request's preference list that is in a fixed
 * supported set, falling back to English, and getLocale reads it back on the same thread. Both
 * values live in ThreadLocals, so they must be set and read on the thread that serves the request
 * and cleared with removeSessionLocale before that thread moves to other work.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.logging.Logger;

public class LocaleStore {

	private static final Logger logger = Logger.getLogger(LocaleStore.class);
	private static final Locale DEFAULT_LOCALE = Locale.ENGLISH;
	/**
	 * A thread that never set a locale, or has just removed it, reads English rather than null.
	 */
	private static final ThreadLocal<Locale> localeThreadLocal = new ThreadLocal<Locale>() {
		@Override
		protected Locale initialValue() {
			return DEFAULT_LOCALE;
		};
	};
	
	// to hold original accept-language header from request
	private static final ThreadLocal<String> acceptLangThreadLocal = new ThreadLocal<>();

	// to add new supported locales, don't use Locale.Language_code format, use IETF BCP 47 conformance format
    private static final String [] supportedLocale = new String[]{"zh-Hans-CN", "fr", "ko", "zh-Hant-CN", "en", "en-US","de","es","it", "ja","ko", "pt"};
	private static final Set<Locale> supportedLocaleSet = new HashSet<Locale>();
	
	static {
		// Tags are parsed with forLanguageTag, so script subtags survive; for example zh-Hans-CN
		// keeps the Hans script in the Locale.
		for (String locale : supportedLocale) {
			Locale loc = Locale.forLanguageTag(locale);
			supportedLocaleSet.add(loc);
		}
	}
	
	public static Set<Locale> getSupportedLocales() {
		return supportedLocaleSet;
	}
	
	public static Locale getDefaultLocale() {
		return DEFAULT_LOCALE;
	}
	
	/**
	 * Null stands for the default, so getLocale does not return null after this call.
	 */
	public static void setSessionLocaleDirect(Locale locale) {
		localeThreadLocal.set(locale==null?DEFAULT_LOCALE:locale);
	}
	
	// fetch and set a prioritized locale from request with prioritized list of accept-languages 
	public static void setSessionLocale(HttpServletRequest request) {
		Locale loc = DEFAULT_LOCALE;
		if(request != null) {
			loc = fetchPrioritizedLocale(request);
		}
		localeThreadLocal.set(loc);
	}
	
	// get current session locale
	public static Locale getLocale() {
		return localeThreadLocal.get();
	}

	
	// should call this method when the request processing completed
	public static void removeSessionLocale() {
		// Without these removals a pooled thread would carry one request's locale and header into
		// the next request.
		localeThreadLocal.remove();
		acceptLangThreadLocal.remove();
	}
	
	private static boolean isSupported(Locale locale) {
		return supportedLocaleSet.contains(locale);
	}
	
	
	
	
	private static Locale fetchPrioritizedLocale(HttpServletRequest request) {
		try {
			Enumeration<Locale> locales = request.getLocales();
			if (locales != null) {
				while (locales.hasMoreElements()) {
					Locale l = locales.nextElement();
					// Set membership uses Locale.equals, so the match must be exact: en-GB is not
					// accepted through en, and the loop moves on to the next preference.
					if (isSupported(l)) {
						return l;
					}
				}
			}
		} catch (Exception e) {
		}
		// Reached when no preference in the request is supported, or when getLocales throws.
		return DEFAULT_LOCALE;

	}

	/**
	 * Stored apart from the locale, not parsed, and cleared together with it by
	 * removeSessionLocale.
	 */
	public static void storeAcceptLanguage(String language) {
		acceptLangThreadLocal.set(language);
	}
	
	public static String getAcceptLanguage() {
		return acceptLangThreadLocal.get();
	}
	
}
