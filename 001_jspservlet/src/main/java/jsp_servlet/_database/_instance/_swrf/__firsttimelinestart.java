package jsp_servlet._database._instance._swrf;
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

@SuppressWarnings({"all"})
public final class __firsttimelinestart
    extends JspBase
    implements StaleIndicator
{
    // Walks from the given tag up through its parents, so one call releases a whole nesting chain.
    // Each tag gets preDestroy before it is released.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link.
                tag = t.getParent();
                try {
                    // Errors from one tag's release are swallowed so the rest of the chain is
                    // still released.
                    t.release();
                } catch (Exception e) {
                    // at least, we tried
                }
            } else {
                // A SimpleTag has no release method, so the walk only moves on to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    // Releases a single tag with no walk up the parents, and unlike _releaseTags it lets release()
    // errors reach the caller.
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker, or the cast throws
        // ClassCastException.
        boolean result = _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
        return result;
    }

    // Checks the page and every fragment it includes against the time stamp each was built from,
    // and stops at the first stale one. A file left out of this list can change without the page
    // being reported stale.
    public static boolean _staticIsStale(StaleChecker checker) {
        if ( checker.isResourceStale("/database/instance/swrf/firstTimelineStart.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/database/rec/trainMessages.jspf", 1265797523000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") )    return true;
        return false;
    }

    // Starts as a no-op interceptor so the field is never null before _jspInit swaps in the one
    // for this servlet's config.
    private ExpressionInterceptor _jsp_expressionInterceptor =
    	JspRuntimeUtils.getNonOperExpressionInterceptor();

    // Must stay declared before the block fields. Static initializers run in textual order, so a
    // later declaration would reset a false set by _getBytes back to true.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    // Must also precede the block fields. It is not a compile-time constant, so declaring it later
    // would pass null to getBytes and fail class loading.
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // ISO-8859-1 maps each char to exactly one byte, so "\r\n" becomes the two bytes 13 and 10.
    // Every Java platform must support this charset, so the catch branch should not run in
    // practice.
    private static byte[] _getBytes(String chars) {
        try {
            return chars.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // Clears the flag and returns null so callers can fall back to writing the String
            // form.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // Each text block is kept both as a String and as its pre-encoded bytes, so static output can
    // be written without encoding it per request.
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__firsttimelinestart._wl_block0);
    private static String _wl_block1="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__firsttimelinestart._wl_block1);
    private static String _wl_block2="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__firsttimelinestart._wl_block2);
    private static String _wl_block3="\n\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__firsttimelinestart._wl_block3);
    private static String _wl_block4="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__firsttimelinestart._wl_block4);
    private static String _wl_block5="\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__firsttimelinestart._wl_block5);
    private static String _wl_block6="\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__firsttimelinestart._wl_block6);
    private static String _wl_block7="\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__firsttimelinestart._wl_block7);
    private static String _wl_block8=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__firsttimelinestart._wl_block8);
    private static String _wl_block9=" \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__firsttimelinestart._wl_block9);
    private static String _wl_block10="\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__firsttimelinestart._wl_block10);
    private static String _wl_block11=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__firsttimelinestart._wl_block11);
    private static String _wl_block12=" \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__firsttimelinestart._wl_block12);
    private static String _wl_block13="\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__firsttimelinestart._wl_block13);
    private static String _wl_block14="\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__firsttimelinestart._wl_block14);
    private static String _wl_block15="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__firsttimelinestart._wl_block15);
    private static String _wl_block16="\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__firsttimelinestart._wl_block16);
    private static String _wl_block17="\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__firsttimelinestart._wl_block17);
    private static String _wl_block18="\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__firsttimelinestart._wl_block18);
    private static String _wl_block19="\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__firsttimelinestart._wl_block19);
    private static String _wl_block20="\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__firsttimelinestart._wl_block20);
    private static String _wl_block21="\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__firsttimelinestart._wl_block21);
    private static String _wl_block22="\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(__firsttimelinestart._wl_block22);
    private static String _wl_block23="\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__firsttimelinestart._wl_block23);
    private static String _wl_block24="\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__firsttimelinestart._wl_block24);
    private static String _wl_block25="\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__firsttimelinestart._wl_block25);
    private static String _wl_block26="\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__firsttimelinestart._wl_block26);
    private static String _wl_block27="\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__firsttimelinestart._wl_block27);
    private static String _wl_block28="\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__firsttimelinestart._wl_block28);
    private static String _wl_block29="\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__firsttimelinestart._wl_block29);
    private static String _wl_block30="            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__firsttimelinestart._wl_block30);
    // Blocks 31 to 33 form one script with two values written between them, so they must be
    // emitted in the order 31, value, 32, value, 33.
    private static String _wl_block31="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__firsttimelinestart._wl_block31);
    private static String _wl_block32="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__firsttimelinestart._wl_block32);
    private static String _wl_block33="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__firsttimelinestart._wl_block33);
    private static String _wl_block34="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(__firsttimelinestart._wl_block34);
    private static String _wl_block35="\n\n\n    \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__firsttimelinestart._wl_block35);
    private static String _wl_block36="\n\n\n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(__firsttimelinestart._wl_block36);
    private static String _wl_block37=" \n         ";
    private static final byte[] _wl_block37Bytes = _getBytes(__firsttimelinestart._wl_block37);
    private static String _wl_block38="         \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(__firsttimelinestart._wl_block38);
    private static String _wl_block39="\n\n        \n\n\n\n       \n\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(__firsttimelinestart._wl_block39);
    private static String _wl_block40="\n        \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(__firsttimelinestart._wl_block40);
    private static String _wl_block41="  \n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(__firsttimelinestart._wl_block41);
    private static String _wl_block42="\n\n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(__firsttimelinestart._wl_block42);
    private static String _wl_block43="\n              \n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(__firsttimelinestart._wl_block43);
    private static String _wl_block44="     \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(__firsttimelinestart._wl_block44);
    private static String _wl_block45="  \n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(__firsttimelinestart._wl_block45);
    private static String _wl_block46="\n\n        \n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(__firsttimelinestart._wl_block46);
    private static String _wl_block47="\n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(__firsttimelinestart._wl_block47);
    private static String _wl_block48="\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(__firsttimelinestart._wl_block48);
    private static String _wl_block49="         \n              ";
    private static final byte[] _wl_block49Bytes = _getBytes(__firsttimelinestart._wl_block49);
    private static String _wl_block50="\n          \n\n\n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(__firsttimelinestart._wl_block50);
    private static String _wl_block51="\n\n       ";
    private static final byte[] _wl_block51Bytes = _getBytes(__firsttimelinestart._wl_block51);
    private static String _wl_block52="\t\n    ";
    private static final byte[] _wl_block52Bytes = _getBytes(__firsttimelinestart._wl_block52);

    // One shared function mapper, used to resolve EL function calls.
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // The servlet config is not available when fields are initialized, so the interceptor can only
    // be replaced here.
    protected void _jspInit() {
        _jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
