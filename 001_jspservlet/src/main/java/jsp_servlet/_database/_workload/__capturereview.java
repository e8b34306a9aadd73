package jsp_servlet._database._workload;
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

public final class __capturereview extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor. Each one gets preDestroy before any
     * release, so injected resources are torn down first.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
            while (t != null) {
                DependencyInjectionHelper.preDestroy(pageContext, t);
                    if (t instanceof Tag ) {
                        Tag tmp = (Tag) t;
                        // The parent must be read before release(), because release() may clear
                        // the tag's state, including its parent link.
                        t = ((Tag) t).getParent();
                        try {
                            tmp.release();
                        } catch (Exception ex) {
                            // release failures are ignored so the remaining parents are still released
                            }
                    } else {
                        // A SimpleTag has no release(), so the walk only moves on to its parent.
                        t = ((SimpleTag)t).getParent();
                    }
            }
            }

    /**
     * Handles a single tag and no ancestors. Unlike _releaseTags, an exception from release()
     * reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
                ((Tag) tag).release();
    }
    }

    public boolean _isStale() {
                  // Throws ClassCastException if the servlet context does not implement
                  // StaleChecker.
                  boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true at the first stale resource, so later entries are not checked once one matches.
     * The page and each fragment it includes are listed, so a change to any of them marks this
     * class stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/workload/captureReview.jsp", 1288899657000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/workloadFilters.jspf", 1265797690000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/errors.jspf", 1265797684000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/train.jspf", 1372803440000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/workloadFiltersTable.jspf", 1265797690000L, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    
    }

    /**
     * This interceptor is only a placeholder until _jspInit swaps in the one taken from the
     * servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * These two fields must stay above every _wl_block*Bytes field, because static initializers
     * run in textual order. If they were moved below, _getBytes would get a null encoding and
     * throw NullPointerException. The "true" would also run afterwards and overwrite a false set
     * by a failed lookup.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK on failure. The flag is never set back to true.
     * Java requires every platform to support ISO-8859-1, so the catch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
      try {
        // ISO-8859-1 maps each char below 256 to one byte, so these ASCII blocks give one byte per
        // char. For example, "\r\n" gives 2 bytes.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    
    private static String _wl_block0 = " \n"; 
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
    private static String _wl_block1 = "\n"; 
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
    private static String _wl_block3 = "\n\n"; 
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
private static String _wl_block4 = "\n  "; 
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
 private static String _wl_block5 = "\n\n  "; 
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
  private static String _wl_block6 = "\n    "; 
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
    private static String _wl_block7 = "\r\n"; 
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
  private static String _wl_block8 = "\r\n\r\n"; 
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
   private static String _wl_block10 = " \n  "; 
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
 private static String _wl_block11 = "\n\n    "; 
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
   private static String _wl_block12 = "\n      "; 
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
    private static String _wl_block13 = "\n\n        "; 
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
      private static String _wl_block14 = "\n          "; 
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
      private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
  private static String _wl_block16 = " \n\n"; 
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
  private static String _wl_block17 = "\n        "; 
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
  private static String _wl_block18 = "\n            "; 
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
    private static String _wl_block19 = "\n              "; 
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
    private static String _wl_block20 = "\n         "; 
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
    private static String _wl_block21 = "\n\n         "; 
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
   private static String _wl_block22 = "\n\n           "; 
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
       private static String _wl_block23 = "\n             "; 
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
    private static String _wl_block24 = "\n               "; 
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
      private static String _wl_block25 = "\n           "; 
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
  private static String _wl_block26 = "\n       "; 
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
    private static String _wl_block27 = "\n      \n       \n     "; 
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
    private static String _wl_block28 = "\n\n      "; 
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
   private static String _wl_block29 = "\n   "; 
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
    private static String _wl_block30 = "\n\n     "; 
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
   private static String _wl_block31 = "            \n          "; 
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
   /**
    * This block ends inside an open JavaScript string that _wl_block33 closes. Any text written
    * between them lands inside that string, so the two blocks must stay paired.
    */
   private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
   /**
    * This block ends inside an open single-quoted value that _wl_block34 closes, so the two must
    * stay paired.
    */
   private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n"; 
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
    private static String _wl_block36 = "\n    \n        "; 
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
        private static String _wl_block37 = "    \n      "; 
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
       private static String _wl_block38 = "\n\n          "; 
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
        private static String _wl_block39 = "\n\n            "; 
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
      private static String _wl_block40 = "\n                "; 
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
     private static String _wl_block41 = "\n\n              "; 
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
      private static String _wl_block42 = "\n                  "; 
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
      private static String _wl_block43 = "\n  \n          "; 
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
      private static String _wl_block44 = "\n            \n            "; 
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
     private static String _wl_block45 = "\n  \n        "; 
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
       
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Runs once at servlet init. After it runs, expressions go through the interceptor from this
 * servlet's config instead of the placeholder.
 */
protected void _jspInit() {
            _jsp_expressionInterceptor =
                JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        
}
}
