package jsp_servlet._database._schema._partitions;

/**
 * Page class for dataPartitionsLOB.jsp. Static text is kept both as strings and as pre-encoded
 * bytes, and staleness is checked against the page and its included fragments.
 */
public final class __datapartitionslob  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from the given tag up through its ancestors, so one call clears the whole open tag chain.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentParentTag) {
    // release the tag and then each of its parents in turn.
    for (javax.servlet.jsp.tagext.JspTag tagParent = parentParentTag; tagParent != null;) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagParent);
        if (tagParent instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag intTag = (javax.servlet.jsp.tagext.Tag) tagParent;
            // The parent is read before release() because release may reset the tag's state, which
            // would cut the walk short.
            tagParent = ((javax.servlet.jsp.tagext.Tag) tagParent).getParent();
            try {
                // Exceptions are swallowed so that one failing tag cannot stop its ancestors from
                // being released.
                intTag.release();
            } catch (Exception ex) {
                // just ignore exceptions
            }
        } else {
            // Any JspTag that is not a Tag is cast to SimpleTag. It only gets preDestroy, since
            // SimpleTag has no release().
            tagParent = ((javax.servlet.jsp.tagext.SimpleTag) tagParent).getParent();
        }
    }
}

/**
 * Releases only this one tag, not its parents. Unlike _releaseTags, an exception from release()
 * propagates to the caller.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag intTag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, intTag);
    if (intTag instanceof javax.servlet.jsp.tagext.Tag)
        ((javax.servlet.jsp.tagext.Tag) intTag).release();

}



public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
            
    return _stale;
}

/**
 * Returns true at the first stale resource. A change to the page or to any listed fragment marks
 * the whole page stale, so a new include needs its own check here.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/partitions/dataPartitionsLOB.jsp",1437833223000L, "12.2.1.4.0", "PST8PDT")) {
        return true;        
    }
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) {
        return true;        
    }
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")) {
        return true;        
    }
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) {
        return true;        
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) {
        return true;        
    }
    if (checker.isResourceStale("/database/globalPopup.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        return true;        
    }

    return false;
}


    /**
     * This starts as a no-op interceptor and is replaced in _jspInit. Expressions evaluated before
     * init go through the no-op one.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * This must be declared above every block array. Static initializers run in textual order, so a
 * later declaration would reset the flag to true after a failed encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must also precede the block arrays. Its value is not a compile-time constant, so the block
 * arrays would otherwise read it as null.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is supported on every Java platform. Characters outside Latin-1 become '?' in
      // the byte copy but stay intact in the string.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // The flag is never set back to true, and the failing block's bytes stay null.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}

private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

/**
 * initLOBStorageOptions runs only when the first form has a retention field.
 */
private static String _wl_block5 = "\n<script language=\"javascript\">\nfunction setLOBOptions() \n{\n  if (document.forms[0].retention != null)\n        initLOBStorageOptions();\n}\n</script>\n\n\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = "\n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = " \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "  \n\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = "\n\n\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 = "\n     ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 = "\n   ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 = "\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = "            \n          ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * This block ends inside an open JavaScript string. The value written next must be the redirect
 * target, and block 30 closes the quote.
 */
private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * This block ends inside the quoted event value, and block 31 closes it. Blocks 29 to 31 must stay
 * in this order with exactly one value between each pair.
 */
private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 = "\n                  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 = "\n                    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "\n\n            ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "\n                      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = "\n\n              ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "\n\n                  ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "\n                        ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = "\n                          ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = "\n                            ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 = "\n\n                              ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = "\n                              ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = "  \n                              ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = "\n                                ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = "\n                                  ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n\n                    ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 = "\n\n                      ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 = "\n\n\n              ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


/**
 * A single shared mapper serves every request to this page.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


protected void  _jspInit() {

   _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());


}

}
