/*
 * Backs a popup that exports a file. validate takes the TestUIIntgMessage from the request when
 * one is present and stores it through CacheHelper under a key derived from this class. Later
 * requests fall back to that cached copy, and to a cache-expired page when there is none.
 * handleEvent builds a JavaScript action that makes the opener window submit its main form with a
 * downloadDatabank event carrying the file key, content property and file-name property, then
 * closes the popup.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.chronos.controller.TxnControllerUtil;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.util.chronos.CacheHelper;

public class GenSvcFileExportHandler extends PageHandler
{

	/**
	 * Timeout in milliseconds (60 seconds) that clearUIBean passes when re-storing the bean;
	 * setUIBean stores without one.
	 */
	private static final long CACHE_TIMEOUT = 60000L;

	protected PageForward handleEvent( PageInfo pageInfo ) throws java.io.IOException, javax.servlet.ServletException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		TestUIIntgMessage intgMessage = getUIBean( request );
		String fileKey = intgMessage.getFileName();
		String strFileNameProp = intgMessage.getFileNameProp();
		String strFileContentProp = intgMessage.getFilePropertyName();
		// Each value is escaped before it goes inside a single-quoted JavaScript literal, so a
		// quote or backslash in it cannot end the literal early.
		request.setAttribute( "exportAction", "top.window.opener.submitForm('mainForm', 0, {event:'downloadDatabank', fileKey:'" + escapeJsString( fileKey ) + "', " + "property"
		            + ":'" + escapeJsString( strFileContentProp ) + "', " + "fileNameProp" + ":'" + escapeJsString( strFileNameProp ) + "'});window.close();" );
		return super.handleEvent( pageInfo );
	}

	private static String escapeJsString( String value )
	{
		if ( value == null )
			return null;
		StringBuilder sb = new StringBuilder( value.length() );
		for ( int i = 0; i < value.length(); i++ )
		{
			char c = value.charAt( i );
			if ( ( c >= 'a' && c <= 'z' ) || ( c >= 'A' && c <= 'Z' ) || ( c >= '0' && c <= '9' ) || c == '_' || c == '-' || c == '.' || c == ' ' )
				sb.append( c );
			else
				sb.append( String.format( "\\u%04x", ( int ) c ) );
		}
		return sb.toString();
	}

	@Override
	protected PageForward validate( PageInfo pageInfo ) throws java.io.IOException, javax.servlet.ServletException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		TestUIIntgMessage intgMessage = TestUIIntgUtil.peekTestUIIntgMessageFromRequest( request );
		// peek only checks for a message; get then takes it from the request before it is cached.
		if ( intgMessage != null )
		{
			intgMessage = TestUIIntgUtil.getTestUIIntgMessageFromRequest( request );
			setUIBean( request, intgMessage );
		}
		// Re-read from the cache so that a request without a message uses the one stored earlier.
		intgMessage = getUIBean( request );
		if ( intgMessage == null )
		{
			return GenSvcUtil.getCacheExpiredPage( request, "gensvc/admin/gensvcTestsBcns" );
		}

		return super.validate( pageInfo );
	}

	protected void setUIBean( HttpServletRequest request, TestUIIntgMessage bean )
	{
		// setUIBean, clearUIBean and getUIBean all build the key with the same arguments, so they
		// address the same cache entry.
		String cacheKey = TxnControllerUtil.getCacheName( request, GenSvcFileExportHandler.class, "" );
		CacheHelper.setCachedObject( request.getSession().getServletContext(), request, cacheKey, bean );
	}

	protected void clearUIBean( HttpServletRequest request )
	{
		String cacheKey = TxnControllerUtil.getCacheName( request, GenSvcFileExportHandler.class, "" );
		// Rather than removing the entry, it re-stores the current bean with the 60-second
		// timeout.
		CacheHelper.setCachedObject( request.getSession().getServletContext(), request, cacheKey, getUIBean( request ), CACHE_TIMEOUT );
	}

	protected TestUIIntgMessage getUIBean( HttpServletRequest request )
	{
		String cacheKey = TxnControllerUtil.getCacheName( request, GenSvcFileExportHandler.class, "" );
		return ( TestUIIntgMessage ) CacheHelper.getCachedObject( request.getSession().getServletContext(), request, cacheKey );
	}

	public Map filterPageProperties( String path, Map candidates ) throws IllegalArgumentException
	{
		Map newProps = super.filterPageProperties( path, candidates );
		// The optional "jar" page property is kept in addition to the properties the superclass
		// filter returns.
		Object optKeys[] = { "jar", };
		this.keepSpecificPageProperties( candidates, newProps, optKeys, false );
		return newProps;
	}


}
