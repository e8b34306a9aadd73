package jsp_servlet._database._dist._streams._queue;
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

public final class __purgeconfirmation extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor. Each one gets preDestroy, but only a
     * classic Tag is released, since a SimpleTag has no release step.
     */
    private static void _releaseTags(final PageContext pageContext,
                             final JspTag parent) {
        JspTag tag = parent;
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                final Tag t = (Tag)tag;
                // The parent is read before release() because release may reset the tag's state.
                // Reading it afterwards could cut the walk short.
                tag = ((Tag)tag).getParent();
                // A failing release is swallowed so the remaining ancestors are still destroyed
                // and released.
                try {
                    t.release();
                } catch (final Exception e) {
                    // ignore exception on release
                }
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Handles one tag only, and unlike _releaseTags it lets an exception from release() reach the
     * caller.
     */
    private static void _releaseTagDIHelper(final PageContext pageContext,
                                            final JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker, or this throws
        // ClassCastException.
        final boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
                                               .getServletContext());
       return _stale;
    }

    /**
     * Returns true as soon as the page or any listed fragment reports itself stale, so later
     * checks are skipped. Every included fragment needs its own check here, or edits to it go
     * unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker __checker) {
        if (__checker.isResourceStale("/database/dist/streams/queue/purgeConfirmation.jsp", 
                                       1434039756000L, 
                                       "12.2.1.4.0", 
                                       "PST8PDT"))
            return true;
        if (__checker.isResourceStale("/oemLicense.jspf", 1276398428000L, 
                                       "12.2.1.4.0", "PST8PDT"))
            return true;
        if (__checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, 
                                       "12.2.1.4.0", "PST8PDT"))
            return true;
        if (__checker.isResourceStale("/database/globalPopup.jspf", 
                                       1574191262000L, 
                                       "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

/**
 * Starts with an interceptor that does nothing; _jspInit swaps in the one from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =
JspRuntimeUtils.getNonOperExpressionInterceptor();

    /** picks up the original encoding and makes
    		block bytes available to the caller */
    private static boolean _WL_ENCODED_BYTES_OK =true;
    /**
     * This is not a compile-time constant, so it must stay declared above the blocks. If it were
     * moved below them, _getBytes would receive null and class initialisation would fail with
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 is a charset every Java platform must support. If it is ever missing, the array
     * is null and the flag above turns false.
     */
    private static byte[] _getBytes(String block){
    try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
    // The flag is declared above the blocks for the same reason as the encoding. If it came after
    // them, its initialiser would reset it to true after a failure.
    _WL_ENCODED_BYTES_OK = false;
      return null;
    }
    }


    private static  String _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


    private static  String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private static  String _wl_block2 ="\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static  String _wl_block3 =" \n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static  String _wl_block4 ="\n\n        ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static  String _wl_block5 ="\n            ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static  String _wl_block6 ="\n        ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private static  String _wl_block7 ="\n                ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static  String _wl_block8 ="\n                    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static  String _wl_block9 ="\n\n\n";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private static  String _wl_block10 ="\n  ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private static  String _wl_block11 ="\n    ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private static  String _wl_block12 ="\n      ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private static  String _wl_block13 ="\n          ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private static  String _wl_block14 ="\n              ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private static  String _wl_block15 ="\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    private static  String _wl_block16 ="\n\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private static  String _wl_block17 ="\n           ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private static  String _wl_block18 ="\n             ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    private static  String _wl_block19 ="\n               ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    private static  String _wl_block20 ="\n       ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    private static  String _wl_block21 ="\n     ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private static  String _wl_block22 ="\n   ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    private static  String _wl_block23 ="\n\n    ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


    private static  String _wl_block24 =" \n  ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


    private static  String _wl_block25 ="            \n          ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Blocks 26 to 28 are pieces of one script, and other output is written between them. Block 26
     * ends inside an opening quote that block 27 closes, and block 27 does the same for block 28,
     * so they must stay in this order.
     */
    private static  String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    private static  String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


    private static  String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


    private static  String _wl_block29 ="\n\n                    ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


    private static  String _wl_block30 ="\n\n                        ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


    private static  String _wl_block31 ="\n\n\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


    private static  String _wl_block32 ="\n                                ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private static  String _wl_block33 ="\n                            ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    private static  String _wl_block34 ="\n\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    private static  String _wl_block35 ="\n\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    private static  String _wl_block36 ="\n\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


    private static  String _wl_block37 ="\n                        ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet init, when the config needed for the real interceptor is available.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
