package jsp_servlet._database._instance._io;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __iodrilldown extends JspBase implements StaleIndicator  {
 

  /**
   * Releases the given tag and every ancestor. A null tag does nothing. A SimpleTag has no
   * release(), so for it the loop only runs preDestroy and moves to its parent.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() is called, because release may reset the tag's
        // state.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // Exceptions from release are ignored so that one failing tag does not stop its
          // ancestors from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Releases a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }


  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean stale = _staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Returns true as soon as one checked resource reports stale, and false only when none do.
   * Changes to a resource not listed here are never reported.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/database/instance/io/ioDrilldown.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }


  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit installs the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


/**
 * This flag is declared above every byte field on purpose. If it were moved below them, its
 * initializer would run after _getBytes and reset a failure back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Because of the intern() call this is not a compile-time constant, so it must stay above the
 * block fields. Otherwise _getBytes would pass null to getBytes and throw NullPointerException at
 * class load.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes one char per byte, so the four-char block "\n\n  " becomes four bytes. On
 * UnsupportedEncodingException it returns null and clears the flag, so every byte field may be
 * null and the flag must be checked before any of them is written.
 */
private static byte[] _getBytes(String block)
{
   try
   {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
   }
   catch (java.io.UnsupportedEncodingException e)
   {
       _WL_ENCODED_BYTES_OK = false;
       return null;
   }
}


/**
 * Each text block has a byte copy built once at class load, so writing it later needs no
 * per-request encoding.
 */
private static String _wl_block0= " \n";
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1= "\n";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * The script sets direction to '1' for 'prev' and to '2' for any other value. It needs a form
 * named foo with a direction field.
 */
private static String _wl_block2= "\n\n\n\n<script>\n\n"
+" function scroll_timechart(direction)\n {\n"
+"   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n"
+"   }\n   else{\n     document.foo.direction.value = '2';\n   }\n"
+"   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n function do_nothing(a, b, c)\n"
+" {\n }\n\n</script>\n\n\n";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3= "\n\n\n  ";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4= "\n\n    ";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5= "\n  ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6= "\n    ";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8= " \n  ";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9= "\n      ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10= "\n        ";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11= " \n        ";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12= "\n          ";
private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13= "\n            ";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * This block ends inside the Refresh content attribute and block 15 closes it, so whatever is
 * written between the two becomes the attribute value.
 */
private static String _wl_block14= "\n              <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n              <meta http-equiv=\"Refresh\" content=\"";
private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15= "\">\n            ";
private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16= " \n          ";
private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17= "  \n        ";
private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18= "\n\n\n    ";
private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19= "\n\n";
private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21= " \n\n";
private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22= "\n              ";
private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23= "\n         ";
private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24= "\n\n         ";
private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25= "\n\n           ";
private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26= "\n             ";
private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27= "\n               ";
private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28= "\n           ";
private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29= "\n       ";
private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30= "\n      \n       \n     ";
private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31= "\n\n      ";
private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32= "\n   ";
private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33= "\n\n     ";
private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34= "\n\n  ";
private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35= "            \n          ";
private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

/**
 * This block ends inside a quoted href and block 37 ends inside a quoted event value. Text written
 * after either one lands inside a JavaScript string literal.
 */
private static String _wl_block36= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38= "'  });\n   }\n}\n</script>\n";
private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40= "\n    \n    ";
private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41= "\n     ";
private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42= "  \n\n\n    ";
private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43= "\n\n\n          ";
private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44= "\n                ";
private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45= "\n\n                  ";
private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46= "\n                    ";
private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47= "\n                  ";
private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48= "          \n\n              ";
private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49= "\n              \n            ";
private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50= "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n    ";
private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51= "\n \n   ";
private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52= "\n         \n        ";
private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53= "\n\n        ";
private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54= "\n\n\n\n\n   ";
private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static String _wl_block55= "\n\n\n\n    ";
private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static String _wl_block56= "                      \n    ";
private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static String _wl_block57= "    \n    ";
private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Runs once the servlet config is available and replaces the no-op interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
        getServletConfig());
  }


}
