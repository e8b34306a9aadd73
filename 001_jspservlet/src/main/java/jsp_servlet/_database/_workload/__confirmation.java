package jsp_servlet._database._workload;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class for confirmation.jsp. As a StaleIndicator it answers true from _isStale when the
 * checker reports the page or any listed fragment stale.
 */
public final class __confirmation  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      for (; null != tag; ) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);

        // Call release only for classic Tags as release is not
        // available to SimpleTags.
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
          // Read the parent before release(), since release may clear the tag's state. The walk
          // goes from the given tag up to the outermost ancestor, and a null tag does nothing.
          tag = tagToRelease.getParent();
          // Swallowed so that one failing release does not stop the ancestors above it from being
          // released.
          try {tagToRelease.release();} catch (Exception releaseProblem) {} //Intentional
        } else {
          // SimpleTags get preDestroy but have no release, so the walk just moves to the parent.
          tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
        }
      }
    }

    /**
     * Handles only this one tag, not its parents. Unlike _releaseTags, an exception from release()
     * reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag localTagsInfo) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,localTagsInfo);
        if (localTagsInfo instanceof javax.servlet.jsp.tagext.Tag){
          ((javax.servlet.jsp.tagext.Tag)localTagsInfo).release();
         }
    }

    public boolean _isStale() {
	    // Throws ClassCastException if the servlet context does not implement StaleChecker.
	    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The first stale resource ends the check. One stale fragment marks the whole page stale,
        // so each included fragment needs its own line.
        if (checker.isResourceStale("/database/workload/confirmation.jsp",1311236283000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with
     * the configured one.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.
        getNonOperExpressionInterceptor();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  /**
   * Must stay declared above the block fields. Static initializers run in text order, so a later
   * "= true" would overwrite a false set while the blocks were encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block fields: read as null, getBytes would throw NullPointerException
   * during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 writes one byte per char, so "\r\n" gives two bytes, 13 and 10. Chars above U+00FF
   * become '?'. Every Java platform supports this charset, so the null and false path is not
   * reached in practice.
   */
  private static byte[] _getBytes (String block) {

    byte[] bytes = null;
    try { bytes = block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch ( java.io.UnsupportedEncodingException u ) { _WL_ENCODED_BYTES_OK = false; }
    return bytes;
  }

//
// Static text blocks of the page and their encoded bytes
//
private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = "\r\n";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\r\n\r\n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = " \n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = "\n      \n       ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n\n\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = "\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = "\n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block26 = "            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * Block 27 ends inside a quoted JavaScript string and this block closes it. Anything written
 * between the two lands inside that string literal.
 */
private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static String _wl_block30 = "\n          \n         ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = "  \n\n         ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block33 = "   \n\n          ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = "  \n\n      ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = "\n          \n          ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = "\n                 ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = "\n                  ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "\n                   ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = "\n                 \n               ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = "\n\n           ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = "\n\n      ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static String _wl_block42 = "\n\n\n\n";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



 /**
  * Function mapper instance shared by the page.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance() ;

}
