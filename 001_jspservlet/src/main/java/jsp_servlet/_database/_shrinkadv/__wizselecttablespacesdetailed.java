package jsp_servlet._database._shrinkadv;

public final class __wizselecttablespacesdetailed extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors, running preDestroy on each and releasing classic tags;
   * a null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), since release() may reset tag state and the walk
        // must still reach the next ancestor.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) {
          // just ignore any exceptions here
        }
      } else {
        // Any JspTag that is not a Tag is handled as a SimpleTag, which has no release() and only
        // needs its parent followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no walk up the parents; unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later entries are not checked. Timestamps are
   * milliseconds since the epoch; each ends in 000, so they hold whole seconds. A file pulled into
   * the page but absent from this list will not mark the page stale when edited.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/shrinkAdv/wizSelectTablespacesDetailed.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/database/shrinkAdv/wizSelectTablespaces.jsp", 1446150837000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1265797633000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/database/shrinkAdv/wizOptionsInclude.jsp", 1265797633000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1265797635000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    return (false);
  }



  /**
   * Starts as the non-operating interceptor; _jspInit swaps in the configured one once the servlet
   * config exists.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above the block fields: static initializers run in textual order, so an
   * initializer placed below them would reset this flag to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also must precede the block fields; this is not a compile-time constant, so below them it
   * would still be null when _getBytes runs, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing so a missing charset cannot fail class loading; callers must
   * check _WL_ENCODED_BYTES_OK before using the bytes. ISO-8859-1 is required on every Java
   * platform, so the flag stays true in practice.
   */
  private static final byte[] _getBytes(String block) {
    try {
      return(block.getBytes(_WL_ORIGINAL_ENCODING));
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return(null);
    }
  }
  /**
   * Each text block is kept both as a String and as bytes encoded once at class load; the two must
   * match. Characters outside ISO-8859-1 become '?' in the byte form.
   */
  private static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * max-age=0 tells the browser to revalidate rather than reuse a cached copy.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n  ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n       ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n   ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n     ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n  ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "            \n          ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Blocks 30, 31 and 32 form one script around two written values: the first lands inside a
   * double-quoted string assigned to location.href, the second inside a single-quoted string for
   * 'event'. With no form on the page the function navigates; otherwise it submits form 0.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n        \n        ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "                                             \n                 ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                          ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                             ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n          \n        ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\t  ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n \t  ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n            \n    ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n          \n        \n        ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\n          ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = " \n        \n                 ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                    \n                    ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                    ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                       ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                        ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = " \n                          ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                            ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                      ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = " \n\n                      ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n\n                    ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "                \n                        ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n                    \n               ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n            \n\n \n";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = " \n\n          ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n  \n\n\n ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n                 ";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "                      \n        ";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n\n   ";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "\n     ";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "                      \n          ";
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "        \n          ";
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "\n   \n   ";
  private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "                      \n             ";
  private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs once at servlet init, when getServletConfig() is available; it is not yet available
    // when field initializers run.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
}
