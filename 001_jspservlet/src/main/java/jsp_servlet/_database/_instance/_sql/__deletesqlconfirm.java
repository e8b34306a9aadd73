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

public final class __deletesqlconfirm extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each. Only classic Tag
   * handlers have release(); for a SimpleTag the walk just moves to its parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag){
        Tag t = (Tag) tag;
        // The parent is read before release(), because release() may reset the handler's state and
        // the walk would lose its next step.
        tag = ((Tag)tag).getParent();
        // Exceptions from release() are swallowed so the rest of the chain is still processed.
        try {
          t.release();
        } catch(Exception e){
        }
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only and walks no parents. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag){
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // This requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later checks are skipped. The page itself is
   * checked first, then each included fragment.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sql/deleteSqlConfirm.jsp",
1282241368000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",
1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",
1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",
1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This no-op interceptor is used until _jspInit replaces it with one taken from the servlet
   * config.
   */
  private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag is static and shared by all blocks. Once any block fails to encode, it stays false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant. It must stay declared above the blocks, or _getBytes
   * would see null during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null on failure, so the byte arrays may only be used while _WL_ENCODED_BYTES_OK is
   * true. ISO-8859-1 is a charset every Java platform must support.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // encoding unsupported: the pre-encoded byte blocks cannot be used
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each text block is encoded once at class load, one byte per char; for example " \n" becomes 2
   * bytes. The blocks must stay below the two fields above.
   */
  private static String _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="\n      ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="   \n        ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="\n\n\n";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 ="\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 ="\n          ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n            ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="\n              ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n         ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 ="\n\n         ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n           ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n             ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n               ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="\n       ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n     ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n   ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 =" \n  ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="            \n          ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * This block ends inside a double-quoted href, and block 24 ends inside a single-quoted string.
   * Whatever is written between these blocks lands inside those quotes.
   */
  private static String _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n      \n        ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="\n\n          ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="\n                ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 ="\n          \n         ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="  \n\n          ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 ="\n                 ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 ="              \n              ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 ="              \n            ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 ="                            \n              ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 ="          \n          ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 ="\n\n        ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 ="\n            \n      ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
