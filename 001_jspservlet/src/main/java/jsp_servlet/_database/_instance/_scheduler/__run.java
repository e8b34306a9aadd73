package jsp_servlet._database._instance._scheduler;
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

// Holds the tag release helpers, the stale-resource checks, the static text blocks
// and the byte conversion of those blocks.
public final class __run extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents and runs preDestroy on each one. Classic Tag
   * handlers are also released. The walk ends when getParent returns null, so the outermost tag is
   * the last one handled.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag.
        tag = ((Tag) tag).getParent();
        // An exception from one release() is swallowed so the remaining ancestors are still
        // destroyed and released.
        try {
          t.release();
        } catch (Exception ex) {
        }
      } else {
        // A SimpleTag only gets preDestroy, because the interface has no release(). Its parent is
        // followed like any other.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }
  
  /**
   * Handles a single tag without touching its parents. Unlike _releaseTags, an exception thrown by
   * release() propagates to the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it makes
    // this throw ClassCastException instead of returning a result.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  

  /**
   * Reports stale if any of the listed resources is stale. Checks stop at the first true result,
   * so a later resource is not consulted once an earlier one is stale. The checker must be
   * non-null.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // check each file explicitly for staleness
    if (checker.isResourceStale("/database/instance/scheduler/run.jsp", 
              1434039756000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/oemGlobal.jspf", 
              1574191262000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/oemNoscript.jspf", 
              1572443296000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/oemLicense.jspf", 
              1276398428000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/oemTitle.jspf", 
              1265796410000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 
              1265796525000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/enablePPR.jspf", 
              1265796029000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/database/global.jspf", 
              1574191262000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }

    // This is reached only when every resource above reported not stale.
    return false;
  }
  

  /**
   * Until _jspInit replaces it, expressions go through the non-operating interceptor from
   * JspRuntimeUtils.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Any failed conversion in _getBytes sets this to false, and nothing shown sets it back. This
   * declaration must stay above the block fields. Static initializers run in textual order, so
   * placed below them it would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay declared above the block fields, which call _getBytes while the class is
   * initialized. Placed below them, the encoding name would still be null at that point, and
   * getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Converts one text block with ISO-8859-1, which turns each char into one byte. For example
   * "\r\n\r\n" becomes the 4 bytes 13, 10, 13, 10. Chars outside that charset are replaced by the
   * charset's substitute byte.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Encoding not supported: mark the pre-encoded blocks as unusable
      _WL_ENCODED_BYTES_OK = false;
      // A null result leaves that block's byte array null, so _WL_ENCODED_BYTES_OK has to be
      // checked before any byte array is used.
      return null;
    }
  }

  /**
   * Each String block is paired with its Bytes field built from it at class initialization.
   * Editing a String only changes the bytes if the class is initialized again.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n          \n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "          \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "   \n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n       ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * This block and _wl_block14 are two halves of one meta tag. The first ends inside an open
   * attribute quote and the second closes it, so a value is meant to go between them. Both must be
   * changed together.
   */
  private static String _wl_block13 = "\n\t              <meta http-equiv=\"Refresh\" content=\"60; URL=";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\">\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "  \n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "  \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\r\n\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n\n          \n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "                \n\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = " \n \n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = " \n\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\n         ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n           ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n             ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n               ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n           ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n      \n       \n     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n   ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n\n     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\n  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\n    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "            \n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Blocks 46, 47 and 48 together form one script element. Block 46 ends inside a JavaScript
   * string literal, 47 closes it and ends inside another, and 48 closes that one. Values are meant
   * to go between them, so the quote characters at each seam must stay matched.
   */
  private static String _wl_block46 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "        \n  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                  \n";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "   \n  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "   \n              ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = " \n                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = " \n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n                                 ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n                                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "      \n                    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "                        \n      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "     \n   ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "     \n";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "  \n\n    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = " \n      ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "  \n       ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "    \n        ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "         \n         ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = " \n       ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = "\n\n       ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = " \n        ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = " \n         ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = "         \n          ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 = " \n\n       \n       ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 = "\n\n\n       ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 = "\n\n\n\n\n      \n    ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 = "\n     \n    ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 = "\n \n  ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 = "    \n    \n    ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 = "            \n      ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 = "        \n      ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 = "      \n           ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 = "\n                 ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static String _wl_block85 = " \n                   ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static String _wl_block86 = "\n                   ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static String _wl_block87 = "\n                   \n                   ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static String _wl_block88 = "  \n                     ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static String _wl_block89 = "                      \n                     ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static String _wl_block90 = " \n                     ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static String _wl_block91 = "                                             \n                     ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static String _wl_block92 = "                     \n                     ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static String _wl_block93 = "    \n\n          ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static String _wl_block94 = "                        \n        ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static String _wl_block95 = "\n  \n    ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static String _wl_block96 = "                    \n      ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static String _wl_block97 = "\n\n \n";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static String _wl_block98 = " \n\n\n\n\n";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  // Function mapper for EL functions used by the page
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  
  /**
   * Initializes the expression interceptor.
   */
  protected void _jspInit() {
    // This runs after the field initializers, so it replaces the non-operating interceptor with
    // the one configured for this servlet.
    _jsp_expressionInterceptor = JspRuntimeUtils
            .getExpressionInterceptor(getServletConfig());

  }

}
