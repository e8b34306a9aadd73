package jsp_servlet._rac._services;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /rac/services/servicesAddModify.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any file it includes has changed.
 */
@SuppressWarnings("unchecked")
public final class __servicesaddmodify extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents to the root, calling preDestroy on each tag. A
   * null tag does nothing. Every non-Tag is cast to SimpleTag, so any other JspTag type would
   * throw ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {

    while (t != null) {

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag has release(). SimpleTag instances are just passed to preDestroy and then
      // left for the parent step.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the tag's state and the
        // walk would lose its way up the chain.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failure in one release() is ignored so the remaining ancestors are still released.
        try { tmp.release(); } catch (Exception e) { }
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();

    }
  }
 /**
  * Cleans up a single tag with no parent walk. Unlike _releaseTags, an exception from release()
  * propagates to the caller.
  */
 private static void _releaseTagDIHelper(PageContext pageContext,
  JspTag tag) {

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag  instanceof javax.servlet.jsp.tagext.Tag) {
       ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();

    _stale = _staticIsStale(sci);

    return _stale;
  }

  /**
   * Checks the page and each included fragment and returns true at the first stale one. The order
   * only decides which check short-circuits. A change to a file not listed here is never reported
   * as stale, so a new include needs its own check.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Every check passes the same version and time zone strings. Only the path and the long value
    // differ per resource.
    if (sci.isResourceStale("/rac/services/servicesAddModify.jsp",1372803440000l , "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l , "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l , "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000l , "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000l , "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l , "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

   /**
    * Held per servlet instance and fetched once when the instance is created, not on each request.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


 /**
  * Cleared by _getBytes when the encoding is unsupported. Nothing shown sets it back to true, so
  * one failure marks every byte block unusable. It must be declared before the block fields.
  * Static initializers run in textual order, so a later "= true" would overwrite a false set while
  * the blocks were built.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;

 /**
  * intern() is a method call, so this is not a compile-time constant. It must stay above the block
  * fields, or _getBytes would run while it is still null and getBytes(null) would throw
  * NullPointerException.
  */
 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

 /**
  * Converts a text block once, at class initialization. Every Java platform must support
  * ISO-8859-1, so the catch branch does not run in practice. If it did, the byte field would be
  * null and the flag would be false, so callers must check the flag before using the bytes.
  */
 private static byte[] _getBytes(String block) {
  try {
    // ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For example, " \n" becomes the
    // two bytes 0x20 and 0x0A. Chars above 255 become '?', so non-Latin-1 text cannot go into
    // these blocks.
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException ex) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
 }
  /**
   * Each text block is paired with its byte form. The string field is not final, but its byte
   * array is computed only once, so reassigning the string later would leave the two out of step.
   */
  private static String _wl_block0 = " \n";
  private static  final byte[] _wl_block0Bytes   = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static  final byte[] _wl_block1Bytes   = _getBytes(_wl_block1);
  /**
   * All text in this block is ASCII, so the single-byte encoding keeps it unchanged.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static  final byte[] _wl_block2Bytes   = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static  final byte[] _wl_block3Bytes   = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static  final byte[] _wl_block4Bytes   = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n  \n  ";
  private static  final byte[] _wl_block5Bytes   = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n    ";
  private static  final byte[] _wl_block6Bytes   = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static  final byte[] _wl_block7Bytes   = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static  final byte[] _wl_block8Bytes   = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n  ";
  private static  final byte[] _wl_block9Bytes   = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n    ";
  private static  final byte[] _wl_block10Bytes   = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static  final byte[] _wl_block11Bytes   = _getBytes(_wl_block11);
  private static String _wl_block12 = "      \n\n      ";
  private static  final byte[] _wl_block12Bytes   = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static  final byte[] _wl_block13Bytes   = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n\n";
  private static  final byte[] _wl_block14Bytes   = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n      ";
  private static  final byte[] _wl_block15Bytes   = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static  final byte[] _wl_block16Bytes   = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static  final byte[] _wl_block17Bytes   = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static  final byte[] _wl_block18Bytes   = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static  final byte[] _wl_block19Bytes   = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static  final byte[] _wl_block20Bytes   = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static  final byte[] _wl_block21Bytes   = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             ";
  private static  final byte[] _wl_block22Bytes   = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static  final byte[] _wl_block23Bytes   = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static  final byte[] _wl_block24Bytes   = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       ";
  private static  final byte[] _wl_block25Bytes   = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static  final byte[] _wl_block26Bytes   = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static  final byte[] _wl_block27Bytes   = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static  final byte[] _wl_block28Bytes   = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n     ";
  private static  final byte[] _wl_block29Bytes   = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static  final byte[] _wl_block30Bytes   = _getBytes(_wl_block30);
  private static String _wl_block31 = "            \n          ";
  private static  final byte[] _wl_block31Bytes   = _getBytes(_wl_block31);
  /**
   * Blocks 32, 33 and 34 form one script and must be written in this order. The value written
   * after block 32 lands inside a double-quoted JavaScript string used as the location href. A
   * double quote in it would end the string early.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static  final byte[] _wl_block32Bytes   = _getBytes(_wl_block32);
  /**
   * The value written after this block lands inside a single-quoted JavaScript string for the
   * 'event' entry. A single quote in it would break the object literal.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static  final byte[] _wl_block33Bytes   = _getBytes(_wl_block33);
  /**
   * Closes the call, the function and the script element opened by blocks 32 and 33.
   */
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static  final byte[] _wl_block34Bytes   = _getBytes(_wl_block34);
  private static String _wl_block35 = " \n          ";
  private static  final byte[] _wl_block35Bytes   = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\n\t<!-- ======== Main Content: Add/Modify Service Page ======== -->\n\n          ";
  private static  final byte[] _wl_block36Bytes   = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n\t  ";
  private static  final byte[] _wl_block37Bytes   = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n          ";
  private static  final byte[] _wl_block38Bytes   = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n\t  <!-------- service name ---------->\n          ";
  private static  final byte[] _wl_block39Bytes   = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\t    ";
  private static  final byte[] _wl_block40Bytes   = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\t  ";
  private static  final byte[] _wl_block41Bytes   = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n\n\n          <!---------- start service after creation checkbox ----------->\n          ";
  private static  final byte[] _wl_block42Bytes   = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n          <!---------- update tnsnames.ora file with service alias  checkbox ----------->\n          ";
  private static  final byte[] _wl_block43Bytes   = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n               \n\n\n\t  ";
  private static  final byte[] _wl_block44Bytes   = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\n\n\t  <!----------------- Instance Configuration Table ------------------->\n\n          ";
  private static  final byte[] _wl_block45Bytes   = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n           \t      ";
  private static  final byte[] _wl_block46Bytes   = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                ";
  private static  final byte[] _wl_block47Bytes   = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                   ";
  private static  final byte[] _wl_block48Bytes   = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n           \t   ";
  private static  final byte[] _wl_block49Bytes   = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\t\t\t";
  private static  final byte[] _wl_block50Bytes   = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                   \t    ";
  private static  final byte[] _wl_block51Bytes   = _getBytes(_wl_block51);
  private static String _wl_block52 = "\t\n                  \t\t";
  private static  final byte[] _wl_block52Bytes   = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                  \t\t";
  private static  final byte[] _wl_block53Bytes   = _getBytes(_wl_block53);
  private static String _wl_block54 = "\t\n\t\t\t";
  private static  final byte[] _wl_block54Bytes   = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n                   \t\t";
  private static  final byte[] _wl_block55Bytes   = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                                ";
  private static  final byte[] _wl_block56Bytes   = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\t\t   ";
  private static  final byte[] _wl_block57Bytes   = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n                    ";
  private static  final byte[] _wl_block58Bytes   = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n                     ";
  private static  final byte[] _wl_block59Bytes   = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n                      ";
  private static  final byte[] _wl_block60Bytes   = _getBytes(_wl_block60);
  private static String _wl_block61 = "\n                       ";
  private static  final byte[] _wl_block61Bytes   = _getBytes(_wl_block61);
  private static String _wl_block62 = "\n                          \t";
  private static  final byte[] _wl_block62Bytes   = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n                            ";
  private static  final byte[] _wl_block63Bytes   = _getBytes(_wl_block63);
  private static String _wl_block64 = "\n                      \n                       ";
  private static  final byte[] _wl_block64Bytes   = _getBytes(_wl_block64);
  private static String _wl_block65 = " \n                       ";
  private static  final byte[] _wl_block65Bytes   = _getBytes(_wl_block65);
  private static String _wl_block66 = "\n                  ";
  private static  final byte[] _wl_block66Bytes   = _getBytes(_wl_block66);
  private static String _wl_block67 = "\n                 ";
  private static  final byte[] _wl_block67Bytes   = _getBytes(_wl_block67);
  private static String _wl_block68 = " \n                   ";
  private static  final byte[] _wl_block68Bytes   = _getBytes(_wl_block68);
  private static String _wl_block69 = "\n          \n        \n          ";
  private static  final byte[] _wl_block69Bytes   = _getBytes(_wl_block69);
  private static String _wl_block70 = "\n    \n    <!----------------- PQ Helper Service Configuration ------------------->\n    <!---TODO - One Node? --->\n\n        ";
  private static  final byte[] _wl_block70Bytes   = _getBytes(_wl_block70);
  private static String _wl_block71 = "\n                \n                ";
  private static  final byte[] _wl_block71Bytes   = _getBytes(_wl_block71);
  private static String _wl_block72 = " \n                  ";
  private static  final byte[] _wl_block72Bytes   = _getBytes(_wl_block72);
  /**
   * The markup inside this block stays in the output as an HTML comment. It reaches the browser
   * but is not rendered or bound to anything.
   */
  private static String _wl_block73 = "\n                               \n                     <!--uix:checkBox name=\"metricsPostingEnabled\" textBinding=\"ENABLE_METRICS_POSTING@racServicesMsgBundle@servletRequest\" shortDescBinding=\"ENABLE_METRICS_POSTING@racServicesMsgBundle@servletRequest\" checkedBinding=\"metricsPostingEnabled@racServicesBean@servletRequest\" /-->\n\n                     ";
  private static  final byte[] _wl_block73Bytes   = _getBytes(_wl_block73);
  private static String _wl_block74 = "\n      \n                  ";
  private static  final byte[] _wl_block74Bytes   = _getBytes(_wl_block74);
  private static String _wl_block75 = "\n                        ";
  private static  final byte[] _wl_block75Bytes   = _getBytes(_wl_block75);
  private static String _wl_block76 = "\n            \n                    ";
  private static  final byte[] _wl_block76Bytes   = _getBytes(_wl_block76);
  private static String _wl_block77 = "\n        \n                  ";
  private static  final byte[] _wl_block77Bytes   = _getBytes(_wl_block77);
  private static String _wl_block78 = "\n                \n            ";
  private static  final byte[] _wl_block78Bytes   = _getBytes(_wl_block78);
  private static String _wl_block79 = "\n        \n";
  private static  final byte[] _wl_block79Bytes   = _getBytes(_wl_block79);
  private static String _wl_block80 = "\n\n\n\t  <!----------------- Service Properties section ------------------->\n\n          ";
  private static  final byte[] _wl_block80Bytes   = _getBytes(_wl_block80);
  private static String _wl_block81 = "\n\n\t  <!------ TAF policy dropdown -------->\n\t  ";
  private static  final byte[] _wl_block81Bytes   = _getBytes(_wl_block81);
  private static String _wl_block82 = "\n          \n          ";
  private static  final byte[] _wl_block82Bytes   = _getBytes(_wl_block82);
  private static String _wl_block83 = " \n             ";
  private static  final byte[] _wl_block83Bytes   = _getBytes(_wl_block83);
  private static String _wl_block84 = "\n\t      ";
  private static  final byte[] _wl_block84Bytes   = _getBytes(_wl_block84);
  private static String _wl_block85 = "\n            \n            ";
  private static  final byte[] _wl_block85Bytes   = _getBytes(_wl_block85);
  private static String _wl_block86 = "\n\n            ";
  private static  final byte[] _wl_block86Bytes   = _getBytes(_wl_block86);
  private static String _wl_block87 = "\n            \n             ";
  private static  final byte[] _wl_block87Bytes   = _getBytes(_wl_block87);
  private static String _wl_block88 = "\n           \n          ";
  private static  final byte[] _wl_block88Bytes   = _getBytes(_wl_block88);
  private static String _wl_block89 = "  \n\n          <!---------- enable DTP checkbox ----------->\n          ";
  private static  final byte[] _wl_block89Bytes   = _getBytes(_wl_block89);
  private static String _wl_block90 = "\t  \n\n          ";
  private static  final byte[] _wl_block90Bytes   = _getBytes(_wl_block90);
  private static String _wl_block91 = "\n\n          <!---------- CLB_GOAL  ----------->\n          ";
  private static  final byte[] _wl_block91Bytes   = _getBytes(_wl_block91);
  private static String _wl_block92 = "\t  \n\t  ";
  private static  final byte[] _wl_block92Bytes   = _getBytes(_wl_block92);
  private static String _wl_block93 = " \n\t  ";
  private static  final byte[] _wl_block93Bytes   = _getBytes(_wl_block93);
  private static String _wl_block94 = "\n\n\n            ";
  private static  final byte[] _wl_block94Bytes   = _getBytes(_wl_block94);
  private static String _wl_block95 = "\n          \n\n\t  <!-------- edition ---------->\n          ";
  private static  final byte[] _wl_block95Bytes   = _getBytes(_wl_block95);
  private static String _wl_block96 = "\n\t     ";
  private static  final byte[] _wl_block96Bytes   = _getBytes(_wl_block96);
  private static String _wl_block97 = "\n          \t";
  private static  final byte[] _wl_block97Bytes   = _getBytes(_wl_block97);
  private static String _wl_block98 = "\n          \t\t";
  private static  final byte[] _wl_block98Bytes   = _getBytes(_wl_block98);
  private static String _wl_block99 = " \n            \t\t";
  private static  final byte[] _wl_block99Bytes   = _getBytes(_wl_block99);
  private static String _wl_block100 = "\n            \t\t";
  private static  final byte[] _wl_block100Bytes   = _getBytes(_wl_block100);
  private static String _wl_block101 = "\n      \t    \t\t\t";
  private static  final byte[] _wl_block101Bytes   = _getBytes(_wl_block101);
  private static String _wl_block102 = "\n                \t\t\t";
  private static  final byte[] _wl_block102Bytes   = _getBytes(_wl_block102);
  private static String _wl_block103 = "\n               \t\t\t";
  private static  final byte[] _wl_block103Bytes   = _getBytes(_wl_block103);
  private static String _wl_block104 = "\t  \n\n\t  ";
  private static  final byte[] _wl_block104Bytes   = _getBytes(_wl_block104);
  private static String _wl_block105 = "\n\n          <!---------- enable metrics posting checkbox ----------->\n          <!--- column 1 --->\n          ";
  private static  final byte[] _wl_block105Bytes   = _getBytes(_wl_block105);
  private static String _wl_block106 = "\n\n          <!---------- enable aq ha notifications checkbox ----------->\n          ";
  private static  final byte[] _wl_block106Bytes   = _getBytes(_wl_block106);
  private static String _wl_block107 = "\t  \n          ";
  private static  final byte[] _wl_block107Bytes   = _getBytes(_wl_block107);
  private static String _wl_block108 = "\n\n          <!--- column 2 --->\n          ";
  private static  final byte[] _wl_block108Bytes   = _getBytes(_wl_block108);
  private static String _wl_block109 = "\n\n\t  <!-------- service thresholds ---------->\n\t  ";
  private static  final byte[] _wl_block109Bytes   = _getBytes(_wl_block109);
  private static String _wl_block110 = "\n\t \t";
  private static  final byte[] _wl_block110Bytes   = _getBytes(_wl_block110);
  private static String _wl_block111 = "\n\t   ";
  private static  final byte[] _wl_block111Bytes   = _getBytes(_wl_block111);
  private static String _wl_block112 = "\n\n\t  <!----- links to cons group, job class pages (edit only) ----->\n          ";
  private static  final byte[] _wl_block112Bytes   = _getBytes(_wl_block112);
  private static String _wl_block113 = "  \n\t    ";
  private static  final byte[] _wl_block113Bytes   = _getBytes(_wl_block113);
  private static String _wl_block114 = "\n\n\t    ";
}
