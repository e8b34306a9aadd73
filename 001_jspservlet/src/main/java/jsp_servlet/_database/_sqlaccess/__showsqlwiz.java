package jsp_servlet._database._sqlaccess;

import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __showsqlwiz extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy and then release on
     * each, so the whole open chain is torn down. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release may clear the tag's state,
                // and the walk could no longer move up.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Exceptions from release() are swallowed so one failing tag cannot stop its
                    // ancestors from being released.
                    tmp.release();
                }catch (Exception e){
                }
            } else {
                // SimpleTag has no release(), so the walk only moves to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk to parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
            ((javax.servlet.jsp.tagext.Tag)tag).release();
    }

    public boolean _isStale() {
        // The cast assumes the servlet context also implements StaleChecker. Any other context
        // throws ClassCastException here.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * The page is stale if any listed resource is stale. The first hit returns at once, so later
     * entries are not checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // The page itself comes first, then the fragments it includes. Any new include needs its
        // own line here, or edits to it will not mark the page stale.
        if (sci.isResourceStale("/database/sqlaccess/showSqlWiz.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor. _jspInit replaces it once a servlet config exists.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * On failure this returns null and clears _WL_ENCODED_BYTES_OK for the rest of the class's
     * life. ISO-8859-1 is a charset every Java platform must support, so this branch is not
     * expected to run.
     */
    private static byte[] _getBytes(String block){
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch (java.io.UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static String _wl_block0 = "\n\n";
    /**
     * Each byte array is encoded once, when the class loads, from its String. Changing a String
     * field later leaves its bytes unchanged, so the two must be edited together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(  _wl_block0 );;
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(  _wl_block1 );;
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(  _wl_block2 );;
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(  _wl_block3 );;
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(  _wl_block4 );;
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(  _wl_block5 );;
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(  _wl_block6 );;
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(  _wl_block7 );;
    private static String _wl_block8 = "\n  \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(  _wl_block8 );;
    private static String _wl_block9 = "\n\n       ";
    private static final byte[] _wl_block9Bytes = _getBytes(  _wl_block9 );;
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(  _wl_block10 );;
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(  _wl_block11 );;
    private static String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(  _wl_block12 );;
    private static String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(  _wl_block13 );;
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(  _wl_block14 );;
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(  _wl_block15 );;
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(  _wl_block16 );;
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(  _wl_block17 );;
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(  _wl_block18 );;
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(  _wl_block19 );;
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(  _wl_block20 );;
    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(  _wl_block21 );;
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(  _wl_block22 );;
    private static String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(  _wl_block23 );;
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(  _wl_block24 );;
    private static String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(  _wl_block25 );;
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(  _wl_block26 );;
    /**
     * This block ends inside an open JavaScript string, and the next block closes it. Whatever is
     * written between them lands inside that string literal, and the same holds for the 'event'
     * value between blocks 28 and 29.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(  _wl_block27 );;
    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(  _wl_block28 );;
    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(  _wl_block29 );;
    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(  _wl_block30 );;
    private static String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(  _wl_block31 );;
    private static String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(  _wl_block32 );;
    private static String _wl_block33 = " \n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(  _wl_block33 );;
    private static String _wl_block34 = "   \n\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(  _wl_block34 );;
    private static String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(  _wl_block35 );;
    private static String _wl_block36 = "\n  \n";
    private static final byte[] _wl_block36Bytes = _getBytes(  _wl_block36 );;

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }


}
