package jsp_servlet._database._instance._scheduler;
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

public final class __classes extends JspBase implements StaleIndicator {

/**
 * Walks from t up through every ancestor, running preDestroy on each and release() on classic tags
 * only; a null t does nothing.
 */
private static void _releaseTags( PageContext pageContext, JspTag t ) {
    while( t != null ) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof Tag){
            Tag tmp = (Tag) t;
            // The parent is read before release() because release may reset the tag's state, and
            // the walk would then lose its next step.
            t = ((Tag) t).getParent();
            // A failing release() is swallowed so the remaining ancestors are still released.
            try {
              tmp.release();
            }
            catch (Exception ignore) {
            }
        }
        else{
            // A SimpleTag has no release(), so only its parent link is followed.
            t = ((SimpleTag) t).getParent();
        }
    }
}

    /**
     * Handles one tag with no parent walk, and unlike _releaseTags it lets an exception from
     * release() reach the caller.
     */
    private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag) tag).release();
    }

    public boolean _isStale() {
        // This assumes the servlet context implements StaleChecker; any other context fails here
        // with a ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    
    
    /**
     * Checks the page and then each fragment it includes, and returns true at the first stale one,
     * so later checks are skipped. It returns false only when all nine are current. A new include
     * that is not listed here will never mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        
        if (sci.isResourceStale("/database/instance/scheduler/classes.jsp",
            1434039756000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/oemGlobal.jspf",
            1574191262000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/oemNoscript.jspf",
            1572443296000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/database/instance/refreshTime.jspf",
            1265797346000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/oemLicense.jspf",
            1276398428000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/oemTitle.jspf",
            1265796410000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/sdk/oemTop.jspf",
            1265796525000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/enablePPR.jspf",
            1265796029000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/database/global.jspf",
            1574191262000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

            
        return false;
    }
      
  /**
   * Starts as a no-op interceptor; _jspInit swaps in the one built from the servlet config, so
   * anything evaluated before init gets no interception.
   */
  private  ExpressionInterceptor _jsp_expressionInterceptor= JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Cleared only when the encoding lookup fails. The byte fields are then null, and this flag is
     * what tells them apart from usable bytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above the block fields. Static initializers run in textual order, and the intern()
     * call makes this a non-constant field. If moved below, _getBytes would pass null to getBytes
     * and throw a NullPointerException. Declaring _WL_ENCODED_BYTES_OK later would likewise reset
     * it to true after a failure.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char below 256 to exactly one byte, so "\r\n" becomes the two bytes 13,
     * 10. Every Java platform must support this charset, so the catch branch is not expected to
     * run.
     */
    private static byte[] _getBytes(String block) {
        try {
	        return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
        }
    }

      
  /**
   * Each text block is kept as a String and as its pre-encoded bytes, so the two forms must always
   * hold the same text.
   */
  private static String _wl_block0 = 
     " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = 
     "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = 
     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = 
     "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = 
     "  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = 
     "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = 
     "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * These two blocks use CRLF line ends while the rest use LF. The byte length counts each CR, so
   * "\r\n\r\n" is four bytes.
   */
  private static String _wl_block7 = 
     "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = 
     "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = 
     "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = 
     " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = 
     " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = 
     "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = 
     "    \n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = 
     " \n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = 
     " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = 
     " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = 
     "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = 
     "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = 
     "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = 
     "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = 
     "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = 
     "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = 
     "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = 
     "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = 
     "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = 
     "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = 
     "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = 
     "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = 
     "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = 
     "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = 
     "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = 
     "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = 
     "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Together with blocks 35 and 36, this wraps two values written in between. The first lands
   * inside a double-quoted script string and the second inside a single-quoted one, so a matching
   * quote in either value would end the string early.
   */
  private static String _wl_block34 = 
     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = 
     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = 
     "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = 
     "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = 
     " \n       ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = 
     "        \n       ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = 
     "\n       \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = 
     "  \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = 
     "\n          \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = 
     "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = 
     "    \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = 
     "\n                 ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = 
     " \n                   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = 
     "\n                  \n                   ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = 
     "\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = 
     "\n                     ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = 
     "\n                   ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = 
     "\n                   \n                   ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = 
     "\n                               \n                     ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = 
     "  \n                     ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = 
     " \n                     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = 
     "     \n                     ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = 
     "                      \n                     ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = 
     "\n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = 
     " \n                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = 
     "    \n\n          ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = 
     "                        \n        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = 
     "                  \n         ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * A single shared mapper resolves expression-language function calls for every request to this
   * page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Runs once when the servlet is initialised, after the field initializers, so it overrides the
     * default interceptor.
     */
    protected void _jspInit() {

     
     this._jsp_expressionInterceptor =  JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  
    } 

}
