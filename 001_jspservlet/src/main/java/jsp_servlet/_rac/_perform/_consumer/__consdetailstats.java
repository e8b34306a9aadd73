package jsp_servlet._rac._perform._consumer;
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
 * Servlet for /rac/perform/consumer/consDetailStats.jsp. It implements StaleIndicator so the
 * container can ask, through _isStale, whether the page or its listed fragments are stale.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {



             /**
              * Walks from the given handler up through every ancestor, running
              * DependencyInjectionHelper.preDestroy on each. Classic Tag handlers are also
              * released. A null tag does nothing.
              */
             private static void _releaseTags(PageContext pageContext, JspTag tag) {

               while (tag != null) {
                 DependencyInjectionHelper.preDestroy(pageContext, tag);
                 if (tag instanceof Tag) {
                   Tag t = (Tag) tag;
      // The parent is read before release() because TagSupport.release() clears the parent link.
      // Reading it afterwards would end the walk at the first handler.
      tag = ((Tag)tag).getParent();
                   try {
             // Exceptions from release() are swallowed so that one failing handler does not stop
             // preDestroy and release on the handlers above it.
             t.release();
                   } catch (Exception ex){}
               } else {
                   // SimpleTag has no release(), so these handlers only get preDestroy before the
                   // walk moves to their parent.
                   tag = ((SimpleTag)tag).getParent();
              }
              }
             }

             /**
              * Releases only the given handler, not its ancestors. Unlike _releaseTags, an
              * exception from release() propagates to the caller.
              */
             private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

               DependencyInjectionHelper.preDestroy(pageContext, tag);
               if (tag instanceof Tag) {
                 Tag t = (Tag) tag;
                   t.release();
               } 
             }

     /**
      * This assumes the servlet context implements StaleChecker; any other context makes the cast
      * throw ClassCastException.
      */
     public boolean _isStale() {
         boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());     return _stale;
     }
   


/**
 * Returns true as soon as the checker reports any listed resource as stale, and the remaining
 * entries are skipped. Only the paths listed here are consulted, so a resource missing from this
 * list can never make the page stale. The numeric and string arguments are passed to the checker
 * unchanged.
 */
public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker   ) {
     // The page itself is checked first; the included fragments follow.
     if ( checker.isResourceStale("/rac/perform/consumer/consDetailStats.jsp", 1265803944000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/database/instance/refreshTime.jspf", 1265797346000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }

// This is reached only when none of the listed resources is stale.
return false;
}



    /**
     * The field starts with the interceptor from getNonOperExpressionInterceptor so that it is
     * never null before _jspInit runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
  
  
  


  /**
   * This must be declared before the byte arrays. If its "= true" initializer ran after a failed
   * _getBytes, it would reset the flag and hide the failure. ISO-8859-1 is a charset every Java
   * runtime must support, so the catch branch is not expected to run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The call to intern() means this is not a compile-time constant, so it is assigned in textual
   * order. It must stay above every _getBytes call; otherwise getBytes would receive null and
   * class initialization would fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static text block as ISO-8859-1, which maps each char to exactly one byte. For
   * example, "\r\n" becomes 2 bytes (13, 10). On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK, so callers must check that flag before writing any of the byte arrays.
   */
  private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }
  /**
   * Each String block is paired with the byte array that follows it. The two must be changed
   * together or they will disagree. All current blocks are plain ASCII, so each array length
   * equals the string length; _wl_block9 ("\r\n\r\n") is 4 bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n<!-- ================  Consumer Detail Statistics tab =================== -->\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "  \n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "    \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "    \n\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "    \n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "      \n       ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n        ";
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
   * This block ends inside a double-quoted JavaScript string, so whatever is written between it
   * and _wl_block38 becomes part of the href string value.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * This block ends inside a single-quoted JavaScript string, so whatever is written between it
   * and _wl_block39 becomes the 'event' value.
   */
  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "      \n\n       <!-- set html refresh -->\n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "        \n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "          \n\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  /**
   * This block ends inside the content attribute of the Refresh meta tag. The value written before
   * _wl_block45 becomes that attribute's text.
   */
  private static String _wl_block44 = "            \n\t    <meta http-equiv=\"Refresh\" content=\"";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\" >          \n\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "        \n\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "      \n      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "      \n\n      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "      \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "      \n\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "        \n\n\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "          \n\n\t  <!-- refresh choice dropdown -->\n\t  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "            \n\t    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "              \n\t      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "                \n\t        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "              \n\t       ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "          \n\n\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "            \n\t   ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "                  \n\t     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "                \n\t      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "                  \n\n\t      <!-- refresh time and button -->\n\t      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "                    \n\t        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "                      \n\t\t  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "                        \n\t\t   ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "                          \n\t\t     ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "                            \n\t\t      ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "                              \n\t\t      ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "  \n          ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "                             \n\t\t      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "                          \n\t\t      ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = "                      \n\t\t ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 = "                    \n\t\t ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block73 = "                  \n\t      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static String _wl_block74 = "                  \n\n\t      \n\t      ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block75 = "                \n\n\t      ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block76 = "\t\t  \n\t      ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block77 = "\n\t      <!-- General/Activity/Statistics tabs -->\n\t      ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static String _wl_block78 = "                  \n\t        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static String _wl_block79 = "                    \n\t\t";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static String _wl_block80 = "                      \n          ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static String _wl_block81 = "\n\t\t  ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static String _wl_block82 = "                  \n\t\t";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static String _wl_block83 = "                                  \n\n\t        ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static String _wl_block84 = "                  \n\n\t\t<!-- stat data table -->\n\t\t";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static String _wl_block85 = "                    \n\t\t  ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static String _wl_block86 = "                      \n\t\t    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static String _wl_block87 = "                        \n\t\t      ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static String _wl_block88 = "                      \n\t\t   ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static String _wl_block89 = "                  \n\t\t ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static String _wl_block90 = "                \n\t         ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static String _wl_block91 = "                  \n\n\t\t ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static String _wl_block92 = "              \n\t\t";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static String _wl_block93 = "\n\n\t\t<!-- Stat only page -->\n\t\t";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static String _wl_block94 = "\n\t        ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static String _wl_block95 = "                  \n\n\t\t";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static String _wl_block96 = "\n\n\t  ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static String _wl_block97 = "            \n\t ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static String _wl_block98 = "          \n\t";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static String _wl_block99 = "        \n      ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static String _wl_block100 = "               \n     ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  private static String _wl_block101 = "      \n    ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  private static String _wl_block102 = "    \n   ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  private static String _wl_block103 = "  \n  ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  private static String _wl_block104 = " \n\n\n\n\n";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
          .getInstance();
  /**
   * This replaces the initial interceptor with one obtained from this servlet's config. It needs
   * getServletConfig(), so it can only run after the servlet has been initialized.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
