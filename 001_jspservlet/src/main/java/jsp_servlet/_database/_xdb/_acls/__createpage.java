package jsp_servlet._database._xdb._acls;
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
 * Servlet for one page that can report whether its source page or any file it includes has gone
 * stale.
 */
public final class __createpage extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing each tag.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Stops once a tag has no parent, so every ancestor above the starting tag is handled.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's state
                // and lose the link upward.
                t = ((Tag) t).getParent();
                try {
                    // A failing release() is ignored, so the remaining ancestors are still
                    // released.
                    tmp.release();
                } catch(Exception e) {}
            }
            else {
                // A SimpleTag has no release(); only preDestroy runs for it.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk up. Unlike _releaseTags, an exception from release()
     * propagates here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        boolean _stale = false;
        // The servlet context must implement StaleChecker, otherwise the cast throws
        // ClassCastException.
        _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return(_stale);
    }

    /**
     * Returns true as soon as one listed resource is stale, so later checks are skipped. A file
     * added to the page's includes needs its own line here, or changes to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/xdb/acls/createPage.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/informationError.jspf", 1265797281000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * A no-op interceptor until _jspInit runs. An expression evaluated before then is not
     * intercepted.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must also precede the blocks. If its "= true" ran after them, it would undo a false set
     * by a failed _getBytes. Nothing sets it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Static fields initialize in textual order, and this value is not a compile-time constant. It
     * must stay above the block fields, or _getBytes would run while it is still null and throw
     * during class setup.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null if the encoding is missing. Every block field would then hold null, so callers
     * must check _WL_ENCODED_BYTES_OK before writing bytes.
     */
    private static byte[] _getBytes(String str) {
        byte[] bytes = null;
        try {
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so " \n" becomes 2
            // bytes. A char above 255 becomes '?'.
            bytes = str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            //This should not happen since the original text is specified as ISO-8859-1
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }

  /**
   * Each byte array is taken once, during class setup. Reassigning the non-final String afterwards
   * leaves its bytes unchanged.
   */
  private static String _wl_block0 =
" \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 =
"\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 =
"\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 =
"\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 =
"\n\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 =
"\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 =
"\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 =
" \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 =
"\n        \n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 =
"\n            ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 =
"\n            \n                ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 =
"\n                ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 =
"\n                    ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 =
"\n                        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 =
" \n\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 =
"\n      ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 =
"\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 =
"\n              ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 =
"\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 =
"\n\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 =
"\n\n           ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 =
"\n             ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 =
"\n               ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 =
"\n           ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 =
"\n       ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 =
"\n      \n       \n     ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 =
"\n\n      ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 =
"\n   ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 =
"\n\n     ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 =
"\n\n  ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 =
"            \n          ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Blocks 33 to 35 make one script. Output between 33 and 34 lands inside a double-quoted
   * JavaScript string, and output between 34 and 35 inside a single-quoted one.
   */
  private static String _wl_block33 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 =
"'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 =
"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 =
"        \n\n                    ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 =
"\n\t\t\t\t\t";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * This block is a complete HTML comment, so it never renders.
   */
  private static String _wl_block39 =
"<!-- \n\tAuthor : Alex Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * This block opens an HTML comment that block 45 closes. Anything written between them is hidden
   * inside that comment.
   */
  private static String _wl_block40 =
"\n\n<!-- \n";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 =
"\n\t";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 =
"\n\t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 =
"\n\t\t\t";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 =
"\n\t\t\t\t";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 =
"\n-->\n\n                    ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 =
"   \n\n                        ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 =
"\n                            ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 =
"\n                                ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 =
"\n                                    ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 =
"\n                                        ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 =
"\n\n                                    ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 =
"\n\n                                ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 =
"\n                                \n                                    ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 =
"\n                                    \n                                ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 =
"\n    \t\t  \t                ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 =
"\t\t\t\t\t\t\t\t\n                                    ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 =
"    \n                                \n                                ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 =
"                                                        \n                                    ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 =
"\n\n                        ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 =
"\n                                \n                                ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 =
"                                \n                                    ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 =
"                                                       \n                                        ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 =
" \n                                        ";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 =
"                                                    \n                                        ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 =
"                                                                                                        \n                                    ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 =
"                                \n                            ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 =
"                    \n                            ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 =
"\n\n                    ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

/**
 * Shared by all instances, since the field is static.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Runs after the servlet config exists. A field initializer could not do this, because
 * getServletConfig() returns null before init.
 */
protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}

}
