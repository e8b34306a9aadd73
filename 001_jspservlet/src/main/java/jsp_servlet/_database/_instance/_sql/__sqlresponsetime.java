package jsp_servlet._database._instance._sql;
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

public final class __sqlresponsetime extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and every ancestor, innermost first, running preDestroy on each; a null tag
     * does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release may clear the tag's state,
                // parent link included.
                tag = t.getParent(); 
                try {
                    // Any failure from one release is ignored so that the walk still reaches the
                    // outer tags.
                    t.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release(), so it only gets preDestroy before the walk moves
                // to its parent.
                SimpleTag st = (SimpleTag) tag;
                tag = st.getParent(); 
            }
        }
    }

    /**
     * Handles one tag only, with no walk up the parents; unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag) tag;
            t.release();
        } 
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page counts as stale as soon as any one listed resource (the page itself or a fragment
     * it includes) is reported stale; later checks are then skipped.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/sql/sqlResponseTime.jsp", 1439194092000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/page/pageMsgBox.jspf", 1265796525000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        // Reached only when none of the eight resources is stale.
        return false;
    }
    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor(); // it is updated in _jspInit()

    /**
     * Cleared when the static text blocks could not be encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialised before the _wl_block byte arrays below; static fields are set in textual
     * order, and a null charset name would make getBytes throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Converts a String to bytes in _WL_ORIGINAL_ENCODING.
     *
     * @param s A String to be converted.
     * @return  The encoded byte array for s, or null if the encoding is unsupported.
     */
    private static byte[] _getBytes(String s) {
        try {
            // ISO-8859-1 writes one byte per char, so "\n    " becomes 5 bytes; chars above 255
            // would become '?'.
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Every Java platform must support ISO-8859-1, so this branch is not expected to run;
            // the flag is cleared rather than thrown so class loading still completes.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static String _wl_block0 = " \n";
    /**
     * Each text block is encoded once at class load so the bytes can be written without encoding
     * per request. This relies on _WL_ENCODED_BYTES_OK being declared above: a later initialiser
     * would reset the flag to true after a failed encode.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Blocks 11, 12 and 13 surround two values written at request time: the refresh delay inside
     * content="…" and the target after "; URL=".
     */
    private static String _wl_block11 = "\n              <meta http-equiv=\"Refresh\"\n                    content=\"";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "; URL=";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\" > \n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = " \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n      \n       \n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n\n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n\n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Blocks 36, 37 and 38 form one script; the fallback href and the 'event' value are written
     * between them, so each block must keep its quote open at its end.
     */
    private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\n   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n\n                 ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\t      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = " \n      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n        \n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "            \n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\n\n\n      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n\t    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n  \t    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = " \n\t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "   \n          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n\n\n";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * One shared mapper instance is obtained once for the class.
     */
    private static JspFunctionMapper _jspx_fnmap =JspFunctionMapper.getInstance();

    

    /**
     * Replaces the no-op interceptor with the one configured for this servlet.
     */
    protected void _jspInit() { 
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        
    }
}
