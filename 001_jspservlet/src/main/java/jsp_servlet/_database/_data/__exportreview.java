package jsp_servlet._database._data;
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

public final class __exportreview extends JspBase
		implements
			StaleIndicator {
/**
 * Walks up the tag hierarchy, running pre-destroy callbacks and releasing each tag.
 */
private static void _releaseTags(final PageContext pageContext, JspTag base) {
		// Stops at the top of the tag tree, where the parent is null; a null base does nothing.
		while (base != null) {
				DependencyInjectionHelper.preDestroy(pageContext, base);
				if (base instanceof Tag) {
						final Tag t = (Tag)base;

						// The parent is read before release() so the walk can still continue if
						// release() clears the tag's state.
						base = t.getParent();
						try {
								t.release();
						} catch (final Exception e) {
								;
						}
				} else {
						// A SimpleTag is not released, only given its pre-destroy callback, before
						// the walk moves to its parent.
						base = ((SimpleTag)base).getParent();
				}
		}
}

/**
 * Handles a single tag and does not walk to its parents. An exception from release() reaches the
 * caller.
 */
private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag base) {

	// Invoke DI helper callbacks for PreDestroy
	DependencyInjectionHelper.preDestroy(pageContext, base);

	if (base instanceof Tag) {
		final Tag t = (Tag) base;
		t.release();
	}
}

public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		final boolean _stale = _staticIsStale(((StaleChecker)getServletConfig().getServletContext()));
		return _stale;
}

/**
 * Checks the page and its included fragments for changes since translation.
 */
public static boolean _staticIsStale(final StaleChecker checker) {
		// Checks the page and then each included fragment, returning true at the first stale one
		// so later checks are skipped. Any fragment added to the page needs its own check here.
		if (checker.isResourceStale(
							"/database/data/exportReview.jsp",
							1372807040000l,
							"12.2.1.4.0",
							"PST8PDT")) {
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
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
				return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
				return true;
		}
		if (checker.isResourceStale(
							"/database/global.jspf",
							1574191262000l,
							"12.2.1.4.0",
							"PST8PDT")) {
				return true;
		}
		return false;
}

/**
 * Starts as a no-op interceptor and is replaced in _jspInit, so any expression evaluated before
 * init goes through the no-op.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.
														   getNonOperExpressionInterceptor();

/**
 * Static fields are initialized in the order they appear. This flag and the encoding must stay
 * above the block fields. If the encoding came later, _getBytes would pass it as null and getBytes
 * would throw NullPointerException. If this flag came later, its initializer would reset a false
 * value back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * ISO-8859-1 is a charset every Java platform must support, so the catch should not run. If it
 * did, the flag is cleared and the byte field gets null.
 */
private static byte[] _getBytes(String s) {
  try {
    return s.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException ex) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Each block keeps its text both as a String and as bytes encoded once at class load, so the bytes
 * are not re-encoded on every request.
 */
private static String _wl_block0               = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1               = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2               = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3               = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4               = " \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5               = " \n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6               = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7               = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8               = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9               = "\n\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10               = " \n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11               = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12               = "\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13               = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14               = "\n\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15               = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16               = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17               = " \n\n";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18               = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19               = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20               = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21               = "\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22               = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23               = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24               = "\n           ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25               = "\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26               = "\n      \n       \n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27               = "\n\n      ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28               = "\n   ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29               = "\n\n     ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30               = "\n\n  ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31               = "            \n          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Ends inside an open string literal, so something must follow it before block 33 to close the
 * quote.
 */
private static String _wl_block32               = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Also ends inside an open quoted value; block 34 opens with the closing quote.
 */
private static String _wl_block33               = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34               = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35               = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36               = "\n\n            ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37               = "\n                ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38               = "\n                  ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39               = "\n                    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40               = "\n                      ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41               = "\n                        ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42               = "\n                          ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43               = "\n\n                  ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44               = "       \n        ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static JspFunctionMapper _jspx_fnmap           = JspFunctionMapper.
																 getInstance();

/**
 * Swaps in the interceptor from the servlet config. Before this runs, the no-op one set at
 * construction is in use.
 */
protected void _jspInit()
{
			_jsp_expressionInterceptor = JspRuntimeUtils
			        .getExpressionInterceptor(getServletConfig());
} }
