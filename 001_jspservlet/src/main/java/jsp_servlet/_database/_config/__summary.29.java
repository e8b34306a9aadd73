package jsp_servlet._database._config;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one section of a page as nested classic JSP tag handlers. Each _jsp__tagNNN method runs
 * one tag and its body, then calls the methods for its child tags. A true return means the page
 * must stop (SKIP_PAGE). Every caller returns true at once when a child does.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each whitespace block has a byte twin, built once when the class loads. Both forms go to the
   * ByteWriter, so the bytes do not have to be made again on each request. The blocks recreate the
   * template whitespace between tags, so their order in the output matters.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__summary._wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__summary._wl_block2);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__summary._wl_block5);
  private static String _wl_block9 = " \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__summary._wl_block9);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__summary._wl_block11);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__summary._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__summary._wl_block17);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__summary._wl_block29);
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(__summary._wl_block30);
  private static String _wl_block36 = "  \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(__summary._wl_block36);
  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(__summary._wl_block41);
  private static String _wl_block52 = " \n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(__summary._wl_block52);
  private static String _wl_block94 = "            \n                ";
  private static final byte[] _wl_block94Bytes = _getBytes(__summary._wl_block94);
  private static String _wl_block134 = "      \n  ";
  private static final byte[] _wl_block134Bytes = _getBytes(__summary._wl_block134);
  private static String _wl_block136 = "  \n            ";
  private static final byte[] _wl_block136Bytes = _getBytes(__summary._wl_block136);
  private static String _wl_block137 = "  \n          ";
  private static final byte[] _wl_block137Bytes = _getBytes(__summary._wl_block137);
  private static String _wl_block139 = "                        \n";
  private static final byte[] _wl_block139Bytes = _getBytes(__summary._wl_block139);

  /**
   * Runs a SwitcherTag with two children: an empty-named case (324) and a default (326). Both
   * children write only literal text, so the value named by childNameBinding is never written out
   * by this switcher.
   */
  private boolean _jsp__tag323(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th__tag_323 = null;

    int __result = 0;
    // The local was set to null just above, so this branch always runs. A new handler is created
    // and injected on every call.
    if (_jspx_th__tag_323 == null) {
      _jspx_th__tag_323 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_323);
    }
    // The page context and parent must be set before attributes and doStartTag. Child tags find
    // this handler through its parent link.
    _jspx_th__tag_323.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_323, parent);
    // The binding is passed as a literal string of the form key@bean@scope. convertType only
    // brings it to the setter's String type and does not resolve it here.
    String childNameBinding = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPassword@defaultBean@pageContext", String.class, "childNameBinding");
    _jspx_th__tag_323.setChildNameBinding(childNameBinding);
    _activeTag = _jspx_th__tag_323;
    try {
      __result = _jspx_th__tag_323.doStartTag();
      // A result of 0 is SKIP_BODY. The body writes and child calls are skipped and control goes
      // straight to doEndTag.
      if (__result != 0) {
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that only implements the classic
        // Tag interface may not ask for a buffered body, so this is rejected before any body
        // output.
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result means a descendant ended with SKIP_PAGE. Returning here skips the rest of
        // the body and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag324(request, response, pageContext, _activeTag, _jspx_th__tag_323)) return true;
        _bw.write(_wl_block136Bytes, _wl_block136);
        if (_jsp__tag326(request, response, pageContext, _activeTag, _jspx_th__tag_323)) return true;
        _bw.write(_wl_block137Bytes, _wl_block137);
      }
      if (_jspx_th__tag_323.doEndTag() != 5) return false; // not SKIP_PAGE
      _activeTag = null;
      // This point is reached only when doEndTag returned SKIP_PAGE. Handlers are released and the
      // method returns true. On any other end result the method returns false, and only the
      // finally step runs.
      _releaseTags(pageContext, _jspx_th__tag_323);
    } finally {
      // The finally block runs on every exit: a normal end, an early return from a child, or an
      // exception from any tag call.
      _activeTag = _jspx_th__tag_323.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_323);
    }
    return true;
  }

  /**
   * A CaseTag child of the switcher, named by the empty string. Its body is one StyledTextTag.
   */
  private boolean _jsp__tag324(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th__tag_324 = null;

    int __result = 0;
    if (_jspx_th__tag_324 == null) {
      _jspx_th__tag_324 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_324);
    }
    _jspx_th__tag_324.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_324, parent);
    // The case name is the empty string, not null.
    String name = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "name");
    _jspx_th__tag_324.setName(name);
    _activeTag = _jspx_th__tag_324;
    try {
      __result = _jspx_th__tag_324.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag325(request, response, pageContext, _activeTag, _jspx_th__tag_324)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th__tag_324.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_324);
    } finally {
      _activeTag = _jspx_th__tag_324.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_324);
    }
    return true;
  }

  /**
   * A StyledTextTag with no body. Only the start result is checked, and only for the illegal
   * buffered value, before doEndTag.
   */
  private boolean _jsp__tag325(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__tag_325 = null;

    int __result = 0;
    if (_jspx_th__tag_325 == null) {
      _jspx_th__tag_325 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_325);
    }
    _jspx_th__tag_325.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_325, parent);
    String styleClass = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
    _jspx_th__tag_325.setStyleClass(styleClass);
    // The text is a single space. A matching case therefore still writes one styled cell of
    // content and is not empty.
    String text = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text");
    _jspx_th__tag_325.setText(text);
    _activeTag = _jspx_th__tag_325;
    try {
      __result = _jspx_th__tag_325.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th__tag_325.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_325);
    } finally {
      _activeTag = _jspx_th__tag_325.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_325);
    }
    return true;
  }

  /**
   * A DefaultTag child of the switcher. It takes no name attribute, and its body is one
   * StyledTextTag.
   */
  private boolean _jsp__tag326(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th__tag_326 = null;

    int __result = 0;
    if (_jspx_th__tag_326 == null) {
      _jspx_th__tag_326 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_326);
    }
    _jspx_th__tag_326.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_326, parent);
    _activeTag = _jspx_th__tag_326;
    try {
      __result = _jspx_th__tag_326.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag327(request, response, pageContext, _activeTag, _jspx_th__tag_326)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th__tag_326.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_326);
    } finally {
      _activeTag = _jspx_th__tag_326.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_326);
    }
    return true;
  }

  /**
   * A StyledTextTag with fixed text. It is used as the body of the default case.
   */
  private boolean _jsp__tag327(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__tag_327 = null;

    int __result = 0;
    if (_jspx_th__tag_327 == null) {
      _jspx_th__tag_327 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_327);
    }
    _jspx_th__tag_327.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_327, parent);
    String styleClass = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
    _jspx_th__tag_327.setStyleClass(styleClass);
    // The text is a fixed run of ten asterisks, whatever the bound value is.
    String text = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("**********", String.class, "text");
    _jspx_th__tag_327.setText(text);
    _activeTag = _jspx_th__tag_327;
    try {
      __result = _jspx_th__tag_327.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th__tag_327.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_327);
    } finally {
      _activeTag = _jspx_th__tag_327.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_327);
    }
    return true;
  }

  /**
   * A CaseTag named "2" whose body is a HeaderTag (329). It is not called from the switcher
   * methods here.
   */
  private boolean _jsp__tag328(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th__tag_328 = null;

    int __result = 0;
    if (_jspx_th__tag_328 == null) {
      _jspx_th__tag_328 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_328);
    }
    _jspx_th__tag_328.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_328, parent);
    // The name is the literal string "2", not a number. convertType keeps it as a String.
    String name = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "name");
    _jspx_th__tag_328.setName(name);
    _activeTag = _jspx_th__tag_328;
    try {
      __result = _jspx_th__tag_328.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block94Bytes, _wl_block94);
        if (_jsp__tag329(request, response, pageContext, _activeTag, _jspx_th__tag_328)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th__tag_328.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_328);
    } finally {
      _activeTag = _jspx_th__tag_328.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_328);
    }
    return true;
  }

  /**
   * A header whose title comes from a text binding. Its body is a nested header (330) followed by
   * trailing whitespace.
   */
  private boolean _jsp__tag329(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th__tag_329 = null;

    int __result = 0;
    if (_jspx_th__tag_329 == null) {
      _jspx_th__tag_329 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_329);
    }
    _jspx_th__tag_329.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_329, parent);
    // PARAMETERS is read through the configBundle binding in servletRequest scope. Here it is only
    // set as a binding string.
    String textBinding = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETERS@configBundle@servletRequest", String.class, "textBinding");
    _jspx_th__tag_329.setTextBinding(textBinding);
    _activeTag = _jspx_th__tag_329;
    try {
      __result = _jspx_th__tag_329.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag330(request, response, pageContext, _activeTag, _jspx_th__tag_329)) return true;
        _bw.write(_wl_block139Bytes, _wl_block139);
        // These three blocks are written back to back, in template order, after the nested header
        // returns. Joining or reordering them changes the output whitespace.
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jspx_th__tag_329.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_329);
    } finally {
      _activeTag = _jspx_th__tag_329.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_329);
    }
    return true;
  }

  /**
   * An inner header titled through the HOST_CRED binding. Its body is the table layout (331).
   */
  private boolean _jsp__tag330(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th__tag_330 = null;

    int __result = 0;
    if (_jspx_th__tag_330 == null) {
      _jspx_th__tag_330 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_330);
    }
    _jspx_th__tag_330.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_330, parent);
    // The title binding uses the same configBundle@servletRequest form as the outer header, with
    // key HOST_CRED.
    String textBinding = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_CRED@configBundle@servletRequest", String.class, "textBinding");
    _jspx_th__tag_330.setTextBinding(textBinding);
    _activeTag = _jspx_th__tag_330;
    try {
      __result = _jspx_th__tag_330.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block134Bytes, _wl_block134);
        if (_jsp__tag331(request, response, pageContext, _activeTag, _jspx_th__tag_330)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th__tag_330.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_330);
    } finally {
      _activeTag = _jspx_th__tag_330.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_330);
    }
    return true;
  }

  /**
   * A TableLayoutTag with cell spacing. Its children are a RowLayoutTag (332) and then tag 340, in
   * that order.
   */
  private boolean _jsp__tag331(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th__tag_331 = null;

    int __result = 0;
    if (_jspx_th__tag_331 == null) {
      _jspx_th__tag_331 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_331);
    }
    _jspx_th__tag_331.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_331, parent);
    // The spacing "5" is passed on as a String. It is not parsed here.
    String cellSpacing = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "cellSpacing");
    _jspx_th__tag_331.setCellSpacing(cellSpacing);
    _activeTag = _jspx_th__tag_331;
    try {
      __result = _jspx_th__tag_331.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        // The row must render before tag 340. Each child call can end the page early, and any
        // child after that point is then not run.
        if (_jsp__tag332(request, response, pageContext, _activeTag, _jspx_th__tag_331)) return true;
        _bw.write(_wl_block30Bytes, _wl_block30);
        // This is reached only if the row did not end the page. Tag 340 shares the same table
        // parent.
        if (_jsp__tag340(request, response, pageContext, _activeTag, _jspx_th__tag_331)) return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (_jspx_th__tag_331.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_331);
    } finally {
      _activeTag = _jspx_th__tag_331.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_331);
    }
    return true;
  }

  /**
   * A RowLayoutTag holding three cells (333, 335, 337), written in order with whitespace between
   * them.
   */
  private boolean _jsp__tag332(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__tag_332 = null;

    int __result = 0;
    if (_jspx_th__tag_332 == null) {
      _jspx_th__tag_332 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_332);
    }
    _jspx_th__tag_332.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_332, parent);
    _activeTag = _jspx_th__tag_332;
    try {
      __result = _jspx_th__tag_332.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The cells render left to right in call order. A SKIP_PAGE from one cell stops the later
        // cells and this row's doEndTag.
        if (_jsp__tag333(request, response, pageContext, _activeTag, _jspx_th__tag_332)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag335(request, response, pageContext, _activeTag, _jspx_th__tag_332)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag337(request, response, pageContext, _activeTag, _jspx_th__tag_332)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th__tag_332.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_332);
    } finally {
      _activeTag = _jspx_th__tag_332.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_332);
    }
    return true;
  }

  /**
   * A CellFormatTag that wraps one child (334) between two whitespace blocks.
   */
  private boolean _jsp__tag333(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__tag_333 = null;

    int __result = 0;
    if (_jspx_th__tag_333 == null) {
      _jspx_th__tag_333 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_333);
    }
    _jspx_th__tag_333.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_333, parent);
    _activeTag = _jspx_th__tag_333;
    try {
      __result = _jspx_th__tag_333.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        // If the child ends the page, the closing whitespace and this cell's doEndTag are skipped.
        if (_jsp__tag334(request, response, pageContext, _activeTag, _jspx_th__tag_333)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jspx_th__tag_333.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_333);
    } finally {
      _activeTag = _jspx_th__tag_333.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_333);
    }
    return true;
  }

}
