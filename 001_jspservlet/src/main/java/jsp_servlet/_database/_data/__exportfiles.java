package jsp_servlet._database._data;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __exportfiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	

	/**
	 * Walks from t up through every ancestor, running preDestroy on each. Only classic Tags get
	 * release(); SimpleTags are just passed through. A null t does nothing.
	 */
	private static void  _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while( t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if( t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so the walk still reaches the next ancestor
				// even if release() resets the tag's state.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A failure in one tag's release() is swallowed so the ancestors above it are
				// still released.
				try {
					tmp.release();
				} catch( Exception e) {}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Handles a single tag only, and unlike _releaseTags it lets an exception from release()
	 * propagate.
	 */
	private static void  _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if( tag instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
			t.release();
		}
	}
	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker; any other context
		// throws ClassCastException here.
		weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(checker);
		return _stale;
	}

	/**
	 * Returns true at the first resource reported stale. The page and each included fragment need
	 * their own check, or edits to an unlisted fragment would not mark this page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if(checker.isResourceStale("/database/data/exportFiles.jsp", 1372803440000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		return false;
	}

	protected void _jspInit() {
		this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
	/**
	 * This no-op interceptor is what the page uses until _jspInit replaces it with the one from
	 * the servlet config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * This is only ever set to false, when the encoding is unsupported. In that case every block
	 * byte array below is null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This field must stay declared above every block field. It is not a compile-time constant, so
	 * statics initialize in textual order; moved lower, _getBytes would call getBytes(null) and
	 * class initialization would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null instead of throwing, so an unsupported encoding cannot abort static
	 * initialization.
	 */
	private static byte[] _getBytes(String string)  {
		try  {
			return string.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e)  {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each block of page text is kept both as a String and as bytes encoded from that same String.
	 * ISO-8859-1 gives one byte per character, so " \n" becomes 2 bytes.
	 */
	private static String _wl_block0 = " \n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = " \n  ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = " \n\n    ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n  ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n\n    ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = " \n      ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n      ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n\n          ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n            ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = " \n\n";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n          ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n              ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n         ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n         ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n\n           ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n             ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n               ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n           ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n       ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n      \n       \n     ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n      ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n   ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n     ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n\n  ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "            \n          ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Blocks 32 to 34 form one script. Block 32 ends inside a quoted URL and block 33 ends inside
	 * a quoted event name. Each of them must be followed by exactly one written value before the
	 * next block.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * The span after the empty div is a hidden marker element with its own id, kept separate from
	 * the div.
	 */
	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n\n            ";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                ";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                  ";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n\n                    ";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                      ";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n                        ";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                          ";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                    ";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n\n                  ";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n\n                ";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n                            ";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n                              ";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n                                ";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\n                        ";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n                      \n                      ";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n      \n          ";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "       \n        ";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	/**
	 * A single shared function mapper, obtained once when the class is loaded.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
