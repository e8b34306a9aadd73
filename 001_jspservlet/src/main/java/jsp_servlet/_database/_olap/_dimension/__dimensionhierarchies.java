package jsp_servlet._database._olap._dimension;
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
 * Servlet class for the dimension hierarchies page; as a StaleIndicator it lets the container ask
 * whether the page or any fragment it includes has changed.
 */
public final class __dimensionhierarchies extends JspBase implements StaleIndicator{
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Walks from the given handler up through every ancestor until a null parent, so one call
    // cleans up a whole nested chain.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag current = (Tag) tag;
        // The parent is read before release(), since release() may reset the handler's state,
        // including its parent link, which would cut the walk short.
        tag = ((Tag) tag).getParent();
        try {
          current.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the tag chain
        }
      } else {
        // Any handler that is not a Tag is taken to be a SimpleTag; it gets preDestroy but has no
        // release step, and another JspTag type would fail this cast.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Single-handler cleanup with no parent walk; unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean result = false;
    // Assumes the servlet context implements StaleChecker, otherwise the cast throws
    // ClassCastException.
    StaleChecker st = (StaleChecker)getServletConfig().getServletContext();
    result = _staticIsStale(st);
    return result;
  }

  /**
   * The page and each included fragment are checked against their recorded epoch-millisecond
   * timestamps; the first stale one returns true. A fragment added to the page needs its own check
   * here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker st) {

    if (st.isResourceStale("/database/olap/dimension/dimensionHierarchies.jsp", 1439194092000L,  "12.2.1.4.0", "PST8PDT"))
      return true;

    if (st.isResourceStale("/oemGlobal.jspf", 1574191262000L,  "12.2.1.4.0", "PST8PDT"))
      return true;

    if (st.isResourceStale("/oemNoscript.jspf", 1572443296000L,  "12.2.1.4.0", "PST8PDT"))
      return true;

    if (st.isResourceStale("/oemLicense.jspf", 1276398428000L,  "12.2.1.4.0", "PST8PDT"))
      return true;

    if (st.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,  "12.2.1.4.0", "PST8PDT"))
      return true;

    if (st.isResourceStale("/database/global.jspf", 1574191262000L,  "12.2.1.4.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
   * one configured for this servlet.
   */
  private ExpressionInterceptor  _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared before the byte arrays: static fields initialize in textual order, so a
   * later declaration would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it too must precede every _getBytes call
   * or those calls would see null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String s) {
    // ISO-8859-1 maps each char below 256 to one byte, so the ASCII text blocks here encode byte
    // for byte, for example "\n  " gives 3 bytes. Every Java platform supports this charset, so
    // the catch branch is not expected to run.
    try { return s.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
  }
  /**
   * Each static text block is kept as a string paired with a byte copy encoded once when the class
   * loads.
   */
  private static String _wl_block0 =
      " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =
      "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =
      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =
      "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =
      "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =
      "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =
      "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =
      "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =
      " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =
      " \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =
      "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =
      "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =
      "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =
      "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =
      "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =
      "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =
      "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =
      "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =
      "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =
      "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =
      "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =
      "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =
      "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =
      "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 =
      "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =
      "\n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 =
      " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 =
      "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * This block and the next two form one script split around two inserted values, the redirect URL
   * and the event name, so they must be written in this order.
   */
  private static String _wl_block28 =
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 =
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 =
      "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 =
      "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 =
      " \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 =
      " \n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 =
      "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 =
      "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 =
      "\n                 ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =
      "                  \n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =
      "                                  \n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 =
      "                       \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 =
      " \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 =
      "              \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =
      "                    \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 =
      "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 =
      "              \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 =
      "\n        \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =
      "\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 =
      "                        \n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 =
      " \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 =
      "                       \n\n      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 =
      "      \n      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 =
      "  \n      \n    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 =
      "      \n    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  /* ----- JSP Functions ----- */

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
