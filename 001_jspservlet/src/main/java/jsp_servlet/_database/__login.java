package jsp_servlet._database;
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

// Generated servlet for the page /database/login.jsp.
public final class __login extends JspBase implements StaleIndicator
{

/**
 * Walks from the given tag up through its parents, running preDestroy on each, and calls release()
 * only on classic Tag instances. A null tag does nothing. A failing release() is ignored so the
 * rest of the chain is still released, but an exception from preDestroy stops the walk.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {

    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,
          t);

      Tag tmp;
      if (t instanceof Tag) {
        tmp = (Tag)t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        t = tmp.getParent();
        try {
          tmp.release();
        } catch (Exception e) {

          // Failures while releasing a tag are ignored.
        }
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag; another JspTag type would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

/**
 * Handles a single tag with no parent walk, and unlike _releaseTags it lets an exception from
 * release() propagate.
 */
private static void _releaseTagDIHelper(PageContext pageContext,
    JspTag tag)
{
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  if (tag instanceof Tag) {
    ((Tag)tag).release();
  }
}

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if the page itself or any included fragment is stale. The first hit
   * returns at once, so the order only changes how many checks run.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    if (sci.isResourceStale("/database/login.jsp", 1298533898000L, "12.2.1.4.0", "PST8PDT")) return true;;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;;
    return false;
  }

  /**
   * Starts as a no-op interceptor so it is never null before _jspInit swaps in the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declaration order matters here. This initializer is not a constant, so if it were moved below
   * the block fields it would reset the flag to true after a failed encode.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a non-constant static, so it must stay above the byte fields. Otherwise
   * _getBytes would see null and getBytes(null) would throw NullPointerException. ISO-8859-1 maps
   * each char up to U+00FF to one byte, so "\r\n" becomes 2 bytes.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK. Every JVM must
   * support ISO-8859-1, so that path is not reached there.
   */
  private static byte [] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      result = null;
    }
    return result;
  }

  /**
   * Each template block is encoded once at class initialization and kept beside its String form.
   */
  private static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(__login._wl_block0);

private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(__login._wl_block1);

private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(__login._wl_block2);

private static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(__login._wl_block3);

private static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(__login._wl_block4);

private static String _wl_block5 = "\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(__login._wl_block5);

private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(__login._wl_block6);

private static String _wl_block7 = " \n  ";
  private final static byte[] _wl_block7Bytes = _getBytes(__login._wl_block7);

private static String _wl_block8 = "\n\t";
  private final static byte[] _wl_block8Bytes = _getBytes(__login._wl_block8);

private static String _wl_block9 = "\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(__login._wl_block9);

private static String _wl_block10 = "  \n\n\t";
  private final static byte[] _wl_block10Bytes = _getBytes(__login._wl_block10);

private static String _wl_block11 = "\n\t        ";
  private final static byte[] _wl_block11Bytes = _getBytes(__login._wl_block11);

private static String _wl_block12 = "\n           ";
  private final static byte[] _wl_block12Bytes = _getBytes(__login._wl_block12);

private static String _wl_block13 = "\r\n";
  private final static byte[] _wl_block13Bytes = _getBytes(__login._wl_block13);

private static String _wl_block14 = "\r\n\r\n";
  private final static byte[] _wl_block14Bytes = _getBytes(__login._wl_block14);

private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block15Bytes = _getBytes(__login._wl_block15);

private static String _wl_block16 = " \n\n";
  private final static byte[] _wl_block16Bytes = _getBytes(__login._wl_block16);

private static String _wl_block17 = "\n        ";
  private final static byte[] _wl_block17Bytes = _getBytes(__login._wl_block17);

private static String _wl_block18 = "\n          ";
  private final static byte[] _wl_block18Bytes = _getBytes(__login._wl_block18);

private static String _wl_block19 = "\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes(__login._wl_block19);

private static String _wl_block20 = "\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(__login._wl_block20);

private static String _wl_block21 = "\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(__login._wl_block21);

private static String _wl_block22 = "\n\n         ";
  private final static byte[] _wl_block22Bytes = _getBytes(__login._wl_block22);

private static String _wl_block23 = "\n\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes(__login._wl_block23);

private static String _wl_block24 = "\n             ";
  private final static byte[] _wl_block24Bytes = _getBytes(__login._wl_block24);

private static String _wl_block25 = "\n               ";
  private final static byte[] _wl_block25Bytes = _getBytes(__login._wl_block25);

private static String _wl_block26 = "\n       ";
  private final static byte[] _wl_block26Bytes = _getBytes(__login._wl_block26);

private static String _wl_block27 = "\n      \n       \n     ";
  private final static byte[] _wl_block27Bytes = _getBytes(__login._wl_block27);

private static String _wl_block28 = "\n\n      ";
  private final static byte[] _wl_block28Bytes = _getBytes(__login._wl_block28);

private static String _wl_block29 = "\n   ";
  private final static byte[] _wl_block29Bytes = _getBytes(__login._wl_block29);

private static String _wl_block30 = "\n\n     ";
  private final static byte[] _wl_block30Bytes = _getBytes(__login._wl_block30);

private static String _wl_block31 = "\n\n  ";
  private final static byte[] _wl_block31Bytes = _getBytes(__login._wl_block31);

private static String _wl_block32 = "\n\n    ";
  private final static byte[] _wl_block32Bytes = _getBytes(__login._wl_block32);

private static String _wl_block33 = "            \n          ";
  private final static byte[] _wl_block33Bytes = _getBytes(__login._wl_block33);

/**
 * Blocks 34 to 36 split one script. Dynamic values are written between them inside JavaScript
 * string literals, so the quote that ends one block and the quote that starts the next must stay
 * paired.
 */
private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block34Bytes = _getBytes(__login._wl_block34);

private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block35Bytes = _getBytes(__login._wl_block35);

private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block36Bytes = _getBytes(__login._wl_block36);

private static String _wl_block37 = "\n\n\t  ";
  private final static byte[] _wl_block37Bytes = _getBytes(__login._wl_block37);

private static String _wl_block38 = "\n        \n\t  ";
  private final static byte[] _wl_block38Bytes = _getBytes(__login._wl_block38);

private static String _wl_block39 = "\n              \t";
  private final static byte[] _wl_block39Bytes = _getBytes(__login._wl_block39);

private static String _wl_block40 = "\n\t\t";
  private final static byte[] _wl_block40Bytes = _getBytes(__login._wl_block40);

private static String _wl_block41 = "\n                ";
  private final static byte[] _wl_block41Bytes = _getBytes(__login._wl_block41);

private static String _wl_block42 = "\n\t\t\t";
  private final static byte[] _wl_block42Bytes = _getBytes(__login._wl_block42);

private static String _wl_block43 = "\n\t             ";
  private final static byte[] _wl_block43Bytes = _getBytes(__login._wl_block43);

private static String _wl_block44 = "\n                \t";
  private final static byte[] _wl_block44Bytes = _getBytes(__login._wl_block44);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


protected void _jspInit()
{
  // Runs once the servlet config exists, replacing the no-op interceptor set at construction.
  this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
