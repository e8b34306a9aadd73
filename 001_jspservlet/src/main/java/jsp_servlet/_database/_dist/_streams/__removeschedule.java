package jsp_servlet._database._dist._streams;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class __removeschedule  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


  // Releases a tag and then each of its ancestors, until a null parent ends the walk. Any JspTag
  // that is not a Tag is cast to SimpleTag.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release may reset the tag's state and lose
        // the link upward.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release is ignored so that the ancestors above it are still released.
          tmp.release();
        } catch (Exception e) {
          // Ignore exceptions.
        }
      } else {
        // SimpleTag has no release(), so the walk just moves up to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  // Handles one tag only, with no walk up to its parents. Unlike the loop above, an exception from
  // release() reaches the caller here.
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
  // Checks the page first and then each included fragment, and returns true at the first stale
  // one. The result is false only when all four report fresh. A new include needs its own check
  // here.
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/removeSchedule.jsp", 1296709633000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/schedule/start.jspf", 1572439696000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/schedule/timezone.jspf", 1572439696000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  // A no-op interceptor covers expressions until _jspInit replaces it with one built from the
  // servlet config.
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  // Must stay above every byte-array field. A failed encoding clears this flag, and declaring it
  // later would let its initializer set it back to true.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // Must be declared before the byte-array fields, which read it while the class initializes.
  // Placed after them, it would still be null and every encoding call would throw.
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  // Returns null and clears the flag for good if the encoding is unsupported. Every Java platform
  // must support UTF-8, so this branch does not run in practice.
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  // Each text block is encoded once, when the class initializes. Assigning a new string later does
  // not change its byte array, so the pair must be edited together.
  private static java.lang.String  _wl_block0  = "\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(__removeschedule._wl_block0);
  private static java.lang.String  _wl_block1  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(__removeschedule._wl_block1);
  private static java.lang.String  _wl_block2  = "\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(__removeschedule._wl_block2);
  private static java.lang.String  _wl_block3  = "\n          ";
  private static final byte[]  _wl_block3Bytes = _getBytes(__removeschedule._wl_block3);
  private static java.lang.String  _wl_block4  = "\n\n            <!-- Set the page title -->\n            ";
  private static final byte[]  _wl_block4Bytes = _getBytes(__removeschedule._wl_block4);
  private static java.lang.String  _wl_block5  = "\n            ";
  private static final byte[]  _wl_block5Bytes = _getBytes(__removeschedule._wl_block5);
  private static java.lang.String  _wl_block6  = "   ";
  private static final byte[]  _wl_block6Bytes = _getBytes(__removeschedule._wl_block6);
  private static java.lang.String  _wl_block7  = "\n\t\t  ";
  private static final byte[]  _wl_block7Bytes = _getBytes(__removeschedule._wl_block7);
  private static java.lang.String  _wl_block8  = "\n          \n\t\t  ";
  private static final byte[]  _wl_block8Bytes = _getBytes(__removeschedule._wl_block8);
  private static java.lang.String  _wl_block9  = "\n\n          <!-- main contents -->\n          ";
  private static final byte[]  _wl_block9Bytes = _getBytes(__removeschedule._wl_block9);
  private static java.lang.String  _wl_block10  = "\n             ";
  private static final byte[]  _wl_block10Bytes = _getBytes(__removeschedule._wl_block10);
  private static java.lang.String  _wl_block11  = "\n\n            <!-- Define the content of the page here -->\n";
  private static final byte[]  _wl_block11Bytes = _getBytes(__removeschedule._wl_block11);
  private static java.lang.String  _wl_block12  = "\n  ";
  private static final byte[]  _wl_block12Bytes = _getBytes(__removeschedule._wl_block12);
  private static java.lang.String  _wl_block13  = "\n    ";
  private static final byte[]  _wl_block13Bytes = _getBytes(__removeschedule._wl_block13);
  private static java.lang.String  _wl_block14  = "\n      ";
  private static final byte[]  _wl_block14Bytes = _getBytes(__removeschedule._wl_block14);
  private static java.lang.String  _wl_block15  = "\n        ";
  private static final byte[]  _wl_block15Bytes = _getBytes(__removeschedule._wl_block15);
  private static java.lang.String  _wl_block16  = "\n\n    ";
  private static final byte[]  _wl_block16Bytes = _getBytes(__removeschedule._wl_block16);
  private static java.lang.String  _wl_block17  = "\n   ";
  private static final byte[]  _wl_block17Bytes = _getBytes(__removeschedule._wl_block17);
  private static java.lang.String  _wl_block18  = "\n\n           ";
  private static final byte[]  _wl_block18Bytes = _getBytes(__removeschedule._wl_block18);
  private static java.lang.String  _wl_block19 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n";
  private static final byte[]  _wl_block19Bytes = _getBytes(__removeschedule._wl_block19);
  private static java.lang.String  _wl_block20 = " \n\n";
  private static final byte[]  _wl_block20Bytes = _getBytes(__removeschedule._wl_block20);
  private static java.lang.String  _wl_block21 = "\t\n";
  private static final byte[]  _wl_block21Bytes = _getBytes(__removeschedule._wl_block21);
  private static java.lang.String  _wl_block22 = " \n";
  private static final byte[]  _wl_block22Bytes = _getBytes(__removeschedule._wl_block22);
  private static java.lang.String  _wl_block23 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n     ";
  private static final byte[]  _wl_block23Bytes = _getBytes(__removeschedule._wl_block23);
  private static java.lang.String  _wl_block24 = "\n\n      ";
  private static final byte[]  _wl_block24Bytes = _getBytes(__removeschedule._wl_block24);
  private static java.lang.String  _wl_block25 = "                               \n      ";
  private static final byte[]  _wl_block25Bytes = _getBytes(__removeschedule._wl_block25);
  private static java.lang.String  _wl_block26 = " \n\n\t\t\t";
  private static final byte[]  _wl_block26Bytes = _getBytes(__removeschedule._wl_block26);
  private static java.lang.String  _wl_block27 = "\n\t\t\t\t";
  private static final byte[]  _wl_block27Bytes = _getBytes(__removeschedule._wl_block27);
  private static java.lang.String  _wl_block28 = "\n\t\t\t\t\t";
  private static final byte[]  _wl_block28Bytes = _getBytes(__removeschedule._wl_block28);
  private static java.lang.String  _wl_block29 = "\n\t\t\t\t\t\t";
  private static final byte[]  _wl_block29Bytes = _getBytes(__removeschedule._wl_block29);
  private static java.lang.String  _wl_block30 = "\n\n\t\t\t\t";
  private static final byte[]  _wl_block30Bytes = _getBytes(__removeschedule._wl_block30);
  private static java.lang.String  _wl_block31 = "\n\t\t\t";
  private static final byte[]  _wl_block31Bytes = _getBytes(__removeschedule._wl_block31);
  private static java.lang.String  _wl_block32 = "\n\n\n\n            <!-- Contents of the page ends here -->\n              ";
  private static final byte[]  _wl_block32Bytes = _getBytes(__removeschedule._wl_block32);
  private static java.lang.String  _wl_block33 = "\n\n\n         <!-- navigation -->\n\n        ";
  private static final byte[]  _wl_block33Bytes = _getBytes(__removeschedule._wl_block33);
  private static java.lang.String  _wl_block34 = "\n                ";
  private static final byte[]  _wl_block34Bytes = _getBytes(__removeschedule._wl_block34);
  private static java.lang.String  _wl_block35 = "\n\n                ";
  private static final byte[]  _wl_block35Bytes = _getBytes(__removeschedule._wl_block35);
  private static java.lang.String  _wl_block36 = "\n\n        ";
  private static final byte[]  _wl_block36Bytes = _getBytes(__removeschedule._wl_block36);
  private static java.lang.String  _wl_block37 = "\n\n      \n  ";
  private static final byte[]  _wl_block37Bytes = _getBytes(__removeschedule._wl_block37);
  private static java.lang.String  _wl_block38 = "\n ";
  private static final byte[]  _wl_block38Bytes = _getBytes(__removeschedule._wl_block38);
  private static java.lang.String  _wl_block39 = "\n\n\n";
  private static final byte[]  _wl_block39Bytes = _getBytes(__removeschedule._wl_block39);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  protected void _jspInit() {
    // This needs getServletConfig(), which only returns a config after init, so it cannot be done
    // in the field initializer.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
