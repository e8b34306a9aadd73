package jsp_servlet._racprov._eleven2;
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

public final class __review extends JspBase implements StaleIndicator 
{

  /**
   * Walks from the given tag up through every ancestor, calling preDestroy on each. Every JspTag
   * in the chain must be a Tag or a SimpleTag, or the cast below throws ClassCastException. A null
   * start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can still climb even if
                // release() clears the tag's own state.
                t = ((Tag) t).getParent();    // Get parent before calling release
                try {
                    // Exceptions from release() are swallowed so that one failing tag does not
                    // stop its ancestors from being cleaned up.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag gets preDestroy but no release() call, since that interface has
                // none.
                t = ((SimpleTag) t).getParent();
            }
        }
  }

  /**
   * Cleans up one tag only. Unlike _releaseTags, an exception from release() propagates to the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
          ((Tag)tag).release();
      }
  }
  public boolean  _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true at the first resource reported stale and skips the rest, so the order only
   * changes how many checks run. Any included fragment without a check here can change without the
   * page being reported stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) 
  {
    if (sci.isResourceStale("/racprov/eleven2/Review.jsp", 1278575021000L, "12.2.1.4.0", "PST8PDT")) 
      return true;
    if (sci.isResourceStale("/racprov/eleven2/RevDbConfig.jspf", 1274880856000L, "12.2.1.4.0", "PST8PDT")) 
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) 
      return true;
    if (sci.isResourceStale("/racprov/eleven2/RevSoftwareLocations.jspf", 1274880856000L, "12.2.1.4.0", "PST8PDT")) 
      return true;
    if (sci.isResourceStale("/racprov/eleven2/RevClusterConfig.jspf", 1278575021000L, "12.2.1.4.0", "PST8PDT")) 
      return true;
    if (sci.isResourceStale("/racprov/eleven2/RevCreds.jspf", 1278578596000L, "12.2.1.4.0", "PST8PDT")) 
      return true;
    return false;
  }


  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit, so
   * expressions evaluated before init use that one.
   */
  private ExpressionInterceptor     _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static and never set back to true: one encoding failure marks every block for the life of the
   * class.
   */
  private static boolean _WL_ENCODED_BYTES_OK                = true;
  private static final String _WL_ORIGINAL_ENCODING          = "ISO-8859-1".intern();


  /**
   * Encodes a block once, when the class loads, so the text is not re-encoded on every request.
   * ISO-8859-1 is a charset every Java platform must support, so the catch should not be reached.
   * If it is, the block's byte field holds null.
   */
  private static byte[] _getBytes(String block){
          try {
             return block.getBytes(_WL_ORIGINAL_ENCODING);
          }
          catch(UnsupportedEncodingException ex)
          {
                _WL_ENCODED_BYTES_OK = false;
                return null;
          }
  }


  /**
   * Each text block is written out as is, whitespace and mixed \n / \r\n endings included. Its
   * byte form is derived from the string at class load, so editing the string alone keeps the two
   * in step.
   */
  private static String _wl_block0 = "\n  ";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * This markup reaches the browser as it stands. Its text is shown only when scripting is off.
   */
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 = "\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n    \n     \n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 = "\n\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 = "\n\n\t\t  \n\t\t  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = " \n\t\t  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 = "\n\t\t  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = "\n\n\t\t  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = "\r\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = "\r\n\t    \r\n\t\t  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = "\r\n\t\t  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\r\n\t\t\r\n\t\t  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\r\n\t\t\r\n                  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\r\n       ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = "\r\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "\r\n\t";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 = "\r\n\t  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 = "\r\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 = "      \r\n\t  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 = "\t\t\r\n\t  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 = "\r\n\r\n\t";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 = "\r\n\r\n      \r\n        ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 = "\r\n\t\t";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 = "\r\n\r\n\t\t";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 = "\r\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 = "\r\n              ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 = "\r\n    \r\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 = "\r\n \r\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 = "\r\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 = "\r\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 = "\r\n\t\t\t\t\r\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 = "\r\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 = "\r\n                \r\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 = " \r\n\t\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 = "\r\n              \r\n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 = "\r\n      \r\n        \r\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 = "   \r\n\t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 = "\r\n\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 = "\r\n\t      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 = "   \r\n\t      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 = "\r\n\t     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block45 = "\t\t\r\n\t\t\r\n\t    \r\n\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 = "\r\n\r\n      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static String _wl_block47 = "\n            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static String _wl_block48 = "\n\t      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 = "\n\t        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static String _wl_block50 = "\n\n        \n     ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static String _wl_block51 = "\n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static String _wl_block52 = "\n     ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static String _wl_block53 = "   \n\n";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static String _wl_block54 = "\n\n    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static String _wl_block55 = "\n    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static String _wl_block56 = "      \n      \n      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static String _wl_block57 = "    \n\n";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static String _wl_block58 = "\n      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * A single shared mapper instance, obtained once for the class.
   */
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();


  /**
   * Runs after the servlet config exists, which the interceptor lookup needs. It cannot move into
   * the field initializer.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
