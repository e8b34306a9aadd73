package jsp_servlet._database._instance._sql;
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

public final class __topsqlswrf extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag out through every parent until null, so one call cleans up a whole
   * nesting chain and a null tag does nothing. Every tag gets preDestroy, but only classic Tag
   * handlers are released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the handler's state,
        // parent link included, and the walk would stop there.
        t = ((Tag) t).getParent();
        // Failures from release() are ignored so that one bad handler does not leave its outer
        // tags unreleased.
        try { tmp.release(); }
        catch (Exception e) { }
      }
      else {
        // SimpleTag has no release(); the loop only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up one tag and not its parents. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Throws ClassCastException if the servlet context does not implement StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true at the first source file whose stored modification time or version no longer
   * matches, and skips the rest. An included file not listed here is never reported stale, so a
   * new include needs its own check.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sql/topSqlSwrf.jsp", 
      1431131344000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 
      1619670682000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/sql/periodSql.jspf", 
      1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor, and _jspInit swaps in the configured one. Any use before init
   * gets the no-op.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Becomes false for good once any block fails to encode. The byte array for that block is then
   * null.
   */
  private static boolean      _WL_ENCODED_BYTES_OK  = true;
  /**
   * Not a compile-time constant, so static fields are set in text order. This must stay above the
   * first _getBytes call, or the encoding name would still be null there.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every Java platform must support ISO-8859-1, so the catch is not expected to run. The blocks
   * are plain ASCII, so each char gives one byte: "\r\n" becomes 2 bytes, 13 and 10.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) { 
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each byte array comes right after its string, so the string is already set when _getBytes
   * reads it. Moving a pair apart can pass null and fail class loading.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n            \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =" \n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * The refresh content value is written between this block and block 10, which closes the
   * attribute and the tag.
   */
  private static String _wl_block9 ="\n              <meta http-equiv=\"Refresh\" content=\"";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\" >\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =" \n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="  \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * The script reads type, target and refreshChoice from a form named foo, so the page must render
   * that form. Only the inner query is encodeURIComponent-encoded, and type and target are then
   * appended again outside it. Any direction other than 'prev' becomes '2'.
   */
  private static String _wl_block13 ="\n        \n<script>\n function scroll_timechart(direction)\n {\n   var type = document.foo.type.value;\n   var target = document.foo.target.value;\n   var refreshChoice = document.foo.refreshChoice.value;\n   var dir;\n   \n   if (direction == 'prev'){\n     dir = '1';\n   }\n   else{\n     dir = '2';\n   }\n   \n   parent.UIFwkCoexPPR.loadGetURL('/em/faces/sdk/nonFacesWrapper?_em.coBM=/console/database/instance/topSqls'+encodeURIComponent('?target='+target+'&type='+type+'&direction='+dir+'&event=scrollChart&refreshChoice='+refreshChoice)+'&type='+type+'&target='+target);\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n      var type = document.foo.type.value;\n      var target = document.foo.target.value;\n      var refreshChoice = document.foo.refreshChoice.value;\n      \n      parent.UIFwkCoexPPR.loadGetURL('/em/faces/sdk/nonFacesWrapper?_em.coBM=/console/database/instance/topSqls'+encodeURIComponent('?target='+target+'&type='+type+'&t1='+startMS+'&t2='+endMS+'&event=sliderChanged&refreshChoice='+refreshChoice)+'&type='+type+'&target='+target);\n  }  \n  \n  function sliderOffLeft(param)\n  {\n    location.href = param;\n  }\n  \n</script>\n\n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Unlike the blocks around it, these two use CRLF line ends.
   */
  private static String _wl_block17 ="\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\r\n\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =" \n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n\n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n        ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =" \n\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n               ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n\n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="            \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * A redirect URL is written between this block and block 40, inside a JavaScript string literal,
   * so it must not contain an unescaped double quote.
   */
  private static String _wl_block39 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * The event name written after this block lands inside single quotes, which block 41 closes.
   */
  private static String _wl_block40 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n\n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n      \n    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="  \n\n\t\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="               \n        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n\n                   \n    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n        \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n              \n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 =" \n             ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 ="\n\n          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n\n          <!-- Error message -->\n          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="\n            <!-- <include baja:node=\"errMessage\" /> -->\n          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 ="\n            <!-- <html:em> -->\n            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 ="\n            <!-- </html:em> -->\n          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 ="\n     \n\n\n   ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 ="\n ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n\n ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 ="     \n        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 =" \n      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 =" \n            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n     ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 ="                      \n        ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 ="\n               \n                    \n      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    /**
     * Shared mapper for resolving EL functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Reads the interceptor from this servlet's config, so it can only run once getServletConfig()
    // returns a value.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
