package jsp_servlet._database._config;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __progress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from the given tag up through every ancestor; a null start does nothing. Each handler gets
 * preDestroy, and classic Tag handlers are also released.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent)
{
	while (parent != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent);
		if ( parent instanceof Tag ) {
			// The parent is read before release(), so a handler that clears its state on release
			// cannot cut the walk short.
			Tag t = (Tag)parent;
			parent = ((Tag)parent).getParent();
			// A failing release() is swallowed so the ancestors above it are still released.
			try {
				t.release();
			} catch (Exception ignore) {}
		}
		else
			parent = ((SimpleTag)parent).getParent();
	}
}

/**
 * Handles one tag only; unlike _releaseTags, an exception from release() reaches the caller.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
{
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	if ( tag instanceof Tag )
		((Tag)tag).release();
}

public boolean _isStale() {
	// The servlet context must implement StaleChecker; otherwise this cast throws
	// ClassCastException.
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return stale;
}

/**
 * Checks the page and each fragment it includes, returning true at the first stale one, so the
 * order changes only the cost. A newly included fragment needs its own line here, or changes to it
 * are never detected.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
{
	if (checker.isResourceStale ("/database/config/progress.jsp", 1379396342000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale ("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale ("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale ("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale ("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale ("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	return false;
}


	/**
	 * Starts as the non-operating interceptor so the field is never null before _jspInit swaps in
	 * the one built from the servlet config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


/**
 * Both of these must stay above the block fields. Static initializers run in textual order, and
 * the encoding is not a compile-time constant, so _getBytes would otherwise see a null encoding. A
 * later initializer for this flag would also reset a false back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * ISO-8859-1 is a charset every Java runtime must support, so the catch branch should not run. If
 * it does, the flag turns false and the byte array is null. Each char maps to one byte, and chars
 * outside Latin-1 become '?'.
 */
private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (java.io.UnsupportedEncodingException ex) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

/**
 * Each string and its byte array form a pair, and the bytes must be re-derived whenever the string
 * changes. For example, " \n" gives the two bytes 0x20 0x0A.
 */
private static String _wl_block0 = " \n";

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 = "\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = "\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n  ";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = "\n  \n";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = " \n  ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = " \n    ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "  \n      ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = "\n      ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = " \n      ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n        ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = " \n\n";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n          ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = "\n            ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n              ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n         ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n\n         ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 = "\n\n           ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n             ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = "\n               ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n           ";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 = "\n       ";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 = "\n      \n       \n     ";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 = "\n\n      ";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 = "\n   ";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = "\n\n     ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 = "\n\n  ";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 = "\n\n    ";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 = "            \n          ";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * This text ends inside an open JavaScript string, and block33 closes it. Whatever is written
 * between the two blocks therefore lands inside that string literal.
 */
private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Ends inside a quoted 'event' value that block34 closes, so anything written between them becomes
 * that value.
 */
private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "\n      \n        ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = "     \n        ";

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "\n                ";

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "\n                   ";

private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = "                \n                   ";

private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = "     \n                   ";

private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 = "                                                           \n            ";

private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = " \n          ";

private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = "\n      \n       ";

private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = " \n         ";

private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = "  \n         ";

private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n       \t   ";

private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 = " \n             ";

private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 = "             \n           ";

private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 = "                 \n         ";

private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 = "\n     ";

private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52 = "       \n\n    ";

private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53 = "  \n  ";

private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54 = " \n\t     \t     \n";

private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
