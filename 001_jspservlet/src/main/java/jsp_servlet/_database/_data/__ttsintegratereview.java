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

public final class __ttsintegratereview extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through every ancestor. Each tag gets its pre-destroy callback, and classic
     * tags are also released. A null t does nothing. Release exceptions are swallowed, so one
     * failing tag does not stop the ancestors from being cleaned up.
     */
    private static void _releaseTags(PageContext pageContext, final JspTag t) {
        JspTag tmp = t;
        while(tmp != null) {
            DependencyInjectionHelper.preDestroy(pageContext,tmp);
            if (tmp instanceof Tag) {
                final Tag tmp2 = (Tag)tmp;
                // The parent is read before release(), because release() may reset tag state, and
                // reading the parent afterwards could end the walk early.
                tmp = ((Tag)tmp).getParent();
                try {
                    tmp2.release();
                } catch(Exception e) {  }
            } else  {
                // SimpleTag has no release(), so only its parent is followed.
                tmp = ((SimpleTag)tmp).getParent();
            }
        }
    }

    /**
     * Cleans up one tag only, without its ancestors. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, final JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext,t);
         if(t instanceof Tag) {
             ((Tag)t).release();
         }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker; otherwise this cast throws
        // ClassCastException.
        final boolean stale  =_staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so it can be asked without an instance. It returns true at the first listed resource
     * that reports stale, and false only if none does. The page is checked first, then its
     * included fragments, all with the same last two arguments. A new include needs its own check
     * here, or its edits go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker ctx) {
        
        if(ctx.isResourceStale("/database/data/ttsIntegrateReview.jsp",1372803440000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        if(ctx.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        if(ctx.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        if(ctx.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        if(ctx.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        if(ctx.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        if(ctx.isResourceStale("/database/global.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        return false;
    }
    


    /**
     * Starts as a no-op interceptor, so the field is never null before _jspInit runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag and the encoding name must stay declared above the block fields. Static
     * initializers run in text order, so moving them below would make _getBytes see a null
     * encoding, or reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
     /**
      * Encodes a block as ISO-8859-1, one byte per char. All blocks here are ASCII, so byte length
      * equals string length: " \n" becomes 2 bytes. On failure it returns null and clears the flag
      * for good, so writers must check _WL_ENCODED_BYTES_OK before using any Bytes array.
      */
     private static byte[] _getBytes(String str){
        try{
            // ISO-8859-1 is a charset every Java platform must support, so the catch below is not
            // expected to run. A char above 255 would be replaced by '?' rather than throw.
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }catch ( UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static String _wl_block0 = " \n";  
    /**
     * Each Bytes array is built once from its string when the class loads. Changing the string
     * keeps the pair in sync; changing the array alone does not.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__ttsintegratereview._wl_block0);
    private static String _wl_block1 = "\n";  
    private static final byte[] _wl_block1Bytes = _getBytes(__ttsintegratereview._wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";  
    private static final byte[] _wl_block2Bytes = _getBytes(__ttsintegratereview._wl_block2);
    private static String _wl_block3 = "\n\n";  
    private static final byte[] _wl_block3Bytes = _getBytes(__ttsintegratereview._wl_block3);
    private static String _wl_block4 = " \n  ";  
    private static final byte[] _wl_block4Bytes = _getBytes(__ttsintegratereview._wl_block4);
    private static String _wl_block5 = " \n\n    ";  
    private static final byte[] _wl_block5Bytes = _getBytes(__ttsintegratereview._wl_block5);
    private static String _wl_block6 = "\n  ";  
    private static final byte[] _wl_block6Bytes = _getBytes(__ttsintegratereview._wl_block6);
    private static String _wl_block7 = "\n    ";  
    private static final byte[] _wl_block7Bytes = _getBytes(__ttsintegratereview._wl_block7);
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";  
    private static final byte[] _wl_block8Bytes = _getBytes(__ttsintegratereview._wl_block8);
    private static String _wl_block9 = "\n\n    ";  
    private static final byte[] _wl_block9Bytes = _getBytes(__ttsintegratereview._wl_block9);
    private static String _wl_block10 = " \n      ";  
    private static final byte[] _wl_block10Bytes = _getBytes(__ttsintegratereview._wl_block10);
    private static String _wl_block11 = "\n      ";  
    private static final byte[] _wl_block11Bytes = _getBytes(__ttsintegratereview._wl_block11);
    private static String _wl_block12 = "\n        ";  
    private static final byte[] _wl_block12Bytes = _getBytes(__ttsintegratereview._wl_block12);
    private static String _wl_block13 = "\n      \n          ";  
    private static final byte[] _wl_block13Bytes = _getBytes(__ttsintegratereview._wl_block13);
    private static String _wl_block14 = "\n\n          ";  
    private static final byte[] _wl_block14Bytes = _getBytes(__ttsintegratereview._wl_block14);
    private static String _wl_block15 = "\n            ";  
    private static final byte[] _wl_block15Bytes = _getBytes(__ttsintegratereview._wl_block15);
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";  
    private static final byte[] _wl_block16Bytes = _getBytes(__ttsintegratereview._wl_block16);
    private static String _wl_block17 = " \n\n";  
    private static final byte[] _wl_block17Bytes = _getBytes(__ttsintegratereview._wl_block17);
    private static String _wl_block18 = "\n          ";  
    private static final byte[] _wl_block18Bytes = _getBytes(__ttsintegratereview._wl_block18);
    private static String _wl_block19 = "\n              ";  
    private static final byte[] _wl_block19Bytes = _getBytes(__ttsintegratereview._wl_block19);
    private static String _wl_block20 = "\n         ";  
    private static final byte[] _wl_block20Bytes = _getBytes(__ttsintegratereview._wl_block20);
    private static String _wl_block21 = "\n\n         ";  
    private static final byte[] _wl_block21Bytes = _getBytes(__ttsintegratereview._wl_block21);
    private static String _wl_block22 = "\n\n           ";  
    private static final byte[] _wl_block22Bytes = _getBytes(__ttsintegratereview._wl_block22);
    private static String _wl_block23 = "\n             ";  
    private static final byte[] _wl_block23Bytes = _getBytes(__ttsintegratereview._wl_block23);
    private static String _wl_block24 = "\n               ";  
    private static final byte[] _wl_block24Bytes = _getBytes(__ttsintegratereview._wl_block24);
    private static String _wl_block25 = "\n           ";  
    private static final byte[] _wl_block25Bytes = _getBytes(__ttsintegratereview._wl_block25);
    private static String _wl_block26 = "\n       ";  
    private static final byte[] _wl_block26Bytes = _getBytes(__ttsintegratereview._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";  
    private static final byte[] _wl_block27Bytes = _getBytes(__ttsintegratereview._wl_block27);
    private static String _wl_block28 = "\n\n      ";  
    private static final byte[] _wl_block28Bytes = _getBytes(__ttsintegratereview._wl_block28);
    private static String _wl_block29 = "\n   ";  
    private static final byte[] _wl_block29Bytes = _getBytes(__ttsintegratereview._wl_block29);
    private static String _wl_block30 = "\n\n     ";  
    private static final byte[] _wl_block30Bytes = _getBytes(__ttsintegratereview._wl_block30);
    private static String _wl_block31 = "\n\n  ";  
    private static final byte[] _wl_block31Bytes = _getBytes(__ttsintegratereview._wl_block31);
    private static String _wl_block32 = "            \n          ";  
    private static final byte[] _wl_block32Bytes = _getBytes(__ttsintegratereview._wl_block32);
    /**
     * Blocks 33 to 35 form one script. Text written after block 33 lands inside a double-quoted
     * JavaScript string, and text after block 34 inside a single-quoted one. So the three must be
     * written in this order, with a value between each pair.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";  
    private static final byte[] _wl_block33Bytes = _getBytes(__ttsintegratereview._wl_block33);
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";  
    private static final byte[] _wl_block34Bytes = _getBytes(__ttsintegratereview._wl_block34);
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";  
    private static final byte[] _wl_block35Bytes = _getBytes(__ttsintegratereview._wl_block35);
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";  
    private static final byte[] _wl_block36Bytes = _getBytes(__ttsintegratereview._wl_block36);
    private static String _wl_block37 = "\n\n            "; 
    private static final byte[] _wl_block37Bytes = _getBytes(__ttsintegratereview._wl_block37);
    private static String _wl_block38 = "                     \n            "; 
    private static final byte[] _wl_block38Bytes = _getBytes(__ttsintegratereview._wl_block38);
    private static String _wl_block39 = "\n                "; 
    private static final byte[] _wl_block39Bytes = _getBytes(__ttsintegratereview._wl_block39);
    private static String _wl_block40 = "\n                  "; 
    private static final byte[] _wl_block40Bytes = _getBytes(__ttsintegratereview._wl_block40);
    private static String _wl_block41 = "                      \n                  "; 
    private static final byte[] _wl_block41Bytes = _getBytes(__ttsintegratereview._wl_block41);
    private static String _wl_block42 = "\n                        \n            "; 
    private static final byte[] _wl_block42Bytes = _getBytes(__ttsintegratereview._wl_block42);
    private static String _wl_block43 = "\n            \n            "; 
    private static final byte[] _wl_block43Bytes = _getBytes(__ttsintegratereview._wl_block43);
    private static String _wl_block44 = " \n              "; 
    private static final byte[] _wl_block44Bytes = _getBytes(__ttsintegratereview._wl_block44);
    private static String _wl_block45 = "\n                    "; 
    private static final byte[] _wl_block45Bytes = _getBytes(__ttsintegratereview._wl_block45);
    private static String _wl_block46 = "\n                      "; 
    private static final byte[] _wl_block46Bytes = _getBytes(__ttsintegratereview._wl_block46);
    private static String _wl_block47 = "                                          \n                      "; 
    private static final byte[] _wl_block47Bytes = _getBytes(__ttsintegratereview._wl_block47);
    private static String _wl_block48 = "                                            \n                      "; 
    private static final byte[] _wl_block48Bytes = _getBytes(__ttsintegratereview._wl_block48);
    private static String _wl_block49 = "                      \n                    "; 
    private static final byte[] _wl_block49Bytes = _getBytes(__ttsintegratereview._wl_block49);
    private static String _wl_block50 = "\n                  \n                  "; 
    private static final byte[] _wl_block50Bytes = _getBytes(__ttsintegratereview._wl_block50);
    private static String _wl_block51 = "\n                  \n                    \n                  "; 
    private static final byte[] _wl_block51Bytes = _getBytes(__ttsintegratereview._wl_block51);
    private static String _wl_block52 = "   \n                    \n                      "; 
    private static final byte[] _wl_block52Bytes = _getBytes(__ttsintegratereview._wl_block52);
    private static String _wl_block53 = "\n                        "; 
    private static final byte[] _wl_block53Bytes = _getBytes(__ttsintegratereview._wl_block53);
    private static String _wl_block54 = "                          \n                        "; 
    private static final byte[] _wl_block54Bytes = _getBytes(__ttsintegratereview._wl_block54);
    private static String _wl_block55 = "                         \n                      "; 
    private static final byte[] _wl_block55Bytes = _getBytes(__ttsintegratereview._wl_block55);
    private static String _wl_block56 = "   \n                    "; 
    private static final byte[] _wl_block56Bytes = _getBytes(__ttsintegratereview._wl_block56);
    private static String _wl_block57 = "                      \n                        "; 
    private static final byte[] _wl_block57Bytes = _getBytes(__ttsintegratereview._wl_block57);
    private static String _wl_block58 = "                                    \n                  "; 
    private static final byte[] _wl_block58Bytes = _getBytes(__ttsintegratereview._wl_block58);
    private static String _wl_block59 = "\n                     "; 
    private static final byte[] _wl_block59Bytes = _getBytes(__ttsintegratereview._wl_block59);
    private static String _wl_block60 = "                          \n                    "; 
    private static final byte[] _wl_block60Bytes = _getBytes(__ttsintegratereview._wl_block60);
    private static String _wl_block61 = "       \n        "; 
    private static final byte[] _wl_block61Bytes = _getBytes(__ttsintegratereview._wl_block61);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 protected void _jspInit() {
    // Replaces the no-op interceptor with one drawn from this servlet's config. This needs
    // getServletConfig(), which is why it is not done in the field initializer.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

}
