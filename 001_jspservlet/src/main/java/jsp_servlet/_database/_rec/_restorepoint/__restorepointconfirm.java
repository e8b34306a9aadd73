package jsp_servlet._database._rec._restorepoint;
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
 * Page servlet that keeps its fixed text as ISO-8859-1 byte blocks and reports staleness for
 * itself and its included fragments.
 */
public final class __restorepointconfirm extends JspBase implements StaleIndicator {


 
	  /**
	   * Walks from the given tag up through its parents, running preDestroy on each. A null tag
	   * does nothing.
	   */
	  private static void _releaseTags(PageContext pageContext, JspTag tag) {
	    JspTag current = tag;
	    while (current != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, current);
	      if (current instanceof Tag) {
	        Tag tagToRelease = (Tag) current;
	        // The parent is read before release() so the walk does not rely on state that release
	        // may reset.
	        current = ((Tag) current).getParent();
	        try {
	          tagToRelease.release();
	        }
	        // Failures while releasing a tag are ignored
		catch (Exception e) {
	        }
	      }
	      else {
	        // If a JspTag isn't a classic Tag that means it's a SimpleTag.
	        // SimpleTags don't have release.
	        current = ((SimpleTag) current).getParent();
                }
            }
        }
 
        /**
         * Handles one tag only, without the parent walk. Unlike _releaseTags, an exception from
         * release() reaches the caller.
         */
        private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
              ((Tag)tag).release();
            }
        }
 
        /**
         * The cast throws ClassCastException if the servlet context is not a StaleChecker.
         */
        public boolean _isStale() {
 
            boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
                                            .getServletContext());
 
            return _stale;
        }
 
        /**
         * Checks the page and each included fragment, and the first stale one returns true. Any
         * include added to the page needs its own check here, or edits to it go unnoticed.
         */
        public static boolean _staticIsStale(StaleChecker checker) {
            if (checker.isResourceStale("/database/rec/restorePoint/restorePointConfirm.jsp",
                                        1650632418000L, "12.2.1.4.0", "PST8PDT") == true) {
                return true;
            }
 
            if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", 
                                        "PST8PDT") == true) {
                return true;
            }
            if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") == true) {
                return true;
            }
            if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") == true) {
                return true;
            }
            if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT") == true) {
                return true;
            }
            if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L,
                                        "12.2.1.4.0", "PST8PDT") == true) {
                return true;
            }
 
            return false;
        }
 
        /**
         * A no-op interceptor serves until _jspInit swaps in the one taken from the servlet
         * config.
         */
        private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
 
    /**
     * Starts true and only ever drops to false, once, when any block fails to encode; nothing
     * resets it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 
    /**
     * Returns null instead of throwing, so any block's bytes may be null; check
     * _WL_ENCODED_BYTES_OK before writing bytes. Characters outside ISO-8859-1 become '?', so "
     * \n" gives 2 bytes {0x20, 0x0A}.
     */
    private static byte[] _getBytes(String encodedValue) {
      try {
          return encodedValue.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException uee) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
    }
 
 
    /**
     * Static fields initialise in text order, so the encoding name and the flag must stay above
     * these blocks: moved below, the name would still be null and the flag's true would overwrite
     * a false.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 
    private static String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 
    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 
    private static String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 
    private static String _wl_block10 = "    \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 
    private static String _wl_block11 = "\n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 
    private static String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 
    private static String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 
    /**
     * The script is split over blocks 27 to 29; values written between them land inside quoted
     * script strings, so a quote in them would end the literal.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 
    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 
    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 
    private static String _wl_block30 = " \n             ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 
    private static String _wl_block31 = "\n      \n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 
    private static String _wl_block32 = "\n\t    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 
    private static String _wl_block33 = "\n\t   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 
    private static String _wl_block34 = "\n\n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 
    private static String _wl_block35 = "\n                    \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 
    private static String _wl_block36 = "\n\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 
    private static String _wl_block37 = "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 
    private static String _wl_block38 = "\n\n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();
 
    /**
     * Requests handled before this runs use the no-op interceptor.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor =
                JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
 
 
}
