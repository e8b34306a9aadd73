package jsp_servlet._database._dist._streams._setup;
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

public final class __showsetupoptions extends JspBase implements StaleIndicator {
  
	/**
	 * Walks from the given tag up through every ancestor. It calls preDestroy on each one, and
	 * release on classic tags. A null start does nothing. SimpleTag has no release method, so
	 * those only get preDestroy before the walk moves to their parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tag = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// which could lose the link to the parent.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from one tag's release are swallowed so that every remaining
					// ancestor still gets preDestroy and release.
					tag.release();
				} catch (Exception e) {
					// ignore exceptions thrown by release()
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
	 * propagates to the caller here.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext,
			JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * The servlet context is cast to StaleChecker. A container whose context does not implement
	 * that interface makes this throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	
	/**
	 * Checks the main page first, then each included fragment, and returns true at the first stale
	 * one. An edit to any listed fragment marks this page stale, not just an edit to the page
	 * itself. A new include only takes part in this check once a matching entry is added here.
	 * Each entry passes the resource path together with the values the checker compares it
	 * against.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/streams/setup/showSetupOptions.jsp", 1319708880000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1379392742000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}
	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit runs. _jspInit then
	 * replaces it with one taken from the servlet configuration.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This flag starts true and only _getBytes sets it to false. It must be declared above every
     * block array: static fields initialize in textual order, so an initializer placed below them
     * would reset a false back to true after the arrays were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call makes this a runtime-initialized field rather than a compile-time
     * constant. It must therefore stay above the first _getBytes call, or getBytes would receive
     * null and throw NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes each fixed text block once, when the class loads, so it can be written as bytes
     * without re-encoding on every request. If the charset is unsupported, it returns null and
     * clears _WL_ENCODED_BYTES_OK. A null array therefore only occurs when that flag is false.
     * Every Java platform must support UTF-8, so that branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
        
    /**
     * Each text block is paired with a byte array built from it just below. A block and its array
     * must change together, since the array is copied from the string only at class load.
     */
    private static String _wl_block0 = 
"\n"
;
    private static final byte[] _wl_block0Bytes = _getBytes(__showsetupoptions._wl_block0);
    /**
     * Shown only by browsers with scripting turned off.
     */
    private static String _wl_block1 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
    private static final byte[] _wl_block1Bytes = _getBytes(__showsetupoptions._wl_block1);
    private static String _wl_block2 = 
"\n\n"
;
    private static final byte[] _wl_block2Bytes = _getBytes(__showsetupoptions._wl_block2);
    /**
     * Opens a script element that block 4 closes. The script body between them is written at
     * request time.
     */
    private static String _wl_block3 = 
"\n\n\n<SCRIPT LANGUAGE=\"JavaScript\">\n"
;
    private static final byte[] _wl_block3Bytes = _getBytes(__showsetupoptions._wl_block3);
    private static String _wl_block4 = 
"\n</SCRIPT>\n\n"
;
    private static final byte[] _wl_block4Bytes = _getBytes(__showsetupoptions._wl_block4);
    private static String _wl_block5 = 
"\n    "
;
    private static final byte[] _wl_block5Bytes = _getBytes(__showsetupoptions._wl_block5);
    private static String _wl_block6 = 
" \n    "
;
    private static final byte[] _wl_block6Bytes = _getBytes(__showsetupoptions._wl_block6);
    private static String _wl_block7 = 
"\n\n    "
;
    private static final byte[] _wl_block7Bytes = _getBytes(__showsetupoptions._wl_block7);
    private static String _wl_block8 = 
" \n\n        "
;
    private static final byte[] _wl_block8Bytes = _getBytes(__showsetupoptions._wl_block8);
    private static String _wl_block9 = 
"\n            "
;
    private static final byte[] _wl_block9Bytes = _getBytes(__showsetupoptions._wl_block9);
    private static String _wl_block10 = 
"\n        "
;
    private static final byte[] _wl_block10Bytes = _getBytes(__showsetupoptions._wl_block10);
    private static String _wl_block11 = 
"\n "
;
    private static final byte[] _wl_block11Bytes = _getBytes(__showsetupoptions._wl_block11);
    private static String _wl_block12 = 
"\n     "
;
    private static final byte[] _wl_block12Bytes = _getBytes(__showsetupoptions._wl_block12);
    private static String _wl_block13 = 
"\t\n            "
;
    private static final byte[] _wl_block13Bytes = _getBytes(__showsetupoptions._wl_block13);
    /**
     * Pulls in the help-launch script by absolute path, so it depends on that path being served at
     * the site root.
     */
    private static String _wl_block14 = 
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
    private static final byte[] _wl_block14Bytes = _getBytes(__showsetupoptions._wl_block14);
    private static String _wl_block15 = 
" \n\n"
;
    private static final byte[] _wl_block15Bytes = _getBytes(__showsetupoptions._wl_block15);
    private static String _wl_block16 = 
"\n  "
;
    private static final byte[] _wl_block16Bytes = _getBytes(__showsetupoptions._wl_block16);
    private static String _wl_block17 = 
"\n      "
;
    private static final byte[] _wl_block17Bytes = _getBytes(__showsetupoptions._wl_block17);
    private static String _wl_block18 = 
"\n          "
;
    private static final byte[] _wl_block18Bytes = _getBytes(__showsetupoptions._wl_block18);
    private static String _wl_block19 = 
"\n              "
;
    private static final byte[] _wl_block19Bytes = _getBytes(__showsetupoptions._wl_block19);
    private static String _wl_block20 = 
"\n         "
;
    private static final byte[] _wl_block20Bytes = _getBytes(__showsetupoptions._wl_block20);
    private static String _wl_block21 = 
"\n\n         "
;
    private static final byte[] _wl_block21Bytes = _getBytes(__showsetupoptions._wl_block21);
    private static String _wl_block22 = 
"\n\n           "
;
    private static final byte[] _wl_block22Bytes = _getBytes(__showsetupoptions._wl_block22);
    private static String _wl_block23 = 
"\n             "
;
    private static final byte[] _wl_block23Bytes = _getBytes(__showsetupoptions._wl_block23);
    private static String _wl_block24 = 
"\n               "
;
    private static final byte[] _wl_block24Bytes = _getBytes(__showsetupoptions._wl_block24);
    private static String _wl_block25 = 
"\n           "
;
    private static final byte[] _wl_block25Bytes = _getBytes(__showsetupoptions._wl_block25);
    private static String _wl_block26 = 
"\n       "
;
    private static final byte[] _wl_block26Bytes = _getBytes(__showsetupoptions._wl_block26);
    private static String _wl_block27 = 
"\n      \n       \n     "
;
    private static final byte[] _wl_block27Bytes = _getBytes(__showsetupoptions._wl_block27);
    private static String _wl_block28 = 
"\n\n      "
;
    private static final byte[] _wl_block28Bytes = _getBytes(__showsetupoptions._wl_block28);
    private static String _wl_block29 = 
"\n   "
;
    private static final byte[] _wl_block29Bytes = _getBytes(__showsetupoptions._wl_block29);
    private static String _wl_block30 = 
"\n\n     "
;
    private static final byte[] _wl_block30Bytes = _getBytes(__showsetupoptions._wl_block30);
    private static String _wl_block31 = 
"\n\n  "
;
    private static final byte[] _wl_block31Bytes = _getBytes(__showsetupoptions._wl_block31);
    private static String _wl_block32 = 
" \n  "
;
    private static final byte[] _wl_block32Bytes = _getBytes(__showsetupoptions._wl_block32);
    private static String _wl_block33 = 
"            \n          "
;
    private static final byte[] _wl_block33Bytes = _getBytes(__showsetupoptions._wl_block33);
    /**
     * Blocks 34, 35 and 36 together form the submitFooter function. The value written after block
     * 34 lands inside a double-quoted string used as the fallback location. The value written
     * after block 35 lands inside single quotes as the event name. When no form is on the page,
     * the function navigates instead of submitting.
     */
    private static String _wl_block34 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
    private static final byte[] _wl_block34Bytes = _getBytes(__showsetupoptions._wl_block34);
    /**
     * The form submission sends showPackMsg from the function argument together with the event
     * written at request time.
     */
    private static String _wl_block35 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
    private static final byte[] _wl_block35Bytes = _getBytes(__showsetupoptions._wl_block35);
    private static String _wl_block36 = 
"'  });\n   }\n}\n</script>\n"
;
    private static final byte[] _wl_block36Bytes = _getBytes(__showsetupoptions._wl_block36);
    /**
     * An empty container plus a hidden marker span. Page scripts can locate both by id, so the ids
     * must stay as they are.
     */
    private static String _wl_block37 = 
"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
;
    private static final byte[] _wl_block37Bytes = _getBytes(__showsetupoptions._wl_block37);
    private static String _wl_block38 = 
" \n            <!-- main contents -->\n           "
;
    private static final byte[] _wl_block38Bytes = _getBytes(__showsetupoptions._wl_block38);
    private static String _wl_block39 = 
"\n\t\t\t\n\t\t\t"
;
    private static final byte[] _wl_block39Bytes = _getBytes(__showsetupoptions._wl_block39);
    private static String _wl_block40 = 
"\n\t\t\t"
;
    private static final byte[] _wl_block40Bytes = _getBytes(__showsetupoptions._wl_block40);
    private static String _wl_block41 = 
"\n\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block41Bytes = _getBytes(__showsetupoptions._wl_block41);
    private static String _wl_block42 = 
"\n                              "
;
    private static final byte[] _wl_block42Bytes = _getBytes(__showsetupoptions._wl_block42);
    private static String _wl_block43 = 
"\n                                  "
;
    private static final byte[] _wl_block43Bytes = _getBytes(__showsetupoptions._wl_block43);
    private static String _wl_block44 = 
"\n                        "
;
    private static final byte[] _wl_block44Bytes = _getBytes(__showsetupoptions._wl_block44);
    private static String _wl_block45 = 
"\n                            "
;
    private static final byte[] _wl_block45Bytes = _getBytes(__showsetupoptions._wl_block45);
    private static String _wl_block46 = 
"                            \n                                "
;
    private static final byte[] _wl_block46Bytes = _getBytes(__showsetupoptions._wl_block46);
    private static String _wl_block47 = 
"\n                                "
;
    private static final byte[] _wl_block47Bytes = _getBytes(__showsetupoptions._wl_block47);
    private static String _wl_block48 = 
"\n\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block48Bytes = _getBytes(__showsetupoptions._wl_block48);
    private static String _wl_block49 = 
"\n\t\t\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block49Bytes = _getBytes(__showsetupoptions._wl_block49);
    private static String _wl_block50 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block50Bytes = _getBytes(__showsetupoptions._wl_block50);
    private static String _wl_block51 = 
"\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block51Bytes = _getBytes(__showsetupoptions._wl_block51);
    private static String _wl_block52 = 
"\n\t\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block52Bytes = _getBytes(__showsetupoptions._wl_block52);
    private static String _wl_block53 = 
"\n\t\t\t\t\t\t\t    "
;
    private static final byte[] _wl_block53Bytes = _getBytes(__showsetupoptions._wl_block53);
    private static String _wl_block54 = 
"\n\n\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block54Bytes = _getBytes(__showsetupoptions._wl_block54);
    private static String _wl_block55 = 
"\n                                     "
;
    private static final byte[] _wl_block55Bytes = _getBytes(__showsetupoptions._wl_block55);
    private static String _wl_block56 = 
"\n                                     \t"
;
    private static final byte[] _wl_block56Bytes = _getBytes(__showsetupoptions._wl_block56);
    private static String _wl_block57 = 
" \n\t\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block57Bytes = _getBytes(__showsetupoptions._wl_block57);
    private static String _wl_block58 = 
"\n                                      "
;
    private static final byte[] _wl_block58Bytes = _getBytes(__showsetupoptions._wl_block58);
    private static String _wl_block59 = 
"\n\t\t\t\t\t\t\t\t    \t"
;
    private static final byte[] _wl_block59Bytes = _getBytes(__showsetupoptions._wl_block59);
    private static String _wl_block60 = 
"\n\n\t\t\t\t\t\t\t\t\t   "
;
    private static final byte[] _wl_block60Bytes = _getBytes(__showsetupoptions._wl_block60);
    private static String _wl_block61 = 
"\n\t\t\t\t\t\t\t\t\t\t\t   "
;
    private static final byte[] _wl_block61Bytes = _getBytes(__showsetupoptions._wl_block61);
    private static String _wl_block62 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block62Bytes = _getBytes(__showsetupoptions._wl_block62);
    private static String _wl_block63 = 
"\n\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block63Bytes = _getBytes(__showsetupoptions._wl_block63);
    private static String _wl_block64 = 
"\n\t\t\t\t\t\t\t              \n\t\t\t\t\t\t\t\t\t\t      \n\t\t\t\t\t\t\t\t\t\t\t  "
;
    private static final byte[] _wl_block64Bytes = _getBytes(__showsetupoptions._wl_block64);
    private static String _wl_block65 = 
"\n\t\t\t\t\t\t\t\t\t\t\t  "
;
    private static final byte[] _wl_block65Bytes = _getBytes(__showsetupoptions._wl_block65);
    private static String _wl_block66 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\t  "
;
    private static final byte[] _wl_block66Bytes = _getBytes(__showsetupoptions._wl_block66);
    private static String _wl_block67 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t\t\t  "
;
    private static final byte[] _wl_block67Bytes = _getBytes(__showsetupoptions._wl_block67);
    private static String _wl_block68 = 
"\n\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t             \n\t\t\t\t\t\t                 "
;
    private static final byte[] _wl_block68Bytes = _getBytes(__showsetupoptions._wl_block68);
    private static String _wl_block69 = 
"\n \n \t\t\t\t\t\t\t\t\t   "
;
    private static final byte[] _wl_block69Bytes = _getBytes(__showsetupoptions._wl_block69);
    private static String _wl_block70 = 
"\n\t\t\t\t\t\t\t\t\t   "
;
    private static final byte[] _wl_block70Bytes = _getBytes(__showsetupoptions._wl_block70);
    private static String _wl_block71 = 
"\n \t\t\t\t\t\t\t\t\t   "
;
    private static final byte[] _wl_block71Bytes = _getBytes(__showsetupoptions._wl_block71);
    private static String _wl_block72 = 
"\n                                                                           "
;
    private static final byte[] _wl_block72Bytes = _getBytes(__showsetupoptions._wl_block72);
    private static String _wl_block73 = 
"\n                                                                                    "
;
    private static final byte[] _wl_block73Bytes = _getBytes(__showsetupoptions._wl_block73);
    private static String _wl_block74 = 
"\n                                                                            "
;
    private static final byte[] _wl_block74Bytes = _getBytes(__showsetupoptions._wl_block74);
    private static String _wl_block75 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t   "
;
    private static final byte[] _wl_block75Bytes = _getBytes(__showsetupoptions._wl_block75);
    private static String _wl_block76 = 
"\n\n\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block76Bytes = _getBytes(__showsetupoptions._wl_block76);
    private static String _wl_block77 = 
"\n                \n\t\t\t\t "
;
    private static final byte[] _wl_block77Bytes = _getBytes(__showsetupoptions._wl_block77);
    private static String _wl_block78 = 
"\n\t\t\t\t\t"
;
    private static final byte[] _wl_block78Bytes = _getBytes(__showsetupoptions._wl_block78);
    private static String _wl_block79 = 
"\n\t\t\t\t\t\t"
;
    private static final byte[] _wl_block79Bytes = _getBytes(__showsetupoptions._wl_block79);
    private static String _wl_block80 = 
"\n\t\t\t\t "
;
    private static final byte[] _wl_block80Bytes = _getBytes(__showsetupoptions._wl_block80);
    private static String _wl_block81 = 
"       "
;
    private static final byte[] _wl_block81Bytes = _getBytes(__showsetupoptions._wl_block81);
    private static String _wl_block82 = 
"\n\t\t    "
;
    private static final byte[] _wl_block82Bytes = _getBytes(__showsetupoptions._wl_block82);
    private static String _wl_block83 = 
"\n\n             "
;
    private static final byte[] _wl_block83Bytes = _getBytes(__showsetupoptions._wl_block83);
    private static String _wl_block84 = 
"\n                    "
;
    private static final byte[] _wl_block84Bytes = _getBytes(__showsetupoptions._wl_block84);
    private static String _wl_block85 = 
"\n\n\t\t\t"
;
    private static final byte[] _wl_block85Bytes = _getBytes(__showsetupoptions._wl_block85);
    private static String _wl_block86 = 
"\n\n                    "
;
    private static final byte[] _wl_block86Bytes = _getBytes(__showsetupoptions._wl_block86);
    private static String _wl_block87 = 
"\n                  "
;
    private static final byte[] _wl_block87Bytes = _getBytes(__showsetupoptions._wl_block87);
    private static String _wl_block88 = 
"\n\t\t\n                "
;
    private static final byte[] _wl_block88Bytes = _getBytes(__showsetupoptions._wl_block88);
    private static String _wl_block89 = 
"\n\n\n                        "
;
    private static final byte[] _wl_block89Bytes = _getBytes(__showsetupoptions._wl_block89);
    private static String _wl_block90 = 
"\n         \n                        "
;
    private static final byte[] _wl_block90Bytes = _getBytes(__showsetupoptions._wl_block90);
    private static String _wl_block91 = 
"\n\n                        "
;
    private static final byte[] _wl_block91Bytes = _getBytes(__showsetupoptions._wl_block91);
    private static String _wl_block92 = 
"\n\n\t\t "
;
    private static final byte[] _wl_block92Bytes = _getBytes(__showsetupoptions._wl_block92);
    private static String _wl_block93 = 
"\n\n            "
;
    private static final byte[] _wl_block93Bytes = _getBytes(__showsetupoptions._wl_block93);
    private static String _wl_block94 = 
"\n\t\t\t \n              \n            "
;
    private static final byte[] _wl_block94Bytes = _getBytes(__showsetupoptions._wl_block94);
    private static String _wl_block95 = 
" \t\t\t\n        "
;
    private static final byte[] _wl_block95Bytes = _getBytes(__showsetupoptions._wl_block95);
    private static String _wl_block96 = 
" \n                "
;
    private static final byte[] _wl_block96Bytes = _getBytes(__showsetupoptions._wl_block96);
    private static String _wl_block97 = 
"\n                 "
;
    private static final byte[] _wl_block97Bytes = _getBytes(__showsetupoptions._wl_block97);
    private static String _wl_block98 = 
"\n\t\t "
;
    private static final byte[] _wl_block98Bytes = _getBytes(__showsetupoptions._wl_block98);
    private static String _wl_block99 = 
" \n      "
;
    private static final byte[] _wl_block99Bytes = _getBytes(__showsetupoptions._wl_block99);
    private static String _wl_block100 = 
" \n"
;
    private static final byte[] _wl_block100Bytes = _getBytes(__showsetupoptions._wl_block100);
    /**
     * A single mapper instance shared by all requests of this page, used when expressions call
     * functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Runs once the servlet configuration is available, which is why the configured interceptor can
 * only be fetched here and not at field initialization.
 */
protected void _jspInit() {
_jsp_expressionInterceptor =  JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
