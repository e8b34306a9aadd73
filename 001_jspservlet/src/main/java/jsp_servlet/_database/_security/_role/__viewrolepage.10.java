package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one classic tag through page context, parent, attributes,
 * doStartTag, body and doEndTag. It returns true when that tag, or any tag nested in it, returned
 * SKIP_PAGE (5) from doEndTag, which tells the caller to stop at once. A false result means
 * rendering goes on.
 */
public final class __viewrolepage extends JspBase implements
    StaleIndicator {

  /**
   * Each whitespace string gets a byte copy once, at class load, and the pair is always handed to
   * the ByteWriter together. The string fields are not final, so assigning one later would leave
   * its bytes unchanged and the two would disagree.
   */
  private static String _wl_block6 = "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block24 = "\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block41 = "\n     ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Left-aligned cell holding the authenticationType text from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter; any other writer fails with ClassCastException
    // before the tag is built.
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __jsp_eval_doStartTag = 0;
    // Always true here, so every call builds and injects a fresh tag, and no tag state carries
    // over between requests.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can reach its enclosing tag while
    // rendering.
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
    __jsp_currentTag = cellFormatTag;
    try {
      __jsp_eval_doStartTag = cellFormatTag.doStartTag();
      // A start result of 0 is SKIP_BODY. The whitespace and nested tags are then left out, but
      // doEndTag still runs.
      if (__jsp_eval_doStartTag != 0) {
        // 2 is EVAL_BODY_BUFFERED, which a tag without BodyTag may not return. Any other nonzero
        // value is handled as EVAL_BODY_INCLUDE, and the body is written straight to the page.
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block14Bytes, _wl_block14);
        // A true result means a nested tag skipped the page. This tag then returns without calling
        // its own doEndTag, and only the finally block runs.
        if (_jsp__tag101(request, response, pageContext, __jsp_currentTag,
            cellFormatTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block14Bytes, _wl_block14);
      }
      int __jsp_eval_doEndTag = cellFormatTag.doEndTag();
      // Only SKIP_PAGE (5) goes on to _releaseTags and returns true. EVAL_PAGE (6) returns false
      // here, so on that path the finally block is the only cleanup.
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      // This runs on every exit, including the early returns and a thrown JspTagException, so
      // _releaseTagDIHelper is called for this tag each time.
      __jsp_currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Text with style class OraDataText, bound to authenticationType. It writes no body of its own,
   * so only the start and end steps are driven.
   */
  private boolean _jsp__tag101(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __jsp_eval_doStartTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "authenticationType@objectBean@servletRequest", String.class,
        "textBinding"));
    __jsp_currentTag = styledTextTag;
    try {
      __jsp_eval_doStartTag = styledTextTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        // The check still applies although no body follows. With a body-less tag, an include
        // result writes nothing between start and end.
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_doEndTag = styledTextTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      __jsp_currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Switcher bound to authenticationTypeID. Its only child is the case named "3" in _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __jsp_eval_doStartTag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "authenticationTypeID@objectBean@servletRequest", String.class,
        "childNameBinding"));
    __jsp_currentTag = switcherTag;
    try {
      __jsp_eval_doStartTag = switcherTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag103(request, response, pageContext, __jsp_currentTag,
            switcherTag)) {
          return true;
        }
        // The whitespace after the child differs from the whitespace before it. Both keep the
        // page's indentation, so they have to match the markup around this tag.
        _jsp_tagWriter_.write(_wl_block6Bytes, _wl_block6);
      }
      int __jsp_eval_doEndTag = switcherTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      __jsp_currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "3". The name is set as a literal string, not as a number.
   */
  private boolean _jsp__tag103(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    CaseTag caseTag = null;
    int __jsp_eval_doStartTag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("3", String.class,
        "name"));
    __jsp_currentTag = caseTag;
    try {
      __jsp_eval_doStartTag = caseTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag104(request, response, pageContext, __jsp_currentTag,
            caseTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block14Bytes, _wl_block14);
      }
      int __jsp_eval_doEndTag = caseTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      __jsp_currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row with two cells, in this order: the right-aligned prompt from _jsp__tag105, then the
   * left-aligned dnName text from _jsp__tag107.
   */
  private boolean _jsp__tag104(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __jsp_eval_doStartTag = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    __jsp_currentTag = rowLayoutTag;
    try {
      __jsp_eval_doStartTag = rowLayoutTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag105(request, response, pageContext, __jsp_currentTag,
            rowLayoutTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block16Bytes, _wl_block16);
        // The second cell is reached only if the first one did not skip the page. Swapping the
        // calls changes the column order.
        if (_jsp__tag107(request, response, pageContext, __jsp_currentTag,
            rowLayoutTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block15Bytes, _wl_block15);
      }
      int __jsp_eval_doEndTag = rowLayoutTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      __jsp_currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Right-aligned cell holding the X500NAME prompt from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __jsp_eval_doStartTag = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class, "hAlign"));
    __jsp_currentTag = cellFormatTag;
    try {
      __jsp_eval_doStartTag = cellFormatTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag106(request, response, pageContext, __jsp_currentTag,
            cellFormatTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block16Bytes, _wl_block16);
      }
      int __jsp_eval_doEndTag = cellFormatTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      __jsp_currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Prompt label taken from the X500NAME binding. It has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag106(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    MessagePromptTag msgTag = null;
    int __jsp_eval_doStartTag = 0;
    if (msgTag == null) {
      msgTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, msgTag);
    }
    msgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgTag, parent);
    msgTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "X500NAME@uixuserBundle@servletRequest", String.class, "promptBinding"));
    __jsp_currentTag = msgTag;
    try {
      __jsp_eval_doStartTag = msgTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_doEndTag = msgTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, msgTag);
    } finally {
      __jsp_currentTag = msgTag.getParent();
      _releaseTagDIHelper(pageContext, msgTag);
    }
    return true;
  }

  /**
   * Left-aligned cell for the dnName text from _jsp__tag108. It has the same shape as _jsp__tag100
   * apart from its child.
   */
  private boolean _jsp__tag107(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __jsp_eval_doStartTag = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
    __jsp_currentTag = cellFormatTag;
    try {
      __jsp_eval_doStartTag = cellFormatTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag108(request, response, pageContext, __jsp_currentTag,
            cellFormatTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block16Bytes, _wl_block16);
      }
      int __jsp_eval_doEndTag = cellFormatTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      __jsp_currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Styled text with class OraDataText, bound to dnName. Like _jsp__tag101, it has no body.
   */
  private boolean _jsp__tag108(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __jsp_eval_doStartTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "dnName@objectBean@servletRequest", String.class, "textBinding"));
    __jsp_currentTag = styledTextTag;
    try {
      __jsp_eval_doStartTag = styledTextTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_doEndTag = styledTextTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      __jsp_currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Second switcher on the same authenticationTypeID binding, holding the case named "4". It
   * builds its own instance and does not reuse the one in _jsp__tag102.
   */
  private boolean _jsp__tag109(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __jsp_eval_doStartTag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "authenticationTypeID@objectBean@servletRequest", String.class,
        "childNameBinding"));
    __jsp_currentTag = switcherTag;
    try {
      __jsp_eval_doStartTag = switcherTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child differs (block24, then block41). It has to
        // match the indentation of the surrounding markup.
        _jsp_tagWriter_.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag110(request, response, pageContext, __jsp_currentTag,
            switcherTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block41Bytes, _wl_block41);
      }
      int __jsp_eval_doEndTag = switcherTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      __jsp_currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "4". Its body writes block18, then _jsp__tag111, then block24, and stops early if
   * _jsp__tag111 skipped the page.
   */
  private boolean _jsp__tag110(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    CaseTag caseTag = null;
    int __jsp_eval_doStartTag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("4", String.class,
        "name"));
    __jsp_currentTag = caseTag;
    try {
      __jsp_eval_doStartTag = caseTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag111(request, response, pageContext, __jsp_currentTag,
            caseTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block24Bytes, _wl_block24);
      }
      int __jsp_eval_doEndTag = caseTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      __jsp_currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

}
