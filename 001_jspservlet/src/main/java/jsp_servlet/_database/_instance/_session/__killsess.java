package jsp_servlet._database._instance._session;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated JSP servlet for the kill-session page: tag release helpers, staleness
 * checks, and the static byte and text blocks used to write the page output.
 */
public final class __killsess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through every ancestor, running preDestroy on each and release() on classic
	 * tags only. A failing release() is ignored so the remaining ancestors are still released.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk up the chain still works if
				// release() resets the tag's fields.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else
				t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Handles only the one tag, and an exception from release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		boolean _stale;

		// isResourceStale requires ServletContext to load the resource - from this StaleChecker
		// object
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first listed resource reported stale, so later resources are not
	 * checked.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/session/killSess.jsp", 1265797384000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts with the getNonOperExpressionInterceptor interceptor so the field is never null
	 * before _jspInit replaces it with one built from the servlet config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must stay declared before the first _getBytes call, or its "= true" initializer would run
	 * later and overwrite a false set by a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK, so any *Bytes
	 * field may be null while that flag is false.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Must stay declared above the byte blocks, since static fields initialize in textual order;
	 * otherwise _getBytes would call getBytes(null) and throw a NullPointerException. ISO-8859-1
	 * is a charset every JVM must support.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static String _wl_block0 = " \n";

	/**
	 * ISO-8859-1 maps each character to one byte, so " \n" becomes 2 bytes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n<!-- ================  Kill Session Page =================== -->\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "  \n";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "    \n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "      \n      ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "          \n\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n\n    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n    ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n    \n    ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "            \n      ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n\n\n";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n      ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n            ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n         ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n           ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n             ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n               ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n       ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n     ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n   ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = " \n  ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "            \n          ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * This block ends inside the quoted href value, and block30 ends inside the 'event' value, so
	 * whatever is written between blocks 29, 30 and 31 becomes those script strings; keep them in
	 * this order.
	 */
	private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "          \n      ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "      \n    ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "                  \n        ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "                  \n                        ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "                \n      ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "  \n    ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
