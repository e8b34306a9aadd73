package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method builds one tag, runs it through the classic tag lifecycle and returns true
 * only when that tag's doEndTag asked to skip the rest of the page. A true result must be passed
 * straight up: every caller returns true at once, skipping its remaining body and its own
 * doEndTag.
 */
public final class __flashbacktables extends JspBase implements StaleIndicator {

  // whitespace blocks written between the nested tags
  private static String _wl_block12 = "\n\t";
  /**
   * Each string is paired with its byte form, and both are passed to every write. The strings are
   * not final, so reassigning one without rebuilding its array would let the two disagree.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block35 = "\n\t  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\t    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private boolean _jsp__tag105(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    final MessageStyledTextTag __JspTag_3 =
      new MessageStyledTextTag();
    // Injection comes first, then the page context and parent, and only then the attributes. All
    // of these must be in place before doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, __JspTag_3);

    __JspTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_3, parent);

    // set tag attribute values
    __JspTag_3.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
        String.class,
        "styleClass"));
    // The prompt and text come from bindings named "name" and "value", not from literal text.
    __JspTag_3.setPromptBinding(
      (String)JspRuntimeUtils.convertType("name", String.class,
        "promptBinding"));
    __JspTag_3.setTextBinding(
      (String)JspRuntimeUtils.convertType("value", String.class,
        "textBinding"));

    // _activeTag holds the innermost open tag and is what children receive as activeTag. On exit
    // it falls back to this tag's parent.
    _activeTag = __JspTag_3;
    int eval = 0;
    try {
      eval = __JspTag_3.doStartTag();
      // These tags implement only Tag, not BodyTag, so they cannot take a buffered body. Asking
      // for one fails the request with a JspTagException instead of rendering.
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Returning false means rendering continues with the caller's next step. Only on SKIP_PAGE
      // are the tags released here before returning true.
      if (__JspTag_3.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_3);


    } finally {
      // The finally block runs on every exit, including exceptions and the early returns, so the
      // injection helper for this tag is always released.
      _activeTag = __JspTag_3.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_3);
    }
    return true;

  }

  private boolean _jsp__tag106(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final SeparatorTag __JspTag_4 =
      new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_4);

    __JspTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_4, parent);

    _activeTag = __JspTag_4;
    int eval = 0;
    try {
      eval = __JspTag_4.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__JspTag_4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_4);


    } finally {
      _activeTag = __JspTag_4.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_4);
    }
    return true;

  }

  private boolean _jsp__tag108(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final TableLayoutTag __JspTag_5 =
      new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_5);

    __JspTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_5, parent);

    // set tag attribute values
    __JspTag_5.setCellSpacing(
      (String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    _activeTag = __JspTag_5;
    int eval = 0;
    try {
      eval = __JspTag_5.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block12Bytes, _wl_block12);
        // If the switcher or anything inside it ends with SKIP_PAGE, this returns true before the
        // trailing whitespace and before the table's own doEndTag. For example, a SKIP_PAGE from
        // the text in _jsp__tag112 unwinds through _jsp__tag111, _jsp__tag110, _jsp__tag109 and
        // this method, and each of them returns true.
        if (_jsp__tag109(request, response, pageContext, _activeTag,
          __JspTag_5)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      // This runs whether or not the body was evaluated. A SKIP_BODY from doStartTag skips only
      // the whitespace and the nested switcher.
      if (__JspTag_5.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_5);


    } finally {
      _activeTag = __JspTag_5.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_5);
    }
    return true;

  }

  private boolean _jsp__tag109(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final SwitcherTag __JspTag_6 =
      new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_6);

    __JspTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_6, parent);

    // set tag attribute values
    __JspTag_6.setChildNameBinding(
      (String)JspRuntimeUtils.convertType("scnStatus@defaultBean@servletRequest",
        String.class,
        "childNameBinding"));

    _activeTag = __JspTag_6;
    int eval = 0;
    try {
      eval = __JspTag_6.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Both cases are always built here, and the switcher chooses between them. The whitespace
        // between them is written either way.
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag110(request, response, pageContext, _activeTag,
          __JspTag_6)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag113(request, response, pageContext, _activeTag,
          __JspTag_6)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__JspTag_6.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_6);


    } finally {
      _activeTag = __JspTag_6.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_6);
    }
    return true;

  }

  private boolean _jsp__tag110(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final CaseTag __JspTag_7 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_7);

    __JspTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_7, parent);

    // set tag attribute values
    __JspTag_7.setName(
      (String)JspRuntimeUtils.convertType("known_scn", String.class, "name"));

    _activeTag = __JspTag_7;
    int eval = 0;
    try {
      eval = __JspTag_7.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag111(request, response, pageContext, _activeTag,
          __JspTag_7)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__JspTag_7.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_7);


    } finally {
      _activeTag = __JspTag_7.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_7);
    }
    return true;

  }

  private boolean _jsp__tag111(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final RowLayoutTag __JspTag_8 =
      new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_8);

    __JspTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_8, parent);

    _activeTag = __JspTag_8;
    int eval = 0;
    try {
      eval = __JspTag_8.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag112(request, response, pageContext, _activeTag,
          __JspTag_8)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__JspTag_8.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_8);


    } finally {
      _activeTag = __JspTag_8.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_8);
    }
    return true;

  }

  private boolean _jsp__tag112(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final StyledTextTag __JspTag_9 =
      new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_9);

    __JspTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_9, parent);

    // set tag attribute values
    __JspTag_9.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText", String.class,
        "styleClass"));
    __JspTag_9.setTextBinding(
      (String)JspRuntimeUtils.convertType("WHICH_TABLES_TO_FLASHBACK@recoveryBundle@servletRequest",
        String.class,
        "textBinding"));

    _activeTag = __JspTag_9;
    int eval = 0;
    try {
      eval = __JspTag_9.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__JspTag_9.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_9);


    } finally {
      _activeTag = __JspTag_9.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_9);
    }
    return true;

  }

  private boolean _jsp__tag113(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final CaseTag __JspTag_10 =
      new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_10);

    __JspTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_10, parent);

    // set tag attribute values
    __JspTag_10.setName(
      (String)JspRuntimeUtils.convertType("unknown_scn", String.class,
        "name"));

    _activeTag = __JspTag_10;
    int eval = 0;
    try {
      eval = __JspTag_10.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag114(request, response, pageContext, _activeTag,
          __JspTag_10)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__JspTag_10.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_10);


    } finally {
      _activeTag = __JspTag_10.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_10);
    }
    return true;

  }

  private boolean _jsp__tag114(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final RowLayoutTag __JspTag_11 =
      new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_11);

    __JspTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_11, parent);

    _activeTag = __JspTag_11;
    int eval = 0;
    try {
      eval = __JspTag_11.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag115(request, response, pageContext, _activeTag,
          __JspTag_11)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__JspTag_11.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_11);


    } finally {
      _activeTag = __JspTag_11.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_11);
    }
    return true;

  }

  private boolean _jsp__tag115(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final StyledTextTag __JspTag_12 =
      new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_12);

    __JspTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_12, parent);

    // set tag attribute values
    __JspTag_12.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText", String.class,
        "styleClass"));
    __JspTag_12.setTextBinding(
      (String)JspRuntimeUtils.convertType("FLASHBACK_TABLES_INTRO@recoveryBundle@servletRequest",
        String.class,
        "textBinding"));

    _activeTag = __JspTag_12;
    int eval = 0;
    try {
      eval = __JspTag_12.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__JspTag_12.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_12);


    } finally {
      _activeTag = __JspTag_12.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_12);
    }
    return true;

  }

  private boolean _jsp__tag119(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final MessagePromptTag __JspTag_16 =
      new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_16);

    __JspTag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_16, parent);

    // set tag attribute values
    __JspTag_16.setPromptBinding(
      (String)JspRuntimeUtils.convertType("EVALUATE_TABLE_NAME@recoveryBundle@servletRequest",
        String.class,
        "promptBinding"));

    _activeTag = __JspTag_16;
    int eval = 0;
    try {
      eval = __JspTag_16.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__JspTag_16.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_16);


    } finally {
      _activeTag = __JspTag_16.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_16);
    }
    return true;

  }

  private boolean _jsp__tag121(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final TableLayoutTag __JspTag_17 =
      new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_17);

    __JspTag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_17, parent);

    // set tag attribute values
    __JspTag_17.setCellSpacing(
      (String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    _activeTag = __JspTag_17;
    int eval = 0;
    try {
      eval = __JspTag_17.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag122(request, response, pageContext, _activeTag,
          __JspTag_17)) return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__JspTag_17.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_17);


    } finally {
      _activeTag = __JspTag_17.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_17);
    }
    return true;

  }
}
