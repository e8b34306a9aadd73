package jsp_servlet._database._xdb._events;

/**
 * Servlet for the repository events page; implementing StaleIndicator lets the container ask
 * whether this page's sources have changed and it must be rebuilt.
 */
public final class __repository extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases the given tag and then every ancestor up to the root, calling preDestroy on each
   * before moving on.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag instance) {
    // Walk up the tag hierarchy, releasing each classic tag; release failures are ignored
    while (instance != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
      if (instance instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.JspTag parent = instance;
        // The parent is read before release() is called, because release() may reset the tag's own
        // state, including its parent link.
        instance = ((javax.servlet.jsp.tagext.Tag) instance).getParent();
        try {
          ((javax.servlet.jsp.tagext.Tag)parent).release();
        } catch(Exception e){}
      } else {
	// A SimpleTag has no release(), so it only gets preDestroy before the walk moves to its
	// parent.
	instance = ((javax.servlet.jsp.tagext.SimpleTag)instance).getParent();
      }
    }
  }

  /**
   * Handles a single tag without touching its ancestors; unlike _releaseTags, an exception from
   * release() reaches the caller here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag instance) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    if (instance instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) instance).release();
    } 
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context fails this cast
    // with ClassCastException.
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(sc);
  }

  // The page is stale if the JSP or any of its included fragments has changed
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    // The checks stop at the first changed resource, so the later ones are skipped. Each included
    // fragment needs its own check here, or edits to that fragment will not mark the page stale.
    if (sc.isResourceStale("/database/xdb/events/repository.jsp", 1434039756000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sc.isResourceStale("/oemGlobal.jspf", 1574191262000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sc.isResourceStale("/oemLicense.jspf", 1276398428000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sc.isResourceStale("/oemTitle.jspf", 1265796410000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sc.isResourceStale("/database/informationError.jspf", 1265797281000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sc.isResourceStale("/database/global.jspf", 1574191262000L
, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }


    // Reached only when neither the page nor any of its six fragments reports a change.
    return false;
  }
  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with one
   * built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor
		    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared above the block fields: static initializers run in textual order, so an
   * initializer placed later would reset this flag to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears the flag only when the encoding is unsupported. Every JVM must support
   * ISO-8859-1, so that branch does not run in practice.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException uee) {
      // The failure is recorded in the flag instead of being thrown, so class loading still
      // completes.
      _WL_ENCODED_BYTES_OK = false;
    }

    return null;
  }
  private static java.lang.String _wl_block0= " \n";

  /**
   * Each byte array must stay below its string. If it moved above, the string would still be null
   * when encoded, and str.getBytes would throw a NullPointerException during class loading.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__repository._wl_block0);

  private static java.lang.String _wl_block1= "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(__repository._wl_block1);

  private static java.lang.String _wl_block2= "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(__repository._wl_block2);

  private static java.lang.String _wl_block3= "\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(__repository._wl_block3);

  private static java.lang.String _wl_block4= "\n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(__repository._wl_block4);

  private static java.lang.String _wl_block5= "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(__repository._wl_block5);

  private static java.lang.String _wl_block6= "\n       \n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(__repository._wl_block6);

  private static java.lang.String _wl_block7= "\n   \n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(__repository._wl_block7);

  private static java.lang.String _wl_block8= "\n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(__repository._wl_block8);

  private static java.lang.String _wl_block9= "\n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(__repository._wl_block9);

  /**
   * max-age=0 makes the browser revalidate this page instead of serving a cached copy.
   */
  private static java.lang.String _wl_block10= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(__repository._wl_block10);

  private static java.lang.String _wl_block11= " \n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(__repository._wl_block11);

  private static java.lang.String _wl_block12= "\n            ";

  private static final byte[] _wl_block12Bytes = _getBytes(__repository._wl_block12);

  private static java.lang.String _wl_block13= "\n                ";

  private static final byte[] _wl_block13Bytes = _getBytes(__repository._wl_block13);

  private static java.lang.String _wl_block14= "  \n                \n                    ";

  private static final byte[] _wl_block14Bytes = _getBytes(__repository._wl_block14);

  private static java.lang.String _wl_block15= "\n                    ";

  private static final byte[] _wl_block15Bytes = _getBytes(__repository._wl_block15);

  private static java.lang.String _wl_block16= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block16Bytes = _getBytes(__repository._wl_block16);

  private static java.lang.String _wl_block17= " \n\n";

  private static final byte[] _wl_block17Bytes = _getBytes(__repository._wl_block17);

  private static java.lang.String _wl_block18= "\n      ";

  private static final byte[] _wl_block18Bytes = _getBytes(__repository._wl_block18);

  private static java.lang.String _wl_block19= "\n          ";

  private static final byte[] _wl_block19Bytes = _getBytes(__repository._wl_block19);

  private static java.lang.String _wl_block20= "\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(__repository._wl_block20);

  private static java.lang.String _wl_block21= "\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(__repository._wl_block21);

  private static java.lang.String _wl_block22= "\n\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(__repository._wl_block22);

  private static java.lang.String _wl_block23= "\n\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(__repository._wl_block23);

  private static java.lang.String _wl_block24= "\n             ";

  private static final byte[] _wl_block24Bytes = _getBytes(__repository._wl_block24);

  private static java.lang.String _wl_block25= "\n               ";

  private static final byte[] _wl_block25Bytes = _getBytes(__repository._wl_block25);

  private static java.lang.String _wl_block26= "\n           ";

  private static final byte[] _wl_block26Bytes = _getBytes(__repository._wl_block26);

  private static java.lang.String _wl_block27= "\n       ";

  private static final byte[] _wl_block27Bytes = _getBytes(__repository._wl_block27);

  private static java.lang.String _wl_block28= "\n      \n       \n     ";

  private static final byte[] _wl_block28Bytes = _getBytes(__repository._wl_block28);

  private static java.lang.String _wl_block29= "\n\n      ";

  private static final byte[] _wl_block29Bytes = _getBytes(__repository._wl_block29);

  private static java.lang.String _wl_block30= "\n   ";

  private static final byte[] _wl_block30Bytes = _getBytes(__repository._wl_block30);

  private static java.lang.String _wl_block31= "\n\n     ";

  private static final byte[] _wl_block31Bytes = _getBytes(__repository._wl_block31);

  private static java.lang.String _wl_block32= "\n\n  ";

  private static final byte[] _wl_block32Bytes = _getBytes(__repository._wl_block32);

  private static java.lang.String _wl_block33= "            \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(__repository._wl_block33);

  /**
   * This block ends inside an open href string that the next block closes. Block 35 in turn ends
   * inside a quoted event value that block 36 closes. Editing one of the three alone breaks the
   * submitFooter script.
   */
  private static java.lang.String _wl_block34= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block34Bytes = _getBytes(__repository._wl_block34);

  private static java.lang.String _wl_block35= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block35Bytes = _getBytes(__repository._wl_block35);

  private static java.lang.String _wl_block36= "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block36Bytes = _getBytes(__repository._wl_block36);

  private static java.lang.String _wl_block37= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block37Bytes = _getBytes(__repository._wl_block37);

  private static java.lang.String _wl_block38= "        \n\n                   ";

  private static final byte[] _wl_block38Bytes = _getBytes(__repository._wl_block38);

  private static java.lang.String _wl_block39= "\n\t\t\t\t\t";

  private static final byte[] _wl_block39Bytes = _getBytes(__repository._wl_block39);

  private static java.lang.String _wl_block40= "<!-- \n\tAuthor : Jordan Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";

  private static final byte[] _wl_block40Bytes = _getBytes(__repository._wl_block40);

  private static java.lang.String _wl_block41= "\n\n<!-- \n";

  private static final byte[] _wl_block41Bytes = _getBytes(__repository._wl_block41);

  private static java.lang.String _wl_block42= "\n\t";

  private static final byte[] _wl_block42Bytes = _getBytes(__repository._wl_block42);

  private static java.lang.String _wl_block43= "\n\t\t";

  private static final byte[] _wl_block43Bytes = _getBytes(__repository._wl_block43);

  private static java.lang.String _wl_block44= "\n\t\t\t";

  private static final byte[] _wl_block44Bytes = _getBytes(__repository._wl_block44);

  private static java.lang.String _wl_block45= "\n\t\t\t\t";

  private static final byte[] _wl_block45Bytes = _getBytes(__repository._wl_block45);

  private static java.lang.String _wl_block46= "\n-->\n\n                    ";

  private static final byte[] _wl_block46Bytes = _getBytes(__repository._wl_block46);

  private static java.lang.String _wl_block47= "  \n\n                    ";

  private static final byte[] _wl_block47Bytes = _getBytes(__repository._wl_block47);

  private static java.lang.String _wl_block48= "\n\t\t\t\t\t\t\t\n                    ";

  private static final byte[] _wl_block48Bytes = _getBytes(__repository._wl_block48);

  private static java.lang.String _wl_block49= "\n                    \t\n                    \t";

  private static final byte[] _wl_block49Bytes = _getBytes(__repository._wl_block49);

  private static java.lang.String _wl_block50= "\n                    \t\t";

  private static final byte[] _wl_block50Bytes = _getBytes(__repository._wl_block50);

  private static java.lang.String _wl_block51= "\n\t\t\t\t\t\t\t ";

  private static final byte[] _wl_block51Bytes = _getBytes(__repository._wl_block51);

  private static java.lang.String _wl_block52= "\n                    \t";

  private static final byte[] _wl_block52Bytes = _getBytes(__repository._wl_block52);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Runs once the servlet config is available, so the config-based interceptor can replace the
   * no-op one set at construction.
   */
  protected void _jspInit() {
      this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
