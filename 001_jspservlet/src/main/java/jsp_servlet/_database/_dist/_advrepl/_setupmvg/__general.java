package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the general.jsp page. It implements StaleIndicator so the container can ask whether
 * the page or its included fragments have changed.
 */
public final class __general extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through all its parents, running preDestroy on each. Only classic
   * Tags get release(). A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // Exceptions from one tag's release are dropped so the walk still reaches every
          // ancestor.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A tag that is not a classic Tag is treated as a SimpleTag here; any other JspTag type
        // would fail this cast.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((Tag)tag).release();
    }
  }


public boolean _isStale() {
boolean _stale;
// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

return _stale;
}

/**
 * Checks the page itself and each included fragment. The first stale resource returns true, so
 * later ones are not checked.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){if (checker.isResourceStale("/database/dist/advRepl/setupmvg/general.jsp", 1265797132000L, "12.2.1.4.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
// Reached only when no listed resource is stale.
return false;}

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit runs.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * This must also stay above the block fields. Declared after them, its initializer would run
   * last and reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared before the block fields. Static fields initialize in textual order, so
   * moving it below them would make _getBytes encode with a null charset name.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns the UTF-8 bytes of s. UTF-8 is a required charset on every Java platform, so the catch
   * branch is not reached on a conforming runtime.
   */
  private static byte[] _getBytes(String s) {
    byte[] result;
    try {
      result = s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // This marks the encoded blocks as unusable; any block encoded after this point is null.
      _WL_ENCODED_BYTES_OK = false;
      result = null;
    }
    return result;
  }

  /**
   * Each block keeps its text and its bytes encoded once at class load. The bytes are null only
   * when encoding failed, and then _WL_ENCODED_BYTES_OK is false.
   */
  private static String _wl_block0 ="\n";
  private final static  byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static  byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n\n";
  private final static  byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n\n\n";
  private final static  byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n\n  ";
  private final static  byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="\n  ";
  private final static  byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="\n        ";
  private final static  byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="\n\t\t";
  private final static  byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="\n    ";
  private final static  byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static  byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 =" \n  ";
  private final static  byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="   \n          ";
  private final static  byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="            \n              ";
  private final static  byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n               ";
  private final static  byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 ="\n\t\t\t   ";
  private final static  byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n                 \n\t\t\t  ";
  private final static  byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n\n                   ";
  private final static  byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n\t\t\t\t\t\t";
  private final static  byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static  byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 =" \n\n";
  private final static  byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n      ";
  private final static  byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 ="\n          ";
  private final static  byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n            ";
  private final static  byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n              ";
  private final static  byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n         ";
  private final static  byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="\n\n         ";
  private final static  byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n\n           ";
  private final static  byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="\n             ";
  private final static  byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="\n           ";
  private final static  byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 ="\n       ";
  private final static  byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="\n      \n       \n     ";
  private final static  byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 ="\n\n      ";
  private final static  byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 ="\n   ";
  private final static  byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 ="\n\n     ";
  private final static  byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 ="\n\n    ";
  private final static  byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 ="            \n          ";
  private final static  byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Block 36 ends inside an open double-quoted href string, and block 37 closes it. Whatever is
   * written between the two must fit that quoting.
   */
  private static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static  byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Block 37 ends inside an open single-quoted 'event' value, and block 38 closes it. Text written
   * between them sits in that single-quoted context.
   */
  private static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static  byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 ="'  });\n   }\n}\n</script>\n";
  private final static  byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 ="\n                       \n\t\t\t\t\t\t";
  private final static  byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 ="\n\n                      ";
  private final static  byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 ="\n\t\t\t\t\t\t \n\t\t\t\t\t\t ";
  private final static  byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 ="\n\t\t\t\t\t\t ";
  private final static  byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 ="\n\t\t\t\t\t\t\t";
  private final static  byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 ="\n\t\t\t\t\t\t\t\t";
  private final static  byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block45 ="\n\t\t\t\t\t\t\t\t\t";
  private final static  byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 ="\n\n\t\t\t\t\t\t\t\t  ";
  private final static  byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static String _wl_block47 ="\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t";
  private final static  byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static String _wl_block48 ="\n \t\t\t\t\t ";
  private final static  byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 ="\n                        ";
  private final static  byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static String _wl_block50 ="\n                          ";
  private final static  byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static String _wl_block51 ="\n                      ";
  private final static  byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static String _wl_block52 ="\n                      \n\t\t\t\t\t  ";
  private final static  byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static String _wl_block53 ="\n                            ";
  private final static  byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static String _wl_block54 ="\n                              ";
  private final static  byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static String _wl_block55 ="\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t";
  private final static  byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static String _wl_block56 ="\n                                ";
  private final static  byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static String _wl_block57 ="\n\n                            ";
  private final static  byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static String _wl_block58 ="\n\n\t\t\t\t\t\n\t\t\t\t\t ";
  private final static  byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static String _wl_block59 ="\n\t\t\t\t\t\n\t\t\t\t\t";
  private final static  byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static String _wl_block60 ="\n\t\t\t\t\t\n\t\t\t\t  ";
  private final static  byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static String _wl_block61 ="\n                ";
  private final static  byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static String _wl_block62 ="\n\t\t\t\t";
  private final static  byte[] _wl_block62Bytes = _getBytes(_wl_block62);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the starting interceptor with one taken from this servlet's configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



}
