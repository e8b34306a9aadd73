package jsp_servlet._net._profile;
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
 * Servlet for the authentication page. It holds the page's fixed text and reports itself stale
 * when the page or any of its four included fragments changes.
 */
public final class __authentication
                 extends JspBase
                 implements StaleIndicator{
    /**
     * Walks from the given tag up through its ancestors until a null parent is reached, running
     * preDestroy on each one. Only classic Tags get release() called.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release, which may clear it.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // Failures while releasing a tag are ignored.
                }
            } else {
                // Any tag in the chain that is not a Tag must be a SimpleTag, or this cast throws
                // ClassCastException. SimpleTag has no release(), so only its parent is followed.
                SimpleTag t = (SimpleTag)tag;
                tag = t.getParent();
            }
        }
    }

    /**
     * Handles one tag only and does not walk its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
    }

 /**
  * <p>Indicates if this JSP has become stale.</p>
  */
 public boolean _isStale() {
     // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     boolean stale = _staticIsStale((StaleChecker)
             getServletConfig().getServletContext());
     return stale;
 }
 /**
  * Checks the page first, then each included fragment, and returns true at the first stale one.
  * The checks after it are then skipped. Each call passes a path, a recorded long value, a version
  * string and a time-zone id.
  */
 public static boolean _staticIsStale(
     StaleChecker sc) {
     if (sc.isResourceStale("/net/profile/authentication.jsp",
             1265803907000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
     }
     if (sc.isResourceStale("/oemGlobal.jspf",
             1574191262000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
     }
     if (sc.isResourceStale("/oemNoscript.jspf",
             1572443296000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
     }
     if (sc.isResourceStale("/oemLicense.jspf",
             1276398428000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
     }
     if (sc.isResourceStale("/oemTitle.jspf",
             1265796410000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
     }
     // Reached only when none of the five resources is stale.
     return false;
 }

	/**
	 * Starts as the non-operating interceptor until _jspInit replaces it, so any use before
	 * initialization gets the non-operating one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
      /**
       * Static initializers run in source order, so these two fields must stay above the text
       * blocks. If the encoding name were declared below them, it would still be null when the
       * blocks are encoded, and getBytes would throw. If the flag were declared below them, its
       * initializer would reset it to true after a failure.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
      /**
       * Encodes one text block when the class loads. On an unsupported encoding it returns null
       * and clears the flag for good. UTF-8 is a required charset on every Java platform, so that
       * branch does not normally run.
       */
      private static byte[] _getBytes(String s) {
        byte[] result = null;
        try {
          result = s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
        }
        return result;
      }
   private static String _wl_block0 = 
"\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block1 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block2 = 
"\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = 
"\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = 
"\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = 
" \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block7 = 
" \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block8 = 
"\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block9 = 
"\n      \n       ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block10 = 
"\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = 
"\n       \n         ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block12 = 
"\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block13 = 
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block14 = 
" \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = 
"\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = 
"\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = 
"\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = 
"\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = 
"\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = 
"\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block21 = 
"\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block22 = 
"\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block23 = 
"\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block24 = 
"\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static String _wl_block25 = 
"\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block26 = 
"\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static String _wl_block27 = 
"\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static String _wl_block28 = 
"\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static String _wl_block29 = 
"\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static String _wl_block30 = 
"            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   /**
    * The script is split into blocks 31, 32 and 33. Text written between blocks 31 and 32 lands
    * inside a double-quoted JavaScript string. Text written between blocks 32 and 33 lands inside
    * a single-quoted one.
    */
   private static String _wl_block31 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static String _wl_block32 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   private static String _wl_block33 = 
"'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static String _wl_block34 = 
"\n\n\t\t\t  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static String _wl_block35 = 
"\n                \n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static String _wl_block36 = 
"\n                    \n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static String _wl_block37 = 
"\n                        \n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static String _wl_block38 = 
"\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static String _wl_block39 = 
"\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static String _wl_block40 = 
"\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static String _wl_block41 = 
"\n                        \n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static String _wl_block42 = 
"\n                    \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
   private static String _wl_block43 = 
"\n                \n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static String _wl_block44 = 
"\n            \n        \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static String _wl_block45 = 
"\n              \n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
   private static String _wl_block46 = 
"\n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
   private static String _wl_block47 = 
"\n              \n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
   private static String _wl_block48 = 
"\n       \n      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
   private static String _wl_block49 = 
"\n    \n   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
 private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

/**
 * Swaps in the interceptor taken from this servlet's configuration. It must run after the servlet
 * config is available.
 */
protected void _jspInit()
 {
_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }
}
