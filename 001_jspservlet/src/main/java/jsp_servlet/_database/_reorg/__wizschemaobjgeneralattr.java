package jsp_servlet._database._reorg;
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
 * Page servlet whose output is built from the fixed text blocks below. It reports itself stale
 * when the page or any of its included fragments is stale.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator  {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release() on
   * classic tags. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t){
  while (t != null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if(t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release() because release may clear the tag's state, which would
      // cut the walk short.
      t = ((Tag) t).getParent();
      try {
        tmp.release();
      } 
      catch(Exception e) {}
    } 
    else {
      // Simple tags have no release(), so they only get preDestroy before the walk moves on.
      t = ((SimpleTag) t).getParent();
    } 
  } 
}


/**
 * Cleans up a single tag without visiting its parents. Unlike _releaseTags, an exception from
 * release() reaches the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag){
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  if(tag instanceof Tag){((Tag)tag).release();}
}


 public boolean _isStale(){
  boolean _rVal;
  // Requires the servlet context to implement StaleChecker; otherwise the cast throws
  // ClassCastException.
  _rVal = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  return _rVal;
}


/**
 * Checks the page first and then each fragment, returning true at the first stale one, so the
 * remaining checks are skipped. A fragment left out of this list is never checked.
 */
public static boolean _staticIsStale( StaleChecker sci) {
  if(sci.isResourceStale(  "/database/reorg/wizSchemaObjGeneralAttr.jsp",1372807040000L,  "12.2.1.4.0","PST8PDT")){  return true;}if(sci.isResourceStale(  "/oemGlobal.jspf",1574191262000L,  "12.2.1.4.0","PST8PDT")){  return true;}if(sci.isResourceStale(  "/oemNoscript.jspf",1572443296000L,  "12.2.1.4.0","PST8PDT")){  return true;}if(sci.isResourceStale(  "/oemLicense.jspf",1276398428000L,  "12.2.1.4.0","PST8PDT")){  return true;}if(sci.isResourceStale(  "/oemTitle.jspf",1265796410000L,  "12.2.1.4.0","PST8PDT")){  return true;}if(sci.isResourceStale(  "/sdk/oemTop.jspf",1265796525000L,  "12.2.1.4.0","PST8PDT")){  return true;}if(sci.isResourceStale(  "/database/global.jspf",1574191262000L,  "12.2.1.4.0","PST8PDT")){  return true;}  return false;
}


/**
 * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Must stay declared before the block fields. Static initializers run in textual order, so if this
 * initializer came later it would reset a false set by _getBytes back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;


/**
 * Must also precede the block fields. Because of intern() this is not a compile-time constant, so
 * if it were declared later _getBytes would see null and getBytes(null) would throw.
 */
private  static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



 /**
  * ISO-8859-1 maps each char to one byte, and chars above U+00FF become '?'. For example, " \n"
  * becomes the two bytes 0x20 0x0A.
  */
 static private byte[] _getBytes(String block){
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } 
  catch (UnsupportedEncodingException u) {
    // On failure the byte field is null and the flag records it, so code reading any ...Bytes
    // field should check the flag first.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  } 
}


 /**
  * Each text block is paired with a byte copy made once at class load. Reassigning the String
  * later does not change its bytes.
  */
 static private String _wl_block0= " \n";
 static private final byte _wl_block0Bytes[]= _getBytes(_wl_block0);      
 static private String _wl_block1= "\n";
 static private final byte _wl_block1Bytes[]= _getBytes(_wl_block1);      
 static private String _wl_block2= "\n" +        "\n" + "\n" + "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n" +        "\n" +"\n";
 static private final byte _wl_block2Bytes[]= _getBytes(_wl_block2);      
 static private String _wl_block3= "\n\n";
 static private final byte _wl_block3Bytes[]= _getBytes(_wl_block3);      
 static private String _wl_block4= "\n  ";
 static private final byte _wl_block4Bytes[]= _getBytes(_wl_block4);      
 static private String _wl_block5= "\n\n    ";
 static private final byte _wl_block5Bytes[]= _getBytes(_wl_block5);      
 static private String _wl_block6= "\n    ";
 static private final byte _wl_block6Bytes[]= _getBytes(_wl_block6);      
 static private String _wl_block7= " \n" +        "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 static private final byte _wl_block7Bytes[]= _getBytes(_wl_block7);      
 static private String _wl_block8= " \n  ";
 static private final byte _wl_block8Bytes[]= _getBytes(_wl_block8);      
 static private String _wl_block9= "\n      ";
 static private final byte _wl_block9Bytes[]= _getBytes(_wl_block9);      
 static private String _wl_block10= "\n\n        ";
 static private final byte _wl_block10Bytes[]= _getBytes(_wl_block10);      
 static private String _wl_block11= "\n\n          ";
 static private final byte _wl_block11Bytes[]= _getBytes(_wl_block11);      
 static private String _wl_block12= "\n            ";
 static private final byte _wl_block12Bytes[]= _getBytes(_wl_block12);      
 static private String _wl_block13= " \n" +        "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 static private final byte _wl_block13Bytes[]= _getBytes(_wl_block13);      
 static private String _wl_block14= " \n" +        "\n";
 static private final byte _wl_block14Bytes[]= _getBytes(_wl_block14);      
 static private String _wl_block15= "\n        ";
 static private final byte _wl_block15Bytes[]= _getBytes(_wl_block15);      
 static private String _wl_block16= "\n          ";
 static private final byte _wl_block16Bytes[]= _getBytes(_wl_block16);      
 static private String _wl_block17= "\n              ";
 static private final byte _wl_block17Bytes[]= _getBytes(_wl_block17);      
 static private String _wl_block18= "\n         ";
 static private final byte _wl_block18Bytes[]= _getBytes(_wl_block18);      
 static private String _wl_block19= "\n\n         ";
 static private final byte _wl_block19Bytes[]= _getBytes(_wl_block19);      
 static private String _wl_block20= "\n\n           ";
 static private final byte _wl_block20Bytes[]= _getBytes(_wl_block20);      
 static private String _wl_block21= "\n             ";
 static private final byte _wl_block21Bytes[]= _getBytes(_wl_block21);      
 static private String _wl_block22= "\n               ";
 static private final byte _wl_block22Bytes[]= _getBytes(_wl_block22);      
 static private String _wl_block23= "\n           ";
 static private final byte _wl_block23Bytes[]= _getBytes(_wl_block23);      
 static private String _wl_block24= "\n       ";
 static private final byte _wl_block24Bytes[]= _getBytes(_wl_block24);      
 static private String _wl_block25= "\n      \n" +        "       \n     ";
 static private final byte _wl_block25Bytes[]= _getBytes(_wl_block25);      
 static private String _wl_block26= "\n\n      ";
 static private final byte _wl_block26Bytes[]= _getBytes(_wl_block26);      
 static private String _wl_block27= "\n   ";
 static private final byte _wl_block27Bytes[]= _getBytes(_wl_block27);      
 static private String _wl_block28= "\n\n     ";
 static private final byte _wl_block28Bytes[]= _getBytes(_wl_block28);      
 static private String _wl_block29= "\n\n  ";
 static private final byte _wl_block29Bytes[]= _getBytes(_wl_block29);      
 static private String _wl_block30= "            \n" +        "          ";
 static private final byte _wl_block30Bytes[]= _getBytes(_wl_block30);      
 /**
  * This block ends inside a JavaScript string literal, so whatever is written between it and the
  * next block lands inside that literal.
  */
 static private String _wl_block31= "\n" +        "<script>\n" +        "\n" +        "function submitFooter(showMsgValue)\n" +        "{\n" +        "   if(!document.forms[0])\n" +        "   {\n" +        "       document.location.href=\"";
 static private final byte _wl_block31Bytes[]= _getBytes(_wl_block31);      
 /**
  * Like block 31, this ends inside the 'event' literal, which block 33 then closes.
  */
 static private String _wl_block32= "\";\n" +        "   }\n" +        "   else\n" +        "   {\n" +        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +        "                      'event': '";
 static private final byte _wl_block32Bytes[]= _getBytes(_wl_block32);      
 static private String _wl_block33= "'  });\n" +        "   }\n" +        "}\n" +        "</script>\n";
 static private final byte _wl_block33Bytes[]= _getBytes(_wl_block33);      
 static private String _wl_block34= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
 static private final byte _wl_block34Bytes[]= _getBytes(_wl_block34);      
 static private String _wl_block35= "\n\n            ";
 static private final byte _wl_block35Bytes[]= _getBytes(_wl_block35);      
 static private String _wl_block36= "\n                ";
 static private final byte _wl_block36Bytes[]= _getBytes(_wl_block36);      
 static private String _wl_block37= "\n                  ";
 static private final byte _wl_block37Bytes[]= _getBytes(_wl_block37);      
 static private String _wl_block38= "\n\n              ";
 static private final byte _wl_block38Bytes[]= _getBytes(_wl_block38);      
 static private String _wl_block39= "\n\n                ";
 static private final byte _wl_block39Bytes[]= _getBytes(_wl_block39);      
 static private String _wl_block40= "\n                    ";
 static private final byte _wl_block40Bytes[]= _getBytes(_wl_block40);      
 static private String _wl_block41= "\n                      ";
 static private final byte _wl_block41Bytes[]= _getBytes(_wl_block41);      
 static private String _wl_block42= "\n                        ";
 static private final byte _wl_block42Bytes[]= _getBytes(_wl_block42);      
 static private String _wl_block43= "\n                          ";
 static private final byte _wl_block43Bytes[]= _getBytes(_wl_block43);      
 static private String _wl_block44= "\n                            ";
 static private final byte _wl_block44Bytes[]= _getBytes(_wl_block44);      
 static private String _wl_block45= "\n                              ";
 static private final byte _wl_block45Bytes[]= _getBytes(_wl_block45);      
 static private String _wl_block46= "\n                                ";
 static private final byte _wl_block46Bytes[]= _getBytes(_wl_block46);      
 static private String _wl_block47= "\n                                  ";
 static private final byte _wl_block47Bytes[]= _getBytes(_wl_block47);      
 static private String _wl_block48= "\n                                    ";
 static private final byte _wl_block48Bytes[]= _getBytes(_wl_block48);      
 static private String _wl_block49= "\n                                      ";
 static private final byte _wl_block49Bytes[]= _getBytes(_wl_block49);      
 static private String _wl_block50= "                 \n" +        "                  ";
 static private final byte _wl_block50Bytes[]= _getBytes(_wl_block50);      
 static private String _wl_block51= "\n\n                            ";
 static private final byte _wl_block51Bytes[]= _getBytes(_wl_block51);      
 static private String _wl_block52= "\n\n                                        ";
 static private final byte _wl_block52Bytes[]= _getBytes(_wl_block52);      
 static private String _wl_block53= "\n                                        ";
 static private final byte _wl_block53Bytes[]= _getBytes(_wl_block53);      
 static private String _wl_block54= "\n                                          ";
 static private final byte _wl_block54Bytes[]= _getBytes(_wl_block54);      
 static private String _wl_block55= "\n                                             ";
 static private final byte _wl_block55Bytes[]= _getBytes(_wl_block55);      
 static private String _wl_block56= "\n                                            ";
 static private final byte _wl_block56Bytes[]= _getBytes(_wl_block56);      
 static private String _wl_block57= "\n                                              ";
 static private final byte _wl_block57Bytes[]= _getBytes(_wl_block57);      
 static private String _wl_block58= "\n                                                ";
 static private final byte _wl_block58Bytes[]= _getBytes(_wl_block58);      
 static private String _wl_block59= "\n                                                  ";
 static private final byte _wl_block59Bytes[]= _getBytes(_wl_block59);      
 static private String _wl_block60= "\n\n                                      ";
 static private final byte _wl_block60Bytes[]= _getBytes(_wl_block60);      
 static private String _wl_block61= "\n\n                  ";
 static private final byte _wl_block61Bytes[]= _getBytes(_wl_block61);      
 private static JspFunctionMapper _jspx_fnmap;
static  {
  // Resolved once per class and shared by all instances.
  _jspx_fnmap= JspFunctionMapper.getInstance();
}




 protected void _jspInit(){
  // Replaces the default interceptor with the one configured for this servlet, once the config is
  // available.
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


}
