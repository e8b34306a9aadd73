package jsp_servlet._database._dbclone;

/**
 * Renders the page through the prebuilt text blocks below. StaleIndicator lets the container ask
 * _isStale whether the page or its fragments have changed.
 */
public final class __dbclone_selectdest extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor, running preDestroy on each and release() on classic
   * tags.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp =
          (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), since release() may reset the tag's state,
        // including its parent.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          /* swallow exceptions thrown during tag release */
        }
      } else {
        // SimpleTag has no release(), so only the parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, a release() failure
   * propagates.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag t)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
     ((javax.servlet.jsp.tagext.Tag)t).release();
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker or this cast throws.
    boolean stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker)getServletConfig().
        getServletContext());
    return stale;
  }
  
  /**
   * The page counts as stale when the page itself or any listed fragment is reported stale. Checks
   * stop at the first hit, so an added fragment needs its own entry here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.
          isResourceStale("/database/dbclone/dbClone_SelectDest.jsp",
                          1372803440000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.
          isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0",
                          "PST8PDT")) {
      return true;
    }
    if (sci.
          isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0",
                          "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/dbclone/errors.jspf", 1265797109000L,
                            "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.
          isResourceStale("/database/dbclone/selectDest.jspf", 1372807040000L,
                          "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L,
                            "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Starts as the non-operating interceptor, so any use before _jspInit goes through it. _jspInit
   * replaces it with one taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This must also stay declared above the byte fields. Otherwise its "= true" initializer would
   * run later and overwrite a false set by _getBytes. Nothing ever resets it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above every _getBytes call. The intern() call makes it a runtime value
   * rather than a constant, so fields below it would otherwise see null and getBytes would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block)
  {
    try {
    // Every Java platform must support ISO-8859-1, so the catch path returns null only if that
    // guarantee fails.
    return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each byte field is computed once from its string. The strings are not final, so reassigning
   * one later would not change the bytes.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Example: the callback data "h1"."/u01" gives i=3, host "h1" and home "/u01". Only this fully
   * quoted form can set hostChanged and resubmit; the other three forms fill both fields without
   * resubmitting.
   */
  private static String _wl_block4 = "\n\n<script>\n\nfunction lovCallBack(data)\n{\n  hostChanged = false;\n  destField = callBackLovField();\n  if(destField == \"selectedHostOH\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      if(document.forms[0].selectedHostOH.value != data.substring(1,i))\n      {\n        hostChanged = true;\n      }\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+3, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+2, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+2);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+1);\n      document.forms[0].hostOH.value=s;\n    }\n    if(hostChanged)\n    {\n      submitForm('dbCloneForm', true, {event:'hostChanged'});\n    }\n  }\n}\n\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n    \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Blocks 33, 34 and 35 are written in sequence with values between them. Block 33 leaves an href
   * string open, 34 closes it and opens the event value, and 35 closes that, so quotes must stay
   * balanced across all three.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\t\n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n          \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n\n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\t  \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Blocks 44 and 45 use CRLF line ends, unlike the rest, and the output keeps them.
   */
  private static String _wl_block44 = "\r\n";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\r\n\r\n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "   \n ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\n            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n         \n          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "              \n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n              \n              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n              \n            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
