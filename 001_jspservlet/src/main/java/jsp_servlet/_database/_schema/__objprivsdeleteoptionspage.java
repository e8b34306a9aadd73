package jsp_servlet._database._schema;

public final class __objprivsdeleteoptionspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag hierarchy, running preDestroy on each tag and releasing classic tags
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk must still reach every ancestor.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is ignored so that the remaining ancestors are still cleaned up.
        try {
          tmp.release();
        } catch(Exception e) {};
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. A SimpleTag gets
        // preDestroy but has no release step.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }



  // An added method to implicitly invoke preDestroy
  // when jsp tag or tag handler is release explicitly
  private static void _releaseTagDIHelper(
                  javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag tag) {
     // preDestroy runs before release. Unlike _releaseTags, an exception from release propagates
     // to the caller here.
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     if (tag instanceof javax.servlet.jsp.tagext.Tag) {
       javax.servlet.jsp.tagext.Tag reguTag = (javax.servlet.jsp.tagext.Tag) tag;
       reguTag.release();
     }
  }
    /*
     * Used to decide if we are stale.
     */
    public boolean _isStale()
    {
	boolean stale = false;

	// call per-page staleness check
	stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
	if (stale) return true;

	return false;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
	// The page and each included fragment are checked against their recorded timestamp. The first
	// stale resource makes the whole page stale, so the order only affects how soon it returns.
	if (checker.isResourceStale("/database/schema/objPrivsDeleteOptionsPage.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	return false;
    }

  /**
   * This interceptor is a placeholder until _jspInit replaces it with one built from the servlet
   * config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above every byte-block field. Static fields initialise top-down, so if it came
   * later, _getBytes would see a null encoding and throw.
   */
  private final static String _WL_ORIGINAL_ENCODING =
   "ISO-8859-1".intern();
  private static byte [] _getBytes (String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // ISO-8859-1 is a charset every Java runtime must support, so this branch should not be
      // reached. If it is, the byte blocks are null and the flag records that.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static java.lang.String	_wl_block0=
  " \n";
  private final static byte[] _wl_block0Bytes =
  _getBytes(_wl_block0);
  private static java.lang.String	_wl_block1=
  "\n";
  private final static byte[] _wl_block1Bytes =
  _getBytes(_wl_block1);
  private static java.lang.String	_wl_block2=
  "\n\n";
  private final static byte[] _wl_block2Bytes =
  _getBytes(_wl_block2);
  private static java.lang.String	_wl_block3=
  "\n  ";
  private final static byte[] _wl_block3Bytes =
  _getBytes(_wl_block3);
  private static java.lang.String	_wl_block4=
  "\n\n  ";
  private final static byte[] _wl_block4Bytes =
  _getBytes(_wl_block4);
  private static java.lang.String	_wl_block5=
  "\n    ";
  private final static byte[] _wl_block5Bytes =
  _getBytes(_wl_block5);
  private static java.lang.String	_wl_block6=
  " \n\n      ";
  private final static byte[] _wl_block6Bytes =
  _getBytes(_wl_block6);
  private static java.lang.String	_wl_block7=
  "\n      ";
  private final static byte[] _wl_block7Bytes =
  _getBytes(_wl_block7);
  private static java.lang.String	_wl_block8=
  "\n\n\n";
  private final static byte[] _wl_block8Bytes =
  _getBytes(_wl_block8);
  private static java.lang.String	_wl_block9=
  "\n        ";
  private final static byte[] _wl_block9Bytes =
  _getBytes(_wl_block9);
  private static java.lang.String	_wl_block10=
  "\n          ";
  private final static byte[] _wl_block10Bytes =
  _getBytes(_wl_block10);
  private static java.lang.String	_wl_block11=
  "\n            ";
  private final static byte[] _wl_block11Bytes =
  _getBytes(_wl_block11);
  private static java.lang.String	_wl_block12=
  "\n              ";
  private final static byte[] _wl_block12Bytes =
  _getBytes(_wl_block12);
  private static java.lang.String	_wl_block13=
  "\n         ";
  private final static byte[] _wl_block13Bytes =
  _getBytes(_wl_block13);
  private static java.lang.String	_wl_block14=
  "\n\n         ";
  private final static byte[] _wl_block14Bytes =
  _getBytes(_wl_block14);
  private static java.lang.String	_wl_block15=
  "\n           ";
  private final static byte[] _wl_block15Bytes =
  _getBytes(_wl_block15);
  private static java.lang.String	_wl_block16=
  "\n             ";
  private final static byte[] _wl_block16Bytes =
  _getBytes(_wl_block16);
  private static java.lang.String	_wl_block17=
  "\n               ";
  private final static byte[] _wl_block17Bytes =
  _getBytes(_wl_block17);
  private static java.lang.String	_wl_block18=
  "\n       ";
  private final static byte[] _wl_block18Bytes =
  _getBytes(_wl_block18);
  private static java.lang.String	_wl_block19=
  "\n     ";
  private final static byte[] _wl_block19Bytes =
  _getBytes(_wl_block19);
  private static java.lang.String	_wl_block20=
  "\n   ";
  private final static byte[] _wl_block20Bytes =
  _getBytes(_wl_block20);
  private static java.lang.String	_wl_block21=
  "\n\n    ";
  private final static byte[] _wl_block21Bytes =
  _getBytes(_wl_block21);
  private static java.lang.String	_wl_block22=
  " \n  ";
  private final static byte[] _wl_block22Bytes =
  _getBytes(_wl_block22);
  private static java.lang.String	_wl_block23=
  "            \n          ";
  private final static byte[] _wl_block23Bytes =
  _getBytes(_wl_block23);
  /**
   * Text written after this block lands inside a double-quoted script string. Text written after
   * block 25 lands inside a single-quoted one, so both must be escaped for that context.
   */
  private static java.lang.String	_wl_block24=
  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block24Bytes =
  _getBytes(_wl_block24);
  private static java.lang.String	_wl_block25=
  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block25Bytes =
  _getBytes(_wl_block25);
  private static java.lang.String	_wl_block26=
  "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block26Bytes =
  _getBytes(_wl_block26);
  private static java.lang.String	_wl_block27=
  "\n\n        ";
  private final static byte[] _wl_block27Bytes =
  _getBytes(_wl_block27);
  private static java.lang.String	_wl_block28=
  " \n          ";
  private final static byte[] _wl_block28Bytes =
  _getBytes(_wl_block28);
  private static java.lang.String	_wl_block29=
  " \n\n        ";
  private final static byte[] _wl_block29Bytes =
  _getBytes(_wl_block29);
  private static java.lang.String	_wl_block30=
  "\n\n      ";
  private final static byte[] _wl_block30Bytes =
  _getBytes(_wl_block30);
  private static java.lang.String	_wl_block31=
  " \n        ";
  private final static byte[] _wl_block31Bytes =
  _getBytes(_wl_block31);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  protected void _jspInit() {
    // Replaces the default interceptor once the servlet config is available.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        getExpressionInterceptor(getServletConfig());
  }

}
