package jsp_servlet._database._instance._hdm;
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
 * Servlet for /database/instance/hdm/findingDirective.jsp. Its fixed text blocks are encoded to
 * bytes once, when the class loads, and _isStale reports whether the page or any fragment listed
 * there has changed.
 */
public final class __findingdirective extends JspBase implements StaleIndicator {

  // Releases the given tag and every ancestor up the parent chain.
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
    // A null tag makes this a no-op. preDestroy runs on every tag in the chain, but only Tag
    // instances also get release().
    while (currentTag != null) {
      // call preDestroy on the tag before release is called
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof Tag) {
        Tag tagToRelease = (Tag)currentTag;
        // Get the parent tag before calling release
        currentTag = ((Tag)currentTag).getParent();
        // Exceptions from release() are swallowed so the remaining ancestors are still released.
        try {
          tagToRelease.release();
        }
        catch (Exception e) {}
      }
      else {
        // Anything that is neither a Tag nor a SimpleTag fails this cast with ClassCastException.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }


  /**
   * Releases only this tag, not its parents. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // call preDestroy on the tag before release is called
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }



  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later entries are not checked. Only the paths
   * listed here are checked, so a fragment missing from this list never marks the page stale.
   * Being static, it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/hdm/findingDirective.jsp", 1439194092000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    return false;
  }

 /**
  * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
  */
 private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();  
  
 /**
  * Declared before the byte arrays on purpose. Static initializers run in source order, so if it
  * came after them, this "true" would overwrite a false set by _getBytes.
  */
 static private boolean _WL_ENCODED_BYTES_OK = true; 
 /**
  * intern() makes this a runtime value rather than a compile-time constant. It must therefore be
  * declared above the first _getBytes call, or that call would see null.
  */
 private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

 /**
  * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to run.
  * If it does, the result is null and _WL_ENCODED_BYTES_OK becomes false. Each char becomes one
  * byte, so " \n" gives 2 bytes.
  */
 private static byte[] _getBytes(String block) {
   try {
     return block.getBytes(_WL_ORIGINAL_ENCODING); 
   } catch ( UnsupportedEncodingException u) { 
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }    
 }
private static String _wl_block0 = " \n";

private static final byte _wl_block0Bytes[] =
  __findingdirective._getBytes(_wl_block0);


private static String _wl_block1 = "\n";

private static final byte _wl_block1Bytes[] =
  __findingdirective._getBytes(_wl_block1);


private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

private static final byte _wl_block2Bytes[] =
  __findingdirective._getBytes(_wl_block2);


private static String _wl_block3 = "\n\n";

private static final byte _wl_block3Bytes[] =
  __findingdirective._getBytes(_wl_block3);


private static String _wl_block4 = "\n\n\n  ";

private static final byte _wl_block4Bytes[] =
  __findingdirective._getBytes(_wl_block4);


private static String _wl_block5 = "\n    ";

private static final byte _wl_block5Bytes[] =
  __findingdirective._getBytes(_wl_block5);


/**
 * Unlike most blocks, this one uses "\r\n". The bytes are 0x0D 0x0A, 2 in total.
 */
private static String _wl_block6 = "\r\n";

private static final byte _wl_block6Bytes[] =
  __findingdirective._getBytes(_wl_block6);


private static String _wl_block7 = "\r\n\r\n";

private static final byte _wl_block7Bytes[] =
  __findingdirective._getBytes(_wl_block7);


private static String _wl_block8 = "\n  ";

private static final byte _wl_block8Bytes[] =
  __findingdirective._getBytes(_wl_block8);


private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte _wl_block9Bytes[] =
  __findingdirective._getBytes(_wl_block9);


private static String _wl_block10 = " \n  ";

private static final byte _wl_block10Bytes[] =
  __findingdirective._getBytes(_wl_block10);


private static String _wl_block11 = "\n      ";

private static final byte _wl_block11Bytes[] =
  __findingdirective._getBytes(_wl_block11);


private static String _wl_block12 = "\n\t";

private static final byte _wl_block12Bytes[] =
  __findingdirective._getBytes(_wl_block12);


private static String _wl_block13 = "\n\t  ";

private static final byte _wl_block13Bytes[] =
  __findingdirective._getBytes(_wl_block13);


private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

private static final byte _wl_block14Bytes[] =
  __findingdirective._getBytes(_wl_block14);


private static String _wl_block15 = " \n\n";

private static final byte _wl_block15Bytes[] =
  __findingdirective._getBytes(_wl_block15);


private static String _wl_block16 = "\n        ";

private static final byte _wl_block16Bytes[] =
  __findingdirective._getBytes(_wl_block16);


private static String _wl_block17 = "\n          ";

private static final byte _wl_block17Bytes[] =
  __findingdirective._getBytes(_wl_block17);


private static String _wl_block18 = "\n            ";

private static final byte _wl_block18Bytes[] =
  __findingdirective._getBytes(_wl_block18);


private static String _wl_block19 = "\n              ";

private static final byte _wl_block19Bytes[] =
  __findingdirective._getBytes(_wl_block19);


private static String _wl_block20 = "\n         ";

private static final byte _wl_block20Bytes[] =
  __findingdirective._getBytes(_wl_block20);


private static String _wl_block21 = "\n\n         ";

private static final byte _wl_block21Bytes[] =
  __findingdirective._getBytes(_wl_block21);


private static String _wl_block22 = "\n\n           ";

private static final byte _wl_block22Bytes[] =
  __findingdirective._getBytes(_wl_block22);


private static String _wl_block23 = "\n             ";

private static final byte _wl_block23Bytes[] =
  __findingdirective._getBytes(_wl_block23);


private static String _wl_block24 = "\n               ";

private static final byte _wl_block24Bytes[] =
  __findingdirective._getBytes(_wl_block24);


private static String _wl_block25 = "\n           ";

private static final byte _wl_block25Bytes[] =
  __findingdirective._getBytes(_wl_block25);


private static String _wl_block26 = "\n       ";

private static final byte _wl_block26Bytes[] =
  __findingdirective._getBytes(_wl_block26);


private static String _wl_block27 = "\n      \n       \n     ";

private static final byte _wl_block27Bytes[] =
  __findingdirective._getBytes(_wl_block27);


private static String _wl_block28 = "\n\n      ";

private static final byte _wl_block28Bytes[] =
  __findingdirective._getBytes(_wl_block28);


private static String _wl_block29 = "\n   ";

private static final byte _wl_block29Bytes[] =
  __findingdirective._getBytes(_wl_block29);


private static String _wl_block30 = "\n\n     ";

private static final byte _wl_block30Bytes[] =
  __findingdirective._getBytes(_wl_block30);


private static String _wl_block31 = "\n\n  ";

private static final byte _wl_block31Bytes[] =
  __findingdirective._getBytes(_wl_block31);


private static String _wl_block32 = "\n\n    ";

private static final byte _wl_block32Bytes[] =
  __findingdirective._getBytes(_wl_block32);


private static String _wl_block33 = "            \n          ";

private static final byte _wl_block33Bytes[] =
  __findingdirective._getBytes(_wl_block33);


/**
 * Blocks 34, 35 and 36 form one script. Block 34 ends inside an open double-quoted string and
 * block 35 inside an open single-quoted one. Whatever is written between them lands inside those
 * quotes, and block 36 closes the script.
 */
private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte _wl_block34Bytes[] =
  __findingdirective._getBytes(_wl_block34);


private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte _wl_block35Bytes[] =
  __findingdirective._getBytes(_wl_block35);


private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";

private static final byte _wl_block36Bytes[] =
  __findingdirective._getBytes(_wl_block36);


private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

private static final byte _wl_block37Bytes[] =
  __findingdirective._getBytes(_wl_block37);


private static String _wl_block38 = "\n\t  \t    ";

private static final byte _wl_block38Bytes[] =
  __findingdirective._getBytes(_wl_block38);


private static String _wl_block39 = " \n\t          ";

private static final byte _wl_block39Bytes[] =
  __findingdirective._getBytes(_wl_block39);


private static String _wl_block40 = "\n\n       ";

private static final byte _wl_block40Bytes[] =
  __findingdirective._getBytes(_wl_block40);


private static String _wl_block41 = " \n\t ";

private static final byte _wl_block41Bytes[] =
  __findingdirective._getBytes(_wl_block41);


private static String _wl_block42 = "\n                    ";

private static final byte _wl_block42Bytes[] =
  __findingdirective._getBytes(_wl_block42);


private static String _wl_block43 = "\n\t ";

private static final byte _wl_block43Bytes[] =
  __findingdirective._getBytes(_wl_block43);


private static String _wl_block44 = "\n\t\t    ";

private static final byte _wl_block44Bytes[] =
  __findingdirective._getBytes(_wl_block44);


private static String _wl_block45 = "\n                      ";

private static final byte _wl_block45Bytes[] =
  __findingdirective._getBytes(_wl_block45);


private static String _wl_block46 = "\n\n            ";

private static final byte _wl_block46Bytes[] =
  __findingdirective._getBytes(_wl_block46);


private static String _wl_block47 = "   \n\t ";

private static final byte _wl_block47Bytes[] =
  __findingdirective._getBytes(_wl_block47);


private static String _wl_block48 = "\n\t   ";

private static final byte _wl_block48Bytes[] =
  __findingdirective._getBytes(_wl_block48);


private static String _wl_block49 = "    \n\t   ";

private static final byte _wl_block49Bytes[] =
  __findingdirective._getBytes(_wl_block49);


private static String _wl_block50 = "\n\t      ";

private static final byte _wl_block50Bytes[] =
  __findingdirective._getBytes(_wl_block50);


private static String _wl_block51 = "\n\t    ";

private static final byte _wl_block51Bytes[] =
  __findingdirective._getBytes(_wl_block51);


private static String _wl_block52 = "\n\n\n      ";

private static final byte _wl_block52Bytes[] =
  __findingdirective._getBytes(_wl_block52);


private static String _wl_block53 = "\n\t\t ";

private static final byte _wl_block53Bytes[] =
  __findingdirective._getBytes(_wl_block53);


private static String _wl_block54 = "\n \n\n      ";

private static final byte _wl_block54Bytes[] =
  __findingdirective._getBytes(_wl_block54);


private static String _wl_block55 = "\n\t    \t";

private static final byte _wl_block55Bytes[] =
  __findingdirective._getBytes(_wl_block55);


private static String _wl_block56 = "\n\t\t";

private static final byte _wl_block56Bytes[] =
  __findingdirective._getBytes(_wl_block56);


private static String _wl_block57 = "\t \n\t ";

private static final byte _wl_block57Bytes[] =
  __findingdirective._getBytes(_wl_block57);


private static String _wl_block58 = "\n \n";

private static final byte _wl_block58Bytes[] =
  __findingdirective._getBytes(_wl_block58);


private static String _wl_block59 = "\n \n\n\t\t    ";

private static final byte _wl_block59Bytes[] =
  __findingdirective._getBytes(_wl_block59);


private static String _wl_block60 = "\n\n\t    ";

private static final byte _wl_block60Bytes[] =
  __findingdirective._getBytes(_wl_block60);


private static String _wl_block61 = "\n ";

private static final byte _wl_block61Bytes[] =
  __findingdirective._getBytes(_wl_block61);


private static String _wl_block62 = "\n\n\t\t    ";

private static final byte _wl_block62Bytes[] =
  __findingdirective._getBytes(_wl_block62);


	
  /**
   * Static, so one mapper instance is shared by every instance of this servlet.
   */
  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

 
 protected void _jspInit()
 {
	 // Needs getServletConfig(), so it cannot run in a field initializer before the servlet is
	 // initialized.
	 _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

 } 


}
