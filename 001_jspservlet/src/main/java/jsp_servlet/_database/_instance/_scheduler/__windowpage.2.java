package jsp_servlet._database._instance._scheduler;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose fixed text is held as whitespace-only blocks of newlines, tabs and spaces, each
 * kept both as a string and as bytes.
 */
public final class __windowpage extends JspBase implements StaleIndicator {

    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit runs. It
     * is replaced there once the servlet config exists.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Each block is a run of whitespace between tags. Changing it changes the exact whitespace in
     * the response.
     */
    private static String _wl_block119 = " \n\t\t\t                    ";
    /**
     * The byte copy is computed once, when the class loads, from the string declared just above
     * it. Static initializers run in source order, so each string must stay above its byte array;
     * reading the string before its own initializer has run would give null.
     */
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    private static String _wl_block120 = "\n                                            ";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
    private static String _wl_block121 = "  \n\t\t\t                ";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
    private static String _wl_block122 = "\n\t            \t\t";
    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
    private static String _wl_block123 = "                                                \n\t\t\t\t  ";
    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);
    private static String _wl_block124 = "                               \n\t\t\t    ";
    private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);
    private static String _wl_block125 = "              \n\t\t\t\t  ";
    private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);
    private static String _wl_block126 = "                \n  \t\t\t\t    ";
    private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);
    private static String _wl_block127 = "                    \n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);
    private static String _wl_block128 = "                    \n\t\t\t\t\t\t";
    private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);
    private static String _wl_block129 = "\n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);
    private static String _wl_block130 = "                   \n\t\t\t\t\t    ";
    private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);
    private static String _wl_block131 = "                \n\t\t\t\t    ";
    private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);
    private static String _wl_block132 = "                 \n\t\t\t\t    ";
    private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);
    private static String _wl_block133 = "         \n\t\t\t\t\t  ";
    private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);
    private static String _wl_block134 = "                \n\t\t\t\t\t    ";
    private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);
    private static String _wl_block135 = "                  \n\t\t\t\t\t  ";
    private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);
    private static String _wl_block136 = "                \n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);
    private static String _wl_block137 = " \n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);
    private static String _wl_block138 = "\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);
    private static String _wl_block139 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);
    private static String _wl_block140 = " \n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);
    private static String _wl_block141 = "\n                ";
    private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);
    private static String _wl_block142 = "\n                  ";
    private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);
    private static String _wl_block143 = "                \n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);
    private static String _wl_block144 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);
    private static String _wl_block145 = "\n\n\t\t\t\t\t  ";
    private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);
    private static String _wl_block146 = "              \n\n\n\t\t\t    ";
    private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);
    private static String _wl_block147 = "                               \n\t\t\t  ";
    private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);
    private static String _wl_block148 = "                                                 \n\t\t    ";
    private static final byte[] _wl_block148Bytes = _getBytes(_wl_block148);
    private static String _wl_block149 = "                        \n\t\t  ";
    private static final byte[] _wl_block149Bytes = _getBytes(_wl_block149);
    private static String _wl_block150 = "            \n\t\t\n\t\t  ";
    private static final byte[] _wl_block150Bytes = _getBytes(_wl_block150);
    private static String _wl_block151 = "              \n  \t\t    ";
    private static final byte[] _wl_block151Bytes = _getBytes(_wl_block151);
    private static String _wl_block152 = "              \n\t\t    ";
    private static final byte[] _wl_block152Bytes = _getBytes(_wl_block152);
    private static String _wl_block153 = "          \n\t    ";
    private static final byte[] _wl_block153Bytes = _getBytes(_wl_block153);
    private static String _wl_block154 = "        \n\t  ";
    private static final byte[] _wl_block154Bytes = _getBytes(_wl_block154);
    private static String _wl_block155 = "    \n    ";
    private static final byte[] _wl_block155Bytes = _getBytes(_wl_block155);
    private static String _wl_block156 = "  \n";
    private static final byte[] _wl_block156Bytes = _getBytes(_wl_block156);
    /**
     * One shared mapper for the whole class, obtained from JspFunctionMapper.getInstance at class
     * load rather than per request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once per servlet instance at initialization, before any request is served by that
     * instance.
     */
    protected void _jspInit() {
        // The servlet config is only set during servlet initialization, so it cannot be read in a
        // field initializer. Swapping the interceptor here replaces the non-operating default with
        // one built from this servlet's config.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
