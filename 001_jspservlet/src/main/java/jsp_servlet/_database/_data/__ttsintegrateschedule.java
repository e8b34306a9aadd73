package jsp_servlet._database._data;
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
 * Renders /database/data/ttsIntegrateSchedule.jsp
 *
 */
public final class __ttsintegrateschedule extends JspBase implements StaleIndicator {


    // Tag-release helpers. Each tag has its @PreDestroy called through the
    // DependencyInjectionHelper; classic tags are then released as well.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through its ancestors until getParent() returns null. A null
        // argument does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the chain survives if release() resets
                // the handler's state.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one handler's release() is swallowed so that its ancestors
                    // are still released.
                    tmp.release();
                }
                catch (Exception e) {
                    // Ignore any exception while releasing tags.
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. A SimpleTag has no
                // release(), so only preDestroy runs for it.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases only this one tag, not its ancestors. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

// staleness methods
    public boolean  _isStale() { 
        // This relies on the servlet context also implementing StaleChecker. A context that does
        // not would throw ClassCastException here.
        boolean stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return stale; 
    }

    /**
     * The page counts as stale if the page itself or any fragment listed below is stale. The first
     * stale resource returns true at once, so the order of checks affects only cost, not the
     * result. A fragment not listed here is never checked.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
        "/database/data/ttsIntegrateSchedule.jsp", 1372803440000L, 
"12.2.1.4.0", "PST8PDT")) return true; 
        if (checker.isResourceStale("/sdk/schedule/start.jspf", 1572439696000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }  
           
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1572439696000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L,
            "12.2.1.4.0", "PST8PDT")) {
        	return true;
        }
         	 
        return false;
    }

    /**
     * This is a no-op interceptor until _jspInit swaps in one built from the servlet config. The
     * field is not final because of that later replacement.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Encodes a template block in the original page encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must be declared before any block field. Static initializers run in textual order, and
     * this interned string is not a compile-time constant. If it came later, the first _getBytes
     * call would see a null charset name and throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one template block once, at class load. ISO-8859-1 maps each char up to U+00FF to
     * one byte. For example, block 0 " \n" becomes the two bytes 0x20 0x0A.
     */
    private static byte[] _getBytes(String block) 
    {
        try
        {
            // Every Java platform must support ISO-8859-1, so the catch below is not expected to
            // run.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
            // On failure the flag records that the byte form is unusable, and the block's array is
            // left null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // Block 0
    private static String _wl_block0 = " \n";
    /**
     * The flag above is initialized before this line for the same ordering reason. If it were
     * declared after the blocks, its "= true" would overwrite a failure recorded by _getBytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    // Block 1
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    // Block 2
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    // Block 3
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    // Block 4
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    // Block 5
    private static String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    // Block 6
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    // Block 7
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    // Block 8
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    // Block 9
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    // Block 10
    private static String _wl_block10 = " \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    // Block 11
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    // Block 12
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    // Block 13
    private static String _wl_block13 = "\n      \n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    // Block 14
    private static String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    // Block 15
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    // Block 16
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    // Block 17
    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    // Block 18
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    // Block 19
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    // Block 20
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    // Block 21
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    // Block 22
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    // Block 23
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    // Block 24
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    // Block 25
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    // Block 26
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    // Block 27
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    // Block 28
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    // Block 29
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    // Block 30
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    // Block 31
    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    // Block 32
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    // Block 33
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    // Block 34
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    // Block 35
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    // Block 36
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    // Block 37
    private static String _wl_block37 = "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    // Block 38
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    // Block 39
    private static String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    // Block 40
    private static String _wl_block40 = "                      \n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    // Block 41
    private static String _wl_block41 = "                \n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    // Block 42
    private static String _wl_block42 = "\n\n\t             ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    // Block 43
    private static String _wl_block43 = "\n\t              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    // Block 44
    private static String _wl_block44 = "\n\t               ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    // Block 45
    private static String _wl_block45 = "\n\t             ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    // Block 46
    private static String _wl_block46 = "\t\n\t             ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    // Block 47
    private static String _wl_block47 = "\n\n\t               ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    // Block 48
    private static String _wl_block48 = "\n\t                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    // Block 49
    private static String _wl_block49 = "\n\t                 ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    // Block 50
    private static String _wl_block50 = "\n\t                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    // Block 51
    private static String _wl_block51 = "\n\n\t                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    // Block 52
    private static String _wl_block52 = "\n\n\t              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    // Block 53
    private static String _wl_block53 = "\n\n                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    // Block 54
    private static String _wl_block54 = "\n                 ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    // Block 55
    private static String _wl_block55 = " \n                   ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    // Block 56
    private static String _wl_block56 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    // Block 57
    private static String _wl_block57 = "\t\n";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    // Block 58
    private static String _wl_block58 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n     ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    // Block 59
    private static String _wl_block59 = "                               \n      ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    // Block 60
    private static String _wl_block60 = "  \n                 ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    // Block 61
    private static String _wl_block61 = "\n  \n               ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    // Block 62
    private static String _wl_block62 = "       \n        ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * This function mapper is shared by all instances of the page and is set once in the static
     * block.
     */
    private static JspFunctionMapper _jspx_fnmap;
static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
}

    /**
     * This runs at servlet initialization, when getServletConfig() is available. That is not the
     * case when the field initializer above runs.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
