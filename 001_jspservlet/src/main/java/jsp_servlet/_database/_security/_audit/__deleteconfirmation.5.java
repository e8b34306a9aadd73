package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render the delete confirmation layout: spacers,
// switchers, case and default blocks, formatted and styled text, and row layouts.
// Each method returns true when the page must stop rendering.
public final class __deleteconfirmation extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each string is paired with a byte form, so the writer
   * can copy bytes instead of re-encoding the text on every request.
   */
  private static String _wl_block5 = "\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n          ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders a spacer with width "10" under the given parent. It writes no body, so only the start
   * and end results matter.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp__tag32a = null;
    int _Jsp_EvalBody32 = 0;
    // The handler is null on every call at this point, so a new instance is always created and
    // injected before any attribute is set.
    if (_jsp__tag32a == null) {
      _jsp__tag32a = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32a);
    }
    _jsp__tag32a.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the tag can reach its enclosing component.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32a, parent);
    _jsp__tag32a
        .setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _oldJspTag = _jsp__tag32a;
    try {
      // doStartTag returns 0 (SKIP_BODY) to skip the body or 1 (EVAL_BODY_INCLUDE) to write it
      // straight to the current writer. It may also return 2 (EVAL_BODY_BUFFERED), which only a
      // BodyTag is allowed to do.
      _Jsp_EvalBody32 = _jsp__tag32a.doStartTag();
      if (_Jsp_EvalBody32 != 0) {
        if (_Jsp_EvalBody32 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). For anything but 5 the method reports
      // false so the caller keeps rendering, and the finally block still runs on that path.
      if (_jsp__tag32a.doEndTag() != 5)
        return false;
      _oldJspTag = null;
      // Reached only on SKIP_PAGE. The handler is released, and the true result tells each caller
      // up the chain to stop.
      _releaseTags(pageContext, _jsp__tag32a);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper always
      // gets the handler back.
      _oldJspTag = _jsp__tag32a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32a);
    }
    return true;
  }

  /**
   * Switcher keyed by the "showCopyright@servletRequest" binding. Its children are a case named
   * "false" (_jsp__tag34) and a default (_jsp__tag36), written in that order.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _jsp__tag33a = null;
    int _Jsp_EvalBody33 = 0;
    if (_jsp__tag33a == null) {
      _jsp__tag33a = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33a);
    }
    _jsp__tag33a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33a, parent);
    _jsp__tag33a
        .setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
            String.class, "childNameBinding"));
    _oldJspTag = _jsp__tag33a;
    try {
      _Jsp_EvalBody33 = _jsp__tag33a.doStartTag();
      if (_Jsp_EvalBody33 != 0) {
        if (_Jsp_EvalBody33 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text and children are written only when doStartTag did not return SKIP_BODY.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child means the page is finished. Returning at once skips the
        // remaining children and this tag's doEndTag.
        if (_jsp__tag34(request, response, pageContext, _oldJspTag, _jsp__tag33a))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag36(request, response, pageContext, _oldJspTag, _jsp__tag33a))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag33a.doEndTag() != 5)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag33a);
    } finally {
      _oldJspTag = _jsp__tag33a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33a);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jsp__tag34a = null;
    int _Jsp_EvalBody34 = 0;
    if (_jsp__tag34a == null) {
      _jsp__tag34a = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34a);
    }
    _jsp__tag34a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34a, parent);
    _jsp__tag34a
        .setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _oldJspTag = _jsp__tag34a;
    try {
      _Jsp_EvalBody34 = _jsp__tag34a.doStartTag();
      if (_Jsp_EvalBody34 != 0) {
        if (_Jsp_EvalBody34 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag35(request, response, pageContext, _oldJspTag, _jsp__tag34a))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag34a.doEndTag() != 5)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag34a);
    } finally {
      _oldJspTag = _jsp__tag34a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34a);
    }
    return true;
  }

  /**
   * Formatted text inside the "false" case. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag35a = null;
    int _Jsp_EvalBody35 = 0;
    if (_jsp__tag35a == null) {
      _jsp__tag35a = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35a);
    }
    _jsp__tag35a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35a, parent);
    _jsp__tag35a
        .setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    _oldJspTag = _jsp__tag35a;
    try {
      _Jsp_EvalBody35 = _jsp__tag35a.doStartTag();
      if (_Jsp_EvalBody35 != 0) {
        if (_Jsp_EvalBody35 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag35a.doEndTag() != 5)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag35a);
    } finally {
      _oldJspTag = _jsp__tag35a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag35a);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag _jsp__tag36a = null;
    int _Jsp_EvalBody36 = 0;
    if (_jsp__tag36a == null) {
      _jsp__tag36a = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36a);
    }
    _jsp__tag36a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36a, parent);
    _oldJspTag = _jsp__tag36a;
    try {
      _Jsp_EvalBody36 = _jsp__tag36a.doStartTag();
      if (_Jsp_EvalBody36 != 0) {
        if (_Jsp_EvalBody36 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag37(request, response, pageContext, _oldJspTag, _jsp__tag36a))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag36a.doEndTag() != 5)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag36a);
    } finally {
      _oldJspTag = _jsp__tag36a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag36a);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag37a = null;
    int _Jsp_EvalBody37 = 0;
    if (_jsp__tag37a == null) {
      _jsp__tag37a = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37a);
    }
    _jsp__tag37a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37a, parent);
    _jsp__tag37a
        .setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
            String.class, "textBinding"));
    _oldJspTag = _jsp__tag37a;
    try {
      _Jsp_EvalBody37 = _jsp__tag37a.doStartTag();
      if (_Jsp_EvalBody37 != 0) {
        if (_Jsp_EvalBody37 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag37a.doEndTag() != 5)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag37a);
    } finally {
      _oldJspTag = _jsp__tag37a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag37a);
    }
    return true;
  }

  /**
   * Switcher keyed by the "flag@showPackInfo@servletRequest" binding. It has three children
   * handled in this order: _jsp__tag41, _jsp__tag46 and _jsp__tag53.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _jsp__tag40a = null;
    int _Jsp_EvalBody40 = 0;
    if (_jsp__tag40a == null) {
      _jsp__tag40a = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40a);
    }
    _jsp__tag40a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40a, parent);
    _jsp__tag40a
        .setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
            String.class, "childNameBinding"));
    _oldJspTag = _jsp__tag40a;
    try {
      _Jsp_EvalBody40 = _jsp__tag40a.doStartTag();
      if (_Jsp_EvalBody40 != 0) {
        if (_Jsp_EvalBody40 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by the same whitespace block. The final write uses the shallower
        // block, so reordering these calls changes the output text.
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag41(request, response, pageContext, _oldJspTag, _jsp__tag40a))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag46(request, response, pageContext, _oldJspTag, _jsp__tag40a))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag53(request, response, pageContext, _oldJspTag, _jsp__tag40a))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag40a.doEndTag() != 5)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag40a);
    } finally {
      _oldJspTag = _jsp__tag40a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag40a);
    }
    return true;
  }

  /**
   * Case named "false" under the pack-info switcher, wrapping a left-aligned row layout.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jsp__tag41a = null;
    int _Jsp_EvalBody41 = 0;
    if (_jsp__tag41a == null) {
      _jsp__tag41a = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41a);
    }
    _jsp__tag41a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41a, parent);
    _jsp__tag41a.setName((String) JspRuntimeUtils.convertType("false",
        String.class, "name"));
    _oldJspTag = _jsp__tag41a;
    try {
      _Jsp_EvalBody41 = _jsp__tag41a.doStartTag();
      if (_Jsp_EvalBody41 != 0) {
        if (_Jsp_EvalBody41 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag42(request, response, pageContext, _oldJspTag, _jsp__tag41a))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag41a.doEndTag() != 5)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag41a);
    } finally {
      _oldJspTag = _jsp__tag41a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag41a);
    }
    return true;
  }

  /**
   * Row layout with hAlign "left". It holds a styled text, a spacer and _jsp__tag45, in that
   * order.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag42a = null;
    int _Jsp_EvalBody42 = 0;
    if (_jsp__tag42a == null) {
      _jsp__tag42a = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42a);
    }
    _jsp__tag42a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42a, parent);
    _jsp__tag42a
        .sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _oldJspTag = _jsp__tag42a;
    try {
      _Jsp_EvalBody42 = _jsp__tag42a.doStartTag();
      if (_Jsp_EvalBody42 != 0) {
        if (_Jsp_EvalBody42 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children are preceded by the deeper indent block, and the closing write uses the
        // shallower one, so the row's end lines up with its start.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag43(request, response, pageContext, _oldJspTag, _jsp__tag42a))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag44(request, response, pageContext, _oldJspTag, _jsp__tag42a))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag45(request, response, pageContext, _oldJspTag, _jsp__tag42a))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp__tag42a.doEndTag() != 5)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag42a);
    } finally {
      _oldJspTag = _jsp__tag42a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag42a);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag43a = null;
    int _Jsp_EvalBody43 = 0;
    if (_jsp__tag43a == null) {
      _jsp__tag43a = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43a);
    }
    _jsp__tag43a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag43a, parent);
    // Both text and destination are given as bindings named "text" and "destination", not as fixed
    // strings.
    _jsp__tag43a
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag43a.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
            String.class, "destinationBinding"));
    _oldJspTag = _jsp__tag43a;
    try {
      _Jsp_EvalBody43 = _jsp__tag43a.doStartTag();
      if (_Jsp_EvalBody43 != 0) {
        if (_Jsp_EvalBody43 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag43a.doEndTag() != 5)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag43a);
    } finally {
      _oldJspTag = _jsp__tag43a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag43a);
    }
    return true;
  }

  /**
   * Spacer of width "10" placed between the styled text and _jsp__tag45 inside the row. It follows
   * the same start and end handling as _jsp__tag32.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp__tag44a = null;
    int _Jsp_EvalBody44 = 0;
    if (_jsp__tag44a == null) {
      _jsp__tag44a = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44a);
    }
    _jsp__tag44a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag44a, parent);
    _jsp__tag44a
        .setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _oldJspTag = _jsp__tag44a;
    try {
      _Jsp_EvalBody44 = _jsp__tag44a.doStartTag();
      if (_Jsp_EvalBody44 != 0) {
        if (_Jsp_EvalBody44 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag44a.doEndTag() != 5)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag44a);
    } finally {
      _oldJspTag = _jsp__tag44a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag44a);
    }
    return true;
  }

}
