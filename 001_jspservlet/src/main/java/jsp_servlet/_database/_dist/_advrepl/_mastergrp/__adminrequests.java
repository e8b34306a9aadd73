package jsp_servlet._database._dist._advrepl._mastergrp;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

public final class __adminrequests extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      // Walks from the given tag up through every parent until the top, running preDestroy on each
      // and release on classic tags.
      while (tag != null) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
            // The parent is read before release() because release may clear tag state, including
            // the parent link.
            tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            try {
               // Failures are swallowed so that one failing tag cannot stop its remaining
               // ancestors from being released.
               t.release();
            } catch (Exception e) { }
         } else {
            // SimpleTag has no release method, so only preDestroy applies before moving to the
            // parent.
            tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
         }
      }
   }
   /**
    * Handles a single tag only, with no walk up the parents. Unlike _releaseTags, an exception
    * from release propagates to the caller.
    */
   private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
         ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
   }
   public boolean _isStale() {
      // Requires the container's ServletContext to implement StaleChecker; any other context fails
      // here with a ClassCastException.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return stale;
   }
   /**
    * Checks the page first, then each included fragment, and stops at the first stale one. If any
    * of the five changed, the whole page counts as stale.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // Each resource is paired with its own stored timestamp, version string and zone. Adding or
      // removing an include means adding or removing its check here.
      if (checker.isResourceStale("/database/dist/advRepl/masterGrp/adminRequests.jsp", 1265797119000l, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      return false;
   }
   /**
    * Starts as the non-operating interceptor so the field is never null before _jspInit replaces
    * it.
    */
   private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Must stay declared above every _wl_blockNBytes field. Static initializers run top to bottom,
    * so a later "= true" would overwrite a false set by an earlier _getBytes call.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must stay above the byte fields. The intern() call means this is not a compile-time constant,
    * so a _getBytes call that ran first would pass a null encoding name.
    */
   private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is rejected, so callers must
    * check that flag before using any byte field.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException x) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each text block is paired with a bytes field encoded once at class load. The String is not
    * final, but reassigning it would not update its bytes.
    */
   private static String _wl_block0 = "\n";
   private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block1 = "\n\n";
   private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = "\n  ";
   private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = "\n  <!-- Document -->\n  ";
   private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n    ";
   private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block7 = " \n  ";
   private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block8 = "\n\t";
   private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block9 = "\n      <!--  Form -->\n      ";
   private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block10 = " \n        ";
   private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "\n        ";
   private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block12 = "\n\n        ";
   private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block13 = "\n          ";
   private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block14 = "\n            ";
   private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = " \n\n";
   private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n      ";
   private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n              ";
   private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n         ";
   private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n\n         ";
   private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block21 = "\n\n           ";
   private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block22 = "\n             ";
   private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block23 = "\n               ";
   private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block24 = "\n           ";
   private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static String _wl_block25 = "\n       ";
   private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block26 = "\n      \n       \n     ";
   private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static String _wl_block27 = "\n\n      ";
   private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static String _wl_block28 = "\n   ";
   private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static String _wl_block29 = "\n\n     ";
   private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static String _wl_block30 = "\n\n  ";
   private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   private static String _wl_block31 = "\n\n    ";
   private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static String _wl_block32 = "            \n          ";
   private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   /**
    * This block ends inside an open JavaScript string literal. The value written after it lands
    * inside the quotes, and block 34 closes them.
    */
   private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   /**
    * This block also ends inside an open quote, which block 35 closes. Whatever is written between
    * them must not contain an unescaped single quote.
    */
   private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
   private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static String _wl_block36 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t \t ";
   private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static String _wl_block37 = "\n\t\t\t ";
   private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static String _wl_block38 = "\n\t\t\t <!-- Search Section Start -->\n\t\t\t ";
   private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static String _wl_block39 = "\n\t\t\t\t";
   private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static String _wl_block40 = "\n\t\t\t\t\n                                ";
   private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static String _wl_block41 = "\n\t\t\t\t\t\t\t\t";
   private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static String _wl_block42 = "\n                                      ";
   private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
   private static String _wl_block43 = "\n\t\t\t\t\t\t\t\t\t  ";
   private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static String _wl_block44 = "\n\t\t\t\t\t\t\t\t\t      ";
   private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static String _wl_block45 = "\n                                            ";
   private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
   private static String _wl_block46 = "\n                                          ";
   private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
   private static String _wl_block47 = "\n                                        ";
   private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
   private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t\t";
   private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
   private static String _wl_block49 = "\n \n                                      ";
   private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
   private static String _wl_block50 = "\n                                              ";
   private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
   private static String _wl_block51 = "\n                                                ";
   private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
   private static String _wl_block52 = "\n                                                  ";
   private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
   private static String _wl_block53 = "\n                                                    ";
   private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
   private static String _wl_block54 = "\n                                                      ";
   private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
   private static String _wl_block55 = "\n                                                        ";
   private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
   private static String _wl_block56 = "\n                                                          ";
   private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
   private static String _wl_block57 = "\n                                                            ";
   private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
   private static String _wl_block58 = "\n                                   ";
   private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
   private static String _wl_block59 = "\n\n\t\t\t\t\t ";
   private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
   private static String _wl_block60 = "\n\t\t\t\t\t";
   private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
   private static String _wl_block61 = "\n                        ";
   private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
   private static String _wl_block62 = "\n                          ";
   private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
   private static String _wl_block63 = "\n                         ";
   private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
   private static String _wl_block64 = "\n                            ";
   private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
   private static String _wl_block65 = "\n                             ";
   private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
   private static String _wl_block66 = "\n                              ";
   private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
   private static String _wl_block67 = "\n                                ";
   private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
   private static String _wl_block68 = "\n                                  ";
   private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
   private static String _wl_block69 = "\n                                    ";
   private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
   private static String _wl_block70 = "\n\t\t\t";
   private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
   private static String _wl_block71 = "\n\n\t         <!-- Page Layout Content (End)-->\n            ";
   private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
   private static String _wl_block72 = "\n            <!-- To add related links  -->\n\t\t\t";
   private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
   /**
    * Shared function mapper, obtained once when the class loads and used by all requests.
    */
   private static JspFunctionMapper _jspx_fnmap =
      JspFunctionMapper.getInstance();

   /**
    * Swaps in the interceptor bound to this servlet's configuration. That configuration is not yet
    * available when the field initializer runs.
    */
   protected void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }
}
