package jsp_servlet._database._config;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds whitespace-only text blocks as Strings plus byte arrays built from them once per class
 * load, and swaps its expression interceptor at init.
 */
public final class __summary extends JspBase implements StaleIndicator {

  /**
   * Starts with the interceptor from getNonOperExpressionInterceptor; _jspInit replaces it, so
   * anything read before init sees this first one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Each String must stay declared above its byte array: static fields initialize in textual
   * order, and swapping them would pass null to _getBytes.
   */
  private static String _wl_block116 ="      \n                            ";
  /**
   * Built once from the String; the String is not final, but reassigning it later leaves this
   * array unchanged.
   */
  private final static byte[]  _wl_block116Bytes = _getBytes( _wl_block116 );

  private static String _wl_block117 ="        \n                              ";
  private final static byte[]  _wl_block117Bytes = _getBytes( _wl_block117 );

  private static String _wl_block118 ="     \n                              ";
  private final static byte[]  _wl_block118Bytes = _getBytes( _wl_block118 );

  private static String _wl_block119 =" \n                                  ";
  private final static byte[]  _wl_block119Bytes = _getBytes( _wl_block119 );

  /**
   * Every leading space and newline is part of the value, so reindenting or trimming these
   * literals changes the stored text and bytes.
   */
  private static String _wl_block120 ="                                             \n                                  ";
  private final static byte[]  _wl_block120Bytes = _getBytes( _wl_block120 );

  private static String _wl_block121 ="                     \n                                  ";
  private final static byte[]  _wl_block121Bytes = _getBytes( _wl_block121 );

  private static String _wl_block122 ="  \n                                    ";
  private final static byte[]  _wl_block122Bytes = _getBytes( _wl_block122 );

  private static String _wl_block123 ="                 \n                                  ";
  private final static byte[]  _wl_block123Bytes = _getBytes( _wl_block123 );

  private static String _wl_block124 ="                                       \n                                      ";
  private final static byte[]  _wl_block124Bytes = _getBytes( _wl_block124 );

  private static String _wl_block125 ="\n                                        ";
  private final static byte[]  _wl_block125Bytes = _getBytes( _wl_block125 );

  private static String _wl_block126 ="\n                                          ";
  private final static byte[]  _wl_block126Bytes = _getBytes( _wl_block126 );

  private static String _wl_block127 ="  \n                                        ";
  private final static byte[]  _wl_block127Bytes = _getBytes( _wl_block127 );

  private static String _wl_block128 ="  \n                                      ";
  private final static byte[]  _wl_block128Bytes = _getBytes( _wl_block128 );

  private static String _wl_block129 ="   \n                                  ";
  private final static byte[]  _wl_block129Bytes = _getBytes( _wl_block129 );

  private static String _wl_block130 ="                                                           \n                          ";
  private final static byte[]  _wl_block130Bytes = _getBytes( _wl_block130 );

  private static String _wl_block131 ="   \n                      ";
  private final static byte[]  _wl_block131Bytes = _getBytes( _wl_block131 );

  private static String _wl_block132 ="          \n                  ";
  private final static byte[]  _wl_block132Bytes = _getBytes( _wl_block132 );

  private static String _wl_block133 ="   \n\n                  ";
  private final static byte[]  _wl_block133Bytes = _getBytes( _wl_block133 );

  private static String _wl_block134 ="      \n  ";
  private final static byte[]  _wl_block134Bytes = _getBytes( _wl_block134 );

  private static String _wl_block135 ="                                             \n      ";
  private final static byte[]  _wl_block135Bytes = _getBytes( _wl_block135 );

  private static String _wl_block136 ="  \n            ";
  private final static byte[]  _wl_block136Bytes = _getBytes( _wl_block136 );

  private static String _wl_block137 ="  \n          ";
  private final static byte[]  _wl_block137Bytes = _getBytes( _wl_block137 );

  private static String _wl_block138 ="                 \n        ";
  private final static byte[]  _wl_block138Bytes = _getBytes( _wl_block138 );

  private static String _wl_block139 ="                        \n";
  private final static byte[]  _wl_block139Bytes = _getBytes( _wl_block139 );

  private static String _wl_block140 ="\n        \n      \n       ";
  private final static byte[]  _wl_block140Bytes = _getBytes( _wl_block140 );

  private static String _wl_block141 =" \n         ";
  private final static byte[]  _wl_block141Bytes = _getBytes( _wl_block141 );

  private static String _wl_block142 ="         \n           ";
  private final static byte[]  _wl_block142Bytes = _getBytes( _wl_block142 );

  private static String _wl_block143 ="       \n\n           ";
  private final static byte[]  _wl_block143Bytes = _getBytes( _wl_block143 );

  private static String _wl_block144 ="  \n       ";
  private final static byte[]  _wl_block144Bytes = _getBytes( _wl_block144 );

  /**
   * This one holds tab characters; an editor that converts tabs to spaces would change its
   * content.
   */
  private static String _wl_block145 ="\t     \t\n\n";
  private final static byte[]  _wl_block145Bytes = _getBytes( _wl_block145 );

  /**
   * Static, so one mapper instance is fetched at class load and shared by every instance of this
   * class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Uses getServletConfig(), so the real interceptor is set here at init rather than in the field
   * initializer.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
