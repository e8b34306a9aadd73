package jsp_servlet._database._security._eus;

/**
 * Compiled servlet for the eusadditionalsubcomponents page. Holds the tag release helpers,
 * the staleness checks against the page and its included fragments, the expression
 * interceptor setup, and the static text blocks emitted as output.
 */
public final class __eusadditionalsubcomponents extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, so a null tag does nothing. Every tag in
     * the chain gets preDestroy, but only classic Tag handlers have release(). Any JspTag that is
     * not a Tag must be a SimpleTag, or the cast below throws ClassCastException.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if(t instanceof javax.servlet.jsp.tagext.Tag) {
             javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
             // The parent is read before release() because release() resets the handler's state.
             // Reading it afterwards could lose the rest of the chain.
             t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
             try {
               // Exceptions from release() are swallowed so one failing handler does not stop its
               // ancestors from being released.
               tmp.release();
             } catch(Exception e){}
          } else {
             t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
        }
     }


     /**
      * Handles a single tag and does not walk the parents. Unlike _releaseTags, an exception from
      * release() reaches the caller here.
      */
     private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
     }

    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page first, then each included fragment, and returns on the first stale one. A
     * fragment not listed here is never checked, so edits to it do not mark this page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if(sci.isResourceStale("/database/security/eus/eusadditionalsubcomponents.jsp", 1620915778000L, "12.2.1.4.0", "PST8PDT"))
          return true;
        if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
          return true;
        if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
          return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
          return true;
        return false;
    }

/**
 * Starts with the non-operating interceptor so the field is never null before _jspInit swaps in
 * the one from the servlet config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must be declared before the blocks below. Static fields initialize in textual order, so
     * a later "true" would overwrite a failure recorded by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also precede the blocks. The intern() call keeps it from being a compile-time
     * constant, so it would still be null when the first _getBytes call runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Pre-encodes a text block once at class load. ISO-8859-1 maps each char to one byte, so "\n
     * " becomes 3 bytes. Characters outside that charset would become '?'.
     */
    private static byte[] _getBytes(String block) {
       try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch(java.io.UnsupportedEncodingException ex) {
         // Records the failure and yields null bytes for this block. Every Java platform is
         // required to support ISO-8859-1, so this branch is not expected to run.
         _WL_ENCODED_BYTES_OK = false;
         return null;
       }
    }

    /**
     * Each String block is paired with its pre-encoded byte form, and the two must stay in step.
     * Changing a String here changes its bytes on the next class load.
     */
    private static String _wl_block0="  ";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1=" \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2="\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Shown only to clients that do not run scripts.
     */
    private static String _wl_block4="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5="\n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6="  \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7=" \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8="  \n  \n\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9="\n  \n\n  \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10="\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11="\n    \n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * max-age=0 lets caches treat the response as stale at once, so it is revalidated on each
     * request.
     */
    private static String _wl_block13=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15="\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16="\n                ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17=" \n                          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18="\n            \n            \n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19="\n\n   \n            \n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20="\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21="\n                    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22="\n                      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23="\n                        ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24="\n                          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25="                       \n                    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26="  \n                ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27="  \n                  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28="\n                  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29="\n                \n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30="    \n                          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31="\n                            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32="\n                              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33="                          \n                          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34="\n\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35="\n                \n                \n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36="\n\n             \n               ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37="\n                   ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38="\n                       ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39="\n                         ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40="\n                                     ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41="\n                                       ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42="\n                                               ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43="\n                                                       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44="\n                                                               ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45="                      \n                                         ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46="  \n                                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47="\n                                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48="\n                                 ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49="\n                                 \n                           ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50="\n\t                 ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51="\n\t               ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52="\n                 \n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53="   \n                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54="     \n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55="\n                 \n                 \n\t            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56="   \n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57="\n      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58="\n            \n  \n  \n";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * The servlet config is available here but not during field initialization, so the config-based
   * interceptor is set at this point.
   */
  protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
