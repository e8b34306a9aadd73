package jsp_servlet._database._workspace;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for /database/workspace/createSavepoint.jsp. Static initializers run in textual order,
 * so _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING must stay above the first _getBytes call. If
 * the flag moved below, its initializer would reset it to true after a failure. If the encoding
 * moved below, _getBytes would be called with a null charset name.
 */
public final class __createsavepoint extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Walks from the given tag up through every ancestor until getParent returns null, running
    * preDestroy on each one. A JspTag that is neither a Tag nor a SimpleTag stops the walk with a
    * ClassCastException.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
     while (tag != null) {
       // release the properties managed by the DependencyInjectionHelper
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
       // release the tag
       if (tag instanceof Tag) {
         Tag tmp = (Tag) tag;
         // The parent is read before release() because release() may reset the tag's state,
         // including its parent link.
         tag = tmp.getParent();
         // Exceptions from release() are ignored so that the remaining ancestors are still
         // processed.
         try {
           tmp.release();
         }
         catch (Exception e){
         }
       } else {
         // A SimpleTag has no release(), so only preDestroy applies to it.
         javax.servlet.jsp.tagext.SimpleTag stag = (javax.servlet.jsp.tagext.SimpleTag) tag;
         tag = stag.getParent();
       }
     }
   }

   /**
    * Handles one tag only and does not visit parents. Unlike _releaseTags, an exception from
    * release() reaches the caller.
    */
   private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      // release the properties managed by the DependencyInjectionHelper
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
       // release the tag
      if (tag instanceof Tag) {
         Tag tmp = (Tag) tag;
         tmp.release();
      }
   }

   public boolean _isStale() {
       // This cast requires the servlet context to implement StaleChecker. Any other context fails
       // here with a ClassCastException.
       boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return _stale;
   }

   /**
    * Returns true at the first stale resource, so later entries are not checked once one matches.
    * The list covers the page and every fragment it includes, so an include added to the page
    * needs its own entry here.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
       if (checker.isResourceStale("/database/workspace/createSavepoint.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT"))
           return true;
       if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
           return true;
       if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
           return true;
       if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
           return true;
       if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
           return true;
       return false;
   }

  /**
   * Starts with the interceptor from getNonOperExpressionInterceptor so the field is never null
   * before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a template block once, at class load. On failure it clears _WL_ENCODED_BYTES_OK for
   * the whole class and returns null, so the matching bytes field is then null. Every Java
   * platform must support UTF-8, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String x){
    try{
	   return (x).getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex){
	   // Nothing in this class sets the flag back to true.
	   _WL_ENCODED_BYTES_OK = false;
	   return null;
    }
	
  }
  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes field holding its UTF-8 encoding. The
   * two must be kept in step when either is edited.
   */
  private static String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes(__createsavepoint._wl_block0);
  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(__createsavepoint._wl_block1);
  private static String _wl_block2 ="\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(__createsavepoint._wl_block2);
  private static String _wl_block3 ="\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(__createsavepoint._wl_block3);
  private static String _wl_block4 ="\n        ";
  private final static byte[] _wl_block4Bytes = _getBytes(__createsavepoint._wl_block4);
  private static String _wl_block5 ="\n            ";
  private final static byte[] _wl_block5Bytes = _getBytes(__createsavepoint._wl_block5);
  private static String _wl_block6 ="\n                ";
  private final static byte[] _wl_block6Bytes = _getBytes(__createsavepoint._wl_block6);
  private static String _wl_block7 ="\n                    ";
  private final static byte[] _wl_block7Bytes = _getBytes(__createsavepoint._wl_block7);
  private static String _wl_block8 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block8Bytes = _getBytes(__createsavepoint._wl_block8);
  private static String _wl_block9 =" \n\n";
  private final static byte[] _wl_block9Bytes = _getBytes(__createsavepoint._wl_block9);
  private static String _wl_block10 ="\n  ";
  private final static byte[] _wl_block10Bytes = _getBytes(__createsavepoint._wl_block10);
  private static String _wl_block11 ="\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(__createsavepoint._wl_block11);
  private static String _wl_block12 ="\n          ";
  private final static byte[] _wl_block12Bytes = _getBytes(__createsavepoint._wl_block12);
  private static String _wl_block13 ="\n              ";
  private final static byte[] _wl_block13Bytes = _getBytes(__createsavepoint._wl_block13);
  private static String _wl_block14 ="\n         ";
  private final static byte[] _wl_block14Bytes = _getBytes(__createsavepoint._wl_block14);
  private static String _wl_block15 ="\n\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes(__createsavepoint._wl_block15);
  private static String _wl_block16 ="\n\n           ";
  private final static byte[] _wl_block16Bytes = _getBytes(__createsavepoint._wl_block16);
  private static String _wl_block17 ="\n             ";
  private final static byte[] _wl_block17Bytes = _getBytes(__createsavepoint._wl_block17);
  private static String _wl_block18 ="\n               ";
  private final static byte[] _wl_block18Bytes = _getBytes(__createsavepoint._wl_block18);
  private static String _wl_block19 ="\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes(__createsavepoint._wl_block19);
  private static String _wl_block20 ="\n       ";
  private final static byte[] _wl_block20Bytes = _getBytes(__createsavepoint._wl_block20);
  private static String _wl_block21 ="\n      \n       \n     ";
  private final static byte[] _wl_block21Bytes = _getBytes(__createsavepoint._wl_block21);
  private static String _wl_block22 ="\n\n      ";
  private final static byte[] _wl_block22Bytes = _getBytes(__createsavepoint._wl_block22);
  private static String _wl_block23 ="\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(__createsavepoint._wl_block23);
  private static String _wl_block24 ="\n\n     ";
  private final static byte[] _wl_block24Bytes = _getBytes(__createsavepoint._wl_block24);
  private static String _wl_block25 ="\n\n  ";
  private final static byte[] _wl_block25Bytes = _getBytes(__createsavepoint._wl_block25);
  private static String _wl_block26 ="\n\n    ";
  private final static byte[] _wl_block26Bytes = _getBytes(__createsavepoint._wl_block26);
  private static String _wl_block27 =" \n  ";
  private final static byte[] _wl_block27Bytes = _getBytes(__createsavepoint._wl_block27);
  private static String _wl_block28 ="            \n          ";
  private final static byte[] _wl_block28Bytes = _getBytes(__createsavepoint._wl_block28);
  /**
   * Blocks 29 to 31 are the pieces of one script element. The text ends inside a string literal,
   * and whatever is written between blocks 29 and 30, and between 30 and 31, completes those
   * literals. Changing the quote characters at these boundaries breaks the emitted JavaScript.
   */
  private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block29Bytes = _getBytes(__createsavepoint._wl_block29);
  private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block30Bytes = _getBytes(__createsavepoint._wl_block30);
  private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block31Bytes = _getBytes(__createsavepoint._wl_block31);
  private static String _wl_block32 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block32Bytes = _getBytes(__createsavepoint._wl_block32);
  private static String _wl_block33 ="\n                        ";
  private final static byte[] _wl_block33Bytes = _getBytes(__createsavepoint._wl_block33);
  private static String _wl_block34 ="\n\t\t\t\t\t\t        ";
  private final static byte[] _wl_block34Bytes = _getBytes(__createsavepoint._wl_block34);
  private static String _wl_block35 ="\n\t\t\t\t\t\t            ";
  private final static byte[] _wl_block35Bytes = _getBytes(__createsavepoint._wl_block35);
  private static String _wl_block36 ="\n\t\t\t\t\t\t                    ";
  private final static byte[] _wl_block36Bytes = _getBytes(__createsavepoint._wl_block36);
  private static String _wl_block37 ="\n\t\t\t\t\t\t                        ";
  private final static byte[] _wl_block37Bytes = _getBytes(__createsavepoint._wl_block37);
  private static String _wl_block38 ="\n\t\t\t\t\t\t                            ";
  private final static byte[] _wl_block38Bytes = _getBytes(__createsavepoint._wl_block38);
  private static String _wl_block39 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
  private final static byte[] _wl_block39Bytes = _getBytes(__createsavepoint._wl_block39);
  private static String _wl_block40 ="\n\t\t\t\t\t\t                                ";
  private final static byte[] _wl_block40Bytes = _getBytes(__createsavepoint._wl_block40);
  private static String _wl_block41 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
  private final static byte[] _wl_block41Bytes = _getBytes(__createsavepoint._wl_block41);
  private static String _wl_block42 ="\n\t\t\t\t\t\t                ";
  private final static byte[] _wl_block42Bytes = _getBytes(__createsavepoint._wl_block42);
  private static String _wl_block43 ="\n\t\t\t\t\t\t            \n\t\t\t\t\t\t                ";
  private final static byte[] _wl_block43Bytes = _getBytes(__createsavepoint._wl_block43);
  private static String _wl_block44 ="\n\t\t\t\t\t\t\t                            ";
  private final static byte[] _wl_block44Bytes = _getBytes(__createsavepoint._wl_block44);
  private static String _wl_block45 ="\t\n\t\t\t\t\t\t                            ";
  private final static byte[] _wl_block45Bytes = _getBytes(__createsavepoint._wl_block45);
  private static String _wl_block46 ="\n\t                ";
  private final static byte[] _wl_block46Bytes = _getBytes(__createsavepoint._wl_block46);
  private static String _wl_block47 ="\n\t\t          \t  \t\t";
  private final static byte[] _wl_block47Bytes = _getBytes(__createsavepoint._wl_block47);
  private static String _wl_block48 ="\n\t\t                   \t   ";
  private final static byte[] _wl_block48Bytes = _getBytes(__createsavepoint._wl_block48);
  private static String _wl_block49 ="\n\t\t                       ";
  private final static byte[] _wl_block49Bytes = _getBytes(__createsavepoint._wl_block49);
  private static String _wl_block50 ="\n\t\t                  \t";
  private final static byte[] _wl_block50Bytes = _getBytes(__createsavepoint._wl_block50);
  private static String _wl_block51 ="\n\t              \t";
  private final static byte[] _wl_block51Bytes = _getBytes(__createsavepoint._wl_block51);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  protected void _jspInit() {
    // Runs once the servlet config is available and replaces the initial interceptor with the one
    // from getExpressionInterceptor for this config.
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
