package jsp_servlet._database._config;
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
 * Servlet for /database/config/delete.jsp. It implements StaleIndicator so the container can ask
 * whether this page or its included fragments have changed.
 */
public final class __delete extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases the given tag and walks up through its parents, releasing each one.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) 
    {
       // The walk stops once getParent() returns null at the outermost tag. A null tag does
       // nothing.
       while (t != null) 
       {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) 
          {
             Tag t2 = (Tag) t;
             // The parent is read before release() so the walk upward does not depend on what
             // release() leaves in the tag.
             t = ((Tag) t).getParent();
             // Exceptions from release() are swallowed so that one failing tag does not stop its
             // ancestors from being released.
             try
             {
                t2.release();
             }
             catch (Exception e) 
             {
             }
          } 
          else 
          {
             // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(), so
             // it only gets preDestroy before the walk moves to its parent.
             t = ((SimpleTag) t).getParent();
          }
       }
    }

    /**
     * Handles only this one tag without walking its parents. An exception from release() reaches
     * the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) 
    {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) 
       {
          Tag t2 = (Tag) t;
          t2.release();
       }
    }

    /**
     * Returns the staleness status of this JSP page.
     * @return true if this JSP page is stale, false otherwise.
     */
    public boolean _isStale() {
        // Assumes the servlet context implements StaleChecker. Any other context fails with
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * A static version of the staleness check.
     * @param checker the servlet context which knows how to check for
     *        staleness.
     * @return true if this JSP page is stale, false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Checks the page and then each included fragment, returning true at the first stale one.
        // The page is stale only if one of these four resources is.
        if (checker.isResourceStale("/database/config/delete.jsp", 1295463985000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor until _jspInit replaces it with one built from the servlet
     * config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Once this is cleared, at least one block byte array is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
     * platform must support UTF-8, so this path is not expected to run.
     */
    private static byte[] _getBytes(String s) {
        try {
          return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException x) {
        }
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }

    private static String _wl_block0 = "\n";

    /**
     * Static fields initialize in textual order, so each string block must stay above its byte
     * array. Otherwise _getBytes would receive null.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__delete._wl_block0);


    private static String _wl_block1 = " \n";

    private static final byte[] _wl_block1Bytes = _getBytes(__delete._wl_block1);


    private static String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(__delete._wl_block2);


    private static String _wl_block3 = " \n\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(__delete._wl_block3);


    private static String _wl_block4 = " \n\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(__delete._wl_block4);


    private static String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(__delete._wl_block5);


    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(__delete._wl_block6);


    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(__delete._wl_block7);


    private static String _wl_block8 = " \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(__delete._wl_block8);


    private static String _wl_block9 = "    \n    \n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(__delete._wl_block9);


    private static String _wl_block10 = "  \n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(__delete._wl_block10);


    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(__delete._wl_block11);


    private static String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(__delete._wl_block12);


    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block13Bytes = _getBytes(__delete._wl_block13);


    private static String _wl_block14 = " \n\n";

    private static final byte[] _wl_block14Bytes = _getBytes(__delete._wl_block14);


    private static String _wl_block15 = "\n          ";

    private static final byte[] _wl_block15Bytes = _getBytes(__delete._wl_block15);


    private static String _wl_block16 = "\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(__delete._wl_block16);


    private static String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(__delete._wl_block17);


    private static String _wl_block18 = "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(__delete._wl_block18);


    private static String _wl_block19 = "\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(__delete._wl_block19);


    private static String _wl_block20 = "\n\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(__delete._wl_block20);


    private static String _wl_block21 = "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(__delete._wl_block21);


    private static String _wl_block22 = "\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes(__delete._wl_block22);


    private static String _wl_block23 = "\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(__delete._wl_block23);


    private static String _wl_block24 = "\n       ";

    private static final byte[] _wl_block24Bytes = _getBytes(__delete._wl_block24);


    private static String _wl_block25 = "\n      \n       \n     ";

    private static final byte[] _wl_block25Bytes = _getBytes(__delete._wl_block25);


    private static String _wl_block26 = "\n\n      ";

    private static final byte[] _wl_block26Bytes = _getBytes(__delete._wl_block26);


    private static String _wl_block27 = "\n   ";

    private static final byte[] _wl_block27Bytes = _getBytes(__delete._wl_block27);


    private static String _wl_block28 = "\n\n     ";

    private static final byte[] _wl_block28Bytes = _getBytes(__delete._wl_block28);


    private static String _wl_block29 = "\n\n  ";

    private static final byte[] _wl_block29Bytes = _getBytes(__delete._wl_block29);


    private static String _wl_block30 = "\n\n    ";

    private static final byte[] _wl_block30Bytes = _getBytes(__delete._wl_block30);


    private static String _wl_block31 = "            \n          ";

    private static final byte[] _wl_block31Bytes = _getBytes(__delete._wl_block31);


    /**
     * Blocks 32 to 34 form one script only when written in order. A value must be written after
     * block 32 to complete the quoted href, and another after block 33 to complete the quoted
     * event value.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block32Bytes = _getBytes(__delete._wl_block32);


    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block33Bytes = _getBytes(__delete._wl_block33);


    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block34Bytes = _getBytes(__delete._wl_block34);


    private static String _wl_block35 = "     \n          ";

    private static final byte[] _wl_block35Bytes = _getBytes(__delete._wl_block35);


    private static String _wl_block36 = "\n                ";

    private static final byte[] _wl_block36Bytes = _getBytes(__delete._wl_block36);


    private static String _wl_block37 = "\n                  ";

    private static final byte[] _wl_block37Bytes = _getBytes(__delete._wl_block37);


    private static String _wl_block38 = "\n\n          ";

    private static final byte[] _wl_block38Bytes = _getBytes(__delete._wl_block38);


    private static String _wl_block39 = "      \n  ";

    private static final byte[] _wl_block39Bytes = _getBytes(__delete._wl_block39);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Interceptor initialization
     */
    protected void _jspInit() {
        // Runs at init, so expressions evaluated before this point use the no-op interceptor.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
