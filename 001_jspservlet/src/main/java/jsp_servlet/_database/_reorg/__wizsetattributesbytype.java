package jsp_servlet._database._reorg;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;

/**
 * <p><b>__wizsetattributesbytype</b> is a class generated to implement a JavaServer
 * Page.  You should not modify this class.</p>
 */
public final class __wizsetattributesbytype
  extends weblogic.servlet.jsp.JspBase
      implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
   * nothing. Any node that is not a Tag must be a SimpleTag, or the cast below throws.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so the rest of the parent chain is still
        // released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
        continue;
      }
      // A SimpleTag has no release(), so it only gets preDestroy before the walk moves up.
      t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Releases one tag only. Unlike _releaseTags, an exception from release() reaches the caller
   * here. A SimpleTag only gets preDestroy.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
                                          JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

   public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker sci = (StaleChecker)
      getServletConfig().getServletContext();
    boolean result = _staticIsStale(sci);
    return result;
  }

  /**
   * The page counts as stale if the page or any fragment listed here is stale. The first stale hit
   * returns at once, so the order of checks affects only cost, not the result.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/reorg/wizSetAttributesByType.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) {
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
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * This is a no-op interceptor until _jspInit swaps in the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
                JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared only when the encoding is unsupported. The block byte arrays are then null, so callers
   * must check this flag before writing them. ISO-8859-1 is a charset every Java platform must
   * support.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field is not a compile-time constant because of intern(). It must stay declared above the
   * block fields, since static initializers run in text order. Moved below them, _getBytes would
   * see a null encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block is encoded once, at class load. A failure yields null rather than an exception.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Every text block is paired with its pre-encoded bytes, and the two must hold the same text.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * Blocks 31 to 33 form one script with two values written between them. The first value lands
   * inside a double-quoted JavaScript string, the second inside a single-quoted one, so the blocks
   * must stay in this order.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 = "\n\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = "\n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config is available, replacing the no-op interceptor set at
   * construction.
   */
  protected void _jspInit()  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
