package jsp_servlet._database._changemgr._compare;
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
 * Page servlet for compareWizRHS.jsp. Static page text is kept both as strings and as ISO-8859-1
 * byte arrays, and the stale check covers the page plus every fragment it includes.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {

  private static void _releaseTags(PageContext pageContext, JspTag t) {
  	  while (t != null) {
  		// Invoke @PreDestroy methods defined on tag handler
  		DependencyInjectionHelper.preDestroy(pageContext, t);

  		if (t instanceof Tag) {
  			Tag tmp = (Tag)t;
  			// The parent is read before release(), because release() may reset handler state and
  			// lose the link upward.
  			t = ((Tag)t).getParent();
  			try {
  				tmp.release();
  			} catch (Exception e) {}
  		}
  		else
  			t = ((SimpleTag) t).getParent();
  	  }
    }

    /**
     * Cleans up one handler only, without touching its parents. Unlike _releaseTags, an exception
     * from release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	// Invoke @PreDestroy methods defined on tag handler
	DependencyInjectionHelper.preDestroy(pageContext, tag);

	if (tag instanceof Tag)
		((Tag)tag).release();
}

    // ---- Check for and handle stale condition ----

public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	final boolean stale = __comparewizrhs._staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
	return stale;
}



/**
 * Returns true at the first resource reported stale and skips the rest, so the order only affects
 * how many checks run. A fragment newly included by the page needs its own check here, or edits to
 * it will not mark the page stale.
 */
public static boolean _staticIsStale(final StaleChecker staleChecker) {
	// The page itself. The checks below cover its included fragments.
	if (staleChecker.isResourceStale("/database/changemgr/compare/compareWizRHS.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/database/changemgr/compare/compareWizPageButtons.jspf", 1265797049000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/database/changemgr/cmMsging.jspf", 1265797047000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	return false;
}





    // ---- Create expression interceptor ----

private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Replaces the no-op interceptor once the servlet config is available. Until then the field
 * already holds the no-op one, so it is never null.
 */
protected void _jspInit() {
	this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
				this.getServletConfig());
}


    // ---- Save byte-encoded static content definitions ----
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, and every Java runtime must
     * support it. This field and the flag must stay declared above the blocks, because static
     * initialisers run in textual order. Otherwise _getBytes would see a null encoding name, or
     * the flag would be reset to true after a failure.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so a null byte array always
     * comes with the flag set to false.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(__comparewizrhs._WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            __comparewizrhs._WL_ENCODED_BYTES_OK = false;
            return null;
        }

    }
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__comparewizrhs._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__comparewizrhs._wl_block1);

    private static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__comparewizrhs._wl_block2);

    private static String _wl_block3 = "\n\n<!-- Select Database LOV -->\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__comparewizrhs._wl_block3);

    /**
     * Splits the LOV result into target name and type. The accepted forms are "name"."type",
     * name."type", "name".type and name.type. For example, "db1"."Pluggable Database" gives i = 4,
     * name = substring(1,4) = db1, and type = Pluggable Database. An unquoted value splits at its
     * last dot, so a.b.c gives name a.b and type c. Type 'Pluggable Database' selects option 2 of
     * the type list, and any other type selects option 1.
     */
    private static String _wl_block4 = "\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"target\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n        targetName = data.substring(1,i);\n        targetType = data.substring(i+3,j);\n      }\n    }\n    else if((i = data.indexOf('.\"')) >= 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n        targetName = data.substring(0,i);\n        targetType = data.substring(i+2,j);\n      }\n    }\n    else if((i = data.indexOf('\".')) > 0)\n    {\n      targetName = data.substring(1,i);\n      targetType = data.substring(i+2);\n    }\n    else if ((i = data.lastIndexOf('.')) >= 0)\n    {\n      targetName = data.substring(0,i);\n      targetType = data.substring(i+1);\n    }\n    document.forms[0].target.value = targetName;\n    \n    if(targetType == 'Pluggable Database')\n    {\n      document.forms[0].type.selectedIndex = 2;\n    }\n    else\n    {\n      document.forms[0].type.selectedIndex = 1;\n    }\n  }\n}\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__comparewizrhs._wl_block4);

    private static String _wl_block5 = "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__comparewizrhs._wl_block5);

    private static String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__comparewizrhs._wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__comparewizrhs._wl_block7);

/**
 * This block and the next keep carriage returns, so they are written out as \r\n exactly as
 * stored.
 */
private static String _wl_block8 = "\r\n";
private static final byte[] _wl_block8Bytes = _getBytes(__comparewizrhs._wl_block8);

private static String _wl_block9 = "\r\n\r\n";
private static final byte[] _wl_block9Bytes = _getBytes(__comparewizrhs._wl_block9);

    private static String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__comparewizrhs._wl_block10);

    private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__comparewizrhs._wl_block11);

    private static String _wl_block12 = " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__comparewizrhs._wl_block12);

    private static String _wl_block13 = "              \n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__comparewizrhs._wl_block13);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__comparewizrhs._wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__comparewizrhs._wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__comparewizrhs._wl_block16);

    private static String _wl_block17 = "\n\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__comparewizrhs._wl_block17);

    private static String _wl_block18 = "\n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(__comparewizrhs._wl_block18);

    private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block19Bytes = _getBytes(__comparewizrhs._wl_block19);

    private static String _wl_block20 = " \n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(__comparewizrhs._wl_block20);

    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(__comparewizrhs._wl_block21);

    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(__comparewizrhs._wl_block22);

    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__comparewizrhs._wl_block23);

    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__comparewizrhs._wl_block24);

    private static String _wl_block25 = "\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__comparewizrhs._wl_block25);

    private static String _wl_block26 = "\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes(__comparewizrhs._wl_block26);

    private static String _wl_block27 = "\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(__comparewizrhs._wl_block27);

    private static String _wl_block28 = "\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(__comparewizrhs._wl_block28);

    private static String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(__comparewizrhs._wl_block29);

    private static String _wl_block30 = "\n      \n       \n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__comparewizrhs._wl_block30);

    private static String _wl_block31 = "\n\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(__comparewizrhs._wl_block31);

    private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(__comparewizrhs._wl_block32);

    private static String _wl_block33 = "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(__comparewizrhs._wl_block33);

    private static String _wl_block34 = "\n\n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(__comparewizrhs._wl_block34);

    private static String _wl_block35 = "\n\n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(__comparewizrhs._wl_block35);

    private static String _wl_block36 = "            \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__comparewizrhs._wl_block36);

    /**
     * Blocks 37 to 39 are one script with values inserted at the two splits. The first lands
     * inside the double-quoted href string and the second inside the single-quoted event string.
     * An inserted value must not contain that quote character, or the script breaks.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(__comparewizrhs._wl_block37);

    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block38Bytes = _getBytes(__comparewizrhs._wl_block38);

    private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block39Bytes = _getBytes(__comparewizrhs._wl_block39);

    private static String _wl_block40 = "\n            <!-- Train -->\n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(__comparewizrhs._wl_block40);

    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(__comparewizrhs._wl_block41);

    private static String _wl_block42 = "\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(__comparewizrhs._wl_block42);

    private static String _wl_block43 = "\n            <!-- Messaging Area -->\n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__comparewizrhs._wl_block43);

    private static String _wl_block44 = "   \n\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(__comparewizrhs._wl_block44);

    private static String _wl_block45 = "\n\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(__comparewizrhs._wl_block45);

    private static String _wl_block46 = "\n\n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(__comparewizrhs._wl_block46);

    private static String _wl_block47 = "\n\n\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(__comparewizrhs._wl_block47);

    private static String _wl_block48 = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(__comparewizrhs._wl_block48);

    private static String _wl_block49 = "\n\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(__comparewizrhs._wl_block49);

    private static String _wl_block50 = "\n\t\t    ";
    private static final byte[] _wl_block50Bytes = _getBytes(__comparewizrhs._wl_block50);

    private static String _wl_block51 = "\n\n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(__comparewizrhs._wl_block51);

    private static String _wl_block52 = "\n                       ";
    private static final byte[] _wl_block52Bytes = _getBytes(__comparewizrhs._wl_block52);

    private static String _wl_block53 = "\n                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(__comparewizrhs._wl_block53);

    private static String _wl_block54 = "\n                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(__comparewizrhs._wl_block54);

    private static String _wl_block55 = "\n                          ";
    private static final byte[] _wl_block55Bytes = _getBytes(__comparewizrhs._wl_block55);

    private static String _wl_block56 = "                            \n                            ";
    private static final byte[] _wl_block56Bytes = _getBytes(__comparewizrhs._wl_block56);

    private static String _wl_block57 = "\n                             ";
    private static final byte[] _wl_block57Bytes = _getBytes(__comparewizrhs._wl_block57);

    private static String _wl_block58 = "\n                               ";
    private static final byte[] _wl_block58Bytes = _getBytes(__comparewizrhs._wl_block58);

    private static String _wl_block59 = "\n                           ";
    private static final byte[] _wl_block59Bytes = _getBytes(__comparewizrhs._wl_block59);

    private static String _wl_block60 = "                          \n                      ";
    private static final byte[] _wl_block60Bytes = _getBytes(__comparewizrhs._wl_block60);

    private static String _wl_block61 = "\n\n\t  \t    ";
    private static final byte[] _wl_block61Bytes = _getBytes(__comparewizrhs._wl_block61);

    private static String _wl_block62 = "\n\t\t  ";
    private static final byte[] _wl_block62Bytes = _getBytes(__comparewizrhs._wl_block62);

    private static String _wl_block63 = "\n\n\t\t  ";
    private static final byte[] _wl_block63Bytes = _getBytes(__comparewizrhs._wl_block63);

    private static String _wl_block64 = "\n\t          ";
    private static final byte[] _wl_block64Bytes = _getBytes(__comparewizrhs._wl_block64);

    private static String _wl_block65 = "\n                      <!-- Capture Before Compare -->\n                      ";
    private static final byte[] _wl_block65Bytes = _getBytes(__comparewizrhs._wl_block65);

    private static String _wl_block66 = "     \n                        ";
    private static final byte[] _wl_block66Bytes = _getBytes(__comparewizrhs._wl_block66);

    private static String _wl_block67 = "\n\t  \t    ";
    private static final byte[] _wl_block67Bytes = _getBytes(__comparewizrhs._wl_block67);

    private static String _wl_block68 = "            ";
    private static final byte[] _wl_block68Bytes = _getBytes(__comparewizrhs._wl_block68);

    private static String _wl_block69 = "   \n\n        ";
    private static final byte[] _wl_block69Bytes = _getBytes(__comparewizrhs._wl_block69);

/**
 * A single mapper instance shared by all requests to this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
