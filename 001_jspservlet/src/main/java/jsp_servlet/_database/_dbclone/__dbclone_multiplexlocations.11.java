package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the page as a tree of tag methods. Each method builds a single tag, sets
 * its parent and attributes, runs doStartTag and doEndTag, and calls the methods for its children
 * in page order.
 */
public final class __dbclone_multiplexlocations extends JspBase implements StaleIndicator {

  /**
   * Template whitespace between tags is kept both as a String and as bytes from _getBytes. Every
   * write passes both members of a pair, so they must stay in step. The indent grows two spaces
   * per nesting level: _wl_block7 is a newline plus 4 spaces, and _wl_block17 a newline plus 12.
   */
  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block13 ="\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  // Each tag method returns true once a tag has asked to skip the rest of the page.
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag116 = null;
    int __jsp_eval1;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance, and no instance is shared between calls or requests.
    if (__jsp_tag116 == null) {
      __jsp_tag116 = new StyledTextTag();
      // Injection happens before setPageContext and the attribute setters, so injected members are
      // in place before the tag sees any state.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
    }
    __jsp_tag116.setPageContext(pageContext);
    // The parent link lets getParent and ancestor lookups from this tag reach the enclosing tag
    // passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);
    __jsp_tag116.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    // The value text for the source host name, in the strong style that these pages use for bound
    // values.
    __jsp_tag116.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag116;
    try {
      __jsp_eval1 = __jsp_tag116.doStartTag();
      // StyledTextTag is not a BodyTag, so it has no BodyContent to buffer into and
      // EVAL_BODY_BUFFERED is refused with JspTagException. Any other start result goes straight
      // to doEndTag, and no body is written here even for EVAL_BODY_INCLUDE.
      if (__jsp_eval1 != Tag.SKIP_BODY && __jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag116.doEndTag() != Tag.SKIP_PAGE) {
          // Any end result other than SKIP_PAGE returns false, so the caller goes on writing. Only
          // SKIP_PAGE reaches _releaseTags and the final return of true.
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag116);
    }
    finally {
      _activeTag = __jsp_tag116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag116);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag117 = null;
    int __jsp_eval5;
    if (__jsp_tag117 == null) {
      __jsp_tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
    }
    __jsp_tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);
    __jsp_tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The prompt for the destination host, in the plain instruction style. It is followed by the
    // destination value in _jsp__tag118.
    __jsp_tag117.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag117;
    try {
      __jsp_eval5 = __jsp_tag117.doStartTag();
      // The same refusal of EVAL_BODY_BUFFERED as in _jsp__tag116, since StyledTextTag takes no
      // body.
      if (__jsp_eval5 != Tag.SKIP_BODY && __jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag117.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag117);
    }
    finally {
      _activeTag = __jsp_tag117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag117);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag118 = null;
    int __jsp_eval9;
    if (__jsp_tag118 == null) {
      __jsp_tag118 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
    }
    __jsp_tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);
    __jsp_tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    // The destination host name value paired with the prompt in _jsp__tag117.
    __jsp_tag118.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag118;
    try {
      __jsp_eval9 = __jsp_tag118.doStartTag();
      if (__jsp_eval9 != Tag.SKIP_BODY && __jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag118.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag118);
    }
    finally {
      _activeTag = __jsp_tag118.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag118);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    CaseTag __jsp_tag119 = null;
    int __jsp_eval12;
    if (__jsp_tag119 == null) {
      __jsp_tag119 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
    }
    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);
    // The case name is the literal text "true". convertType is given String.class, so it stays a
    // String and is not turned into a boolean.
    __jsp_tag119.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __jsp_tag119;
    try {
      __jsp_eval12 = __jsp_tag119.doStartTag();
      // For a case tag, SKIP_BODY leaves its content unwritten and goes straight to doEndTag. Any
      // result other than EVAL_BODY_BUFFERED writes the nested switcher.
      if (__jsp_eval12 != Tag.SKIP_BODY) {
        if (__jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        // The indent before a child is one level deeper than the indent written after it. Here
        // block9 (6 spaces) comes before the switcher and block7 (4 spaces) after it, so the
        // markup keeps its nesting.
        _bw.write(_wl_block9Bytes, _wl_block9);
        // A true from a child means the page is to be skipped. It is passed straight up, which
        // skips the trailing whitespace and this tag's own doEndTag, though the finally block
        // still runs.
        if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag119))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(__jsp_tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag119);
    }
    finally {
      _activeTag = __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    SwitcherTag __jsp_tag120 = null;
    int __jsp_eval15;
    if (__jsp_tag120 == null) {
      __jsp_tag120 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
    }
    __jsp_tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);
    // The switcher's child name comes from the convertASM binding. The case children below are
    // written in this order: first the one named "false", then _jsp__tag129.
    __jsp_tag120.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsp_tag120;
    try {
      __jsp_eval15 = __jsp_tag120.doStartTag();
      if (__jsp_eval15 != Tag.SKIP_BODY) {
        // SwitcherTag is not a BodyTag either, so a buffered body is refused. Any other non-skip
        // result writes both case children.
        if (__jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true return ends this switcher at once. The whitespace before _jsp__tag129 is never
        // written, and neither is that child.
        if (_jsp__tag121(request, response, pageContext, _activeTag, __jsp_tag120))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag120))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if(__jsp_tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag120);
    }
    finally {
      _activeTag = __jsp_tag120.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag120);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    CaseTag __jsp_tag121 = null;
    int __jsp_eval18;
    if (__jsp_tag121 == null) {
      __jsp_tag121 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
    }
    __jsp_tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);
    // The case name is the literal text "false", passed as a String like the "true" case.
    __jsp_tag121.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsp_tag121;
    try {
      __jsp_eval18 = __jsp_tag121.doStartTag();
      if (__jsp_eval18 != Tag.SKIP_BODY) {
        if (__jsp_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag121))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if(__jsp_tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag121);
    }
    finally {
      _activeTag = __jsp_tag121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag121);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    LabeledFieldLayoutTag __jsp_tag122 = null;
    int __jsp_eval21;
    if (__jsp_tag122 == null) {
      __jsp_tag122 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
    }
    __jsp_tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag122, parent);
    // The width "100%" stays a String, so the percent sign reaches the layout tag unchanged.
    __jsp_tag122.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __jsp_tag122;
    try {
      __jsp_eval21 = __jsp_tag122.doStartTag();
      if (__jsp_eval21 != Tag.SKIP_BODY) {
        // A buffered body is refused for the layout tag. Otherwise all six children are written,
        // each after its own indent.
        if (__jsp_eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        // The six children form label and value pairs in order: a prompt in OraInstructionText,
        // then a value in OraInstructionTextStrong. Reordering these calls breaks which prompt
        // sits beside which value.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag123(request, response, pageContext, _activeTag, __jsp_tag122))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __jsp_tag122))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag122))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag122))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag122))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag122))
          return true;
        // The closing indent is block13 (10 spaces), one level shallower than the block17 used
        // between children.
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if(__jsp_tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag122);
    }
    finally {
      _activeTag = __jsp_tag122.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag122);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag123 = null;
    int __jsp_eval27;
    if (__jsp_tag123 == null) {
      __jsp_tag123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
    }
    __jsp_tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);
    __jsp_tag123.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The prompt for the source backup location, the first label of the layout. Its value follows
    // in _jsp__tag124.
    __jsp_tag123.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag123;
    try {
      __jsp_eval27 = __jsp_tag123.doStartTag();
      if (__jsp_eval27 != Tag.SKIP_BODY && __jsp_eval27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag123.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag123);
    }
    finally {
      _activeTag = __jsp_tag123.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag123);
    }
    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag124 = null;
    int __jsp_eval33;
    if (__jsp_tag124 == null) {
      __jsp_tag124 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
    }
    __jsp_tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);
    __jsp_tag124.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    // The existing source backup location value, shown beside the prompt from _jsp__tag123.
    __jsp_tag124.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag124;
    try {
      __jsp_eval33 = __jsp_tag124.doStartTag();
      if (__jsp_eval33 != Tag.SKIP_BODY && __jsp_eval33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag124.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag124);
    }
    finally {
      _activeTag = __jsp_tag124.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag124);
    }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag125 = null;
    int __jsp_eval39;
    if (__jsp_tag125 == null) {
      __jsp_tag125 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
    }
    __jsp_tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);
    __jsp_tag125.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The prompt for the source host name. Its value follows in _jsp__tag126.
    __jsp_tag125.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag125;
    try {
      __jsp_eval39 = __jsp_tag125.doStartTag();
      if (__jsp_eval39 != Tag.SKIP_BODY && __jsp_eval39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag125.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag125);
    }
    finally {
      _activeTag = __jsp_tag125.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag125);
    }
    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag126 = null;
    int __jsp_eval45;
    if (__jsp_tag126 == null) {
      __jsp_tag126 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
    }
    __jsp_tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, parent);
    __jsp_tag126.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    // The source host name value, bound to the same srcHostName property as _jsp__tag116.
    __jsp_tag126.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag126;
    try {
      __jsp_eval45 = __jsp_tag126.doStartTag();
      if (__jsp_eval45 != Tag.SKIP_BODY && __jsp_eval45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag126.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag126);
    }
    finally {
      _activeTag = __jsp_tag126.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag126);
    }
    return true;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out                    = pageContext.getOut();
    final ByteWriter             _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag127 = null;
    int __jsp_eval51;
    if (__jsp_tag127 == null) {
      __jsp_tag127 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
    }
    __jsp_tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag127, parent);
    __jsp_tag127.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The destination host prompt inside the layout. Its value is written by _jsp__tag128, which
    // the layout calls next.
    __jsp_tag127.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag127;
    try {
      __jsp_eval51 = __jsp_tag127.doStartTag();
      if (__jsp_eval51 != Tag.SKIP_BODY && __jsp_eval51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      else {
        if(__jsp_tag127.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag127);
    }
    finally {
      _activeTag = __jsp_tag127.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag127);
    }
    return true;
  }

}
