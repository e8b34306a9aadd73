package jsp_servlet._database._instance._sqlset;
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
 * Servlet for /database/instance/sqlset/stsCreateFilterOptions.jsp. It implements StaleIndicator
 * so the container can ask whether this page or any fragment it includes has changed.
 */
public final class __stscreatefilteroptions extends JspBase
  implements StaleIndicator
{
  //
  // Tag Operations
  //
  private static void _releaseTags(final PageContext pageContext, JspTag tag)
  {
    // Walks from the given tag up through its parents. A null tag releases nothing. Every tag that
    // is not a classic Tag must be a SimpleTag, or the cast below throws ClassCastException.
    while (null != tag)
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag)
      {
        Tag tmp;
        tmp = (Tag)tag;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        tag = ((Tag)tag).getParent();
        // An exception from one release() is ignored so the rest of the ancestors are still
        // cleaned up.
        try { tmp.release(); } catch (Exception e) { /* ignore */ };
      }
      else
      {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Handles a single tag only, with no walk up the parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page is checked first, then each included fragment, and the first stale one ends the
    // check. A fragment left off this list would not mark the page stale when it changes.
    if (sci.isResourceStale("/database/instance/sqlset/stsCreateFilterOptions.jsp",1434039756000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf",1574191262000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    if (sci.isResourceStale("/database/instance/filterConditions.jspf",1265797331000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    return false;
  }
  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
   * with the one for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Cleared only when the encoding is unsupported; the matching byte arrays are then null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to run.
   * Each char up to U+00FF becomes one byte, so " \n" becomes the two bytes 0x20 0x0A.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Static fields are initialised in textual order. This constant and every _wl_blockN string must
   * stay above the byte array built from them. Otherwise getBytes receives null, and the
   * NullPointerException it throws fails class initialisation.
   */
  private static byte[] _getBytes(String value)
  {
    try
    {
      return (value.getBytes(_WL_ORIGINAL_ENCODING));
    }
    catch (UnsupportedEncodingException ex)
    {
      _WL_ENCODED_BYTES_OK = false;  
      return null;
    }
  }
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(__stscreatefilteroptions._wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(__stscreatefilteroptions._wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes =
    _getBytes(__stscreatefilteroptions._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes =
    _getBytes(__stscreatefilteroptions._wl_block3);
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes =
    _getBytes(__stscreatefilteroptions._wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(__stscreatefilteroptions._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(__stscreatefilteroptions._wl_block6);
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(__stscreatefilteroptions._wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(__stscreatefilteroptions._wl_block8);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(__stscreatefilteroptions._wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(__stscreatefilteroptions._wl_block10);
  private static String _wl_block11 = "                   \n\n\n";
  private static final byte[] _wl_block11Bytes =
    _getBytes(__stscreatefilteroptions._wl_block11);
  private static String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes =
    _getBytes(__stscreatefilteroptions._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(__stscreatefilteroptions._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes =
    _getBytes(__stscreatefilteroptions._wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes =
    _getBytes(__stscreatefilteroptions._wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(__stscreatefilteroptions._wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(__stscreatefilteroptions._wl_block17);
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(__stscreatefilteroptions._wl_block18);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(__stscreatefilteroptions._wl_block19);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(__stscreatefilteroptions._wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(__stscreatefilteroptions._wl_block21);
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(__stscreatefilteroptions._wl_block22);
  private static String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(__stscreatefilteroptions._wl_block23);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(__stscreatefilteroptions._wl_block24);
  private static String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(__stscreatefilteroptions._wl_block25);
  /**
   * This block ends inside a double-quoted JavaScript string that the next block closes. Whatever
   * is written between the two becomes the href target.
   */
  private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes =
    _getBytes(__stscreatefilteroptions._wl_block26);
  /**
   * This block ends inside a single-quoted 'event' value that the next block closes.
   */
  private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes =
    _getBytes(__stscreatefilteroptions._wl_block27);
  private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes =
    _getBytes(__stscreatefilteroptions._wl_block28);
  private static String _wl_block29 = " \n          ";
  private static final byte[] _wl_block29Bytes =
    _getBytes(__stscreatefilteroptions._wl_block29);
  private static String _wl_block30 = " \n        ";
  private static final byte[] _wl_block30Bytes =
    _getBytes(__stscreatefilteroptions._wl_block30);
  private static String _wl_block31 = "\n  \n  ";
  private static final byte[] _wl_block31Bytes =
    _getBytes(__stscreatefilteroptions._wl_block31);
  private static String _wl_block32 = "\n        \n        ";
  private static final byte[] _wl_block32Bytes =
    _getBytes(__stscreatefilteroptions._wl_block32);
  private static String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(__stscreatefilteroptions._wl_block33);
  private static String _wl_block34 = " \n                ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(__stscreatefilteroptions._wl_block34);
  private static String _wl_block35 = "  \n              ";
  private static final byte[] _wl_block35Bytes =
    _getBytes(__stscreatefilteroptions._wl_block35);
  private static String _wl_block36 = " \n        \n              ";
  private static final byte[] _wl_block36Bytes =
    _getBytes(__stscreatefilteroptions._wl_block36);
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes =
    _getBytes(__stscreatefilteroptions._wl_block37);
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(__stscreatefilteroptions._wl_block38);
  private static String _wl_block39 = "   \n              ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(__stscreatefilteroptions._wl_block39);
  private static String _wl_block40 = " \n            ";
  private static final byte[] _wl_block40Bytes =
    _getBytes(__stscreatefilteroptions._wl_block40);
  private static String _wl_block41 = "\n      \n      ";
  private static final byte[] _wl_block41Bytes =
    _getBytes(__stscreatefilteroptions._wl_block41);
  private static String _wl_block42 = "   \n  ";
  private static final byte[] _wl_block42Bytes =
    _getBytes(__stscreatefilteroptions._wl_block42);
  private static String _wl_block43 = "\n ";
  private static final byte[] _wl_block43Bytes =
    _getBytes(__stscreatefilteroptions._wl_block43);
  private static String _wl_block44 = "       \n        ";
  private static final byte[] _wl_block44Bytes =
    _getBytes(__stscreatefilteroptions._wl_block44);
  private static String _wl_block45 = "\n\t ";
  private static final byte[] _wl_block45Bytes =
    _getBytes(__stscreatefilteroptions._wl_block45);
  private static String _wl_block46 = " \n\t ";
  private static final byte[] _wl_block46Bytes =
    _getBytes(__stscreatefilteroptions._wl_block46);
  private static String _wl_block47 = "          \n    ";
  private static final byte[] _wl_block47Bytes =
    _getBytes(__stscreatefilteroptions._wl_block47);
  private static String _wl_block48 = "    \n    ";
  private static final byte[] _wl_block48Bytes =
    _getBytes(__stscreatefilteroptions._wl_block48);
  private static String _wl_block49 = "  \n    ";
  private static final byte[] _wl_block49Bytes =
    _getBytes(__stscreatefilteroptions._wl_block49);
  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
