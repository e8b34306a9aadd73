package jsp_servlet._rac;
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
 * Servlet for /rac/customizeDetails.jsp. It holds the page's static text and reports whether the
 * page or any of its included fragments has changed.
 */
public final class __customizedetails extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through every ancestor, running preDestroy on each one. A null t does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag t_ = (Tag)t;
                // The parent is read before release() so the walk can still go on if release()
                // clears the tag's fields.
                t = (JspTag)((Tag)t).getParent();
                // A failing release() is ignored so that the ancestors above it are still
                // released.
                try { t_.release(); } catch (Exception e) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(),
                // so the walk only moves to the parent.
                SimpleTag st = (SimpleTag)t;
                t = st.getParent();
            }
        }
    }

    /**
     * Handles one tag with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
            JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,
                tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker _staleChecker = 
      (StaleChecker) this.getServletConfig().getServletContext();
    boolean _stale = __customizedetails._staticIsStale(_staleChecker);
    return _stale;
  }
  /**
   * Returns true at the first resource reported stale, so later checks are skipped. Each path is
   * passed with its recorded modification time in epoch milliseconds, plus a version string and a
   * time zone ID.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
 
    if(sci.isResourceStale("/rac/customizeDetails.jsp", 1372803440000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    return false;
  }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = 
              JspRuntimeUtils.getNonOperExpressionInterceptor();


      /**
       * Set to false only when the encoding is unsupported; the byte arrays are then null. Java
       * requires every runtime to support ISO-8859-1, so this stays true.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * Declared before the _wl_block fields because static initializers run in textual order. If
       * it came later, _getBytes would see null, and a later "= true" would overwrite a false set
       * earlier.
       */
      private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
      /**
       * ISO-8859-1 gives one byte per char for U+0000 to U+00FF. getBytes replaces any char above
       * that with '?'. For example, "\n\n" becomes {10, 10}.
       */
      private static byte[] _getBytes(String string) {
          try {
              return string.getBytes(__customizedetails
                      ._WL_ORIGINAL_ENCODING);
          } catch (UnsupportedEncodingException usee) {
              _WL_ENCODED_BYTES_OK = false;
              return null;
          }
      }

  /**
   * Each text block is kept as a String and as pre-encoded bytes, so it can be written without
   * encoding it again per request.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__customizedetails._wl_block0);

  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(__customizedetails._wl_block1);

  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__customizedetails._wl_block2);

  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__customizedetails._wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__customizedetails._wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__customizedetails._wl_block5);

  /**
   * This block and the next use CRLF line endings, unlike the rest. The bytes are written as they
   * stand, so the output mixes line endings.
   */
  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(__customizedetails._wl_block6);

  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(__customizedetails._wl_block7);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__customizedetails._wl_block8);

  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__customizedetails._wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__customizedetails._wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__customizedetails._wl_block11);

  private static String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__customizedetails._wl_block12);

  private static String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__customizedetails._wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__customizedetails._wl_block14);

  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__customizedetails._wl_block15);

  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(__customizedetails._wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__customizedetails._wl_block17);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__customizedetails._wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__customizedetails._wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__customizedetails._wl_block20);

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__customizedetails._wl_block21);

  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(__customizedetails._wl_block22);

  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(__customizedetails._wl_block23);

  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(__customizedetails._wl_block24);

  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(__customizedetails._wl_block25);

  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(__customizedetails._wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(__customizedetails._wl_block27);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(__customizedetails._wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(__customizedetails._wl_block29);

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(__customizedetails._wl_block30);

  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(__customizedetails._wl_block31);

  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(__customizedetails._wl_block32);

  /**
   * This block, block 34 and block 35 make up one script, split where two values are written in.
   * The first value lands inside a double-quoted JavaScript string, so it must not contain an
   * unescaped double quote.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(__customizedetails._wl_block33);

  /**
   * The value written after this block lands inside single quotes, so it must not contain an
   * unescaped single quote.
   */
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(__customizedetails._wl_block34);

  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(__customizedetails._wl_block35);

  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(__customizedetails._wl_block36);

  private static String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(__customizedetails._wl_block37);

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__customizedetails._wl_block38);

  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__customizedetails._wl_block39);

  private static String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes(__customizedetails._wl_block40);

  private static String _wl_block41 = "  \n             ";
  private static final byte[] _wl_block41Bytes = _getBytes(__customizedetails._wl_block41);

  private static String _wl_block42 = "  \n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(__customizedetails._wl_block42);

  private static String _wl_block43 = "\n\n\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(__customizedetails._wl_block43);

  private static String _wl_block44 = "\n\n              ";
  private static final byte[] _wl_block44Bytes = _getBytes(__customizedetails._wl_block44);

  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(__customizedetails._wl_block45);

  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(__customizedetails._wl_block46);

  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(__customizedetails._wl_block47);

  private static String _wl_block48 = "\n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(__customizedetails._wl_block48);

  private static String _wl_block49 = "\n                        \n                          \n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(__customizedetails._wl_block49);

  private static String _wl_block50 = "\n                          \n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(__customizedetails._wl_block50);

  private static String _wl_block51 = "\n\n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(__customizedetails._wl_block51);

  private static String _wl_block52 = "\t\t\n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(__customizedetails._wl_block52);

  private static String _wl_block53 = "\n\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(__customizedetails._wl_block53);


    /**
     * A single mapper instance is shared by every request for resolving EL functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet init, when getServletConfig() is available, which the field initializer
     * above could not rely on.
     */
    protected void _jspInit() {

       _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig())
 ;
    }


}
