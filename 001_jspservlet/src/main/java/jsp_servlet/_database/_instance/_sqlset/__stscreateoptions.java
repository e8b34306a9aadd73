package jsp_servlet._database._instance._sqlset;

/**
 * Generated JSP servlet class for the SQL set "stsCreateOptions" page. It releases tags,
 * checks whether the page and its included resources are stale, and holds the page's
 * literal output blocks as constants.
 */
public final class __stscreateoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; any other context throws ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }

  /**
   * Static so staleness can be checked without an instance. The page itself is checked first, then
   * each included fragment, and the first stale resource ends the check; a change to any one of
   * them marks the whole page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sqlset/stsCreateOptions.jsp", 1434043356000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
   * with one built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Walks from the given tag up through its parents until getParent returns null, running
   * preDestroy on each one.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk can continue even if release clears the
        // tag's state.
        t = tmp.getParent();
        // A failing release is ignored so that the remaining ancestors are still released.
        try {
          ((javax.servlet.jsp.tagext.Tag)tmp).release();
        } catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release(), so only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Unlike _releaseTags, this handles only the one tag, and an exception from release() reaches
   * the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) 
      ((javax.servlet.jsp.tagext.Tag)tag).release();
  }


  /**
   * Must be declared before the block byte arrays. Static initializers run in textual order, so a
   * later "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also come before the blocks, because _getBytes reads it while they are being initialized.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a literal block once, at class load. If the encoding is unsupported it returns null
   * and clears _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 	=
"\n" ;
  private static final byte[] _wl_block0Bytes 	= _getBytes(_wl_block0);

  private static String _wl_block1 	=
" \n" ;
  private static final byte[] _wl_block1Bytes 	= _getBytes(_wl_block1);

  private static String _wl_block2 	=
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
  private static final byte[] _wl_block2Bytes 	= _getBytes(_wl_block2);

  private static String _wl_block3 	=
"\n\n" ;
  private static final byte[] _wl_block3Bytes 	= _getBytes(_wl_block3);

  private static String _wl_block4 	=
"\n\n<script language=\"javascript\">\nfunction popWindow()\n{\n  startLov('owner', 'ListSchema');\n}\n</script>\n\n" ;
  private static final byte[] _wl_block4Bytes 	= _getBytes(_wl_block4);

  private static String _wl_block5 	=
"\n\n  " ;
  private static final byte[] _wl_block5Bytes 	= _getBytes(_wl_block5);

  private static String _wl_block6 	=
"\n  " ;
  private static final byte[] _wl_block6Bytes 	= _getBytes(_wl_block6);

  private static String _wl_block7 	=
"\n    " ;
  private static final byte[] _wl_block7Bytes 	= _getBytes(_wl_block7);

  private static String _wl_block8 	=
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[] _wl_block8Bytes 	= _getBytes(_wl_block8);

  private static String _wl_block9 	=
" \n  " ;
  private static final byte[] _wl_block9Bytes 	= _getBytes(_wl_block9);

  private static String _wl_block10 	=
"\n\n    " ;
  private static final byte[] _wl_block10Bytes 	= _getBytes(_wl_block10);

  private static String _wl_block11 	=
"\n      " ;
  private static final byte[] _wl_block11Bytes 	= _getBytes(_wl_block11);

  private static String _wl_block12 	=
"\n\n\n" ;
  private static final byte[] _wl_block12Bytes 	= _getBytes(_wl_block12);

  private static String _wl_block13 	=
"\n        " ;
  private static final byte[] _wl_block13Bytes 	= _getBytes(_wl_block13);

  private static String _wl_block14 	=
"\n          " ;
  private static final byte[] _wl_block14Bytes 	= _getBytes(_wl_block14);

  private static String _wl_block15 	=
"\n            " ;
  private static final byte[] _wl_block15Bytes 	= _getBytes(_wl_block15);

  private static String _wl_block16 	=
"\n              " ;
  private static final byte[] _wl_block16Bytes 	= _getBytes(_wl_block16);

  private static String _wl_block17 	=
"\n         " ;
  private static final byte[] _wl_block17Bytes 	= _getBytes(_wl_block17);

  private static String _wl_block18 	=
"\n\n         " ;
  private static final byte[] _wl_block18Bytes 	= _getBytes(_wl_block18);

  private static String _wl_block19 	=
"\n           " ;
  private static final byte[] _wl_block19Bytes 	= _getBytes(_wl_block19);

  private static String _wl_block20 	=
"\n             " ;
  private static final byte[] _wl_block20Bytes 	= _getBytes(_wl_block20);

  private static String _wl_block21 	=
"\n               " ;
  private static final byte[] _wl_block21Bytes 	= _getBytes(_wl_block21);

  private static String _wl_block22 	=
"\n       " ;
  private static final byte[] _wl_block22Bytes 	= _getBytes(_wl_block22);

  private static String _wl_block23 	=
"\n     " ;
  private static final byte[] _wl_block23Bytes 	= _getBytes(_wl_block23);

  private static String _wl_block24 	=
"\n   " ;
  private static final byte[] _wl_block24Bytes 	= _getBytes(_wl_block24);

  private static String _wl_block25 	=
"            \n          " ;
  private static final byte[] _wl_block25Bytes 	= _getBytes(_wl_block25);

  private static String _wl_block26 	=
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
  private static final byte[] _wl_block26Bytes 	= _getBytes(_wl_block26);

  private static String _wl_block27 	=
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
  private static final byte[] _wl_block27Bytes 	= _getBytes(_wl_block27);

  private static String _wl_block28 	=
"'  });\n   }\n}\n</script>\n" ;
  private static final byte[] _wl_block28Bytes 	= _getBytes(_wl_block28);

  private static String _wl_block29 	=
" \n          " ;
  private static final byte[] _wl_block29Bytes 	= _getBytes(_wl_block29);

  private static String _wl_block30 	=
" \n        " ;
  private static final byte[] _wl_block30Bytes 	= _getBytes(_wl_block30);

  private static String _wl_block31 	=
"\n  \n  " ;
  private static final byte[] _wl_block31Bytes 	= _getBytes(_wl_block31);

  private static String _wl_block32 	=
"\n                         " ;
  private static final byte[] _wl_block32Bytes 	= _getBytes(_wl_block32);

  private static String _wl_block33 	=
"\n\n              " ;
  private static final byte[] _wl_block33Bytes 	= _getBytes(_wl_block33);

  private static String _wl_block34 	=
"\n  \n      " ;
  private static final byte[] _wl_block34Bytes 	= _getBytes(_wl_block34);

  private static String _wl_block35 	=
"   \n                     \n                     " ;
  private static final byte[] _wl_block35Bytes 	= _getBytes(_wl_block35);

  private static String _wl_block36 	=
"  \n      " ;
  private static final byte[] _wl_block36Bytes 	= _getBytes(_wl_block36);

  private static String _wl_block37 	=
"  \n        " ;
  private static final byte[] _wl_block37Bytes 	= _getBytes(_wl_block37);

  private static String _wl_block38 	=
"\n      \n      " ;
  private static final byte[] _wl_block38Bytes 	= _getBytes(_wl_block38);

  private static String _wl_block39 	=
"\n        \n          " ;
  private static final byte[] _wl_block39Bytes 	= _getBytes(_wl_block39);

  private static String _wl_block40 	=
"\n\n        " ;
  private static final byte[] _wl_block40Bytes 	= _getBytes(_wl_block40);

  private static String _wl_block41 	=
"\n\n          " ;
  private static final byte[] _wl_block41Bytes 	= _getBytes(_wl_block41);

  private static String _wl_block42 	=
"  \n    " ;
  private static final byte[] _wl_block42Bytes 	= _getBytes(_wl_block42);

  /**
   * A single shared mapper obtained from getInstance at class load.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap 		= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the default interceptor with one configured for this servlet's config; this needs
    // getServletConfig, which is available only at init time.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    
  }


}
