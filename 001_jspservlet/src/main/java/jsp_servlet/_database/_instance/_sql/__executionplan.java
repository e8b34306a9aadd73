package jsp_servlet._database._instance._sql;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the SQL execution plan page. It writes fixed markup from pre-encoded byte blocks and
 * reports itself stale when any of its source files change.
 */
public final class __executionplan extends  JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Walks from the given tag up through its parents. Each tag gets preDestroy, and classic Tags
   * are also released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk still has the next link even if release
        // resets the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions are swallowed so one failing tag cannot stop the rest of the chain from being
        // released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // A SimpleTag has no release(), so only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases one tag with no parent walk. Unlike _releaseTags, an exception from release() reaches
   * the caller here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if the page itself or either included fragment is stale. The check
   * stops at the first stale file.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The long values are recorded modification times in epoch milliseconds.
    if (sci.isResourceStale("/database/instance/sql/executionPlan.jsp", 1630860537000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/jetHeightResizer.jspf", 1600383073000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/executionPlanTable.jspf", 1265797330000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null. _jspInit replaces it with
   * one based on the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag must be declared above the block fields. Static initializers run in textual order,
   * so a later declaration would reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be declared before the blocks, or _getBytes would pass null to getBytes and
   * throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 writes one byte per char, so "\n\n" becomes 2 bytes. On failure the flag is cleared
   * and null is returned, so any user of the byte arrays must check the flag first.
   */
  private static byte []_getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  private static String _wl_block0 = "\n";
  private static final byte [] _wl_block0Bytes=_getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte [] _wl_block1Bytes=_getBytes(_wl_block1);
  private static String _wl_block2 = " \n\n";
  private static final byte [] _wl_block2Bytes=_getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte [] _wl_block3Bytes=_getBytes(_wl_block3);
  private static String _wl_block4 = "    \n";
  private static final byte [] _wl_block4Bytes=_getBytes(_wl_block4);
  private static String _wl_block5 = "\n  \n";
  private static final byte [] _wl_block5Bytes=_getBytes(_wl_block5);
  /**
   * The page's iframe calls this function from its onload handler to set its height. The observer
   * then keeps the height in step with the frame body's content.
   */
  private static String _wl_block6 = "\n    <script type=\"text/javascript\"> \n        function resizeIframeHeight(myIframe) {\n\t    var innerIframe = myIframe;\n            var oldHeight = 0;\n\t    var observer = new MutationObserver(function() {\n                var newHeight =  innerIframe.contentDocument.body.offsetHeight;\n                if (newHeight !== oldHeight) {\n\t            innerIframe.height = newHeight;\n                    oldHeight = newHeight;\n                }\n\t    });\n            observer.observe(innerIframe.contentDocument.body, \n                { attributes: true, childList: true, characterData: true, \n                  subtree: true });\n         }; \n    </script>\n";
  private static final byte [] _wl_block6Bytes=_getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte [] _wl_block7Bytes=_getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte [] _wl_block8Bytes=_getBytes(_wl_block8);
  private static String _wl_block9 = "\n      \t";
  private static final byte [] _wl_block9Bytes=_getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte [] _wl_block10Bytes=_getBytes(_wl_block10);
  private static String _wl_block11 = "\n     ";
  private static final byte [] _wl_block11Bytes=_getBytes(_wl_block11);
  private static String _wl_block12 = "\n           ";
  private static final byte [] _wl_block12Bytes=_getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n    ";
  private static final byte [] _wl_block13Bytes=_getBytes(_wl_block13);
  private static String _wl_block14 = "   \n      ";
  private static final byte [] _wl_block14Bytes=_getBytes(_wl_block14);
  private static String _wl_block15 = "           \n  ";
  private static final byte [] _wl_block15Bytes=_getBytes(_wl_block15);
  private static String _wl_block16 = "                    \n    ";
  private static final byte [] _wl_block16Bytes=_getBytes(_wl_block16);
  private static String _wl_block17 = "    \n    ";
  private static final byte [] _wl_block17Bytes=_getBytes(_wl_block17);
  private static String _wl_block18 = " \n    ";
  private static final byte [] _wl_block18Bytes=_getBytes(_wl_block18);
  private static String _wl_block19 = " \n\n\n";
  private static final byte [] _wl_block19Bytes=_getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n  ";
  private static final byte [] _wl_block20Bytes=_getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n\n\n  ";
  private static final byte [] _wl_block21Bytes=_getBytes(_wl_block21);
  private static String _wl_block22 = "  \n\n    ";
  private static final byte [] _wl_block22Bytes=_getBytes(_wl_block22);
  private static String _wl_block23 = "\n            ";
  private static final byte [] _wl_block23Bytes=_getBytes(_wl_block23);
  private static String _wl_block24 = "\n                ";
  private static final byte [] _wl_block24Bytes=_getBytes(_wl_block24);
  /**
   * The iframe src value is written between this block and block 26.
   */
  private static String _wl_block25 = "\t\t\t\t \n                    <iframe id=\"exec_plan\" title=\"Plan\" src=\"";
  private static final byte [] _wl_block25Bytes=_getBytes(_wl_block25);
  /**
   * The 350 height is only the starting value until resizeIframeHeight adjusts it.
   */
  private static String _wl_block26 = "\"\n                            scrolling=\"no\" frameborder=\"0\"\n                            width=\"100%\" height=\"350\" \n                            onload=\"resizeIframeHeight(this);\"></iframe>\n                ";
  private static final byte [] _wl_block26Bytes=_getBytes(_wl_block26);
  private static String _wl_block27 = "\n          ";
  private static final byte [] _wl_block27Bytes=_getBytes(_wl_block27);
  private static String _wl_block28 = " ";
  private static final byte [] _wl_block28Bytes=_getBytes(_wl_block28);
  private static String _wl_block29 = " \n\n  ";
  private static final byte [] _wl_block29Bytes=_getBytes(_wl_block29);
  private static String _wl_block30 = "        \n    ";
  private static final byte [] _wl_block30Bytes=_getBytes(_wl_block30);
  private static String _wl_block31 = " \n      ";
  private static final byte [] _wl_block31Bytes=_getBytes(_wl_block31);
  private static String _wl_block32 = "\n              ";
  private static final byte [] _wl_block32Bytes=_getBytes(_wl_block32);
  private static String _wl_block33 = "\n\n      ";
  private static final byte [] _wl_block33Bytes=_getBytes(_wl_block33);
  private static String _wl_block34 = "\n         \n      \n          ";
  private static final byte [] _wl_block34Bytes=_getBytes(_wl_block34);
  private static String _wl_block35 = "\n\n        ";
  private static final byte [] _wl_block35Bytes=_getBytes(_wl_block35);
  private static String _wl_block36 = " \n  ";
  private static final byte [] _wl_block36Bytes=_getBytes(_wl_block36);
  private static String _wl_block37 = "   \n  \n\n  ";
  private static final byte [] _wl_block37Bytes=_getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n \n  ";
  private static final byte [] _wl_block38Bytes=_getBytes(_wl_block38);
  private static String _wl_block39 = "\n ";
  private static final byte [] _wl_block39Bytes=_getBytes(_wl_block39);
  private static String _wl_block40 = " \n";
  private static final byte [] _wl_block40Bytes=_getBytes(_wl_block40);
  private static String _wl_block41 = "     \n";
  private static final byte [] _wl_block41Bytes=_getBytes(_wl_block41);
  private static String _wl_block42 = "\n\n\n";
  private static final byte [] _wl_block42Bytes=_getBytes(_wl_block42);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
