package jsp_servlet._database._dist._advrepl._tempadmin;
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

public final class __scriptgeneration extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through each ancestor, running preDestroy on every tag and release on classic
   * tags, until the parent is null; a null t does nothing. Any tag that is not a Tag is cast to
   * SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release(), because release() may clear the tag's state,
            // including its parent link.
            t = ((Tag) t).getParent();
            // A failing release() is ignored so the ancestors above it are still released.
            try {
                tmp.release();
            } catch (Exception e) {
            }
        } else {
            t = ((SimpleTag) t).getParent();
        }
    }
  }
  /**
   * Handles one tag only, with no walk up the parents; unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag) {
          ((Tag) tag).release();
      }
  }


  public boolean _isStale() {
    // Assumes the servlet context is a StaleChecker; otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return (_stale);
  }
  /**
   * True if the page or any of its four included fragments is stale, checking in order and
   * stopping at the first stale one. Only the resources listed here are checked, so an include not
   * named here is never reported as changed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first, then each fragment.
    if (sci.isResourceStale("/database/dist/advRepl/tempadmin/scriptgeneration.jsp", 1265797134000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    return false;
  }
/**
 * Starts as a no-op interceptor because the servlet config is not yet available; _jspInit replaces
 * it.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Declared before the blocks so this initializer cannot later reset a false set by _getBytes back
 * to true. Once false it stays false for the class.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must be declared before the block fields. Static initializers run in textual order, and
 * _getBytes reads this value; a null name would make getBytes throw instead of encoding.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a block once at class load. On an unsupported encoding it returns null and clears
   * _WL_ENCODED_BYTES_OK, so the byte arrays are only usable while that flag is true. Every Java
   * platform supports UTF-8, so the null path is not expected.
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
 * Each text block is kept both as a String and as its bytes in _WL_ORIGINAL_ENCODING, so output
 * can be written as bytes without encoding it on each request.
 */
private static String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * The noscript text appears only when the browser has scripting turned off.
 */
private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 ="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 ="\n\n \n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 ="\n ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 ="\n\n\t";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 ="\n\t ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 ="\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * max-age=0 asks caches to revalidate the page instead of serving a stored copy.
 */
private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 =" \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 ="   \n\t  ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 ="\n                \n\t\t";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 ="\n\t\t  ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 ="\t\t\t  \n\t\t  ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 ="\n\n                    ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 =" \n\t\t     ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * The help script path starts with a slash, so it resolves from the host root, not from this
 * page's directory.
 */
private static String _wl_block17 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 =" \n\n";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 ="\n      ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 ="\n        ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 ="\n          ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 ="\n            ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 ="\n              ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 ="\n         ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 ="\n\n         ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 ="\n\n           ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 ="\n             ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 ="\n               ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 ="\n           ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 ="\n       ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 ="\n      \n       \n     ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 ="\n\n      ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 ="\n   ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 ="\n\n     ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 ="\n\n  ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 ="\n\n    ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 ="            \n          ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

/**
 * Blocks 38, 39 and 40 are written with values between them. Block 38 ends inside a double-quoted
 * script string and block 39 inside a single-quoted one, so inserted text must not carry that
 * quote unescaped.
 */
private static String _wl_block38 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

/**
 * Closes the single-quoted value and the object passed to submitForm that block 39 opened.
 */
private static String _wl_block40 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 ="\n                       ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 ="\n\n                        ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 ="\n                          ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 ="\n                            ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 ="\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 ="\n\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 ="\n\t\t\t\t\t";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 ="\n                      ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 ="\n                        ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 ="                         \n                                ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 ="\n                                ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52 ="\n                              ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53 ="\n                    ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54 ="\n\n\t\t\t\t\t";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static String _wl_block55 ="\n\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static String _wl_block56 ="\n\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static String _wl_block57 ="\n                                          ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static String _wl_block58 ="\n                                             ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static String _wl_block59 ="\n                                       ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static String _wl_block60 ="\n\t\t\t\t\t\t\t\t\t ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static String _wl_block61 ="\n                            \n                          ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static String _wl_block62 ="\n\t\t\t\t\t\t\n                      ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

private static String _wl_block63 ="\n\n\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

private static String _wl_block64 ="\n                     ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

private static String _wl_block65 ="\n                                    ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

private static String _wl_block66 ="\n                                      ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

private static String _wl_block67 ="\n                                     ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

private static String _wl_block68 ="\n                  ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

private static String _wl_block69 ="\n\n                          ";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

private static String _wl_block70 ="\n\t\t\t\t\t\t\t\t ";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

private static String _wl_block71 ="\n\t\t\t\t\t\t\t ";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

private static String _wl_block72 ="\n\n               ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

private static String _wl_block73 ="\n                 ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

private static String _wl_block74 ="\n\n             ";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

private static String _wl_block75 =" \n\t\t\t\t\t\t\t\t ";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

private static String _wl_block76 ="\n                      \n                     ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

private static String _wl_block77 ="   \n\t\t\t\t\t   ";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

private static String _wl_block78 ="                  \n\t\t\t\t\t\t  ";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

private static String _wl_block79 ="                                        \n\t\t\t\t\t\t  ";
private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

private static String _wl_block80 ="\n\t\t\t\t\t\t  ";
private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

private static String _wl_block81 ="                                        \n                          ";
private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

private static String _wl_block82 ="\n\t \t     ";
private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

private static String _wl_block83 ="          \n\t\t";
private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

private static String _wl_block84 ="\n\t\t";
private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

private static String _wl_block85 ="      \n       ";
private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

private static String _wl_block86 ="  \n                        ";
private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


/**
 * Static, so one mapper is shared by every instance of this page.
 */
private static JspFunctionMapper _jspx_fnmap =
  JspFunctionMapper.getInstance();


  /**
   * Runs after field initialization and swaps in the interceptor taken from this servlet's config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
