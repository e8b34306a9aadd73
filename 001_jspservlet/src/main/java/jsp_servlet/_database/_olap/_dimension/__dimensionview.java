package jsp_servlet._database._olap._dimension;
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
 * Page servlet that also reports, through StaleIndicator, whether its page or any of the fragments
 * it includes has changed.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through every ancestor, running pre-destroy on each before releasing
 * it.
 */
private static void _releaseTags(PageContext __pageContext, JspTag tag) {
    // Clean up all the tags, calling JSR 250 compliant pre destroy annotations.
    while (tag != null) {
        DependencyInjectionHelper.preDestroy(__pageContext, tag);
        if (tag instanceof Tag) {
            Tag tmp = (Tag) tag;
            // The parent is read before release(), because release() may clear the tag's state,
            // including its parent link.
            tag = ((Tag) tag).getParent();
            try {
                // A failing release is swallowed so that the remaining ancestors are still cleaned
                // up.
                tmp.release();
            } catch (Exception e) {
                //ignore
            }
        } else {
            // Any JspTag here that is not a Tag is cast to SimpleTag, so the chain may hold only
            // those two kinds or this throws ClassCastException.
            tag = ((SimpleTag) tag).getParent();
        }
    }
}

/**
 * Handles one tag only and leaves its parents alone. Unlike _releaseTags, an exception from
 * release() propagates to the caller.
 */
private static void _releaseTagDIHelper(PageContext __pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(__pageContext, tag);
    if (tag instanceof Tag) ((Tag) tag).release();
}
public boolean _isStale(){
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
}
/**
 * Stops at the first stale resource. The page comes first, followed by each included fragment; a
 * change to any of them makes the whole page stale.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/olap/dimension/dimensionView.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
}

    /**
     * A no-op interceptor covers any use before _jspInit, which swaps in the one taken from the
     * servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // private method to get page encoding bytes without throwing exceptions
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() keeps this from being a compile-time constant, so it is set in textual order. It
     * must stay above the first block field, or _getBytes would run while it is still null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Pre-encodes a static text block. ISO-8859-1 maps each char to one byte, so " \n" gives 2
     * bytes.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException u) {
        // ISO-8859-1 is a charset every Java platform must support, so this path is not expected.
        // If it is taken, the flag records it and the block's byte array stays null.
        _WL_ENCODED_BYTES_OK = false;
      }
      // Callers must check _WL_ENCODED_BYTES_OK, or test the array for null, before writing bytes.
      return null;
    }

     /**
      * Each text block is encoded once, during class initialization. The flag and encoding fields
      * above must stay declared before these fields, because a later-declared initializer would
      * run after them and overwrite the flag.
      */
     private static String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static String _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static String _wl_block5 = "\n\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 private static String _wl_block6 = "\n      ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static String _wl_block9 = " \n\n";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 private static String _wl_block10 = "\n        ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 private static String _wl_block11 = "\n          ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static String _wl_block12 = "\n            ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static String _wl_block13 = "\n              ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 private static String _wl_block14 = "\n         ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static String _wl_block15 = "\n\n         ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 private static String _wl_block16 = "\n\n           ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static String _wl_block17 = "\n             ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 private static String _wl_block18 = "\n               ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 private static String _wl_block19 = "\n           ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 private static String _wl_block20 = "\n       ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 private static String _wl_block21 = "\n      \n       \n     ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static String _wl_block22 = "\n\n      ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 private static String _wl_block23 = "\n   ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static String _wl_block24 = "\n\n     ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 private static String _wl_block25 = "\n\n  ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 private static String _wl_block26 = " \n  ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 private static String _wl_block27 = "            \n          ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 /**
  * This block ends inside a quoted JavaScript string. The value written after it closes that URL
  * literal when block29 begins with a quote.
  */
 private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * This block also ends inside a quoted string, here for the event name. Any value written
   * between it and block30 ends up inside JavaScript quotes.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 /**
  * Closes the event literal, the submitForm call and the script element opened in block28.
  */
 private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 private static String _wl_block32 = "\n    \n      ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 private static String _wl_block33 = "          \n      \n        ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 private static String _wl_block34 = "\n                 ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 private static String _wl_block35 = "                 \n             ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 private static String _wl_block36 = "\n\n             ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 private static String _wl_block37 = "            \n               ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 private static String _wl_block38 = "\n                   ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 private static String _wl_block39 = "                     \n             ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
 private static String _wl_block40 = "\n        \n             ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 private static String _wl_block41 = "\n                       ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
 private static String _wl_block42 = "                   \n                 ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 private static String _wl_block43 = " \n               ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
 private static String _wl_block44 = "\n\n               ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
 private static String _wl_block45 = " \n\n               ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
 private static String _wl_block46 = "  \n                                  \n               ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
 private static String _wl_block47 = "    \n               ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
 private static String _wl_block48 = "                  \n\n               ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
 private static String _wl_block49 = "    \n             ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
 private static String _wl_block50 = "                 \n              ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
 private static String _wl_block51 = "                     \n            ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
 private static String _wl_block52 = " \n          ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
 private static String _wl_block53 = " \n       ";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
 private static String _wl_block54 = "\n\n        ";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
 private static String _wl_block55 = "\n        \n        ";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
 private static String _wl_block56 = "                       \n          ";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
 private static String _wl_block57 = "                                  \n            ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
 private static String _wl_block58 = "     \n        ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
 private static String _wl_block59 = "                                  \n           ";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
 private static String _wl_block60 = "                      \n           ";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
 private static String _wl_block61 = "        \n        ";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
 private static String _wl_block62 = " \n            ";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
 private static String _wl_block63 = "\n                ";
   private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
 private static String _wl_block64 = "                                  \n                  ";
   private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
 private static String _wl_block65 = "                        \n                ";
   private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
 private static String _wl_block66 = "  \n            ";
   private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
 private static String _wl_block67 = " \n        ";
   private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
 private static String _wl_block68 = "        \n            ";
   private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
 private static String _wl_block69 = "    \n\n      ";
   private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
 private static String _wl_block70 = "      \n      ";
   private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
 private static String _wl_block71 = "  \n      \n     ";
   private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
 private static String _wl_block72 = "  \n     ";
   private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    /**
     * One function mapper is shared by every instance, because the field is static.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once the servlet config is available. That config is needed to get the real expression
     * interceptor, which the field initializer could not obtain.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
