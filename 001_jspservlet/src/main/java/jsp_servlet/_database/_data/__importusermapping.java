package jsp_servlet._database._data;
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
 * Page servlet for the import user mapping page; as a StaleIndicator it lets the container ask
 * whether the page or its fragments changed.
 */
public final class __importusermapping extends JspBase implements StaleIndicator {

// the tag release
  private static void _releaseTags(PageContext pageContext, JspTag t){
    // release all tags except those registered for DI
    while (t != null) {
      // Each tag in the parent chain gets preDestroy, including SimpleTags, before any release is
      // attempted on it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release() because release may clear the tag's parent
        // reference, which would cut the walk short.
        Tag nextTag = ((Tag) t).getParent();
        try {
          ((Tag) t).release();
        } catch (Exception e) {
          // ignore all errors on release
        }
        t = nextTag;
      } else {
        // SimpleTag has no release(), so the walk only moves up to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  // Special Release Tag to use for tags registered with DI
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t){
    // Unlike _releaseTags, this neither walks parents nor catches exceptions, so a failing
    // release() propagates to the caller.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag) t).release();
    }
  }
  
  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker; any other context type makes this cast
    // throw ClassCastException.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * True if the page or any of its six included fragments is stale; checks stop at the first stale
   * resource.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/database/data/importUserMapping.jsp",1372803440000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/global.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }
  
  /**
   * A no-op interceptor covers the instance until _jspInit swaps in the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag must stay declared above the byte-array fields: static initializers run in text
   * order, so a later "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the byte arrays; it is not a compile-time constant, so if moved
   * below them _getBytes would pass a null charset name and String.getBytes would throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String s) {
    try {
      // ISO-8859-1 gives one byte per char, e.g. " \n" becomes 2 bytes; chars above U+00FF would
      // be replaced rather than kept.
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected; if taken, the
      // flag stays false for the class lifetime and that block's bytes are null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text fragment is paired with its bytes, computed once at class load; the string and its
   * bytes must be changed together.
   */
  private static String _wl_block0 =" \n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

 private static String _wl_block1 ="\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 private static String _wl_block3 ="\n\n";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 private static String _wl_block4 =" \n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 private static String _wl_block5 =" \n\n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 private static String _wl_block6 ="\n  ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 private static String _wl_block7 ="\n    ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

 private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

 private static String _wl_block9 ="\n\n    ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

 private static String _wl_block10 =" \n      ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

 private static String _wl_block11 ="\n      ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

 private static String _wl_block12 ="\n        ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

 private static String _wl_block13 ="\n          ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

 private static String _wl_block14 ="\n\n          ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

 private static String _wl_block15 ="\n            ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

 private static String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

 private static String _wl_block17 =" \n\n";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 private static String _wl_block18 ="\n              ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

 private static String _wl_block19 ="\n         ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

 private static String _wl_block20 ="\n\n         ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

 private static String _wl_block21 ="\n\n           ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 private static String _wl_block22 ="\n             ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

 private static String _wl_block23 ="\n               ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

 private static String _wl_block24 ="\n           ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

 private static String _wl_block25 ="\n       ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

 private static String _wl_block26 ="\n      \n       \n     ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

 private static String _wl_block27 ="\n\n      ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

 private static String _wl_block28 ="\n   ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

 private static String _wl_block29 ="\n\n     ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

 private static String _wl_block30 ="\n\n  ";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

 private static String _wl_block31 ="            \n          ";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

 /**
  * Blocks 32, 33 and 34 form one script: 32 ends inside the quoted location.href value and 33 ends
  * inside the quoted 'event' value, so each must be followed by a value and then the next block in
  * this order, or the script is left with an open quote.
  */
 private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

 private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

 private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

 private static String _wl_block35 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

 private static String _wl_block36 ="\n\n            ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

 private static String _wl_block37 ="\n                ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

 private static String _wl_block38 ="\n                  ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

 private static String _wl_block39 ="\n\n\n            ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

 private static String _wl_block40 ="\n\n                   ";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

 private static String _wl_block41 ="\n                     ";
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

 private static String _wl_block42 ="\n                       ";
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

 private static String _wl_block43 ="\n                        ";
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

 private static String _wl_block44 ="\n                          ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

 private static String _wl_block45 ="\n                            ";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

 private static String _wl_block46 ="\n                               ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

 private static String _wl_block47 ="\n                              ";
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

 private static String _wl_block48 ="\n                                ";
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

 private static String _wl_block49 ="\n                                  ";
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

 private static String _wl_block50 ="\n\n                          ";
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

 private static String _wl_block51 ="\n                      ";
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

 private static String _wl_block52 ="\n                    ";
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

 private static String _wl_block53 ="\n\n                  ";
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

 private static String _wl_block54 ="\n                                    ";
 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

 private static String _wl_block55 ="\n                                      ";
 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

 private static String _wl_block56 ="\n                                        ";
 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

 private static String _wl_block57 ="\n                                          ";
 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

 private static String _wl_block58 ="\n\n                        ";
 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

 private static String _wl_block59 ="\n\n                ";
 private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

// the function mapper
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config exists, which the configured interceptor needs; until then the
   * no-op one from the field initializer is used.
   */
  protected void _jspInit(){
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
