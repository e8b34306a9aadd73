package jsp_servlet._database._storage._rbsegment;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a rollback segment page as nested UIX tags. Each _jsp__tagNNN method runs one
 * tag and returns true only when that tag's doEndTag answered SKIP_PAGE. Every caller returns true
 * at once on that answer, so no later sibling, separator or ancestor end tag is processed.
 */
public final class __pageview extends JspBase implements StaleIndicator {

  // indentation blocks written between nested tags
  private static String _wl_block36 = "\n                ";
  /**
   * Each byte array is built from its string once, when the class loads. Edit only the string and
   * its bytes follow. Writes pass both forms, so the two must stay in step.
   */
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * A newline plus 18 spaces, 19 characters in all. It is written before each child of a flow
   * layout.
   */
  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * A newline plus 22 spaces. It is written after the child of the case tag.
   */
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  /**
   * A newline plus 24 spaces. It is the deepest indent here, written before the child of the case
   * tag.
   */
  private static String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders the online status text with the OraDataText style. It has no body, so it writes
   * nothing of its own between its start and end calls.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // The local was set to null just above, so a new tag instance is made on every call. Tag
    // instances are never shared between requests.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag. A tag may
    // read either of them while handling its attributes or its start call.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_ONLINE@uixRbsegmentBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // This tag is driven as a plain Tag, with no body content set up. A request for a buffered
      // body cannot be honoured, so it fails with a JspTagException instead of being silently
      // ignored.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A false return leaves the rest of the page running and skips _releaseTags. Only the
      // SKIP_PAGE path reaches it.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // This runs on every exit: normal end, the early false return, a child's early true return,
      // or an exception from any tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * A case named OFFLINE. Its only child is the offline status text, indented one step deeper than
   * the case.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("OFFLINE", java.lang.String.class, "name"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body output is written only when doStartTag did not answer SKIP_BODY.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // A true result here means the page was skipped inside the child. The case tag's own
        // doEndTag is then never called.
        if (_jsp__tag117(request, response, pageContext, currentTag, tag)) return true;
        // This closes the body at the shallower block40 indent, so the end tag lines up with the
        // case.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the offline status text. Its binding key differs from the online text only in its
   * prefix.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Prompt for the initial size. Its label comes from uixRbsegmentBundle, while the values below
   * are bound to rbsegmentComponent.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_INIT_SIZE@uixRbsegmentBundle@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Lays out three children on one line: the initial size value, a single space, then the size
   * units.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Every child is preceded by the same block38 indent. After the last child, block36
        // returns output to the layout's own depth.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag)) return true;
        // This is written only if all three children finished without skipping the page.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Shows the initial size value from rbsegmentComponent.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("initSize@rbsegmentComponent@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Emits one literal space. Without it the size and its units would run together, for example
   * "10" and "K" as "10K".
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This sets literal text rather than a binding, and it has no style class.
    tag.setText((String) JspRuntimeUtils.convertType(" ", java.lang.String.class, "text"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Shows the units for the initial size, which sit after the separator space.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("initSizeUnitsView@rbsegmentComponent@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Prompt for the next size, the second of the two size prompts on this page.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_NEXT_SIZE@uixRbsegmentBundle@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same three-part line as _jsp__tag119, applied to the next size: value, space, units.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag125(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag126(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // The third child, the next-size units, is the last step before the closing block36
        // indent.
        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Shows the next size value from rbsegmentComponent.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("nextSize@rbsegmentComponent@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The separator space between the next size value and its units.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String) JspRuntimeUtils.convertType(" ", java.lang.String.class, "text"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


}
