package jsp_servlet._database._convert;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /database/convert/convert_Review.jsp. Through StaleIndicator the container can ask
 * whether the page or any fragment it includes has changed since this class was built.
 */
public final class __convert_review extends JspBase implements StaleIndicator {

    // Releases the given tag and every ancestor tag above it.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // A null tag ends the walk at once. Any JspTag that is not a Tag must be a SimpleTag, or
        // the cast below throws ClassCastException.
        while(tag != null) {
            // preDestroy runs before release() so injected resources are torn down while the tag
            // still holds its state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            if(tag instanceof Tag) {
                Tag t = ((Tag)tag);
                // The parent is read before release(), since release() may clear the tag's fields
                // and the walk would then stop early.
                tag = ((Tag)tag).getParent();
                try {
                    // A failing release() is swallowed so the ancestors above it are still
                    // released.
                    t.release();
                } catch (Exception e) {
                }
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Releases only this one tag, not its ancestors. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        } 
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true on the first source found stale and skips the rest. Each timestamp is epoch
     * milliseconds, compared against that resource's current modification time.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/database/convert/convert_Review.jsp",1384060925000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/database/convert/errors.jspf",1265797068000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/database/global.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the no-op interceptor so expressions evaluated before _jspInit runs still have
     * one. _jspInit then replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Only ever moves from true to false. Once it is false, at least one block byte array is null
     * and must not be written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true; 
    /**
     * These two fields must stay above the _wl_block fields. Static initializers run in text
     * order, and .intern() keeps this from being a compile-time constant. Placed lower, _getBytes
     * would see a null encoding and throw NullPointerException, or the flag would be reset to true
     * after a failure.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static byte[] _getBytes(String str) {
        byte[] byteArr = null;
        try {
            // ISO-8859-1 maps each char up to U+00FF to one byte, so " \n" becomes the two bytes
            // 0x20 0x0A. Characters above U+00FF come out as '?'.
            byteArr = str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
        }
        // Null when the encoding is unsupported. The Java platform always supports ISO-8859-1, so
        // in practice the array is always filled.
        return byteArr; 
    }

    /**
     * Each static text block is kept both as a String and as bytes encoded once at class load, so
     * either form can be written without encoding again per request.
     */
    private static String _wl_block0            = " \n";  
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1            = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2            = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3            = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4            = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5            = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6            = " \n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7            = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8            = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9            = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10            = "\n      \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11            = "\n       ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12            = "\n        \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13            = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14            = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15            = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16            = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17            = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18            = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19            = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20            = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21            = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22            = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23            = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24            = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25            = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26            = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27            = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28            = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29            = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30            = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31            = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Blocks 32 to 34 form one script. Block 32 ends inside an href string and block 33 inside an
     * 'event' string, so the values written between them must keep those quotes balanced.
     */
    private static String _wl_block32            = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33            = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34            = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35            = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36            = "\n          \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37            = "\n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38            = "\n            \n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39            = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40            = "\t\n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41            = "\n              \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42            = "\n        \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43            = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44            = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45            = "\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46            = "\n                          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47            = "  \n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48            = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49            = "\n    \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50            = "\n\n            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51            = "\n\n        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * One shared function mapper instance serves all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Runs once at servlet init, when the servlet config is available to supply the configured
        // interceptor.
        _jsp_expressionInterceptor =JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
