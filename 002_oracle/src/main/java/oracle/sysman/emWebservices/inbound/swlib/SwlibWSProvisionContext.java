/*
 * Supplies the provisioning layer with a repository connection, the caller's name and a locale,
 * all taken from the current HTTP session. Both constructors read the EM security context from the
 * servlet session, get a connection through EMSecurityContext, record the EM user, and set the
 * locale to English. listSwlibEntities reads the locale back to render search results.
 */
package oracle.sysman.emWebservices.inbound.swlib;

import java.sql.Connection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.ws.WebServiceContext;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;

class SwlibWSProvisionContext implements ProvisionContext
{
	private Connection			conn;
	private String				username;
	private Locale				locale;

	public SwlibWSProvisionContext()
	{
	}

	/**
	 * Takes the servlet request from the web service message context, then proceeds like the
	 * request-based constructor.
	 */
	SwlibWSProvisionContext(WebServiceContext ws) throws Exception
	{
		HttpServletRequest hsr = (HttpServletRequest) ws.getMessageContext().get("javax.xml.ws.servlet.request");
		HttpSession hs = hsr.getSession();
		EMSecurityContext emsc = EMServletUtil.getSecurityContext(hs);
		@SuppressWarnings("unused")
		EMExecutionContext eec = EMExecutionContext.getExecutionContext();

		conn = EMSecurityContext.getConnection(true);
		username = emsc.getEMUser();
		setLocale((Locale) null);	
	}

	SwlibWSProvisionContext(HttpServletRequest hsr) throws Exception
	{
		HttpSession hs = hsr.getSession();
		EMSecurityContext emsc = EMServletUtil.getSecurityContext(hs);
		@SuppressWarnings("unused")
		EMExecutionContext eec = EMExecutionContext.getExecutionContext();

		conn = EMSecurityContext.getConnection(true);
		username = emsc.getEMUser();
		setLocale((Locale) null);
	}

	public Connection getRepositoryConnection() throws ProvisionContextException
	{
		return conn;
	}

	public String getCallerUsername()
	{
		return username;
	}

	public void setRollbackOnly()
	{
	}

	/**
	 * A null locale falls back to English, which is what both constructors pass.
	 */
	void setLocale(Locale l)
	{
		if (null == l)
		{
			locale = Locale.ENGLISH;
		}
		else
		{
			locale = l;
		}
	}

	Locale getLocale()
	{
		return locale;
	}
}
