package jsp_servlet._database._schema._partitions;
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
 * The container can call _isStale on this class to decide whether the page must be rebuilt before
 * serving it.
 */
public final class __datapmop extends JspBase implements StaleIndicator {


  /**
   * This releases the given tag and then each ancestor, innermost first. Passing null does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t != null) {	
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
	 Tag t_ = (Tag)t;
         // The parent is read before release() runs, so the walk up the tree does not depend on
         // what release() leaves behind in the tag's state.
         t = ((Tag)t).getParent();
         // An exception from one release() is swallowed so that every ancestor still gets
         // preDestroy and release. The loop ends only when a tag's parent is null.
         try {
	   t_.release();
         }
         catch (Exception e) {
           // ignore exceptions
         }
       }
       else {
         // SimpleTag has no release(), so only preDestroy applies before moving on to the parent.
         t = ((SimpleTag)t).getParent();
       }
    }
  }

   /**
    * This releases a single tag with no parent walk. Unlike _releaseTags, an exception from
    * release() propagates to the caller.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       if(tag instanceof Tag) ((Tag)tag).release();
   }

  /**
   * Returns whether this JSP or any file it includes has changed.
   */
  public boolean _isStale() {
    // This cast throws ClassCastException if the container's ServletContext does not implement
    // StaleChecker.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * This returns true at the first resource the checker reports as stale, and later entries are
   * not checked. A file included by the page is only covered if it has a line here. Each call
   * passes the resource path, a recorded number, a version string and a time zone ID for the
   * checker to compare.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    StaleChecker checker = sci;
    
    if (checker.isResourceStale("/database/schema/partitions/dataPMOP.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * The field starts as a non-operating interceptor, so it is never null before _jspInit runs. The
   * servlet config is not available yet while fields are being initialized.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * This flag must stay declared above the text blocks. Static fields initialize in the order
    * they are written, so if it came after them, its "true" would overwrite a false already set by
    * a failed _getBytes call. Once false, nothing in this class sets it back to true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The encoding name must also be initialized before any _wlBlockNBytes field. If it came later,
    * _getBytes would run while this is still null, and String.getBytes would throw a
    * NullPointerException during class initialization.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. For example, " \n"
    * becomes 2 bytes. A char outside that range would come out as the replacement byte, so block
    * text must stay within it. Java requires every platform to support this charset, so the catch
    * path returns null only if that requirement is broken.
    */
   private static byte[] _getBytes(String block){
     try{
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     }catch(UnsupportedEncodingException u){
       // The flag is shared by every block. One failure marks all byte forms as unusable, even the
       // blocks that did encode.
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
   }

   // Begin Text Strings
   
private static String _wl_block0 = " \n";
/**
 * Each text block is encoded to bytes once, when the class loads. A Bytes field is null whenever
 * its _getBytes call failed.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
/**
 * The page script expects forms[0] to have a "parallel" checkbox, a two-element "defaultDegree"
 * radio group and a "degree" field. Only "parallel" is null-checked. The degree field is disabled
 * when the first radio is checked or disabled.
 */
private static String _wl_block4 = "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\n  \n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * max-age=0 asks caches to revalidate the page on every request.
 */
private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = " \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = " \n\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = "\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = "\n           ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block25 = "\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block26 = "\n      \n       \n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = "\n\n      ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static String _wl_block28 = "\n   ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = "\n\n     ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static String _wl_block30 = "            \n          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
/**
 * This block ends inside a double-quoted JavaScript string, and the next block closes it. Any text
 * written between the two lands inside that literal, so an unescaped double quote in it would end
 * the string early.
 */
private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
/**
 * This block ends inside a single-quoted JavaScript string that the next block closes. Text
 * written between them must not contain an unescaped single quote.
 */
private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = "\n\n          ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = " \n            ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = "\n\n              <!-- CASE: MERGE operation -->\n              ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "\n                ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = "\n                  <!-- CASE: Range partitions -->\n                  ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = "   \n                    ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = "\n                  ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static String _wl_block42 = "\n                  <!-- CASE: List partitions -->\n                  ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static String _wl_block43 = "\n                  <!-- CASE: Range-Hash partitions -->\n                  ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static String _wl_block44 = "\n                  <!-- CASE: Range-List partitions -->\n                  ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static String _wl_block45 = "\n                      ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static String _wl_block46 = "          \n                        ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block47 = "\n                    ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static String _wl_block48 = "\n\n              <!-- CASE: SPLIT operation -->\n              ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static String _wl_block49 = " \n                ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static String _wl_block50 = "\n     \n              <!-- CASE: MOVE operation -->\n              ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static String _wl_block51 = "      \n                ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static String _wl_block52 = "          \n                    ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static String _wl_block53 = "\n\n              <!-- CASE: EXCHANGE operation -->\n              ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static String _wl_block54 = "\n                  <!-- CASE: Hash partitions -->\n                  ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
private static String _wl_block55 = "           \n                        ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
private static String _wl_block56 = "\n\n              <!-- CASE: EDIT VALUES operation -->\n              ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
private static String _wl_block57 = "\n\n            ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
private static String _wl_block58 = "       \n\n\n          ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
private static String _wl_block59 = " \n\n          ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
private static String _wl_block60 = "\n\n              <!-- SWITCH: PMOP operation -->\n              ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
private static String _wl_block61 = "\n\n                <!-- CASE: SPLIT operation -->\n                ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
private static String _wl_block62 = "        \n           \n                  ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
private static String _wl_block63 = "\n\n                  ";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
private static String _wl_block64 = "\n\n                ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
private static String _wl_block65 = "\n\n                <!-- CASE: EXCHANGE operation -->\n                ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
private static String _wl_block66 = "        \n\n                  ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
private static String _wl_block67 = "\n                        ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
private static String _wl_block68 = " \n                          ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
private static String _wl_block69 = "\n                           ";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
private static String _wl_block70 = "\n                             ";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
private static String _wl_block71 = " \n                           ";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
private static String _wl_block72 = " \n                      ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
private static String _wl_block73 = "          \n                          ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
private static String _wl_block74 = " \n                        ";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
private static String _wl_block75 = "\n\n                    ";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
private static String _wl_block76 = "\n\n                <!-- CASE: MERGE operation -->\n                ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
private static String _wl_block77 = " \n                    ";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
private static String _wl_block78 = "        \n\n                    ";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
private static String _wl_block79 = "\n\n                      ";
private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
private static String _wl_block80 = "           \n                          ";
private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
private static String _wl_block81 = "\n                            ";
private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
private static String _wl_block82 = "          \n                              ";
private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
private static String _wl_block83 = "\n                          ";
private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
private static String _wl_block84 = "  \n\n                      ";
private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
private static String _wl_block85 = "\n                   ";
private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
private static String _wl_block86 = "\n\n                <!-- CASE: EDIT VALUES operation -->\n                ";
private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
private static String _wl_block87 = "        \n                  ";
private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
private static String _wl_block88 = "\n\n                <!-- CASE: RENAME operation -->\n                ";
private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
private static String _wl_block89 = "    \n                      ";
private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
private static String _wl_block90 = "\n\n\n                <!-- CASE: MOVE operation -->\n                ";
private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
private static String _wl_block91 = "\n\n              ";
private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
private static String _wl_block92 = "        \n              ";
private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
private static String _wl_block93 = "   \n\n          ";
private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
private static String _wl_block94 = "  \n\n          ";
private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
private static String _wl_block95 = "\n\n\t  ";
private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
private static String _wl_block96 = "\n\t    ";
private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
       // End Text Strings

   // Begin Function Maps
   
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
   // End Function Maps


  protected void _jspInit(){
    // This replaces the placeholder interceptor once getServletConfig() can return the config.
    // Code that runs before this uses the non-operating one.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
