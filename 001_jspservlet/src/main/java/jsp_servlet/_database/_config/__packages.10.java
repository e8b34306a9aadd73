package jsp_servlet._database._config;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.XMLTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the packages configuration page as a tree of tag methods. Each _jsp__tagNNN builds one
 * tag, writes its template text and calls its child tags in document order.
 */
public final class __packages extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block14 = "\n            ";
  /**
   * Each byte form is computed once, when the class loads, so a request writes pre-encoded bytes.
   * The paired string is passed along with every write.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = " \n\n   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block41 = " \n   ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "  \n";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag104(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter _bw = (ByteWriter) out;

    CaseTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new CaseTag();
      // Injection happens before the tag is wired up. _releaseTagDIHelper in the finally is its
      // counterpart.
      DependencyInjectionHelper.inject(pageContext, tag104);
    }

    // The tag lifecycle needs the page context and the parent set before any attribute setter or
    // doStartTag runs.
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    tag104.setName((String) JspRuntimeUtils.convertType("2", String.class,
        "name"));
    _activeTag = tag104;

    try {
      result104 = tag104.doStartTag();
      if (result104 != Tag.SKIP_BODY) {
        // CaseTag is a classic tag, so it cannot take a buffered body. Failing here keeps body
        // output from being written into a buffer the tag never reads.
        if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writing the same whitespace block twice reproduces the page's template text exactly.
        // Removing one write changes the markup that is sent.
        _bw.write(_wl_block37Bytes, _wl_block37);

        _bw.write(_wl_block37Bytes, _wl_block37);
        // A true result from the child means the page must stop. This method then returns at once
        // and skips its own doEndTag, while the finally still runs.
        if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      // Any end result other than SKIP_PAGE lets the page go on. _releaseTags below runs only on
      // the SKIP_PAGE path.
      if (tag104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag104);
    } finally {
      // This finally runs on a normal return, an early return and an exception alike, so the
      // injection done above is always undone.
      _activeTag = tag104.getParent();
      this._releaseTagDIHelper(pageContext, tag104);
    }

    return true;
  }

  private boolean _jsp__tag105(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }

    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    // The binding string is handed to the tag as it stands; the tag resolves it.
    tag105.setTextBinding((String) JspRuntimeUtils.convertType(
        "COMPLETE_CONFIG@configBundle@servletRequest", String.class,
        "textBinding"));
    _activeTag = tag105;

    try {
      result105 = tag105.doStartTag();
      // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both write nothing. Only the
      // buffered mode is rejected.
      if (result105 == Tag.SKIP_BODY) {
        ;
      } else if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag105);
    } finally {
      _activeTag = tag105.getParent();
      this._releaseTagDIHelper(pageContext, tag105);
    }

    return true;
  }

  private boolean _jsp__tag106(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }

    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    tag106.setName((String) JspRuntimeUtils.convertType("1", String.class,
        "name"));
    _activeTag = tag106;

    try {
      result106 = tag106.doStartTag();
      if (result106 != Tag.SKIP_BODY) {
        if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);

        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag107(request, response, pageContext, _activeTag, tag106)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag106);
    } finally {
      _activeTag = tag106.getParent();
      this._releaseTagDIHelper(pageContext, tag106);
    }

    return true;
  }

  private boolean _jsp__tag107(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }

    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    tag107.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    tag107.setTextBinding((String) JspRuntimeUtils.convertType(
        "PACKAGES_DESC@configBundle@servletRequest", String.class,
        "textBinding"));
    _activeTag = tag107;

    try {
      result107 = tag107.doStartTag();
      if (result107 == Tag.SKIP_BODY) {
        ;
      } else if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag107);
    } finally {
      _activeTag = tag107.getParent();
      this._releaseTagDIHelper(pageContext, tag107);
    }

    return true;
  }

  private boolean _jsp__tag108(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }

    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108.setName((String) JspRuntimeUtils.convertType("0", String.class,
        "name"));
    _activeTag = tag108;

    try {
      result108 = tag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {
        if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);

        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag109(request, response, pageContext, _activeTag, tag108)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag108);
    } finally {
      _activeTag = tag108.getParent();
      this._releaseTagDIHelper(pageContext, tag108);
    }

    return true;
  }

  private boolean _jsp__tag109(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }

    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    tag109.setTextBinding((String) JspRuntimeUtils.convertType(
        "PACKAGES_DESC@configBundle@servletRequest", String.class,
        "textBinding"));
    _activeTag = tag109;

    try {
      result109 = tag109.doStartTag();
      if (result109 == Tag.SKIP_BODY) {
        ;
      } else if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag109);
    } finally {
      _activeTag = tag109.getParent();
      this._releaseTagDIHelper(pageContext, tag109);
    }

    return true;
  }

  private boolean _jsp__tag110(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }

    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    _activeTag = tag110;

    try {
      result110 = tag110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
        if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace comes before the spacer and block15 after it. Together they keep the
        // row's markup layout.
        _bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag110);
    } finally {
      _activeTag = tag110.getParent();
      this._releaseTagDIHelper(pageContext, tag110);
    }

    return true;
  }

  private boolean _jsp__tag111(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }

    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    // The width goes in as the string "10", and the tag reads it from there.
    tag111.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
        "width"));
    _activeTag = tag111;

    try {
      result111 = tag111.doStartTag();
      if (result111 == Tag.SKIP_BODY) {
        ;
      } else if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag111);
    } finally {
      _activeTag = tag111.getParent();
      this._releaseTagDIHelper(pageContext, tag111);
    }

    return true;
  }

  private boolean _jsp__tag112(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }

    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    // The case chosen under this switcher depends on this binding. Its children are case "0" and a
    // default.
    tag112.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "isGE90@defaultBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag112;

    try {
      result112 = tag112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {
        if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        // A true result from either child stops the page at once, so tag115 never runs after a
        // stopping tag113.
        if (_jsp__tag113(request, response, pageContext, _activeTag, tag112)) {
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag115(request, response, pageContext, _activeTag, tag112)) {
          return true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag112);
    } finally {
      _activeTag = tag112.getParent();
      this._releaseTagDIHelper(pageContext, tag112);
    }

    return true;
  }

  private boolean _jsp__tag113(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }

    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    // This "0" must stay distinct from any other case name under the same switcher.
    tag113.setName((String) JspRuntimeUtils.convertType("0", String.class,
        "name"));
    _activeTag = tag113;

    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag113);
    } finally {
      _activeTag = tag113.getParent();
      this._releaseTagDIHelper(pageContext, tag113);
    }

    return true;
  }

  private boolean _jsp__tag114(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    XMLTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new XMLTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }

    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    _activeTag = tag114;

    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        try {
          if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
            // In buffered mode pushBody sends output into a BodyContent that the tag reads. _bw
            // must be switched to it so the body bytes land in the buffer and not in the page.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            tag114.setBodyContent((BodyContent) content);
            tag114.doInitBody();
          }
          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block38Bytes, _wl_block38);

          } while (tag114.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in a finally so the outer writer comes back even if the body or
          // doAfterBody throws. Without it, later page output would go into a buffer nobody reads.
          if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag114);
    } finally {
      _activeTag = tag114.getParent();
      this._releaseTagDIHelper(pageContext, tag114);
    }

    return true;
  }

  private boolean _jsp__tag115(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }

    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    _activeTag = tag115;

    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // The default branch writes its surrounding whitespace only when its body is evaluated.
        if (_jsp__tag116(request, response, pageContext, _activeTag, tag115)) {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag115);
    } finally {
      _activeTag = tag115.getParent();
      this._releaseTagDIHelper(pageContext, tag115);
    }

    return true;
  }
}
