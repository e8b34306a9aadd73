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

public final class __copyworkloadhome extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parents until the parent is null. Each tag gets
     * preDestroy, and classic Tags are also released. A null argument does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                // Failures from release are ignored so that one bad tag does not stop the rest of
                // the chain from being cleaned up.
                try {
                    tmp.release();
                } catch(Exception e) { }
            } else {
                // A SimpleTag has no release(), so it only gets preDestroy and the walk moves to
                // its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up this one tag only. Unlike _releaseTags, any exception from release() reaches the
     * caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // release the single tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale(){
        return _staticIsStale((StaleChecker) getServletConfig()
                                              .getServletContext());
    }

    /**
     * Returns true as soon as any listed resource reports stale, so later entries are not checked.
     * A path that is not listed here never makes the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci){
        // Every entry passes its path with its own long value and the same version and time-zone
        // strings.
        if (sci.isResourceStale("/database/workload/copyWorkloadHome.jsp",
                                    1265797683000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/oemGlobal.jspf",
                                    1574191262000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/oemNoscript.jspf",
                                    1572443296000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf",
                                    1276398428000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/database/workload/captureSummaryData.jspf",
                                    1306448905000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf",
                                    1265796410000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf",
                                    1265796525000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/enablePPR.jspf",
                                    1265796029000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/database/workload/selectCapture.jspf",
                                    1310686655000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf",
                                    1574191262000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/database/workload/errors.jspf",
                                    1265797684000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        // Reached only when no listed resource is stale.
        return false;
    }
    /**
     * This starts as the non-operating interceptor, and _jspInit replaces it with one taken from
     * the servlet config. Anything that runs before init sees the non-operating one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This is declared before the block fields so its initializer runs first. Declared later, it
     * would reset to true a false already set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static initializers run in textual order, so this must come before the blocks. Otherwise
     * _getBytes would read it as null.
     */
    private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

    /**
     * ISO-8859-1 maps each char 0 to 255 to one byte. For example, " \n" becomes the two bytes 32
     * and 10. Every Java platform must support this charset, so the catch is not expected to run.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch(UnsupportedEncodingException u)
        {
            // Records the failure. The caller then stores null as the byte array.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;

  }

    /**
     * Each text block is kept both as a String and as its encoded bytes.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__copyworkloadhome._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__copyworkloadhome._wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__copyworkloadhome._wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__copyworkloadhome._wl_block3);

    /**
     * Text written between this block and block5 ends up inside a single-quoted JavaScript string.
     * The same holds between block5 and block6 and between block7 and block8.
     */
    private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
    private static final byte[] _wl_block4Bytes = _getBytes(__copyworkloadhome._wl_block4);

    private static String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
    private static final byte[] _wl_block5Bytes = _getBytes(__copyworkloadhome._wl_block5);

    /**
     * This block opens an object literal that block7 closes, so the text between them must be
     * valid object members.
     */
    private static String _wl_block6 = "';\n        var popUpOptions = {";
    private static final byte[] _wl_block6Bytes = _getBytes(__copyworkloadhome._wl_block6);

    private static String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '";
    private static final byte[] _wl_block7Bytes = _getBytes(__copyworkloadhome._wl_block7);

    private static String _wl_block8 = "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__copyworkloadhome._wl_block8);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__copyworkloadhome._wl_block9);

    private static String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__copyworkloadhome._wl_block10);

    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__copyworkloadhome._wl_block11);

    /**
     * Blocks 12 and 13 use CRLF line endings, unlike the others. Changing them changes the bytes
     * sent.
     */
    private static String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__copyworkloadhome._wl_block12);

    private static String _wl_block13 = "\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__copyworkloadhome._wl_block13);

    private static String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(__copyworkloadhome._wl_block14);

    private static String _wl_block15 = " \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(__copyworkloadhome._wl_block15);

    private static String _wl_block16 = "\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(__copyworkloadhome._wl_block16);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__copyworkloadhome._wl_block17);

    private static String _wl_block18 = "\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__copyworkloadhome._wl_block18);

    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__copyworkloadhome._wl_block19);

    private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block20Bytes = _getBytes(__copyworkloadhome._wl_block20);

    private static String _wl_block21 = " \n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(__copyworkloadhome._wl_block21);

    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__copyworkloadhome._wl_block22);

    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(__copyworkloadhome._wl_block23);

    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(__copyworkloadhome._wl_block24);

    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__copyworkloadhome._wl_block25);

    private static String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(__copyworkloadhome._wl_block26);

    private static String _wl_block27 = "\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(__copyworkloadhome._wl_block27);

    private static String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(__copyworkloadhome._wl_block28);

    private static String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(__copyworkloadhome._wl_block29);

    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(__copyworkloadhome._wl_block30);

    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(__copyworkloadhome._wl_block31);

    private static String _wl_block32 = "\n      \n       \n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(__copyworkloadhome._wl_block32);

    private static String _wl_block33 = "\n\n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(__copyworkloadhome._wl_block33);

    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(__copyworkloadhome._wl_block34);

    private static String _wl_block35 = "\n\n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(__copyworkloadhome._wl_block35);

    private static String _wl_block36 = "            \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__copyworkloadhome._wl_block36);

    /**
     * Text between this block and block38 lands inside a double-quoted string. Text between
     * block38 and block39 lands inside a single-quoted one.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(__copyworkloadhome._wl_block37);

    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block38Bytes = _getBytes(__copyworkloadhome._wl_block38);

    private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block39Bytes = _getBytes(__copyworkloadhome._wl_block39);

    private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block40Bytes = _getBytes(__copyworkloadhome._wl_block40);

    private static String _wl_block41 = "\n\n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(__copyworkloadhome._wl_block41);

    private static String _wl_block42 = "\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__copyworkloadhome._wl_block42);

    private static String _wl_block43 = "            \n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(__copyworkloadhome._wl_block43);

    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__copyworkloadhome._wl_block44);

    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(__copyworkloadhome._wl_block45);

    private static String _wl_block46 = "\n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(__copyworkloadhome._wl_block46);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.
                                                       getInstance();

    /**
     * Replaces the non-operating interceptor once the servlet config is available.
     */
    protected void _jspInit(){
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
