package jsp_servlet._database._dataguard;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __createlogin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Releases the tag and each of its ancestors, ignoring release failures.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				// The parent is read before release(), since release may reset the handler's state
				// and lose the link to the parent.
				Tag tmp = (Tag) tag;
				tag = ((Tag)tag).getParent();
				try {
					tmp.release();
				} catch (Exception e) {}
			} else {
				// A SimpleTag has no release(), so it only gets preDestroy before the walk moves
				// up.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Handles one tag only, without its ancestors, and unlike _releaseTags lets an exception from
	 * release() reach the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof javax.servlet.jsp.tagext.Tag) {
			((Tag)tag).release();
		}
	}

	public boolean _isStale()
	{
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		if(stale) {
			return true;
		}

		return false;
	}

	/**
	 * Checks the page and each fragment it pulls in, returning at the first stale one. A resource
	 * missing from this list is never checked, so edits to it will not mark this class stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
	{
		if(checker.isResourceStale("/database/dataguard/createLogin.jsp", 1550739649000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/database/dbclone/errors.jspf", 1265797109000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/database/dataguard/createTop.jspf", 1265797094000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/database/dataguard/createHead.jspf", 1265797092000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/database/dataguard/createTrain.jspf", 1265797094000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/database/dataguard/createNav.jspf", 1265797093000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		return false;
	}


	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit,
	 * so anything evaluated before init uses the first one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Also must stay above the blocks, or this initializer would run after a failed encoding and
	 * put the flag back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This constant must stay above the block fields: static initializers run in textual order,
	 * and "ISO-8859-1".intern() is not a compile-time constant, so a block encoded before this
	 * line would call getBytes(null) and fail with NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * ISO-8859-1 maps each char below 256 to one byte, so these ASCII blocks keep their length: "
	 * \n" becomes the 2 bytes 0x20, 0x0A.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ue) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	private static String _wl_block0 = " \n";	
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";	
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = " \n\n";	
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";	
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = " \n ";	
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = " \t\t\n\t ";	
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "  ";	
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n   ";	
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = " \n  ";	
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n\t ";	
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n\t\t";	
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
			private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";	
			private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
			private static String _wl_block12 = "\n  ";	
			private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
			private static String _wl_block13 = "\n    ";	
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
			private static String _wl_block21 = "\n\n           ";	
			private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
			private static String _wl_block22 = "\n             ";	
			private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
			private static String _wl_block23 = "\n               ";	
			private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
			private static String _wl_block24 = "\n           ";	
			private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
			private static String _wl_block25 = "\n       ";	
			private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
			private static String _wl_block26 = "\n      \n       \n     ";	
			private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
			private static String _wl_block27 = "\n\n      ";	
			private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
			private static String _wl_block28 = "\n   ";	
			private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
			private static String _wl_block29 = "\n\n     ";	
			private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
			private static String _wl_block30 = "\n\n  ";	
			private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
			private static String _wl_block31 = "\n\n    ";	
			private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
			private static String _wl_block32 = "            \n          ";	
			private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Blocks 33 to 35 form one script. The value written after block 33 lands inside the href
	 * string, and the one after block 34 lands inside the 'event' string. That is why the blocks
	 * end and begin with quote characters.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";	
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";	
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";	
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";	
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n     \t";	
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n\t  ";	
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n ";	
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   			private static String _wl_block40 = "<!-- MessageBox for validation errors -->\n";	
			private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
			private static String _wl_block41 = "\n\n\n            ";	
			private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
			private static String _wl_block42 = "\n\n\n          ";	
			private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
			private static String _wl_block43 = "\n                 ";	
			private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
			private static String _wl_block44 = "\n                   ";	
			private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
			private static String _wl_block45 = "\n                    ";	
			private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
			private static String _wl_block46 = "\n\n          ";	
			private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
			private static String _wl_block47 = "   \n    \n          ";	
			private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n\n ";	
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n  \t";	
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
