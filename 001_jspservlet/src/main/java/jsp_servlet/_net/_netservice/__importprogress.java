package jsp_servlet._net._netservice;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __importprogress  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through every ancestor, running preDestroy and then release on
     * each. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may clear it, which would end
                // the walk early.
                t = ((Tag) t).getParent();
                // A failing release is ignored so the remaining ancestors are still cleaned up.
                try{tmp.release();}catch(Exception e){}
            } else {
                // SimpleTag has no release method, so only preDestroy applies before moving up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag only. Unlike _releaseTags, an exception from release reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if(tag instanceof Tag){
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and then each included fragment. The first stale one returns true without
     * checking the rest.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
        if (sci.isResourceStale("/net/netService/importProgress.jsp", 1265803905000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/net/processing.jspf", 1265803906000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Stays a no-op interceptor until _jspInit replaces it with the one taken from the servlet
     * config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must stay declared above the blocks. Static initializers run in textual order, so an
     * initializer placed later would reset a false written by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	  /**
	   * Must also precede the blocks. If it were still null when _getBytes runs, getBytes would
	   * throw NullPointerException while the class loads.
	   */
	  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	  /**
	   * ISO-8859-1 maps each char to one byte, so " \n" becomes 2 bytes. On failure this returns a
	   * null array and clears _WL_ENCODED_BYTES_OK.
	   */
	  private static byte[] _getBytes(String block) {
		try {
	        return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch(UnsupportedEncodingException u) {
	        _WL_ENCODED_BYTES_OK = false;
            return null;
	    }
	  }

    private static     String  _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes =_getBytes(_wl_block0);
    private static     String  _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes =_getBytes(_wl_block1);
    private static     String  _wl_block2 =" \n\n";
    private static final byte[] _wl_block2Bytes =_getBytes(_wl_block2);
    private static     String  _wl_block3 =" \n  ";
    private static final byte[] _wl_block3Bytes =_getBytes(_wl_block3);
    private static     String  _wl_block4 ="\n      ";
    private static final byte[] _wl_block4Bytes =_getBytes(_wl_block4);
    private static     String  _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes =_getBytes(_wl_block5);
    private static     String  _wl_block6 ="\n  ";
    private static final byte[] _wl_block6Bytes =_getBytes(_wl_block6);
    private static     String  _wl_block7 =" \n\t\n    ";
    private static final byte[] _wl_block7Bytes =_getBytes(_wl_block7);
    private static     String  _wl_block8 ="\n\n";
    private static final byte[] _wl_block8Bytes =_getBytes(_wl_block8);
    private static     String  _wl_block9 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block9Bytes =_getBytes(_wl_block9);
    private static     String  _wl_block10 ="\n        ";
    private static final byte[] _wl_block10Bytes =_getBytes(_wl_block10);
    private static     String  _wl_block11 ="\n          ";
    private static final byte[] _wl_block11Bytes =_getBytes(_wl_block11);
    private static     String  _wl_block12 ="\n            ";
    private static final byte[] _wl_block12Bytes =_getBytes(_wl_block12);
    private static     String  _wl_block13 ="\n              ";
    private static final byte[] _wl_block13Bytes =_getBytes(_wl_block13);
    private static     String  _wl_block14 ="\n         ";
    private static final byte[] _wl_block14Bytes =_getBytes(_wl_block14);
    private static     String  _wl_block15 ="\n\n         ";
    private static final byte[] _wl_block15Bytes =_getBytes(_wl_block15);
    private static     String  _wl_block16 ="\n\n           ";
    private static final byte[] _wl_block16Bytes =_getBytes(_wl_block16);
    private static     String  _wl_block17 ="\n             ";
    private static final byte[] _wl_block17Bytes =_getBytes(_wl_block17);
    private static     String  _wl_block18 ="\n               ";
    private static final byte[] _wl_block18Bytes =_getBytes(_wl_block18);
    private static     String  _wl_block19 ="\n           ";
    private static final byte[] _wl_block19Bytes =_getBytes(_wl_block19);
    private static     String  _wl_block20 ="\n       ";
    private static final byte[] _wl_block20Bytes =_getBytes(_wl_block20);
    private static     String  _wl_block21 ="\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes =_getBytes(_wl_block21);
    private static     String  _wl_block22 ="\n\n      ";
    private static final byte[] _wl_block22Bytes =_getBytes(_wl_block22);
    private static     String  _wl_block23 ="\n   ";
    private static final byte[] _wl_block23Bytes =_getBytes(_wl_block23);
    private static     String  _wl_block24 ="\n\n     ";
    private static final byte[] _wl_block24Bytes =_getBytes(_wl_block24);
    private static     String  _wl_block25 ="\n\n  ";
    private static final byte[] _wl_block25Bytes =_getBytes(_wl_block25);
    private static     String  _wl_block26 ="\n\n    ";
    private static final byte[] _wl_block26Bytes =_getBytes(_wl_block26);
    private static     String  _wl_block27 ="            \n          ";
    private static final byte[] _wl_block27Bytes =_getBytes(_wl_block27);
    /**
     * Ends inside an open JavaScript string. Whatever is written after it is closed by the quote
     * that starts _wl_block29.
     */
    private static     String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes =_getBytes(_wl_block28);
    /**
     * Ends inside a single-quoted event value, which _wl_block30 closes.
     */
    private static     String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes =_getBytes(_wl_block29);
    private static     String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes =_getBytes(_wl_block30);
    private static     String  _wl_block31 ="    ";
    private static final byte[] _wl_block31Bytes =_getBytes(_wl_block31);
    private static     String  _wl_block32 ="\n\t    ";
    private static final byte[] _wl_block32Bytes =_getBytes(_wl_block32);
    private static     String  _wl_block33 ="\n\t      ";
    private static final byte[] _wl_block33Bytes =_getBytes(_wl_block33);
    private static     String  _wl_block34 ="\n\t        ";
    private static final byte[] _wl_block34Bytes =_getBytes(_wl_block34);
    private static     String  _wl_block35 ="\n\t\t";
    private static final byte[] _wl_block35Bytes =_getBytes(_wl_block35);
    private static     String  _wl_block36 ="  \n\t      ";
    private static final byte[] _wl_block36Bytes =_getBytes(_wl_block36);
    private static     String  _wl_block37 ="\n\t";
    private static final byte[] _wl_block37Bytes =_getBytes(_wl_block37);
    private static     String  _wl_block38 =" \n ";
    private static final byte[] _wl_block38Bytes =_getBytes(_wl_block38);
    /**
     * Sends the browser to directoryServices with event=completeImport after one second.
     */
    private static     String  _wl_block39 =" \n\n<META HTTP-EQUIV=\"refresh\" content=\"1; URL=directoryServices?event=completeImport\" />\n";
    private static final byte[] _wl_block39Bytes =_getBytes(_wl_block39);

    private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once the servlet config is available. The field initializer above cannot use the
     * config, so the interceptor is replaced here.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
