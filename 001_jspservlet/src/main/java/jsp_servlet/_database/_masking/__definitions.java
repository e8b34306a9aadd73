package jsp_servlet._database._masking;

/**
 * Implementing StaleIndicator lets the container ask _isStale whether this page or any file it
 * includes has changed.
 */
public final class __definitions extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors and stops once getParent() returns null.
   * Every tag gets preDestroy, but only classic Tag instances have release() called. SimpleTag
   * ancestors are only stepped over.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease =
          (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may clear the tag's state, and the
        // walk would lose its next step.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

        try {
          tagToRelease.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the tag tree
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no walk up the tree. Unlike _releaseTags, an exception from
   * release() propagates to the caller here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * The cast assumes the servlet context implements StaleChecker. A context that does not
   * implement it fails with a ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Returns true as soon as any listed resource is reported stale, so one changed resource marks
   * the whole page stale. The order only decides which checks run before the first hit. A resource
   * missing from this list is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/masking/definitions.jsp",1597780501000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/masking/dmMsging.jspf",1573800774000L,"12.2.1.4.0","PST8PDT")) return true;

    return false;
  }

  /**
   * Starts as the non-operating interceptor and is replaced only in _jspInit. Any expression
   * evaluated before init therefore goes through the non-operating one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor
    _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must stay declared above the block fields. Static initializers run in textual order, so
   * if it moved below them, its "= true" would run after a failed _getBytes and overwrite the
   * false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must also precede the block fields. If it did not, _getBytes would run while this is
   * still null, and getBytes(null) throws a NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encode the given string into a byte array
  private static byte[] _getBytes(String blk) {
    try {
      return blk.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // The flag is static and only ever set to false, so a single failure covers every block.
      // After that, any block's byte field may be null, and a false flag means none of them can be
      // relied on.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each string is paired with a byte array copied from it once, at class initialization. The
   * strings are not final, so reassigning one later would leave its byte array with the old text.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes (_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes (_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes (_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes (_wl_block3);
  private static String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block4Bytes = _getBytes (_wl_block4);
  private static String _wl_block5 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block5Bytes = _getBytes (_wl_block5);
  private static String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes (_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes (_wl_block7);
  private static String _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes (_wl_block8);
  private static String _wl_block9 = "\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes (_wl_block9);
  private static String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes (_wl_block10);
  private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes (_wl_block11);
  private static String _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes (_wl_block12);
  private static String _wl_block13 = "              \n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes (_wl_block13);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes (_wl_block14);
  private static String _wl_block15 = "\n\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes (_wl_block15);
  private static String _wl_block16 = "\n\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes (_wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes (_wl_block17);
  private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block18Bytes = _getBytes (_wl_block18);
  private static String _wl_block19 = " \n\n";
  private static final byte[] _wl_block19Bytes = _getBytes (_wl_block19);
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes (_wl_block20);
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes (_wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes (_wl_block22);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes (_wl_block23);
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes (_wl_block24);
  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes (_wl_block25);
  private static String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes (_wl_block26);
  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes (_wl_block27);
  private static String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes (_wl_block28);
  private static String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes (_wl_block29);
  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes (_wl_block30);
  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes (_wl_block31);
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes (_wl_block32);
  private static String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes (_wl_block33);
  private static String _wl_block34 = "\n\n  ";
  private static final byte[] _wl_block34Bytes = _getBytes (_wl_block34);
  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes (_wl_block35);
  /**
   * This block ends inside a double-quoted JavaScript string that block 37 closes. Whatever is
   * written between them must not contain an unescaped double quote or a line break.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes (_wl_block36);
  /**
   * This block ends inside a single-quoted JavaScript string that block 38 closes. The value
   * written between them must not contain an unescaped single quote.
   */
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes (_wl_block37);
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes (_wl_block38);
  private static String _wl_block39 = "\n\n        <!-- Messaging Area -->\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes (_wl_block39);
  /**
   * Runs focusMsgArea once the DOM is available. If the document is already interactive or
   * complete, it is deferred by a 1 ms timeout; otherwise it waits for DOMContentLoaded.
   */
  private static String _wl_block40 = "\n<script>\nfunction focusMsgArea()\n{\n   var dmMsg = document.getElementById(\"dmMsg\");\n   if(dmMsg != null)\n   {\n\tvar existingBodyOnload = document.body.onload;\n\texistingBodyOnload();\n        window.onload = function() {\n\t\tdmMsg.setAttribute(\"tabindex\", 0);\n\t\tdmMsg.focus();\n\t};\n   }\n}\nfunction docReady(fn) {\n    // see if DOM is already available\n    if (document.readyState === \"complete\" || document.readyState === \"interactive\") {\n        // call on next available tick\n        setTimeout(fn, 1);\n    } else {\n        document.addEventListener(\"DOMContentLoaded\", fn);\n    }\n}    \n(function () {\n  docReady(focusMsgArea);\n\n})();\n</script>\n";
  private static final byte[] _wl_block40Bytes = _getBytes (_wl_block40);
  private static String _wl_block41 = "   \n\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes (_wl_block41);
  private static String _wl_block42 = "  \n\n            <!-- Instruction Text -->\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes (_wl_block42);
  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes (_wl_block43);
  private static String _wl_block44 = "\n\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes (_wl_block44);
  private static String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes (_wl_block45);
  private static String _wl_block46 = "\n                   ";
  private static final byte[] _wl_block46Bytes = _getBytes (_wl_block46);
  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes (_wl_block47);
  private static String _wl_block48 = "\n                     ";
  private static final byte[] _wl_block48Bytes = _getBytes (_wl_block48);
  private static String _wl_block49 = "\n                         ";
  private static final byte[] _wl_block49Bytes = _getBytes (_wl_block49);
  private static String _wl_block50 = "\n                       ";
  private static final byte[] _wl_block50Bytes = _getBytes (_wl_block50);
  private static String _wl_block51 = "                         \n                       ";
  private static final byte[] _wl_block51Bytes = _getBytes (_wl_block51);
  private static String _wl_block52 = "\n                 ";
  private static final byte[] _wl_block52Bytes = _getBytes (_wl_block52);
  private static String _wl_block53 = "\n\n                 ";
  private static final byte[] _wl_block53Bytes = _getBytes (_wl_block53);
  private static String _wl_block54 = "\n                    <!-- Import Button -->\n                    ";
  private static final byte[] _wl_block54Bytes = _getBytes (_wl_block54);
  private static String _wl_block55 = "  \n                    ";
  private static final byte[] _wl_block55Bytes = _getBytes (_wl_block55);
  private static String _wl_block56 = "\n                     <!-- Import from Software Library Button -->\n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes (_wl_block56);
  private static String _wl_block57 = "\n                    <!--Export from Software Library Button-->\n                    ";
  private static final byte[] _wl_block57Bytes = _getBytes (_wl_block57);
  private static String _wl_block58 = "   \n                    ";
  private static final byte[] _wl_block58Bytes = _getBytes (_wl_block58);
  private static String _wl_block59 = "\n                    <!-- Create Button -->\n                    ";
  private static final byte[] _wl_block59Bytes = _getBytes (_wl_block59);
  private static String _wl_block60 = "  \n                  ";
  private static final byte[] _wl_block60Bytes = _getBytes (_wl_block60);
  private static String _wl_block61 = "\n\n                ";
  private static final byte[] _wl_block61Bytes = _getBytes (_wl_block61);
  private static String _wl_block62 = "\n              \n                <!-- Results Table -->\n                <!-- Notes: do not copy target, type since this messup \n                  --   the target home page URL (each row might be for \n                  --   different target where as hidden param is global)\n                  --   The same reason for specType when it comes to \n                  --   comparisons - a baseline link should not copy type\n                  -->\n            ";
  private static final byte[] _wl_block62Bytes = _getBytes (_wl_block62);
  private static String _wl_block63 = "                \n              ";
  private static final byte[] _wl_block63Bytes = _getBytes (_wl_block63);
  private static String _wl_block64 = " \n                      ";
  private static final byte[] _wl_block64Bytes = _getBytes (_wl_block64);
  private static String _wl_block65 = "\n                      ";
  private static final byte[] _wl_block65Bytes = _getBytes (_wl_block65);
  private static String _wl_block66 = "\n                      <!-- View -->\n                      ";
  private static final byte[] _wl_block66Bytes = _getBytes (_wl_block66);
  private static String _wl_block67 = "\n\n                      ";
  private static final byte[] _wl_block67Bytes = _getBytes (_wl_block67);
  private static String _wl_block68 = "\n\n                      <!-- Edit -->\n                      ";
  private static final byte[] _wl_block68Bytes = _getBytes (_wl_block68);
  private static String _wl_block69 = "\n\n                      <!-- Generate Script -->\n                      ";
  private static final byte[] _wl_block69Bytes = _getBytes (_wl_block69);
  private static String _wl_block70 = "\n                      \n                      ";
  private static final byte[] _wl_block70Bytes = _getBytes (_wl_block70);
  private static String _wl_block71 = "\n\n                      <!-- Schedule Job -->\n                      ";
  private static final byte[] _wl_block71Bytes = _getBytes (_wl_block71);
  private static String _wl_block72 = "\n\n                      <!-- Retry Job -->\n                      ";
  private static final byte[] _wl_block72Bytes = _getBytes (_wl_block72);
  private static String _wl_block73 = "\n                           \n                      ";
  private static final byte[] _wl_block73Bytes = _getBytes (_wl_block73);
  private static String _wl_block74 = "\n                      <!-- Delete -->\n                      ";
  private static final byte[] _wl_block74Bytes = _getBytes (_wl_block74);
  private static String _wl_block75 = "\n\t\t\t\t\t ";
  private static final byte[] _wl_block75Bytes = _getBytes (_wl_block75);
  private static String _wl_block76 = "\n                      <!--Drop down for selecting action -->\n                      ";
  private static final byte[] _wl_block76Bytes = _getBytes (_wl_block76);
  private static String _wl_block77 = "\n\n                      <!-- Add button -->\n                      ";
  private static final byte[] _wl_block77Bytes = _getBytes (_wl_block77);
  private static String _wl_block78 = "\n\n\n                    ";
  private static final byte[] _wl_block78Bytes = _getBytes (_wl_block78);
  private static String _wl_block79 = "                         \n                ";
  private static final byte[] _wl_block79Bytes = _getBytes (_wl_block79);
  private static String _wl_block80 = "\n\n          ";
  private static final byte[] _wl_block80Bytes = _getBytes (_wl_block80);
  private static String _wl_block81 = "    \n        ";
  private static final byte[] _wl_block81Bytes = _getBytes (_wl_block81);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config exists and swaps in the interceptor configured for it. Before
   * this point only the non-operating interceptor from the field initializer is in place.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
             .getExpressionInterceptor(getServletConfig());
  }
}
