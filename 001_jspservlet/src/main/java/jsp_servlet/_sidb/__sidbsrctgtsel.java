package jsp_servlet._sidb;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for /sidb/sidbSrcTgtSel.jsp. It reports itself stale when that page or any of the
 * fragments it includes has changed.
 */
public final class __sidbsrctgtsel
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(
    PageContext pageContext,
    JspTag t)
  {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and always before any
      // release().
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's state, parent
        // included, and the walk could not continue past it.
        t = ((Tag) t).getParent();
        // A failing release() is ignored so that every ancestor further up the chain still gets
        // released.
        try {
          tmp.release();
        } catch (Exception ex) {
          // ignore
        }
      } else {
        // Only Tag and SimpleTag are handled: any other JspTag in the chain throws
        // ClassCastException here. A SimpleTag has no release(), so the walk only moves to its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag without walking its parents, and unlike _releaseTags it lets an exception from
   * release() reach the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag){
      ((Tag)tag).release();
    }
  }

  /**
   * Return whether the JSP page or any of its included pages is stale
   * @return true if the JSP page or any of its included pages is stale
   */
  public boolean _isStale()
  {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Return true if page or any of its included pages are stale
   * @param checker a StaleChecker used by this servlet
   * @return true if page or any of its included pages are stale
   */
  public static boolean _staticIsStale(final StaleChecker checker)
  {
    // The JSP page itself, and any pages that it includes,
    // can all potentially be stale.  So check them all.
    if (checker.isResourceStale("/sidb/sidbSrcTgtSel.jsp", 
      1274880856000L, "12.2.1.4.0", "PST8PDT")) return true;
    // Resources are checked in this order, and the first stale one returns true without checking
    // the rest.
    if (checker.isResourceStale("/oemGlobal.jspf", 
      1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 
      1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 
      1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 
      1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sidb/sidbTemplate.jspf", 
      1304182357000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 
      1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;

    // Reached only when the page and every included fragment are current.
    return false;
  }

  //
  // ExpressionInterceptors are used to transform the "live" value
  // of a JSP expression on-the-fly
  //
  private ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

//
// Define static byte arrays to hold the pre-encoded bytes of the JSP's
// static text blocks
//
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. For example, "\n  "
   * becomes the 3 bytes 0x0A 0x20 0x20.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u){
      // Once any block fails to encode, the flag stays false and that block's bytes are null, so
      // the byte arrays may be used only while the flag is true.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  /**
   * Static fields initialise in textual order, so the encoding name and the OK flag must stay
   * above these blocks. Because intern() keeps the name from being a compile-time constant, moving
   * it below would leave it null when _getBytes runs. Moving the flag below would reset it to true
   * after a failed encode.
   */
  private static String _wl_block0 = "\n  ";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n   <!--Source Selection option from Oracle Home-->\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "   \n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n   \n     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n         ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n           ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n \n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n       ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "  \n\n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "  \n   ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n  \n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n  \n\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * Unlike the other blocks, these keep CR LF line ends, so "\r\n" is 2 bytes.
   */
  private static String _wl_block23 = "\r\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\r\n\r\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = " \n\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n             ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n               ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n\n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "            \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * This block ends inside a double-quoted script string, and block 40 ends inside a single-quoted
   * one. Anything written after either must keep that quoting balanced.
   */
  private static String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n\n              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "   \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n\t      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "          \n         ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "              \n              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n  \n";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Shared function mapper instance
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void
  _jspInit()
  {
    // Replaces the interceptor assigned at construction with one taken from this servlet's config.
    // Until this runs, the field holds the non-operating interceptor, so it is never null.
    _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

}
