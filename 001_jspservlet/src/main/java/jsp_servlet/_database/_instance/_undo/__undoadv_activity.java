package jsp_servlet._database._instance._undo;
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
 * StaleIndicator lets the container ask whether this page or any of its included fragments has
 * changed.
 */
public final class __undoadv_activity
  extends JspBase
  implements StaleIndicator
{


  /**
   * Walks from the given tag up through its parents, so passing a nested tag also cleans up every
   * ancestor. A null tag does nothing. preDestroy runs on every tag, but only classic Tag
   * instances get release(), because SimpleTag has no such method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    JspTag tmp;
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // The tag is kept in tmp and its parent read first, so the walk can still move upward
        // after release() has reset the tag's state.
        tmp = (JspTag) tag;
        tag = ((Tag) tag).getParent();
        // A failing release() is swallowed so that the remaining ancestors are still destroyed and
        // released.
        try {
          ((Tag) tmp).release();
        } catch (Exception ignore) {
          // Ignore release() errors.
        }
      } else {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only and does not follow parents. Unlike _releaseTags, an exception from
   * release() reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context is cast directly, so a context that does not implement StaleChecker
    // fails with ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker stateChecker)
  {
    // Checks the page first and then each fragment it includes. The first stale resource ends the
    // check. A new include needs its own check here, or edits to it will not mark the page stale.
    if (stateChecker.isResourceStale("/database/instance/undo/undoAdv_Activity.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) {
        return true;
    }
    if (stateChecker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
        return true;
    }
    if (stateChecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
        return true;
    }
    if (stateChecker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {
        return true;
    }
    if (stateChecker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
        return true;
    }
    // Reached only when none of the five resources reports being stale.
    return false;
  }

  /**
   * Starts as a non-operating interceptor, so expressions work before _jspInit swaps in the one
   * taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static and set only to false, so one failed encoding marks every block for the life of the
   * class. It has to stay declared above the blocks. Static initializers run in textual order, so
   * declared later, its initializer would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also come before the blocks. Declared later, it would still be null when _getBytes runs,
   * and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block)
  {
    try {
      // Every Java platform is required to support ISO-8859-1, so the catch is not expected to
      // run. If it did, the block's byte array would be null.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException unsupported) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with a byte array built once when the class loads. The strings are
   * not final, but replacing one later leaves its bytes unchanged, so the two must be kept in
   * step.
   */
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 =" \n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 =" \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 =" \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 =" \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="\n      \n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 ="\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 =" \n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Blocks 33 to 35 form one script. Text written after 33 lands inside a double-quoted JavaScript
   * string, and text written after 34 lands inside a single-quoted one. Either must be escaped for
   * that quoting or the script breaks.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 ="\n        \n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 ="\n\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 ="\n                   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 ="\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 ="\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 ="\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 ="\n                 ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  /**
   * This HTML comment is part of the block, so it reaches the browser as is.
   */
  private static String _wl_block44 ="\n                 <!-- uix:styledText styleClass=\"OraInstructionText\" textBinding=\"NOTE_GRAPH@msgBundle@servletRequest\" renderedBinding=\"showGraph@undoBean@servletRequest\"/ -->\n\t\t \n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block45 ="\n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 ="\n\n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static String _wl_block47 ="\n                              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static String _wl_block48 ="\n\t\t\t      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 ="\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static String _wl_block50 ="\n\n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static String _wl_block51 ="\n\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static String _wl_block52 ="\n\n                              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static String _wl_block53 ="\n                              \n                              ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static String _wl_block54 ="\n\n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static String _wl_block55 ="\n \n                    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static String _wl_block56 ="\n                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static String _wl_block57 ="\n   \n  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static String _wl_block58 ="\n    \n";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static JspFunctionMapper
    _jspx_fnmap =
    JspFunctionMapper.getInstance();


  protected void _jspInit()
  {
    _jsp_expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(
                                                getServletConfig());

  }


}
