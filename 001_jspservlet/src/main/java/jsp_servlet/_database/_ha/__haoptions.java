package jsp_servlet._database._ha;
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

public final class __haoptions extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until the chain ends; null does nothing. Every
   * tag gets preDestroy, and classic tags are also released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), since release may reset the tag's state and the
        // chain would be lost.
        t = ((Tag) t).getParent();
        try {
          // Failures are swallowed so one bad tag does not stop the rest of the chain being
          // released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; another kind would throw
        // ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk, and unlike _releaseTags it lets an exception from
   * release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The page and each file it includes are checked in order, and the first stale one returns true.
   * A newly included file needs its own check here, or edits to it will not mark this class stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/ha/haOptions.jsp", 1300707141000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  protected void _jspInit() {
    // Until this runs, the field holds the no-op interceptor from its initialiser.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag must be declared before any byte-array field below: static fields initialise in
   * order, so if it came later its "true" would overwrite a "false" set by an earlier _getBytes
   * call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;  // cleared when the encoding is unsupported
  /**
   * Also has to precede the byte arrays, because the intern() call makes it a non-constant field,
   * and any array initialised before it would pass null to getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();  // ISO-8859-1 constant
  /**
   * Returns null instead of throwing, so a byte-array field may be null whenever the flag is
   * false. Every Java platform must support ISO-8859-1, so that branch should not be reached in
   * practice.
   */
  private static byte[] _getBytes(String ss) {
    try {
      return ss.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static String  _wl_block0 = "\n";
  /**
   * Each text block is turned into bytes once, at class load. All blocks are ASCII, so there is
   * one byte per char: "\n  " gives 3 bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String  _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String  _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String  _wl_block3 = " ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String  _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String  _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String  _wl_block6 = " \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String  _wl_block7 = " \n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String  _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String  _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String  _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String  _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String  _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String  _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String  _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String  _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String  _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String  _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String  _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String  _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String  _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String  _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String  _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String  _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String  _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String  _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String  _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String  _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String  _wl_block28 = " \n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String  _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Blocks 30, 31 and 32 are written in that order with values between them. The first value ends
   * up inside a double-quoted script string and the second inside a single-quoted one.
   */
  private static String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String  _wl_block33 = "\n\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String  _wl_block34 = "\n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String  _wl_block35 = "\n\n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String  _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String  _wl_block37 = "         \n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String  _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String  _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String  _wl_block40 = "         \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String  _wl_block41 = "\n                                          \n               ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String  _wl_block42 = "\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String  _wl_block43 = "        \n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String  _wl_block44 = "\n\n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String  _wl_block45 = "\n                      \n           ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String  _wl_block46 = "         \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String  _wl_block47 = "\n                      \n\n         ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String  _wl_block48 = "        \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String  _wl_block49 = "\n  \n       ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String  _wl_block50 = "         \n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String  _wl_block51 = "\n          \n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String  _wl_block52 = "        \n      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String  _wl_block53 = "                        \n             ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String  _wl_block54 = "\n\n\n    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String  _wl_block55 = "        \n   ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String  _wl_block56 = " \n      \n    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String  _wl_block57 = "\t\n    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
