package jsp_servlet._database._osm;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for the replaceDisks page. It implements StaleIndicator so the container can ask whether
 * the page or its included fragments have changed.
 */
public final class __replacedisks  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Walks from t up through its parent chain, calling preDestroy on every handler and release on
     * classic Tag handlers. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t!=null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release, because release may reset the handler's state,
          // including its parent link, and cut the walk short.
          t = ((Tag)t).getParent();
          try {
            // Exceptions from release are swallowed so one failing handler does not stop cleanup
            // of its ancestors.
            tmp.release();
          } catch (Exception e) {}
        }
        else {
          // Any JspTag that is not a Tag is assumed to be a SimpleTag. Any other JspTag type would
          // throw ClassCastException here.
          t = ((SimpleTag)t).getParent();
        }
      }
    }
  
/**
 * Releases a single handler with no parent walk. Unlike _releaseTags, an exception from release
 * propagates to the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext,
            JspTag tag) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag)
            ((Tag) tag).release();
    }

  public boolean _isStale() {
		   // The servlet context must also implement StaleChecker, or this cast throws
		   // ClassCastException.
		   boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		   return stale;
	  }

/**
 * Each entry passes a resource path, its recorded modification time in milliseconds, a version
 * string and a time zone ID. The method returns true at the first stale resource, so later entries
 * are not checked. Only resources listed here are ever checked.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/database/osm/replaceDisks.jsp",1372803440000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;

	return false;
}

/**
 * Starts as a no-op interceptor. _jspInit replaces it once the servlet config is available.
 */
private ExpressionInterceptor _jsp_expressionInterceptor=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Static and non-final. It flips to false the first time an encoding lookup fails and never
 * returns to true.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

/**
 * Encodes one literal block as ISO-8859-1 bytes, one byte per character. For example, " \n"
 * becomes 2 bytes, 0x20 and 0x0A. Every Java platform must support ISO-8859-1, so the catch is not
 * expected to run. If it does, the method returns null and clears _WL_ENCODED_BYTES_OK, so byte
 * arrays must not be used without checking that flag.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException uee) {
    // should not happen ever as long as we have ISO-8859-1
  }
  _WL_ENCODED_BYTES_OK=false;
  return null;
}

private static String _wl_block0 = 
" \n";

/**
 * Static fields initialise top to bottom. Each text block must stay declared above its byte array,
 * or _getBytes would receive null and throw NullPointerException.
 */
private static final byte _wl_block0Bytes[]=_getBytes(_wl_block0);
private static String _wl_block1 = 
"\n";

private static final byte _wl_block1Bytes[]=_getBytes(_wl_block1);
private static String _wl_block2 = 
"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";

private static final byte _wl_block2Bytes[]=_getBytes(_wl_block2);
private static String _wl_block3 = 
"\n" +
"\n" +
"";

private static final byte _wl_block3Bytes[]=_getBytes(_wl_block3);
private static String _wl_block4 = 
"\n" +
"  ";

private static final byte _wl_block4Bytes[]=_getBytes(_wl_block4);
private static String _wl_block5 = 
"\n" +
"\n" +
"    ";

private static final byte _wl_block5Bytes[]=_getBytes(_wl_block5);
private static String _wl_block6 = 
"\n" +
"    ";

private static final byte _wl_block6Bytes[]=_getBytes(_wl_block6);
private static String _wl_block7 = 
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";

private static final byte _wl_block7Bytes[]=_getBytes(_wl_block7);
private static String _wl_block8 = 
" \n" +
"  ";

private static final byte _wl_block8Bytes[]=_getBytes(_wl_block8);
private static String _wl_block9 = 
"\n" +
"    \n" +
"    ";

private static final byte _wl_block9Bytes[]=_getBytes(_wl_block9);
private static String _wl_block10 = 
"\n" +
"      ";

private static final byte _wl_block10Bytes[]=_getBytes(_wl_block10);
private static String _wl_block11 = 
"          \n" +
"      ";

private static final byte _wl_block11Bytes[]=_getBytes(_wl_block11);
private static String _wl_block12 = 
"\n" +
"\n" +
"      ";

private static final byte _wl_block12Bytes[]=_getBytes(_wl_block12);
private static String _wl_block13 = 
"\n" +
"\n" +
"        ";

private static final byte _wl_block13Bytes[]=_getBytes(_wl_block13);
private static String _wl_block14 = 
" \n" +
"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
"";

private static final byte _wl_block14Bytes[]=_getBytes(_wl_block14);
private static String _wl_block15 = 
" \n" +
"\n" +
"";

private static final byte _wl_block15Bytes[]=_getBytes(_wl_block15);
private static String _wl_block16 = 
"\n" +
"        ";

private static final byte _wl_block16Bytes[]=_getBytes(_wl_block16);
private static String _wl_block17 = 
"\n" +
"          ";

private static final byte _wl_block17Bytes[]=_getBytes(_wl_block17);
private static String _wl_block18 = 
"\n" +
"            ";

private static final byte _wl_block18Bytes[]=_getBytes(_wl_block18);
private static String _wl_block19 = 
"\n" +
"              ";

private static final byte _wl_block19Bytes[]=_getBytes(_wl_block19);
private static String _wl_block20 = 
"\n" +
"         ";

private static final byte _wl_block20Bytes[]=_getBytes(_wl_block20);
private static String _wl_block21 = 
"\n" +
"\n" +
"         ";

private static final byte _wl_block21Bytes[]=_getBytes(_wl_block21);
private static String _wl_block22 = 
"\n" +
"\n" +
"           ";

private static final byte _wl_block22Bytes[]=_getBytes(_wl_block22);
private static String _wl_block23 = 
"\n" +
"             ";

private static final byte _wl_block23Bytes[]=_getBytes(_wl_block23);
private static String _wl_block24 = 
"\n" +
"               ";

private static final byte _wl_block24Bytes[]=_getBytes(_wl_block24);
private static String _wl_block25 = 
"\n" +
"           ";

private static final byte _wl_block25Bytes[]=_getBytes(_wl_block25);
private static String _wl_block26 = 
"\n" +
"       ";

private static final byte _wl_block26Bytes[]=_getBytes(_wl_block26);
private static String _wl_block27 = 
"\n" +
"      \n" +
"       \n" +
"     ";

private static final byte _wl_block27Bytes[]=_getBytes(_wl_block27);
private static String _wl_block28 = 
"\n" +
"   ";

private static final byte _wl_block28Bytes[]=_getBytes(_wl_block28);
private static String _wl_block29 = 
"\n" +
"\n" +
"     ";

private static final byte _wl_block29Bytes[]=_getBytes(_wl_block29);
private static String _wl_block30 = 
"\n" +
"\n" +
"  ";

private static final byte _wl_block30Bytes[]=_getBytes(_wl_block30);
private static String _wl_block31 = 
"            \n" +
"          ";

private static final byte _wl_block31Bytes[]=_getBytes(_wl_block31);
/**
 * This block ends inside a double-quoted JavaScript string after location.href=. The value written
 * next must not contain an unescaped double quote.
 */
private static String _wl_block32 = 
"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";

private static final byte _wl_block32Bytes[]=_getBytes(_wl_block32);
/**
 * The leading quote closes the href string opened in _wl_block32. The block then ends inside the
 * single-quoted 'event' value.
 */
private static String _wl_block33 = 
"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";

private static final byte _wl_block33Bytes[]=_getBytes(_wl_block33);
/**
 * The leading quote closes the 'event' value opened in _wl_block33, so anything written between
 * the two blocks must not contain an unescaped single quote.
 */
private static String _wl_block34 = 
"'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";

private static final byte _wl_block34Bytes[]=_getBytes(_wl_block34);
private static String _wl_block35 = 
"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

private static final byte _wl_block35Bytes[]=_getBytes(_wl_block35);
private static String _wl_block36 = 
"\n" +
"\n" +
"       ";

private static final byte _wl_block36Bytes[]=_getBytes(_wl_block36);
private static String _wl_block37 = 
"\n" +
"\t   ";

private static final byte _wl_block37Bytes[]=_getBytes(_wl_block37);
private static String _wl_block38 = 
"\n" +
"\t\t\t";

private static final byte _wl_block38Bytes[]=_getBytes(_wl_block38);
private static String _wl_block39 = 
"\n" +
"\t\t";

private static final byte _wl_block39Bytes[]=_getBytes(_wl_block39);
private static String _wl_block40 = 
"\n" +
"                   ";

private static final byte _wl_block40Bytes[]=_getBytes(_wl_block40);
private static String _wl_block41 = 
"\n" +
"                     ";

private static final byte _wl_block41Bytes[]=_getBytes(_wl_block41);
private static String _wl_block42 = 
"\n" +
"                       ";

private static final byte _wl_block42Bytes[]=_getBytes(_wl_block42);
private static String _wl_block43 = 
"                      \n" +
"                       ";

private static final byte _wl_block43Bytes[]=_getBytes(_wl_block43);
private static String _wl_block44 = 
"\n" +
"\t\t\t\n" +
"                       ";

private static final byte _wl_block44Bytes[]=_getBytes(_wl_block44);
private static String _wl_block45 = 
" \n" +
"                       ";

private static final byte _wl_block45Bytes[]=_getBytes(_wl_block45);
private static String _wl_block46 = 
"                    \n" +
"                ";

private static final byte _wl_block46Bytes[]=_getBytes(_wl_block46);
private static String _wl_block47 = 
"\n" +
"     \n" +
"       ";

private static final byte _wl_block47Bytes[]=_getBytes(_wl_block47);
private static String _wl_block48 = 
"\n" +
"                ";

private static final byte _wl_block48Bytes[]=_getBytes(_wl_block48);
private static String _wl_block49 = 
"\n" +
"                 ";

private static final byte _wl_block49Bytes[]=_getBytes(_wl_block49);
private static String _wl_block50 = 
"\n" +
"\n" +
"               ";

private static final byte _wl_block50Bytes[]=_getBytes(_wl_block50);
private static String _wl_block51 = 
" \n" +
"\t\t";

private static final byte _wl_block51Bytes[]=_getBytes(_wl_block51);
private static String _wl_block52 = 
"\n" +
"\t      ";

private static final byte _wl_block52Bytes[]=_getBytes(_wl_block52);
private static String _wl_block53 = 
" \n" +
"                 ";

private static final byte _wl_block53Bytes[]=_getBytes(_wl_block53);
private static String _wl_block54 = 
"\t\n" +
"                    ";

private static final byte _wl_block54Bytes[]=_getBytes(_wl_block54);
private static String _wl_block55 = 
"\n" +
"\t";

private static final byte _wl_block55Bytes[]=_getBytes(_wl_block55);
private static String _wl_block56 = 
"\n" +
"\t ";

private static final byte _wl_block56Bytes[]=_getBytes(_wl_block56);
private static String _wl_block57 = 
"\n" +
"                  ";

private static final byte _wl_block57Bytes[]=_getBytes(_wl_block57);
private static String _wl_block58 = 
"\n" +
"                    ";

private static final byte _wl_block58Bytes[]=_getBytes(_wl_block58);
private static String _wl_block59 = 
"\n" +
"                        ";

private static final byte _wl_block59Bytes[]=_getBytes(_wl_block59);
private static String _wl_block60 = 
"                      \n" +
"                    ";

private static final byte _wl_block60Bytes[]=_getBytes(_wl_block60);
private static String _wl_block61 = 
"            \n" +
"                    ";

private static final byte _wl_block61Bytes[]=_getBytes(_wl_block61);
private static String _wl_block62 = 
"\t\n" +
"\n" +
"\t  ";

private static final byte _wl_block62Bytes[]=_getBytes(_wl_block62);
private static String _wl_block63 = 
"\n" +
"\n" +
"            ";

private static final byte _wl_block63Bytes[]=_getBytes(_wl_block63);
private static String _wl_block64 = 
"\n" +
"\n" +
"                ";

private static final byte _wl_block64Bytes[]=_getBytes(_wl_block64);
private static String _wl_block65 = 
"  \n" +
"               ";

private static final byte _wl_block65Bytes[]=_getBytes(_wl_block65);
private static String _wl_block66 = 
"\n" +
"\n" +
"\n" +
"";

private static final byte _wl_block66Bytes[]=_getBytes(_wl_block66);



/**
 * One shared mapper instance is used for all requests to this class.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   protected void _jspInit()
   {
	   // Replaces the no-op interceptor from the field initialiser. Anything that runs before this
	   // point uses the no-op one.
	   this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

}
