package jsp_servlet._database._dbclone;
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

public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up to the root through getParent, calling preDestroy on every
   * handler on the way. A null tag releases nothing.
   */
  private static void 
  _releaseTags(PageContext pageContext, JspTag tag) {
    // Walk up the tag hierarchy, releasing each classic tag handler on the way
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        // The parent is read before release(), because release() may reset the handler's state,
        // and the walk would lose its way up.
        tag = ((Tag)tag).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing handler does not stop its
          // ancestors from being released.
          tmp.release();
        } catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release(), so it only gets preDestroy. Any handler that is not a Tag
        // must be a SimpleTag, or this cast throws ClassCastException.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single handler only, and unlike _releaseTags it lets exceptions from release()
   * propagate.
   */
  private static void 
  _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean 
  _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  
  /**
   * True as soon as any listed file is reported stale. The page counts as stale if any one of them
   * has changed, so the order only decides which check returns first.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dbclone/dbClone_MultiplexLocationsOmf.jsp",1372807040000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/dbclone/destContext.jspf",1265797109000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/dbclone/multiplexLocationsOmf.jspf",1265797110000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/dbclone/errors.jspf",1265797109000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

    /**
     * This starts as a no-op interceptor because the servlet config does not exist yet when the
     * field is initialised. _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This only becomes false if the encoding is unsupported, and then the block byte arrays are
     * null. Every Java platform must support ISO-8859-1, so that path is not expected to run.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 writes each char from 0 to 255 as one byte, so "\n\n" becomes 2 bytes. The blocks
     * here are plain ASCII.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String block) {
      try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
    }
/**
 * Each byte array is computed once, at class initialisation, from its string. Reassigning a string
 * later does not update the bytes that go with it.
 */
static private String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

static private String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

static private String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

static private String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

static private String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

static private String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

static private String _wl_block6 = " \n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

static private String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

static private String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

static private String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

static private String _wl_block10 = "\n      \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

static private String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

static private String _wl_block12 = "\n        \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

static private String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

static private String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

static private String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

static private String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

static private String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

static private String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

static private String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

static private String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

static private String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

static private String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

static private String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

static private String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

static private String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

static private String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

static private String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

static private String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

static private String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

static private String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

static private String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Block 32 ends inside a double-quoted string and block 33 ends inside a single-quoted one. Each
 * quote is only closed by the next block, so blocks 32 to 34 must be written in this order.
 */
static private String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

static private String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

static private String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

static private String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

static private String _wl_block36 = "\n          \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

static private String _wl_block37 = "\n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

static private String _wl_block38 = "  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

static private String _wl_block39 = "   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

static private String _wl_block40 = " \n\t    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

static private String _wl_block41 = " \n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

static private String _wl_block42 = " \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

static private String _wl_block43 = "\n            \n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

static private String _wl_block44 = "\n          \n    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

static private String _wl_block45 = " \n            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

static private String _wl_block46 = "\n\n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
protected void 
_jspInit() {
    // This has to wait for init, since getServletConfig is only available then.
    this._jsp_expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
}
