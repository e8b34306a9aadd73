package jsp_servlet._database._dataguard;
import java.io.UnsupportedEncodingException;

/**
 * Generated servlet for /database/dataguard/createSchedule.jsp.
 */
public final class __createschedule extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, running preDestroy and then release on each
   * Tag, so one call cleans up a whole nested chain. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t; 
          // The parent is read before release() because release may clear the tag's state, and the
          // walk would then stop early.
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          // Exceptions from release are swallowed so that one failing tag does not stop its
          // ancestors from being released.
          try { ((javax.servlet.jsp.tagext.Tag) tmp).release(); }
          catch (Exception e) {}
        } else {
          // A SimpleTag has no release(), so it only gets preDestroy before the walk moves to its
          // parent.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
      }
    }


    /**
     * Cleans up one tag without touching its parents. Unlike _releaseTags, an exception thrown by
     * release reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
    }

    public boolean _isStale() {
      // The servlet context must implement StaleChecker; any other context makes this cast throw
      // ClassCastException.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Reports the page as stale if the page or any file it includes is stale. It returns at the
     * first stale file, so order changes only how many checks run, not the result. A new include
     * needs its own check here, or changes to that file will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

      if (checker.isResourceStale(
          "/database/dataguard/createSchedule.jsp",
          1265797093000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/database/dbclone/errors.jspf",
          1265797109000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/oemGlobal.jspf",
          1574191262000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/oemNoscript.jspf",
          1572443296000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/oemLicense.jspf",
          1276398428000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/sdk/oemTop.jspf",
          1265796525000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/database/dataguard/createTop.jspf",
          1265797094000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/sdk/schedule/start.jspf",
          1572439696000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/database/dataguard/createHead.jspf",
          1265797092000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/database/dataguard/createTrain.jspf",
          1265797094000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/database/dataguard/createNav.jspf",
          1265797093000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/database/global.jspf",
          1574191262000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/sdk/schedule/timezone.jspf",
          1572439696000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      return false;
    }




  /**
   * Until _jspInit runs, expressions go through an interceptor that does nothing. After that they
   * use the one built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This starts as true and becomes false at the first encoding failure. It is never set back to
   * true, so byte arrays are only usable while it stays true. It must be declared before the block
   * fields, or its initializer would run after them and undo a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in source order, and this value is not a compile-time constant. It
   * must stay above every _getBytes call, or those calls would get a null encoding name and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing, so one failing block cannot break class initialization.
   * Every Java platform must support ISO-8859-1, so the failure branch should not run in practice.
   */
  private static  byte[]  _getBytes(String _block) {
    try {
       return _block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is written out exactly as stored, including leading and trailing whitespace.
   * Its byte array is encoded once from the string, so the two must always change together.
   */
  private static String _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);



  private static String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



  private static String _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);



  private static String _wl_block4 =" \n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



  private static String _wl_block5 =" \n\t ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



  private static String _wl_block6 ="  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



  private static String _wl_block7 =" \n   ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



  private static String _wl_block8 ="\n\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



  private static String _wl_block9 ="\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



  private static String _wl_block10 ="\n       \n    \t\t";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



  private static String _wl_block11 ="\n        ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



  private static String _wl_block12 ="\n        \n        ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



  private static String _wl_block13 ="\n          ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);



  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



  private static String _wl_block15 =" \n\n";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



  private static String _wl_block16 ="\n  ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);



  private static String _wl_block17 ="\n    ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);



  private static String _wl_block18 ="\n            ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);



  private static String _wl_block19 ="\n              ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



  private static String _wl_block20 ="\n         ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);



  private static String _wl_block21 ="\n\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);



  private static String _wl_block22 ="\n\n           ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);



  private static String _wl_block23 ="\n             ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);



  private static String _wl_block24 ="\n               ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);



  private static String _wl_block25 ="\n           ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



  private static String _wl_block26 ="\n       ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);



  private static String _wl_block27 ="\n      \n       \n     ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);



  private static String _wl_block28 ="\n\n      ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);



  private static String _wl_block29 ="\n   ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);



  private static String _wl_block30 ="\n\n     ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);



  private static String _wl_block31 ="\n\n  ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);



  private static String _wl_block32 ="            \n          ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);



  /**
   * Blocks 33 to 35 make up one script. Values are written between them inside quoted JavaScript
   * strings, so they must stay adjacent and in this order.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);



  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



  private static String _wl_block36 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);



  private static String _wl_block37 ="\n        \t";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);



  private static String _wl_block38 ="\n\t  ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);



  private static String _wl_block39 ="\n ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);



  private static String _wl_block40 =" \n ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);



  private static String _wl_block41 ="<!-- MessageBox for validation errors -->\n";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);



  private static String _wl_block42 ="\n\n          ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);



  private static String _wl_block43 ="\n                ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);



  private static String _wl_block44 ="\n                  ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);



  private static String _wl_block45 =" \n            ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);



  private static String _wl_block46 ="\t\n          ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);



  private static String _wl_block47 ="\n\n              ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);



  private static String _wl_block48 ="\n\n            ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);



  private static String _wl_block49 ="\n             \n          ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);



  /**
   * These HTML comments are sent to the browser as part of the page, not just kept in the source.
   */
  private static String _wl_block50 ="<!-- Copyright (c) 2002, 2019, Example Corp and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);



  private static String _wl_block51 ="\t\n";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);



  private static String _wl_block52 ="<!-- Copyright (c) 2002, 2019, Example Corp and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n     ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);



  private static String _wl_block53 ="                               \n      ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);



  private static String _wl_block54 ="\n          \n        ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

 private static weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the default interceptor once the servlet config exists. It is not available when
   * fields are first initialized.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
