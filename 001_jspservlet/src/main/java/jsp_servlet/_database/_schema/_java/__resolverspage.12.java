package jsp_servlet._database._schema._java;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a two-level switcher. Each nested tag is handled by its own method, and
 * every such method returns true only when the rest of the page must be skipped.
 */
public final class __resolverspage extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is encoded once at class load, and each write passes both the bytes and
   * the text. The longer blocks belong to deeper nesting, so picking the wrong one only shifts the
   * indentation of the output.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block58 = "\n                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Outer switcher. Its two children are the CaseTags named "true" (_jsp__tag127) and "false"
   * (_jsp__tag134), written in that order with indentation between them.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int _result = 0;
    // The variable starts null, so each call always builds and injects a new instance. No tag
    // instance is reused between calls or requests.
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, following
    // the classic tag lifecycle. getParent in the finally block reads this same link.
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child name is taken from the loadMode binding on the request-scoped object bean. The
    // literal is already a String, so the conversion leaves the type unchanged.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("loadMode@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag;

    try {
      _result = switcherTag.doStartTag();
      // 0 is Tag.SKIP_BODY, so the whole body, both cases and their whitespace, is left out and
      // only doEndTag runs. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot
      // honor, so it fails the request rather than being treated like 1, EVAL_BODY_INCLUDE.
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (this._jsp__tag127(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block16Bytes, _wl_block16);
          if (this._jsp__tag134(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block15Bytes, _wl_block15);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is released and true is returned, so
      // every caller up the chain also returns true at once and nothing more of the page is
      // written. Any child call added here must keep this check-and-return pattern, or output
      // would continue after a skip.
      if (switcherTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return false;
  }

  /**
   * Case "true" of the outer switcher. Its only content is the button row in _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag;

    try {
      _result = caseTag.doStartTag();
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (this._jsp__tag128(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }

          _bw.write(_wl_block16Bytes, _wl_block16);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (caseTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return false;
  }

  /**
   * Button row: show SQL, spacer, cancel, spacer, OK. The deeper indent is written before each
   * child and the shallower one after the last, so the output stays nested. Any early true from a
   * child stops the row at that point.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int _result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    _activeTag = flowLayoutTag;

    try {
      _result = flowLayoutTag.doStartTag();
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag129(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag130(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag131(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag132(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag133(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block35Bytes, _wl_block35);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (flowLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag);
        return true;
      }
    } finally {
      _activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }

    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int _result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding"));
    // All three buttons share the parameter name "event". Only the value (showSql, cancel or
    // apply) tells which button submitted the form.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("showSql", String.class, "value"));
    _activeTag = submitButtonTag;

    try {
      _result = submitButtonTag.doStartTag();
      // This tag has no body here, so results 0 and 1 behave the same: nothing is written and
      // doEndTag runs next. Only 2 is rejected.
      if (_result != 0 && _result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (submitButtonTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }
    } finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "5". The same spacer sits between each pair of buttons in
    // the row.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;

    try {
      _result = spacerTag.doStartTag();
      if (_result != 0 && _result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int _result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    // Only the cancel button is marked unvalidated. The show SQL and OK buttons carry no such
    // setting.
    submitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    _activeTag = submitButtonTag;

    try {
      _result = submitButtonTag.doStartTag();
      if (_result != 0 && _result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (submitButtonTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }
    } finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;

    try {
      _result = spacerTag.doStartTag();
      if (_result != 0 && _result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return false;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int _result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("apply", String.class, "value"));
    _activeTag = submitButtonTag;

    try {
      _result = submitButtonTag.doStartTag();
      if (_result != 0 && _result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (submitButtonTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }
    } finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return false;
  }

  /**
   * Case "false" of the outer switcher. Its only content is a second switcher, _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTag;

    try {
      _result = caseTag.doStartTag();
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (this._jsp__tag135(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }

          _bw.write(_wl_block16Bytes, _wl_block16);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (caseTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return false;
  }

  /**
   * Inner switcher keyed on the creating binding of the same request-scoped bean. Its children are
   * _jsp__tag136 and _jsp__tag143, so a SKIP_PAGE from the first means the second is never
   * reached.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int _result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag;

    try {
      _result = switcherTag.doStartTag();
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag136(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag143(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block35Bytes, _wl_block35);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (switcherTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return false;
  }

  /**
   * Case "true" of the inner switcher. Its only content is the row in _jsp__tag137, indented one
   * level deeper than the outer case.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag;

    try {
      _result = caseTag.doStartTag();
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block37Bytes, _wl_block37);
          if (this._jsp__tag137(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (caseTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return false;
  }

  /**
   * Second row of five children, _jsp__tag138 to _jsp__tag142, built the same way as _jsp__tag128
   * but one indent level deeper.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int _result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    _activeTag = flowLayoutTag;

    try {
      _result = flowLayoutTag.doStartTag();
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block58Bytes, _wl_block58);
          if (this._jsp__tag138(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block58Bytes, _wl_block58);
          if (this._jsp__tag139(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block58Bytes, _wl_block58);
          if (this._jsp__tag140(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block58Bytes, _wl_block58);
          if (this._jsp__tag141(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block58Bytes, _wl_block58);
          if (this._jsp__tag142(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block37Bytes, _wl_block37);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (flowLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag);
        return true;
      }
    } finally {
      _activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }

    return false;
  }

}
