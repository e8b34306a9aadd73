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

public final class __datapartitionsstorage 
    extends JspBase 
    implements StaleIndicator {

    /**
     * Walks from the given tag up through all its ancestors, calling preDestroy on each. The
     * parent is read before release() so the chain can still be followed after release resets the
     * tag. An exception from release() is swallowed so one failing tag cannot stop the rest of the
     * chain from being released. A null tag does nothing, and the loop ends at the first tag whose
     * parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof Tag) {
                Tag t = (Tag) tag;
                tag = t.getParent();
                try {
                    t.release();
                } catch(Exception e) {
                }
            } else {
                JspTag t = tag;
                // Any handler that is not a classic Tag must be a SimpleTag; any other JspTag
                // implementation makes this cast throw ClassCastException. A SimpleTag only gets
                // preDestroy, since it has no release().
                tag = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles this one tag only, not its parents. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            Tag t = (Tag) tag;
            t.release();
        }
    }
    /**
     * Assumes the servlet context implements StaleChecker; any other context makes this cast throw
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true as soon as the page or any of its included fragments is reported stale, without
     * checking the rest. Each entry pairs a path with a recorded time in milliseconds. A fragment
     * missing from this list is never checked, so edits to it alone never mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/database/schema/partitions/dataPartitionsStorage.jsp", 1437833223000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }
    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the
     * configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. For example, "\n\n"
     * becomes the two bytes {10, 10}. Chars above U+00FF become '?'. Every Java platform must
     * support this charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing, so a missing charset cannot fail the class's static
     * initialization.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Once this is false, any of the byte arrays below may be null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

                /**
                 * The order of the static fields matters. _WL_ORIGINAL_ENCODING is not a
                 * compile-time constant because of intern(), so it must be declared above the
                 * blocks or _getBytes would see null and throw NullPointerException.
                 * _WL_ENCODED_BYTES_OK must also come first, or its initializer would reset a
                 * false back to true. Each block is kept as a String and as bytes, and block N's
                 * bytes must come from block N's string.
                 */
                private static String _wl_block0 = "\n\n";
                 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

                 private static String _wl_block1 = " \n";
                 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

                private static String _wl_block2 = "\n";
                 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

                 private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
                 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

                private static String _wl_block4 = "\n\n  ";
                 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

                private static String _wl_block5 = "\n  ";
                 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

                private static String _wl_block6 = "\n  \n    ";
                 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

                private static String _wl_block7 = "\n    ";
                 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

                private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
                 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

                private static String _wl_block9 = " \n  ";
                 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

                private static String _wl_block10 = "\n\n    ";
                 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

                private static String _wl_block11 = "\n      ";
                 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

                private static String _wl_block12 = "\n        ";
                 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

                private static String _wl_block13 = "\n\n          ";
                 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

                private static String _wl_block14 = "\n          ";
                 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

                private static String _wl_block15 = "\n\n\n";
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

                private static String _wl_block24 = "\n     ";
                 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

                private static String _wl_block25 = "\n   ";
                 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

                private static String _wl_block26 = "            \n          ";
                 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

                /**
                 * Blocks 27 to 29 form one script split at two insertion points. A value written
                 * after this block lands inside a double-quoted JavaScript string, and a value
                 * written after block 28 lands inside single quotes.
                 */
                private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
                 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

                private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
                 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

                private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
                 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

                private static String _wl_block30 = "\n\n            ";
                 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

                private static String _wl_block31 = "\n                ";
                 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

                private static String _wl_block32 = "\n                  ";
                 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

                private static String _wl_block33 = "\n                    ";
                 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

                private static String _wl_block34 = "\n\t        ";
                 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

                private static String _wl_block35 = " \n                         \n                ";
                 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

                private static String _wl_block36 = "         \n                ";
                 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

                private static String _wl_block37 = "\n                         \n                ";
                 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

                private static String _wl_block38 = " \n                ";
                 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

                private static String _wl_block39 = " \n\n                ";
                 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

                private static String _wl_block40 = "\n\n              ";
                 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

                private static String _wl_block41 = "\n\n                ";
                 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

                private static String _wl_block42 = "\n                      ";
                 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

                private static String _wl_block43 = "\n                        ";
                 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

                private static String _wl_block44 = "\n                          ";
                 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

                private static String _wl_block45 = "\n\n                            ";
                 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

                private static String _wl_block46 = "\n                              ";
                 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

                private static String _wl_block47 = "\n                                ";
                 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

                private static String _wl_block48 = "\n\n                                ";
                 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

                private static String _wl_block49 = "\n                            ";
                 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

                private static String _wl_block50 = "  \n                            ";
                 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

                private static String _wl_block51 = "\n\n     ";
                 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

                private static String _wl_block52 = "\n \n         ";
                 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

                private static String _wl_block53 = "\n  \t  ";
                 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

                private static String _wl_block54 = "\n                           ";
                 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

                private static String _wl_block55 = "\n         \t\t    ";
                 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

                private static String _wl_block56 = "\n\t\t\t      ";
                 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

                private static String _wl_block57 = "\n\t\t            ";
                 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

                private static String _wl_block58 = "\n                         ";
                 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

                private static String _wl_block59 = "   \n\n    ";
                 private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

                private static String _wl_block60 = "  \n\n    ";
                 private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

                private static String _wl_block61 = "\n\n        ";
                 private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static JspFunctionMapper _jspx_fnmap;
    static {
        // One mapper for the whole class, set once when the class loads and shared by all
        // instances.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }
    /**
     * Runs once the servlet config is available and replaces the no-op interceptor set at
     * construction.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
