package jsp_servlet._database._instance._spia;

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
 * Compiled page for the overall report: tag release helpers, staleness checks for the
 * page and its included fragments, the expression interceptor setup, and the static
 * text blocks of the page.
 */
public final class __overallreport extends JspBase
    implements StaleIndicator
{

    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // Walks from the given tag outwards through its parents until getParent() yields null. A
        // null start does nothing.
        while (t != null)
        {
            // preDestroy runs for every handler in the chain, classic or simple, and always before
            // that handler's release().
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag)
            {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk up the chain does not depend on
                // what release() leaves in the handler's state.
                t = ((Tag) t).getParent();
                // Failures from one tag's release are swallowed so that every ancestor still gets
                // preDestroy and release.
                try
                { tmp.release(); }
                catch (Exception e)
                { }
            }
            else
            {
                // Any JspTag that is neither a Tag nor a SimpleTag fails this cast with
                // ClassCastException. A SimpleTag has no release(), so only its parent is
                // followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk to its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag)
    {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
    }

    @Override
    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * This method is static so staleness can be checked without an instance. It returns true at
     * the first stale resource, so order affects only how many checks run. Every fragment the page
     * includes needs its own check here, or edits to that fragment will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/database/instance/spia/overallReport.jsp", 1555321588000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/global.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/instance/spia/SQLStmtCountChart.jspf", 1282243006000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/instance/spia/resultTopHeader.jspf", 1372807040000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/instance/spia/projectedWorkloadPerformanceChart.jspf", 1265797402000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/instance/spia/projectedWorkloadPerformanceSummary.jspf", 1282243006000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L,"12.2.1.4.0","PST8PDT"))
            return true;

        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


   /**
    * This flag only ever moves from true to false, and only when the charset is unsupported. While
    * it is false, the block byte arrays built up to that point are null.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Static initializers run in textual order, so this constant and the flag above must stay
    * declared before every block array; moved below them, _getBytes would pass a null charset name
    * and the flag's initializer would reset it to true afterwards.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static byte[] _getBytes(String block)
    {
        try
        {
            // ISO-8859-1 maps each char below 256 to one byte, so "\n\n" becomes two bytes of
            // value 10. Chars above 255 would become '?', so blocks must stay within that range.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }

        catch(UnsupportedEncodingException u)
        {
            // Java requires every platform to support ISO-8859-1, so this branch is not expected
            // to run.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static String _wl_block0 = "\n\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 = " \n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 = "\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * The mail window is centred on the available screen. For example, a 1920x1080 screen gives
     * left = (1920-560)/2 = 680 and top = (1080-330)/2 = 375.
     */
    private static String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction launchMail(url, winName)\n{\n    var w = screen.availWidth;\n    var h = screen.availHeight;\n    var left = (w-560)/2;\n    var top = (h-330)/2;\n    MailWin = openWindow(window, url, winName, {width:560, height:330, top:top, left:left}, true, 'dialog','');\n    MailWin.focus();\n}\n</script>\n\n";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 = "\n\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 = "  ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 = "\n  \n   ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 = "\n\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 = "\n    ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * max-age=0 makes browsers revalidate the page instead of showing a cached copy.
     */
    private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 = " \n  ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 = "\n      ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 = "\n        ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 = "\n\n          ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17 = " \n\n";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 = "\n          ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 = "\n            ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 = "\n              ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 = "\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 = "\n\n         ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 = "\n\n           ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 = "\n             ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 = "\n               ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26 = "\n           ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 = "\n       ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 = "\n      \n       \n     ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static String _wl_block29 = "\n\n      ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static String _wl_block30 = "\n   ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31 = "\n\n     ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32 = "            \n          ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Blocks 33, 34 and 35 are written with dynamic values between them: a URL after this block
     * and an event name after the next. The double quote opened here is closed at the start of
     * block 34.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * This block opens a single-quoted string for the event value, which block 35 closes. The
     * blocks must be emitted in order, or the script is malformed.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * The element ids flashApp and endOfSwf are the markers this page emits for its embedded
     * content. Changing them here alone would change the ids the rendered page exposes.
     */
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 = "\n\n\t  ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 = "          ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 = "\n\n            ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 = "\n  \n  ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41 = "\n  \n          ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42 = "\n\t    ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 = "\n\t      ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44 = "\n                ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45 = "\n \n                  ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static String _wl_block46 = "\n\t\t  ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static String _wl_block47 = "\n\t            ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static String _wl_block48 = "\n\t      \t      ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static String _wl_block49 = "\n\t\t        ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static String _wl_block50 = "            ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static String _wl_block51 = "\n\t              ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static String _wl_block52 = "\n                      ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static String _wl_block53 = "\n                  ";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static String _wl_block54 = "\n              \n              ";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static String _wl_block55 = "\n\n              ";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static String _wl_block56 = "\n                   ";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static String _wl_block57 = "          \n              ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static String _wl_block58 = "\n\t    \t    ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static String _wl_block59 = "\n\n            \t  ";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static String _wl_block60 = "\n\t\t    ";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static String _wl_block61 = "                  ";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static String _wl_block62 = "\n                    ";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static String _wl_block63 = "\n                        ";
   private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static String _wl_block64 = "\n\n\t\t  ";
   private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static String _wl_block65 = "\n\t\t    \t";
   private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static String _wl_block66 = "\n\t\t\t";
   private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static String _wl_block67 = "\n\t\t      ";
   private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    private static String _wl_block68 = "\n\t\t          ";
   private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


    private static String _wl_block69 = "\n                           ";
   private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static String _wl_block70 = "\n\t\t\t   ";
   private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    private static String _wl_block71 = "                \n                        ";
   private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


    private static String _wl_block72 = "\n                        \n\t\t      ";
   private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static String _wl_block73 = "\n\t\t\t  ";
   private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


    private static String _wl_block74 = "\n\t\t\t    ";
   private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static String _wl_block75 = "\n                          ";
   private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static String _wl_block76 = "\n\t\t\t\n                            ";
   private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    private static String _wl_block77 = "\n                             ";
   private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


    private static String _wl_block78 = "\n                       \n                               ";
   private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    private static String _wl_block79 = "\n                               ";
   private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static String _wl_block80 = "\n                                    \n                    \n                             ";
   private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    private static String _wl_block81 = "\n                              ";
   private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


    private static String _wl_block82 = "\n                                ";
   private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static String _wl_block83 = "\n                         ";
   private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private static String _wl_block84 = "\n                       ";
   private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


    private static String _wl_block85 = "\n                  \n                  \n               \n\t        ";
   private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


    private static String _wl_block86 = "\n\n\t    ";
   private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


    private static String _wl_block87 = "\n\t  ";
   private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    private static String _wl_block88 = "\n\t\t";
   private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


    private static String _wl_block89 = "     \n";
   private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


    /**
     * A single mapper instance is shared by all requests and instances of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
        // Replaces the no-op default with the interceptor configured for this servlet. This runs
        // only once the servlet config is available.
        _jsp_expressionInterceptor =
                JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
