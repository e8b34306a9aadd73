package jsp_servlet._database._instance._scheduler;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final page class. The static text below is emitted as ready-made byte arrays, and the expression
 * interceptor comes from this servlet's configuration.
 */
public final class __view extends JspBase implements StaleIndicator
{

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit runs. _jspInit
     * then replaces it with the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



    // Static template text blocks and their encoded byte forms
    private static String _wl_block136 = "\n     \n       ";
    /**
     * Each block is encoded to bytes once, at class load, so the page can write these bytes
     * without converting them again. The string fields are not final, but reassigning one later
     * would not update its byte array.
     */
    private static final byte[] _wl_block136Bytes = _getBytes( _wl_block136);

    private static String _wl_block137 = "        \n          ";
    private static final byte[] _wl_block137Bytes = _getBytes( _wl_block137);

    private static String _wl_block138 = "\n                         \n            ";
    private static final byte[] _wl_block138Bytes = _getBytes( _wl_block138);

    private static String _wl_block139 = "                   \n       ";
    private static final byte[] _wl_block139Bytes = _getBytes( _wl_block139);

    private static String _wl_block140 = "\n      \n";
    private static final byte[] _wl_block140Bytes = _getBytes( _wl_block140);

    private static String _wl_block141 = "       \n      ";
    private static final byte[] _wl_block141Bytes = _getBytes( _wl_block141);

    private static String _wl_block142 = "  \n\n    ";
    private static final byte[] _wl_block142Bytes = _getBytes( _wl_block142);

    private static String _wl_block143 = "             \n        ";
    private static final byte[] _wl_block143Bytes = _getBytes( _wl_block143);

    private static String _wl_block144 = "    \n           ";
    private static final byte[] _wl_block144Bytes = _getBytes( _wl_block144);

    private static String _wl_block145 = "\n         \n          ";
    private static final byte[] _wl_block145Bytes = _getBytes( _wl_block145);

    private static String _wl_block146 = "\n                 ";
    private static final byte[] _wl_block146Bytes = _getBytes( _wl_block146);

    private static String _wl_block147 = " \n                   ";
    private static final byte[] _wl_block147Bytes = _getBytes( _wl_block147);

    private static String _wl_block148 = "\n                     ";
    private static final byte[] _wl_block148Bytes = _getBytes( _wl_block148);

    private static String _wl_block149 = "\n                   \n                   ";
    private static final byte[] _wl_block149Bytes = _getBytes( _wl_block149);

    private static String _wl_block150 = "  \n                     ";
    private static final byte[] _wl_block150Bytes = _getBytes( _wl_block150);

    private static String _wl_block151 = " \n                     ";
    private static final byte[] _wl_block151Bytes = _getBytes( _wl_block151);

    private static String _wl_block152 = "                        \n                     \n                   ";
    private static final byte[] _wl_block152Bytes = _getBytes( _wl_block152);

    private static String _wl_block153 = "\n                      ";
    private static final byte[] _wl_block153Bytes = _getBytes( _wl_block153);

    private static String _wl_block154 = "    \n\n          ";
    private static final byte[] _wl_block154Bytes = _getBytes( _wl_block154);

    private static String _wl_block155 = "                        \n        ";
    private static final byte[] _wl_block155Bytes = _getBytes( _wl_block155);

    private static String _wl_block156 = "\n        \n    ";
    private static final byte[] _wl_block156Bytes = _getBytes( _wl_block156);

    private static String _wl_block157 = "   \n        \n  ";
    private static final byte[] _wl_block157Bytes = _getBytes( _wl_block157);

    private static String _wl_block158 = "        \n      ";
    private static final byte[] _wl_block158Bytes = _getBytes( _wl_block158);

    private static String _wl_block159 = "   \n          ";
    private static final byte[] _wl_block159Bytes = _getBytes( _wl_block159);

    private static String _wl_block160 = "     \n      ";
    private static final byte[] _wl_block160Bytes = _getBytes( _wl_block160);

    private static String _wl_block161 = "  \n   ";
    private static final byte[] _wl_block161Bytes = _getBytes( _wl_block161);

    private static String _wl_block162 = "        \n\n";
    private static final byte[] _wl_block162Bytes = _getBytes( _wl_block162);

    private static String _wl_block163 = " \n\n\n\n\n";
    private static final byte[] _wl_block163Bytes = _getBytes( _wl_block163);

    /**
     * One shared mapper instance, looked up once per class and not per request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit()
    {

        // This runs in _jspInit rather than in the field initializer because getServletConfig()
        // only gives the page's configuration after the container has initialized the servlet.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig());

    }

}
