package jsp_servlet._database._shrinkadv;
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

/**
 * Page servlet for the detailed add-schema-objects wizard step. It implements StaleIndicator so
 * the container can ask whether this page or any fragment it includes has changed since the stored
 * timestamps below.
 */
public final class __wizaddschemaobjectsdetailed extends JspBase implements StaleIndicator {

/**
 * Walks from t up through every ancestor until a null parent, running preDestroy and then release
 * on each. A null t does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
     DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
         Tag tmp = (Tag) t;
        // The parent is read before release() so that a release which clears the parent link
        // cannot cut the walk short.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the tag tree
        }
      }
      else {
        // Tags that are not classic Tag instances are only unlinked here, with no release call.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
/**
 * Cleans up a single tag with no parent walk. Unlike _releaseTags, an exception from release()
 * propagates to the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      ((Tag) tag).release();
    }
  }
public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
/**
 * Any one stale resource makes the whole page stale, so the first match returns true and the
 * remaining checks are skipped. Order affects only how many checks run, never the result. Each
 * call passes the resource path, its recorded timestamp in milliseconds, a version tag and a time
 * zone ID.
 */
public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/database/shrinkAdv/wizAddSchemaObjectsDetailed.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/shrinkAdv/wizAddSchemaObjects.jsp", 1265797632000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1265797633000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1265797635000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
/**
 * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
 * with one built from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor  =  JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Must stay declared above every block field. Static initializers run in textual order, so if this
 * were moved below them, its "= true" would run last and overwrite a false set by _getBytes.
 */
private static  boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also stay above the block fields. intern() keeps this from being a compile-time constant,
 * so if it were declared later it would still be null when _getBytes runs, and getBytes(null)
 * would throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
/**
 * ISO-8859-1 maps each char to exactly one byte, so the blocks below, which are all ASCII, keep
 * their length. For example, " \n" becomes the 2 bytes 0x20 0x0A. A char outside that range would
 * become '?'.
 */
private static byte[] _getBytes(String block) {
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING); 
    }
    catch (UnsupportedEncodingException e) { 
      _WL_ENCODED_BYTES_OK = false;
      return null; 
    }
  } 

/**
 * Each text block is encoded once at class load, and its byte form is kept next to the String it
 * came from.
 */
private static  String _wl_block0 = " \n"; 
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
private static  String _wl_block1 = "\n"; 
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
private static  String _wl_block2 = "\n\n  \n"; 
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
private static  String _wl_block3 = "\n\n"; 
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
private static  String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
private static  String _wl_block5 = "\n\n  "; 
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
private static  String _wl_block6 = "\n\n    "; 
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
private static  String _wl_block7 = "\n    "; 
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
private static  String _wl_block8 = "\n  "; 
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
private static  String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
private static  String _wl_block10 = " \n  "; 
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
private static  String _wl_block11 = "\n\n     "; 
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
private static  String _wl_block12 = "\n      "; 
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
private static  String _wl_block13 = "\n     "; 
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
private static  String _wl_block14 = "\n        "; 
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
private static  String _wl_block15 = "\n\n        "; 
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
private static  String _wl_block16 = "\n            \n          "; 
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
private static  String _wl_block17 = "\n          "; 
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
private static  String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
private static  String _wl_block19 = " \n\n"; 
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
private static  String _wl_block20 = "\n            "; 
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
private static  String _wl_block21 = "\n              "; 
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
private static  String _wl_block22 = "\n         "; 
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
private static  String _wl_block23 = "\n\n         "; 
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
private static  String _wl_block24 = "\n\n           "; 
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
private static  String _wl_block25 = "\n             "; 
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
private static  String _wl_block26 = "\n               "; 
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
private static  String _wl_block27 = "\n           "; 
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
private static  String _wl_block28 = "\n       "; 
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
private static  String _wl_block29 = "\n      \n       \n     "; 
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
private static  String _wl_block30 = "\n\n      "; 
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
private static  String _wl_block31 = "\n   "; 
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
private static  String _wl_block32 = "            \n          "; 
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
/**
 * This block ends inside a double-quoted script string. Block 34 closes that string and opens a
 * single-quoted one, which block 35 closes. Anything written between them must not break those
 * quotes, and the three blocks must stay in this order.
 */
private static  String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
private static  String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
private static  String _wl_block35 = "'  });\n   }\n}\n</script>\n"; 
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
private static  String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
private static  String _wl_block37 = "\n\n         \n         \n          "; 
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
private static  String _wl_block38 = "\n                "; 
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
private static  String _wl_block39 = "\n\t  "; 
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
private static  String _wl_block40 = "\n \t  "; 
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
private static  String _wl_block41 = "\n                      \n          "; 
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
private static  String _wl_block42 = "\n            \n    "; 
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
private static  String _wl_block43 = "\n          \n          "; 
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
private static  String _wl_block44 = "\n\n          "; 
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
private static  String _wl_block45 = " \n                 "; 
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
private static  String _wl_block46 = " \n                      \n                        "; 
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
private static  String _wl_block47 = "\n                        "; 
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
private static  String _wl_block48 = "\n                          "; 
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
private static  String _wl_block49 = "\n                            "; 
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
private static  String _wl_block50 = "\n                         "; 
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
private static  String _wl_block51 = "\n                      \n                        "; 
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
private static  String _wl_block52 = "    \n                         "; 
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
private static  String _wl_block53 = "\n                           \n                        "; 
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 
private static  String _wl_block54 = "\n                    \n                        "; 
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 
private static  String _wl_block55 = "\n\n                        "; 
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 
private static  String _wl_block56 = "\n                     \n                      "; 
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56); 
private static  String _wl_block57 = " \n                      "; 
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57); 
private static  String _wl_block58 = "\n\n                      "; 
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58); 
private static  String _wl_block59 = "\n                      "; 
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59); 
private static  String _wl_block60 = "\n  \n                 \n                    "; 
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60); 
private static  String _wl_block61 = "\n                    "; 
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61); 
private static  String _wl_block62 = "\n        \n                  "; 
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62); 
private static  String _wl_block63 = " \n             "; 
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63); 
private static  String _wl_block64 = " \n            "; 
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64); 
private static  String _wl_block65 = "\n            \n            "; 
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65); 
private static  String _wl_block66 = "\n        \n              "; 
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66); 
private static  String _wl_block67 = " \n                    \n                  "; 
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67); 
private static  String _wl_block68 = "\n\n          \n            "; 
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68); 
private static  String _wl_block69 = "\n         \n"; 
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69); 
private static  String _wl_block70 = "\n\n   \n          "; 
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70); 
private static  JspFunctionMapper  _jspx_fnmap  =  JspFunctionMapper.getInstance();
protected void _jspInit() {
    // Runs once at servlet init and replaces the placeholder interceptor with the one configured
    // for this servlet.
    _jsp_expressionInterceptor =  JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
