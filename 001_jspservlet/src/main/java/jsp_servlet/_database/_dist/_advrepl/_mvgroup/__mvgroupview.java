package jsp_servlet._database._dist._advrepl._mvgroup;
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

public final class __mvgroupview extends JspBase implements StaleIndicator {

	// Releases the given tag and every parent tag above it, ignoring release failures.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Each tag's parent is read before release() so the upward walk does not depend on state
		// that release() may reset. The loop ends when the outermost tag reports a null parent.
		while (t != null) {
			// preDestroy runs for every tag in the chain, both Tag and SimpleTag, and always
			// before that tag's release().
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				// An exception from one tag's release() is swallowed, so the tags above it are
				// still released. Both paths continue and skip the SimpleTag cast below.
				try {
					tmp.release();
					continue;
				} catch (Exception e) {
					continue;
				}
			}
			// Any tag that is not a Tag is cast to SimpleTag. SimpleTag has no release(), so it
			// only gets preDestroy.
			t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Handles a single tag and never its parents. Unlike _releaseTags, an exception from release()
	 * reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	// The page is stale when the JSP or any of its included fragments has changed.
	public static boolean _staticIsStale(StaleChecker sci) {
		// The checks run in order and stop at the first stale resource. Each path is paired with
		// its own recorded number and the same release string and zone. An include with no check
		// here is never considered, so changes to it do not mark the page stale.
		if (sci.isResourceStale("/database/dist/advRepl/mvgroup/mvgroupView.jsp", 1265797124000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/dist/advRepl/mvgroup/mvgObjectsInfo.jspf", 1265797123000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/dist/advRepl/mvgroup/mvgGeneralInfo.jspf", 1265797123000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as a no-op interceptor so that an interceptor exists before _jspInit runs. _jspInit
	 * then replaces it with the one for this servlet's config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Starts true and only _getBytes ever sets it false. Once false it stays false for the life of
	 * the class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This and the flag above must stay declared before the blocks. Static initializers run in
	 * textual order, and "UTF-8".intern() is not a compile-time constant. If moved below,
	 * _getBytes would see a null encoding. Likewise, a later flag initializer would set the flag
	 * back to true after a failure.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns null and clears the flag if the encoding is unsupported, so a null array means the
	 * flag is false. Every Java platform is required to support UTF-8, so this path is not reached
	 * with the encoding set above.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is kept as a String and, through _getBytes, as the bytes of that String
	 * taken once at class load. The Strings are not final, but their byte arrays are fixed at
	 * load. Reassigning a String later therefore leaves its bytes unchanged.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\t";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "  \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "      \n      \n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "           \n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n                ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n                    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n\t\t\t\t\t";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n\n                  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n                    \n\t\t\t\t\t";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n\n                    ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = " \n\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n      ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n          ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n            ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n              ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n         ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n         ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n           ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n             ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n               ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n           ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n       ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n      \n       \n     ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n\n      ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n   ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n\n     ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n\n  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n\n    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "            \n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
	 * _wl_block40 becomes the contents of that literal, so it must not contain an unescaped double
	 * quote or line break.
	 */
	private static String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/**
	 * This block ends inside a single-quoted JavaScript string that is closed by _wl_block41. Text
	 * written between the two lands inside that literal, so the same rule applies for single
	 * quotes.
	 */
	private static String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "            \n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n\n                        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n\t\t\t\t\t        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\t    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n\t\t";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n\n\t    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\n\t";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "                                  \n\t    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "                                      \n\t\t";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\t    \n\t    ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "                                      \n\t\t    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n\t\t    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\n\n\t\t    ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "                                  \n\n\t    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "                                  \n\n\t";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "                              \n";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = "\n                        ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\t\t\t\t\t\t\n\n                        ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "        \n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "\n\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "\n\t\t\t\t\t\t\t        ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "\n\t\t\t\n\n\t\t";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 = "\n\t\t  ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 = "\n\t\t\t";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 = "\n\n\t\t";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 = "\n\n\t\t ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static String _wl_block73 = "\n\t\t\t  ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static String _wl_block74 = "\n\t\t\t       ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static String _wl_block75 = "\n\t\t\t\t    ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static String _wl_block76 = "\n\t\t\t\t";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static String _wl_block77 = "\n\t\t\t   ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static String _wl_block78 = "\n\t\t ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static String _wl_block79 = "\n\n\t\t\t\t\t\t";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static String _wl_block80 = "\n\n\n                        ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static String _wl_block81 = "\n                     \n                      ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static String _wl_block82 = "\n\n\t\t\t\t\t  \n                      ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static String _wl_block83 = "                          \n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static String _wl_block84 = "\n                      ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static String _wl_block85 = "\n                      \n                      ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static String _wl_block86 = "\n                  \n                ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	private static String _wl_block87 = "\n              \n            ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private static String _wl_block88 = "\n          \n        ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private static String _wl_block89 = "     \n";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	/**
	 * A single mapper instance is shared by every instance of this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs when the servlet is initialized, once getServletConfig() is available. It swaps the
	 * no-op interceptor for the one configured for this servlet.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
