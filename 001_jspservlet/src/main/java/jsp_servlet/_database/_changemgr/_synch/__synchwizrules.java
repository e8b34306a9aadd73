package jsp_servlet._database._changemgr._synch;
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
 * JSP page class whose static text is held both as strings and as ISO-8859-1 byte arrays, so
 * output can be written as bytes without re-encoding. Each _wl_blockN string must stay paired with
 * its _wl_blockNBytes array.
 */
public final class __synchwizrules  extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through every ancestor, calling preDestroy on each one. release() is called
   * only on classic Tag instances. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
		    DependencyInjectionHelper.preDestroy(pageContext, t);
	  if (t instanceof Tag) {
		  Tag tmp = (Tag) t;
		// The parent is read before release() runs, so the walk upward does not depend on what the
		// tag holds after release.
		t = ((Tag) t).getParent();
		// A failing release() is ignored, so one bad tag does not stop the remaining ancestors
		// from being processed.
		try {
		  tmp.release();
		} catch (Exception e) {}

	  } else {
		// SimpleTag has no release(), so only preDestroy is applied before moving to its parent.
		t = ((SimpleTag) t).getParent();
	  }
	}
  }

  /**
   * Handles a single tag with no walk to ancestors. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }


  public boolean _isStale() {

    // This cast requires the container's ServletContext to implement StaleChecker. Otherwise a
    // ClassCastException is thrown here.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());



    return _stale;
  }

  /**
   * Checks the page and its nine fragment files in the listed order and returns true at the first
   * one the checker reports as stale. Later entries are then not checked. Adding or removing a
   * fragment of this page means adding or removing an entry here, or edits to it will go
   * unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale(
      "/database/changemgr/synch/synchWizRules.jsp",
      1292957095000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/oemGlobal.jspf",
      1574191262000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/database/changemgr/synch/synchWizPageButtons.jspf",
      1265797059000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/oemLicense.jspf",
      1276398428000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/database/changemgr/synch/synchTrain.jspf",
      1324283137000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/oemTitle.jspf",
      1265796410000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/sdk/oemTop.jspf",
      1265796525000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/enablePPR.jspf",
      1265796029000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/database/changemgr/synch/bipartitePS.jspf",
      1265797054000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/database/changemgr/cmMsging.jspf",
      1265797047000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }


    // Reached only when none of the ten resources is stale.
    return false;
  }


  /**
   * Starts as a no-op interceptor because the servlet config is not yet available while the
   * instance is being constructed. _jspInit replaces it once the config exists.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static fields initialise in textual order, so this flag and the encoding below must stay above
   * every block field. If the encoding were declared later, _getBytes would run with a null
   * charset name and throw. If this flag were declared later, its initialiser would reset it to
   * true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so the array length
   * equals the string length. For example, "\r\n" gives the 2 bytes {13, 10}. Chars above U+00FF
   * would not survive the round trip; all blocks here are ASCII.
   */
  private static byte[] _getBytes(String block) {
	  try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException u) {
		// Every Java platform must support ISO-8859-1, so this branch should not be reached. If it
		// were, the flag goes false and each byte field is left null, so any writer of these
		// arrays has to check the flag first.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	  }
  }

  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Blocks 7 and 8 use CRLF while the others use LF alone. Normalising them changes the bytes
   * written to the response.
   */
  private static String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "              \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n\n  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Blocks 35, 36 and 37 form one script and must be written in order, with a value written after
   * each of the first two. Block 35 ends inside a double-quoted href string, and block 36 ends
   * inside a single-quoted 'event' string. Each inserted value therefore lands inside a JavaScript
   * string literal, and a stray quote in it would break the script.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n            <!-- Synch Train -->\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "<!-- Train -->\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\t ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "          \n";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "   \n\n            <!-- Messaging Area -->\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "   \n\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "  \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "                            \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n \t\t        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "                                \n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n \t          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n     \t        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n\n              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n \t\n \t                 ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n                     ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                       ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "       \n \t\t        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n \t\t     \n      \t      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "                  \n                    ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "\n                   ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "                              \n                 ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "  \n                 \n               ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "\n                 ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = " \n                    ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = " \n                 ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "\n\t                 ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = " \n               \n               ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = "  \n                 ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = "                          \n                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = "\n\n      \t      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = "\n\t    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 = "\n\t    \n\t    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 = "            ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 = "   \n\n        ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  protected void _jspInit() {

      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



}
