package jsp_servlet._database._instance._consumer;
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
 * Generated servlet.
 */
public final class __topsm extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through every ancestor until getParent() returns null; a
     * null start does nothing. Each handler gets preDestroy, and classic Tag handlers are then
     * released. Exceptions from release() are swallowed so one failing handler cannot stop its
     * ancestors being released. An exception from preDestroy is not caught and ends the walk.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, so the walk moves on from the
                // link the handler held before its state was released.
                t = ((Tag) t).getParent();
                try { 
                    tmp.release();
                } 
                catch (Exception e) {}
            } 
            else {
                // Any handler that is not a Tag is cast to SimpleTag. A JspTag implementing
                // neither would throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Handles one handler only and does not follow parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller. A SimpleTag gets preDestroy but no release.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, which holds only where the container's context
     * implements that interface. Otherwise this throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Reports stale as soon as the page or any listed fragment is stale, so the checks after the
     * first hit are skipped. Each included fragment needs its own check here, or edits to it would
     * not be reported. A null checker throws NullPointerException at the first call.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/consumer/topSM.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/rac/refreshTime.jspf", 1265803951000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/database/instances.jspf", 1610683597000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        return false;
    }


    /**
     * Starts with the non-operating interceptor so the field is never null before _jspInit runs.
     * _jspInit then replaces it with the one obtained from this servlet's configuration.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    protected void _jspInit(){
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    /**
     * Must also stay above the block fields. An initializer placed after them would run later and
     * overwrite a false set by a failed encoding back to true. The flag is static and is never
     * reset to true in this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above every _wl_block bytes field, because static initializers run in
     * textual order. The intern() call keeps this from being a compile-time constant, so if it
     * were moved lower, _getBytes would see null and getBytes(null) would throw during class
     * loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one template block as ISO-8859-1, one byte per char: " \n" becomes 2 bytes, 32 and
     * 10. Every Java platform must support this charset, so the catch branch is not expected to
     * run. If it did, the flag drops to false and the block's bytes are null. A null text throws
     * during class loading.
     */
    private static byte[] _getBytes(String text) {
        try { 
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } 
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is literal page text, and its Bytes twin is that text encoded once at
     * class load. A block's bytes are null if encoding failed.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__topsm._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__topsm._wl_block1);

    private static String _wl_block2 = "\n<!-- ================  Top Service/Module Page =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__topsm._wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__topsm._wl_block3);

    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__topsm._wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__topsm._wl_block5);

    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__topsm._wl_block6);

    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__topsm._wl_block7);

    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__topsm._wl_block8);

    /**
     * max-age=0 tells caches to revalidate with the server before reusing this response.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__topsm._wl_block9);

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__topsm._wl_block10);

    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__topsm._wl_block11);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__topsm._wl_block12);

    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__topsm._wl_block13);

    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__topsm._wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__topsm._wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__topsm._wl_block16);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__topsm._wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__topsm._wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__topsm._wl_block19);

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__topsm._wl_block20);

    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__topsm._wl_block21);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__topsm._wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__topsm._wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__topsm._wl_block24);

    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__topsm._wl_block25);

    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__topsm._wl_block26);

    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__topsm._wl_block27);

    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__topsm._wl_block28);

    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__topsm._wl_block29);

    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__topsm._wl_block30);

    /**
     * Blocks 31, 32 and 33 are consecutive pieces of one script. Block 31 ends inside the href
     * string literal and block 32 ends inside the quoted 'event' value, so values are written
     * between them. Their order and the quote and brace balance must be kept together.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__topsm._wl_block31);

    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__topsm._wl_block32);

    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__topsm._wl_block33);

    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(__topsm._wl_block34);

    /**
     * Emitted only on the path that writes it. The HTML refresh header makes the browser reload
     * the page every 15 seconds.
     */
    private static String _wl_block35 = "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__topsm._wl_block35);

    private static String _wl_block36 = "\n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__topsm._wl_block36);

    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__topsm._wl_block37);

    private static String _wl_block38 = "\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(__topsm._wl_block38);

    private static String _wl_block39 = "\n ";
    private static final byte[] _wl_block39Bytes = _getBytes(__topsm._wl_block39);

    private static String _wl_block40 = "  \n   ";
    private static final byte[] _wl_block40Bytes = _getBytes(__topsm._wl_block40);

    private static String _wl_block41 = "     \n ";
    private static final byte[] _wl_block41Bytes = _getBytes(__topsm._wl_block41);

    private static String _wl_block42 = "\n        \n";
    private static final byte[] _wl_block42Bytes = _getBytes(__topsm._wl_block42);

    private static String _wl_block43 = "\n\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(__topsm._wl_block43);

    private static String _wl_block44 = "\n\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(__topsm._wl_block44);

    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__topsm._wl_block45);

    private static String _wl_block46 = "\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(__topsm._wl_block46);

    private static String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(__topsm._wl_block47);

    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(__topsm._wl_block48);

    private static String _wl_block49 = "\n                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(__topsm._wl_block49);

    private static String _wl_block50 = "\n                              ";
    private static final byte[] _wl_block50Bytes = _getBytes(__topsm._wl_block50);

    private static String _wl_block51 = "  \n          ";
    private static final byte[] _wl_block51Bytes = _getBytes(__topsm._wl_block51);

    private static String _wl_block52 = "\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(__topsm._wl_block52);

    private static String _wl_block53 = "\n\n            ";
    private static final byte[] _wl_block53Bytes = _getBytes(__topsm._wl_block53);

    private static String _wl_block54 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(__topsm._wl_block54);

    private static String _wl_block55 = "\n\t        ";
    private static final byte[] _wl_block55Bytes = _getBytes(__topsm._wl_block55);

    private static String _wl_block56 = "\n \t\t   ";
    private static final byte[] _wl_block56Bytes = _getBytes(__topsm._wl_block56);

    private static String _wl_block57 = "\n\t\t  ";
    private static final byte[] _wl_block57Bytes = _getBytes(__topsm._wl_block57);

    private static String _wl_block58 = "\n\t\t ";
    private static final byte[] _wl_block58Bytes = _getBytes(__topsm._wl_block58);

    private static String _wl_block59 = "\n\n                              ";
    private static final byte[] _wl_block59Bytes = _getBytes(__topsm._wl_block59);

    private static String _wl_block60 = "\n                                ";
    private static final byte[] _wl_block60Bytes = _getBytes(__topsm._wl_block60);

    private static String _wl_block61 = "\n\n                            ";
    private static final byte[] _wl_block61Bytes = _getBytes(__topsm._wl_block61);

    private static String _wl_block62 = "\n\t\t                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(__topsm._wl_block62);

    private static String _wl_block63 = "\n\n\n                          ";
    private static final byte[] _wl_block63Bytes = _getBytes(__topsm._wl_block63);

    private static String _wl_block64 = "\n                      <!-- Error message -->\n                      ";
    private static final byte[] _wl_block64Bytes = _getBytes(__topsm._wl_block64);

    private static String _wl_block65 = "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";
    private static final byte[] _wl_block65Bytes = _getBytes(__topsm._wl_block65);

    private static String _wl_block66 = "\n\t\t\t\t\t                  ";
    private static final byte[] _wl_block66Bytes = _getBytes(__topsm._wl_block66);

    private static String _wl_block67 = "\n\n ";
    private static final byte[] _wl_block67Bytes = _getBytes(__topsm._wl_block67);

    private static String _wl_block68 = "     \n        ";
    private static final byte[] _wl_block68Bytes = _getBytes(__topsm._wl_block68);

    private static String _wl_block69 = " \n      ";
    private static final byte[] _wl_block69Bytes = _getBytes(__topsm._wl_block69);

    private static String _wl_block70 = " \n            ";
    private static final byte[] _wl_block70Bytes = _getBytes(__topsm._wl_block70);

    private static String _wl_block71 = " \n        ";
    private static final byte[] _wl_block71Bytes = _getBytes(__topsm._wl_block71);

    private static String _wl_block72 = "\n     ";
    private static final byte[] _wl_block72Bytes = _getBytes(__topsm._wl_block72);

    private static String _wl_block73 = "                      \n        ";
    private static final byte[] _wl_block73Bytes = _getBytes(__topsm._wl_block73);

    private static String _wl_block74 = "\n\n       ";
    private static final byte[] _wl_block74Bytes = _getBytes(__topsm._wl_block74);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
