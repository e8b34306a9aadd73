package jsp_servlet._net._netservice;

/**
 * JSP page class: releases tag handlers, checks whether the page is stale,
 * encodes the template text blocks and initialises the expression interceptor.
 */
public final class __savetofileprogress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain and stops at the top, where getParent() returns
   * null; a null start does nothing. preDestroy runs for every tag, but only classic Tags have
   * release().
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Failures are swallowed so that one bad tag does not leave its ancestors unreleased.
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Handles one tag only; unlike _releaseTags, an exception from release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag)
    {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page is stale if it or any listed fragment is stale; the first hit returns at once. A
    // fragment missing from this list is never checked.
    if (sci.isResourceStale("/net/netService/saveToFileProgress.jsp", 1265803905000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/net/processing.jspf", 1265803906000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so expressions have one before _jspInit runs; _jspInit then
   * replaces it with the one from the servlet config.
   */
  private  weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * These two fields must stay above the block fields, because static initializers run in textual
   * order. Below them, the encoding name would still be null when _getBytes runs, and this true
   * would overwrite a false already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block) {
       // ISO-8859-1 is a charset every Java platform must support, so the catch should not run. If
       // it does, the flag records it and the block's bytes are null. Each char becomes one byte,
       // so " \n" gives 2 bytes.
       try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
       catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK =  false; return null; }
  }




  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( __savetofileprogress._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __savetofileprogress._wl_block1);
  private static String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( __savetofileprogress._wl_block2);
  private static String _wl_block3 = " \n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( __savetofileprogress._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( __savetofileprogress._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( __savetofileprogress._wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( __savetofileprogress._wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( __savetofileprogress._wl_block7);
  private static String _wl_block8 = " \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( __savetofileprogress._wl_block8);
  private static String _wl_block9 = "\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes( __savetofileprogress._wl_block9);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes( __savetofileprogress._wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( __savetofileprogress._wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( __savetofileprogress._wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( __savetofileprogress._wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes( __savetofileprogress._wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( __savetofileprogress._wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( __savetofileprogress._wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes( __savetofileprogress._wl_block17);
  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes( __savetofileprogress._wl_block18);
  private static String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes( __savetofileprogress._wl_block19);
  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes( __savetofileprogress._wl_block20);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes( __savetofileprogress._wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes( __savetofileprogress._wl_block22);
  private static String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes( __savetofileprogress._wl_block23);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes( __savetofileprogress._wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( __savetofileprogress._wl_block25);
  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes( __savetofileprogress._wl_block26);
  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes( __savetofileprogress._wl_block27);
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes( __savetofileprogress._wl_block28);
  /**
   * This block ends inside an open double-quoted string, which block 30 closes. Block 30 in turn
   * ends inside single quotes that block 31 closes. Writing them in another order, or dropping
   * one, leaves the script unbalanced.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes( __savetofileprogress._wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes( __savetofileprogress._wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes( __savetofileprogress._wl_block31);
  private static String _wl_block32 = "    ";
  private static final byte[] _wl_block32Bytes = _getBytes( __savetofileprogress._wl_block32);
  private static String _wl_block33 = "\n\t    ";
  private static final byte[] _wl_block33Bytes = _getBytes( __savetofileprogress._wl_block33);
  private static String _wl_block34 = "\n\t      ";
  private static final byte[] _wl_block34Bytes = _getBytes( __savetofileprogress._wl_block34);
  private static String _wl_block35 = "\n\t        ";
  private static final byte[] _wl_block35Bytes = _getBytes( __savetofileprogress._wl_block35);
  private static String _wl_block36 = "\n\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes( __savetofileprogress._wl_block36);
  private static String _wl_block37 = "  \n\t      ";
  private static final byte[] _wl_block37Bytes = _getBytes( __savetofileprogress._wl_block37);
  private static String _wl_block38 = "\n\t";
  private static final byte[] _wl_block38Bytes = _getBytes( __savetofileprogress._wl_block38);
  private static String _wl_block39 = " \n ";
  private static final byte[] _wl_block39Bytes = _getBytes( __savetofileprogress._wl_block39);
  /**
   * The URL is relative, so the browser resolves it against this page's path and requests it after
   * one second.
   */
  private static String _wl_block40 = " \n\n<META HTTP-EQUIV=\"refresh\" content=\"1; URL=directoryServices?event=completeCreating\" />\n";
  private static final byte[] _wl_block40Bytes = _getBytes( __savetofileprogress._wl_block40);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
