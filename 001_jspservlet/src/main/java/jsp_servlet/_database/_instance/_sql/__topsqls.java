package jsp_servlet._database._instance._sql;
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
 * Top SQLs
 * 
 */
public final class __topsqls extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and releasing
   * classic tags. A null tag does nothing. Any tag that is not a Tag is cast to SimpleTag, so
   * another JspTag type would throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag){
      while (tag != null ){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if( tag instanceof Tag ){
            Tag tmp = (Tag)tag;
            // The parent is read before release() so the walk does not depend on the tag's state
            // after it is released.
            tag = ((Tag)tag).getParent();
            try{
                // Exceptions from release() are swallowed so one failing tag does not stop the
                // rest of the chain from being released.
                tmp.release();
            }catch(Exception e){
            }
        }else{
            // SimpleTag has no release(), so only preDestroy runs for it before moving to its
            // parent.
            tag = ((SimpleTag)tag).getParent();
        }
      }
      return;
   }
  
      /**
       * Handles a single tag without visiting parents. Unlike _releaseTags, an exception from
       * release() propagates to the caller.
       */
      private static void _releaseTagDIHelper(
        PageContext pageContext,
        JspTag      tag
        ) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if( tag instanceof Tag ){          
          ((Tag)tag).release();
        }
      }
  
    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it throws
     * ClassCastException here.
     */
    public boolean _isStale() {
        boolean stale = __topsqls._staticIsStale((StaleChecker) getServletConfig().getServletContext());

        return stale;
    }

    /**
     * Checks the page and each fragment it includes, returning true at the first stale one. Order
     * only affects how soon this returns. A newly included fragment needs its own check here, or
     * edits to it will not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // stale checks
        if (checker.isResourceStale("/database/instance/sql/topSqls.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/instances.jspf", 1610683597000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        // Reached only when every listed resource passed its check.
        return false;
    }

    /**
     * A no-op interceptor is used until _jspInit replaces it with one built from the servlet
     * config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set to false only inside _getBytes and never reset. This initializer must stay above the
     * block fields. Static initializers run in textual order, so placed below them it would
     * overwrite a false set while the byte arrays were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it is assigned in textual order. It must
     * stay above the first _getBytes call, or the charset name passed to getBytes would still be
     * null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a text block once, at class initialization. In ISO-8859-1 each char becomes one
     * byte, so "\r\n" gives the two bytes 13 and 10. Characters above U+00FF become '?'.
     */
    private static byte[] _getBytes( String block ) {
      byte[] result = null;
      try { 
        result = block.getBytes( _WL_ORIGINAL_ENCODING );
      } catch ( UnsupportedEncodingException u ) {
        // ISO-8859-1 is always supported, so this is not expected
        _WL_ENCODED_BYTES_OK = false;
      }
      // Returns null when the encoding is unsupported, so the matching byte array is null in that
      // case.
      return result;
    }
    /**
     * The text blocks are not final, but each byte array is computed once from its block at class
     * initialization. Reassigning a String later does not change the bytes already stored.
     */
    private static String _wl_block0 = "\n\n";

    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);
    private static String _wl_block1 = " \n";

    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);
    private static String _wl_block2 = "\n";

    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);
    /**
     * Shown only to browsers with scripting disabled.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);
    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);
    /**
     * scroll_timechart sets direction to '1' only for 'prev'. Any other value, including
     * undefined, gives '2'.
     */
    private static String _wl_block5 = "\n            \n<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\n  }  \n</script>\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);
    private static String _wl_block6 = "\n\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);
    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);
    private static String _wl_block8 = "\n  \n    ";

    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);
    private static String _wl_block9 = "\r\n";

    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);
    private static String _wl_block10 = "\r\n\r\n";

    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);
    /**
     * max-age=0 asks caches to revalidate this page on each request.
     */
    private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);
    private static String _wl_block12 = " \n  ";

    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);
    private static String _wl_block13 = "\n\n\n    ";

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);
    private static String _wl_block14 = "\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);
    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);
    private static String _wl_block17 = " \n\n";

    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);
    private static String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);
    private static String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);
    private static String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);
    private static String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);
    private static String _wl_block22 = "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);
    private static String _wl_block23 = "\n\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);
    private static String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);
    private static String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);
    private static String _wl_block26 = "\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);
    private static String _wl_block27 = "\n       ";

    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";

    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);
    private static String _wl_block29 = "\n\n      ";

    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);
    private static String _wl_block30 = "\n   ";

    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);
    private static String _wl_block31 = "\n\n     ";

    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);
    private static String _wl_block32 = "\n\n    ";

    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);
    private static String _wl_block33 = "            \n          ";

    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);
    /**
     * This block ends just after an opening double quote in the href assignment. Whatever is
     * written before block 35 lands inside that JavaScript string literal.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);
    /**
     * This block ends just after an opening single quote. The value written before block 36
     * becomes the 'event' entry of the submitForm argument.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);
    /**
     * The empty flashApp div and the hidden endOfSwf span carry only their ids.
     */
    private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);
    private static String _wl_block38 = "\n\n        ";

    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38);
    private static String _wl_block39 = "  \n\n        ";

    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39);
    private static String _wl_block40 = "\n                ";

    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40);
    private static String _wl_block41 = "\n                    ";

    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41);
    private static String _wl_block42 = "\n                        ";

    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42);
    private static String _wl_block43 = "\n\n          ";

    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43);
    private static String _wl_block44 = "\n ";

    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44);
    private static String _wl_block45 = "  \n   ";

    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45);
    private static String _wl_block46 = "     \n ";

    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);
    private static String _wl_block47 = "\n        \n";

    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47);
    private static String _wl_block48 = "       \n     ";

    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);
    private static String _wl_block49 = "\n                  ";

    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49);
    private static String _wl_block50 = "\n                     ";

    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50);
    private static String _wl_block51 = "\n\n            ";

    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51);
    /**
     * Opens the contents element that block 53 closes. Whatever is written between the two lands
     * inside it.
     */
    private static String _wl_block52 = "\n                <contents>\n                  ";

    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52);
    private static String _wl_block53 = "\n                </contents>\n              ";

    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53);
    private static String _wl_block54 = "            \n                  ";

    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54);
    private static String _wl_block55 = "\n                  \n              ";

    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55);
    private static String _wl_block56 = " \n\n\n            ";

    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56);
    private static String _wl_block57 = "\n                      ";

    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57);
    private static String _wl_block58 = " \n                ";

    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58);
    private static String _wl_block59 = "\n                \n              \n              ";

    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59);
    private static String _wl_block60 = "\n\n\n            ";

    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60);
    private static String _wl_block61 = "              \n               ";

    private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61);
    private static String _wl_block62 = "               \n                    ";

    private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62);
    private static String _wl_block63 = "\n\n                        ";

    private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63);
    private static String _wl_block64 = "\n                          ";

    private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64);
    private static String _wl_block65 = "\n                             ";

    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65);
    private static String _wl_block66 = "\n                                ";

    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66);
    private static String _wl_block67 = "\n\n                ";

    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67);
    private static String _wl_block68 = "\n                            ";

    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68);
    private static String _wl_block69 = "\n                              ";

    private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69);
    private static String _wl_block70 = "\n\n\n\n                  ";

    private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70);
    private static String _wl_block71 = "\n                \n              ";

    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71);
    private static String _wl_block72 = "\n                \n            ";

    private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72);
    private static String _wl_block73 = "\n\n ";

    private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73);
    private static String _wl_block74 = "     \n        ";

    private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74);
    private static String _wl_block75 = " \n      ";

    private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75);
    private static String _wl_block76 = " \n            ";

    private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76);
    private static String _wl_block77 = " \n        ";

    private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77);
    private static String _wl_block78 = "\n     ";

    private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78);
    private static String _wl_block79 = "                      \n        ";

    private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79);
  /**
   * Obtained through getInstance() and shared by every instance of this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config is available, which the interceptor lookup needs.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
        getServletConfig());
  }

}
