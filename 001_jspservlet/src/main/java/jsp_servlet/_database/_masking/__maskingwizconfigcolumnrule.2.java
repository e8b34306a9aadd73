package jsp_servlet._database._masking;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __maskingwizconfigcolumnrule extends JspBase implements StaleIndicator {

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in the order written, so each byte array must stay below the string
     * it encodes; moved above it, _getBytes would receive null.
     */
    private static String _wl_block67 = "\n                                ";
    /**
     * Encoded once when the class loads, so the block is not re-encoded on every request.
     */
    private final static byte[] _wl_block67Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block67);
    private static String _wl_block68 = "\n                                  ";
    private final static byte[] _wl_block68Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block68);
    private static String _wl_block69 = "\n                                    ";
    private final static byte[] _wl_block69Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block69);
    private static String _wl_block70 = "\n\n                        ";
    private final static byte[] _wl_block70Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block70);
    private static String _wl_block71 = " \n                  \n                  ";
    private final static byte[] _wl_block71Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block71);
    private static String _wl_block72 = "\n                  \n                  ";
    private final static byte[] _wl_block72Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block72);
    private static String _wl_block73 = "\n\n                            ";
    private final static byte[] _wl_block73Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block73);
    private static String _wl_block74 = "\n\n                      ";
    private final static byte[] _wl_block74Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block74);
    /**
     * The HTML comments in this and the following blocks are part of the output text and reach the
     * browser; editing them changes the response bytes.
     */
    private static String _wl_block75 = "\n\n              <!-- single selection table -->\n              ";
    private final static byte[] _wl_block75Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block75);
    private static String _wl_block76 = "\n                    <!-- Import Format button -->\n                    ";
    private final static byte[] _wl_block76Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block76);
    private static String _wl_block77 = "\n\n                    ";
    private final static byte[] _wl_block77Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block77);
    private static String _wl_block78 = "\n\n                    <!-- format entry type drop down -->\n                    ";
    private final static byte[] _wl_block78Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block78);
    private static String _wl_block79 = "\n\n                    <!-- Add button -->\n                    ";
    private final static byte[] _wl_block79Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block79);
    private static String _wl_block80 = "            \n              ";
    private final static byte[] _wl_block80Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block80);

    /**
     * Static, so one mapper is shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Replaces the no-op interceptor with the one configured for this servlet.
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
