package jsp_servlet._database._instance._recovery;
import java.io.UnsupportedEncodingException;

public final class __recoveryarea extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Cleans up a tag and then every ancestor reachable through getParent, innermost first. Each
     * tag gets preDestroy, and classic Tags also get release. A null tag does nothing.
     */
    private static void _releaseTags(final  javax.servlet.jsp.PageContext pageContext , final  javax.servlet.jsp.tagext.JspTag tag ) {
        javax.servlet.jsp.tagext.JspTag __currentTag = tag;
        while (__currentTag  != null ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            if (__currentTag  instanceof  javax.servlet.jsp.tagext.Tag  ) {
                javax.servlet.jsp.tagext.Tag  __currentOldTag = (
                    javax.servlet.jsp.tagext.Tag ) __currentTag ;
                // The parent is read before release() so the walk can still move up even if
                // release resets the tag's own fields.
                __currentTag  = (( javax.servlet.jsp.tagext.Tag ) __currentTag ).getParent();
                // A failure in one tag's release must not stop the rest of the chain from being
                // cleaned up, so it is swallowed here.
                try {
                    __currentOldTag.release();
                } catch (final  Exception e  ) {
                    // ignore exception thrown by release as tags are getting cleaned up.
                }
            } else {
                // SimpleTag has no release method, so only preDestroy applies and the walk simply
                // moves to the parent.
                __currentTag  = ((javax.servlet.jsp.tagext.SimpleTag ) __currentTag ).getParent();
            }
        }
    }


    /**
     * Cleans up one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(final  javax.servlet.jsp.PageContext pageContext , final  javax.servlet.jsp.tagext.JspTag tag ) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , tag );
        if (tag  instanceof  javax.servlet.jsp.tagext.Tag  ) {
            (( javax.servlet.jsp.tagext.Tag ) tag ).release();
        }
    }


    @Override
    public boolean _isStale() {
        // This casts the servlet context to StaleChecker, so it relies on the container's context
        // implementing that interface; otherwise a ClassCastException is thrown.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * This is static so staleness can be checked through any StaleChecker without an instance of
     * this servlet. It returns true only when the checker reports the resource as stale.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
        // The path and the fixed values after it are passed through unchanged. The checker alone
        // decides how to compare them.
        if (checker.isResourceStale("/database/instance/recovery/recoveryArea.jsp", 1674137060000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * This starts as a no-op interceptor so the field is never null before _jspInit replaces it
     * with one built from the servlet config.
     */
    private  weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must also stay above the block fields. If it were declared lower, its "= true"
     * initializer would run after _getBytes and overwrite a false set by a failed encoding. It is
     * static and shared by every instance of this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay declared above every block field. Static fields initialize in textual order,
     * and intern() makes this value non-constant, so if it were declared lower, _getBytes would
     * run with a null encoding and getBytes would throw during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a text block once at class load. On failure it returns null and clears
     * _WL_ENCODED_BYTES_OK, so any user of the byte arrays must check that flag first.
     */
    private static byte[] _getBytes(final String block) {
        try {
            // ISO-8859-1 maps each char up to 0xFF to exactly one byte, so a block's byte length
            // equals its char length. Every Java platform must support this charset.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and the two must stay in
     * step. For example, _wl_block1 is one space, two newlines and six spaces: 9 chars, and
     * therefore 9 bytes.
     */
    private static  String _wl_block0 = "\n";
    /**
     * This is null if the encoding failed. It is final, so it is computed exactly once per class
     * load.
     */
    private static final   byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static  String _wl_block1 = " \n\n      ";
    private static final   byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static  String _wl_block2 = "\n ";
    private static final   byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static  String _wl_block3 = "\n  ";
    private static final   byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static  String _wl_block4 = "\n    ";
    private static final   byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static  String _wl_block5 = "\n\n        ";
    private static final   byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static  String _wl_block6 = "\n            ";
    private static final   byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static  String _wl_block7 = "\n                ";
    private static final   byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static  String _wl_block8 = "\n                \n            ";
    private static final   byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static  String _wl_block9 = "\n\n            ";
    private static final   byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static  String _wl_block10 = "\n            \n            ";
    private static final   byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static  String _wl_block11 = "\n                    ";
    private static final   byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static  String _wl_block12 = "\n \n                ";
    private static final   byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static  String _wl_block13 = "    \n                ";
    private static final   byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static  String _wl_block14 = "\n\n                ";
    private static final   byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static  String _wl_block15 = "\n           ";
    private static final   byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static  String _wl_block16 = " \n\n          ";
    private static final   byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static  String _wl_block17 = "\n          ";
    private static final   byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static  String _wl_block18 = "\n                   ";
    private static final   byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static  String _wl_block19 = "       \n          ";
    private static final   byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static  String _wl_block20 = "\n                       \n           ";
    private static final   byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static  String _wl_block21 = "\n           \n           ";
    private static final   byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static  String _wl_block22 = "\n        \n                    ";
    private static final   byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static  String _wl_block23 = "    \n                    \n                    ";
    private static final   byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static  String _wl_block24 = "                        \n                ";
    private static final   byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static  String _wl_block25 = "\n                \n                ";
    private static final   byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static  String _wl_block26 = "\n                     ";
    private static final   byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static  String _wl_block27 = "\n                      ";
    private static final   byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static  String _wl_block28 = "         \n              ";
    private static final   byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static  String _wl_block29 = "\n\n              ";
    private static final   byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static  String _wl_block30 = "\n              ";
    private static final   byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static  String _wl_block31 = "\n               ";
    private static final   byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static  String _wl_block32 = "\n                       ";
    private static final   byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static  String _wl_block33 = "       \n               ";
    private static final   byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static  String _wl_block34 = "\n                \n               ";
    private static final   byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static  String _wl_block35 = "\n                        ";
    private static final   byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static  String _wl_block36 = "\n\n               ";
    private static final   byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static  String _wl_block37 = "\n                  ";
    private static final   byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static  String _wl_block38 = "\n\t       ";
    private static final   byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static  String _wl_block39 = "\n\t\t    ";
    private static final   byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static  String _wl_block40 = "\n             ";
    private static final   byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static  String _wl_block41 = "     \n\n          ";
    private static final   byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static  String _wl_block42 = " \n          ";
    private static final   byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static  String _wl_block43 = "                \n                ";
    private static final   byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static  String _wl_block44 = "\n\n\n\n\n             ";
    private static final   byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static  String _wl_block45 = "\n\n             ";
    private static final   byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static  String _wl_block46 = "\n               \n               ";
    private static final   byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static  String _wl_block47 = "   \n                    ";
    private static final   byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static  String _wl_block48 = "\n                 ";
    private static final   byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static  String _wl_block49 = "\n\n                 ";
    private static final   byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static  String _wl_block50 = "\n\n                      ";
    private static final   byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static  String _wl_block51 = "\n                          ";
    private static final   byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static  String _wl_block52 = "\n                              ";
    private static final   byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static  String _wl_block53 = "\n           \n                          ";
    private static final   byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static  String _wl_block54 = "    \n\n                          ";
    private static final   byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static  String _wl_block55 = "\n\n                          ";
    private static final   byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static  String _wl_block56 = " \n\n                      ";
    private static final   byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static  String _wl_block57 = "\n                  \n                              ";
    private static final   byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static  String _wl_block58 = "    \n                              \n                              ";
    private static final   byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static  String _wl_block59 = "                        \n                          ";
    private static final   byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static  String _wl_block60 = "\n                          \n                          ";
    private static final   byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static  String _wl_block61 = "\n                               ";
    private static final   byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static  String _wl_block62 = "\n                                ";
    private static final   byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static  String _wl_block63 = "\n                             ";
    private static final   byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static  String _wl_block64 = "         \n                        ";
    private static final   byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static  String _wl_block65 = "\n                 \n                        ";
    private static final   byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static  String _wl_block66 = "\n                            ";
    private static final   byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static  String _wl_block67 = "\n\n                        ";
    private static final   byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static  String _wl_block68 = "\n\n                              ";
    private static final   byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static  String _wl_block69 = "\n\n                            ";
    private static final   byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static  String _wl_block70 = "\n                                 ";
    private static final   byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static  String _wl_block71 = "    \n                              ";
    private static final   byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static  String _wl_block72 = "\n                           ";
    private static final   byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static  String _wl_block73 = "   \n\n                          ";
    private static final   byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static  String _wl_block74 = "   \n                         \n                          ";
    private static final   byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static  String _wl_block75 = "        \n\n                          ";
    private static final   byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static  String _wl_block76 = "\n                         ";
    private static final   byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static  String _wl_block77 = "        \n\n                         ";
    private static final   byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static  String _wl_block78 = "        \n\n                    ";
    private static final   byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static  String _wl_block79 = "   \n               \n             ";
    private static final   byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static  String _wl_block80 = " \n  ";
    private static final   byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static  String _wl_block81 = "\n     ";
    private static final   byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static  String _wl_block82 = "\n      \n      ";
    private static final   byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static  String _wl_block83 = "\n        ";
    private static final   byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static  String _wl_block84 = "\n\n\t";
    private static final   byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static  String _wl_block85 = "\n      ";
    private static final   byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static  String _wl_block86 = "\n   ";
    private static final   byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    /**
     * There is one mapper for the whole class, taken from the shared instance rather than created
     * per request.
     */
    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * This runs after the servlet config is available, which getExpressionInterceptor needs. Until
     * it runs, the no-op interceptor stays in place.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
