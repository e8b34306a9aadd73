package jsp_servlet._database._instance._session;

/**
 * Generated JSP servlet class for the database top sessions page.
 * Holds the tag release helpers, the staleness checks for the page
 * resources, and the static text blocks with their byte forms.
 */
public final class __topsessions10i extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // DI Helper - Release tags
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t)
  {
    // Walks from the given tag up through its parents until getParent returns null, so one call
    // cleans up a whole nesting chain.
    while (t != null) {
      // Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
      // The parent is read before release runs, so the walk does not depend on state that release
      // may reset.
      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      try {
        // Any exception from release is swallowed, so one failing tag does not stop its ancestors
        // from being cleaned up.
        tmp.release();
      } catch (Exception e) {/* ignore */}
    } else {
      // Any JspTag that is not a Tag is cast to SimpleTag; another kind of JspTag would throw
      // ClassCastException here. SimpleTag has no release, so only preDestroy applies to it.
      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
   }
  }
 // DI Helper - Release JSP Tag instances
 private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
 {
   // Handles one tag only, without walking its parents.
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
   // Unlike _releaseTags, an exception thrown by release here reaches the caller.
   if (tag instanceof javax.servlet.jsp.tagext.Tag) {
     ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  /**
   * Requires the servlet context to implement StaleChecker; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().
      getServletContext());
    return _stale;
  }

  /**
   * Static, so staleness can be checked without an instance. Returns true at the first stale
   * resource and skips the rest. The order of the checks only changes how many run, never the
   * result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page itself, followed by each included fragment. Each one is checked against the value
    // recorded for it here. Adding a fragment to the page without a line here means changes to
    // that fragment are not detected.
    if (checker.isResourceStale("/database/instance/session/topSessions10i.jsp", 1265797386000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/database/instance/fromToTime.jspf", 1265797331000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/database/instances.jspf", 1610683597000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT" )) return true;
    return false;
  }


  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Encodes a static text block into bytes; clears the flag if the encoding is unsupported
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Not a compile-time constant, because of intern(), so it is assigned when the class
   * initializes, in declaration order. It must stay above the block fields, or _getBytes would
   * pass null to getBytes and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  /**
   * ISO-8859-1 is a standard charset that every JVM must support, so the catch is not expected to
   * fire. Characters above U+00FF would become '?'. All blocks here are ASCII, so each byte array
   * is as long as its string. For example, "\r\n" gives 2 bytes, 13 and 10.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch (java.io.UnsupportedEncodingException e){
      //ignore
    }
    // On failure, returns null for this block and records that the encoded forms cannot be relied
    // on.
    _WL_ENCODED_BYTES_OK=false;
    return null;
  }

  /**
   * Each block is page text written out exactly as it stands, with its byte form precomputed once
   * when the class loads. Whitespace, "\n" and "\r\n" must be kept as they are, or the page output
   * changes.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 = "\n<!-- ================  Database Top Sessions Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Contains "\r\n" where most blocks use "\n". The difference is part of the output text.
   */
  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Sends max-age=0, so browsers revalidate the page instead of reusing a cached copy.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Ends inside an open JavaScript string. Whatever is written after it becomes part of the
   * location href until block 32 closes the quote.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Ends inside a quoted 'event' value that block 33 closes. These three blocks must be written in
   * order, with the values between them.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 = "\n      \t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Makes the browser reload the page every 15 seconds while this block is written.
   */
  private static String _wl_block37 = "\n              <meta http-equiv=\"Refresh\" content=\"15\" >\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 = "\n\n    \t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 = "\n    \t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 = "\n\n      \t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 = "\n            \t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 = "\n              \t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 = "\n\t    \t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block45 = "\n ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 = "  \n   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static String _wl_block47 = "     \n ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static String _wl_block48 = "\n        \n";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 = "\n\n        \t  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static String _wl_block50 = "\n          \t    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static String _wl_block51 = "\n            \t      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static String _wl_block52 = "\n              \t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static String _wl_block53 = "\n                \t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static String _wl_block54 = "\n                  \t    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static String _wl_block55 = "\n                    \t      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static String _wl_block56 = "\n                        \t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static String _wl_block57 = "\r\n  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static String _wl_block58 = "\r\n    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static String _wl_block59 = "\r\n      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static String _wl_block60 = "\r\n     ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static String _wl_block61 = "\n                              ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static String _wl_block62 = "\n                            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static String _wl_block63 = "\n\t\t  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static String _wl_block64 = "\n\n                  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static String _wl_block65 = "\n                    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static String _wl_block66 = "\n                      ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static String _wl_block67 = "\n                        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static String _wl_block68 = "\n\n\t\t    ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static String _wl_block69 = "\n          \t      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static String _wl_block70 = "\n            \t\t";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static String _wl_block71 = "\n              \t\t  ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static String _wl_block72 = "\n                \t    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static String _wl_block73 = "\n                  \t      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static String _wl_block74 = "\n                    \t\t";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static String _wl_block75 = "\n                  ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static String _wl_block76 = "\n                                ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static String _wl_block77 = "\n                      \t\t  ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static String _wl_block78 = "\n                              \t  ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static String _wl_block79 = "\n                                  ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static String _wl_block80 = " \n\t\t    \t        ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static String _wl_block81 = "\n                \t  <!-- <html:em> -->\n                \t    ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static String _wl_block82 = "\n                \t  <!-- </html:em> -->\n              \t\t  ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static String _wl_block83 = "\n                \t  <!-- Error message -->\n                \t  ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static String _wl_block84 = "\n                \t  <!-- <include baja:node=\"errMessage\" /> -->\n              \t\t  ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private static String _wl_block85 = "\n            \t        ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  private static String _wl_block86 = "\n        \t    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


  private static String _wl_block87 = "\n\n       ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  private static String _wl_block88 = " \n\n          ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


  private static String _wl_block89 = "\n\n ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


  private static String _wl_block90 = "     \n        ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


  private static String _wl_block91 = " \n      ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


  private static String _wl_block92 = " \n            ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


  private static String _wl_block93 = " \n        ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


  private static String _wl_block94 = "\n     ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


  private static String _wl_block95 = "                      \n        ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


  private static String _wl_block96 = "\n\n\n      \t";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);




  /**
   * Shared by every instance, since it is obtained once when the class is initialized.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=null;

static{
_jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
  protected void _jspInit() {
    // Replaces the placeholder interceptor with one from the servlet config. The config is only
    // available once init has run, not while the field initializers run.
    _jsp_expressionInterceptor= weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
