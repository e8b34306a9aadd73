package jsp_servlet._database._xdb._acls;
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

public final class __editpage extends JspBase implements  StaleIndicator{

	/**
	 * Releases a tag and every ancestor above it, innermost first, calling preDestroy on each. A
	 * null tag does nothing. The parent is read before release() so the walk does not depend on
	 * the tag's state after release. An exception from one release is ignored so the tags above it
	 * are still handled. A SimpleTag has no release(), so the walk just moves to its parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	
	/**
	 * Releases only the given tag, not its ancestors. Unlike _releaseTags, an exception from
	 * release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(
			PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}
	
	/**
	 * The servlet context must implement StaleChecker. If it does not, the cast throws
	 * ClassCastException instead of returning false.
	 */
	@Override
	public boolean _isStale() {
		
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()); 
		return _stale;
	}
	
	/**
	 * Returns true as soon as the page or any fragment listed here is stale, and false only if
	 * none is. The order only changes which check ends the scan early. A fragment that is included
	 * but not listed here would not mark the page stale when it changes.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {

		if (checker.isResourceStale("/database/xdb/acls/editPage.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/informationError.jspf", 1265797281000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	
	
	
	/**
	 * Starts with a non-operating interceptor so the field is never null before _jspInit replaces
	 * it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor =
	JspRuntimeUtils.getNonOperExpressionInterceptor();
	
	/**
	 * Must stay declared before the block byte arrays. Static initializers run in text order, so
	 * if this came later, its "true" would overwrite a "false" that _getBytes had already set.
	 */
	private static boolean    _WL_ENCODED_BYTES_OK   = true;
	/**
	 * intern() makes this a runtime value, not a compile-time constant, so it is assigned in text
	 * order. It must stay above the block byte arrays, or _getBytes would see null and getBytes
	 * would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes each static text block once, at class load. Every Java platform must support
	 * ISO-8859-1, so the null return is not expected in practice. Characters outside that charset
	 * would be written as '?'. Each character here becomes one byte, so "\n \n" gives 3 bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is kept in two forms: the String and its pre-encoded bytes. The two must
	 * stay the same text, so edit them as a pair.
	 */
	private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2 = "\n \n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5 = "\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Adds a Cache-Control max-age=0 meta tag to the page head.
	 */
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8 = " \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 = "\n            ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block10 = "\n                ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11 = "\n                    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 = "\n                        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static String _wl_block14 = " \n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static String _wl_block16 = "\n          ";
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
	 * The submitFooter script is split across blocks 32 to 34. Block 32 ends inside the href
	 * string, and block 33 ends inside the 'event' value. They only form valid script when written
	 * in order, with the missing values put between them.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36 = "        \n\n                    ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37 = "\n\t\t\t\t\t";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	/**
	 * This text is sent to the client as an HTML comment.
	 */
	private static String _wl_block38 = "<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	/**
	 * Opens an HTML comment that block 44 closes. Any blocks written between them are hidden
	 * inside that comment.
	 */
	private static String _wl_block39 = "\n\n<!-- \n";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40 = "\n\t";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static String _wl_block41 = "\n\t\t";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static String _wl_block42 = "\n\t\t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static String _wl_block43 = "\n\t\t\t\t";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static String _wl_block44 = "\n-->\n\n                    ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45 = "   \n\n                        ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static String _wl_block46 = "\n                            ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47 = "\n                                ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48 = "\n\n                                ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49 = "                                                                                                \n                            ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 = "\n\n                        ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block51 = "\n                                    ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52 = "\n                                        ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static String _wl_block53 = "\n                                \n                                ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static String _wl_block54 = "                                \n                                    ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static String _wl_block55 = "                                                       \n                                        ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static String _wl_block56 = "\n                                       ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static String _wl_block57 = "           \n                                    ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static String _wl_block58 = "                                \n                            ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	private static String _wl_block59 = "                        \n                        ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static String _wl_block60 = "\n                        \n                        ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	private static String _wl_block61 = "                    \n                            ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	private static String _wl_block62 = "                        \n                    ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


	private static String _wl_block63 = "                \n            ";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static String _wl_block64 = "    \n    ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


/**
 * The function mapper for expression-language calls, shared by all instances of this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	
	/**
	 * Swaps in the interceptor tied to this servlet's configuration once the servlet config is
	 * available.
	 */
	@Override
	protected void _jspInit() {
        _jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
