/*
 * Servlet filter that, when cookie mode is on, pulls a locale from the request cookies through a
 * helper loaded by reflection. If it finds one, it passes the chain a PrefServletRequestWrapper
 * carrying that locale instead of the original request. init sets the mode flags once and doFilter
 * only reads them. Every path through doFilter calls the chain exactly once.
 */
package oracle.sysman.core.model.targetauth;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/*
 * Filter that, in cookie mode, reads the preferred locale from the request cookies
 * and wraps the request so that this locale is used.
 */
public class EMLangPrefFilter implements Filter {
	
	public static final String INIT_COOKIE_MODE = "CookieMode";
	private static final String INIT_LDAP_MODE = "LDAPMode";
	private static final String INIT_LDAP_MODE_FMW = "FMW";
	private static final String INIT_LDAP_MODE_FA = "FA";
	
	private static final String SESSION_PREF_LOCALE = "_ORA_LOCALE_6ncb93alx";
	
	private static final String PROP_APPSMODE = "oracle.fusion.appsMode";
	
	private String ldapMode;
	private boolean cookieMode = false;

	public EMLangPrefFilter() {
		// Do nothing
	}

	public void destroy() {
		// Do nothing
	}

	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse,
			FilterChain filterChain) throws IOException, ServletException {
		
		String locale = null;
		
		// Outside cookie mode the locale stays null, so the request passes through unchanged.
		if (cookieMode) {
		    Cookie cookies[] = ((HttpServletRequest)servletRequest).getCookies();
		    
		    // Without cookies there is no locale to look for, so the chain runs with the raw
		    // request and the method returns early.
		    if ( (cookies == null) || (cookies.length == 0) ) {
		    	filterChain.doFilter(servletRequest, servletResponse);
		    	return;
		    }
			
			// Any of the four caught reflection failures leaves the locale null and the request
			// unwrapped. Other exceptions propagate.
			try {
				Class prefCookieUtilClass =
					Class.forName("oracle.sysman.emfa.model.login.PrefCookieUtil");
				Class types[] = new Class[0];
				types = new Class[] { cookies.getClass() };
				Method getLocaleMethod = prefCookieUtilClass.getMethod(
						"getLocaleFromCookie", types);
				
				// The null receiver is there because the method is static. The cookies are wrapped
				// in an Object array so the whole Cookie[] is passed as the single argument rather
				// than spread.
				locale = (String)getLocaleMethod.invoke(null, new Object[] { cookies });
			} catch (ClassNotFoundException e) {
				locale = null;
			} catch (NoSuchMethodException e) {
				locale = null;
			} catch (IllegalAccessException e) {
				locale = null;
			} catch (InvocationTargetException e) {
				locale = null;
			}
		}
		
		if ( (locale != null) && (locale.length() > 0) ) {
			PrefServletRequestWrapper requestWrapper =
				new PrefServletRequestWrapper((HttpServletRequest)servletRequest, locale);
			filterChain.doFilter(requestWrapper, servletResponse);
		} else {
			filterChain.doFilter(servletRequest, servletResponse);
		}
	}

	/**
	 * The appsMode property, when true, presets ldapMode to FA. Only the CookieMode parameter sets
	 * cookieMode, and Boolean.valueOf is true just for a case-insensitive "true". The LDAPMode
	 * parameter replaces ldapMode when present, or always when appsMode is false. Any value other
	 * than FA or FMW ends as null. For example, appsMode true with no LDAPMode gives FA, and
	 * appsMode false with no LDAPMode gives null.
	 */
	public void init(FilterConfig filterConfig) {
		cookieMode = false;		
		// in fusion apps mode use the FA LDAP mode
		String propValue = System.getProperty(PROP_APPSMODE);
		boolean appsMode = false;
		if (propValue != null)
			appsMode = Boolean.valueOf(propValue);
		if (appsMode) {
			cookieMode = false;
			ldapMode = "FA";				
		}
		
		propValue = filterConfig.getInitParameter(INIT_COOKIE_MODE);
		if (propValue != null) {
			cookieMode = Boolean.valueOf(propValue);
		}

		String ldapParam = filterConfig.getInitParameter(INIT_LDAP_MODE);
		if ((ldapParam != null) || !appsMode)
			ldapMode = ldapParam;
		if ((ldapMode != null) && 
			(!ldapMode.equals(INIT_LDAP_MODE_FA)) &&
			(!ldapMode.equals(INIT_LDAP_MODE_FMW))) {
			ldapMode = null;
		}
	}

	private String readLDAP() {
		return null;
	}
}
