package jsp_servlet._rac._perform;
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
 * Servlet for the health overview page. It also reports whether the page or any fragment it
 * includes has changed, so the container can tell when the class is out of date.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {


 /**
  * Walks from the given tag up through its ancestors. Each one gets preDestroy, and classic tags
  * are also released. A null tag does nothing.
  */
 private static void _releaseTags(PageContext pageContext, JspTag tag) {
     while(tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
             Tag t = (Tag)tag;
             // The parent is read before release(), because release() is meant to reset the tag's
             // state, and TagSupport clears its parent there. Reading it afterwards could end the
             // walk early.
             tag = ((Tag)tag).getParent();
             // A failing release() is ignored so the remaining ancestors are still released.
             try{t.release();}catch (Exception e){}
         } else {
             // A SimpleTag has no release(), so only its parent is followed.
             tag = ((SimpleTag)tag).getParent();
         }
     }
 }

 /**
  * Handles one tag only, with no walk up to the parents. Unlike _releaseTags, an exception from
  * release() reaches the caller.
  */
 private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag)tag).release();
    }
 }

 /**
  * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
  */
 public boolean _isStale() {
   boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
   return _stale;
 }

 /**
  * Checks the page and each fragment it includes, and returns true at the first stale one. Order
  * affects only how many checks run, not the result. A fragment with no line here is never
  * checked, so editing it will not mark the page stale.
  */
 public static boolean _staticIsStale(StaleChecker sci) {
       if (sci.isResourceStale("/rac/perform/healthOverview.jsp", 1302761215000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/blkStats.jspf", 1265803942000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/refreshTime.jspf", 1265803951000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/getsCnvts.jspf", 1265803945000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/curBlk.jspf", 1265803945000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/crBlk.jspf", 1265803945000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
 }

  
  /**
   * The field initializer runs before servlet config exists, so this starts as the no-op
   * interceptor. _jspInit replaces it with the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * This is only ever set to false, by _getBytes, and it is shared by all instances. It must be
   * declared above the text blocks. Static initializers run in textual order, so a later
   * declaration would reset it to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;  // assume we're okay until proven otherwise
  /**
   * This must also be initialized before the text blocks below. Otherwise _getBytes would run
   * while this is still null, and getBytes(null) throws NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null when the encoding is unsupported and records that in _WL_ENCODED_BYTES_OK.
   * Anything using a *Bytes array has to check that flag, because the array may be null. Every
   * Java platform must support UTF-8, so the catch is not reached with this encoding.
   */
  static private byte[] _getBytes(String block)
    {
    try
      {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
    catch (UnsupportedEncodingException ex)
      {
      _WL_ENCODED_BYTES_OK = false;
      return null;
      }
    }


   /**
    * Each text block is kept both as a String and as its UTF-8 bytes. The bytes are encoded once,
    * when the class loads, rather than on every request. Block numbers follow output order, so
    * inserting or removing one shifts all the later names.
    */
   private static String _wl_block0 ="\n";    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block1 =" \n";    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block2 ="\n\n";    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block3 ="  \n  ";    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block4 =" \n\n\n  ";    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 ="\n    ";    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block6 ="\n      ";    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

   /**
    * The refresh tag is split across blocks 7, 8 and 9. The delay goes between 7 and 8, and the
    * target URL between 8 and 9. For example, 60 and a URL would give content="60; URL=...".
    */
   private static String _wl_block7 ="\n        <meta http-equiv=\"Refresh\" content=\"";    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 ="; URL=";    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

   /**
    * This closes the content attribute that block 7 opened.
    */
   private static String _wl_block9 ="\"        \n        ";    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block10 ="\n\n    ";    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

   private static String _wl_block11 =" \n      ";    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block12 ="\n  ";    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 =" \n  ";    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 ="  \n\n      ";    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 ="\n            ";    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 ="\n              \n              ";    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 ="\n              ";    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block19 ="\n\n              ";    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block20 ="\n                ";    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

   private static String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 =" \n\n";    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 ="\n        ";    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

   private static String _wl_block24 ="\n          ";    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

   private static String _wl_block25 ="\n         ";    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

   private static String _wl_block26 ="\n\n         ";    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

   private static String _wl_block27 ="\n\n           ";    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

   private static String _wl_block28 ="\n             ";    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

   private static String _wl_block29 ="\n               ";    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

   private static String _wl_block30 ="\n           ";    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

   private static String _wl_block31 ="\n       ";    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block32 ="\n      \n       \n     ";    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

   private static String _wl_block33 ="\n\n      ";    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block34 ="\n   ";    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

   private static String _wl_block35 ="\n\n     ";    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

   private static String _wl_block36 ="\n\n  ";    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

   private static String _wl_block37 ="            \n          ";    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

   /**
    * The script is split across blocks 38, 39 and 40. The text placed after this block ends up
    * inside a double-quoted JavaScript string. If it contains a quote character, the string ends
    * early.
    */
   private static String _wl_block38 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

   /**
    * The text placed after this block ends up inside a single-quoted JavaScript string, as the
    * 'event' value.
    */
   private static String _wl_block39 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

   /**
    * This closes the object literal, the else branch, submitFooter and the script element opened
    * in blocks 38 and 39.
    */
   private static String _wl_block40 ="'  });\n   }\n}\n</script>\n";    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

   /**
    * The empty div and the hidden span are found by their ids, so both ids must stay unchanged.
    */
   private static String _wl_block41 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

   private static String _wl_block42 ="\n\n                ";    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

   private static String _wl_block43 ="\n\n                  <!-- ============== show update time =========== -->\n                  ";    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

   private static String _wl_block44 ="\n                    ";    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

   private static String _wl_block45 ="\n                      ";    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

   private static String _wl_block46 ="  \n          ";    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

   private static String _wl_block47 ="\n                  ";    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

   private static String _wl_block48 ="\n\n                  ";    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

   private static String _wl_block49 ="\n                        ";    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

   private static String _wl_block50 ="\n                          ";    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

   private static String _wl_block51 ="\n                            ";    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

   private static String _wl_block52 =" \n\n                          ";    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

   private static String _wl_block53 ="\n                        <!-- ================ Cache current block request --============ -->\n                        ";    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

   private static String _wl_block54 ="                      ";    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

   private static String _wl_block55 ="\n\n                          ";    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

   private static String _wl_block56 ="\n                              ";    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

   private static String _wl_block57 ="\n                                ";    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

   private static String _wl_block58 ="\n\n                              ";    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

   private static String _wl_block59 ="\n\n                        ";    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

   private static String _wl_block60 ="                        \n                        ";    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

   private static String _wl_block61 ="\n                        <!-- ================ Cache cr block request --============ -->\n                        ";    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

   private static String _wl_block62 ="                        \n                        <!-- ================ Total Transfer --============ -->\n                        ";    private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

   private static String _wl_block63 ="\n                                  ";    private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

   private static String _wl_block64 ="\n\n                                ";    private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

   private static String _wl_block65 ="\n        \t \t\t";    private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

   private static String _wl_block66 ="\n\n                            ";    private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

   private static String _wl_block67 ="\n\n                     ";    private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

   private static String _wl_block68 ="\n\n                        <!-- ================ Cache cr block request --============ -->\n                        ";    private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

   private static String _wl_block69 ="\n                        <!-- ================ Total Transfer --============ -->\n                        ";    private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

   private static String _wl_block70 ="\n                        <!-- ================ Cache Convert --============ -->\n                        ";    private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

   private static String _wl_block71 ="\n\n                    ";    private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

   private static String _wl_block72 =" \n                      ";    private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

   private static String _wl_block73 =" \n                          ";    private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

   private static String _wl_block74 ="                          \n                          ";    private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

   private static String _wl_block75 =" \n                        ";    private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

   private static String _wl_block76 ="\n\n                      ";    private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

   private static String _wl_block77 ="  \n                    ";    private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

   private static String _wl_block78 ="\n\n                  <!-- ================library cache lock tables -->\n                  ";    private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

   private static String _wl_block79 ="              \n                      ";    private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

   private static String _wl_block80 ="                           \n                        ";    private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

   private static String _wl_block81 ="     \n                            ";    private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

   private static String _wl_block82 ="\n\n                      <!-- ================row cache lock tables -->\n                     ";    private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);

   private static String _wl_block83 ="            \n                            ";    private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);

   private static String _wl_block84 =" \n                  ";    private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);

   private static String _wl_block85 ="      \n                    ";    private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);

   private static String _wl_block86 ="\n\n            ";    private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);

   private static String _wl_block87 ="       \n             ";    private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);

   private static String _wl_block88 =" \n\n    ";    private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);

   private static String _wl_block89 =" \n\n\n\n\n\n    \n";    private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);


/**
 * A single static instance, shared by every request to this servlet.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


 /**
  * Runs once the servlet config is available. It swaps in the container's interceptor for the
  * no-op one set when the field was initialized.
  */
 protected void _jspInit() {
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
