package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a tree of nested tag handlers. Each _jsp__tagN method runs one
 * handler and any handlers nested in its body. A method returns true only when some handler's
 * doEndTag returned SKIP_PAGE, and every caller that gets true returns true at once, so the rest
 * of the page is not written.
 */
public final class __ttsgeneratereview extends JspBase implements StaleIndicator {

  // Static template text written between the nested tags
  private static String _wl_block40 = "\n                  ";
  /**
   * Each template string is encoded to bytes once, when the class loads, so writes reuse the array
   * instead of encoding on every request. The string and byte fields of a block must stay in step,
   * because both are passed to the same write call.
   */
  private static final byte[] _wl_block40Bytes = _getBytes(__ttsgeneratereview._wl_block40);
  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(__ttsgeneratereview._wl_block43);
  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(__ttsgeneratereview._wl_block44);
  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(__ttsgeneratereview._wl_block47);
  /**
   * Unlike the other blocks, this one starts with spaces before its newline. It is written only
   * after the last child of _jsp__tag122.
   */
  private static String _wl_block48 = "                        \n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(__ttsgeneratereview._wl_block48);

  // ############################## StyledTextTag #########################
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Runs a StyledTextTag that has no body. Returns false when doEndTag lets the page continue
    // and true on SKIP_PAGE. The alias starts as the caller's active tag.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag runs.
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    // The local always starts as null, so a new handler is created and injected on every call, and
    // no handler instance is shared between renders.
    StyledTextTag tag116 = null;
    int evalDoAfterBody116 = 0;
    if (tag116 == null) {
      tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, which is
    // the order the JSP tag lifecycle requires.
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // Attribute values are fixed literals, converted to the String type each setter takes.
    tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("fullCheck@generateBean@servletRequest", String.class, "textBinding"));
    __oracle_jsp_aliastag = tag116;
    try {
      evalDoAfterBody116 = tag116.doStartTag();
      if (evalDoAfterBody116 != Tag.SKIP_BODY) {
        // A classic Tag never receives a BodyContent, so EVAL_BODY_BUFFERED is rejected with an
        // exception instead of being treated like EVAL_BODY_INCLUDE. This tag has no body, so any
        // other non-skip result writes nothing here.
        if (evalDoAfterBody116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any result other than SKIP_PAGE lets the caller go on with its remaining content.
      if (tag116.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        // _releaseTags is called only on the SKIP_PAGE path.
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag116);
      }
    } finally {
        // This runs after either return and after any Throwable, so the injection helper is
        // released even when doStartTag or doEndTag throws.
        __oracle_jsp_aliastag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  // ############################## MessagePromptTag #########################
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Runs a MessagePromptTag that has no body. It follows the same start, end and release
    // sequence as _jsp__tag116.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    MessagePromptTag tag117 = null;
    int evalDoAfterBody117 = 0;
    if (tag117 == null) {
      tag117 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setPromptBinding((String)JspRuntimeUtils.convertType("INCLUDE_CONSTRAINTS_CHECK@transportBundle@servletRequest", String.class, "promptBinding"));
    __oracle_jsp_aliastag = tag117;
    try {
      evalDoAfterBody117 = tag117.doStartTag();
      if (evalDoAfterBody117 != Tag.SKIP_BODY) {
        if (evalDoAfterBody117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag117.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag117);
      }
    } finally {
        __oracle_jsp_aliastag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  // ############################## StyledTextTag #########################
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Runs a StyledTextTag that has no body. It is the same as _jsp__tag116 except for the text
    // binding.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    StyledTextTag tag118 = null;
    int evalDoAfterBody118 = 0;
    if (tag118 == null) {
      tag118 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag118.setTextBinding((String)JspRuntimeUtils.convertType("includeConstraints@generateBean@servletRequest", String.class, "textBinding"));
    __oracle_jsp_aliastag = tag118;
    try {
      evalDoAfterBody118 = tag118.doStartTag();
      if (evalDoAfterBody118 != Tag.SKIP_BODY) {
        if (evalDoAfterBody118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag118.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag118);
      }
    } finally {
        __oracle_jsp_aliastag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  // ############################## SwitcherTag #########################
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Runs a SwitcherTag whose body holds a single CaseTag.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    SwitcherTag tag119 = null;
    int evalDoAfterBody119 = 0;
    if (tag119 == null) {
      tag119 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setChildNameBinding((String)JspRuntimeUtils.convertType("convertAvailable@generateBean@servletRequest", String.class, "childNameBinding"));
    __oracle_jsp_aliastag = tag119;
    try {
      evalDoAfterBody119 = tag119.doStartTag();
      if (evalDoAfterBody119 != Tag.SKIP_BODY) {
        if (evalDoAfterBody119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The body is written once, with no doAfterBody loop. The block before the child is one level
    // deeper than the block after it, so the closing markup lines up with the opening markup.
    __oracle_jsp_bw.write(_wl_block43Bytes, _wl_block43);

        // The current tag goes to the child as its active tag and as its parent. A true result
        // means a nested handler returned SKIP_PAGE. Returning at once skips this tag's doEndTag
        // and all later output, while the finally block still releases the injection helper.
        if (_jsp__tag120(request, response, pageContext, __oracle_jsp_aliastag, tag119)) return true;
        __oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);

      }

      if (tag119.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag119);
      }
    } finally {
        __oracle_jsp_aliastag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  // ############################## CaseTag #########################
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Runs a CaseTag named "true" whose body holds one LabeledFieldLayoutTag.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    CaseTag tag120 = null;
    int evalDoAfterBody120 = 0;
    if (tag120 == null) {
      tag120 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    __oracle_jsp_aliastag = tag120;
    try {
      evalDoAfterBody120 = tag120.doStartTag();
      if (evalDoAfterBody120 != Tag.SKIP_BODY) {
        if (evalDoAfterBody120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_bw.write(_wl_block44Bytes, _wl_block44);

        // As in _jsp__tag119, a true result from the child ends this tag without calling doEndTag.
        if (_jsp__tag121(request, response, pageContext, __oracle_jsp_aliastag, tag120)) return true;
        __oracle_jsp_bw.write(_wl_block43Bytes, _wl_block43);

      }

      if (tag120.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag120);
      }
    } finally {
        __oracle_jsp_aliastag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  // ############################## LabeledFieldLayoutTag #########################
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Runs a LabeledFieldLayoutTag with a label width of "40%" whose body holds one ContentsTag.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    LabeledFieldLayoutTag tag121 = null;
    int evalDoAfterBody121 = 0;
    if (tag121 == null) {
      tag121 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));
    __oracle_jsp_aliastag = tag121;
    try {
      evalDoAfterBody121 = tag121.doStartTag();
      if (evalDoAfterBody121 != Tag.SKIP_BODY) {
        if (evalDoAfterBody121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_bw.write(_wl_block47Bytes, _wl_block47);

        // As in _jsp__tag119, a true result from the child ends this tag without calling doEndTag.
        if (_jsp__tag122(request, response, pageContext, __oracle_jsp_aliastag, tag121)) return true;
        __oracle_jsp_bw.write(_wl_block44Bytes, _wl_block44);

      }

      if (tag121.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag121);
      }
    } finally {
        __oracle_jsp_aliastag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  // ############################## ContentsTag #########################
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Runs a ContentsTag that holds four children, written in sequence.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    ContentsTag tag122 = null;
    int evalDoAfterBody122 = 0;
    if (tag122 == null) {
      tag122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    __oracle_jsp_aliastag = tag122;
    try {
      evalDoAfterBody122 = tag122.doStartTag();
      if (evalDoAfterBody122 != Tag.SKIP_BODY) {
        if (evalDoAfterBody122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __oracle_jsp_bw.write(_wl_block44Bytes, _wl_block44);

        // The children render in a fixed order: source prompt, its text, target prompt, its text.
        // Moving a call moves its item in the output. Any child returning true stops the remaining
        // children as well as this tag's doEndTag.
        if (_jsp__tag123(request, response, pageContext, __oracle_jsp_aliastag, tag122)) return true;
        __oracle_jsp_bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag124(request, response, pageContext, __oracle_jsp_aliastag, tag122)) return true;
        __oracle_jsp_bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag125(request, response, pageContext, __oracle_jsp_aliastag, tag122)) return true;
        __oracle_jsp_bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag126(request, response, pageContext, __oracle_jsp_aliastag, tag122)) return true;
        // Only the last child is followed by block48. The others are followed by block44.
        __oracle_jsp_bw.write(_wl_block48Bytes, _wl_block48);

      }

      if (tag122.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag122);
      }
    } finally {
        __oracle_jsp_aliastag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  // ############################## MessagePromptTag #########################
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Runs a MessagePromptTag that has no body. It is the same as _jsp__tag117 except for the
    // prompt binding.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    MessagePromptTag tag123 = null;
    int evalDoAfterBody123 = 0;
    if (tag123 == null) {
      tag123 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    tag123.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_PLATFORM@transportBundle@servletRequest", String.class, "promptBinding"));
    __oracle_jsp_aliastag = tag123;
    try {
      evalDoAfterBody123 = tag123.doStartTag();
      if (evalDoAfterBody123 != Tag.SKIP_BODY) {
        if (evalDoAfterBody123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag123.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag123);
      }
    } finally {
        __oracle_jsp_aliastag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }

  // ############################## StyledTextTag #########################
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Runs a StyledTextTag that has no body. It shows the text bound to fromPlatform and is
    // written right after the source prompt.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    StyledTextTag tag124 = null;
    int evalDoAfterBody124 = 0;
    if (tag124 == null) {
      tag124 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    tag124.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag124.setTextBinding((String)JspRuntimeUtils.convertType("fromPlatform@generateBean@servletRequest", String.class, "textBinding"));
    __oracle_jsp_aliastag = tag124;
    try {
      evalDoAfterBody124 = tag124.doStartTag();
      if (evalDoAfterBody124 != Tag.SKIP_BODY) {
        if (evalDoAfterBody124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag124.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag124);
      }
    } finally {
        __oracle_jsp_aliastag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  // ############################## MessagePromptTag #########################
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Runs a MessagePromptTag that has no body. It is the same as _jsp__tag117 except for the
    // prompt binding.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    MessagePromptTag tag125 = null;
    int evalDoAfterBody125 = 0;
    if (tag125 == null) {
      tag125 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_PLATFORM@transportBundle@servletRequest", String.class, "promptBinding"));
    __oracle_jsp_aliastag = tag125;
    try {
      evalDoAfterBody125 = tag125.doStartTag();
      if (evalDoAfterBody125 != Tag.SKIP_BODY) {
        if (evalDoAfterBody125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag125.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag125);
      }
    } finally {
        __oracle_jsp_aliastag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

  // ############################## StyledTextTag #########################
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Runs a StyledTextTag that has no body. It shows the text bound to toPlatform and is written
    // right after the target prompt.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    StyledTextTag tag126 = null;
    int evalDoAfterBody126 = 0;
    if (tag126 == null) {
      tag126 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag126.setTextBinding((String)JspRuntimeUtils.convertType("toPlatform@generateBean@servletRequest", String.class, "textBinding"));
    __oracle_jsp_aliastag = tag126;
    try {
      evalDoAfterBody126 = tag126.doStartTag();
      if (evalDoAfterBody126 != Tag.SKIP_BODY) {
        if (evalDoAfterBody126 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag126.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag126);
      }
    } finally {
        __oracle_jsp_aliastag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }

  // ############################## LabeledFieldLayoutTag #########################
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Runs a LabeledFieldLayoutTag with a label width of "40%" whose body holds one nested
    // handler, _jsp__tag128.
    JspTag __oracle_jsp_aliastag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_bw = (ByteWriter) out;

    LabeledFieldLayoutTag tag127 = null;
    int evalDoAfterBody127 = 0;
    if (tag127 == null) {
      tag127 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    tag127.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));
    __oracle_jsp_aliastag = tag127;
    try {
      evalDoAfterBody127 = tag127.doStartTag();
      if (evalDoAfterBody127 != Tag.SKIP_BODY) {
        if (evalDoAfterBody127 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // These use the same indentation pair as _jsp__tag119, block43 before the child and block40
    // after it.
    __oracle_jsp_bw.write(_wl_block43Bytes, _wl_block43);

        // As in _jsp__tag119, a true result from the child ends this tag without calling doEndTag.
        if (_jsp__tag128(request, response, pageContext, __oracle_jsp_aliastag, tag127)) return true;
        __oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);

      }

      if (tag127.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        __oracle_jsp_aliastag = null;
        _releaseTags(pageContext, tag127);
      }
    } finally {
        __oracle_jsp_aliastag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
    return true;
  }

}
