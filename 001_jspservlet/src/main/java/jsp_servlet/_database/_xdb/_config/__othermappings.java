package jsp_servlet._database._xdb._config;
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
 * Servlet for one JSP page. As a StaleIndicator it lets the container ask whether the page or any
 * fragment it includes has changed since this class was built.
 */
public final class __othermappings extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its enclosing tags until getParent returns null. A null
     * tag does nothing. Each tag gets preDestroy first; classic tags are then released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            // call the PreDestroy on the tag as we pop it out of the tag stack
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag)
            {
                // The tag is kept in a local and its parent is read before release(), because
                // release may reset the tag's state, parent included. Reading it afterwards could
                // cut the walk short.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // A failing release is swallowed so the outer tags still get preDestroy and
                // release.
                try
                {
                    tmp.release();
                }
                catch (Exception e)
                {
                }
            }
            else
            {
                // A SimpleTag has no release(); only its parent is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        // handle dependency injection
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        // call release
        if (tag instanceof Tag)
        {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale()
    {
        // The cast requires the servlet context to implement StaleChecker. Otherwise this throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so staleness can be checked without an instance. Each source is compared against the
     * value recorded for it. The first stale one returns true and the later checks are skipped, so
     * the order only affects how many checks run. If none is stale the result is false.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/database/xdb/config/otherMappings.jsp", 1434043356000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        // The remaining paths are the fragments included into the page. A change to any of them
        // makes the whole page stale, not only the main file.
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/database/informationError.jspf", 1265797281000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in the order they are written. This flag and the encoding below must
     * stay above the block fields. If the flag came after them, its initializer would overwrite a
     * false set by _getBytes. If the encoding came after them, it would still be null when
     * _getBytes runs.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Every Java platform must support ISO-8859-1, so the catch in _getBytes should not fire here.
     * This encoding maps each char up to 255 to exactly one byte. For example, " \n" becomes 2
     * bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK, so any byte
     * field may be null when the flag is false.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string has a _wl_blockNBytes twin built from it at class load. If a string
     * is edited, its bytes follow, because both come from the same field.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__othermappings._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__othermappings._wl_block1);

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__othermappings._wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__othermappings._wl_block3);

    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__othermappings._wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__othermappings._wl_block5);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__othermappings._wl_block6);

    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__othermappings._wl_block7);

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__othermappings._wl_block8);

    private static String _wl_block9 = "\n  \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__othermappings._wl_block9);

    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__othermappings._wl_block10);

    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(__othermappings._wl_block11);

    private static String _wl_block12 = "\n        \n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__othermappings._wl_block12);

    private static String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__othermappings._wl_block13);

    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__othermappings._wl_block14);

    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__othermappings._wl_block15);

    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__othermappings._wl_block16);

    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__othermappings._wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__othermappings._wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__othermappings._wl_block19);

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__othermappings._wl_block20);

    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__othermappings._wl_block21);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__othermappings._wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__othermappings._wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__othermappings._wl_block24);

    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__othermappings._wl_block25);

    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__othermappings._wl_block26);

    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__othermappings._wl_block27);

    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__othermappings._wl_block28);

    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__othermappings._wl_block29);

    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(__othermappings._wl_block30);

    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(__othermappings._wl_block31);

    /**
     * Blocks 32, 33 and 34 form one script. Block 32 ends inside a quoted URL and block 33 ends
     * inside a quoted event value. Whatever is written between them lands inside those quotes, so
     * the fragments must stay in this order.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__othermappings._wl_block32);

    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__othermappings._wl_block33);

    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__othermappings._wl_block34);

    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__othermappings._wl_block35);

    private static String _wl_block36 = "        \n\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__othermappings._wl_block36);

    private static String _wl_block37 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(__othermappings._wl_block37);

    /**
     * This text is sent to the browser unchanged inside an HTML comment. It is visible in the page
     * source.
     */
    private static String _wl_block38 = "<!-- \n\tAuthor : Jordan Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[] _wl_block38Bytes = _getBytes(__othermappings._wl_block38);

    private static String _wl_block39 = "\n\n<!-- \n";
    private static final byte[] _wl_block39Bytes = _getBytes(__othermappings._wl_block39);

    private static String _wl_block40 = "\n\t";
    private static final byte[] _wl_block40Bytes = _getBytes(__othermappings._wl_block40);

    private static String _wl_block41 = "\n\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes(__othermappings._wl_block41);

    private static String _wl_block42 = "\n\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(__othermappings._wl_block42);

    private static String _wl_block43 = "\n\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(__othermappings._wl_block43);

    private static String _wl_block44 = "\n-->\n\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__othermappings._wl_block44);

    private static String _wl_block45 = "   \n        \n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__othermappings._wl_block45);

    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__othermappings._wl_block46);

    private static String _wl_block47 = "\n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(__othermappings._wl_block47);

    private static String _wl_block48 = "\n                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(__othermappings._wl_block48);

    private static String _wl_block49 = "\n                                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(__othermappings._wl_block49);

    private static String _wl_block50 = "                                           \n                                ";
    private static final byte[] _wl_block50Bytes = _getBytes(__othermappings._wl_block50);

    private static String _wl_block51 = "\n          \n          \n          \n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(__othermappings._wl_block51);

    private static String _wl_block52 = "\n                 \t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(__othermappings._wl_block52);

    private static String _wl_block53 = "\n                                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(__othermappings._wl_block53);

    private static String _wl_block54 = "\n                                     ";
    private static final byte[] _wl_block54Bytes = _getBytes(__othermappings._wl_block54);

    private static String _wl_block55 = "\n                             ";
    private static final byte[] _wl_block55Bytes = _getBytes(__othermappings._wl_block55);

    private static String _wl_block56 = "\n                    \n                        ";
    private static final byte[] _wl_block56Bytes = _getBytes(__othermappings._wl_block56);

    private static String _wl_block57 = "\n                                \n                                ";
    private static final byte[] _wl_block57Bytes = _getBytes(__othermappings._wl_block57);

    private static String _wl_block58 = "\n                                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(__othermappings._wl_block58);

    private static String _wl_block59 = "                        \n                                            ";
    private static final byte[] _wl_block59Bytes = _getBytes(__othermappings._wl_block59);

    private static String _wl_block60 = "\n                                                ";
    private static final byte[] _wl_block60Bytes = _getBytes(__othermappings._wl_block60);

    private static String _wl_block61 = "\n                                            ";
    private static final byte[] _wl_block61Bytes = _getBytes(__othermappings._wl_block61);

    private static String _wl_block62 = "                                                        \n                                        ";
    private static final byte[] _wl_block62Bytes = _getBytes(__othermappings._wl_block62);

    private static String _wl_block63 = "                                \n                                    ";
    private static final byte[] _wl_block63Bytes = _getBytes(__othermappings._wl_block63);

    private static String _wl_block64 = "                \n                            ";
    private static final byte[] _wl_block64Bytes = _getBytes(__othermappings._wl_block64);

    private static String _wl_block65 = "\n\n                        ";
    private static final byte[] _wl_block65Bytes = _getBytes(__othermappings._wl_block65);

    private static String _wl_block66 = "                                \n                                                ";
    private static final byte[] _wl_block66Bytes = _getBytes(__othermappings._wl_block66);

    private static String _wl_block67 = "\n                \n                            ";
    private static final byte[] _wl_block67Bytes = _getBytes(__othermappings._wl_block67);

    private static String _wl_block68 = "            \n                        ";
    private static final byte[] _wl_block68Bytes = _getBytes(__othermappings._wl_block68);

    private static String _wl_block69 = "\n            \n                    ";
    private static final byte[] _wl_block69Bytes = _getBytes(__othermappings._wl_block69);

    private static String _wl_block70 = "               \n            ";
    private static final byte[] _wl_block70Bytes = _getBytes(__othermappings._wl_block70);

    private static String _wl_block71 = "\n  \n    ";
    private static final byte[] _wl_block71Bytes = _getBytes(__othermappings._wl_block71);

    private static JspFunctionMapper _jspx_fnmap =
            JspFunctionMapper.getInstance();

    /**
     * Runs once the servlet config is available. It swaps the no-op interceptor for the one
     * configured for this servlet.
     */
    protected void _jspInit()
    {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
                getServletConfig());
    }

}
