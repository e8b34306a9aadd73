package jsp_servlet._database._changemgr._synch;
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
 * Page servlet that reports via StaleIndicator whether its source or any included fragment is
 * stale. It keeps each fixed text block both as a String and as ISO-8859-1 bytes.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator
{
    /* JSP tag handler cleanup methods */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from t up through every ancestor and calls preDestroy on each. A null t does
        // nothing. Any handler that is not a Tag is cast to SimpleTag, so another JspTag type
        // would throw ClassCastException here.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk up the tree does not depend on
                // what release() leaves behind in the handler.
                t = ((Tag)t).getParent();
                try {
                    // Release failures are swallowed so that the remaining ancestors still get
                    // preDestroy and release.
                    tmp.release();
                }
                catch (Exception e) { }     // ignore any release exception
            } else
                t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Handles only this one handler, with no walk to its parents. Unlike _releaseTags, an
     * exception from release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       if (tag instanceof Tag) {
           ((Tag)tag).release();
       }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker, otherwise a
        // ClassCastException is thrown.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first resource reported stale, checking the page itself first and then
     * each included fragment. Returns false only when none is reported stale. Every check passes
     * the same two trailing strings.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/changemgr/synch/synchWizReview.jsp", 1300368626000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/changemgr/synch/synchTrain.jspf", 1324283137000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/changemgr/synch/bipartitePS.jspf", 1265797054000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1265797047000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as a non-operating interceptor so the field is never null before _jspInit replaces
     * it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


/**
 * Starts true and becomes false once any block fails to encode. Nothing shown sets it back to
 * true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Every Java platform must support ISO-8859-1, so the catch branch in _getBytes is not expected to
 * run.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


/**
 * ISO-8859-1 maps each char to one byte, and chars above 0xFF become '?'. All blocks here are
 * ASCII, so the byte length equals the string length, e.g. "\r\n\r\n" gives 4 bytes.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch (UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    // The byte array for that block is then null, so check _WL_ENCODED_BYTES_OK before using any
    // of the *Bytes arrays.
    return null;
  }
}

/**
 * Static fields initialize in textual order. These blocks must stay below _WL_ORIGINAL_ENCODING,
 * or getBytes would receive a null charset name and throw NullPointerException. They must also
 * stay below _WL_ENCODED_BYTES_OK, or its initializer would reset a false back to true.
 */
private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(__synchwizreview._wl_block0);

private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(__synchwizreview._wl_block1);

private static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
private static final byte[] _wl_block2Bytes = _getBytes(__synchwizreview._wl_block2);

private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(__synchwizreview._wl_block3);

private static String _wl_block4 = "\n\n<!-- message bundles -->\n";
private static final byte[] _wl_block4Bytes = _getBytes(__synchwizreview._wl_block4);

private static String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(__synchwizreview._wl_block5);

private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(__synchwizreview._wl_block6);

/**
 * Blocks 7 and 8 use \r\n while the others use \n. Text is written exactly as stored, so line
 * endings differ in the output.
 */
private static String _wl_block7 = "\r\n";
private static final byte[] _wl_block7Bytes = _getBytes(__synchwizreview._wl_block7);

private static String _wl_block8 = "\r\n\r\n";
private static final byte[] _wl_block8Bytes = _getBytes(__synchwizreview._wl_block8);

private static String _wl_block9 = "\n  ";
private static final byte[] _wl_block9Bytes = _getBytes(__synchwizreview._wl_block9);

private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(__synchwizreview._wl_block10);

private static String _wl_block11 = " \n  ";
private static final byte[] _wl_block11Bytes = _getBytes(__synchwizreview._wl_block11);

private static String _wl_block12 = "              \n    ";
private static final byte[] _wl_block12Bytes = _getBytes(__synchwizreview._wl_block12);

private static String _wl_block13 = "\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(__synchwizreview._wl_block13);

private static String _wl_block14 = "\n\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(__synchwizreview._wl_block14);

private static String _wl_block15 = "\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(__synchwizreview._wl_block15);

private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block16Bytes = _getBytes(__synchwizreview._wl_block16);

private static String _wl_block17 = " \n\n";
private static final byte[] _wl_block17Bytes = _getBytes(__synchwizreview._wl_block17);

private static String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(__synchwizreview._wl_block18);

private static String _wl_block19 = "\n            ";
private static final byte[] _wl_block19Bytes = _getBytes(__synchwizreview._wl_block19);

private static String _wl_block20 = "\n              ";
private static final byte[] _wl_block20Bytes = _getBytes(__synchwizreview._wl_block20);

private static String _wl_block21 = "\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(__synchwizreview._wl_block21);

private static String _wl_block22 = "\n\n         ";
private static final byte[] _wl_block22Bytes = _getBytes(__synchwizreview._wl_block22);

private static String _wl_block23 = "\n\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(__synchwizreview._wl_block23);

private static String _wl_block24 = "\n             ";
private static final byte[] _wl_block24Bytes = _getBytes(__synchwizreview._wl_block24);

private static String _wl_block25 = "\n               ";
private static final byte[] _wl_block25Bytes = _getBytes(__synchwizreview._wl_block25);

private static String _wl_block26 = "\n           ";
private static final byte[] _wl_block26Bytes = _getBytes(__synchwizreview._wl_block26);

private static String _wl_block27 = "\n       ";
private static final byte[] _wl_block27Bytes = _getBytes(__synchwizreview._wl_block27);

private static String _wl_block28 = "\n      \n       \n     ";
private static final byte[] _wl_block28Bytes = _getBytes(__synchwizreview._wl_block28);

private static String _wl_block29 = "\n\n      ";
private static final byte[] _wl_block29Bytes = _getBytes(__synchwizreview._wl_block29);

private static String _wl_block30 = "\n   ";
private static final byte[] _wl_block30Bytes = _getBytes(__synchwizreview._wl_block30);

private static String _wl_block31 = "\n\n     ";
private static final byte[] _wl_block31Bytes = _getBytes(__synchwizreview._wl_block31);

private static String _wl_block32 = "\n\n  ";
private static final byte[] _wl_block32Bytes = _getBytes(__synchwizreview._wl_block32);

private static String _wl_block33 = "\n\n    ";
private static final byte[] _wl_block33Bytes = _getBytes(__synchwizreview._wl_block33);

private static String _wl_block34 = "            \n          ";
private static final byte[] _wl_block34Bytes = _getBytes(__synchwizreview._wl_block34);

/**
 * Blocks 35, 36 and 37 form one script. Whatever is written between 35 and 36 lands inside a
 * double-quoted JavaScript string, and whatever goes between 36 and 37 lands inside a
 * single-quoted one. Those values must be escaped for their quote style.
 */
private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block35Bytes = _getBytes(__synchwizreview._wl_block35);

private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block36Bytes = _getBytes(__synchwizreview._wl_block36);

private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block37Bytes = _getBytes(__synchwizreview._wl_block37);

private static String _wl_block38 = "\n\n            <!-- Synch Train -->\n            ";
private static final byte[] _wl_block38Bytes = _getBytes(__synchwizreview._wl_block38);

private static String _wl_block39 = "<!-- Train -->\n";
private static final byte[] _wl_block39Bytes = _getBytes(__synchwizreview._wl_block39);

private static String _wl_block40 = "\n                  ";
private static final byte[] _wl_block40Bytes = _getBytes(__synchwizreview._wl_block40);

private static String _wl_block41 = "\n\t ";
private static final byte[] _wl_block41Bytes = _getBytes(__synchwizreview._wl_block41);

private static String _wl_block42 = "          \n";
private static final byte[] _wl_block42Bytes = _getBytes(__synchwizreview._wl_block42);

private static String _wl_block43 = "   \n          \n            <!-- Messaging Area -->\n            ";
private static final byte[] _wl_block43Bytes = _getBytes(__synchwizreview._wl_block43);

private static String _wl_block44 = "   \n\n            ";
private static final byte[] _wl_block44Bytes = _getBytes(__synchwizreview._wl_block44);

private static String _wl_block45 = "  \n        ";
private static final byte[] _wl_block45Bytes = _getBytes(__synchwizreview._wl_block45);

private static String _wl_block46 = "                            \n        ";
private static final byte[] _wl_block46Bytes = _getBytes(__synchwizreview._wl_block46);

private static String _wl_block47 = "\n     ";
private static final byte[] _wl_block47Bytes = _getBytes(__synchwizreview._wl_block47);

private static String _wl_block48 = "\n\n            ";
private static final byte[] _wl_block48Bytes = _getBytes(__synchwizreview._wl_block48);

private static String _wl_block49 = "\n\n            <!-- Review Comparison Options -->\n            ";
private static final byte[] _wl_block49Bytes = _getBytes(__synchwizreview._wl_block49);

private static String _wl_block50 = "\n                ";
private static final byte[] _wl_block50Bytes = _getBytes(__synchwizreview._wl_block50);

private static String _wl_block51 = "\n                    <!-- Synch Name -->\n                    ";
private static final byte[] _wl_block51Bytes = _getBytes(__synchwizreview._wl_block51);

private static String _wl_block52 = "\n                    ";
private static final byte[] _wl_block52Bytes = _getBytes(__synchwizreview._wl_block52);

private static String _wl_block53 = "\n\n                    <!-- Capture Source First -->\n                    ";
private static final byte[] _wl_block53Bytes = _getBytes(__synchwizreview._wl_block53);

private static String _wl_block54 = "\n\n                    <!-- Description -->\n                    ";
private static final byte[] _wl_block54Bytes = _getBytes(__synchwizreview._wl_block54);

private static String _wl_block55 = "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ";
private static final byte[] _wl_block55Bytes = _getBytes(__synchwizreview._wl_block55);

private static String _wl_block56 = "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
private static final byte[] _wl_block56Bytes = _getBytes(__synchwizreview._wl_block56);

private static String _wl_block57 = "\n\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
private static final byte[] _wl_block57Bytes = _getBytes(__synchwizreview._wl_block57);

private static String _wl_block58 = "\n      \n                    <!-- Schema Map: Only show non-identity mappings -->\n                    ";
private static final byte[] _wl_block58Bytes = _getBytes(__synchwizreview._wl_block58);

private static String _wl_block59 = "\n\n                    <!-- Synch Options -->\n                    <!-- Init Ora -->\n                    ";
private static final byte[] _wl_block59Bytes = _getBytes(__synchwizreview._wl_block59);

private static String _wl_block60 = "                         \n                    ";
private static final byte[] _wl_block60Bytes = _getBytes(__synchwizreview._wl_block60);

private static String _wl_block61 = "\n\n                    <!-- options only in synch, not compare -->\n                    ";
private static final byte[] _wl_block61Bytes = _getBytes(__synchwizreview._wl_block61);

private static String _wl_block62 = "\n\n                    ";
private static final byte[] _wl_block62Bytes = _getBytes(__synchwizreview._wl_block62);

private static String _wl_block63 = "\n \n                    ";
private static final byte[] _wl_block63Bytes = _getBytes(__synchwizreview._wl_block63);

private static String _wl_block64 = "        \n              ";
private static final byte[] _wl_block64Bytes = _getBytes(__synchwizreview._wl_block64);

private static String _wl_block65 = "\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            ";
private static final byte[] _wl_block65Bytes = _getBytes(__synchwizreview._wl_block65);

private static String _wl_block66 = "\n                        ";
private static final byte[] _wl_block66Bytes = _getBytes(__synchwizreview._wl_block66);

private static String _wl_block67 = "\n                          ";
private static final byte[] _wl_block67Bytes = _getBytes(__synchwizreview._wl_block67);

/**
 * A single static mapper shared by all instances of this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

protected void _jspInit()
{
      // Replaces the initial non-operating interceptor with the one obtained from this servlet's
      // configuration.
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
