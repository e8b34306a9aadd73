package jsp_servlet._database._sqlaccess;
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

public final class __revsumminc extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and each of its ancestors, running preDestroy on every one first; a SimpleTag
   * has no release step, so the walk only moves to its parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      // walk up the tag hierarchy, releasing each tag on the way
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release(), so the walk still has it if release() clears
              // tag state.
              t = ((Tag) t).getParent();
              // A failing release() is ignored so the remaining ancestors are still released.
              try { tmp.release(); } catch (Exception e) { }
          } else {
              t = ((SimpleTag) t).getParent();
          }
      }
  }

  /**
   * Handles only the given tag, with no parent walk, and lets release() exceptions reach the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) ((Tag)tag).release();
  }

  public boolean _isStale() {
      // Throws ClassCastException if the servlet context is not a StaleChecker.
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Stale if either the page or its fragment is stale; the checks stop at the first stale one.
    if (sci.isResourceStale("/database/sqlaccess/revsumminc.jsp", 1265797640000l, "12.2.1.4.0", "PST8PDT"))
         return true;
    if (sci.isResourceStale("/database/sqlaccess/revsumminc.jspf", 1439197692000l, "12.2.1.4.0", "PST8PDT"))
         return true;
    return false;
}

    private ExpressionInterceptor _jsp_expressionInterceptor =
            JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must stay declared before the block arrays: a later initializer would set it back to true
     * after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared before the blocks because static fields start in source order. Each char becomes
     * one byte, so "\n  " gives 3 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // Once false it stays false, and every array built after this is null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

private static String _wl_block0 =
"\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 =
"\n ";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 =
"\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 =
"\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 =
"\n\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 =
"\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 =
"\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 =
"   \n        ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 =
"\n          ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 =
"\n           ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 =
"\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 =
"\n\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 =
"\n    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 =
"\n\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 =
"\n\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 =
"\n\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 =
"\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 =
"\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 =
"\n\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 =
"\n                ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 =
"\n\n\n\n\n";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static JspFunctionMapper _jspx_fnmap =
  JspFunctionMapper.getInstance();
 protected void _jspInit() {
    // Swaps the starting no-op interceptor for one from the servlet config, which is only
    // available here.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig());}
}
