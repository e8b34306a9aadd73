package jsp_servlet._database._convert;

public final class __convert_warning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors, releasing each in turn. A null t does nothing. A JspTag
   * that is neither a Tag nor a SimpleTag fails the cast below with ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      javax.servlet.jsp.tagext.JspTag parent;
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagInstance = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so that the walk can still go on if release clears
        // tag state.
        parent = tagInstance.getParent();
        // Exceptions from one release are swallowed so the remaining ancestors are still released.
        try {
          tagInstance.release();
        } catch (Exception ex) {
        }
      } else {
        // A SimpleTag has no release(), so only its parent is taken.
        javax.servlet.jsp.tagext.SimpleTag tagInstance = (javax.servlet.jsp.tagext.SimpleTag)t;
        parent = tagInstance.getParent();
      }
      t = parent;
    }
  }


  /**
   * Handles one tag only, with no walk to its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
       ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and then each included fragment. The first stale resource returns true at
   * once, and false means all of them passed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/database/convert/convert_Warning.jsp", 1265797067000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }




    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit swaps in
   * the one built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }


  /**
   * Declared before the blocks so that a failed encoding leaves it false; if it were declared
   * after them, its own initializer would reset it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialise in textual order, and this is not a compile-time constant. It must
   * stay above every _getBytes call, or those calls get a null charset name and class loading
   * fails.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char up to 0xFF to one byte. Every Java platform must support it, so the
   * catch should not run. If it does, the result is null and the flag goes false.
   */
  private static byte [] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }

  private static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n" +
    "\n" +
    "\n" +
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
    "\n" +
    "\n" +
    "\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n" +
    "\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 =" \n" +
    "  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 =" \n" +
    "\n" +
    "    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 =" \n" +
    "      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="\n" +
    "    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="\n" +
    "\n" +
    "    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 ="\n" +
    "      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 ="\n" +
    "        ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n" +
    "\n" +
    "        ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="\n" +
    "          ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 =" \n" +
    "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
    "";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 =" \n" +
    "\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n" +
    "  ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n" +
    "            ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n" +
    "              ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="\n" +
    "         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n" +
    "\n" +
    "         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n" +
    "\n" +
    "           ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 ="\n" +
    "             ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n" +
    "               ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n" +
    "           ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n" +
    "       ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="\n" +
    "      \n" +
    "       \n" +
    "     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n" +
    "\n" +
    "      ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="\n" +
    "   ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="\n" +
    "\n" +
    "     ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 ="\n" +
    "\n" +
    "  ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="            \n" +
    "          ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Blocks 31 to 33 form one script. Text written between 31 and 32 lands inside a double-quoted
   * string, and text written between 32 and 33 lands inside a single-quoted one, so the split
   * points and their order must stay.
   */
  private static String _wl_block31 ="\n" +
    "<script>\n" +
    "\n" +
    "function submitFooter(showMsgValue)\n" +
    "{\n" +
    "   if(!document.forms[0])\n" +
    "   {\n" +
    "       document.location.href=\"";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 ="\";\n" +
    "   }\n" +
    "   else\n" +
    "   {\n" +
    "      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n" +
    "                      \'event\': \'";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 ="\'  });\n" +
    "   }\n" +
    "}\n" +
    "</script>\n";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 ="\n" +
    "\n" +
    "          ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 ="\n" +
    "\n" +
    "              ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 ="\n" +
    "\n" +
    "            ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 ="\n" +
    "          \n" +
    "        ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
