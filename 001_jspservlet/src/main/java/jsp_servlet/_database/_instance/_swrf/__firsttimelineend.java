package jsp_servlet._database._instance._swrf;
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

/**
 * Servlet for this page. It reports itself stale when the page or any of its static includes has
 * changed.
 */
public final class __firsttimelineend extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each. Every tag in the
   * chain must be a classic Tag or a SimpleTag, or the cast below throws ClassCastException. A
   * null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag classicTag = (Tag) tag;
        // The parent is read before release() so the walk does not depend on what the tag holds
        // after it is released.
        tag = ((Tag) tag).getParent();
        try {
          // A failure in one tag's release must not stop the rest of the chain from being cleaned
          // up.
          classicTag.release();
        } catch (Exception e) {
          // swallow all exceptions
        }
      }
      else {
        // SimpleTags only get preDestroy; they have no release step.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

	/* To allow checking for staleness of this JSP page if one of its
	   dependencies (the page itself or its static includes) has changed.
	*/
	public boolean _isStale() {
	    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	    boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
	                                    .getServletContext());
	        return _stale;
	}

	/**
	 * Checks the page first, then each static include, and stops at the first stale one. A static
	 * include added to the page needs its own check here, or edits to it will not mark the page
	 * stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	    if (checker.isResourceStale("/database/instance/swrf/firstTimelineEnd.jsp",
	                                1439194092000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/database/rec/trainMessages.jspf",
	                                1265797523000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/oemGlobal.jspf",
	                                1574191262000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/oemLicense.jspf",
	                                1276398428000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/oemTitle.jspf",
	                                1265796410000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/sdk/oemTop.jspf",
	                                1265796525000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/enablePPR.jspf",
	                                1265796029000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/database/global.jspf",
	                                1574191262000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    return false;
	}

  /**
   * Starts as a no-op interceptor and is replaced in _jspInit once the servlet config exists.
   * Expressions evaluated before init go through the no-op.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Encoded bytes in original encoding.
  // If the bytes cannot be represented in this encoding
  // the following is set to false.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields are initialized in textual order. This field and the flag must stay above the
   * block fields: otherwise _getBytes would see a null encoding, and the later "= true" would
   * overwrite a false flag.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so users of the
   * byte arrays must handle null. ISO-8859-1 gives one byte per character; characters outside it
   * become '?'.
   */
  private static byte[] _getBytes(String s) {
    byte[] bytes = null;
    try {
      bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException use) {
      // The encoding is not supported: flag it and return no bytes.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
    return bytes;
  }

  /**
   * Each text block is paired with a byte array computed once, when the class is initialized. The
   * strings are not final, but reassigning one later leaves its byte array unchanged. All blocks
   * here are ASCII, so byte length equals string length: "\r\n\r\n" gives 4 bytes.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n      ";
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
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * This block ends inside an open double-quoted JavaScript string, which block32 closes. Anything
   * written between them must not contain an unescaped double quote or line break.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This block ends inside a single-quoted JavaScript value that block33 closes, so text written
   * between them must not contain an unescaped single quote.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n         \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "      \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n    \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n        \n\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "  \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n              \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "     \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "  \n              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n    \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "         \n              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n\n\n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\n\n\n         ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\t\n    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
  .getInstance();
  
   protected void _jspInit() {
    // Needs getServletConfig(), which is why this is done here rather than in the field
    // initializer.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
