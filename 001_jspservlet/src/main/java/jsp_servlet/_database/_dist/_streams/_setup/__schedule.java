package jsp_servlet._database._dist._streams._setup;

/**
 * Servlet for the schedule setup page. It writes fixed text blocks and checks itself for staleness
 * against the page and every fragment it includes.
 */
public final class __schedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors, running preDestroy on each and calling
	 * release on classic tags. A null tag does nothing.
	 */
	static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		 while (t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
		 javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		 // The parent is read before release is called, because release may clear the tag's state,
		 // including its parent link.
		 t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		 try {
		// Exceptions are swallowed so that one failing tag does not stop its ancestors from being
		// released.
		tmp.release();
		} catch (Exception e) {}
		} else {
		 // Simple tags have no release method, so they only get preDestroy before the walk moves
		 // up.
		 t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
		 }
	}
	/**
	 * Cleans up a single tag with no walk up the parents. Unlike _releaseTags, an exception from
	 * release reaches the caller.
	 */
	static private void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		 ((javax.servlet.jsp.tagext.Tag)tag).release();
		}
	}
	public boolean _isStale() {
		// This requires the servlet context to implement StaleChecker; any other context fails
		// here with a ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Returns true as soon as any listed resource differs from the recorded state, so later
	 * entries are not checked. The numbers are millisecond timestamps, hence the long suffix. A
	 * fragment included by the page but missing from this list would not trigger a reload when
	 * edited.
	 */
	static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/streams/setup/schedule.jsp", 1265797216000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/sdk/schedule/start.jspf", 1572439696000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1572439696000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/database/dist/streams/setup/train.jspf", 1265797220000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		return false;
	}
	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit runs.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Static fields initialize in textual order. This field and the encoding must stay above the
	 * block fields, or _getBytes would see a null encoding and this flag's initializer would
	 * overwrite a false set during encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Encodes a text block once, at class load. On failure it clears _WL_ENCODED_BYTES_OK and
	 * returns null rather than throwing. Every Java platform supports UTF-8, so that branch is not
	 * expected to run.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		 try {
		byte[] bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		return bytes;
		 } catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		return null;
		 }
	}
	/**
	 * Each text block is paired with its encoded bytes. The bytes are computed once from the
	 * string's initial value, so both must be changed together.
	 */
	private static java.lang.String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static java.lang.String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static java.lang.String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static java.lang.String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static java.lang.String _wl_block4 = "\n\t";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static java.lang.String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static java.lang.String _wl_block6 = "\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static java.lang.String _wl_block7 = "\n\n                <!-- Set the page title -->\n                ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static java.lang.String _wl_block8 = "\n                ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static java.lang.String _wl_block9 = "   ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static java.lang.String _wl_block10 = "\n                    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static java.lang.String _wl_block11 = "\n                        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static java.lang.String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static java.lang.String _wl_block13 = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static java.lang.String _wl_block14 = "\n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static java.lang.String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static java.lang.String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static java.lang.String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static java.lang.String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static java.lang.String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static java.lang.String _wl_block20 = "\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static java.lang.String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static java.lang.String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static java.lang.String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static java.lang.String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static java.lang.String _wl_block25 = "\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static java.lang.String _wl_block26 = "\n\n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static java.lang.String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static java.lang.String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static java.lang.String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static java.lang.String _wl_block30 = "\n\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static java.lang.String _wl_block31 = " \n  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static java.lang.String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	/**
	 * Blocks 33 to 35 form one script. Block 33 ends inside a quoted href and block 34 ends inside
	 * a quoted event value, so whatever is written between them lands inside JavaScript string
	 * literals.
	 */
	private static java.lang.String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static java.lang.String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static java.lang.String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static java.lang.String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static java.lang.String _wl_block37 = "\n\n                        <!-- main contents -->\n                        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static java.lang.String _wl_block38 = "\n                            ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static java.lang.String _wl_block39 = "\n\n                            <!-- Define the content of the page here -->\n                            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static java.lang.String _wl_block40 = "\n                                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static java.lang.String _wl_block41 = "\n                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static java.lang.String _wl_block42 = "\n                                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static java.lang.String _wl_block43 = "\n                                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static java.lang.String _wl_block44 = "\n                                                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static java.lang.String _wl_block45 = "\n                                                    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static java.lang.String _wl_block46 = "\n\n                                            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static java.lang.String _wl_block47 = "\n\n                            ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	/**
	 * This block and block 51 are HTML comments and are sent to the browser as part of the page.
	 */
	private static java.lang.String _wl_block48 = "<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static java.lang.String _wl_block49 = "\t\n";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static java.lang.String _wl_block50 = " \n";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static java.lang.String _wl_block51 = "<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n     ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static java.lang.String _wl_block52 = "                               \n      ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static java.lang.String _wl_block53 = " \n                            \n\n                            <!-- Contents of the page ends here -->\n                        ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static java.lang.String _wl_block54 = "\n\n\n                        <!-- navigation -->\n\n                        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static java.lang.String _wl_block55 = "\n                                     ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static java.lang.String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static java.lang.String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static java.lang.String _wl_block58 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static java.lang.String _wl_block59 = "\n\t\t\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static java.lang.String _wl_block60 = "\n\t\t\t\t\t\t\n\n                                ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static java.lang.String _wl_block61 = "\n\t\t\t\t\t\t \n";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static java.lang.String _wl_block62 = "\n\t\t\t\t";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static java.lang.String _wl_block63 = "\n\t\t\t\t\t\n                        ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static java.lang.String _wl_block64 = "\n\n                        \n                    ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	/**
	 * One shared function mapper instance, used for expression functions on this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	protected void _jspInit() {
		// Replaces the no-op interceptor with the one configured for this servlet. Until this
		// runs, expressions go through the no-op instance.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
