package jsp_servlet._database._security._dv;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders dvrealmview.jsp. Through StaleIndicator it tells the container whether the
 * page or any fragment it includes has changed.
 */
public final class __dvrealmview extends JspBase implements StaleIndicator {

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      // This walks from the given tag up through each parent until getParent returns null, giving
      // every tag on the way a preDestroy call. A null tag does nothing.
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              // The parent is read before release() runs, so the walk up the tree still works
              // after release clears the tag's state.
              t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
              try {
                  tmp.release();
              }
              catch (Exception e) {} // a failed release does not stop the walk up the parents
          }
          else {
              // A SimpleTag has no release(), so the walk only moves to its parent. Any other
              // JspTag that is not a Tag would fail this cast.
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
    }

    /**
     * This handles only the one tag, with no walk up the parents. Unlike _releaseTags, an
     * exception thrown by release() is passed on to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must also implement StaleChecker. If it does not, this cast throws
        // ClassCastException instead of returning false.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * This checks the page and its included fragments in a fixed order and returns true at the
     * first stale one, so later checks are skipped. A resource missing from this list is never
     * checked, so a change to it alone never marks the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if(sci.isResourceStale("/database/security/dv/dvrealmview.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
       return false;
    }

    /**
     * Until _jspInit runs, the no-op interceptor is used. After that, _jspInit replaces it with
     * one built from the servlet config, which is why this field is not final.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static fields initialize in the order they are written, so this flag must stay above every
     * _getBytes call. If it were declared later, its "= true" would run after a failed encoding
     * and overwrite the false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must also be set before the first _getBytes call. Otherwise getBytes would receive a
     * null charset name and class loading would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException u) {
            // Once this flag is false, nothing shown sets it back to true. One failed block
            // therefore marks every block as unusable for the life of the class.
            _WL_ENCODED_BYTES_OK = false;
            // When this returns null, the matching byte array is null, so any code that writes the
            // bytes has to check _WL_ENCODED_BYTES_OK first. Every Java platform must support
            // UTF-8, so this branch is not reached on a conforming runtime.
            return null;
        }
    }    private static String _wl_block0 = "\n";
    /**
     * Each byte array is encoded once, at class load, from the string declared just before it. The
     * string field is not final, but assigning it later does not change these bytes, so each pair
     * has to be edited together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
    private static String _wl_block3 = "\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
    private static String _wl_block5 = "\n         ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
    private static String _wl_block8 = "\n\n             ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
    private static String _wl_block9 = "\n                 ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
    private static String _wl_block10 = "\n                        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
    private static String _wl_block11 = "\n\n                  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
    private static String _wl_block12 = "\n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
    private static String _wl_block13 = "\n\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
    private static String _wl_block19 = "\n              ";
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
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
    private static String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
    private static String _wl_block31 = " \n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
    /**
     * This block ends inside a quoted JavaScript string. The text written right after it becomes
     * the URL that location.href is set to, and _wl_block34 opens with the closing quote.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
    /**
     * This ends inside the quoted 'event' value. Whatever is written next becomes the event name,
     * and _wl_block35 closes the quote, the object, the function and the script.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
    /**
     * The span after the div is a separate element with its own id, kept hidden by display:none.
     */
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
    private static String _wl_block37 = "\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
    private static String _wl_block38 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
    private static String _wl_block39 = "\n\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
    private static String _wl_block40 = "\n\t\t\t ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
    private static String _wl_block41 = "\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
    private static String _wl_block42 = "                       \n\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
    private static String _wl_block43 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
    private static String _wl_block44 = "\n                            \t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
    private static String _wl_block45 = "\n\t\t\t                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
    private static String _wl_block46 = "\n                       \t\t\t       ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
    private static String _wl_block47 = "\n                              \t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
    private static String _wl_block48 = "\n                                \t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
    private static String _wl_block49 = "\n\t\t                              ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
    private static String _wl_block50 = "\n\t\t                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
    private static String _wl_block51 = "\n\t\t\t\t\t\t\t    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
    private static String _wl_block52 = "\n                              \t\t     ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
    private static String _wl_block53 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 
    private static String _wl_block54 = "\n               \t\t\t                 ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 
    private static String _wl_block55 = "\n\t                                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 
    private static String _wl_block56 = "\n             \t\t                   ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56); 
    private static String _wl_block57 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57); 
    private static String _wl_block58 = "\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58); 
    private static String _wl_block59 = "\n\n                              \t\t";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59); 
    private static String _wl_block60 = "\n\n\t\t                              ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60); 
    private static String _wl_block61 = "\n\t\t\t\t";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61); 
    private static String _wl_block62 = "                       \n\t\t\t  ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62); 
    private static String _wl_block63 = "                       \n\t\t\t\t\t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63); 
    private static String _wl_block64 = "\n                                        ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64); 
    private static String _wl_block65 = "\n\n\n                                            ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65); 
    private static String _wl_block66 = "\n\n                                            ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66); 
    private static String _wl_block67 = "\n                                                    ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67); 
    private static String _wl_block68 = "\n                                                            ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68); 
    private static String _wl_block69 = "\n                                            ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69); 
    private static String _wl_block70 = "\n                                            \n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70); 
    private static String _wl_block71 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71); 
    private static String _wl_block72 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72); 
    private static String _wl_block73 = "                       \n                                        ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73); 
    private static String _wl_block74 = "\n\n\n                                                   ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74); 
    private static String _wl_block75 = "\n\n\t\t\t\t\t\t   ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75); 
    private static String _wl_block76 = "\n                                                        ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76); 
    private static String _wl_block77 = "\n                                                                ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77); 
    private static String _wl_block78 = "\n\n                                                        ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78); 
    private static String _wl_block79 = "\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79); 
    private static String _wl_block80 = "\n\n\t\t       ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80); 
    private static String _wl_block81 = "\n                      ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81); 
    private static String _wl_block82 = "\n                                    ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82); 
    private static String _wl_block83 = "                      \n\n\n\t\t\t\t\t";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83); 
    private static String _wl_block84 = "\n                  ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84); 
    private static String _wl_block85 = "\n                ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85); 
    private static String _wl_block86 = "\n                                             \t\t\t\t\t\t\n";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86); 


    /**
     * Every instance uses the one mapper returned by getInstance, fetched once when the class
     * loads.
     */
    private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();

    protected void _jspInit() {
       // getServletConfig() is usable by the time this runs, so the interceptor can be chosen per
       // servlet instead of at construction.
       _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
