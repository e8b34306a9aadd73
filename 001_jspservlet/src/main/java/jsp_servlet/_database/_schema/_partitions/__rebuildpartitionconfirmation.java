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

// Generated JSP servlet class. It holds tag release helpers, the staleness checks for the page
// and its included resources, and the static HTML text blocks with their byte forms.
public final class __rebuildpartitionconfirmation extends JspBase implements StaleIndicator
{
   /**
    * Walks from t up through its parents to the root, running preDestroy on each tag. A null t
    * does nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t)
   {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can still climb the chain if
                // release() resets the tag's state.
                t = ((Tag) t).getParent();
                // A failing release() is ignored so the remaining ancestors are still released.
                try {
                    tmp.release();

                } catch (Exception e) {

                }
            } else {
                // Any tag that is not a Tag is cast to SimpleTag. SimpleTags get preDestroy but no
                // release().
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Handles only the given tag, with no walk up the parents. Unlike _releaseTags, an exception
     * from release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       if (tag instanceof Tag) {
          ((Tag)tag).release();
       }
    }

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

        /**
         * Checks the page first and then each included fragment, stopping at the first stale one.
         * Returns false only when none of them is stale.
         */
        public static boolean _staticIsStale(StaleChecker sci) {
               
          if (sci.isResourceStale("/database/schema/partitions/rebuildPartitionConfirmation.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) {
                return true;
          }

          if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
                return true;
          }

          if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
                return true;
          }

          if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
                return true;
          }

          if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
                return true;
          }

          return false;
      }

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes when encoding fails. The code shown never sets it back to true, so one
     * failure marks every block's byte form as unusable.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    // Returns null and clears the flag when the encoding is unavailable
    private static byte[] _getBytes(String block)
    {
        try
        {
            // Every Java platform must support ISO-8859-1, so this catch is not expected to run.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    private static String _wl_block0 =  " \n";
    /**
     * Each byte form is built once during static initialization, in declaration order. It can be
     * null if encoding failed.
     */
    private final static byte[] _wl_block0Bytes =  _getBytes(_wl_block0);
    private static String _wl_block1 =  "\n";
    private final static byte[] _wl_block1Bytes =  _getBytes(_wl_block1);
    private static String _wl_block2 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block2Bytes =  _getBytes(_wl_block2);
    private static String _wl_block3 =  "\n\n";
    private final static byte[] _wl_block3Bytes =  _getBytes(_wl_block3);
    private static String _wl_block4 =  "\n     ";
    private final static byte[] _wl_block4Bytes =  _getBytes(_wl_block4);
    private static String _wl_block5 =  "\n  ";
    private final static byte[] _wl_block5Bytes =  _getBytes(_wl_block5);
    private static String _wl_block6 =  "\n \n     ";
    private final static byte[] _wl_block6Bytes =  _getBytes(_wl_block6);
    private static String _wl_block7 =  "\n      ";
    private final static byte[] _wl_block7Bytes =  _getBytes(_wl_block7);
    private static String _wl_block8 =  "\n    ";
    private final static byte[] _wl_block8Bytes =  _getBytes(_wl_block8);
    private static String _wl_block9 =  "\n\n    ";
    private final static byte[] _wl_block9Bytes =  _getBytes(_wl_block9);
    private static String _wl_block10 =  "\n       ";
    private final static byte[] _wl_block10Bytes =  _getBytes(_wl_block10);
    private static String _wl_block11 =  "\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ";
    private final static byte[] _wl_block11Bytes =  _getBytes(_wl_block11);
    private static String _wl_block12 =  "\n\n\n";
    private final static byte[] _wl_block12Bytes =  _getBytes(_wl_block12);
    private static String _wl_block13 =  "\n        ";
    private final static byte[] _wl_block13Bytes =  _getBytes(_wl_block13);
    private static String _wl_block14 =  "\n          ";
    private final static byte[] _wl_block14Bytes =  _getBytes(_wl_block14);
    private static String _wl_block15 =  "\n            ";
    private final static byte[] _wl_block15Bytes =  _getBytes(_wl_block15);
    private static String _wl_block16 =  "\n              ";
    private final static byte[] _wl_block16Bytes =  _getBytes(_wl_block16);
    private static String _wl_block17 =  "\n         ";
    private final static byte[] _wl_block17Bytes =  _getBytes(_wl_block17);
    private static String _wl_block18 =  "\n\n         ";
    private final static byte[] _wl_block18Bytes =  _getBytes(_wl_block18);
    private static String _wl_block19 =  "\n           ";
    private final static byte[] _wl_block19Bytes =  _getBytes(_wl_block19);
    private static String _wl_block20 =  "\n             ";
    private final static byte[] _wl_block20Bytes =  _getBytes(_wl_block20);
    private static String _wl_block21 =  "\n               ";
    private final static byte[] _wl_block21Bytes =  _getBytes(_wl_block21);
    private static String _wl_block22 =  "\n   ";
    private final static byte[] _wl_block22Bytes =  _getBytes(_wl_block22);
    private static String _wl_block23 =  " \n  ";
    private final static byte[] _wl_block23Bytes =  _getBytes(_wl_block23);
    private static String _wl_block24 =  "            \n          ";
    private final static byte[] _wl_block24Bytes =  _getBytes(_wl_block24);
    /**
     * Block 25 ends inside a quoted URL and block 26 starts by closing that quote. Block 26
     * likewise ends inside the quoted event value that block 27 closes. The three blocks must be
     * written in order, with the values between them.
     */
    private static String _wl_block25 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block25Bytes =  _getBytes(_wl_block25);
    private static String _wl_block26 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block26Bytes =  _getBytes(_wl_block26);
    private static String _wl_block27 =  "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block27Bytes =  _getBytes(_wl_block27);
    private static String _wl_block28 =  "\n\n       ";
    private final static byte[] _wl_block28Bytes =  _getBytes(_wl_block28);
    private static String _wl_block29 =  "  \n           ";
    private final static byte[] _wl_block29Bytes =  _getBytes(_wl_block29);
    private static String _wl_block30 =  "        \n\n       ";
    private final static byte[] _wl_block30Bytes =  _getBytes(_wl_block30);
    private static String _wl_block31 =  "  \n         ";
    private final static byte[] _wl_block31Bytes =  _getBytes(_wl_block31);
    private static String _wl_block32 =  "\n\n          ";
    private final static byte[] _wl_block32Bytes =  _getBytes(_wl_block32);
    private static String _wl_block33 =  "\n\n        ";
    private final static byte[] _wl_block33Bytes =  _getBytes(_wl_block33);
    private static String _wl_block34 =  "\n            \n     ";
    private final static byte[] _wl_block34Bytes =  _getBytes(_wl_block34);

    /**
     * A single mapper held statically and shared by all instances of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


 protected void _jspInit()
 {
    // Until init runs, expressions go through the interceptor from
    // getNonOperExpressionInterceptor. From here on, the one configured for this servlet replaces
    // it.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }

}
