package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one classic custom tag with fixed attribute values. All of them
 * follow the same lifecycle: construct, inject, set the page context, set the parent, set
 * attributes, doStartTag, doEndTag, release. A true return tells the caller that the tag asked to
 * skip the rest of the page.
 */
public final class __errors extends JspBase implements StaleIndicator
{
  /**
   * Renders the prompt for the first trial label. The request, response and activeTag arguments
   * are accepted but not read here.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag is created.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
      tag116 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      // Injection happens right after construction, so injected resources are in place before any
      // setter or lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag116);
    }
    // The page context is set before the parent and the attributes, because the tag's doStartTag
    // and doEndTag read it.
    tag116.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // The binding string is passed through convertType as a String and handed to the tag
    // unchanged. Its meaning is resolved inside the tag.
    tag116.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      // MessagePromptTag is not a BodyTag, so a buffered-body request cannot be honoured. It is
      // turned into a JspTagException instead of being ignored, and the finally block still runs.
      if (result116 != 0&& result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Any result other than SKIP_PAGE means the page keeps rendering. In that case, false is
      // returned from inside the try, so only the finally block's release runs and _releaseTags is
      // not reached.
      if (tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // This is reached only when the tag returned SKIP_PAGE, just before true is returned.
      _releaseTags(pageContext, tag116);
    } finally {
      // The finally block runs on every path: a normal return, SKIP_PAGE, and exceptions from the
      // setters' tag calls, doStartTag, doEndTag or the body check. This keeps the injection
      // release paired with the inject call above.
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }

    return true;
  }

  /**
   * Renders the value for the first trial name in the OraDataText style. It follows the same
   * lifecycle and return rule as _jsp__tag116.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag117 = null;
    int result117 = 0;

    if (tag117 == null) {
      tag117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    // The style class is set before the text binding. Both are plain strings passed through
    // convertType.
    tag117.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag117.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class, "textBinding"));
    currentTag = tag117;
    try {
      result117 = tag117.doStartTag();
      // StyledTextTag is not a BodyTag either, so a buffered-body result is rejected the same way.
      if (result117 != 0&& result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag117);
    } finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }

    return true;
  }

  /**
   * Renders the prompt for the second trial label. It mirrors _jsp__tag116 with the trial2
   * binding.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag118 = null;
    int result118 = 0;

    if (tag118 == null) {
      tag118 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != 0&& result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }

    return true;
  }

  /**
   * Renders the second trial name in the OraDataText style. It mirrors _jsp__tag117 with the
   * trial2 binding.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag119 = null;
    int result119 = 0;

    if (tag119 == null) {
      tag119 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag119.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", String.class, "textBinding"));
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != 0&& result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }

    return true;
  }

  /**
   * Renders the prompt for the comparison metric. Unlike the trial prompts, its binding names
   * SPIAMsg rather than SPIAReportBean.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag120 = null;
    int result120 = 0;

    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class, "promptBinding"));
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != 0&& result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }

    return true;
  }

  /**
   * Renders the comparison metric value in the OraDataText style, read from SPIAReportBean.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag121 = null;
    int result121 = 0;

    if (tag121 == null) {
      tag121 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag121.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", String.class, "textBinding"));
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != 0&& result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag121);
    } finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }

    return true;
  }

  /**
   * Renders the prompt in front of the first SQL set link.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag122 = null;
    int result122 = 0;

    if (tag122 == null) {
      tag122 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    // The same STS_NAME@DBMsg binding is used again in _jsp__tag124, so both SQL set links show
    // one prompt text.
    tag122.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));
    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != 0&& result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag122);
    } finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }

    return true;
  }

  /**
   * Renders a link whose destination comes from sts1URL and whose text is the sqlset1Bean name.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag123 = null;
    int result123 = 0;

    if (tag123 == null) {
      tag123 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    // The destination is set before the text binding. Both are fixed strings, and the tag resolves
    // them when it runs.
    tag123.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sts1URL@servletRequest", String.class, "destinationBinding"));
    tag123.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sqlset1Bean@servletRequest", String.class, "textBinding"));
    currentTag = tag123;
    try {
      result123 = tag123.doStartTag();
      // LinkTag is not a BodyTag, so a buffered-body result raises JspTagException.
      if (result123 != 0&& result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag123);
    } finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }

    return true;
  }

  /**
   * Renders the prompt in front of the second SQL set link. It is identical to _jsp__tag122.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag124 = null;
    int result124 = 0;

    if (tag124 == null) {
      tag124 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    tag124.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));
    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != 0&& result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag124);
    } finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }

    return true;
  }

  /**
   * Renders the second SQL set link from sts2URL and the sqlset2Bean name. It mirrors
   * _jsp__tag123.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag125 = null;
    int result125 = 0;

    if (tag125 == null) {
      tag125 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sts2URL@servletRequest", String.class, "destinationBinding"));
    tag125.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sqlset2Bean@servletRequest", String.class, "textBinding"));
    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != 0&& result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag125);
    } finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }

    return true;
  }

  /**
   * Emits a spacer with width "5". The width is passed as a String, not a number, because setWidth
   * takes a String.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag126 = null;
    int result126 = 0;

    if (tag126 == null) {
      tag126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag126;
    try {
      result126 = tag126.doStartTag();
      // SpacerTag is not a BodyTag, so a buffered-body result raises JspTagException.
      if (result126 != 0&& result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag126);
    } finally {
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }

    return true;
  }

  /**
   * A second spacer with the same width "5". It is a separate tag instance with its own lifecycle
   * and release, not a reuse of _jsp__tag126.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag127 = null;
    int result127 = 0;

    if (tag127 == null) {
      tag127 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    tag127.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag127;
    try {
      result127 = tag127.doStartTag();
      if (result127 != 0&& result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag127);
    } finally {
      currentTag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }

    return true;
  }

  /**
   * Renders the prompt for the SQL set owner. Its binding names SPIAMsg, like the comparison
   * metric prompt.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag128 = null;
    int result128 = 0;

    if (tag128 == null) {
      tag128 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    tag128.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", String.class, "promptBinding"));
    currentTag = tag128;
    try {
      result128 = tag128.doStartTag();
      if (result128 != 0&& result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag128);
    } finally {
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }

    return true;
  }

  /**
   * Renders the owner value in the OraDataText style. Only sqlset1Bean's owner is bound here, and
   * no sqlset2Bean owner is rendered by these methods.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag129 = null;
    int result129 = 0;

    if (tag129 == null) {
      tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    tag129.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The owner is read from sqlset1Bean. Changing it to sqlset2Bean would show the second set's
    // owner under the same prompt.
    tag129.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@sqlset1Bean@servletRequest", String.class, "textBinding"));
    currentTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if (result129 != 0&& result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag129);
    } finally {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }

    return true;
  }

}
