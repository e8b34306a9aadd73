package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment for the capture parameters form: a stack of layout rows, each holding spacers, a
 * radio button or styled text. Every _jsp__tagNNN method runs one tag, returns true when the rest
 * of the page must be skipped, and false when rendering continues.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags inside a row. Each string has a byte form encoded once at
   * class load, so rendering never re-encodes it.
   */
  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(__captureparameters._wl_block43);
  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(__captureparameters._wl_block44);

  /**
   * Vertical spacer of height 10 with no body. Returns true only when doEndTag answers SKIP_PAGE
   * (5); the caller must then stop at once.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag143 = null;
    int result = 0;
    if (_jsp__tag143 == null) {
      _jsp__tag143 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
    }

    // The Tag lifecycle requires the page context and parent to be set before any attribute setter
    // or doStartTag; keep this order.
    _jsp__tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);

    _jsp__tag143.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    _activeTag = _jsp__tag143;

    try {
      // A classic tag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is
      // only legal for BodyTag, so it is rejected here.
      result = _jsp__tag143.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE (6) or any other value than SKIP_PAGE (5) means the page goes on, so false is
      // returned and the skip-page release below is not reached.
      if (_jsp__tag143.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag143);
    } finally {
      // Runs on every exit, including exceptions and early returns. _activeTag is reset to this
      // tag's parent and the injection helper is released even when _releaseTags was not called.
      _activeTag = _jsp__tag143.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag143);
    }
    return true;
  }

  /**
   * Row layout whose body holds a 10-wide spacer and the TRANSACTIONAL radio button. The body is
   * emitted at most once; there is no doAfterBody loop.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag144 = null;
    int result = 0;
    if (_jsp__tag144 == null) {
      _jsp__tag144 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
    }

    _jsp__tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);

    _activeTag = _jsp__tag144;

    try {
      result = _jsp__tag144.doStartTag();
      // Any non-zero result other than 2 is treated as EVAL_BODY_INCLUDE. On SKIP_BODY the
      // children and the whitespace are not written, and control goes straight to doEndTag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The write order is whitespace, child, whitespace, child, closing whitespace. Changing it
        // changes the markup text between row cells.
        _bw.write(_wl_block44Bytes, _wl_block44);

        // This row is passed as the child's parent. If the child reports SKIP_PAGE, the row
        // returns true without calling its own doEndTag or _releaseTags; only the finally block
        // runs.
        if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag144)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag146(request, response, pageContext, _activeTag, _jsp__tag144)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      // doEndTag runs only after both children have finished without SKIP_PAGE.
      if (_jsp__tag144.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag144);
    } finally {
      _activeTag = _jsp__tag144.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag144);
    }
    return true;
  }

  /**
   * Horizontal spacer, 10 wide, that indents the radio button in its row.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag145 = null;
    int result = 0;
    if (_jsp__tag145 == null) {
      _jsp__tag145 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
    }

    _jsp__tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);

    _jsp__tag145.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = _jsp__tag145;

    try {
      result = _jsp__tag145.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag145.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag145);
    } finally {
      _activeTag = _jsp__tag145.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag145);
    }
    return true;
  }

  /**
   * First of the shutdownParameter radio buttons. It submits the value TRANSACTIONAL.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag _jsp__tag146 = null;
    int result = 0;
    if (_jsp__tag146 == null) {
      _jsp__tag146 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
    }

    _jsp__tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);

    // Every radio button with this name and the same selectedValueBinding belongs to one group, so
    // only one shutdown option can be chosen. The name must stay the same as on the ABORT button.
    _jsp__tag146.setName((String) JspRuntimeUtils.convertType("shutdownParameter", String.class, "name"));

    _jsp__tag146.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shutdownParameter@defaultBean@servletRequest", String.class, "selectedValueBinding"));

    // The same bundle key is used for the label and the short description, so both always show the
    // same text.
    _jsp__tag146.setTextBinding((String) JspRuntimeUtils.convertType("TEXT_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest", String.class, "textBinding"));

    _jsp__tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("TEXT_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest", String.class, "shortDescBinding"));

    _jsp__tag146.setValue((String) JspRuntimeUtils.convertType("TRANSACTIONAL", String.class, "value"));

    _activeTag = _jsp__tag146;

    try {
      result = _jsp__tag146.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag146.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag146);
    } finally {
      _activeTag = _jsp__tag146.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag146);
    }
    return true;
  }

  /**
   * Row that holds the explanation for the transactional option, set off by a spacer.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag147 = null;
    int result = 0;
    if (_jsp__tag147 == null) {
      _jsp__tag147 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
    }

    _jsp__tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);

    _activeTag = _jsp__tag147;

    try {
      result = _jsp__tag147.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag147)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag147)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jsp__tag147.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag147);
    } finally {
      _activeTag = _jsp__tag147.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag147);
    }
    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag148 = null;
    int result = 0;
    if (_jsp__tag148 == null) {
      _jsp__tag148 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
    }

    _jsp__tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);

    // Height 0 with width 30: this spacer adds only horizontal indent. 30 = 10 for the radio
    // button spacer + 20 more, so the info text sits further right than the button.
    _jsp__tag148.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));

    _jsp__tag148.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));

    _activeTag = _jsp__tag148;

    try {
      result = _jsp__tag148.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag148.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag148);
    } finally {
      _activeTag = _jsp__tag148.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag148);
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag149 = null;
    int result = 0;
    if (_jsp__tag149 == null) {
      _jsp__tag149 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
    }

    _jsp__tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);

    // The explanation is drawn as inline info text, using the INFO_ key that pairs with the
    // TEXT_SHUTDOWN_TRANSACTIONAL label.
    _jsp__tag149.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    _jsp__tag149.setTextBinding((String) JspRuntimeUtils.convertType("INFO_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest", String.class, "textBinding"));

    _activeTag = _jsp__tag149;

    try {
      result = _jsp__tag149.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag149.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag149);
    } finally {
      _activeTag = _jsp__tag149.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag149);
    }
    return true;
  }

  /**
   * Vertical gap of 10 between the transactional and abort option rows.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag150 = null;
    int result = 0;
    if (_jsp__tag150 == null) {
      _jsp__tag150 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
    }

    _jsp__tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);

    _jsp__tag150.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    _activeTag = _jsp__tag150;

    try {
      result = _jsp__tag150.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag150.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag150);
    } finally {
      _activeTag = _jsp__tag150.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag150);
    }
    return true;
  }

  /**
   * Row for the ABORT radio button. It has the same spacer-then-button layout as the transactional
   * row.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag151 = null;
    int result = 0;
    if (_jsp__tag151 == null) {
      _jsp__tag151 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
    }

    _jsp__tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);

    _activeTag = _jsp__tag151;

    try {
      result = _jsp__tag151.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag152(request, response, pageContext, _activeTag, _jsp__tag151)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag153(request, response, pageContext, _activeTag, _jsp__tag151)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jsp__tag151.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag151);
    } finally {
      _activeTag = _jsp__tag151.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag151);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag152 = null;
    int result = 0;
    if (_jsp__tag152 == null) {
      _jsp__tag152 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
    }

    _jsp__tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);

    _jsp__tag152.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = _jsp__tag152;

    try {
      result = _jsp__tag152.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag152.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag152);
    } finally {
      _activeTag = _jsp__tag152.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag152);
    }
    return true;
  }

  /**
   * Second radio button in the shutdownParameter group. It submits ABORT.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag _jsp__tag153 = null;
    int result = 0;
    if (_jsp__tag153 == null) {
      _jsp__tag153 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
    }

    _jsp__tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag153, parent);

    _jsp__tag153.setName((String) JspRuntimeUtils.convertType("shutdownParameter", String.class, "name"));

    _jsp__tag153.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shutdownParameter@defaultBean@servletRequest", String.class, "selectedValueBinding"));

    _jsp__tag153.setTextBinding((String) JspRuntimeUtils.convertType("TEXT_SHUTDOWN_ABORT@defaultBundle@servletRequest", String.class, "textBinding"));

    _jsp__tag153.setShortDescBinding((String) JspRuntimeUtils.convertType("TEXT_SHUTDOWN_ABORT@defaultBundle@servletRequest", String.class, "shortDescBinding"));

    // This value is what the shutdownParameter binding gets when this button is selected. It must
    // differ from TRANSACTIONAL in the same group.
    _jsp__tag153.setValue((String) JspRuntimeUtils.convertType("ABORT", String.class, "value"));

    _activeTag = _jsp__tag153;

    try {
      result = _jsp__tag153.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag153.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag153);
    } finally {
      _activeTag = _jsp__tag153.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag153);
    }
    return true;
  }

  /**
   * Row that follows the ABORT button. Its body children are run with this row as their parent,
   * with the same skip-page handling as the other rows.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag154 = null;
    int result = 0;
    if (_jsp__tag154 == null) {
      _jsp__tag154 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
    }

    _jsp__tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag154, parent);

    _activeTag = _jsp__tag154;

    try {
      result = _jsp__tag154.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag155(request, response, pageContext, _activeTag, _jsp__tag154)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag156(request, response, pageContext, _activeTag, _jsp__tag154)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jsp__tag154.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag154);
    } finally {
      _activeTag = _jsp__tag154.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag154);
    }
    return true;
  }
}
