package jsp_servlet._database._workload;

public final class __testdbhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through each parent until it reaches null, running preDestroy and then release
   * on every tag along the way.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, because release may reset the tag's state
        // and the walk would then lose its way up.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception here is swallowed so that the remaining ancestors are still released.
          t2.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // A SimpleTag has no release() method, so only preDestroy runs and the walk moves on to
        // its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * Handles a single tag without walking its parents, and unlike _releaseTags it lets an exception
   * from release() reach the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
   
  /**
   * This cast needs the servlet context to implement StaleChecker. If it does not, a
   * ClassCastException is thrown.
   */
  public boolean _isStale() { return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext()); }

  /**
   * Returns true as soon as the page or any of the fragments it includes reports stale. The long
   * values are times in epoch milliseconds. A fragment missing from this list is never reported
   * stale by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/workload/testDbHome.jsp", 1310686655000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/database/workload/captureSummaryData.jspf", 1306448905000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/database/workload/selectCapture.jspf", 1310686655000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/database/workload/errors.jspf", 1265797684000l, "12.2.1.4.0", "PST8PDT")) return true; 
    return false;
  }

  /**
   * This holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it, so
   * the field is set even before init.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must be declared before the block fields. Static initializers run in text order, so a
   * later declaration would reset the flag to true after _getBytes had set it false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the block fields, or _getBytes would pass a null charset name and
   * getBytes would throw NullPointerException. Every Java platform must support ISO-8859-1, so the
   * catch below is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Once set false, the flag is never reset, and the byte array for this block is null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = " \n"; 
  /**
   * The bytes are computed once, when the class is initialized. Reassigning the non-final string
   * later does not change them. ISO-8859-1 gives one byte per character, so "\r\n" in block 12
   * becomes 2 bytes.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n"; 
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n"; 
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  /**
   * This block ends by opening a single-quoted JavaScript string, and the next block closes it.
   * Whatever is written between blocks 4 to 8 lands inside those string literals, so they must be
   * emitted in order.
   */
  private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '"; 
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '"; 
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static String _wl_block6 = "';\n        var popUpOptions = {"; 
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '"; 
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block8 = "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n\nfunction lovCallbackDeploymentProcedure(component, selectedIndex)\n{\n    if (component != null && component.length > 0 && selectedIndex != null &&\n        selectedIndex >= 0)\n    {\n        submitForm('form', true,\n            {'event':'deploymentProcedureSelected', 'component':component, 'selectedIndex':selectedIndex});\n    }\n}\n</script>\n\n"; 
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n  "; 
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n  "; 
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n    "; 
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  /**
   * Blocks 12 and 13 use CRLF line endings while the other blocks use LF alone.
   */
  private static String _wl_block12 = "\r\n"; 
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block13 = "\r\n\r\n"; 
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n  "; 
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n    "; 
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n      "; 
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n        "; 
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n          "; 
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static String _wl_block21 = " \n\n"; 
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n        "; 
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n            "; 
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n              "; 
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n         "; 
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n         "; 
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n           "; 
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n             "; 
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n               "; 
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n           "; 
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n       "; 
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n      \n       \n     "; 
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n      "; 
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n   "; 
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n     "; 
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  private static String _wl_block36 = "            \n          "; 
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

  /**
   * This block ends inside a double-quoted href, block 38 closes it and opens the 'event' value,
   * and block 39 closes that value.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n          "; 
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                "; 
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                  "; 
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  /**
   * The browser reloads the page every 15 seconds while this block is part of the output.
   */
  private static String _wl_block44 = "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  "; 
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                    "; 
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                      "; 
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                        "; 
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n            "; 
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\n              "; 
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\n                    "; 
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\n                "; 
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs after the servlet config is available and replaces the default interceptor with one
    // tied to that config.
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
}
