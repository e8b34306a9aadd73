package jsp_servlet._database._util._config;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for /database/util/config/asmReview.jsp. It implements StaleIndicator so the container
 * can tell when the page or an included fragment has changed since the recorded timestamps.
 */
public final class __asmreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given handler up through its ancestors, calling preDestroy on each. A null
	 * argument does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may clear the handler's
				// state, including its parent link.
				t = ((Tag) t).getParent();
				try {
					// A failing release is swallowed so the remaining ancestors still get
					// preDestroy and release.
					tmp.release();
				}
				catch (Exception e) { }
			}
			else
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}

	/**
	 * Cleans up a single handler without touching its parents. Unlike _releaseTags, an exception
	 * from release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag)tag).release();
	}

    public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and each fragment it includes against the timestamp recorded for it, in
	 * epoch milliseconds. The first stale resource returns true and skips the rest. Each include
	 * added to the page needs its own check here, or edits to it go unnoticed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
                if (sci.isResourceStale("/database/util/config/asmReview.jsp", 1265797677000L, "12.2.1.4.0", "PST8PDT"))
			return true;
                // oemGlobal.jspf and database/global.jspf share the same recorded timestamp,
                // 1574191262000.
                if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
                if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
                if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
                if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor and is replaced in _jspInit. Expressions evaluated before init
	 * run through the no-op.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * This must also be declared before the block fields. A later initializer would reset it to
	 * true after _getBytes had already set it to false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Static fields initialize in textual order, so this must stay above the first _getBytes call.
	 * If it were moved below the block fields, getBytes would receive a null charset name and
	 * class initialization would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Returns the block encoded as UTF-8. If the encoding is unsupported, it returns null and
	 * latches _WL_ENCODED_BYTES_OK to false, and nothing sets it back. Every Java platform must
	 * support UTF-8, so the null path should not occur, but any reader of a *Bytes field must
	 * check the flag first.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	/**
	 * Each text block is paired with its UTF-8 bytes, taken once at class load. Editing a string
	 * without its byte field is not possible because the bytes derive from it, but renaming one
	 * breaks the pairing.
	 */
	private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7 = "\n\n        \n\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8 = "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 = "\n                    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static String _wl_block29 = " \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
	 * block 32 becomes the redirect URL, so it must stay valid inside that string.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * This block ends inside a single-quoted JavaScript string. The value written between it and
	 * block 33 becomes the 'event' parameter passed to submitForm.
	 */
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static String _wl_block35 = "\n                        \n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36 = "\n                            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37 = "\n                                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static String _wl_block38 = "  \n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40 = "\n                                \n                                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static String _wl_block41 = "\n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static String _wl_block42 = "\n                                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static String _wl_block43 = "\n                                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static String _wl_block44 = "\n                                                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45 = "\n                                        \n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static String _wl_block46 = "   \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47 = "\n                                \n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48 = "\n                                    \n                                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49 = "\n                                    \n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 = "\n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block51 = "\n                           ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52 = "\n                              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static String _wl_block53 = "\n                                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static String _wl_block54 = "\n                                      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static String _wl_block55 = "\n                                          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static String _wl_block56 = "\n                                              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static String _wl_block57 = "\n                                                  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static String _wl_block58 = "\n                                                      \n                                                      \n                                                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	private static String _wl_block59 = "\n                                                      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static String _wl_block60 = "\n                                                          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	private static String _wl_block61 = "\n                                                              ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	private static String _wl_block62 = " \n                                                          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


	private static String _wl_block63 = "\n                                                      \n                                                  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static String _wl_block64 = "\n                                      \n                                  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


	private static String _wl_block65 = " \n                          ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


	private static String _wl_block66 = "\n                       ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


	private static String _wl_block67 = " \n                            \n                          ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


	private static String _wl_block68 = "\n                    \n                    \n                    <!-- navigation -->\n                    ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


	private static String _wl_block69 = "\n         \n                        ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


	private static String _wl_block70 = " \n                                ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


	private static String _wl_block71 = "\n                         ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


	private static String _wl_block72 = "\n                          \n                          ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


	private static String _wl_block73 = "\n                      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


	private static String _wl_block74 = "\n                   \n                    \n                ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


	private static String _wl_block75 = "\n                  \n    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


	/**
	 * One function mapper is shared by all instances of this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Runs after the servlet config is available, which the interceptor lookup requires. That is why
   * the field initializer can only supply the no-op.
   */
  protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
