package jsp_servlet._rac._services;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Generated JSP page class for the services add/modify page.
 * Static text blocks of the page are kept as strings together with their
 * encoded byte arrays.
 */
public final class __servicesaddmodify  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Starts with the interceptor from getNonOperExpressionInterceptor so the field is never null
 * before _jspInit runs.
 */
private  weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

private static String _wl_block114= "\n\n\t    ";
/**
 * Static fields initialise in textual order, so each byte array must stay below its string; moved
 * above, it would read the string while it is still null. The arrays are filled once at class
 * load, so reassigning a string later does not change its bytes.
 */
private static final byte[]  _wl_block114Bytes = _getBytes(_wl_block114);


private static String _wl_block115= "\n\t  <!------ consumer group dropdown -------->\n\n\t  ";
private static final byte[]  _wl_block115Bytes = _getBytes(_wl_block115);


private static String _wl_block116= "\t\n          ";
private static final byte[]  _wl_block116Bytes = _getBytes(_wl_block116);


private static String _wl_block117= "  \n          ";
private static final byte[]  _wl_block117Bytes = _getBytes(_wl_block117);


private static String _wl_block118= "\n\n\t  <!------ job class dropdown -------->\n\t  ";
private static final byte[]  _wl_block118Bytes = _getBytes(_wl_block118);


private static String _wl_block119= "\n\n\n  <!-- Service Roles -->\n\t";
private static final byte[]  _wl_block119Bytes = _getBytes(_wl_block119);


private static String _wl_block120= "\n\t          ";
private static final byte[]  _wl_block120Bytes = _getBytes(_wl_block120);


private static String _wl_block121= "\n          \t    ";
private static final byte[]  _wl_block121Bytes = _getBytes(_wl_block121);


private static String _wl_block122= "\n\t\t       ";
private static final byte[]  _wl_block122Bytes = _getBytes(_wl_block122);


private static String _wl_block123= "\n                     \t ";
private static final byte[]  _wl_block123Bytes = _getBytes(_wl_block123);


private static String _wl_block124= " \n\t\t       ";
private static final byte[]  _wl_block124Bytes = _getBytes(_wl_block124);


private static String _wl_block125= "\n\t \t       ";
private static final byte[]  _wl_block125Bytes = _getBytes(_wl_block125);


private static String _wl_block126= "\n\t\t    ";
private static final byte[]  _wl_block126Bytes = _getBytes(_wl_block126);


private static String _wl_block127= "\n\t";
private static final byte[]  _wl_block127Bytes = _getBytes(_wl_block127);


private static String _wl_block128= "\n  <!-- Service Roles -->\n\n        ";
private static final byte[]  _wl_block128Bytes = _getBytes(_wl_block128);


private static String _wl_block129= "\n\t ";
private static final byte[]  _wl_block129Bytes = _getBytes(_wl_block129);


private static String _wl_block130= "\n\n\t";
private static final byte[]  _wl_block130Bytes = _getBytes(_wl_block130);


private static String _wl_block131= "\n\n\t<!-- ===== OK/Cancel Buttons ====== -->\n\n          ";
private static final byte[]  _wl_block131Bytes = _getBytes(_wl_block131);


private static String _wl_block132= " \n            ";
private static final byte[]  _wl_block132Bytes = _getBytes(_wl_block132);


private static String _wl_block133= "\n     ";
private static final byte[]  _wl_block133Bytes = _getBytes(_wl_block133);


    /**
     * One mapper shared by every instance, fetched once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Swaps in the interceptor taken from the servlet config; this needs getServletConfig, so it
     * cannot move into the field initialiser.
     */
    protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
