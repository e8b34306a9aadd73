package jsp_servlet._database._xdb._schema;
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
 * Serves the createGeneralPage page and reports through StaleIndicator whether it or any fragment
 * it includes has changed.
 */
public final class __creategeneralpage
    extends JspBase
    implements StaleIndicator {


  private static void _releaseTags(final PageContext pageContext,
      JspTag _jspx_th) {
    // Walks from the given tag up through its parents, so one call cleans up a whole nested chain.
    // Every JspTag met must be a Tag or a SimpleTag, or the cast below throws.
    while (_jspx_th != null) {
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      if (_jspx_th instanceof Tag) {
        Tag tmp = (Tag) _jspx_th;
        // The parent is read before release() because release may reset the tag's fields,
        // including its parent link.
        _jspx_th = ((Tag) _jspx_th).getParent();
        // A failing release is swallowed so the remaining ancestors still get cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exception
        }
        continue;
      }
      // SimpleTag has no release(), so only preDestroy applies before moving up.
      _jspx_th = ((SimpleTag) _jspx_th).getParent();
    }
  }

  /**
   * Cleans up a single tag with no parent walk, and unlike _releaseTags it lets exceptions from
   * release() propagate.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, JspTag _jspx_th) {
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      if (_jspx_th instanceof Tag) {
          ((Tag) _jspx_th).release();
      }
  }


  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Returns true at the first stale resource, so the order of checks only affects cost. Each
    // included fragment needs its own check, or edits to it will not mark this page stale.
    if (checker.isResourceStale(
        "/database/xdb/schema/createGeneralPage.jsp",
        1434043356000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale(
        "/oemGlobal.jspf",
        1574191262000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale(
        "/oemLicense.jspf",
        1276398428000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale(
        "/oemTitle.jspf",
        1265796410000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale(
        "/sdk/oemTop.jspf",
        1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale(
        "/database/informationError.jspf",
        1265797281000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale(
        "/database/global.jspf",
        1574191262000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts as a no-op interceptor. Expressions evaluated before _jspInit runs go through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Turns false only if ISO-8859-1 is unsupported. Every Java platform must support that charset,
   * so in practice it stays true. If it ever were false, every block's byte array would be null
   * and only the String forms would be usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above the blocks. It is not a compile-time constant, so if _getBytes
   * ran first it would see null and getBytes would throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, so class initialization never fails on the encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = " \n";
  /**
   * The bytes are computed once when the class is initialized. Reassigning the non-final string
   * later does not update its byte array, so each pair must be changed together.
   */
  private static final byte[] _wl_block0Bytes =
      _getBytes(__creategeneralpage._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes =
      _getBytes(__creategeneralpage._wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes =
      _getBytes(__creategeneralpage._wl_block2);
  private static String _wl_block3 = "\n\t";
  private static final byte[] _wl_block3Bytes =
      _getBytes(__creategeneralpage._wl_block3);
  private static String _wl_block4 = "\n\n\t";
  private static final byte[] _wl_block4Bytes =
      _getBytes(__creategeneralpage._wl_block4);
  private static String _wl_block5 = "\n\t\t";
  private static final byte[] _wl_block5Bytes =
      _getBytes(__creategeneralpage._wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes =
      _getBytes(__creategeneralpage._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes =
      _getBytes(__creategeneralpage._wl_block7);
  /**
   * ISO-8859-1 encodes one byte per character, so " \n" becomes 2 bytes. Characters outside that
   * charset would be replaced with '?'.
   */
  private static String _wl_block8 =
      " \n" + "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"
          + "    ";
  private static final byte[] _wl_block8Bytes =
      _getBytes(__creategeneralpage._wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes =
      _getBytes(__creategeneralpage._wl_block9);
  private static String _wl_block10 = "\n\t\t\t";
  private static final byte[] _wl_block10Bytes =
      _getBytes(__creategeneralpage._wl_block10);
  private static String _wl_block11 = "\n\t\t\t\t";
  private static final byte[] _wl_block11Bytes =
      _getBytes(__creategeneralpage._wl_block11);
  private static String _wl_block12 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block12Bytes =
      _getBytes(__creategeneralpage._wl_block12);
  private static String _wl_block13 =
      " \n" + "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes =
      _getBytes(__creategeneralpage._wl_block13);
  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes =
      _getBytes(__creategeneralpage._wl_block14);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes =
      _getBytes(__creategeneralpage._wl_block15);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes =
      _getBytes(__creategeneralpage._wl_block16);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes =
      _getBytes(__creategeneralpage._wl_block17);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes =
      _getBytes(__creategeneralpage._wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes =
      _getBytes(__creategeneralpage._wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes =
      _getBytes(__creategeneralpage._wl_block20);
  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes =
      _getBytes(__creategeneralpage._wl_block21);
  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes =
      _getBytes(__creategeneralpage._wl_block22);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes =
      _getBytes(__creategeneralpage._wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes =
      _getBytes(__creategeneralpage._wl_block24);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes =
      _getBytes(__creategeneralpage._wl_block25);
  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes =
      _getBytes(__creategeneralpage._wl_block26);
  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes =
      _getBytes(__creategeneralpage._wl_block27);
  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes =
      _getBytes(__creategeneralpage._wl_block28);
  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes =
      _getBytes(__creategeneralpage._wl_block29);
  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes =
      _getBytes(__creategeneralpage._wl_block30);
  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes =
      _getBytes(__creategeneralpage._wl_block31);
  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes =
      _getBytes(__creategeneralpage._wl_block32);
  private static String _wl_block33 =
      "            \n" + "          ";
  private static final byte[] _wl_block33Bytes =
      _getBytes(__creategeneralpage._wl_block33);
  /**
   * This block ends inside an open double-quoted script string. Whatever is written after it must
   * fit inside that string, and block 35 then closes it.
   */
  private static String _wl_block34 =
      "\n" + "<script>\n" + "\n" + "function submitFooter(showMsgValue)\n" + "{\n" + "   if(!document.forms[0])\n"
          + "   {\n" + "       document.location.href=\"";
  private static final byte[] _wl_block34Bytes =
      _getBytes(__creategeneralpage._wl_block34);
  /**
   * This block ends inside a single-quoted 'event' value. The text written next is closed by the
   * quote that opens block 36.
   */
  private static String _wl_block35 = "\";\n" + "   }\n" + "   else\n" + "   {\n"
      + "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" + "                      'event': '";
  private static final byte[] _wl_block35Bytes =
      _getBytes(__creategeneralpage._wl_block35);
  private static String _wl_block36 = "'  });\n" + "   }\n" + "}\n" + "</script>\n";
  private static final byte[] _wl_block36Bytes =
      _getBytes(__creategeneralpage._wl_block36);
  private static String _wl_block37 =
      "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes =
      _getBytes(__creategeneralpage._wl_block37);
  private static String _wl_block38 = "\n\n\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes =
      _getBytes(__creategeneralpage._wl_block38);
  private static String _wl_block39 =
      "<!-- \n" + "\tAuthor : Jane Doe\n" + "\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n"
          + "\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n"
          + "\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n"
          + "\t\t     from your setRequestAttributes(PageInfo pageInfo)\n" + " -->\n" + "\n";
  private static final byte[] _wl_block39Bytes =
      _getBytes(__creategeneralpage._wl_block39);
  /**
   * This block opens an HTML comment and block 41 closes it. Anything written between them reaches
   * the client but is not rendered.
   */
  private static String _wl_block40 = "\n\n<!-- \n";
  private static final byte[] _wl_block40Bytes =
      _getBytes(__creategeneralpage._wl_block40);
  private static String _wl_block41 =
      "\n-->\n" + "\n" + "                    ";
  private static final byte[] _wl_block41Bytes =
      _getBytes(__creategeneralpage._wl_block41);
  private static String _wl_block42 = "\n                    ";
  private static final byte[] _wl_block42Bytes =
      _getBytes(__creategeneralpage._wl_block42);
  private static String _wl_block43 =
      "\n" + "\t\t\t\t\t\n" + "\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes =
      _getBytes(__creategeneralpage._wl_block43);
  private static String _wl_block44 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes =
      _getBytes(__creategeneralpage._wl_block44);
  private static String _wl_block45 = "\n\n\n\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes =
      _getBytes(__creategeneralpage._wl_block45);
  private static String _wl_block46 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block46Bytes =
      _getBytes(__creategeneralpage._wl_block46);
  private static String _wl_block47 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block47Bytes =
      _getBytes(__creategeneralpage._wl_block47);
  private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes =
      _getBytes(__creategeneralpage._wl_block48);
  private static String _wl_block49 = "\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block49Bytes =
      _getBytes(__creategeneralpage._wl_block49);
  private static String _wl_block50 = "\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block50Bytes =
      _getBytes(__creategeneralpage._wl_block50);
  private static String _wl_block51 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes =
      _getBytes(__creategeneralpage._wl_block51);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Once the servlet config is available, the no-op interceptor is replaced with the configured
   * one.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
