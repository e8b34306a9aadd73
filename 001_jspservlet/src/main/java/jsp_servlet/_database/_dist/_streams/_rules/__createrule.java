package jsp_servlet._database._dist._streams._rules;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for /database/dist/streams/rules/createRule.jsp. As a StaleIndicator it lets the
 * container ask whether that page or any fragment it includes has changed.
 */
public final class __createrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  // Walks up the tag parent chain, running pre-destroy and releasing classic tags
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link. Reading it afterwards could end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from one tag's release() is ignored so that the ancestors above it are
        // still pre-destroyed and released.
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      } else {
           // Any JspTag that is not a Tag is cast to SimpleTag, so the chain may hold only these
           // two kinds. Any other kind throws ClassCastException.
           t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
      ((javax.servlet.jsp.tagext.Tag)tag).release();
  }




  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale ;
  }

  /**
   * Returns true at the first resource reported stale, so later ones are not checked. A fragment
   * added to the page needs its own check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale("/database/dist/streams/rules/createRule.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }


  /**
   * Expressions evaluated before _jspInit runs use this interceptor. _jspInit replaces it with the
   * one from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * This initializer runs in textual order with the byte arrays below. If it were moved after
   * them, a false set by _getBytes would be overwritten with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above the byte arrays. It is not a compile-time constant, so it is still null
   * until this line runs, and _getBytes would pass null to getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load, so the page can write bytes without encoding them on
   * each request. On an unsupported encoding it returns null and clears _WL_ENCODED_BYTES_OK.
   * Nothing shown sets that flag back to true. UTF-8 is a charset every Java platform must
   * support, so the failure branch is not expected to run.
   */
  private static byte[] _getBytes( String block )
  {
    try
    {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch( java.io.UnsupportedEncodingException ex )
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private static  String _wl_block0   = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( __createrule._wl_block0 );




  private static  String _wl_block1   =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __createrule._wl_block1 );




  private static  String _wl_block2   = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( __createrule._wl_block2 );






  private static  String _wl_block3   = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( __createrule._wl_block3 );


  private static  String _wl_block4   = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( __createrule._wl_block4 );




  private static  String _wl_block5   = "\n      <!-- Set the page title -->\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( __createrule._wl_block5 );


  private static  String _wl_block6   = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes( __createrule._wl_block6 );



  private static  String _wl_block7   = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes( __createrule._wl_block7 );





  private static  String _wl_block8   = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes( __createrule._wl_block8 );





  private static  String _wl_block9   = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes( __createrule._wl_block9 );





  private static  String _wl_block10   = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes( __createrule._wl_block10 );


  private static  String _wl_block11   = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes( __createrule._wl_block11 );


  private static  String _wl_block12   = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes( __createrule._wl_block12 );


  private static  String _wl_block13   = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes( __createrule._wl_block13 );






  private static  String _wl_block14   = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes( __createrule._wl_block14 );


  private static  String _wl_block15   = "\n\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes( __createrule._wl_block15 );




  private static  String _wl_block16   = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes( __createrule._wl_block16 );


  private static  String _wl_block17   = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes( __createrule._wl_block17 );


  private static  String _wl_block18   = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes( __createrule._wl_block18 );




  private static  String _wl_block19   = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes( __createrule._wl_block19 );




  private static  String _wl_block20   = "\n      \n       \n     ";
  private static final byte[] _wl_block20Bytes = _getBytes( __createrule._wl_block20 );




  private static  String _wl_block21   = "\n\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes( __createrule._wl_block21 );


  private static  String _wl_block22   = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes( __createrule._wl_block22 );




  private static  String _wl_block23   = "\n\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes( __createrule._wl_block23 );


  private static  String _wl_block24   = "\n\n  ";
  private static final byte[] _wl_block24Bytes = _getBytes( __createrule._wl_block24 );



  private static  String _wl_block25   = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes( __createrule._wl_block25 );








  private static  String _wl_block26   = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes( __createrule._wl_block26 );


  private static  String _wl_block27   = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes( __createrule._wl_block27 );




  /**
   * This block ends inside a quoted JavaScript string. Whatever is written between it and block 29
   * becomes the location href, so that text must be escaped for a JS string.
   */
  private static  String _wl_block28   =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes( __createrule._wl_block28 );



  /**
   * This block also ends inside quotes. Whatever is written before block 30 becomes the 'event'
   * value passed to submitForm.
   */
  private static  String _wl_block29   = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes( __createrule._wl_block29 );




  private static  String _wl_block30   = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes( __createrule._wl_block30 );


  private static  String _wl_block31   = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block31Bytes = _getBytes( __createrule._wl_block31 );


  private static  String _wl_block32   = "\n        <!-- main contents -->\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes( __createrule._wl_block32 );



  private static  String _wl_block33   = "\n          <!-- Define the content of the page here -->\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes( __createrule._wl_block33 );


  private static  String _wl_block34   = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes( __createrule._wl_block34 );






  private static  String _wl_block35   = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes( __createrule._wl_block35 );





  private static  String _wl_block36   = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( __createrule._wl_block36 );






  private static  String _wl_block37   = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes( __createrule._wl_block37 );





  private static  String _wl_block38   = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes( __createrule._wl_block38 );






  private static  String _wl_block39   = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes( __createrule._wl_block39 );




  private static  String _wl_block40   = "\n                   ";
  private static final byte[] _wl_block40Bytes = _getBytes( __createrule._wl_block40 );






  private static  String _wl_block41   = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes( __createrule._wl_block41 );





  private static  String _wl_block42   = "\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes( __createrule._wl_block42 );




  private static  String _wl_block43   = "\n          <spacer height=\"40\"/>\n          ";
  private static final byte[] _wl_block43Bytes = _getBytes( __createrule._wl_block43 );





  private static  String _wl_block44   = "\n          <spacer height=\"20\" width=\"10\"/>\n          ";
  private static final byte[] _wl_block44Bytes = _getBytes( __createrule._wl_block44 );





  private static  String _wl_block45   = "\n          <!-- page contents end here -->\n        ";
  private static final byte[] _wl_block45Bytes = _getBytes( __createrule._wl_block45 );




  private static  String _wl_block46   = "\n        <!-- navigation -->\n        ";
  private static final byte[] _wl_block46Bytes = _getBytes( __createrule._wl_block46 );

  /**
   * A single static mapper, shared by every instance and request of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
