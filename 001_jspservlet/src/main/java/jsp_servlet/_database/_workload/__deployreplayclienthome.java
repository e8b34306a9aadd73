package jsp_servlet._database._workload;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Page class for /database/workload/deployReplayClientHome.jsp. Static markup is held as String
 * and byte pairs, and the StaleIndicator methods let the container recheck the page and every
 * fragment it includes.
 */
@SuppressWarnings("unchecked")
public final class __deployreplayclienthome
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up to the root, calling preDestroy on each tag; a null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // Read the parent before release(), since release() may reset the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
        // ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Handles one tag only, with no parent walk, and unlike _releaseTags lets exceptions from
   * release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
      t.release();
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Stops at the first stale resource; one changed fragment makes the whole page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/workload/deployReplayClientHome.jsp",1265797684000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/captureSummaryData.jspf",1306448905000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/selectCapture.jspf",1310686655000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/errors.jspf",1265797684000L,"12.2.1.4.0","PST8PDT")) return true;

    return false;
  }

  /**
   * Starts as a non-operating interceptor and is replaced in _jspInit, so any use before init does
   * nothing.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Only ever goes from true to false, when _getBytes cannot encode; nothing sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declaration order matters: this is not a compile-time constant, so it is assigned in textual
   * order. If the block fields moved above it, _getBytes would pass a null charset name and class
   * init would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null on failure, so any byte array may be null unless _WL_ENCODED_BYTES_OK is still
   * true.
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
   * Each block is paired with its ISO-8859-1 bytes, computed once at class init. Reassigning the
   * String later would not update the bytes. The text is ASCII, so byte count equals char count,
   * e.g. " \n" gives 2 bytes.
   */
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Blocks 4 to 8 open and close JavaScript string and object literals around values written
   * between them, so they form valid script only when emitted in this order.
   */
  private static String _wl_block4 ="\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="';\n        var popUpOptions = {";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n\nfunction lovCallbackDeploymentProcedure(component, selectedIndex)\n{\n    if (component != null && component.length > 0 && selectedIndex != null &&\n        selectedIndex >= 0)\n    {\n        submitForm('form', true,\n            {'event':'deploymentProcedureSelected', 'component':component, 'selectedIndex':selectedIndex});\n    }\n}\n</script>\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 ="\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 ="\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Unlike the blocks around it, this text keeps CRLF line endings, and its bytes keep them too (2
   * bytes for "\r\n").
   */
  private static String _wl_block12 ="\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\r\n\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 =" \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 =" \n\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="\n\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 ="\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 ="\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 ="\n      \n       \n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 ="\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 ="\n   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 ="\n\n     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 ="            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Blocks 37 to 39 likewise split one script around two inserted values: a URL and an event name.
   */
  private static String _wl_block37 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 ="\n\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 ="\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 ="            \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 ="\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block45 ="\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 ="\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  /**
   * Static, so one function mapper instance is shared by every instance of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  protected void _jspInit() {

    // Uses the interceptor configured for this servlet from here on.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
