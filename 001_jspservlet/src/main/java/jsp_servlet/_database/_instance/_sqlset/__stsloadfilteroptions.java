package jsp_servlet._database._instance._sqlset;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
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

/*
 * Compiled page for database/instance/sqlset/stsLoadFilterOptions.jsp
 */
public final class __stsloadfilteroptions extends JspBase implements StaleIndicator
{

  /*
   * method: _releaseTags(pc, jspTag)
   *
   * Walks from the given tag handler up through its ancestors. Every handler gets its
   * pre-destroy callbacks; classic tags (Tag) are also released.
   *
   * A simple tag handler (SimpleTag) has no release() method and is only skipped over.
   */
  static private void _releaseTags(PageContext pc, JspTag jspTag)
  {
    while (jspTag != null)
    {

      /*
       * pre-destroy annotated methods of the nested tags are invoked before the parent tag
       * handler is reached.
       */

      DependencyInjectionHelper.preDestroy(pc, jspTag);

      if (jspTag instanceof Tag)
      {
        Tag tag = (Tag) jspTag;
        // The parent has to be read before release(), because release() may reset the handler's
        // state, including its parent link.
        jspTag = ((Tag) jspTag).getParent(); // save parent
        // A failing release() is swallowed so the loop still reaches and releases every ancestor
        // up to the outermost tag, where getParent() returns null.
        try
        {
          tag.release();
        }
        catch (Exception e)
        {
          // ignore the exception and go on with the parent
        }
      }
      else
      {
        // A simple tag only moves the walk upward, since SimpleTag has no release() to call.
        jspTag = ((SimpleTag) jspTag).getParent(); // save its parent
      }
    }
  }


  /**
   * Handles only this one handler, not its ancestors, and unlike _releaseTags an exception from
   * release() reaches the caller.
   */
  static private void _releaseTagDIHelper(PageContext pc, JspTag jspTag)
  {

    /*
     * pre-destroy annotated methods are invoked before the tag handler is released.
     */

    DependencyInjectionHelper.preDestroy(pc, jspTag);

    if (jspTag instanceof Tag)
    {
      Tag tag = (Tag) jspTag;
      tag.release();
    }
  }


  @Override
  public boolean _isStale()
  {
    ServletContext servletContext = getServletConfig().getServletContext();
    ServletContext context = servletContext;
    // The cast only succeeds when the container's ServletContext implements StaleChecker; any
    // other context throws ClassCastException here.
    StaleChecker checker = (StaleChecker) context;
    boolean result = _staticIsStale(checker);
    return result;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Each check pairs a resource path with the values recorded for it, and the first stale
    // resource ends the scan with true. The page and every fragment it includes are checked, so a
    // fragment left out of this list could change without the page being treated as stale.
    if (checker.isResourceStale("/database/instance/sqlset/stsLoadFilterOptions.jsp",
        1434039756000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0",
        "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/instance/filterConditions.jspf", 1265797331000L,
        "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }


  /**
   * The field initializer runs at construction and puts a non-operating interceptor in place until
   * _jspInit() replaces it with one built from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * This is declared before every block field on purpose. Static initializers run in textual
   * order, so a later declaration would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This also has to precede the block fields, or _getBytes would run with a null charset name and
   * String.getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  static private byte[] _getBytes(String block)
  {
    try
    {
      // ISO-8859-1 writes one byte per character. For example, "\n  " becomes 3 bytes, 10, 32, 32.
      // A character above 255 would not survive.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
      // Once this turns false it stays false for the life of the class, and the byte array that
      // failed is null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 =
      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 =
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = "                   \n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Whatever is written between this block and _wl_block27 ends up inside a double-quoted
   * JavaScript string.
   */
  private static String _wl_block26 =
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Whatever is written between this block and _wl_block28 ends up inside a single-quoted
   * JavaScript string.
   */
  private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 = " \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 = " \n        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 = "\n  \n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 = "\n        \n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 = " \n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 = "  \n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 = " \n        \n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 = "   \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 = " \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 = "\n      \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 = "   \n  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 = "\n ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 = "       \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block45 = "\n\t ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 = " \n\t ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static String _wl_block47 = "          \n    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static String _wl_block48 = "    \n    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 = "  \n    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit()
  {
    this._jsp_expressionInterceptor = JspRuntimeUtils
        .getExpressionInterceptor(getServletConfig());

  }
}
