package jsp_servlet._database._sqlaccess;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;

public final class __schedule  extends  weblogic.servlet.jsp.JspBase

          implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Walks from the given tag up through its ancestors, running preDestroy and then release on each.
 * Any JspTag that is neither a Tag nor a SimpleTag fails the cast below.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
        {
          while (t != null) {
DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;

                // The parent is read before release, since release may reset the tag's state,
                // parent included.
                t = tmp.getParent();
                // Exceptions from release are swallowed so that the remaining ancestors are still
                // released.
                try {
                  tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no walk to ancestors. Unlike _releaseTags, an exception from
     * release propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

/**
 * Assumes the servlet context also implements StaleChecker; otherwise the cast throws
 * ClassCastException.
 */
public boolean _isStale() {
        boolean stale =
                __schedule._staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * True as soon as the page or any of its included fragments is reported stale. The checks stop
     * at the first stale resource, so adding a fragment needs its own check here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/sqlaccess/schedule.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/sqlaccess/wizContext.jspf", 1265797643000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }




/**
 * Replaces the no-op interceptor assigned at construction with the one from the servlet config.
 */
protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor
               (getServletConfig());
}

        private ExpressionInterceptor _jsp_expressionInterceptor =
                 JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Cleared by _getBytes when the encoding is unavailable and never set back. It must stay declared
 * above the text blocks: static fields initialize in source order, so a later `= true` would
 * overwrite a false set while the blocks were encoded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Also has to precede the blocks; because intern() makes it a non-constant, a block initialized
 * first would pass a null charset name. ISO-8859-1 is supported on every Java platform, and it
 * turns each character up to 255 into exactly one byte.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Returns null rather than throwing, so users of a byte array must check _WL_ENCODED_BYTES_OK
 * first.
 */
private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException  u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

/**
 * Each text block is kept with its bytes, which are encoded once at class load; editing a string
 * updates its bytes only on the next load.
 */
private static String _wl_block0 = "\n\n" + 
""; private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = " \n" + 
""; private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 = "\n" + 
""; private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" + 
""; private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n  " + 
""; private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n    " + 
""; private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " + 
""; private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = " \n  " + 
""; private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n    \n\n    " + 
""; private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n      " + 
""; private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      </script>\n    " + 
""; private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n\n\n    " + 
""; private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = "\n " + 
""; private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = " \n \n" + 
""; private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\n\n  " + 
""; private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n\n\n" + 
""; private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n        " + 
""; private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n          " + 
""; private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\n            " + 
""; private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = "\n              " + 
""; private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n         " + 
""; private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = "\n\n         " + 
""; private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 = "\n           " + 
""; private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = "\n             " + 
""; private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = "\n               " + 
""; private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block25 = "\n       " + 
""; private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block26 = "\n     " + 
""; private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = "\n   " + 
""; private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static String _wl_block28 = "\n\n    " + 
""; private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = "            \n          " + 
""; private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
/**
 * Blocks 30 to 32 are one script split in two places. Output written after block 30 lands inside
 * the href string literal, and output after block 31 lands inside the quoted 'event' value.
 */
private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" + 
""; private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" + 
""; private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static String _wl_block32 = "'  });\n   }\n}\n</script>\n" + 
""; private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block33 = " \n    " + 
""; private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = "\n\n           " + 
""; private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = "\n           \n " + 
""; private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = "    \n      " + 
""; private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = "                \n    " + 
""; private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "  \n \n " + 
""; private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = "  \n      " + 
""; private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
                JspFunctionMapper.getInstance();
}
