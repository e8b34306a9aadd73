package jsp_servlet._database._convert;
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
 * Servlet for convert_AdvDestOptions.jsp. It implements StaleIndicator so the container can ask
 * whether the page or any included fragment has changed.
 */
public final class __convert_advdestoptions extends JspBase 
    implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents until a null parent ends the loop. A null tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t); 
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
	// The parent is read before release, since release may reset the handler's state.
	t = ((Tag) t).getParent();
	// An exception from one release is swallowed so the remaining ancestors are still released.
	try { tmp.release(); } catch (Exception e) {}
      } else {
	// A SimpleTag has no release method, so it only gets preDestroy before the walk moves to its
	// parent.
	t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag only, with no walk up the parents. Unlike _releaseTags, an exception from
   * release propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag); 
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((Tag) tag).release();
    }
  }


  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Checks the page and then each included fragment, returning at the first one reported stale.
    // A fragment not listed here is never checked, so edits to it are not reported.
    if (sci.isResourceStale("/database/convert/convert_AdvDestOptions.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/convert/errors.jspf", 1265797068000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/convert/advDestOptions.jspf", 1390982654000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }


  /**
   * Starts as a no-op interceptor and stays one until _jspInit replaces it, so any use before init
   * goes through the no-op.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the byte arrays so a failure recorded by _getBytes is not overwritten. An
   * initializer placed after them would reset the flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above every _getBytes call. Static fields initialize in textual order, so if it
   * moved lower, _getBytes would pass a null charset name and the class would fail with a
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one literal block for writing as raw bytes. ISO-8859-1 gives one byte per char, so
   * "\n\n" becomes 2 bytes, and any char above U+00FF becomes '?'.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If it
      // did, the flag records that this block's byte array is null.
      _WL_ENCODED_BYTES_OK = false;    
      return null;
    }
  }
  private static String _wl_block0 = " \n";
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n\n    ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n      ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\n    ";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n      \n      ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        \n        ";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = " \n\n";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n  ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n     ";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "            \n          ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This block ends inside a double-quoted script string, and the next one ends inside a
   * single-quoted string. They only form valid script when written in order, with the value for
   * each string placed between them.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n          \n          ";
  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n          ";
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n    <script language=\"JavaScript\">\n        function handleSearchTblsps(event)\n        {\n            if (event.keyCode == '13' || window.event.keyCode == '13' )\n            {\n                document.forms[0].btnSearchTblsps.click();\n            }\n        }\n        \n        function handleSearchPdb(event)\n        {\n            if (event.keyCode == '13' || window.event.keyCode == '13' )\n            {\n                document.forms[0].btnSearchPdb.click();\n            }\n        }\n \n        function handleSetAllLoc(event)\n        {\n            if (event.keyCode == '13' || window.event.keyCode == '13' )\n            {\n                document.forms[0].btnSetAllLoc.click();\n            }\n        }\n    </script>    \n\n     ";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                ";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                    ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                        ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                            ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n        \n          ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = " \n              ";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\n                ";
  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                   \n                   ";
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "             \n                    ";
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "                         \n\n                        ";
  private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                          ";
  private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                              ";
  private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "          \n                          ";
  private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                  ";
  private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "  \n              \n              ";
  private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = " \n                ";
  private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "                         \n              ";
  private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = " \n        ";
  private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n     ";
  private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n\n        ";
  private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Swaps in the interceptor configured for this servlet.
 */
protected void _jspInit()
{
  _jsp_expressionInterceptor = 
    JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
