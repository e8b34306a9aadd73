package jsp_servlet._has._statechange;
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

public final class __transition extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through its parents, handling the innermost tag first; a null tag
 * does nothing.
 */
private static void _releaseTags(final PageContext pageContext, JspTag t) {
    // Release in opposite order that they were used
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);

        if (t instanceof Tag) {
            final Tag tmp = (Tag) t;
            // The parent is read before release() so the walk up the chain does not rely on state
            // the tag may clear while it is released.
            t = ((Tag) t).getParent();
            // Errors from release() are ignored so that every remaining ancestor still gets
            // preDestroy and release.
            try {
                tmp.release();
            }
            catch (Exception e) {
            }
        }
        else {
            // Any JspTag that is not a Tag is cast to SimpleTag, which has no release(); it only
            // gets preDestroy before the walk moves to its parent.
            t = ((SimpleTag) t).getParent();
        }
    }
}

/**
 * Handles one tag only and does not catch errors, so an exception from release() reaches the
 * caller.
 */
private static void _releaseTagDIHelper(final PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
        final Tag tmp = (Tag) tag;
        tmp.release();
    }

}

public boolean _isStale() {
  // The servlet context must implement StaleChecker or this cast throws ClassCastException.
  boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
    .getServletContext());
  return _stale;
}

/**
 * Stops at the first stale resource and returns true without checking the rest; it returns false
 * only when the page and every listed .jspf file are current.
 */
public static boolean _staticIsStale(StaleChecker checker) {

  if (checker.isResourceStale(
    "/has/statechange/transition.jsp",
    1312335514000L,
    "12.2.1.4.0",
    "PST8PDT")
  ) return true;
  if (checker.isResourceStale(
    "/oemGlobal.jspf",
    1574191262000L,
    "12.2.1.4.0",
    "PST8PDT")
  ) return true;
  if (checker.isResourceStale(
    "/oemLicense.jspf",
    1276398428000L,
    "12.2.1.4.0",
    "PST8PDT")
  ) return true;
  if (checker.isResourceStale(
    "/oemTitle.jspf",
    1265796410000L,
    "12.2.1.4.0",
    "PST8PDT")
  ) return true;
  if (checker.isResourceStale(
    "/sdk/oemTop.jspf",
    1265796525000L,
    "12.2.1.4.0",
    "PST8PDT")
  ) return true;
  if (checker.isResourceStale(
    "/enablePPR.jspf",
    1265796029000L,
    "12.2.1.4.0",
    "PST8PDT")
  ) return true;

  return false;
}

  /**
   * The interceptor does nothing until _jspInit replaces it with one taken from the servlet
   * config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * This flag is declared before the block arrays so that its initializer runs first; placed
	 * after them, it would reset a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant because of the intern() call, so it must stay above the
	 * block arrays, or _getBytes would see it still null and fail. ISO-8859-1 maps each char from
	 * 0 to 255 to one byte, so "\r\n" becomes the 2 bytes 13 and 10.
	 */
	private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
	
	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported, so code using
	 * the byte arrays must check that flag. Every Java platform is required to support ISO-8859-1.
	 */
	private static byte[] _getBytes( String block ) {
		try {
			return block.getBytes( _WL_ORIGINAL_ENCODING );
		}
		catch( UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK  = false;
			return null;
		}
	}
	  /**
	   * Each text block is kept both as a String and as bytes, and the bytes are computed once
	   * when the class loads.
	   */
	  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__transition._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__transition._wl_block1);
  private static String _wl_block2 = "\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__transition._wl_block2);
  private static String _wl_block3 = "\r\n\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__transition._wl_block3);
  private static String _wl_block4 = "\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__transition._wl_block4);
  private static String _wl_block5 = "\r\n\r\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__transition._wl_block5);
  private static String _wl_block6 = "\r\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__transition._wl_block6);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__transition._wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__transition._wl_block8);
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__transition._wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__transition._wl_block10);
  private static String _wl_block11 = "\r\n    \r\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__transition._wl_block11);
  private static String _wl_block12 = "\r\n      \r\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__transition._wl_block12);
  private static String _wl_block13 = "\r\n        \r\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__transition._wl_block13);
  private static String _wl_block14 = "\r\n          \r\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__transition._wl_block14);
  private static String _wl_block15 = "\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__transition._wl_block15);
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(__transition._wl_block16);
  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(__transition._wl_block17);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(__transition._wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(__transition._wl_block19);
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(__transition._wl_block20);
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(__transition._wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(__transition._wl_block22);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(__transition._wl_block23);
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(__transition._wl_block24);
  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(__transition._wl_block25);
  private static String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(__transition._wl_block26);
  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(__transition._wl_block27);
  private static String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(__transition._wl_block28);
  private static String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(__transition._wl_block29);
  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(__transition._wl_block30);
  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(__transition._wl_block31);
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(__transition._wl_block32);
  private static String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(__transition._wl_block33);
  private static String _wl_block34 = "\n\n  ";
  private static final byte[] _wl_block34Bytes = _getBytes(__transition._wl_block34);
  private static String _wl_block35 = "\n\n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(__transition._wl_block35);
  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(__transition._wl_block36);
  /**
   * This block ends inside a quoted script string, and block 38 opens by closing it, so a value
   * has to be written between the two blocks.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(__transition._wl_block37);
  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(__transition._wl_block38);
  /**
   * This block closes the quoted event value that block 38 leaves open.
   */
  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(__transition._wl_block39);
  private static String _wl_block40 = "\r\n\r\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(__transition._wl_block40);
  private static String _wl_block41 = "\r\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(__transition._wl_block41);
  private static String _wl_block42 = "\r\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(__transition._wl_block42);
  private static String _wl_block43 = "\r\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(__transition._wl_block43);
  private static String _wl_block44 = "\r\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(__transition._wl_block44);
  private static String _wl_block45 = "\r\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(__transition._wl_block45);
  private static String _wl_block46 = "\r\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(__transition._wl_block46);
  private static String _wl_block47 = "\r\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(__transition._wl_block47);
  private static String _wl_block48 = "\r\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(__transition._wl_block48);
  private static String _wl_block49 = "\r\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(__transition._wl_block49);
  private static String _wl_block50 = "\r\n\r\n              ";
  private static final byte[] _wl_block50Bytes = _getBytes(__transition._wl_block50);
  private static String _wl_block51 = "\r\n\r\n            ";
  private static final byte[] _wl_block51Bytes = _getBytes(__transition._wl_block51);
  private static String _wl_block52 = "\r\n        ";
  private static final byte[] _wl_block52Bytes = _getBytes(__transition._wl_block52);
  private static String _wl_block53 = "\r\n      ";
  private static final byte[] _wl_block53Bytes = _getBytes(__transition._wl_block53);
  protected void _jspInit() {
   _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 
}
