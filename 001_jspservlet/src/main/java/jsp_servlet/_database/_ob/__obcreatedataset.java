package jsp_servlet._database._ob;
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

public final class __obcreatedataset extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its ancestors, calling preDestroy on each. Only classic Tag handlers
   * get release(). A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
    	DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;  
        // The parent is read before release() so the walk can still go on if release() resets the
        // tag's state.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // A failing release() is ignored so that one tag cannot stop the rest of the chain from
          // being released.
          ;     // swallow exception
        }
      } else {
        // Every JspTag that is not a Tag is cast to SimpleTag here. Any other kind would throw
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Handles one tag only, and unlike _releaseTags it lets an exception from release() reach the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	  DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  public boolean _isStale() {
    // are we stale? check all resources
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true at the first listed resource reported stale, so later entries are not checked. A
   * resource not listed here is never consulted.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obCreateDataset.jsp", 1309276612000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }
  /**
   * Starts with a no-op interceptor so expressions can be handled before _jspInit runs. _jspInit
   * then replaces it with the one for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This must stay declared before the block arrays. Static initializers run in order, so an
   * initializer placed later would reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This must be initialized before the first _getBytes call below. Otherwise getBytes would
   * receive null.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so the flag must be checked
   * before any byte array is used. Every Java platform is required to support ISO-8859-1.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  

  /**
   * Each block keeps a String form and a byte form, and the bytes are encoded once at class load.
   */
  private static String _wl_block0= " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1= "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The script reads document.forms[0].lovName, editDatasetText and event, so the first form on
   * the page must have those fields.
   */
  private static String _wl_block2= "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n<script>\n\n  function myCallBack(lovWindow, event)\n  {\n    return true;\n  }\n\n  function setLovName(name)\n  {\n    document.forms[0].lovName.value = name;\n  }\n\n  function onEditDataset()\n  { \n    if (document.forms[0].editDatasetText.checked == true)\n    {\n      document.forms[0].event.value = \"editDatasetText\";\n    }\n    else\n    {\n      document.forms[0].event.value = \"viewDataset\";\n    }\n    document.forms[0].submit();\n  }\n</script>\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3= " \n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4= " \n\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5= "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6= "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8= "    \n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9= "\n\n     ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10= "\n       ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11= "\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13= " \n\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14= "\n      ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15= "\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16= "\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17= "\n            ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18= "\n              ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19= "\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20= "\n\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21= "\n\n           ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22= "\n             ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23= "\n               ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24= "\n           ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25= "\n      \n       \n     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26= "\n\n      ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27= "\n   ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28= "\n\n  ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29= "\n\n    ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30= "            \n          ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Blocks 31 to 33 wrap two inserted values. The first lands inside a double-quoted script string
   * and the second inside a single-quoted one.
   */
  private static String _wl_block31= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33= "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35= "\n\n       ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36= "\n\n        ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37= "\n\n          ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38= "\n                ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39= "\n                  ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40= "\n                          ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41= "\n                    ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42= "\n                       ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43= "\n\n                    ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44= "\n                         ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45= "\n                            ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46= "\n                           ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47= "\n                              ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48= "\n                               ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49= "\n                                  ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50= "\n                                ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51= "\n                                 ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52= "\n                      ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53= "\n                                   ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54= "\n                                    ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55= "\n\n\n     ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the no-op interceptor once the servlet config is available.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
