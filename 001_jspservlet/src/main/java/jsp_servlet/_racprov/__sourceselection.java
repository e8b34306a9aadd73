package jsp_servlet._racprov;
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

public final class __sourceselection extends JspBase implements StaleIndicator {



  /**
   * Walks from the given tag up through all its ancestors. The parent is read before release() so
   * the walk does not rely on the tag's state after release.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        tag = t.getParent();
        try {
          // A failing release() is ignored so the remaining ancestors still get preDestroy and
          // release.
          t.release();
        } catch (Exception ex) {
          // do nothing
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; another kind would throw
        // ClassCastException. SimpleTags get only preDestroy, no release.
        SimpleTag st = (SimpleTag) tag;
        tag = st.getParent();
      }
    }
  }

  /**
   * Handles just this tag, not its parents, and unlike _releaseTags lets an exception from
   * release() reach the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context of another type throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Reports stale as soon as one resource is stale; later checks are skipped. Every file the page
   * includes needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker ctx) {

    if (ctx.isResourceStale("/racprov/SourceSelection.jsp", 1525708263000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }




  /**
   * Starts as a no-op interceptor so expressions evaluated before _jspInit still have one to use.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor() ;
  /**
   * Nothing sets this back to true, so one failed encoding leaves it false for the life of the
   * class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so "\n  " becomes the 3 bytes
   * 0x0A 0x20 0x20. Chars above 255 do not fit and are replaced, not rejected.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null rather than throwing when the charset is unsupported, and clears the flag, so a
   * null byte array always comes with a false flag.
   */
  private static byte[] _getBytes(String chunk) {
    try {
      return chunk.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static fields initialize in textual order, so the encoding name and flag above must stay above
   * these blocks. If the encoding were declared below them, _getBytes would pass null to getBytes
   * and throw NullPointerException. If the flag's "= true" ran after the blocks, it would hide an
   * earlier failure. Each block is encoded once at class load.
   */
  private static String _wl_block0 = "\n  ";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0) ;
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1) ;
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2) ;
  private static String _wl_block3 = "\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3) ;
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4) ;
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5) ;
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6) ;
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7) ;
  private static String _wl_block8 = "\n      \n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8) ;
  private static String _wl_block9 = " \n      <!--Source Selection option from Oracle Home-->\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9) ;
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10) ;
  private static String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11) ;
  private static String _wl_block12 = "\n        \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12) ;
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13) ;
  private static String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14) ;
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15) ;
  private static String _wl_block16 = "\n                 ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16) ;
  private static String _wl_block17 = "\n                  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17) ;
  private static String _wl_block18 = "\n                ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18) ;
  private static String _wl_block19 = "     \n              \n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19) ;
  private static String _wl_block20 = "            \n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20) ;
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21) ;
  private static String _wl_block22 = "\n\t  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22) ;
  private static String _wl_block23 = "\n\t   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23) ;
  private static String _wl_block24 = "\n\n        <!--Save to software library option check box-->\n        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24) ;
  private static String _wl_block25 = "               \n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25) ;
  private static String _wl_block26 = "          \n        ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26) ;
  private static String _wl_block27 = "  \n        \n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27) ;
  private static String _wl_block28 = "\n\t";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28) ;
  private static String _wl_block29 = "\n          \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29) ;
  private static String _wl_block30 = "          \n          \n          <!--Table that displays information about save to software library-->\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30) ;
  private static String _wl_block31 = "    \n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31) ;
  private static String _wl_block32 = "\n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32) ;
  private static String _wl_block33 = " \n  \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33) ;
  private static String _wl_block34 = "\n        \n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34) ;
  private static String _wl_block35 = "\n        <!--Option to select shiphome from software library-->\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35) ;
  private static String _wl_block36 = "  \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36) ;
  private static String _wl_block37 = "  \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37) ;
  private static String _wl_block38 = "        \n        <!--Source for Crs-->\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38) ;
  private static String _wl_block39 = "\n\n\n\t <!--Source for Rac-->\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39) ;
  private static String _wl_block40 = "\n\n        <!--Source for Asm-->\n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40) ;
  private static String _wl_block41 = "\n                   ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41) ;
  private static String _wl_block42 = "\n\t\t  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42) ;
  private static String _wl_block43 = "\n\t\t   ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43) ;
  private static String _wl_block44 = "\n\t\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44) ;
  private static String _wl_block45 = "\n\t\t     ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45) ;
  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46) ;
  private static String _wl_block47 = "\n             ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47) ;
  private static String _wl_block48 = "        \n      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48) ;
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  protected void _jspInit() {
    // Replaces the no-op interceptor with the one configured for this servlet.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
