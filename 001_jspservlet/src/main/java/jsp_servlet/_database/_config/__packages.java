package jsp_servlet._database._config;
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
 * Generated servlet for the database packages configuration page.
 * Holds the tag release helpers, the staleness checks for the page and
 * its included fragments, and the static text blocks with their byte forms.
 */
public final class __packages extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up through its parents, running preDestroy on each one and
   * release on classic Tag handlers. A null start does nothing. Any handler that is not a Tag is
   * treated as a SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state. Reading it afterwards could stop the walk early.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining tags still get released
                }
            } else {
                // SimpleTag has no release method, so the walk only moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

  /**
   * Releases a single handler without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
  }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Reports the page as stale if the page or any included fragment differs from the timestamp
     * recorded here. The first stale resource returns true, so the order only decides which
     * resources get checked. A fragment included later needs its own line here, or edits to it
     * will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/config/packages.jsp", 1379396342000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/config/metrics.jspf", 1265797062000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts with a no-op interceptor so expressions work before init. _jspInit replaces it with
     * the one from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must stay declared above the text blocks. Static initializers run in textual order, so
     * if it were moved below them, its "= true" would run after _getBytes and overwrite a false.
     * Once cleared it stays false for every instance.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The intern() call keeps this from being a compile-time constant, so it is also assigned in
     * textual order. If it were moved below the blocks, _getBytes would see null and
     * getBytes(null) would throw NullPointerException during class initialization. ISO-8859-1 maps
     * each char up to U+00FF to one byte, so " \n" becomes 2 bytes. Every Java runtime is required
     * to support this charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is missing. Callers must check
     * the flag before writing any of the byte arrays.
     */
    private static byte[] _getBytes(String block){
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (UnsupportedEncodingException u){
      }
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
 
   /**
    * Each block is kept both as a String and as its ISO-8859-1 bytes, so the text can be written
    * to either a writer or a byte stream.
    */
   private static String _wl_block0 = " \n"; 
   private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
   private static String _wl_block1 = "\n"; 
   private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
   private static String _wl_block2 = "\n\n"; 
   private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
   private static String _wl_block3 = "\n  "; 
   private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
   private static String _wl_block4 = "\n    "; 
   private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
   private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
   private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
   private static String _wl_block6 = " \n  "; 
   private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
   private static String _wl_block7 = "\n\n  "; 
   private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
   private static String _wl_block8 = "\n\n      "; 
   private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
   private static String _wl_block9 = "\n      "; 
   private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
   private static String _wl_block10 = "\n        "; 
   private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
   private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
   private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
   private static String _wl_block12 = " \n\n"; 
   private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
   private static String _wl_block13 = "\n          "; 
   private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
   private static String _wl_block14 = "\n            "; 
   private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n              "; 
   private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
   private static String _wl_block16 = "\n         "; 
   private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n\n         "; 
   private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n\n           "; 
   private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n             "; 
   private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n               "; 
   private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
   private static String _wl_block21 = "\n           "; 
   private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
   private static String _wl_block22 = "\n       "; 
   private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
   private static String _wl_block23 = "\n      \n       \n     "; 
   private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
   private static String _wl_block24 = "\n   "; 
   private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
   private static String _wl_block25 = "\n\n     "; 
   private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
   private static String _wl_block26 = "\n\n    "; 
   private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
   private static String _wl_block27 = "            \n          "; 
   private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
   /**
    * Blocks 28, 29 and 30 form one script, with two values written between them: a location URL
    * after 28 and an event name after 29. Both land inside quoted JavaScript string literals, so
    * the three blocks must stay in this order.
    */
   private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
   private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
   private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
   private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
   private static String _wl_block30 = "'  });\n   }\n}\n</script>\n"; 
   private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
   private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
   private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
   private static String _wl_block32 = "\n\n        "; 
   private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
   private static String _wl_block33 = "\n\n            "; 
   private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
   private static String _wl_block34 = "\n\n              "; 
   private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
   private static String _wl_block35 = "\n                "; 
   private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
   private static String _wl_block36 = "\n                  "; 
   private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
   private static String _wl_block37 = "\n                    "; 
   private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
   /**
    * Metrics table with two rows. Each text value has the form KEY@configBundle@servletRequest.
    */
   private static String _wl_block38 = "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          "; 
   private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
   private static String _wl_block39 = " \n\n   "; 
   private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
   /**
    * Same table as block 38 with an extra SQL_RESPONSE row first; the rows are otherwise
    * identical.
    */
   private static String _wl_block40 = "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          "; 
   private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
   private static String _wl_block41 = " \n   "; 
   private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
   private static String _wl_block42 = "  \n"; 
   private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
   private static String _wl_block43 = "                          \n"; 
   private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
   private static String _wl_block44 = "\n\n                "; 
   private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
   private static String _wl_block45 = "\n                      "; 
   private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
   private static String _wl_block46 = "\n                        "; 
   private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
   private static String _wl_block47 = "\t\n                      "; 
   private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
   private static String _wl_block48 = "\n                          "; 
   private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
   private static String _wl_block49 = "\n\n                    "; 
   private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
   private static String _wl_block50 = "\n                    \n                  "; 
   private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
   private static String _wl_block51 = "\n                            "; 
   private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
   private static String _wl_block52 = "\n\n                  "; 
   private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
   private static String _wl_block53 = "\n\n          "; 
   private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
   private static String _wl_block54 = "\n\n       "; 
   private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
   private static String _wl_block55 = " \n         "; 
   private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);
   private static String _wl_block56 = "         \n           "; 
   private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);
   private static String _wl_block57 = "  \n       "; 
   private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);
   private static String _wl_block58 = "\n\t     \t\n"; 
   private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Called once at servlet init, so the interceptor field is replaced before any request uses
     * it.
     */
    protected void _jspInit() {
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
