package jsp_servlet._database._schema._objecttype;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page servlet that also reports, through StaleIndicator, whether the page or any file it includes
 * has changed since the recorded timestamps.
 */
public final class __editobjecttypepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor, running preDestroy on each. Exceptions
   * from release() are swallowed so the remaining ancestors are still processed.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() runs, so the walk can continue even if release()
        // clears the tag's state.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
          // Ignore
        }
      } else {
        // A SimpleTag has no release(), so only preDestroy applies before moving to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Releases a single tag without touching its ancestors. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
      t.release();
    }
  }

  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker; any other context type makes this
    // cast throw ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true as soon as one listed resource is stale, so later entries are not checked. Every
   * included file must be listed here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/objecttype/editObjectTypePage.jsp", 1437836823000L, "12.2.1.4.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {return true;}
    return false;
  }
  /**
   * Starts as a no-op interceptor and is replaced in _jspInit once the servlet config is
   * available.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the block byte arrays, because static initializers run in textual
   * order; declared later, it would reset to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also declared above the blocks so it is already set when _getBytes first runs; the intern()
   * call means it is not a compile-time constant, so textual order matters.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
  * Converts the String to bytes in the original encoding (ISO-8859-1).
  * If that encoding is not supported, marks the encoded bytes as unusable
  * and returns null.
*/
 private static byte[] _getBytes(String s){
   try{
     // ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch is
     // not expected to run.
     return s.getBytes(_WL_ORIGINAL_ENCODING);
   }catch (java.io.UnsupportedEncodingException u){
     // The flag stays false once any block fails to convert; it is never set back to true.
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }
 }

/**
 * Each _wl_blockN string is a fixed chunk of page text, and its Bytes twin holds the same text
 * pre-encoded. A Bytes array is null if conversion failed.
 */
private static String _wl_block0 =" \n";
final private static byte[] _wl_block0Bytes = 
_getBytes(_wl_block0);


private static String _wl_block1 ="\n";
final private static byte[] _wl_block1Bytes = 
_getBytes(_wl_block1);


private static String _wl_block2 ="\n\n";
final private static byte[] _wl_block2Bytes = 
_getBytes(_wl_block2);


private static String _wl_block3 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
final private static byte[] _wl_block3Bytes = 
_getBytes(_wl_block3);


private static String _wl_block4 ="\n\n\n";
final private static byte[] _wl_block4Bytes = 
_getBytes(_wl_block4);


private static String _wl_block5 ="\n  \n";
final private static byte[] _wl_block5Bytes = 
_getBytes(_wl_block5);


private static String _wl_block6 ="\n  ";
final private static byte[] _wl_block6Bytes = 
_getBytes(_wl_block6);


private static String _wl_block7 ="\n\n  ";
final private static byte[] _wl_block7Bytes = 
_getBytes(_wl_block7);


private static String _wl_block8 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
final private static byte[] _wl_block8Bytes = 
_getBytes(_wl_block8);


private static String _wl_block9 =" \n\n";
final private static byte[] _wl_block9Bytes = 
_getBytes(_wl_block9);


private static String _wl_block10 ="\n    ";
final private static byte[] _wl_block10Bytes = 
_getBytes(_wl_block10);


private static String _wl_block11 ="\n      ";
final private static byte[] _wl_block11Bytes = 
_getBytes(_wl_block11);


private static String _wl_block12 ="\n        ";
final private static byte[] _wl_block12Bytes = 
_getBytes(_wl_block12);


private static String _wl_block13 ="\n          ";
final private static byte[] _wl_block13Bytes = 
_getBytes(_wl_block13);


private static String _wl_block14 ="\n            ";
final private static byte[] _wl_block14Bytes = 
_getBytes(_wl_block14);


private static String _wl_block15 ="\n              ";
final private static byte[] _wl_block15Bytes = 
_getBytes(_wl_block15);


private static String _wl_block16 ="\n         ";
final private static byte[] _wl_block16Bytes = 
_getBytes(_wl_block16);


private static String _wl_block17 ="\n\n         ";
final private static byte[] _wl_block17Bytes = 
_getBytes(_wl_block17);


private static String _wl_block18 ="\n\n           ";
final private static byte[] _wl_block18Bytes = 
_getBytes(_wl_block18);


private static String _wl_block19 ="\n             ";
final private static byte[] _wl_block19Bytes = 
_getBytes(_wl_block19);


private static String _wl_block20 ="\n               ";
final private static byte[] _wl_block20Bytes = 
_getBytes(_wl_block20);


private static String _wl_block21 ="\n           ";
final private static byte[] _wl_block21Bytes = 
_getBytes(_wl_block21);


private static String _wl_block22 ="\n       ";
final private static byte[] _wl_block22Bytes = 
_getBytes(_wl_block22);


private static String _wl_block23 ="\n      \n       \n     ";
final private static byte[] _wl_block23Bytes = 
_getBytes(_wl_block23);


private static String _wl_block24 ="\n\n      ";
final private static byte[] _wl_block24Bytes = 
_getBytes(_wl_block24);


private static String _wl_block25 ="\n   ";
final private static byte[] _wl_block25Bytes = 
_getBytes(_wl_block25);


private static String _wl_block26 ="\n\n     ";
final private static byte[] _wl_block26Bytes = 
_getBytes(_wl_block26);


private static String _wl_block27 ="\n\n    ";
final private static byte[] _wl_block27Bytes = 
_getBytes(_wl_block27);


private static String _wl_block28 =" \n  ";
final private static byte[] _wl_block28Bytes = 
_getBytes(_wl_block28);


private static String _wl_block29 ="            \n          ";
final private static byte[] _wl_block29Bytes = 
_getBytes(_wl_block29);


/**
 * The page output continues inside a double-quoted JavaScript string, so whatever is written
 * between this block and the next must fit inside that string.
 */
private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
final private static byte[] _wl_block30Bytes = 
_getBytes(_wl_block30);


/**
 * Closes the double-quoted URL and opens a single-quoted 'event' value. Text written after this
 * block lands inside that single-quoted string.
 */
private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
final private static byte[] _wl_block31Bytes = 
_getBytes(_wl_block31);


/**
 * Closes the single-quoted value and the script. Blocks 30, 31 and 32 must be written in this
 * order for the script to parse.
 */
private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
final private static byte[] _wl_block32Bytes = 
_getBytes(_wl_block32);


private static String _wl_block33 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
final private static byte[] _wl_block33Bytes = 
_getBytes(_wl_block33);


private static String _wl_block34 ="\n\n\n    ";
final private static byte[] _wl_block34Bytes = 
_getBytes(_wl_block34);


private static String _wl_block35 ="\n\n                    ";
final private static byte[] _wl_block35Bytes = 
_getBytes(_wl_block35);


private static String _wl_block36 ="\n                      ";
final private static byte[] _wl_block36Bytes = 
_getBytes(_wl_block36);


private static String _wl_block37 ="\n                       ";
final private static byte[] _wl_block37Bytes = 
_getBytes(_wl_block37);


private static String _wl_block38 ="\n\n                        ";
final private static byte[] _wl_block38Bytes = 
_getBytes(_wl_block38);


private static String _wl_block39 ="\n                        ";
final private static byte[] _wl_block39Bytes = 
_getBytes(_wl_block39);


private static String _wl_block40 ="\n                          ";
final private static byte[] _wl_block40Bytes = 
_getBytes(_wl_block40);


private static String _wl_block41 ="\n                            ";
final private static byte[] _wl_block41Bytes = 
_getBytes(_wl_block41);


private static String _wl_block42 ="\n                              ";
final private static byte[] _wl_block42Bytes = 
_getBytes(_wl_block42);


private static String _wl_block43 ="\n                       \n                      ";
final private static byte[] _wl_block43Bytes = 
_getBytes(_wl_block43);


private static String _wl_block44 ="\n    \n                   ";
final private static byte[] _wl_block44Bytes = 
_getBytes(_wl_block44);


private static String _wl_block45 ="\n                     ";
final private static byte[] _wl_block45Bytes = 
_getBytes(_wl_block45);


private static String _wl_block46 ="\n\n                      ";
final private static byte[] _wl_block46Bytes = 
_getBytes(_wl_block46);


private static String _wl_block47 ="\n                      \n                      ";
final private static byte[] _wl_block47Bytes = 
_getBytes(_wl_block47);


private static String _wl_block48 ="                 \n                    ";
final private static byte[] _wl_block48Bytes = 
_getBytes(_wl_block48);


private static String _wl_block49 ="\n                           ";
final private static byte[] _wl_block49Bytes = 
_getBytes(_wl_block49);


private static String _wl_block50 =" \n                           ";
final private static byte[] _wl_block50Bytes = 
_getBytes(_wl_block50);


private static String _wl_block51 ="                     \n            \t\t   ";
final private static byte[] _wl_block51Bytes = 
_getBytes(_wl_block51);


private static String _wl_block52 ="\n                   ";
final private static byte[] _wl_block52Bytes = 
_getBytes(_wl_block52);


private static String _wl_block53 ="                                   \n                ";
final private static byte[] _wl_block53Bytes = 
_getBytes(_wl_block53);


private static String _wl_block54 ="\n                      \n                      \n                     ";
final private static byte[] _wl_block54Bytes = 
_getBytes(_wl_block54);


private static String _wl_block55 ="\n                  ";
final private static byte[] _wl_block55Bytes = 
_getBytes(_wl_block55);


private static String _wl_block56 ="\n                    ";
final private static byte[] _wl_block56Bytes = 
_getBytes(_wl_block56);


private static String _wl_block57 ="   \n                  ";
final private static byte[] _wl_block57Bytes = 
_getBytes(_wl_block57);


private static String _wl_block58 ="\n\n\n          ";
final private static byte[] _wl_block58Bytes = 
_getBytes(_wl_block58);


private static String _wl_block59 ="\n                ";
final private static byte[] _wl_block59Bytes = 
_getBytes(_wl_block59);


private static String _wl_block60 ="\n              \n               \n              ";
final private static byte[] _wl_block60Bytes = 
_getBytes(_wl_block60);


private static String _wl_block61 ="\n          \n            ";
final private static byte[] _wl_block61Bytes = 
_getBytes(_wl_block61);


private static String _wl_block62 ="\n\t\t\t\t\t\t\n             ";
final private static byte[] _wl_block62Bytes = 
_getBytes(_wl_block62);


private static String _wl_block63 ="   \n        \n\n  ";
final private static byte[] _wl_block63Bytes = 
_getBytes(_wl_block63);


private static String _wl_block64 =" \n    ";
final private static byte[] _wl_block64Bytes = 
_getBytes(_wl_block64);


private static String _wl_block65 =" \n\n\n\n\n";
final private static byte[] _wl_block65Bytes = 
_getBytes(_wl_block65);


/**
 * A single shared mapper instance for resolving EL functions.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

protected void _jspInit() {
    // Runs after the servlet config exists and replaces the no-op interceptor set at construction.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
} 

}
