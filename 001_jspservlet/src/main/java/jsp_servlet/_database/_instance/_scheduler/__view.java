package jsp_servlet._database._instance._scheduler;

/**
 * Generated JSP servlet for the scheduler view page: tag release helpers, the
 * staleness checks for the page and its included resources, and the static
 * byte blocks of literal page output.
 */
public final class __view extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its enclosing tags, so one call frees the whole chain; a null t does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    // Each tag gets its preDestroy callback before it is released.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is swallowed so the rest of the parent chain is still released.
        try {
          tmp.release();
        } catch (Exception ex) {
          // Ignore
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a tag of neither kind would
        // throw ClassCastException here. SimpleTag has no release(), so the loop only moves up to
        // its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Frees a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag tag) {
    // preDestroy runs before release(), the same order _releaseTags uses.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
      ((javax.servlet.jsp.tagext.Tag) tag).release();
  }

  /**
   * The servlet context must implement StaleChecker; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale;
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and each resource it includes, and returns true at the first stale one, so
   * later entries are then not consulted. A resource missing from this list is never checked, so
   * editing it does not mark this page stale. Each call passes the resource's path together with
   * the long value and the two strings recorded for it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page itself is checked first; the included fragments and pages follow.
    if (checker.isResourceStale("/database/instance/scheduler/view.jsp",1434039756000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/instance/scheduler/schdl/schedCalView.jsp",1265797365000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/instance/scheduler/scheduleView.jsp",1265797371000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when every listed resource passed its check.
    return false;
  }

  /**
   * Each servlet instance holds its own interceptor, obtained once when the instance is created.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Becomes false if any block below fails to encode. Callers should check it before writing the
   * byte arrays, since a failed block leaves its array null.
   */
  private static boolean _WL_ENCODED_BYTES_OK;

  /**
   * ISO-8859-1 maps each char to exactly one byte. Every Java platform is required to support it,
   * so the catch in _getBytes is not expected to run. Characters outside Latin-1 would be written
   * as '?'.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  static {
    _WL_ENCODED_BYTES_OK = true;
  }

  /**
   * Encodes one literal page block once, at class initialization. For example, " \n" becomes the 2
   * bytes 0x20 0x0A, and "\r\n\r\n" becomes 4 bytes.
   */
  private static byte [] _getBytes(String chars) {
    try {
      return chars.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      // The failure is recorded in the shared flag rather than thrown, so class initialization
      // still completes. The affected block's byte array is then null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * The String fields are not final, but each byte array is fixed when the class initializes.
   * Reassigning a String later does not change the bytes that are written.
   */
  private static String _wl_block0 = " \n";

  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";

  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * This message is shown only when the browser has JavaScript turned off.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";

  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n          \n";

  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";

  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "          \n  ";

  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "   \n  ";

  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";

  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Carriage returns in the page text are kept, so these blocks differ in length from the "\n"
   * blocks: "\r\n" is 2 bytes.
   */
  private static String _wl_block9 = "\r\n";

  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\r\n\r\n";

  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * max-age=0 makes the browser revalidate the page on every visit instead of reusing a cached
   * copy.
   */
  private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n  ";

  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n\n          \n";

  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "                \n\n";

  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n ";

  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = " \n \n";

  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n\n  ";

  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = " \n\n";

  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n      ";

  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n        ";

  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n          ";

  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n            ";

  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n              ";

  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n         ";

  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n         ";

  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n           ";

  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n             ";

  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n               ";

  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n           ";

  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n       ";

  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n      \n       \n     ";

  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n      ";

  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n   ";

  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n     ";

  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n  ";

  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n    ";

  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "            \n          ";

  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Blocks 39, 40 and 41 form one script, split where two values are written between them. The
   * first value lands inside a double-quoted JavaScript string that is used as a URL when the page
   * has no form. The second lands inside a single-quoted string passed as 'event'. Each value must
   * therefore be valid text within the quote type that surrounds it.
   */
  private static String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Passes the showMsgValue argument of submitFooter through as 'showPackMsg'. This branch runs
   * only when document.forms[0] exists.
   */
  private static String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "'  });\n   }\n}\n</script>\n";

  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * The element ids flashApp and endOfSwf are fixed in this block, so script that looks them up
   * depends on these exact names.
   */
  private static String _wl_block42 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\n       ";

  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\n        ";

  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\t";

  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n       \t\t ";

  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n\t\t\t ";

  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\t\t         ";

  private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\t\t           ";

  private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\t\t       ";

  private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\t\t";

  private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = " \n\t";

  private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\t          ";

  private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\t\n\n                                                                                \n      ";

  private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n\n\n    ";

  private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n    \n        ";

  private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "        \n                  ";

  private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "                  \n       ";

  private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                  ";

  private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "                 \n                  \n                  ";

  private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n     ";

  private static final byte [] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "       \n                  ";

  private static final byte [] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "    \n                                    \n                  \n        ";

  private static final byte [] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "                  \n      ";

  private static final byte [] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "                  \n                    ";

  private static final byte [] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "       \n         ";

  private static final byte [] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "\n\n                 ";

  private static final byte [] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "\n                   ";

  private static final byte [] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "\n                   \n        ";

  private static final byte [] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = "                  \n\n      ";

  private static final byte [] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = " \n          ";

  private static final byte [] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = "\n                ";

  private static final byte [] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = "         \n     ";

  private static final byte [] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = "\n\t\n          ";

  private static final byte [] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 = "\n\n\n     ";

  private static final byte [] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 = "       \n          ";

  private static final byte [] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 = " \n          \n";

  private static final byte [] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 = "                       \n\t     ";

  private static final byte [] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 = "\n\n\n                \n                ";

  private static final byte [] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 = "\n\t\t\t\t\t";

  private static final byte [] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 = "    ";

  private static final byte [] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 = "         \n      ";

  private static final byte [] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 = "                                                \n        ";

  private static final byte [] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 = "                        \n      ";

  private static final byte [] _wl_block84Bytes = _getBytes(_wl_block84);

  private static String _wl_block85 = "       \n      \n      ";

  private static final byte [] _wl_block85Bytes = _getBytes(_wl_block85);

  private static String _wl_block86 = "       \n        ";

  private static final byte [] _wl_block86Bytes = _getBytes(_wl_block86);

  private static String _wl_block87 = "                       \n      ";

  private static final byte [] _wl_block87Bytes = _getBytes(_wl_block87);

  private static String _wl_block88 = "            \n   ";

  private static final byte [] _wl_block88Bytes = _getBytes(_wl_block88);

  private static String _wl_block89 = "             \n    \n\n\n\n\n";

  private static final byte [] _wl_block89Bytes = _getBytes(_wl_block89);

  private static String _wl_block90 = "  \n        ";

  private static final byte [] _wl_block90Bytes = _getBytes(_wl_block90);

  private static String _wl_block91 = "         \n \n         ";

  private static final byte [] _wl_block91Bytes = _getBytes(_wl_block91);

  private static String _wl_block92 = "                                                \n             ";

  private static final byte [] _wl_block92Bytes = _getBytes(_wl_block92);

  private static String _wl_block93 = "                        \n         ";

  private static final byte [] _wl_block93Bytes = _getBytes(_wl_block93);

  private static String _wl_block94 = "                \n         ";

  private static final byte [] _wl_block94Bytes = _getBytes(_wl_block94);

  private static String _wl_block95 = "                         \n             ";

  private static final byte [] _wl_block95Bytes = _getBytes(_wl_block95);

  private static String _wl_block96 = "         \n         ";

  private static final byte [] _wl_block96Bytes = _getBytes(_wl_block96);

  private static String _wl_block97 = "  \n         ";

  private static final byte [] _wl_block97Bytes = _getBytes(_wl_block97);

  private static String _wl_block98 = "       \n            ";

  private static final byte [] _wl_block98Bytes = _getBytes(_wl_block98);

  private static String _wl_block99 = " \n          \n         ";

  private static final byte [] _wl_block99Bytes = _getBytes(_wl_block99);

  private static String _wl_block100 = "         \n       ";

  private static final byte [] _wl_block100Bytes = _getBytes(_wl_block100);

  private static String _wl_block101 = "                       \n     ";

  private static final byte [] _wl_block101Bytes = _getBytes(_wl_block101);

  private static String _wl_block102 = "  \n       ";

  private static final byte [] _wl_block102Bytes = _getBytes(_wl_block102);

  private static String _wl_block103 = "                                                \n           ";

  private static final byte [] _wl_block103Bytes = _getBytes(_wl_block103);

  private static String _wl_block104 = "           \n         ";

  private static final byte [] _wl_block104Bytes = _getBytes(_wl_block104);

  private static String _wl_block105 = "                         \n           ";

  private static final byte [] _wl_block105Bytes = _getBytes(_wl_block105);

  private static String _wl_block106 = "       \n           ";

  private static final byte [] _wl_block106Bytes = _getBytes(_wl_block106);

  private static String _wl_block107 = "                       \n         ";

  private static final byte [] _wl_block107Bytes = _getBytes(_wl_block107);

  private static String _wl_block108 = "     \n          ";

  private static final byte [] _wl_block108Bytes = _getBytes(_wl_block108);

  private static String _wl_block109 = "                                                \n            ";

  private static final byte [] _wl_block109Bytes = _getBytes(_wl_block109);

  private static String _wl_block110 = "                        \n          ";

  private static final byte [] _wl_block110Bytes = _getBytes(_wl_block110);

  private static String _wl_block111 = "                         \n            ";

  private static final byte [] _wl_block111Bytes = _getBytes(_wl_block111);

  private static String _wl_block112 = "          \n        ";

  private static final byte [] _wl_block112Bytes = _getBytes(_wl_block112);

  private static String _wl_block113 = "\n      \n      ";

  private static final byte [] _wl_block113Bytes = _getBytes(_wl_block113);

  private static String _wl_block114 = "               \n          ";

  private static final byte [] _wl_block114Bytes = _getBytes(_wl_block114);

  private static String _wl_block115 = "                                         \n        ";

  private static final byte [] _wl_block115Bytes = _getBytes(_wl_block115);

  private static String _wl_block116 = "                          \n      ";

  private static final byte [] _wl_block116Bytes = _getBytes(_wl_block116);

  private static String _wl_block117 = "                 \n          ";

  private static final byte [] _wl_block117Bytes = _getBytes(_wl_block117);

  private static String _wl_block118 = "                                                        \n            ";

  private static final byte [] _wl_block118Bytes = _getBytes(_wl_block118);

  private static String _wl_block119 = "                                \n          ";

  private static final byte [] _wl_block119Bytes = _getBytes(_wl_block119);

  private static String _wl_block120 = "                                 \n            ";

  private static final byte [] _wl_block120Bytes = _getBytes(_wl_block120);

  private static String _wl_block121 = "         \n          ";

  private static final byte [] _wl_block121Bytes = _getBytes(_wl_block121);

  private static String _wl_block122 = "\n     \n      ";

  private static final byte [] _wl_block122Bytes = _getBytes(_wl_block122);

  private static String _wl_block123 = "                       \n          ";

  private static final byte [] _wl_block123Bytes = _getBytes(_wl_block123);

  private static String _wl_block124 = "            \n       ";

  private static final byte [] _wl_block124Bytes = _getBytes(_wl_block124);

  private static String _wl_block125 = "             \n     ";

  private static final byte [] _wl_block125Bytes = _getBytes(_wl_block125);

  private static String _wl_block126 = "          \n       \n   ";

  private static final byte [] _wl_block126Bytes = _getBytes(_wl_block126);

  private static String _wl_block127 = "   \n\n\n\n\n";

  private static final byte [] _wl_block127Bytes = _getBytes(_wl_block127);

  private static String _wl_block128 = "\n\t  ";

  private static final byte [] _wl_block128Bytes = _getBytes(_wl_block128);

  private static String _wl_block129 = "      \n       ";

  private static final byte [] _wl_block129Bytes = _getBytes(_wl_block129);

  private static String _wl_block130 = "                   \n    ";

  private static final byte [] _wl_block130Bytes = _getBytes(_wl_block130);

  private static String _wl_block131 = "\n    \n    ";

  private static final byte [] _wl_block131Bytes = _getBytes(_wl_block131);

  private static String _wl_block132 = "\n   \n       ";

  private static final byte [] _wl_block132Bytes = _getBytes(_wl_block132);

  private static String _wl_block133 = "          \n       ";

  private static final byte [] _wl_block133Bytes = _getBytes(_wl_block133);

  private static String _wl_block134 = "\n       \n       ";

  private static final byte [] _wl_block134Bytes = _getBytes(_wl_block134);

  private static String _wl_block135 = "\n                \n       ";

  private static final byte [] _wl_block135Bytes = _getBytes(_wl_block135);

}
