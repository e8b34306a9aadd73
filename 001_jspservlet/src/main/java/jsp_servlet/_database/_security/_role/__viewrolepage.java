package jsp_servlet._database._security._role;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Servlet for the role view page. Through StaleIndicator it can report when any of its source
 * resources have changed.
 */
public final class __viewrolepage extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		// Walks from the given tag up to the root, running pre-destroy on every tag. A null start
		// does nothing.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			// Only classic Tag has release(). A SimpleTag gets pre-destroy and the parent step
			// only.
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release() may clear the tag's state,
				// parent link included, and the walk upward would then stop early.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Any exception from release() is swallowed so the remaining ancestors are still
				// released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Unlike _releaseTags, this handles one tag only and lets an exception from release() reach
	 * the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag)
			((javax.servlet.jsp.tagext.Tag) tag).release();
	}

	@Override
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * The page counts as stale if it, or any resource it pulls in, reports stale. Checks stop at
	 * the first stale one, so a later resource is not consulted.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/security/role/viewRolePage.jsp",
				1566288630000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf",
				1265797047000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/utils.js", 1265797679000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1574191262000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * This must also stay above the block fields. If it were declared after them, its initializer
	 * would reset to true any failure recorded while the blocks were encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay declared above the block fields. Static initializers run in textual order, so
	 * _getBytes would otherwise see a null encoding name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * ISO-8859-1 maps each character from 0 to 255 to one byte, so ASCII text keeps its length:
	 * "\n  " becomes 3 bytes. On failure the flag goes false and the caller receives null.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n    </script>\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n  \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n        ";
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

	private static String _wl_block30 = " \n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n    \n    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n     \n      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n      \n      ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n     ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n\n       \n    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n        \n      ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n   \n";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "  \n\n";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	/**
	 * One function mapper instance is shared by every instance of this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	protected void _jspInit() {
		// Replaces the default interceptor with the one chosen for this servlet's configuration,
		// once that configuration is available.
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}
}
