package jsp_servlet._database._stats;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Page servlet for /database/stats/wizAction.jsp. Implementing StaleIndicator lets the container
 * call _isStale() to decide whether the page and its included fragments need recompiling.
 */
public final class __wizaction extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


/**
 * Walks from the given tag up through its parents, calling preDestroy on each one. Only classic
 * Tags get release(). Any tag that is not a Tag must be a SimpleTag, or the cast below throws
 * ClassCastException. A null tag does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
  while (tag != null) {
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
      // The parent is read before release(), because release() may reset the tag's state and the
      // walk must still reach the next ancestor.
      tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
      try {
        // Exceptions from release() are swallowed, so one failing tag does not stop the rest of
        // the chain from being cleaned up.
        tagToRelease.release();
      } catch (Exception e) {
      }
    } else {
      tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
    }
  }
}

/**
 * Handles a single tag and does not walk its parents. Unlike _releaseTags, an exception from
 * release() here reaches the caller.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
      tagToRelease.release();
    }
}

/**
 * Checks whether any of this page's dependencies have changed
 * since the page was compiled.
 */

public   boolean _isStale() {
    // The servlet context must implement StaleChecker. Otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return  stale;
}

/**
 * Checks the page and each included fragment against its compile-time timestamp.
 */

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Checks stop at the first stale resource. The result is false only when all seven entries are
    // unchanged. A fragment that is not listed here is never checked, so adding an include means
    // adding a matching entry with its own timestamp.
    if (checker.isResourceStale("/database/stats/wizAction.jsp", 1439194092000L, "12.2.1.4.0",  "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0",  "PST8PDT")) {
            return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0",  "PST8PDT")) {
            return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0",  "PST8PDT")) {
            return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",  "PST8PDT")) {
            return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0",  "PST8PDT")) {
            return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0",  "PST8PDT")) {
            return true;
    }
    return false;
}

/**
 * Stays the non-operating interceptor until _jspInit() replaces it with the one from the servlet
 * config. Any expression evaluated before init uses this one.
 */
private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Must be declared before every _wl_block*Bytes field. Static initializers run in textual order,
 * so a later declaration would set this back to true after a failed conversion. Cleared only if
 * the charset lookup fails. Java requires every platform to support ISO-8859-1, so in practice it
 * stays true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also be initialized before the first _getBytes call. If it came later, getBytes would
 * receive null and throw NullPointerException during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING =
 	"ISO-8859-1".intern();
/**
 * Converts one char to one byte. For example, " \n" becomes the two bytes 0x20 0x0A. Characters
 * above U+00FF would become '?'. Returns null, and clears _WL_ENCODED_BYTES_OK, if the charset is
 * unavailable.
 */
private static byte[] _getBytes(String str) {
 	try {
 		return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
 	 	_WL_ENCODED_BYTES_OK = false;
 		return null;
 	}
}
/**
 * Each String block is paired with a byte array built once at class initialization. The Strings
 * are not final, but reassigning one later leaves its byte array unchanged, so the two must be
 * kept in step by hand.
 */
private static String _wl_block0= " \n" ;
private static final byte[] _wl_block0Bytes= _getBytes(__wizaction._wl_block0) ;

private static String _wl_block1= "\n" ;
private static final byte[] _wl_block1Bytes= _getBytes(__wizaction._wl_block1) ;

private static String _wl_block2= "\n\n\n" ;
private static final byte[] _wl_block2Bytes= _getBytes(__wizaction._wl_block2) ;

private static String _wl_block3= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
private static final byte[] _wl_block3Bytes= _getBytes(__wizaction._wl_block3) ;

private static String _wl_block4= "\n\n" ;
private static final byte[] _wl_block4Bytes= _getBytes(__wizaction._wl_block4) ;

private static String _wl_block5= " \n            \n" ;
private static final byte[] _wl_block5Bytes= _getBytes(__wizaction._wl_block5) ;

private static String _wl_block6= "\n  " ;
private static final byte[] _wl_block6Bytes= _getBytes(__wizaction._wl_block6) ;

private static String _wl_block7= "\n\n    " ;
private static final byte[] _wl_block7Bytes= _getBytes(__wizaction._wl_block7) ;

private static String _wl_block8= "\n    " ;
private static final byte[] _wl_block8Bytes= _getBytes(__wizaction._wl_block8) ;

private static String _wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
private static final byte[] _wl_block9Bytes= _getBytes(__wizaction._wl_block9) ;

private static String _wl_block10= " \n  " ;
private static final byte[] _wl_block10Bytes= _getBytes(__wizaction._wl_block10) ;

private static String _wl_block11= "\n      " ;
private static final byte[] _wl_block11Bytes= _getBytes(__wizaction._wl_block11) ;

private static String _wl_block12= "\n    \n    " ;
private static final byte[] _wl_block12Bytes= _getBytes(__wizaction._wl_block12) ;

private static String _wl_block13= "\n        " ;
private static final byte[] _wl_block13Bytes= _getBytes(__wizaction._wl_block13) ;

private static String _wl_block14= "\n\n        " ;
private static final byte[] _wl_block14Bytes= _getBytes(__wizaction._wl_block14) ;

private static String _wl_block15= "\n\n          " ;
private static final byte[] _wl_block15Bytes= _getBytes(__wizaction._wl_block15) ;

private static String _wl_block16= "\n          " ;
private static final byte[] _wl_block16Bytes= _getBytes(__wizaction._wl_block16) ;

private static String _wl_block17= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
private static final byte[] _wl_block17Bytes= _getBytes(__wizaction._wl_block17) ;

private static String _wl_block18= " \n\n" ;
private static final byte[] _wl_block18Bytes= _getBytes(__wizaction._wl_block18) ;

private static String _wl_block19= "\n            " ;
private static final byte[] _wl_block19Bytes= _getBytes(__wizaction._wl_block19) ;

private static String _wl_block20= "\n              " ;
private static final byte[] _wl_block20Bytes= _getBytes(__wizaction._wl_block20) ;

private static String _wl_block21= "\n         " ;
private static final byte[] _wl_block21Bytes= _getBytes(__wizaction._wl_block21) ;

private static String _wl_block22= "\n\n         " ;
private static final byte[] _wl_block22Bytes= _getBytes(__wizaction._wl_block22) ;

private static String _wl_block23= "\n\n           " ;
private static final byte[] _wl_block23Bytes= _getBytes(__wizaction._wl_block23) ;

private static String _wl_block24= "\n             " ;
private static final byte[] _wl_block24Bytes= _getBytes(__wizaction._wl_block24) ;

private static String _wl_block25= "\n               " ;
private static final byte[] _wl_block25Bytes= _getBytes(__wizaction._wl_block25) ;

private static String _wl_block26= "\n           " ;
private static final byte[] _wl_block26Bytes= _getBytes(__wizaction._wl_block26) ;

private static String _wl_block27= "\n       " ;
private static final byte[] _wl_block27Bytes= _getBytes(__wizaction._wl_block27) ;

private static String _wl_block28= "\n      \n       \n     " ;
private static final byte[] _wl_block28Bytes= _getBytes(__wizaction._wl_block28) ;

private static String _wl_block29= "\n\n      " ;
private static final byte[] _wl_block29Bytes= _getBytes(__wizaction._wl_block29) ;

private static String _wl_block30= "\n   " ;
private static final byte[] _wl_block30Bytes= _getBytes(__wizaction._wl_block30) ;

private static String _wl_block31= "\n\n     ";
private static final byte[] _wl_block31Bytes= _getBytes(__wizaction._wl_block31) ;

private static String _wl_block32= "\n\n  ";
private static final byte[] _wl_block32Bytes= _getBytes(__wizaction._wl_block32) ;

private static String _wl_block33= "            \n          ";
private static final byte[] _wl_block33Bytes= _getBytes(__wizaction._wl_block33) ;

/**
 * Blocks 34, 35 and 36 form one script element, with a value written between each pair. The value
 * after block34 lands inside a double-quoted string used as document.location.href. The value
 * after block35 lands inside single quotes as the 'event' entry. Their order and quoting must not
 * change independently.
 */
private static String _wl_block34= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
private static final byte[] _wl_block34Bytes= _getBytes(__wizaction._wl_block34) ;

private static String _wl_block35= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
private static final byte[] _wl_block35Bytes= _getBytes(__wizaction._wl_block35) ;

private static String _wl_block36= "'  });\n   }\n}\n</script>\n" ;
private static final byte[] _wl_block36Bytes= _getBytes(__wizaction._wl_block36) ;

private static String _wl_block37= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
private static final byte[] _wl_block37Bytes= _getBytes(__wizaction._wl_block37) ;

private static String _wl_block38= "\n\n            ";
private static final byte[] _wl_block38Bytes= _getBytes(__wizaction._wl_block38) ;

private static String _wl_block39= "\n                ";
private static final byte[] _wl_block39Bytes= _getBytes(__wizaction._wl_block39) ;

private static String _wl_block40= "                                     \n                  ";
private static final byte[] _wl_block40Bytes= _getBytes(__wizaction._wl_block40) ;

private static String _wl_block41= "\n                    ";
private static final byte[] _wl_block41Bytes= _getBytes(__wizaction._wl_block41) ;

private static String _wl_block42= "\n                      ";
private static final byte[] _wl_block42Bytes= _getBytes(__wizaction._wl_block42) ;

private static String _wl_block43= "                      \n                       ";
private static final byte[] _wl_block43Bytes= _getBytes(__wizaction._wl_block43) ;

private static String _wl_block44= "\n                       ";
private static final byte[] _wl_block44Bytes= _getBytes(__wizaction._wl_block44) ;

private static String _wl_block45= " \n                       ";
private static final byte[] _wl_block45Bytes= _getBytes(__wizaction._wl_block45) ;

private static String _wl_block46= "\n                     ";
private static final byte[] _wl_block46Bytes= _getBytes(__wizaction._wl_block46) ;

private static String _wl_block47= "\n                         ";
private static final byte[] _wl_block47Bytes= _getBytes(__wizaction._wl_block47) ;

private static String _wl_block48= "\n                  ";
private static final byte[] _wl_block48Bytes= _getBytes(__wizaction._wl_block48) ;

private static String _wl_block49= "\n        \n         ";
private static final byte[] _wl_block49Bytes= _getBytes(__wizaction._wl_block49) ;

private static String _wl_block50= "\n              \n         " ;
private static final byte[] _wl_block50Bytes= _getBytes(__wizaction._wl_block50) ;

private static String _wl_block51= "    \n         \n         " ;
private static final byte[] _wl_block51Bytes= _getBytes(__wizaction._wl_block51) ;

private static String _wl_block52= " \n              " ;
private static final byte[] _wl_block52Bytes= _getBytes(__wizaction._wl_block52) ;

private static String _wl_block53= "\n                        " ;
private static final byte[] _wl_block53Bytes= _getBytes(__wizaction._wl_block53) ;

private static String _wl_block54= "\n                             " ;
private static final byte[] _wl_block54Bytes= _getBytes(__wizaction._wl_block54) ;

private static String _wl_block55= "\n                                  " ;
private static final byte[] _wl_block55Bytes= _getBytes(__wizaction._wl_block55) ;

private static String _wl_block56= "\n                                      " ;
private static final byte[] _wl_block56Bytes= _getBytes(__wizaction._wl_block56) ;

private static String _wl_block57= "\n                                            " ;
private static final byte[] _wl_block57Bytes= _getBytes(__wizaction._wl_block57) ;

private static String _wl_block58= "\n                                                    " ;
private static final byte[] _wl_block58Bytes= _getBytes(__wizaction._wl_block58) ;

private static String _wl_block59= "                                          \n                                            " ;
private static final byte[] _wl_block59Bytes= _getBytes(__wizaction._wl_block59) ;

private static String _wl_block60= " \n                                  \n                                  " ;
private static final byte[] _wl_block60Bytes= _getBytes(__wizaction._wl_block60) ;

private static String _wl_block61= "\n                                    " ;
private static final byte[] _wl_block61Bytes= _getBytes(__wizaction._wl_block61) ;

private static String _wl_block62= "\n                                \n                                    " ;
private static final byte[] _wl_block62Bytes= _getBytes(__wizaction._wl_block62) ;

private static String _wl_block63= "\n                                    \n                                    " ;
private static final byte[] _wl_block63Bytes= _getBytes(__wizaction._wl_block63) ;

private static String _wl_block64= "\n                                        " ;
private static final byte[] _wl_block64Bytes= _getBytes(__wizaction._wl_block64) ;

private static String _wl_block65= "    \n                                    \n                                  " ;
private static final byte[] _wl_block65Bytes= _getBytes(__wizaction._wl_block65) ;

private static String _wl_block66= "\n                                " ;
private static final byte[] _wl_block66Bytes= _getBytes(__wizaction._wl_block66) ;

private static String _wl_block67= "\n                                 " ;
private static final byte[] _wl_block67Bytes= _getBytes(__wizaction._wl_block67) ;

private static String _wl_block68= " \n                              " ;
private static final byte[] _wl_block68Bytes= _getBytes(__wizaction._wl_block68) ;

private static String _wl_block69= "\n                              \n                              " ;
private static final byte[] _wl_block69Bytes= _getBytes(__wizaction._wl_block69) ;

private static String _wl_block70= "\n                               " ;
private static final byte[] _wl_block70Bytes= _getBytes(__wizaction._wl_block70) ;

private static String _wl_block71= "\n                                          " ;
private static final byte[] _wl_block71Bytes= _getBytes(__wizaction._wl_block71) ;

private static String _wl_block72= "\n\n                                    " ;
private static final byte[] _wl_block72Bytes= _getBytes(__wizaction._wl_block72) ;

private static String _wl_block73= "\n                                    \n                                        " ;
private static final byte[] _wl_block73Bytes= _getBytes(__wizaction._wl_block73) ;

private static String _wl_block74= "\n                                              " ;
private static final byte[] _wl_block74Bytes= _getBytes(__wizaction._wl_block74) ;

private static String _wl_block75= "\n                              " ;
private static final byte[] _wl_block75Bytes= _getBytes(__wizaction._wl_block75) ;

private static String _wl_block76= "\n                              \n                             " ;
private static final byte[] _wl_block76Bytes= _getBytes(__wizaction._wl_block76) ;

private static String _wl_block77= "\n                          " ;
private static final byte[] _wl_block77Bytes= _getBytes(__wizaction._wl_block77) ;

private static String _wl_block78= "\n                           \n                              " ;
private static final byte[] _wl_block78Bytes= _getBytes(__wizaction._wl_block78) ;

private static String _wl_block79= "        \n                              " ;
private static final byte[] _wl_block79Bytes= _getBytes(__wizaction._wl_block79) ;

private static String _wl_block80= "  \n                        " ;
private static final byte[] _wl_block80Bytes= _getBytes(__wizaction._wl_block80) ;

private static String _wl_block81= "\n                   \n      " ;
private static final byte[] _wl_block81Bytes= _getBytes(__wizaction._wl_block81) ;

private static String _wl_block82= "\n                            " ;
private static final byte[] _wl_block82Bytes= _getBytes(__wizaction._wl_block82) ;

private static String _wl_block83= "\n                    \n                                   " ;
private static final byte[] _wl_block83Bytes= _getBytes(__wizaction._wl_block83) ;

private static String _wl_block84= "\n                \n                                   " ;
private static final byte[] _wl_block84Bytes= _getBytes(__wizaction._wl_block84) ;

private static String _wl_block85= "                        \n                       \n                                   " ;
private static final byte[] _wl_block85Bytes= _getBytes(__wizaction._wl_block85) ;

private static String _wl_block86= "\n                       \n                                  " ;
private static final byte[] _wl_block86Bytes= _getBytes(__wizaction._wl_block86) ;

private static String _wl_block87= "\n       \n                                  " ;
private static final byte[] _wl_block87Bytes= _getBytes(__wizaction._wl_block87) ;

private static String _wl_block88= "\n\n                                   " ;
private static final byte[] _wl_block88Bytes= _getBytes(__wizaction._wl_block88) ;

private static String _wl_block89= "\n                        \n                    " ;
private static final byte[] _wl_block89Bytes= _getBytes(__wizaction._wl_block89) ;

private static String _wl_block90= "\n\n        </table>\n              \n        " ;
private static final byte[] _wl_block90Bytes= _getBytes(__wizaction._wl_block90) ;

private static String _wl_block91= "\n           \n      " ;
private static final byte[] _wl_block91Bytes= _getBytes(__wizaction._wl_block91) ;

private static String _wl_block92= "        \n         \n" ;
private static final byte[] _wl_block92Bytes= _getBytes(__wizaction._wl_block92) ;

/**
 * Shared by every instance of the page, since it is static and obtained once when the class loads.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
 * Runs once at servlet init and swaps in the configured expression interceptor, replacing the
 * non-operating default set in the field initializer.
 */
protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}
}
