package jsp_servlet._database._ob;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Generated JSP servlet for /database/ob/obRestoreReview.jsp. Holds the tag release
 * helpers, the staleness check of the page and its included fragments, and the
 * encoded static text blocks used when the page is written out.
 */
public final class __obrestorereview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor. Each one gets its pre-destroy callback,
     * and classic tags are also released, so one call cleans up a whole nested chain.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() because release may reset the handler's
                // state. The walk must not depend on what the tag still holds afterwards.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                // Exceptions from release() are swallowed so the remaining ancestors are still
                // processed.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore exceptions
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. A tag of neither kind
                // would throw ClassCastException here. SimpleTag has no release(), so only the
                // parent link is followed.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }
    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // Relies on the servlet context implementing StaleChecker. Any other context fails with
        // ClassCastException.
        boolean _stale = __obrestorereview._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
       return _stale;
    }

    /**
     * Checks the page first, then each included fragment, and returns true on the first stale hit,
     * so later entries are not checked. Every static or dynamic include of the page needs its own
     * entry here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/ob/obRestoreReview.jsp", 1293787435000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/ob/obRestoreOHReview.jspf", 1300959095000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/ob/restoreTrainMessages.jspf", 1265797456000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;        
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null. _jspInit replaces it once the
     * servlet config is available.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();



    /**
     * Static fields initialise in textual order, so this flag and the encoding name must stay
     * above the block fields. If the encoding were declared below them, _getBytes would pass null
     * and throw NullPointerException. If the flag were declared below them, its initialiser would
     * overwrite a false set during block setup.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one byte per character; for example " \n" becomes the two bytes 0x20 0x0A.
     * ISO-8859-1 must be supported by every Java platform, so the catch is not expected to run. If
     * it did, the method would return null and the flag would stay false for the class.
     */
    private static byte[] _getBytes(String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; }
        return bytes;
    }
    /**
     * Each static text block is kept both as a String and as its pre-encoded bytes. Both forms
     * must stay in step if the text changes.
     */
    private static String _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 =" \n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 =" \n\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="    \n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 =" \n    ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 ="\n\n     ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 ="\n       ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 =" \n\n";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n      ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n        ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n          ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n            ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n              ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n         ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n\n         ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n\n           ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n             ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n               ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 ="\n           ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n      \n       \n     ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 ="\n\n      ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 ="\n   ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 ="\n\n  ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 ="\n\n    ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 ="            \n          ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Blocks 32 to 34 form one script with values written between them. The first value lands
     * inside a double-quoted string and the second inside a single-quoted string, so the quote
     * characters at the block edges must stay paired.
     */
    private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 ="\n                ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 ="\n                  ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 ="\n                     ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 ="\n     ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 ="\n          \n     ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Blocks 41 to 53 carry CRLF line breaks while the other blocks use LF. The bytes are written
     * exactly as they stand.
     */
    private static String _wl_block41 ="\r\n";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 ="\r\n  ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 ="\r\n    ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 ="\r\n      ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 ="\r\n        ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 ="\r\n          ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 ="\r\n            ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 ="\r\n              ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 ="\r\n\r\n";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 ="\r\n\r\n        ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 ="\r\n\r\n      ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 ="\r\n\r\n  ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 ="\r\n                ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 ="\n     \n     ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 ="\n                 ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 ="\n                   ";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 ="\n                      ";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 ="\n                    ";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 ="\n\n                ";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * One function mapper instance is shared by all requests to this servlet.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet config exists and swaps in the config-based interceptor, which is
     * used from then on.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
