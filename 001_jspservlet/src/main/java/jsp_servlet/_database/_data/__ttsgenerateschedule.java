package jsp_servlet._database._data;
import java.io.UnsupportedEncodingException;

public final class __ttsgenerateschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Releases the given tag and all of its parents.
 **/
				static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
					while (tag != null) {
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
						if (tag instanceof javax.servlet.jsp.tagext.Tag) {
							javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
							// The parent must be read before release(), because release() may
							// clear the tag's state, including its parent link, which would cut
							// the walk short.
							tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
							// Exceptions from release() are swallowed so that one failing tag
							// cannot stop its parents from being released.
							try { tmp.release(); } catch (java.lang.Exception e) {}
						} else {
							tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
						}
					}
				}

				/**
				 * Handles a single tag with no parent walk. Unlike _releaseTags, an exception
				 * thrown by release() here reaches the caller.
				 */
				static private void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
					if(tag instanceof javax.servlet.jsp.tagext.Tag) {
						((javax.servlet.jsp.tagext.Tag)tag).release();
					}
				}

/**
 * Check if the page is stale based on the timestamps and source paths of
 * the page and its includes, the weblogic version and the timezone.
 * @return true - Cannot safely say page is not stale false - Page is guaranteed to NOT be stale
 **/
				public boolean _isStale()  {
					// The servlet context must implement StaleChecker, or this cast throws
					// ClassCastException.
					boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());					
					return _stale;
				}

				/**
				 * Each check pairs a resource path with a long value, a version string and a time
				 * zone. The first resource reported stale returns true and skips the rest. False
				 * comes back only when all nine pass, so an include with no line here is never
				 * checked.
				 */
				public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
					if (staleChecker.isResourceStale("/database/data/ttsGenerateSchedule.jsp", 1372807040000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/sdk/schedule/start.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/sdk/schedule/timezone.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				
					return false;
				}

/**
 * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the one from
 * the servlet config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * ISO-8859-1 maps each char below 256 to one byte, so " \n" becomes the two bytes 0x20 0x0A. Every
 * Java platform must support this charset, so the catch branch is not expected to run.
 */
private static byte[] _getBytes(String block) {
    try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
		// Once this is false, the byte array for that block is null.
		_WL_ENCODED_BYTES_OK = false;
		return null;
    }
}

private static String _wl_block0 = " \n"; 
/**
 * The byte array is built once when the class loads. Later assignments to the non-final String
 * field do not change it.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 = "\n"; 
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n\n"; 
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = " \n  "; 
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = " \n\n    "; 
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n  "; 
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = "\n    "; 
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n\n    "; 
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = " \n      "; 
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n      "; 
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n        "; 
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = "\n      \n          "; 
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n\n          "; 
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n            "; 
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = " \n\n"; 
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n          "; 
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n              "; 
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 = "\n         "; 
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n\n         "; 
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = "\n\n           "; 
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n             "; 
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 = "\n               "; 
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 = "\n           "; 
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 = "\n       "; 
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 = "\n      \n       \n     "; 
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = "\n\n      "; 
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 = "\n   "; 
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 = "\n\n     "; 
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 = "\n\n  "; 
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 = "            \n          "; 
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * This block ends inside a JavaScript double-quoted string, and block 34 closes it, so anything
 * written between the two lands inside that string literal.
 */
private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

/**
 * This block ends inside a single-quoted 'event' value, and block 35 closes the quote, the call
 * and the script.
 */
private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "'  });\n   }\n}\n</script>\n"; 
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = "\n\n            "; 
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "\n                "; 
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "\n                  "; 
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = "                      \n                  "; 
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = "\n\n\t             "; 
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 = "\n\t              "; 
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = "\n\t               "; 
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = "\n\t             "; 
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = "\t\n\t             "; 
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = "\n\n\t               "; 
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n\t                "; 
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 = "\n\t                 "; 
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 = "\n\t                  "; 
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 = "\n\n\t                "; 
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 = "\n\n\t              "; 
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52 = "\n\n                 "; 
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53 = "\n                 "; 
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54 = " \n                   "; 
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

/**
 * These notes are an HTML comment, so they are sent to the browser rather than dropped on the
 * server.
 */
private static String _wl_block55 = "<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n"; 
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static String _wl_block56 = "\t\n"; 
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static String _wl_block57 = "<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n     "; 
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static String _wl_block58 = "                               \n      "; 
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static String _wl_block59 = "  \n                 "; 
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static String _wl_block60 = "\n\n               "; 
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static String _wl_block61 = "       \n        "; 
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

					private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
			protected void _jspInit() {	
					_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
		}

	}
