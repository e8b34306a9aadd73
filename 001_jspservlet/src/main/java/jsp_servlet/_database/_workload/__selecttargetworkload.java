package jsp_servlet._database._workload;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Page servlet for selectTargetWorkload.jsp; as a StaleIndicator it reports whether the page or
 * any resource listed in _staticIsStale is stale.
 */
public final class __selecttargetworkload extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag hierarchy, destroying and releasing each tag
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
        while(t!=null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof  javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so the walk up the chain does not depend on
                // the tag's state after it has been released.
                t=(javax.servlet.jsp.tagext.Tag)((javax.servlet.jsp.tagext.Tag)t).getParent();
                // An exception from release() is swallowed so that one failing tag does not stop
                // the remaining ancestors from being destroyed and released.
                try{
                    tmp.release();
                }catch(Exception e){
                }
            }
            else {
                // SimpleTag has no release(), so only preDestroy applies before moving up to its
                // parent.
                t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Handles a single tag only and, unlike _releaseTags, lets an exception from release()
     * propagate to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        if(tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // raises ClassCastException here.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Stops at the first resource reported stale, so later checks are skipped; a resource not
     * listed here can never make the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
if (sci.isResourceStale("/database/workload/selectTargetWorkload.jsp",1298054360000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/captureSummaryData.jspf",1306448905000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/replayHistory.jspf",1372803440000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf",1265796029000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/selectCapture.jspf",1310686655000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/errors.jspf",1265797684000l,"12.2.1.4.0","PST8PDT")) return true;
return false;
    }
    /**
     * Starts as a no-op interceptor so a value exists before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    
    /**
     * Cleared by _getBytes when the encoding is unavailable.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a text block once, at class load. ISO-8859-1 must be supported by every Java
     * platform, so the null return should not occur; if it did, the flag records it and the array
     * is null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each _wl_blockN string has a _wl_blockNBytes array derived from it at class load, so editing
     * a string needs no separate byte change.
     */
    private static String _wl_block0=" \n";
    private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
    
    private static String _wl_block1="\n";
    private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
    
    private static String _wl_block2="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
    
    private static String _wl_block3="\n\n";
    private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
    
    /**
     * Blocks 4 to 7 are one script, split where values are written between them: after blocks 4
     * and 5 the value lands inside a single-quoted JavaScript string, and after block 6 inside the
     * popUpOptions object literal.
     */
    private static String _wl_block4="\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
    private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
    
    /**
     * The window is only opened when the URL written after block 4 is non-empty.
     */
    private static String _wl_block5="';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
    private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
    
    private static String _wl_block6="';\n        var popUpOptions = {";
    private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
    
    private static String _wl_block7="};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n    }\n}\n</script>\n\n";
    private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
    
    private static String _wl_block8="\n  ";
    private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
    
    private static String _wl_block9="\n\n  ";
    private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
    
    private static String _wl_block10="\n    ";
    private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
    
    private static String _wl_block11="\r\n";
    private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
    
    private static String _wl_block12="\r\n\r\n";
    private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
    
    private static String _wl_block13=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
    
    private static String _wl_block14=" \n  ";
    private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
    
    private static String _wl_block15="\n\n    ";
    private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
    
    private static String _wl_block16="\n      ";
    private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
    
    private static String _wl_block17="\n\n        ";
    private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
    
    private static String _wl_block18="\n          ";
    private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
    
    private static String _wl_block19=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
    
    private static String _wl_block20=" \n\n";
    private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
    
    private static String _wl_block21="\n        ";
    private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
    
    private static String _wl_block22="\n            ";
    private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
    
    private static String _wl_block23="\n              ";
    private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
    
    private static String _wl_block24="\n         ";
    private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
    
    private static String _wl_block25="\n\n         ";
    private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
    
    private static String _wl_block26="\n\n           ";
    private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
    
    private static String _wl_block27="\n             ";
    private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
    
    private static String _wl_block28="\n               ";
    private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
    
    private static String _wl_block29="\n           ";
    private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
    
    private static String _wl_block30="\n       ";
    private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
    
    private static String _wl_block31="\n      \n       \n     ";
    private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
    
    private static String _wl_block32="\n\n      ";
    private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
    
    private static String _wl_block33="\n   ";
    private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
    
    private static String _wl_block34="\n\n     ";
    private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
    
    private static String _wl_block35="            \n          ";
    private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
    
    /**
     * Block 36 ends inside a double-quoted href string and block 37 ends inside the single-quoted
     * 'event' value, so the values written after each land inside those quotes.
     */
    private static String _wl_block36="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
    
    private static String _wl_block37="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
    
    private static String _wl_block38="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
    
    private static String _wl_block39="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
    
    private static String _wl_block40="\n\n          ";
    private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
    
    private static String _wl_block41="\n\n            ";
    private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
    
    private static String _wl_block42="\n                ";
    private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
    
    private static String _wl_block43="\n                  ";
    private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
    
    private static String _wl_block44="\n                    ";
    private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
    
/**
 * Static, so one mapper is shared by every instance of this page.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Done here rather than in the field initializer because the servlet config is only available
     * once the servlet has been initialised.
     */
    protected void _jspInit(){
        _jsp_expressionInterceptor=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
