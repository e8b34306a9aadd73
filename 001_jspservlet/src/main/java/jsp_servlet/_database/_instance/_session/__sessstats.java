package jsp_servlet._database._instance._session;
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
 * Servlet for the session statistics page. Through StaleIndicator the container can ask whether
 * the page or any file it includes has changed since this class was built.
 */
public final class __sessstats extends JspBase implements StaleIndicator
{
    /**
     * Runs dependency injection cleanup on the tag and each of its parents, releasing classic tags.
     */
	
	private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through its parents until a null parent ends the loop. A
        // null start does nothing. A tag that is neither Tag nor SimpleTag fails the cast below.
        while(t != null) {
            // Injection cleanup runs before release, so a preDestroy hook still sees the tag's
            // state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the tag's fields,
                // including its parent link.
                t = ((Tag)t).getParent();
                // An exception from one release is swallowed so the rest of the chain is still
                // cleaned up.
                try {
                    tmp.release();
                } catch(Exception e) {}
            } else {
                // SimpleTag has no release(), so it only gets the preDestroy call above.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Runs dependency injection cleanup on a single tag and releases it if it is a classic tag.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Unlike _releaseTags, this touches only the one tag and lets an exception from release()
        // reach the caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
    	if (tag instanceof Tag) {
        	((Tag)tag).release();
        }
    }

    /**
     * See the StaleIndicator interface for details.
     *
     * @return True if any of the containing JSPs or fragments is changed.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Entries are checked in order, and the first stale one returns true at once. Each
        // timestamp is in epoch milliseconds and is compared against the resource's current state.
        // An include that is missing from this list will not mark the page stale when it changes.
        if(sci.isResourceStale("/database/instance/session/sessStats.jsp", 1265797386000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/database/instance/session/tabPre10g.jspf", 1265797386000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/database/instance/session/tab10g.jspf", 1265797386000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	return false;
    }

    /**
     * Starts as a non-operating interceptor so the field is never null. _jspInit swaps it once the
     * servlet config exists.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must be declared before the block fields. Static initializers run in textual order, so a
     * later declaration would reset a false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Must also be initialized before the first _getBytes call. Otherwise getBytes would receive a
	 * null charset name and throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each character becomes one byte in ISO-8859-1; for example, "\r\n" becomes the 2 bytes 13
	 * and 10. Characters above 255 become '?'. The Java platform requires this charset, so the
	 * catch path sets the flag and yields a null array.
	 */
	private static byte[] _getBytes(String block){
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException ex)  {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

    /**
     * Each text block is paired with its byte form, computed once at class load. A string edited
     * here changes its bytes at the next load. The pairs must keep matching names.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__sessstats._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__sessstats._wl_block1);
    private static String _wl_block2 = "\n<!-- ================  Database Top Session Statistics Page =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__sessstats._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__sessstats._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__sessstats._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__sessstats._wl_block5);
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__sessstats._wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__sessstats._wl_block7);
    /**
     * max-age=0 tells caches the response is stale at once, so the browser revalidates it.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__sessstats._wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__sessstats._wl_block9);
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__sessstats._wl_block10);
    private static String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__sessstats._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__sessstats._wl_block12);
    private static String _wl_block13 = "\n\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__sessstats._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__sessstats._wl_block14);
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__sessstats._wl_block15);
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(__sessstats._wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__sessstats._wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__sessstats._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__sessstats._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__sessstats._wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__sessstats._wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__sessstats._wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(__sessstats._wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(__sessstats._wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__sessstats._wl_block25);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__sessstats._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__sessstats._wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__sessstats._wl_block28);
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__sessstats._wl_block29);
    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(__sessstats._wl_block30);
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(__sessstats._wl_block31);
    /**
     * Blocks 32, 33 and 34 form one script split at two points. The first value written between
     * them lands inside a double-quoted href, and the second inside a single-quoted string.
     * Unescaped quotes in either value would break the script.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__sessstats._wl_block32);
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__sessstats._wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__sessstats._wl_block34);
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__sessstats._wl_block35);
    private static String _wl_block36 = "\n\n\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__sessstats._wl_block36);
    private static String _wl_block37 = "\n\n    \t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__sessstats._wl_block37);
    private static String _wl_block38 = "\n      \t    ";
    private static final byte[] _wl_block38Bytes = _getBytes(__sessstats._wl_block38);
    /**
     * This meta tag makes the browser reload the page every 15 seconds.
     */
    private static String _wl_block39 = "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(__sessstats._wl_block39);
    private static String _wl_block40 = "\n    \t  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__sessstats._wl_block40);
    private static String _wl_block41 = "\n\n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(__sessstats._wl_block41);
    private static String _wl_block42 = "\n \n\n\t    ";
    private static final byte[] _wl_block42Bytes = _getBytes(__sessstats._wl_block42);
    private static String _wl_block43 = "\n\t      ";
    private static final byte[] _wl_block43Bytes = _getBytes(__sessstats._wl_block43);
    private static String _wl_block44 = "\n\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(__sessstats._wl_block44);
    private static String _wl_block45 = "\n\n\t\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes(__sessstats._wl_block45);
    private static String _wl_block46 = "\n\t\t    ";
    private static final byte[] _wl_block46Bytes = _getBytes(__sessstats._wl_block46);
    private static String _wl_block47 = "\n\t\t      ";
    private static final byte[] _wl_block47Bytes = _getBytes(__sessstats._wl_block47);
    private static String _wl_block48 = "\n               \t        ";
    private static final byte[] _wl_block48Bytes = _getBytes(__sessstats._wl_block48);
    private static String _wl_block49 = "\n\t\t\t  ";
    private static final byte[] _wl_block49Bytes = _getBytes(__sessstats._wl_block49);
    private static String _wl_block50 = "\n\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(__sessstats._wl_block50);
    private static String _wl_block51 = "\n\t\t  ";
    private static final byte[] _wl_block51Bytes = _getBytes(__sessstats._wl_block51);
    private static String _wl_block52 = " \n\t\t    ";
    private static final byte[] _wl_block52Bytes = _getBytes(__sessstats._wl_block52);
    private static String _wl_block53 = "\n\n\t\t      ";
    private static final byte[] _wl_block53Bytes = _getBytes(__sessstats._wl_block53);
    private static String _wl_block54 = "       \n\t\t      ";
    private static final byte[] _wl_block54Bytes = _getBytes(__sessstats._wl_block54);
    private static String _wl_block55 = "  \n\n\n\t\t      ";
    private static final byte[] _wl_block55Bytes = _getBytes(__sessstats._wl_block55);
    private static String _wl_block56 = "\n\n\t\t    ";
    private static final byte[] _wl_block56Bytes = _getBytes(__sessstats._wl_block56);
    private static String _wl_block57 = "\n\n\n\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(__sessstats._wl_block57);
    private static String _wl_block58 = "\n\n\t      ";
    private static final byte[] _wl_block58Bytes = _getBytes(__sessstats._wl_block58);
    private static String _wl_block59 = "\n\t    ";
    private static final byte[] _wl_block59Bytes = _getBytes(__sessstats._wl_block59);
    private static String _wl_block60 = "\t  \n\t    \n\n            ";
    private static final byte[] _wl_block60Bytes = _getBytes(__sessstats._wl_block60);
    private static String _wl_block61 = "\n\n\t    ";
    private static final byte[] _wl_block61Bytes = _getBytes(__sessstats._wl_block61);
    private static String _wl_block62 = "\n\n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(__sessstats._wl_block62);
    private static String _wl_block63 = " \n\n      \t    ";
    private static final byte[] _wl_block63Bytes = _getBytes(__sessstats._wl_block63);
    private static String _wl_block64 = "\n                ";
    private static final byte[] _wl_block64Bytes = _getBytes(__sessstats._wl_block64);
    private static String _wl_block65 = "\n                  ";
    private static final byte[] _wl_block65Bytes = _getBytes(__sessstats._wl_block65);
    private static String _wl_block66 = "\n                    ";
    private static final byte[] _wl_block66Bytes = _getBytes(__sessstats._wl_block66);
    private static String _wl_block67 = "                  ";
    private static final byte[] _wl_block67Bytes = _getBytes(__sessstats._wl_block67);
    private static String _wl_block68 = "\n     ";
    private static final byte[] _wl_block68Bytes = _getBytes(__sessstats._wl_block68);
    private static String _wl_block69 = "\n\n      \t      ";
    private static final byte[] _wl_block69Bytes = _getBytes(__sessstats._wl_block69);
    private static String _wl_block70 = "\n        \t";
    private static final byte[] _wl_block70Bytes = _getBytes(__sessstats._wl_block70);
    private static String _wl_block71 = "\n            \t  ";
    private static final byte[] _wl_block71Bytes = _getBytes(__sessstats._wl_block71);
    private static String _wl_block72 = "\n              \t    ";
    private static final byte[] _wl_block72Bytes = _getBytes(__sessstats._wl_block72);
    private static String _wl_block73 = "\n                      ";
    private static final byte[] _wl_block73Bytes = _getBytes(__sessstats._wl_block73);
    private static String _wl_block74 = "\n        \t<!-- Empty result message -->\n        \t";
    private static final byte[] _wl_block74Bytes = _getBytes(__sessstats._wl_block74);
    private static String _wl_block75 = "\n          \t  <!-- <html:em> -->\n          \t  ";
    private static final byte[] _wl_block75Bytes = _getBytes(__sessstats._wl_block75);
    private static String _wl_block76 = "\n          \t  <!-- </html:em> -->\n        \t";
    private static final byte[] _wl_block76Bytes = _getBytes(__sessstats._wl_block76);
    /**
     * Block 77 opens an HTML comment that block 79 closes, so anything written between them is
     * commented out in the browser.
     */
    private static String _wl_block77 = "\n        \t<!-- Error message -->\n        \t<!--\n          \t";
    private static final byte[] _wl_block77Bytes = _getBytes(__sessstats._wl_block77);
    private static String _wl_block78 = "\n          \t  <include baja:node=\"errMessage\" />\n          \t";
    private static final byte[] _wl_block78Bytes = _getBytes(__sessstats._wl_block78);
    private static String _wl_block79 = "\n        \t-->\n      \t      ";
    private static final byte[] _wl_block79Bytes = _getBytes(__sessstats._wl_block79);
    private static String _wl_block80 = "\n\t  \n\n      \t  ";
    private static final byte[] _wl_block80Bytes = _getBytes(__sessstats._wl_block80);
    private static String _wl_block81 = "\n\n    \t";
    private static final byte[] _wl_block81Bytes = _getBytes(__sessstats._wl_block81);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * The servlet config is not available while fields are initialized, so the config-based
	 * interceptor can only be fetched here.
	 */
	protected void _jspInit()  {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
