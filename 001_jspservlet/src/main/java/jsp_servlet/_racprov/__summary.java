package jsp_servlet._racprov;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

public final class __summary  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
        {


    /**
     * Walks from the given handler up through its ancestors, so passing the innermost open tag
     * releases the whole chain. A null start does nothing. Every handler in the chain must be
     * either a classic Tag or a SimpleTag, because anything that is not a Tag is cast to
     * SimpleTag.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs on every handler, including SimpleTags, and before release. An
            // exception thrown here is not caught and ends the walk.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so the walk up the chain does not depend on
                // what release leaves behind.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failing release is swallowed so the remaining ancestors still get
                    // released.
                    tmp.release();
                } catch (Exception e){}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one handler only, without walking to its parents. Unlike _releaseTags, an exception
     * from release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)t).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        weblogic.servlet.jsp.StaleChecker sci= 
           (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();

        // Special-case: main page is stale if any of its static
        // includes are stale

        boolean stale= _staticIsStale(sci);
        return stale;        
    }

    /**
     * Checks the page and then each static include in order, returning true at the first stale
     * one, so later entries are not consulted. A static include added to the page needs its own
     * check here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale(
            "/racprov/Summary.jsp",
            1304054275000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        if (sci.isResourceStale(
            "/oemNoscript.jspf",
            1572443296000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        if (sci.isResourceStale(
            "/racprov/SummaryAdvancedConfig.jspf",
            1274880856000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Starts as the non-operating interceptor, because the servlet config is not available while
     * fields initialize. _jspInit replaces it once the config exists.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared only if the encoding is unsupported, in which case _getBytes returns null. This
     * field must stay declared above the block fields. Static initializers run top to bottom, and
     * an initializer placed below them would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so every block encodes to as
     * many bytes as it has chars. For example, "\n\t" gives 2 bytes. The call to intern() keeps
     * this from being a compile-time constant, so it is assigned in textual order. It must stay
     * above the block fields, or _getBytes would receive null and throw NullPointerException
     * during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();

    /**
     * Every Java platform is required to support ISO-8859-1, so the catch branch should not be
     * reached in practice. Callers still have to allow for a null result when _WL_ENCODED_BYTES_OK
     * is false.
     */
    private static byte[] _getBytes(String string) {
        try {
            return string.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



    /**
     * Each text block is paired with its bytes, encoded once when the class loads rather than on
     * every request. The strings are not final but the byte arrays are. Reassigning a string later
     * would leave its byte array holding the old text, so the two would no longer match.
     */
    private static java.lang.String  _wl_block0 =           
        "<!---->\n";
    private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);

    private static java.lang.String  _wl_block1 =           
         "\n\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);

    private static java.lang.String  _wl_block2 =           
        "\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);

    /**
     * Contains only ASCII chars, so its encoding under ISO-8859-1 is lossless. Any char above 255
     * added to a block would not survive this encoding.
     */
    private static java.lang.String  _wl_block3 =           
     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
    private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);

    private static java.lang.String  _wl_block4 =           
        "\n\n  " ;
    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);

    private static java.lang.String  _wl_block5 =           
        "\n\n    " ;
    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);

    private static java.lang.String  _wl_block6 =           
        "\n    " ;
    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);

    private static java.lang.String  _wl_block7 =           
        "\n        " ;
    private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);

    private static java.lang.String  _wl_block8 =           
        "\n         " ;
    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);

    private static java.lang.String  _wl_block9 =           
        "\n          " ;
    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);

    private static java.lang.String  _wl_block10 =           
        "\n            " ;
    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);

    private static java.lang.String  _wl_block11 =           
        "\n              " ;
    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);

    private static java.lang.String  _wl_block12 =           
        "\n                " ;
    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);

    private static java.lang.String  _wl_block13 =           
        "\n\n              " ;
    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);

    private static java.lang.String  _wl_block14 =           
        "\n                  " ;
    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);

    private static java.lang.String  _wl_block15 =           
        "\n                    " ;
    private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);

    private static java.lang.String  _wl_block16 =           
        "\n\n                " ;
    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);

    private static java.lang.String  _wl_block17 =           
        "\n\n           " ;
    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);

    private static java.lang.String  _wl_block18 =           
        "\n           " ;
    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);

    private static java.lang.String  _wl_block19 =           
        "\n\t  " ;
    private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);

    private static java.lang.String  _wl_block20 =           
        "\n\n\t      " ;
    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);

    private static java.lang.String  _wl_block21 =           
        "\n\t      \n\t\t  " ;
    private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);

    private static java.lang.String  _wl_block22 =           
        "\n\t\t    " ;
    private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);

    private static java.lang.String  _wl_block23 =           
        "\n\t\t  " ;
    private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);

    private static java.lang.String  _wl_block24 =           
        "\t\n          " ;
    private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);

    private static java.lang.String  _wl_block25 =           
        "\n       " ;
    private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);

    private static java.lang.String  _wl_block26 =           
        "\n\t    " ;
    private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);

    private static java.lang.String  _wl_block27 =           
        "\t    \n   \t          " ;
    private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);

    private static java.lang.String  _wl_block28 =           
        "\n\t\t" ;
    private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);

    private static java.lang.String  _wl_block29 =           
        "\t\n    " ;
    private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);

    private static java.lang.String  _wl_block30 =           
        "\n    \n    " ;
    private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);

    private static java.lang.String  _wl_block31 =           
        "\n\t\t\t  " ;
    private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);

    private static java.lang.String  _wl_block32 =           
        "\n        \n\t  " ;
    private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);

    private static java.lang.String  _wl_block33 =           
        "\n              \n              " ;
    private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);

    private static java.lang.String  _wl_block34 =           
        "              \n              " ;
    private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);

    private static java.lang.String  _wl_block35 =           
        "\n                            \n              " ;
    private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);

    private static java.lang.String  _wl_block36 =           
        "\n              \n          " ;
    private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);

    private static java.lang.String  _wl_block37 =           
        "\n      " ;
    private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);

    private static java.lang.String  _wl_block38 =           
        "    \n    \n    " ;
    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);

    private static java.lang.String  _wl_block39 =           
        "\n\t" ;
    private static final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);

    private static java.lang.String  _wl_block40 =           
        "\n\t\n\t  " ;
    private static final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);

    private static java.lang.String  _wl_block41 =           
        "\n\t\n\t    \n\t      " ;
    private static final byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);

    private static java.lang.String  _wl_block42 =           
        "\n\n  \t      \n\t      " ;
    private static final byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);

    private static java.lang.String  _wl_block43 =           
        "\n\t      " ;
    private static final byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);

    private static java.lang.String  _wl_block44 =           
        "\n      \n      \t     " ;
    private static final byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);

    private static java.lang.String  _wl_block45 =           
        "\n\t      \n\t     " ;
    private static final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);

    private static java.lang.String  _wl_block46 =           
        "\n  \t    \n\t      " ;
    private static final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);

    private static java.lang.String  _wl_block47 =           
        "\n\t      \n\t      " ;
    private static final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);

    private static java.lang.String  _wl_block48 =           
        "      \n\n\t\t\t " ;
    private static final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);

    private static java.lang.String  _wl_block49 =           
        " \n              " ;
    private static final byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);

    private static java.lang.String  _wl_block50 =           
        "\n\n\t\t\t  " ;
    private static final byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);

    private static java.lang.String  _wl_block51 =           
        "\n\n\t\t  " ;
    private static final byte[] _wl_block51Bytes =
        _getBytes(_wl_block51);

    private static java.lang.String  _wl_block52 =           
        "\n\t\t  \n\n\n\n  \t    \n\t      " ;
    private static final byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);

    private static java.lang.String  _wl_block53 =           
        " \n\t      " ;
    private static final byte[] _wl_block53Bytes =
        _getBytes(_wl_block53);

    private static java.lang.String  _wl_block54 =           
        "\t    \n          " ;
    private static final byte[] _wl_block54Bytes =
        _getBytes(_wl_block54);

    private static java.lang.String  _wl_block55 =           
        "\t  \n\t" ;
    private static final byte[] _wl_block55Bytes =
        _getBytes(_wl_block55);

    private static java.lang.String  _wl_block56 =           
        "\t\n\n\t" ;
    private static final byte[] _wl_block56Bytes =
        _getBytes(_wl_block56);

    private static java.lang.String  _wl_block57 =           
        "\n\n          " ;
    private static final byte[] _wl_block57Bytes =
        _getBytes(_wl_block57);

    private static java.lang.String  _wl_block58 =           
        "\n    \n                " ;
    private static final byte[] _wl_block58Bytes =
        _getBytes(_wl_block58);

    private static java.lang.String  _wl_block59 =           
        "\n\n        " ;
    private static final byte[] _wl_block59Bytes =
        _getBytes(_wl_block59);

    private static java.lang.String  _wl_block60 =           
        "\n\n      " ;
    private static final byte[] _wl_block60Bytes =
        _getBytes(_wl_block60);

    private static java.lang.String  _wl_block61 =           
        "\n\n                    " ;
    private static final byte[] _wl_block61Bytes =
        _getBytes(_wl_block61);

    private static java.lang.String  _wl_block62 =           
        "\n                      " ;
    private static final byte[] _wl_block62Bytes =
        _getBytes(_wl_block62);

    private static java.lang.String  _wl_block63 =           
        "\n\n                  " ;
    private static final byte[] _wl_block63Bytes =
        _getBytes(_wl_block63);

    private static java.lang.String  _wl_block64 =           
        "      \n    " ;
    private static final byte[] _wl_block64Bytes =
        _getBytes(_wl_block64);

    private static java.lang.String  _wl_block65 =           
        "\n              \n\t      " ;
    private static final byte[] _wl_block65Bytes =
        _getBytes(_wl_block65);

    private static java.lang.String  _wl_block66 =           
        "\n          \n\t      " ;
    private static final byte[] _wl_block66Bytes =
        _getBytes(_wl_block66);

    private static java.lang.String  _wl_block67 =           
        "\n\t\n" ;
    private static final byte[] _wl_block67Bytes =
        _getBytes(_wl_block67);

    private static java.lang.String  _wl_block68 =           
        "      \n      \n      " ;
    private static final byte[] _wl_block68Bytes =
        _getBytes(_wl_block68);

    private static java.lang.String  _wl_block69 =           
        "\n \n\n  " ;
    private static final byte[] _wl_block69Bytes =
        _getBytes(_wl_block69);

    private static java.lang.String  _wl_block70 =           
        "\n\n\n" ;
    private static final byte[] _wl_block70Bytes =
        _getBytes(_wl_block70);


    /**
     * A single mapper instance obtained at class load and shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap =
	JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with one built from this servlet's config. Expressions
     * evaluated before this runs go through the non-operating interceptor.
     */
    protected void _jspInit() {
         _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }



}
