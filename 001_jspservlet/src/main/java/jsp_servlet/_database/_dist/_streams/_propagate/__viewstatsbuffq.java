package jsp_servlet._database._dist._streams._propagate;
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

public final class __viewstatsbuffq extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parent chain until getParent() returns null. Each tag
   * gets preDestroy, but only classic Tag instances get release(), because SimpleTag has no
   * release method. Any JspTag that is neither a Tag nor a SimpleTag makes the cast on line 34
   * throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        tag = ((Tag) tag).getParent();
        // An exception from one tag's release() is swallowed so that the tags above it are still
        // cleaned up. The parent is read before release() because release() may clear tag state.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only and does not climb to its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and every fragment it includes, and returns true at the first one reported
   * stale. If a new include is added to the page, it needs its own check here, or edits to it will
   * go undetected. Each call passes a path together with the values recorded for that resource, so
   * the numbers must not be changed on their own.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/dist/streams/propagate/viewStatsBuffQ.jsp", 1297512075000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/database/dist/streams/refreshOptions.jspf", 1265797192000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1265797163000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1379392742000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as an interceptor that does nothing, so expressions work before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag is declared before any block field so its true initializer runs first. If it were
   * moved below them, it would reset a false written by _getBytes. Once false it never returns to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields because static initializers run in textual order. Otherwise
   * _getBytes would pass a null charset name and throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. Every Java
   * platform is required to support UTF-8, so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block string is paired with its UTF-8 bytes, computed once at class load. If a string is
   * edited, its byte array is recomputed from the new text, but the two fields must stay adjacent
   * and in this order.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * The browser reloads the page after 60 seconds. The target URL is written between this block
   * and block 8, which closes the attribute and the tag.
   */
  private static String _wl_block7 = "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\" />\n\t  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n      <!-- Set the page title -->\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = " \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Blocks 31, 32 and 33 form a single script. A location URL is written after block 31 and an
   * event name after block 32, so the quote characters at the block edges must stay matched.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = " ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "                    \n        \t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n            \t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                 \t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "  \n                                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                                              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = " \n                                              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = " \n                                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n               \t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n      \t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n    \n\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n\n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n\t\n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\n\n\n\t\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n                ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n        \n        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "       ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n\t\t    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "\n\n             ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "\n                        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n\n\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "\n\n                    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "\n\t\t\n                ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "\n\n\n                        ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "\n         \n                        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "\n\n                        ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "\n\n\t\t ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "\n\t\t\t \n              \n            ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = " \n\n      ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  /**
   * One function mapper instance is shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Runs once the servlet config is available and replaces the interceptor set at line 73.
 */
protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
