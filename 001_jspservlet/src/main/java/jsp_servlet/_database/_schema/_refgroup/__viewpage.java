package jsp_servlet._database._schema._refgroup;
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

public final class __viewpage extends JspBase
    implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents until a null parent is reached, calling
     * preDestroy on each one. A null tag does nothing.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {

            // cleanup per tag objects
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can still go on if release
                // clears the tag's own state.
                t = ((Tag)t).getParent();
                // Exceptions from release() are dropped so one failing tag does not stop its
                // ancestors from being released. An exception from preDestroy is not caught and
                // ends the walk.
                try {
                    tmp.release();
                }
                catch (Exception e) {}
            }
            else {
                // Any JspTag here that is not a Tag must be a SimpleTag, or the cast throws
                // ClassCastException. A SimpleTag gets preDestroy but no release call.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(final PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
           Tag t = (Tag)tag;
           t.release();
        }
    }

	/**
	* Return <code>true</code> if a file this page depends on has changed.  Checking
	* stops as soon as one changed file is discovered; therefore this method may
	* return <code>true</code> when more files have changed.
	*/
    public boolean _isStale() {
        
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale(( StaleChecker)
            getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page and each included fragment are checked in turn, and the first stale one returns
     * true. A fragment that is included but has no entry here will not mark the page stale when it
     * changes.
     */
    public static boolean _staticIsStale( StaleChecker sci) {
        
        if( sci.isResourceStale(
            "/database/schema/refgroup/viewPage.jsp",
            1437833223000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if( sci.isResourceStale(
            "/oemGlobal.jspf",
            1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if( sci.isResourceStale(
            "/oemNoscript.jspf",
            1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if( sci.isResourceStale(
            "/oemLicense.jspf",
            1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if( sci.isResourceStale(
            "/sdk/oemTop.jspf",
            1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if( sci.isResourceStale(
            "/database/global.jspf",
            1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // Encodes a template block; records a failure in _WL_ENCODED_BYTES_OK
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch below is not expected
     * to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null on failure and clears the shared flag. Once false, the flag is never set back
     * to true.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 = " \n";
    /**
     * Static fields are initialized in source order, and this initializer is not a compile-time
     * constant. The encoding name and the flag must stay above every block field. If a block came
     * first, getBytes would get a null charset name and throw NullPointerException, and a later
     * flag initializer would reset a recorded failure to true.
     */
    private static final byte[] _wl_block0Bytes = __viewpage._getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = __viewpage._getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = __viewpage._getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = __viewpage._getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = __viewpage._getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = __viewpage._getBytes(_wl_block5);

    private static String _wl_block6 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block6Bytes = __viewpage._getBytes(_wl_block6);

    private static String _wl_block7 = " \n\n";
    private static final byte[] _wl_block7Bytes = __viewpage._getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = __viewpage._getBytes(_wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = __viewpage._getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = __viewpage._getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = __viewpage._getBytes(_wl_block11);

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = __viewpage._getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = __viewpage._getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = __viewpage._getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = __viewpage._getBytes(_wl_block15);

    private static String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = __viewpage._getBytes(_wl_block16);

    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = __viewpage._getBytes(_wl_block17);

    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = __viewpage._getBytes(_wl_block18);

    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = __viewpage._getBytes(_wl_block19);

    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = __viewpage._getBytes(_wl_block20);

    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = __viewpage._getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes = __viewpage._getBytes(_wl_block22);

    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = __viewpage._getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n     ";
    private static final byte[] _wl_block24Bytes = __viewpage._getBytes(_wl_block24);

    private static String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = __viewpage._getBytes(_wl_block25);

    private static String _wl_block26 = " \n  ";
    private static final byte[] _wl_block26Bytes = __viewpage._getBytes(_wl_block26);

    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = __viewpage._getBytes(_wl_block27);

    /**
     * Blocks 28, 29 and 30 only form valid script when written in that order with a value between
     * each pair. This block ends inside an open double-quoted string that block 29 closes, and
     * block 29 ends inside a single-quoted string that block 30 closes.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = __viewpage._getBytes(_wl_block28);

    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = __viewpage._getBytes(_wl_block29);

    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = __viewpage._getBytes(_wl_block30);

    private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block31Bytes = __viewpage._getBytes(_wl_block31);

    private static String _wl_block32 = "\n\n        ";
    private static final byte[] _wl_block32Bytes = __viewpage._getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n          <!-- Name -->\n          ";
    private static final byte[] _wl_block33Bytes = __viewpage._getBytes(_wl_block33);

    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = __viewpage._getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n\n            <!-- Schema -->\n            ";
    private static final byte[] _wl_block35Bytes = __viewpage._getBytes(_wl_block35);

    private static String _wl_block36 = " \n              ";
    private static final byte[] _wl_block36Bytes = __viewpage._getBytes(_wl_block36);

    private static String _wl_block37 = "\n\n            <!-- Status -->\n            ";
    private static final byte[] _wl_block37Bytes = __viewpage._getBytes(_wl_block37);

    private static String _wl_block38 = "\n\n\n            <!-- Job ID-->\n            ";
    private static final byte[] _wl_block38Bytes = __viewpage._getBytes(_wl_block38);

    private static String _wl_block39 = "\n\n            <!-- Rollback Segment -->\n            ";
    private static final byte[] _wl_block39Bytes = __viewpage._getBytes(_wl_block39);

    private static String _wl_block40 = "\n        <!-- END: General Header-->\n\n        <!-- Refresh Header-->\n        ";
    private static final byte[] _wl_block40Bytes = __viewpage._getBytes(_wl_block40);

    private static String _wl_block41 = "\n\n            <!-- Next Date-->\n            ";
    private static final byte[] _wl_block41Bytes = __viewpage._getBytes(_wl_block41);

    private static String _wl_block42 = "\n\n            <!-- Interval -->\n            ";
    private static final byte[] _wl_block42Bytes = __viewpage._getBytes(_wl_block42);

    private static String _wl_block43 = "\n        <!-- END: Refresh Header-->\n\n        <!-- Materialized View List -->\n        ";
    private static final byte[] _wl_block43Bytes = __viewpage._getBytes(_wl_block43);

    private static String _wl_block44 = "\n        <!-- END: Materialized View List -->\n\n        <!-- Options Header-->\n        ";
    private static final byte[] _wl_block44Bytes = __viewpage._getBytes(_wl_block44);

    private static String _wl_block45 = "\n            <!-- Implicit Destroy -->\n            ";
    private static final byte[] _wl_block45Bytes = __viewpage._getBytes(_wl_block45);

    private static String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = __viewpage._getBytes(_wl_block46);

    private static String _wl_block47 = " \n                ";
    private static final byte[] _wl_block47Bytes = __viewpage._getBytes(_wl_block47);

    private static String _wl_block48 = " \n   \n            <!-- Deferred -->\n            ";
    private static final byte[] _wl_block48Bytes = __viewpage._getBytes(_wl_block48);

    private static String _wl_block49 = " \n  \n            <!-- Continure Refresh -->\n            ";
    private static final byte[] _wl_block49Bytes = __viewpage._getBytes(_wl_block49);

    private static String _wl_block50 = "\n                    ";
    private static final byte[] _wl_block50Bytes = __viewpage._getBytes(_wl_block50);

    private static String _wl_block51 = " \n  \n          ";
    private static final byte[] _wl_block51Bytes = __viewpage._getBytes(_wl_block51);

    private static String _wl_block52 = "\n\n\n\n      <!-- PAGE BUTTONS -->\n      ";
    private static final byte[] _wl_block52Bytes = __viewpage._getBytes(_wl_block52);

    private static String _wl_block53 = "\n\n\n\n\n";
    private static final byte[] _wl_block53Bytes = __viewpage._getBytes(_wl_block53);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Replaces the no-op interceptor with one built from this servlet's configuration.
        // Expressions evaluated before init use the no-op one.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( 
        getServletConfig());
        
    }
}
