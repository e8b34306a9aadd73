package jsp_servlet._database._workspace;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __enableversioning  extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each and release
     * on classic tags. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release because release may clear the tag's state,
                // including its parent link.
                tag = t.getParent();
                // A failing release is ignored so that the ancestors above it are still released.
                try {
                    t.release();
                } catch (Exception ex) {
                    // ignore
                }
            } else {
                // Simple tags get preDestroy but have no release method, so the walk only moves on
                // to the parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Handles a single tag without touching its parents. Unlike _releaseTags, an exception from
     * release propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }
    public boolean _isStale() {
        // This assumes the servlet context implements StaleChecker; any other context throws
        // ClassCastException here.
        final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
   }

    /**
     * Any one stale resource makes the whole page stale, so checks stop at the first hit. Each
     * call passes the recorded modification time in epoch milliseconds, a release string and a
     * time zone. An included fragment with no check here will not mark the page stale when it
     * changes.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/workspace/enableVersioning.jsp", 1434039756000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;
        return false;
    }
    /**
     * This starts as the non-operating interceptor so the field is never null before _jspInit
     * runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must stay declared above the byte arrays. If its initializer ran after them, it would
     * reset a failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay declared above the byte arrays. The intern call makes it a runtime
     * initializer, so if it came later, _getBytes would see null and getBytes would throw
     * NullPointerException during class loading.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); 

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Every Java
     * platform must support UTF-8, so that path is not expected in practice.
     */
    static private byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is stored twice: as a String and as its UTF-8 bytes, encoded once at class
     * load. The String fields are not final, so reassigning one later leaves its byte array
     * unchanged. Edit both together.
     */
    private static String _wl_block0="\n";
    /**
     * All of these blocks are ASCII, so the byte length equals the character count. For example,
     * "\n" is 1 byte and "\n    " is 5.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2="\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3="\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4="\n        ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5="\n            ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6="\n                ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7="\n                    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9=" \n\n";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10="\n  ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11="\n      ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12="\n          ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13="\n              ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14="\n         ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15="\n\n         ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16="\n\n           ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17="\n             ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18="\n               ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19="\n           ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20="\n       ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21="\n      \n       \n     ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22="\n\n      ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23="\n   ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24="\n\n     ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25="\n\n  ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26="\n\n    ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27=" \n  ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28="            \n          ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Blocks 29, 30 and 31 form one script with two gaps. The first gap falls inside a
     * double-quoted href and the second inside a single-quoted event value, so text written there
     * must not end those JavaScript string literals early.
     */
    private static String _wl_block29="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * The empty flashApp div and the hidden endOfSwf span are written together as a single block.
     */
    private static String _wl_block32="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33="\n                  ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34=" \n                    ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35="\n\t\t\t\t\t\t";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36="\n\t\t\t\t\t\t    ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37="\n\t\t\t\t\t\t        ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38="\n\t\t\t\t\t\t            ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39="\n\t\t\t\t\t\t                ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40="\n\t\t\t\t\t\t                    ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41="\n\t\t\t\t\t\t                        ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42="\n\t\t\t\t\t\t                            ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43="\n\t\t\t\t\t\t                                ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44="\n\t\t\t\t\t\t                                    ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45="\n\t\t\t\t\t\t                                        ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46="\n                                ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47="\n                                    ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48="\n                                        ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49="\n                                            ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50="\n                                                ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51="\n                                                    ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52="\n                                                        ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53="\n                                                            ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54="\n                                                           \t";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55="\n\t\t\t\t\t\t\t                                  \t";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56="    \t\n\t\t                                                            ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57="\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58="\n\t                                                            ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59="\n\t\t\t\t\t\t\t                                ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60="   \n                                                        ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61="\n\t                            ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62="\n\t\t\t\t\t\t\t";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63="    \t\n\t\t\t\t\t\t\t";
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64="\n\t\t\t\t\t\t\t    ";
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65="\n\t                                ";
    private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66="\n\t                                    ";
    private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67="\n\t                                        ";
    private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68="\n\t                                            ";
    private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69="\n\t                                                ";
    private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70="\n\t                                                    ";
    private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71="\n\t                                                        ";
    private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String _wl_block72="\n                                                                 ";
    private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block73="\n                          ";
    private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74="\n                        ";
    private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block75="   \n                    ";
    private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static String _wl_block76="\n\t\t\t\t\t";
    private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static String _wl_block77="\n\t          \t  \t\t";
    private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block78="\n\t                   \t\t\t";
    private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static String _wl_block79="\n\t                  \t";
    private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static String _wl_block80="\n\t        \t  \t";
    private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static String _wl_block81="\n\t    \t   ";
    private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    /**
     * One static mapper instance is shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
        // The servlet config is only available after initialization, so the config-based
        // interceptor replaces the default here rather than in the field initializer.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
