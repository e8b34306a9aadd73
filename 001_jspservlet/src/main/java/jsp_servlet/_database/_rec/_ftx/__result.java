package jsp_servlet._database._rec._ftx;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * __result - the servlet class generated from a JSP.
 */
public final class __result extends JspBase implements StaleIndicator
{
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		// Walks from the given tag up through each parent until there is none; a null tag does
		// nothing.
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			
			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk up the tree never depends on the
				// tag's state once it has been released.
				t = ((Tag) t).getParent();
				
				try
				{
					// Exceptions from release() are swallowed so that one failing tag does not
					// stop its ancestors from being released.
					tmp.release();
				}
				catch (Exception e)
				{
				}
			}
			else
			{
				// A SimpleTag has no release(), so only its parent is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * Unlike _releaseTags, this handles one tag only, and an exception from release() reaches the
	 * caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		if (tag instanceof Tag)
		{
			((Tag) tag).release();
		}
	}

	public boolean _isStale()
	{
		// The cast requires the servlet context to implement StaleChecker, or a ClassCastException
		// is thrown.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * To compute the staleness, we simply call StaleChecker.isResourceStale for every
	 * file that this JSP page depends upon.  If at least one of them is stale, we
	 * conclude the JSP page itself is stale.  
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		// Returns at the first stale file, so the later files are checked only while the earlier
		// ones are current.
		if (sci.isResourceStale("/database/rec/ftx/result.jsp",		// filename
										1265797512000L,		// lastModified time
									    "12.2.1.4.0",   	// oracleComponentVersion
									    "PST8PDT"			// timezone id
				)
			)
			return true;

		if (sci.isResourceStale("/oemGlobal.jspf",		// filename
										1574191262000L,		// lastModified time
									    "12.2.1.4.0",   	// oracleComponentVersion
									    "PST8PDT"			// timezone id
				)
			)
			return true;

		if (sci.isResourceStale("/oemLicense.jspf",		// filename
										1276398428000L,		// lastModified time
									    "12.2.1.4.0",   	// oracleComponentVersion
									    "PST8PDT"			// timezone id
				)
			)
			return true;

		if (sci.isResourceStale("/sdk/oemTop.jspf",		// filename
										1265796525000L,		// lastModified time
									    "12.2.1.4.0",   	// oracleComponentVersion
									    "PST8PDT"			// timezone id
				)
			)
			return true;

		if (sci.isResourceStale("/database/global.jspf",		// filename
										1574191262000L,		// lastModified time
									    "12.2.1.4.0",   	// oracleComponentVersion
									    "PST8PDT"			// timezone id
				)
			)
			return true;

		return false;
	}

	/**
	 * Holds a no-op interceptor until _jspInit can build one from the servlet config, which is not
	 * yet available here.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Also must stay above the block fields, or its initializer would run after _getBytes and set
	 * the flag back to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Must be declared above the block fields: static fields initialize in textual order, and this
	 * value is not a compile-time constant, so any _getBytes call before it would pass null to
	 * getBytes and throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException ex)
		{
			// The matching byte array is then null. ISO-8859-1 is a charset every Java platform
			// must support, so this branch is not expected to run.
			_WL_ENCODED_BYTES_OK = false;
		}

		return null;
	}

	/**
	 * Each block is kept both as text and as pre-encoded bytes; the two fields of a pair must hold
	 * the same content.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n      ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = " \n\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n          ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n         ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n\n           ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n             ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n               ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n       ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n      \n       \n     ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n      ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n   ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n\n  ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n\n    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = " \n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Blocks 27 to 29 are consecutive pieces of one script, with values written between them.
	 * Block 27 ends inside a quoted href, block 28 closes it and opens the event value, and block
	 * 29 closes that.
	 */
	private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	protected void _jspInit()
	{
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

}
