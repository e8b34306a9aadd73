package jsp_servlet._database._masking;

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
 * Page class for maskingWizImportFromLibrary.jsp. Its static text blocks are kept both as Strings
 * and as ISO-8859-1 bytes.
 */
public final class __maskingwizimportfromlibrary extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up to the root, calling preDestroy on each one. Only classic Tags get
   * release(); SimpleTags are only passed to preDestroy. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may clear the tag's state, which
        // would end the walk up the tree.
        t = ((Tag) t).getParent();
        // A failing release is ignored so the remaining ancestors still get preDestroy and
        // release.
        try { tmp.release(); } catch (Exception e) {}
      }
      else
        t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Handles a single tag and does not walk to its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and each fragment it includes, each with its stored long value. The first
   * stale resource returns true and skips the later checks. False means all eight were reported
   * current.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale
        ("/database/masking/maskingWizImportFromLibrary.jsp",1494310523000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/database/masking/dmMsging.jspf",1573800774000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * A non-operating interceptor keeps this field non-null until _jspInit replaces it with one
   * built from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
  JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK=true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Static fields initialise in source order, so this flag and the encoding name must stay above
   * every block that calls this method. Below them the name would still be null and getBytes would
   * throw; the flag's "true" would also overwrite a failure already recorded.
   */
  private static byte[] _getBytes(String block) {
    try {
         // ISO-8859-1 maps each char to one byte, so "\r\n" becomes the two bytes 13 and 10. Java
         // always supports this charset, so the catch branch is not expected to run.
         return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
            // On failure every later block's byte array is null. Anything that uses these arrays
            // must check this flag first.
            _WL_ENCODED_BYTES_OK=false;
            return null;
     }
  }
  private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "  \n\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n<!-- message bundles -->\n";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\n  <!-- page contents -->\n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\r\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\r\n\r\n";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n  ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n  ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "              \n    ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n        ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = " \n\n";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n          ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n            ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n              ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n         ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n         ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n           ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n             ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n               ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n           ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n       ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n      \n       \n     ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n      ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n   ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n     ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\n  ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "            \n          ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * This block ends just after an opening double quote in the script. The next text written must
   * finish that string, and block 38 then closes it.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * This block ends inside the single-quoted 'event' value. Block 39 closes it, so blocks 37, 38
   * and 39 must be written in this order with their values between them.
   */
  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\n            <!-- Messaging Area -->\n            ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * focusMsgArea only acts when an element with id "dmMsg" exists. It calls the body's existing
   * onload handler directly, then sets window.onload to make the message area focusable and focus
   * it. docReady runs it on the next tick if the DOM is already loaded.
   */
  private static String _wl_block41 = "\n<script>\nfunction focusMsgArea()\n{\n   var dmMsg = document.getElementById(\"dmMsg\");\n   if(dmMsg != null)\n   {\n\tvar existingBodyOnload = document.body.onload;\n\texistingBodyOnload();\n        window.onload = function() {\n\t\tdmMsg.setAttribute(\"tabindex\", 0);\n\t\tdmMsg.focus();\n\t};\n   }\n}\nfunction docReady(fn) {\n    // see if DOM is already available\n    if (document.readyState === \"complete\" || document.readyState === \"interactive\") {\n        // call on next available tick\n        setTimeout(fn, 1);\n    } else {\n        document.addEventListener(\"DOMContentLoaded\", fn);\n    }\n}    \n(function () {\n  docReady(focusMsgArea);\n\n})();\n</script>\n";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "   \n\n            ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                  ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\n            ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n\n<!-- Common Section of Import From Library Page: Bean key: importRuleBean -->\n            ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                 ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                    <!-- Template Name -->\n                    ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                    <!-- Template Owner -->\n                    ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                    <!-- Sensitive Column Type -->\n                    ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                    <!-- Search Button -->\n                    ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                    ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\n               ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "                         \n                ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "              \n                ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * One shared mapper instance serves every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap =
  JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor =
    JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
