package jsp_servlet._database._storage._redolog;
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

public final class __createredologprocess extends JspBase implements StaleIndicator {

// Walks up the tag parent chain, releasing each tag; release failures are ignored.
private static void _releaseTags(PageContext page, JspTag tag) {
    while (tag != null) {
        // preDestroy runs before release() for each tag, the same order as in _releaseTagDIHelper.
        DependencyInjectionHelper.preDestroy(page, tag);
        if (tag instanceof Tag) {
            Tag current = (Tag)tag;
            // The parent is read before release() runs, so the walk can go on even if release()
            // clears the tag's state.
            tag = ((Tag)tag).getParent();
            try {
                current.release();
                continue;
            } catch (Exception e) {
                // A failing release() does not stop the walk, so every ancestor still gets
                // preDestroy and release.
                continue;
            }
        }
        // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
        // ClassCastException.
        tag = ((SimpleTag)tag).getParent();
    }
}

/**
 * Unlike _releaseTags, this handles one tag only, and an exception from release() reaches the
 * caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag)tag).release();
    }
}

////////////////////////////////////////////////////////////////////
// Tracking when a file is stale, either itself or through its parents


public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;

}

/**
 * The method is static so staleness can be checked without an instance. The page is checked first,
 * then each included fragment, and the first stale one returns true.
 */
public static boolean _staticIsStale(StaleChecker sc) {
        // Each check pairs a resource path with its recorded timestamp. A new include needs its
        // own check here, or edits to it are not seen.
        if (sc.isResourceStale("/database/storage/redolog/createRedologProcess.jsp", 1265797657000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/oemLicense.jspf", 1276398428000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/oemTitle.jspf", 1265796410000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/setRefreshRate.jspf", 1265796536000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/database/globalPopup.jspf", 1574191262000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
		// Reached only when the page and every listed fragment pass.
		return false;
}

/**
 * This interceptor does nothing until _jspInit swaps in the one from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * intern() makes this initializer a runtime expression, not a compile-time constant. Static
 * initializers run in text order, so this field and the flag above must stay above every _getBytes
 * call. Moved below them, the encoding would still be null, and a reset flag would hide a failure.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * ISO-8859-1 turns each char below 256 into one byte, so "\n " becomes the two bytes 0x0A 0x20.
 */
private static byte[] _getBytes(String str) {
	try {
	    return str.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException e) {
	    // On failure the array is null and the flag stays false for the rest of the class's life,
	    // so the flag tells whether the byte copies can be used.
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
}

/**
 * Each text block is stored both as a String and as bytes encoded once when the class loads.
 */
private static String _wl_block0 ="\n";
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 =" \n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="\n\n";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 ="\n ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 ="\n  ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 =" \n  ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 =" \n\n    ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 ="\n    ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 ="\n\n    ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 ="\n      ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 ="\n          ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 ="\n\n        ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 ="\n\t  ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 ="\n\n\n";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 ="\n        ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 ="\n            ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 ="\n              ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 ="\n         ";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 ="\n\n         ";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 ="\n           ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 ="\n             ";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 ="\n               ";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 ="\n       ";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 ="\n     ";
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 ="\n   ";
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 ="            \n          ";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 ="\n\n          ";
private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 =" \n\n              ";
private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 ="\n                ";
private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 ="\n                  ";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 ="\n                    ";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 ="\n                      ";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 ="\n                        ";
private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 ="\n                          ";
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 ="\n                            ";
private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 ="\n                              ";
private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 ="\n                                ";
private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 =" \n            ";
private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

protected void _jspInit() {
	// The servlet config is only available once init has run, so the interceptor cannot be set up
	// in the field initializer.
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
