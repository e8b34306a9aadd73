package jsp_servlet._database._ob;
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

public final class __oblocationreport extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents until a null parent, running preDestroy on
	 * each. Only classic Tag instances get release(), because SimpleTag has no release method, so
	 * for those only the parent link is followed. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext _context, JspTag _tag) {
		while (_tag!=null) {
			DependencyInjectionHelper.preDestroy(_context, _tag);// WLS feature  
			if (_tag instanceof Tag) {
				Tag t = (Tag)_tag;
				_tag = t.getParent();
				// Release errors are swallowed so one failing tag cannot stop the outer tags from
				// being released.
				try { t.release(); } catch (Exception e) {} // never fail
			} else {
				SimpleTag t = (SimpleTag)_tag;
				_tag = t.getParent();
			}
		}
	}	
	
	/**
	 * Handles only the given tag, not its parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller here.
	 */
	private static void _releaseTagDIHelper(PageContext _context, JspTag _tag) {
		DependencyInjectionHelper.preDestroy(_context, _tag);// WLS feature  
		if (_tag instanceof Tag) {
			Tag t = (Tag)_tag;
			t.release();
		}
	}	


  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale and skips the checks after it. Each check
   * passes a path with its own fixed long stamp, plus the same version string and time zone ID.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/ob/obLocationReport.jsp",1372803440000L, "12.2.1.4.0", "PST8PDT"))  return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))  return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))  return true;
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))  return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT"))  return true;
    if (checker.isResourceStale("/database/global.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))  return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char to exactly one byte. For example, " \n" becomes the 2 bytes 0x20 and
   * 0x0A. If the encoding were refused, the arrays would be null and _WL_ENCODED_BYTES_OK would be
   * false.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // In case WLS does not support the original encoding
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = " \n";
  /**
   * Static fields initialise top to bottom, so each string and _WL_ORIGINAL_ENCODING must stay
   * above the byte array built from it. Moving the string below would pass null to getBytes and
   * fail class loading.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__oblocationreport._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__oblocationreport._wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__oblocationreport._wl_block2);
  private static String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__oblocationreport._wl_block3);
  private static String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__oblocationreport._wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__oblocationreport._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__oblocationreport._wl_block6);
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__oblocationreport._wl_block7);
  private static String _wl_block8 = "    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__oblocationreport._wl_block8);
  private static String _wl_block9 = "\n\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(__oblocationreport._wl_block9);
  private static String _wl_block10 = "\n       ";
  private static final byte[] _wl_block10Bytes = _getBytes(__oblocationreport._wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__oblocationreport._wl_block11);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__oblocationreport._wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__oblocationreport._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__oblocationreport._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__oblocationreport._wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__oblocationreport._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__oblocationreport._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__oblocationreport._wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__oblocationreport._wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__oblocationreport._wl_block20);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__oblocationreport._wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__oblocationreport._wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__oblocationreport._wl_block23);
  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(__oblocationreport._wl_block24);
  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(__oblocationreport._wl_block25);
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(__oblocationreport._wl_block26);
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(__oblocationreport._wl_block27);
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(__oblocationreport._wl_block28);
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(__oblocationreport._wl_block29);
  /**
   * This block ends inside a double-quoted script string, and block31 ends inside a single-quoted
   * one. Whatever is written after each of them lands inside that literal, so blocks 30, 31 and 32
   * must stay in this order.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(__oblocationreport._wl_block30);
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(__oblocationreport._wl_block31);
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(__oblocationreport._wl_block32);
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(__oblocationreport._wl_block33);
  private static String _wl_block34 = "\n\n       ";
  private static final byte[] _wl_block34Bytes = _getBytes(__oblocationreport._wl_block34);
  private static String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(__oblocationreport._wl_block35);
  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(__oblocationreport._wl_block36);
  private static String _wl_block37 = "\n                   ";
  private static final byte[] _wl_block37Bytes = _getBytes(__oblocationreport._wl_block37);
  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(__oblocationreport._wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__oblocationreport._wl_block39);
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(__oblocationreport._wl_block40);
  private static String _wl_block41 = "\n                     ";
  private static final byte[] _wl_block41Bytes = _getBytes(__oblocationreport._wl_block41);
  private static String _wl_block42 = "\n                       ";
  private static final byte[] _wl_block42Bytes = _getBytes(__oblocationreport._wl_block42);
  private static String _wl_block43 = "\n\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(__oblocationreport._wl_block43);
  private static String _wl_block44 = "\n     ";
  private static final byte[] _wl_block44Bytes = _getBytes(__oblocationreport._wl_block44);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Swapped for the interceptor tied to this servlet's config, which is only available once init
    // has run.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
}
