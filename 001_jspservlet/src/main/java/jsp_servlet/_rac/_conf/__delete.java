package jsp_servlet._rac._conf;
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
 * Page class that reports whether its source files have changed and holds its static text blocks,
 * each paired with the UTF-8 bytes written for it.
 */
public final class __delete extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents until a null parent is reached, releasing each
   * one. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release() because release() may clear the tag's state,
              // which would cut the walk short.
              t = ((Tag) t).getParent();
              try {
                  tmp.release();
              } catch (Exception e) {
                  // release failures are ignored so the remaining parents still get released
              }
          } else {
              // Simple tags are only handed to preDestroy; they have no release() to call.
              t = ((SimpleTag) t).getParent();
          }
      }
  }

  /**
   * Handles one tag only, without walking parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag) tag).release();
  }

  public boolean _isStale() {
       // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
       boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return _stale;
  }

  /**
   * The page is stale if any listed resource is stale. Checks run in order and stop at the first
   * stale resource, so the later ones are skipped.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/rac/conf/delete.jsp", 1265803918000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor, so expressions can be evaluated before _jspInit runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared above the block fields so it is set to true before any _getBytes call. If it were
   * declared below them, its initializer would run later and overwrite a false set during a failed
   * encode.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the block fields below, because static initializers run in textual
   * order and _getBytes reads this value.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Nothing sets the
   * flag back to true. Java platforms must support UTF-8, so the null path is not expected to run.
   */
  private static byte[] _getBytes( String block )
  {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch ( UnsupportedEncodingException u ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = "\n";
  /**
   * Each block's bytes are encoded once, when the class loads. For example, "\n" becomes the
   * single byte 0x0A, and a null array means encoding failed.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__delete._wl_block0);
  private static String _wl_block1 = " \n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__delete._wl_block1);
  private static String _wl_block2 = " \n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__delete._wl_block2);
  private static String _wl_block3 = " \n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__delete._wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__delete._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__delete._wl_block5);
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__delete._wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__delete._wl_block7);
  private static String _wl_block8 = "    \n    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__delete._wl_block8);
  private static String _wl_block9 = "  \n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(__delete._wl_block9);
  private static String _wl_block10 = "\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(__delete._wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__delete._wl_block11);
  private static String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__delete._wl_block12);
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__delete._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__delete._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__delete._wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__delete._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__delete._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__delete._wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__delete._wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__delete._wl_block20);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__delete._wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__delete._wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__delete._wl_block23);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__delete._wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__delete._wl_block25);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__delete._wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__delete._wl_block27);
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__delete._wl_block28);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__delete._wl_block29);
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(__delete._wl_block30);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(__delete._wl_block31);
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(__delete._wl_block32);
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(__delete._wl_block33);
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(__delete._wl_block34);
  private static String _wl_block35 = "     \n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(__delete._wl_block35);
  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(__delete._wl_block36);
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(__delete._wl_block37);
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(__delete._wl_block38);
  private static String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(__delete._wl_block39);
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(__delete._wl_block40);
  private static String _wl_block41 = "\n\n       ";
  private static final byte[] _wl_block41Bytes = _getBytes(__delete._wl_block41);
  private static String _wl_block42 = "\n      \n           ";
  private static final byte[] _wl_block42Bytes = _getBytes(__delete._wl_block42);
  private static String _wl_block43 = "\n                 ";
  private static final byte[] _wl_block43Bytes = _getBytes(__delete._wl_block43);
  private static String _wl_block44 = "\n      \n         ";
  private static final byte[] _wl_block44Bytes = _getBytes(__delete._wl_block44);
  private static String _wl_block45 = "      \n  ";
  private static final byte[] _wl_block45Bytes = _getBytes(__delete._wl_block45);
  private static String _wl_block46 = " \n";
  private static final byte[] _wl_block46Bytes = _getBytes(__delete._wl_block46);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs at init time, when getServletConfig() is available. A field initializer runs at
   * construction, before the config is set, so it could not do this.
   */
  protected void _jspInit() {
   		// replace the no-op interceptor with the one configured for this servlet
   		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }

}
