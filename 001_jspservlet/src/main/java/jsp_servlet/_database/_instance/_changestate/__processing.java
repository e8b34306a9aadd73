package jsp_servlet._database._instance._changestate;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __processing extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, running preDestroy on each and then
     * releasing it. Any JspTag that is not a classic Tag is cast to SimpleTag, so a third kind of
     * tag would raise ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {

        for (; t != null;)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            javax.servlet.jsp.tagext.JspTag tmp;
            if (t instanceof javax.servlet.jsp.tagext.Tag)
            {
                tmp = t;
                // The parent is read before release() runs, because release may clear the tag's
                // state and the walk must still reach the next ancestor.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Exceptions from release() are swallowed so that one failing tag does not stop
                // its ancestors from being released.
                try
                {
                    ((javax.servlet.jsp.tagext.Tag)tmp).release();
                }
                catch (Exception e)
                {
                }
            }
            else
            {
                // SimpleTag has no release(); it only gets preDestroy before the walk moves to its
                // parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
        return;
    }

    /**
     * Handles a single tag without walking its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, final JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
        {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    };

    @Override
    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each fragment it includes, returning at the first stale one. A new
     * include that is not listed here would not mark this page stale when it changes.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/database/instance/changeState/processing.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/setRefreshRate.jspf", 1265796536000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Declared before the block fields on purpose. Static fields initialise in text order, so if
     * this moved below them, its true initialiser would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also come before the blocks. It is not a compile-time constant, so moving it below them
     * would leave it null when _getBytes first runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch should not run. If it
     * does, the flag turns false and the block arrays are null. All block text here is ASCII, so
     * each array is as long as its string, e.g. "\n\n" gives 2 bytes.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e)
        {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__processing._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__processing._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__processing._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__processing._wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__processing._wl_block4);
    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__processing._wl_block5);
    private static String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__processing._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__processing._wl_block7);
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__processing._wl_block8);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__processing._wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__processing._wl_block10);
    private static String _wl_block11 = "\n\t";
    private static final byte[] _wl_block11Bytes = _getBytes(__processing._wl_block11);
    private static String _wl_block12 = "\n\n\t";
    private static final byte[] _wl_block12Bytes = _getBytes(__processing._wl_block12);
    private static String _wl_block13 = "\n\t  ";
    private static final byte[] _wl_block13Bytes = _getBytes(__processing._wl_block13);
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__processing._wl_block14);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__processing._wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__processing._wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__processing._wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__processing._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__processing._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__processing._wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__processing._wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__processing._wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(__processing._wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(__processing._wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__processing._wl_block25);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__processing._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__processing._wl_block27);
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(__processing._wl_block28);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__processing._wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__processing._wl_block30);
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(__processing._wl_block31);
    /**
     * Ends inside an open double-quoted string that block 33 closes. Block 33 in turn ends inside
     * a single-quoted string that block 34 closes, so these three must stay together and in order.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__processing._wl_block32);
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__processing._wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__processing._wl_block34);
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__processing._wl_block35);
    private static String _wl_block36 = "\n\t  \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__processing._wl_block36);
    private static String _wl_block37 = " \n\n\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__processing._wl_block37);
    private static String _wl_block38 = "\n\t    ";
    private static final byte[] _wl_block38Bytes = _getBytes(__processing._wl_block38);
    private static String _wl_block39 = " \n\t  ";
    private static final byte[] _wl_block39Bytes = _getBytes(__processing._wl_block39);




    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    @Override
    protected void _jspInit()
    {
// getServletConfig() has no value yet while fields are initialised, so the interceptor that needs
// the config can only be set here.
this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
