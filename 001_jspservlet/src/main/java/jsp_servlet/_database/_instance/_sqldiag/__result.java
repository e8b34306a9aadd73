package jsp_servlet._database._instance._sqldiag;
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

public final class __result  extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents until a null parent, running preDestroy on
   * each. A classic Tag's parent is read before release() so the walk doesn't depend on state left
   * after release.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    for(; t!=null;){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag){
        Tag tmp=(Tag)t;
        t=((Tag)t).getParent();
        try{
          tmp.release();
        }catch(Exception e){}
      }else{
        // A SimpleTag has no release(), so the loop only moves on to its parent.
        t=((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Handles one tag only, without walking its parents, and unlike _releaseTags it lets exceptions
   * from release() reach the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag){

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if(tag instanceof Tag){

      Tag tmp=(Tag)tag;
      tmp.release();
    }
  }

  public boolean _isStale(){

    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale=__result._staticIsStale(
      (StaleChecker)getServletConfig().getServletContext()
    );
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci){

    // Checks the page and then each included fragment, returning on the first stale one. The
    // result is the same in any order, and a resource missing from this list is never checked.
    if(sci.isResourceStale("/database/instance/sqldiag/result.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }




    return false;
  }
  /**
   * Stays a no-op interceptor until _jspInit replaces it with one built from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the block fields. Static fields initialize in textual order, so placed
   * after them it would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also come before the block fields. Its value comes from intern(), so it is not a
   * compile-time constant, and _getBytes would otherwise pass a null charset name to getBytes and
   * fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * On failure it returns null and clears _WL_ENCODED_BYTES_OK, so the byte arrays are usable only
   * while that flag is true. Every Java platform must support ISO-8859-1.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u){
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }
  /**
   * ISO-8859-1 encodes each char as one byte, so these ASCII blocks give arrays as long as their
   * strings: "\r\n" gives 2 bytes. The strings are not final, but each byte array is computed once
   * at class load, and reassigning a string later does not change its bytes.
   */
  private static  String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static  String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static  String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static  String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static  String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static  String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static  String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static  String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static  String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static  String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static  String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static  String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static  String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static  String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static  String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static  String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static  String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static  String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static  String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static  String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static  String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static  String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static  String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static  String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static  String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static  String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static  String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static  String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static  String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static  String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static  String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * This block ends inside a double-quoted JavaScript string, so the text written between it and
   * block 32 becomes part of that href value.
   */
  private static  String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This block ends inside a single-quoted JavaScript string, so the text written before block 33
   * becomes the 'event' value.
   */
  private static  String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static  String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static  String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static  String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static  String _wl_block36 = "\n        \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static  String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static  String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static  String _wl_block39 = "            \n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static  String _wl_block40 = "               \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static  String _wl_block41 = "\n\n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static  String _wl_block42 = "            \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static  String _wl_block43 = "\n\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static  String _wl_block44 = "                \n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static  String _wl_block45 = "\n                \n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static  String _wl_block46 = "\n              \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static  String _wl_block47 = "\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static  String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static  String _wl_block49 = "\n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
  protected void _jspInit() {
    _jsp_expressionInterceptor  = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
