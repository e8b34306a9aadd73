package jsp_servlet._database._instance._session;

/**
 * Compiled JSP servlet for the database session details page.
 * Holds tag release helpers, staleness checks, and the static text blocks
 * with their encoded byte forms used when writing the page output.
 */
public final class __sessdetails extends weblogic.servlet.jsp.JspBase
   implements weblogic.servlet.jsp.StaleIndicator 
{
  /**
   * Walks from the given tag up its parent chain, running preDestroy and then release on each one.
   * A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the walk still reaches the parent even if
        // release() resets the tag's own state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from one tag's release() is swallowed so that the tags above it are still
          // released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release(), so the walk only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag without walking its parents, and lets any exception from release() reach
   * the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag tag ) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }


  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it fails
    // here with ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page and each fragment it includes, returning true at the first stale one. Changing
   * the order changes only which resource is checked first, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // The timestamp literals need the l suffix because they are above the int range.
      if (checker.isResourceStale("/database/instance/session/sessDetails.jsp", 1379392742000l, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      return false;
  }


/**
 * Starts with the value from getNonOperExpressionInterceptor so the field holds an interceptor
 * before _jspInit replaces it with one built from the servlet config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static fields are initialized in declaration order. This flag and the encoding name must stay
   * above every block that calls _getBytes. Otherwise _getBytes would read a null encoding name,
   * and this initializer would later overwrite a false flag with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is not inlined and its place in
   * the declaration order matters.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern() ;

/**
 * Encodes one text block in ISO-8859-1. Each char up to U+00FF becomes one byte, so "\n\n" becomes
 * 2 bytes. Java requires every runtime to support ISO-8859-1, so the null return is not expected
 * in practice. When it does happen, the flag is cleared.
 */
private static byte[] _getBytes( String block )
{
    try {
        return block.getBytes( _WL_ORIGINAL_ENCODING ) ;
    } catch (java.io.UnsupportedEncodingException exception) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

/**
 * Each byte field is built from the string declared just above it. The string must stay first, or
 * it is still null when _getBytes reads it.
 */
private static String _wl_block0 = " \n" ;
private static final byte[] _wl_block0Bytes = _getBytes(__sessdetails._wl_block0);

private static String _wl_block1 = "\n" ;
private static final byte[] _wl_block1Bytes = _getBytes(__sessdetails._wl_block1);

private static String _wl_block2 = "\n<!-- ================  Database Top Sessions Details Page =================== -->\n\n" ;
private static final byte[] _wl_block2Bytes = _getBytes(__sessdetails._wl_block2);

private static String _wl_block3 = "\n\n" ;
private static final byte[] _wl_block3Bytes = _getBytes(__sessdetails._wl_block3);

private static String _wl_block4 = "  \n  " ;
private static final byte[] _wl_block4Bytes = _getBytes(__sessdetails._wl_block4);

private static String _wl_block5 = "    \n    " ;
private static final byte[] _wl_block5Bytes = _getBytes(__sessdetails._wl_block5);

private static String _wl_block6 = "      \n      " ;
private static final byte[] _wl_block6Bytes = _getBytes(__sessdetails._wl_block6);

/**
 * This block stops right after content= and the next block starts with " >", so the two must stay
 * together and in this order.
 */
private static String _wl_block7 = "    \n      <meta http-equiv=\"Refresh\" content=" ;
private static final byte[] _wl_block7Bytes = _getBytes(__sessdetails._wl_block7);

private static String _wl_block8 = " >\n    " ;
private static final byte[] _wl_block8Bytes = _getBytes(__sessdetails._wl_block8);

private static String _wl_block9 = "           \n    \n    " ;
private static final byte[] _wl_block9Bytes = _getBytes(__sessdetails._wl_block9);

private static String _wl_block10 = " \n    " ;
private static final byte[] _wl_block10Bytes = _getBytes(__sessdetails._wl_block10);

private static String _wl_block11 = "\n    " ;
private static final byte[] _wl_block11Bytes = _getBytes(__sessdetails._wl_block11);

private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
private static final byte[] _wl_block12Bytes = _getBytes(__sessdetails._wl_block12);

private static String _wl_block13 = " \n\n" ;
private static final byte[] _wl_block13Bytes = _getBytes(__sessdetails._wl_block13);

private static String _wl_block14 = "\n  " ;
private static final byte[] _wl_block14Bytes = _getBytes(__sessdetails._wl_block14);

private static String _wl_block15 = "\n      " ;
private static final byte[] _wl_block15Bytes = _getBytes(__sessdetails._wl_block15);

private static String _wl_block16 = "\n        " ;
private static final byte[] _wl_block16Bytes = _getBytes(__sessdetails._wl_block16);

private static String _wl_block17 = "\n          " ;
private static final byte[] _wl_block17Bytes = _getBytes(__sessdetails._wl_block17);

private static String _wl_block18 = "\n            " ;
private static final byte[] _wl_block18Bytes = _getBytes(__sessdetails._wl_block18);

private static String _wl_block19 = "\n              " ;
private static final byte[] _wl_block19Bytes = _getBytes(__sessdetails._wl_block19);

private static String _wl_block20 = "\n         " ;
private static final byte[] _wl_block20Bytes = _getBytes(__sessdetails._wl_block20);

private static String _wl_block21 = "\n\n         " ;
private static final byte[] _wl_block21Bytes = _getBytes(__sessdetails._wl_block21);

private static String _wl_block22 = "\n\n           " ;
private static final byte[] _wl_block22Bytes = _getBytes(__sessdetails._wl_block22);

private static String _wl_block23 = "\n             " ;
private static final byte[] _wl_block23Bytes = _getBytes(__sessdetails._wl_block23);

private static String _wl_block24 = "\n               " ;
private static final byte[] _wl_block24Bytes = _getBytes(__sessdetails._wl_block24);

private static String _wl_block25 = "\n           " ;
private static final byte[] _wl_block25Bytes = _getBytes(__sessdetails._wl_block25);

private static String _wl_block26 = "\n       " ;
private static final byte[] _wl_block26Bytes = _getBytes(__sessdetails._wl_block26);

private static String _wl_block27 = "\n      \n       \n     " ;
private static final byte[] _wl_block27Bytes = _getBytes(__sessdetails._wl_block27);

private static String _wl_block28 = "\n\n      " ;
private static final byte[] _wl_block28Bytes = _getBytes(__sessdetails._wl_block28);

private static String _wl_block29 = "\n   " ;
private static final byte[] _wl_block29Bytes = _getBytes(__sessdetails._wl_block29);

private static String _wl_block30 = "\n\n     " ;
private static final byte[] _wl_block30Bytes = _getBytes(__sessdetails._wl_block30);

private static String _wl_block31 = "\n\n  " ;
private static final byte[] _wl_block31Bytes = _getBytes(__sessdetails._wl_block31);

private static String _wl_block32 = "\n\n    " ;
private static final byte[] _wl_block32Bytes = _getBytes(__sessdetails._wl_block32);

private static String _wl_block33 = " \n  " ;
private static final byte[] _wl_block33Bytes = _getBytes(__sessdetails._wl_block33);

private static String _wl_block34 = "            \n          " ;
private static final byte[] _wl_block34Bytes = _getBytes(__sessdetails._wl_block34);

/**
 * Blocks 35 to 37 split one script. Block 35 ends inside an open string, 36 ends inside a quoted
 * value, and 37 closes both. They must stay in this sequence.
 */
private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
private static final byte[] _wl_block35Bytes = _getBytes(__sessdetails._wl_block35);

private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
private static final byte[] _wl_block36Bytes = _getBytes(__sessdetails._wl_block36);

private static String _wl_block37 = "'  });\n   }\n}\n</script>\n" ;
private static final byte[] _wl_block37Bytes = _getBytes(__sessdetails._wl_block37);

private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
private static final byte[] _wl_block38Bytes = _getBytes(__sessdetails._wl_block38);

private static String _wl_block39 = " \n        " ;
private static final byte[] _wl_block39Bytes = _getBytes(__sessdetails._wl_block39);

private static String _wl_block40 = "\n                " ;
private static final byte[] _wl_block40Bytes = _getBytes(__sessdetails._wl_block40);

private static String _wl_block41 = "\n                  " ;
private static final byte[] _wl_block41Bytes = _getBytes(__sessdetails._wl_block41);

private static String _wl_block42 = "\n                    " ;
private static final byte[] _wl_block42Bytes = _getBytes(__sessdetails._wl_block42);

private static String _wl_block43 = "              \n                    " ;
private static final byte[] _wl_block43Bytes = _getBytes(__sessdetails._wl_block43);

private static String _wl_block44 = "\n                      " ;
private static final byte[] _wl_block44Bytes = _getBytes(__sessdetails._wl_block44);

private static String _wl_block45 = "              \n            " ;
private static final byte[] _wl_block45Bytes = _getBytes(__sessdetails._wl_block45);

private static String _wl_block46 = "                \n              " ;
private static final byte[] _wl_block46Bytes = _getBytes(__sessdetails._wl_block46);

private static String _wl_block47 = "                  \n                " ;
private static final byte[] _wl_block47Bytes = _getBytes(__sessdetails._wl_block47);

private static String _wl_block48 = "                    \n                  " ;
private static final byte[] _wl_block48Bytes = _getBytes(__sessdetails._wl_block48);

private static String _wl_block49 = "                      \n                    " ;
private static final byte[] _wl_block49Bytes = _getBytes(__sessdetails._wl_block49);

private static String _wl_block50 = " \n                  " ;
private static final byte[] _wl_block50Bytes = _getBytes(__sessdetails._wl_block50);

private static String _wl_block51 = "                                \n              " ;
private static final byte[] _wl_block51Bytes = _getBytes(__sessdetails._wl_block51);

private static String _wl_block52 = "                   \n                  " ;
private static final byte[] _wl_block52Bytes = _getBytes(__sessdetails._wl_block52);

private static String _wl_block53 = "          \n        " ;
private static final byte[] _wl_block53Bytes = _getBytes(__sessdetails._wl_block53);

private static String _wl_block54 = "          \n            " ;
private static final byte[] _wl_block54Bytes = _getBytes(__sessdetails._wl_block54);

private static String _wl_block55 = "                        \n                      " ;
private static final byte[] _wl_block55Bytes = _getBytes(__sessdetails._wl_block55);

private static String _wl_block56 = "                            \n            " ;
private static final byte[] _wl_block56Bytes = _getBytes(__sessdetails._wl_block56);

private static String _wl_block57 = " \n                " ;
private static final byte[] _wl_block57Bytes = _getBytes(__sessdetails._wl_block57);

private static String _wl_block58 = "      \n    " ;
private static final byte[] _wl_block58Bytes = _getBytes(__sessdetails._wl_block58);

private static String _wl_block59 = "  \n      " ;
private static final byte[] _wl_block59Bytes = _getBytes(__sessdetails._wl_block59);

private static String _wl_block60 = "    \n  " ;
private static final byte[] _wl_block60Bytes = _getBytes(__sessdetails._wl_block60);




static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config is available, and replaces the interceptor set at field
   * initialization.
   */
  protected void _jspInit() {
      _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor( getServletConfig() );
  }



}
