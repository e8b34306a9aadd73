package jsp_servlet._database._instance._autosta;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /database/instance/autosta/manulSummary.jsp. It holds the page's static text both as
 * strings and as ISO-8859-1 bytes, and it reports whether the page or any of its included
 * fragments has changed.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its parent chain, calling preDestroy on every tag and release() on
   * classic Tags. A null t does nothing. An exception from release() is swallowed so the remaining
   * ancestors are still processed, but one from preDestroy is not caught and ends the walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset tag state, and the walk
        // needs the link to continue.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(), so the
        // loop only moves to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if( tag instanceof Tag ){
      ((Tag) tag).release();
    }
  }


    /**
     * Casts the servlet context to StaleChecker. A context that does not implement it throws
     * ClassCastException here.
     */
    public boolean _isStale() {
      final boolean _stale = __manulsummary._staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Returns true at the first stale resource found, so the order only affects how many checks
     * run. The page is listed first and its included fragments after it. A fragment missing from
     * this list is never checked, and edits to it would not mark the page stale. Each call passes
     * a path, a recorded timestamp, a version string and a time zone ID.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
  
    if (checker.isResourceStale("/database/instance/autosta/manulSummary.jsp", 1630325866000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit runs. _jspInit then
   * replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



  // Template blocks are kept as bytes in the original encoding; a failed encoding clears the flag
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the catch in _getBytes
   * is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null only after clearing _WL_ENCODED_BYTES_OK. A null byte array is therefore possible
   * only while that flag is false, so the flag has to be checked before any of the byte fields is
   * used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException uee) {
      // The flag is static and nothing shown sets it back to true. One failure therefore applies
      // to every block in the class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Field order matters during static initialization. _getBytes runs while these fields are being
   * set, so _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK must be declared above them. If they
   * were declared below, the encoding name would still be null and getBytes would throw
   * NullPointerException. A flag that had been cleared would also be set back to true.
   */
  private static String _wl_block0 =                                                                               " \n";
  /**
   * Each character becomes one byte in ISO-8859-1, so " \n" becomes the 2 bytes 0x20 0x0A. The
   * bytes are computed once at class load and then reused.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =                                                                                "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * getBytes replaces characters outside ISO-8859-1 with '?'. Text added to any block must stay
   * within that range, or the bytes written will differ from the string.
   */
  private static String _wl_block2 =                                                                                                                                "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =                                                                           "\n\n";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =                                            "  \n  ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =                           "\n  ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =                          "\n\n\n  ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =                                              "\n    ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Blocks 8 and 9 use CRLF line endings where the others use LF, so "\r\n" encodes to the 2 bytes
   * 0x0D 0x0A.
   */
  private static String _wl_block8 =                                          "\r\n";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =                                                              "\r\n\r\n";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =                        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =       " \n  ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =      "\n      ";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =     "\n       ";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =    "\n\n      ";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =   "\n        ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =                             " \n\n";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =                                   "\n          ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =                                          "\n            ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =                               "\n              ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =                                                         "\n         ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =                                        "\n\n         ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =                                             "\n\n           ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 =                                       "\n             ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =                                    "\n               ";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 =                               "\n           ";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 =                                 "\n      \n       \n     ";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 =        "\n   ";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 =      "\n\n     ";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 =    "\n\n  ";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 =       "\n\n    ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 =   "            \n          ";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Blocks 33, 34 and 35 are consecutive pieces of one script. A value is written after this
   * block, inside the href double quotes, and another inside the single quotes after 'event'.
   * Editing any one of them must keep the quotes and braces balanced across all three.
   */
  private static String _wl_block33 =    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Starts by closing the href string opened at the end of block 33.
   */
  private static String _wl_block34 =    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the 'event' string and the submitForm call opened in block 34.
   */
  private static String _wl_block35 =   "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 =   "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =                                              "\n       \n        ";
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =                                            "                                     \n            ";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 =                                            "\n                ";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 =                                          "\n\n              ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 =                                              "\n\n                ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =                                              "\n\n                \n                ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 =                                            " \n              ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 =                                           "\n  \n      ";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 =                         "\n\t\t";
  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =                                 "\n     \n\n         ";
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 =                                          "\n            \n             ";
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 =                                              "\n                \n                ";
  private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 =                                            "     \n             ";
  private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 =                                          "\n             \n           ";
  private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 =                                               "            \n              ";
  private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 =                                               "                                                 \n              ";
  private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 =                                             "            \n            ";
  private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 =                                    "\n   \n   ";
  private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 =                                               "            \n           ";
  private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 =                                      "   \n          ";
  private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 =                               "\n\n             ";
  private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 =                               "             \n        ";
  private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 =                                                "  \n           ";
  private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 =                                      "\n                 ";
  private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 =                        "                \n                 \n        ";
  private static final byte [] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 =                                "  \n          ";
  private static final byte [] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 =                               "\t    \n            ";
  private static final byte [] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 =                         "              \n              ";
  private static final byte [] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 =                                 " \n          ";
  private static final byte [] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 =                     "  \n        ";
  private static final byte [] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 =                 "\n        \n            ";
  private static final byte [] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 =                                            "            \n            \n                 ";
  private static final byte [] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 =                                                "            \n             ";
  private static final byte [] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 =                                             "\n            \n           ";
  private static final byte [] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 =                            "            \n     ";
  private static final byte [] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 =                       " \n                        \n     ";
  private static final byte [] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 =                     " \n        ";
  private static final byte [] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 =                    "\n\n        ";
  private static final byte [] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 =                                   " \n                   ";
  private static final byte [] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 =                                                       "\n                     ";
  private static final byte [] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 =                      "\n                        ";
  private static final byte [] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 =                          "\n                            ";
  private static final byte [] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 =                       " \n                        ";
  private static final byte [] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 =                     "\n                      ";
  private static final byte [] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 =                 "\n                  \n                      ";
  private static final byte [] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 =                  "\n                  \n                 ";
  private static final byte [] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 =                                           "   \n     ";
  private static final byte [] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 =                                                       " \n     ";
  private static final byte [] _wl_block84Bytes = _getBytes(_wl_block84);

  private static String _wl_block85 =                                                       "\n                    ";
  private static final byte [] _wl_block85Bytes = _getBytes(_wl_block85);

  private static String _wl_block86 =                                                   "\n                  \n                    ";
  private static final byte [] _wl_block86Bytes = _getBytes(_wl_block86);

  private static String _wl_block87 =                                            "\n     ";
  private static final byte [] _wl_block87Bytes = _getBytes(_wl_block87);

  private static String _wl_block88 =               "\n      \n         \n        ";
  private static final byte [] _wl_block88Bytes = _getBytes(_wl_block88);

  private static String _wl_block89 =        "    \n      ";
  private static final byte [] _wl_block89Bytes = _getBytes(_wl_block89);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * getServletConfig() is available here, which it is not during field initialization. That is why
   * the configured interceptor is looked up here rather than at line 64.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
