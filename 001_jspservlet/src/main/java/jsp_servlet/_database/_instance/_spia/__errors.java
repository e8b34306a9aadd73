package jsp_servlet._database._instance._spia;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * java translation of JSP page <code>/database/instance/spia/errors.jsp</code>.
 */
public final class __errors extends JspBase implements StaleIndicator {
  /**
   * Renders the prompt for the first trial label. The request, response and activeTag arguments
   * are accepted but not read here.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspTag currentTag = activeTag;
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
    JspTag currentTag = activeTag;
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
    JspTag currentTag = activeTag;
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
    JspTag currentTag = activeTag;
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
    JspTag currentTag = activeTag;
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
    JspTag currentTag = activeTag;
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
    JspTag currentTag = activeTag;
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
    JspTag currentTag = activeTag;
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
    JspTag currentTag = activeTag;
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
    JspTag currentTag = activeTag;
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
    JspTag currentTag = activeTag;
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
    JspTag currentTag = activeTag;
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
    JspTag currentTag = activeTag;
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

  /**
   * Releases a set of tag handlers.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	  // Walks from the given handler up through its parents until one has no parent; a null
	  // handler releases nothing.
	  while (t != null) {
		  DependencyInjectionHelper.preDestroy(pageContext, t);
		  if (t instanceof Tag) {
			  Tag tmp = (Tag) t;
			  // The parent is read before release() because release() may reset the handler's
			  // state, and the walk has to continue from that parent.
			  t = ((Tag) t).getParent();
			  // A failure releasing one handler is swallowed so the rest of the parent chain is
			  // still released.
			  try {
				  tmp.release();
			  }
			  catch (Exception e) {
				  /* ignore */}
		  } else {
			  // Any handler that is not a Tag is cast to SimpleTag; a JspTag implementing neither
			  // would throw ClassCastException here.
			  t = ((SimpleTag) t).getParent();
		  }
	  }
  }

  /**
   * Releases a single tag handler.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	  // Unlike _releaseTags, an exception from release() reaches the caller here.
	  DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof Tag) {
		  ((Tag)tag).release();
	  }
  }

  public boolean _isStale() {
	  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	  boolean _stale = _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
	  return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {

	  // This method is static so that it can be called before calling an
	  // instance's
	  // constructor. This allows checking for staleness before this instance
	  // is created.
	  if (checker.isResourceStale("/database/instance/spia/errors.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  // The included fragments are checked as well, so a change to any of them marks this page
	  // stale; the first stale resource ends the checks.
	  if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/database/instance/spia/resultTopHeader.jspf", 1372807040000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  // Reached only when the page and every listed fragment passed their checks.
	  return false;
  }

  /**
   * Starts as a no-op interceptor and is replaced in _jspInit once the servlet config is
   * available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared when the encoding is unsupported, which leaves the byte arrays null. ISO-8859-1 is a
   * charset every Java platform must support, so in practice this stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 turns each character below 256 into one byte, so "\n\n" becomes 2 bytes. This field
   * is not a compile-time constant, so it must stay declared above the block fields. Otherwise
   * _getBytes would read it as null during static initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(__errors._WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException ex){
      __errors._WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = "\n\n";
  /**
   * Each block is kept both as text and as pre-encoded bytes, so the same output is available in
   * either form.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    // Each _jsp__tagNN returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is even created.
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag                   tag_1               = null;
	int                     evalReturn = 0;

        // tag_1 is always null at this point, so every call builds a fresh LinkTag. Instances are
        // never shared between calls or requests.
        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees its context or attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        // The parent is set before doStartTag so the tag can reach its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                // Each setter gets a fixed literal converted to String. The tag itself decides how
                // to resolve the binding name; this method does no lookup.
                tag_1.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));

                tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));

                tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));

                tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));

                tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              // Any result other than SKIP_BODY asks for the body. LinkTag has no body here, so
              // nothing is written in that case.
              if ( evalReturn != Tag.SKIP_BODY )
              {
                     // A buffered body needs the BodyTag setBodyContent and doInitBody cycle,
                     // which this path never runs. The result is refused with an exception rather
                     // than being treated as EVAL_BODY_INCLUDE.
                     if ( evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
              }


              // On the normal path, any result other than SKIP_PAGE returns false so the caller
              // keeps rendering. That path returns before _releaseTags, and only the finally block
              // runs for it.
              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              // Reached only on SKIP_PAGE. The tag is released, and returning true tells every
              // caller up the chain to stop writing.
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          // Runs on every exit, including both returns and any exception from doStartTag or
          // doEndTag, so the injection helper is always undone for this tag. __activeTag is local
          // and is not read after this point.
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * LocationTag whose body holds the BreadCrumbsTag of _jsp__tag54. It returns true as soon as
     * the nested tag does.
     */
    private boolean _jsp__tag53( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LocationTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );

 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LocationTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        // Indent text before the nested tag. It is paired with the write after the
                        // call, and both must stay on either side of it to keep the output layout.
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
		                // If the nested tag asked to skip the page, stop here. The closing text is
		                // not written and this tag's doEndTag is not called, though the finally
		                // block still releases the helper.
		                if (_jsp__tag54( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * BreadCrumbsTag nested in LocationTag. Its body is the ContentsTag of _jsp__tag55, wrapped in
     * deeper indent text.
     */
    private boolean _jsp__tag54( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );

 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block7Bytes, _wl_block7);
		                if (_jsp__tag55( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * ContentsTag nested in BreadCrumbsTag. It renders the LinkTag of _jsp__tag56 as its body.
     */
    private boolean _jsp__tag55( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                // The child data binding is passed as one literal, including the "@servletRequest"
                // part. This method does not read the request for it.
                tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block10Bytes, _wl_block10);
		                if (_jsp__tag56( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * Leaf LinkTag following the same steps as _jsp__tag52, but with only text, rendered and
     * destination bindings. It has no body text.
     */
    private boolean _jsp__tag56( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                tag_1.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));

                tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));

                tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    private boolean _jsp__tag57( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CopyrightTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );

 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block3Bytes, _wl_block3);
		                if (_jsp__tag58( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * DataScopeTag with two children: BundleTag (_jsp__tag59) first, then StackLayoutTag
     * (_jsp__tag60). If the first returns true, the second is never started and no further text is
     * written.
     */
    private boolean _jsp__tag58( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DataScopeTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                // The rendered binding is a literal name string. Whether the scope and its
                // children show is decided inside the tag, after doStartTag.
                tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block7Bytes, _wl_block7);
		                if (_jsp__tag59( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        // This separator sits between the two children and runs only after
                        // _jsp__tag59 returned false.
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
		                if (_jsp__tag60( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * Leaf BundleTag with name and class attributes. It has no body text.
     */
    private boolean _jsp__tag59( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                tag_1.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));

                // The bundle class is given as a class-name string. This method neither loads nor
                // checks it.
                tag_1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.BundleTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * StackLayoutTag holding SpacerTag (_jsp__tag61) and then SwitcherTag (_jsp__tag62). The same
     * indent text is written before, between and after them.
     */
    private boolean _jsp__tag60( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );

 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block7Bytes, _wl_block7);
		                if (_jsp__tag61( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
		                if (_jsp__tag62( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * Leaf SpacerTag with a fixed width. It has no body text.
     */
    private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                // Width is passed as the string "10", not as a number. Any numeric conversion is
                // left to the tag.
                tag_1.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * SwitcherTag with two case children, _jsp__tag63 and then _jsp__tag65. Output order follows
     * call order, and a true from _jsp__tag63 means _jsp__tag65 is never rendered.
     */
    private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                // The child-name binding is a literal string passed unchanged to the tag. It is
                // not looked up here.
                tag_1.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block10Bytes, _wl_block10);
		                if (_jsp__tag63( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
		                if (_jsp__tag65( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

    /**
     * CaseTag whose body is _jsp__tag64, written between deeper indent text.
     */
    private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    		javax.servlet.jsp.PageContext pageContext,
  	          javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable {

        JspTag                  __activeTag          = activeTag;
	javax.servlet.jsp.JspWriter out     = pageContext.getOut();
	final ByteWriter        byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag                   tag_1               = null;
	int                     evalReturn = 0;

        if ( tag_1 == null )
        {
            tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


                // The case name is the literal text "false", passed as a String, not as a boolean.
                tag_1.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name"));
 
        __activeTag = tag_1;

        try {

              evalReturn = tag_1.doStartTag();

              if ( evalReturn != Tag.SKIP_BODY )
              {
                     if ( evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                     {
                         throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                        byteWriter.write(_wl_block11Bytes, _wl_block11);
		                if (_jsp__tag64( request, response, pageContext,__activeTag,tag_1) )
		                    return true;
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
              }


              if (tag_1.doEndTag() != Tag.SKIP_PAGE)
              {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, tag_1);

        }
        finally {
          __activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);

        }
	return true;
    }

  private static String _wl_block12 = "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Runs the URL encoder tag with id "renderingContext". Returns false when the page should go
     * on and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag _jsp_urlEncoderTag = null;
        int __result = 0;
        // Always true, since the local was set to null just above. Every call makes and injects a
        // fresh tag instance, so no tag state carries over between calls.
        if (_jsp_urlEncoderTag == null) {
            _jsp_urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_urlEncoderTag);
        }

        // The page context and parent must be set before doStartTag, because the tag may read both
        // during its lifecycle.
        _jsp_urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_urlEncoderTag, parent);
        // convertType gets only constant strings here, so the attribute value is fixed:
        // "renderingContext" for attribute "id".
        _jsp_urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id")) ;

        __activeTag = _jsp_urlEncoderTag;
        try {
            __result = _jsp_urlEncoderTag.doStartTag();

        // The first test is implied by the second. A classic Tag has no body content to buffer
        // into, so EVAL_BODY_BUFFERED is rejected. Any other result goes straight on to doEndTag.
        if ( __result != TagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE means the rest of the page should render. In that case
        // the method returns false without reaching _releaseTags.
        if ( _jsp_urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_urlEncoderTag);
        }
        finally {
            // This runs on every exit, including the early return and any exception from the tag,
            // so _releaseTagDIHelper is always called for this instance.
            __activeTag = _jsp_urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_urlEncoderTag);
        }
        return true;
    }

    /**
     * Registers the bundle "DBMsg" with class oracle.sysman.db.rsc.inst.DBMsg. Lifecycle and
     * return value are the same as in _jsp__tag1.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag _jsp_bundleTag = null;
        int __result = 0;
        if (_jsp_bundleTag == null) {
            _jsp_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
        }

        _jsp_bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_bundleTag, parent);
        _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class,"name")) ;
        _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class,"class")) ;

        __activeTag = _jsp_bundleTag;
        try {
            __result = _jsp_bundleTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_bundleTag);
        }
        finally {
            __activeTag = _jsp_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bundleTag);
        }
        return true;
    }

    /**
     * Registers the bundle "SPIAMsg" with class oracle.sysman.db.rsc.inst.SPIAMsg. Lifecycle and
     * return value are the same as in _jsp__tag1.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag _jsp_bundleTag = null;
        int __result = 0;
        if (_jsp_bundleTag == null) {
            _jsp_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
        }

        _jsp_bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_bundleTag, parent);
        _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class,"name")) ;
        _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class,"class")) ;

        __activeTag = _jsp_bundleTag;
        try {
            __result = _jsp_bundleTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_bundleTag);
        }
        finally {
            __activeTag = _jsp_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bundleTag);
        }
        return true;
    }

    /**
     * Registers the bundle "ScheduleMsg" with class oracle.sysman.emSDK.eml.SDKUIMsg. Name and
     * class differ here, so a lookup by "ScheduleMsg" reads SDKUIMsg.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag _jsp_bundleTag = null;
        int __result = 0;
        if (_jsp_bundleTag == null) {
            _jsp_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
        }

        _jsp_bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_bundleTag, parent);
        _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class,"name")) ;
        _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class")) ;

        __activeTag = _jsp_bundleTag;
        try {
            __result = _jsp_bundleTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_bundleTag);
        }
        finally {
            __activeTag = _jsp_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bundleTag);
        }
        return true;
    }

    /**
     * Registers the bundle "SQLMsg" with class oracle.sysman.db.rsc.inst.SQLMsg. Lifecycle and
     * return value are the same as in _jsp__tag1.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag _jsp_bundleTag = null;
        int __result = 0;
        if (_jsp_bundleTag == null) {
            _jsp_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
        }

        _jsp_bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_bundleTag, parent);
        _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class,"name")) ;
        _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class,"class")) ;

        __activeTag = _jsp_bundleTag;
        try {
            __result = _jsp_bundleTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_bundleTag);
        }
        finally {
            __activeTag = _jsp_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bundleTag);
        }
        return true;
    }

    /**
     * Registers the bundle "SQLMonitorMsg" with class oracle.sysman.db.rsc.inst.SqlMonitorMsg. The
     * class name has different casing from the bundle name.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag _jsp_bundleTag = null;
        int __result = 0;
        if (_jsp_bundleTag == null) {
            _jsp_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
        }

        _jsp_bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_bundleTag, parent);
        _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class,"name")) ;
        _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class,"class")) ;

        __activeTag = _jsp_bundleTag;
        try {
            __result = _jsp_bundleTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_bundleTag);
        }
        finally {
            __activeTag = _jsp_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bundleTag);
        }
        return true;
    }

    /**
     * Meta container around the head section. Unless doStartTag returns SKIP_BODY, it writes
     * block3, runs the HeadTag from _jsp__tag9 as its child, then writes block2.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag _jsp_metaContainerTag = null;
        int __result = 0;
        if (_jsp_metaContainerTag == null) {
            _jsp_metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_metaContainerTag);
        }

        _jsp_metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_metaContainerTag, parent);

        __activeTag = _jsp_metaContainerTag;
        try {
            __result = _jsp_metaContainerTag.doStartTag();

        // For a classic tag, any result other than SKIP_BODY or EVAL_BODY_BUFFERED evaluates the
        // body once, straight into the page writer.
        if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // A true result from the child means SKIP_PAGE was requested. Returning at once skips the
        // trailing text and this tag's own doEndTag.
        if (_jsp__tag9(request, response, pageContext, __activeTag, _jsp_metaContainerTag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if ( _jsp_metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_metaContainerTag);
        }
        finally {
            __activeTag = _jsp_metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_metaContainerTag);
        }
        return true;
    }

    /**
     * HeadTag with titleBinding "_emSDK_PageTitle@servletRequest". Its body is the RawTextTag from
     * _jsp__tag10, framed by block7 and block9.
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag _jsp_headTag = null;
        int __result = 0;
        if (_jsp_headTag == null) {
            _jsp_headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_headTag);
        }

        _jsp_headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_headTag, parent);
        _jsp_headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding")) ;

        __activeTag = _jsp_headTag;
        try {
            __result = _jsp_headTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // As in _jsp__tag8, a true result carries SKIP_PAGE upward without writing block9 or
        // calling doEndTag.
        if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp_headTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if ( _jsp_headTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_headTag);
        }
        finally {
            __activeTag = _jsp_headTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_headTag);
        }
        return true;
    }

    /**
     * Unlike the classic tags above, this tag may buffer its body. Its body is the constant text
     * of block8.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag _jsp_metaRawTextTag = null;
        int __result = 0;
        if (_jsp_metaRawTextTag == null) {
            _jsp_metaRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_metaRawTextTag);
        }

        _jsp_metaRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_metaRawTextTag, parent);

        __activeTag = _jsp_metaRawTextTag;
        try {
            __result = _jsp_metaRawTextTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY ) {
        BodyContent bodyOut = null;
        try {
            // With EVAL_BODY_BUFFERED, the writer is swapped for the BodyContent from pushBody, so
            // block8 lands in the tag's buffer and reaches the page only through the tag. With any
            // other non-skip result, it goes straight to the page writer.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                bodyOut = pageContext.pushBody();
                byteWriter = (ByteWriter)bodyOut;
                _jsp_metaRawTextTag.setBodyContent(bodyOut);
                _jsp_metaRawTextTag.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass writes block8 again.
            do {
        byteWriter.write(_wl_block8Bytes, _wl_block8);
            } while(_jsp_metaRawTextTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        finally {
            // popBody sits in finally so the writer stack is unwound even if the body or
            // doAfterBody throws. out and byteWriter then point at the restored writer, so later
            // writes go to the page and not to the buffer.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        }
        if ( _jsp_metaRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_metaRawTextTag);
        }
        finally {
            __activeTag = _jsp_metaRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_metaRawTextTag);
        }
        return true;
    }

    /**
     * Same body handling as _jsp__tag10, with the script include text of block13 as the body.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag _jsp_script_tag = null;
        int __result = 0;
        if (_jsp_script_tag == null) {
            _jsp_script_tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_script_tag);
        }

        _jsp_script_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_script_tag, parent);

        __activeTag = _jsp_script_tag;
        try {
            __result = _jsp_script_tag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY ) {
        BodyContent bodyOut = null;
        try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                bodyOut = pageContext.pushBody();
                byteWriter = (ByteWriter)bodyOut;
                _jsp_script_tag.setBodyContent(bodyOut);
                _jsp_script_tag.doInitBody();
            }
            do {
        byteWriter.write(_wl_block13Bytes, _wl_block13);
            } while(_jsp_script_tag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        finally {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        }
        if ( _jsp_script_tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_script_tag);
        }
        finally {
            __activeTag = _jsp_script_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_script_tag);
        }
        return true;
    }

    /**
     * ScriptTag with fixed text. It is a classic tag, so it has no body and writes nothing through
     * byteWriter here.
     */
    private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag _jsp_scriptTag =  null;
        int __result = 0;
        if (_jsp_scriptTag == null) {
            _jsp_scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_scriptTag);
        }

        _jsp_scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_scriptTag, parent);
        // The function declaration is hoisted, so changeTitle already exists when setTimeout is
        // called. The 0 ms delay runs it after the current script, and it copies this document's
        // title to the parent document.
        _jsp_scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text")) ;

        __activeTag = _jsp_scriptTag;
        try {
            __result = _jsp_scriptTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp_scriptTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_scriptTag);
        }
        finally {
            __activeTag = _jsp_scriptTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_scriptTag);
        }
        return true;
    }

    /**
     * Table cell aligned left and bottom, with style class em_ContextHeaderBg and renderedBinding
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Unless doStartTag returns SKIP_BODY,
     * it writes block11, runs _jsp__tag24 with this cell as parent, then writes block10.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jsp_div_cellFormatTag = null;
        int __result = 0;
        if (_jsp_div_cellFormatTag == null) {
            _jsp_div_cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_div_cellFormatTag);
        }

        _jsp_div_cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_div_cellFormatTag, parent);
        _jsp_div_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign")) ;
        _jsp_div_cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign")) ;
        _jsp_div_cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass")) ;
        _jsp_div_cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding")) ;

        __activeTag = _jsp_div_cellFormatTag;
        try {
            __result = _jsp_div_cellFormatTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // As in _jsp__tag8, a true result carries SKIP_PAGE upward without writing block10 or
        // calling this tag's doEndTag.
        if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp_div_cellFormatTag)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if ( _jsp_div_cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_div_cellFormatTag);
        }
        finally {
            __activeTag = _jsp_div_cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_div_cellFormatTag);
        }
        return true;
    }

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Row layout holding, in order, a help button bar, a spacer and a logon button bar. Returns
	 * true when a nested tag or this tag's doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before a handler is created.
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		// tag is always null at this point, so every call builds a fresh handler and none is
		// reused between invocations.
		if (tag == null)
			tag = new RowLayoutTag();

		// Injection, page context and parent are all set before any attribute setter and before
		// doStartTag. The handler can therefore rely on them when it starts.
		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				// These handlers are plain Tags, so a buffered body has nowhere to go. That result
				// is rejected with JspTagException rather than treated like an included body.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Any other result that isn't SKIP_BODY writes the body exactly once. There is no
				// doAfterBody loop, so a handler cannot repeat its body.
				bw.write(_wl_block19Bytes, _wl_block19);
				// A true result means something nested hit SKIP_PAGE. Returning here skips this
				// tag's doEndTag and the remaining siblings, while the finally block below still
				// runs.
				if (_jsp__tag38(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag41(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag42(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block26Bytes, _wl_block26);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			// Reached only when doEndTag returned SKIP_PAGE. For any other result the method has
			// already returned false, and only the finally step runs for this handler.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit from the try block, including exceptions and early returns from
			// nested tags. So _releaseTagDIHelper is called for every handler that got as far as
			// doStartTag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Global button bar whose only nested tag is the contents bound to the help button key.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new GlobalButtonBarTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag39(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block18Bytes, _wl_block18);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Contents holding one global button. It differs from _jsp__tag43 only in the childDataBinding
	 * key.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new ContentsTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag40(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block16Bytes, _wl_block16);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Leaf button with no body of its own. Even if doStartTag asks for the body, nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new GlobalButtonTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// _jsp__tag44 sets these same four values, so the help and logon buttons differ only
		// through the childDataBinding of their enclosing ContentsTag.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Spacer between the two button bars. Its width is passed as the String "5", not as a number.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new SpacerTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Same shape as _jsp__tag38, but its contents child is bound to the logon button key.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new GlobalButtonBarTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag43(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block18Bytes, _wl_block18);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new ContentsTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag44(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block16Bytes, _wl_block16);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new GlobalButtonTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Page header whose body is the global header. The whitespace written before and after keeps
	 * the surrounding markup layout.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new PageHeaderTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag49(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block2Bytes, _wl_block2);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Global header wrapping the contents bound to the global header key. Its renderedBinding is
	 * set before doStartTag like every other attribute here.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new GlobalHeaderTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag50(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new ContentsTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag51(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * License check wrapping _jsp__tag52. That nested output, and the whitespace around it, is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new LicenseCheckTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag52(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      StyledTextTag _jsp__tag24 = null;
      int __result = 0;
      if (_jsp__tag24 == null) {
         _jsp__tag24 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
      }

      // The page context and parent must be set before any attribute setter or doStartTag. The tag
      // may look up its enclosing tag while those run.
      _jsp__tag24.setPageContext(pageContext);
      _activeTag_ = _jsp__tag24;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
      _jsp__tag24.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      _jsp__tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

      try {
         __result = _jsp__tag24.doStartTag();
         // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain Tag with no body buffer,
         // so that result is rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight on
         // to doEndTag, since there is no body to run.
         if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
         // caller keeps rendering.
         if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released here,
         // and true tells every enclosing method to stop writing.
         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag24);
      } finally {
         // This runs on every exit, including the early returns and a thrown JspTagException. So
         // the injection helper is always released for this tag.
         _activeTag_ = _jsp__tag24.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag24);
      }

      return true;
   }

   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      GlobalButtonBarTag _jsp__tag27 = null;
      int __result = 0;
      if (_jsp__tag27 == null) {
         _jsp__tag27 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
      }

      _jsp__tag27.setPageContext(pageContext);
      _activeTag_ = _jsp__tag27;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
      // The rendered binding is handed to the tag as a String. Whether the button bar shows is
      // decided inside the tag, not by this method.
      _jsp__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      try {
         __result = _jsp__tag27.doStartTag();
         // The child content runs only when doStartTag returns non-zero. For example, a result of
         // 1 writes _wl_block16, runs tag28, then writes _wl_block18. A result of 0 skips all
         // three and goes to doEndTag.
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation text around the child is written only when the body runs. So a
            // skipped body leaves no stray whitespace.
            _bw_.write(_wl_block16Bytes, _wl_block16);
            // A true result from a child means the rest of the page is skipped. It is passed up at
            // once, without the closing text and without this tag's doEndTag. That leaves release
            // to the finally block.
            if (this._jsp__tag28(request, response, pageContext, _activeTag_, _jsp__tag27)) {
               return true;
            }

            _bw_.write(_wl_block18Bytes, _wl_block18);
         }

         if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag27);
      } finally {
         _activeTag_ = _jsp__tag27.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag27);
      }

      return true;
   }

   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      ContentsTag _jsp__tag28 = null;
      int __result = 0;
      if (_jsp__tag28 == null) {
         _jsp__tag28 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
      }

      _jsp__tag28.setPageContext(pageContext);
      _activeTag_ = _jsp__tag28;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
      // The child data binding is what the nested GlobalButtonTag reads its text, destination,
      // rendered and selected values from. That tag receives this ContentsTag as its parent.
      _jsp__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

      try {
         __result = _jsp__tag28.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag29(request, response, pageContext, _activeTag_, _jsp__tag28)) {
               return true;
            }

            _bw_.write(_wl_block16Bytes, _wl_block16);
         }

         if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag28);
      } finally {
         _activeTag_ = _jsp__tag28.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag28);
      }

      return true;
   }

   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      GlobalButtonTag _jsp__tag29 = null;
      int __result = 0;
      if (_jsp__tag29 == null) {
         _jsp__tag29 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
      }

      _jsp__tag29.setPageContext(pageContext);
      _activeTag_ = _jsp__tag29;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
      // These bindings are names of fields looked up per child item, not literal values. "text"
      // here is a key, not the button label.
      _jsp__tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      try {
         __result = _jsp__tag29.doStartTag();
         if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag29);
      } finally {
         _activeTag_ = _jsp__tag29.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag29);
      }

      return true;
   }

   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      SpacerTag _jsp__tag30 = null;
      int __result = 0;
      if (_jsp__tag30 == null) {
         _jsp__tag30 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
      }

      _jsp__tag30.setPageContext(pageContext);
      _activeTag_ = _jsp__tag30;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
      // The height is passed as the String "1". convertType with String.class leaves a literal of
      // the same type as the target.
      _jsp__tag30.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      // This uses the same rendered binding as the button bar and the tab bar. The spacer, buttons
      // and tabs are therefore shown or hidden by one request value.
      _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      try {
         __result = _jsp__tag30.doStartTag();
         if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag30);
      } finally {
         _activeTag_ = _jsp__tag30.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag30);
      }

      return true;
   }

   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      TabBarTag _jsp__tag31 = null;
      int __result = 0;
      if (_jsp__tag31 == null) {
         _jsp__tag31 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
      }

      _jsp__tag31.setPageContext(pageContext);
      _activeTag_ = _jsp__tag31;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
      // The tab bar's children are nested as follows: ContentsTag (tag32), then LicenseCheckTag
      // (tag33), then LinkTag (tag34). A true from any level ends the whole chain.
      _jsp__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      try {
         __result = _jsp__tag31.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag32(request, response, pageContext, _activeTag_, _jsp__tag31)) {
               return true;
            }

            _bw_.write(_wl_block23Bytes, _wl_block23);
         }

         if (_jsp__tag31.doEndTag() != 5) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag31);
      } finally {
         _activeTag_ = _jsp__tag31.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag31);
      }

      return true;
   }

   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      ContentsTag _jsp__tag32 = null;
      int __result = 0;
      if (_jsp__tag32 == null) {
         _jsp__tag32 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
      }

      _jsp__tag32.setPageContext(pageContext);
      _activeTag_ = _jsp__tag32;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
      _jsp__tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

      try {
         __result = _jsp__tag32.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag33(request, response, pageContext, _activeTag_, _jsp__tag32)) {
               return true;
            }

            _bw_.write(_wl_block21Bytes, _wl_block21);
         }

         if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag32);
      } finally {
         _activeTag_ = _jsp__tag32.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag32);
      }

      return true;
   }

   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      LicenseCheckTag _jsp__tag33 = null;
      int __result = 0;
      if (_jsp__tag33 == null) {
         _jsp__tag33 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
      }

      _jsp__tag33.setPageContext(pageContext);
      _activeTag_ = _jsp__tag33;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);

      try {
         __result = _jsp__tag33.doStartTag();
         // The link is written only when LicenseCheckTag's doStartTag returns non-zero. A result
         // of 0 emits nothing between this tag's start and end.
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block is written before and after the link. The surrounding
            // text is therefore symmetric around tag34.
            _bw_.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag34(request, response, pageContext, _activeTag_, _jsp__tag33)) {
               return true;
            }

            _bw_.write(_wl_block22Bytes, _wl_block22);
         }

         if (_jsp__tag33.doEndTag() != 5) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag33);
      } finally {
         _activeTag_ = _jsp__tag33.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag33);
      }

      return true;
   }

   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      LinkTag _jsp__tag34 = null;
      int __result = 0;
      if (_jsp__tag34 == null) {
         _jsp__tag34 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
      }

      _jsp__tag34.setPageContext(pageContext);
      _activeTag_ = _jsp__tag34;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
      // The setter order differs from GlobalButtonTag (selected before destination). Each setter
      // is independent, so the order has no effect on output.
      _jsp__tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp__tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _jsp__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      try {
         __result = _jsp__tag34.doStartTag();
         if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag34);
      } finally {
         _activeTag_ = _jsp__tag34.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag34);
      }

      return true;
   }

   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      CellFormatTag _jsp__tag35 = null;
      int __result = 0;
      if (_jsp__tag35 == null) {
         _jsp__tag35 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
      }

      _jsp__tag35.setPageContext(pageContext);
      _activeTag_ = _jsp__tag35;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
      // Each attribute is a literal converted to the String type its setter takes. For example,
      // "true" stays the string "true", not a boolean.
      _jsp__tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jsp__tag35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _jsp__tag35.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _jsp__tag35.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      // The branding cell and its nested table layout render only under this binding. It is
      // separate from the tabs binding used by the button and tab bars.
      _jsp__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      try {
         __result = _jsp__tag35.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This block is written only when the cell body runs. When tag36 returns true, the
            // closing block _wl_block27 is never written.
            _bw_.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag36(request, response, pageContext, _activeTag_, _jsp__tag35)) {
               return true;
            }

            _bw_.write(_wl_block27Bytes, _wl_block27);
         }

         if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag35);
      } finally {
         _activeTag_ = _jsp__tag35.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag35);
      }

      return true;
   }

   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag_ = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw_ = (ByteWriter)out;
      TableLayoutTag _jsp__tag36 = null;
      int __result = 0;
      if (_jsp__tag36 == null) {
         _jsp__tag36 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
      }

      _jsp__tag36.setPageContext(pageContext);
      _activeTag_ = _jsp__tag36;
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);

      try {
         __result = _jsp__tag36.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_.write(_wl_block11Bytes, _wl_block11);
            // tag37 receives this TableLayoutTag as its parent. Its true result is passed up
            // through tag36 and tag35 unchanged.
            if (this._jsp__tag37(request, response, pageContext, _activeTag_, _jsp__tag36)) {
               return true;
            }

            // The closing indentation is shorter than the opening block _wl_block11. This steps
            // the output back out one nesting level.
            _bw_.write(_wl_block7Bytes, _wl_block7);
         }

         if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag_ = null;
         _releaseTags(pageContext, _jsp__tag36);
      } finally {
         _activeTag_ = _jsp__tag36.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag36);
      }

      return true;
   }

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the container to supply a ByteWriter as the page writer. Any other
    // JspWriter fails here with ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag64 = null;
    int __jsp_eval_tag64 = Tag.SKIP_BODY;
    if (__jsp_tag64 == null) {
      // A new handler is made on every call, so no handler state carries over between requests or
      // between sibling calls. Injection happens before setPageContext, so injected members are in
      // place before any lifecycle method runs.
      __jsp_tag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag64);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __jsp_tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, parent);
    // output tag parameters
    __jsp_tag64.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    __currentTag = (JspTag)__jsp_tag64;
    try{
    // A tag that does not implement BodyTag may not ask for a buffered body. Such a result is
    // turned into a JspTagException instead of being silently treated as an included body.
    __jsp_eval_tag64 = __jsp_tag64.doStartTag();
    if(__jsp_eval_tag64 != Tag.SKIP_BODY){
    if (__jsp_eval_tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check the end tag's result
    if(__jsp_tag64.doEndTag() != Tag.SKIP_PAGE )
    return false;
    // Reached only when doEndTag returned SKIP_PAGE. When the page continues, the method has
    // already returned false above.
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag64); // release the tag
    } finally {
    // The finally block runs on every exit, including the early return and any exception from the
    // tag, so the dependency-injection release always happens once per handler.
    __currentTag = __jsp_tag64.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag64); // release the DI tag
    }
        return true;
  }

  /**
   * DefaultTag whose body holds a single FormattedTextTag. With no doAfterBody loop, the body is
   * written at most once.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag65 = null;
    int __jsp_eval_tag65 = Tag.SKIP_BODY;
    if (__jsp_tag65 == null) {
      __jsp_tag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, parent);
    __currentTag = (JspTag)__jsp_tag65;
    try{
    __jsp_eval_tag65 = __jsp_tag65.doStartTag();
    if(__jsp_eval_tag65 != Tag.SKIP_BODY){
    if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block11Bytes,_wl_block11);
    // A true result from the child means the page is being skipped. This tag's closing whitespace
    // and its own doEndTag are then never run, though its finally block still is.
    if ( _jsp__tag66( request, response, pageContext,__currentTag, __jsp_tag65 ) ) {
                return true;
    }
    writer.write(_wl_block10Bytes,_wl_block10);
    }
    // check the end tag's result
    if(__jsp_tag65.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag65); // release the tag
    } finally {
    __currentTag = __jsp_tag65.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag65); // release the DI tag
    }
        return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag66 = null;
    int __jsp_eval_tag66 = Tag.SKIP_BODY;
    if (__jsp_tag66 == null) {
      __jsp_tag66 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, parent);
    // output tag parameters
    __jsp_tag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag = (JspTag)__jsp_tag66;
    try{
    __jsp_eval_tag66 = __jsp_tag66.doStartTag();
    if(__jsp_eval_tag66 != Tag.SKIP_BODY){
    if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check the end tag's result
    if(__jsp_tag66.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag66); // release the tag
    } finally {
    __currentTag = __jsp_tag66.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag66); // release the DI tag
    }
        return true;
  }

  /**
   * SwitcherTag whose childNameBinding is "flag@showPackInfo@servletRequest". Its body runs three
   * children in order: the CaseTag named "false" (_jsp__tag70), the CaseTag named "true"
   * (_jsp__tag75) and _jsp__tag82.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag69 = null;
    int __jsp_eval_tag69 = Tag.SKIP_BODY;
    if (__jsp_tag69 == null) {
      __jsp_tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);
    // output tag parameters
    __jsp_tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = (JspTag)__jsp_tag69;
    try{
    __jsp_eval_tag69 = __jsp_tag69.doStartTag();
    if(__jsp_eval_tag69 != Tag.SKIP_BODY){
    if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block10Bytes,_wl_block10);
    // Children run in source order, each preceded by the same whitespace block. Reordering these
    // calls changes both the tag order and the text written between them.
    if ( _jsp__tag70( request, response, pageContext,__currentTag, __jsp_tag69 ) ) {
                return true;
    }
    writer.write(_wl_block10Bytes,_wl_block10);
    if ( _jsp__tag75( request, response, pageContext,__currentTag, __jsp_tag69 ) ) {
                return true;
    }
    writer.write(_wl_block10Bytes,_wl_block10);
    if ( _jsp__tag82( request, response, pageContext,__currentTag, __jsp_tag69 ) ) {
                return true;
    }
    // The closing block is one level shallower than the separators, matching the indentation of
    // the enclosing tag.
    writer.write(_wl_block7Bytes,_wl_block7);
    }
    // check the end tag's result
    if(__jsp_tag69.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag69); // release the tag
    } finally {
    __currentTag = __jsp_tag69.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag69); // release the DI tag
    }
        return true;
  }

  /**
   * CaseTag named "false" under the SwitcherTag. Its body is a left-aligned row layout of text,
   * spacer and image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag70 = null;
    int __jsp_eval_tag70 = Tag.SKIP_BODY;
    if (__jsp_tag70 == null) {
      __jsp_tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, parent);
    // output tag parameters
    __jsp_tag70.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __currentTag = (JspTag)__jsp_tag70;
    try{
    __jsp_eval_tag70 = __jsp_tag70.doStartTag();
    if(__jsp_eval_tag70 != Tag.SKIP_BODY){
    if (__jsp_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block11Bytes,_wl_block11);
    if ( _jsp__tag71( request, response, pageContext,__currentTag, __jsp_tag70 ) ) {
                return true;
    }
    writer.write(_wl_block10Bytes,_wl_block10);
    }
    // check the end tag's result
    if(__jsp_tag70.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag70); // release the tag
    } finally {
    __currentTag = __jsp_tag70.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag70); // release the DI tag
    }
        return true;
  }

  /**
   * Left-aligned row holding, in this order, a StyledTextTag, a SpacerTag of width "10" and an
   * ImageTag. A SKIP_PAGE from any of them stops the row at that point.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag71 = null;
    int __jsp_eval_tag71 = Tag.SKIP_BODY;
    if (__jsp_tag71 == null) {
      __jsp_tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, parent);
    // output tag parameters
    __jsp_tag71.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __currentTag = (JspTag)__jsp_tag71;
    try{
    __jsp_eval_tag71 = __jsp_tag71.doStartTag();
    if(__jsp_eval_tag71 != Tag.SKIP_BODY){
    if (__jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag72( request, response, pageContext,__currentTag, __jsp_tag71 ) ) {
                return true;
    }
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag73( request, response, pageContext,__currentTag, __jsp_tag71 ) ) {
                return true;
    }
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag74( request, response, pageContext,__currentTag, __jsp_tag71 ) ) {
                return true;
    }
    writer.write(_wl_block11Bytes,_wl_block11);
    }
    // check the end tag's result
    if(__jsp_tag71.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag71); // release the tag
    } finally {
    __currentTag = __jsp_tag71.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag71); // release the DI tag
    }
        return true;
  }

  /**
   * StyledTextTag with no body. Its text and destination come from the bindings "text" and
   * "destination", so both depend on data resolved by the tag at render time.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag72 = null;
    int __jsp_eval_tag72 = Tag.SKIP_BODY;
    if (__jsp_tag72 == null) {
      __jsp_tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag72);
    }
    __jsp_tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, parent);
    // output tag parameters
    __jsp_tag72.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp_tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __currentTag = (JspTag)__jsp_tag72;
    try{
    __jsp_eval_tag72 = __jsp_tag72.doStartTag();
    if(__jsp_eval_tag72 != Tag.SKIP_BODY){
    if (__jsp_eval_tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check the end tag's result
    if(__jsp_tag72.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag72); // release the tag
    } finally {
    __currentTag = __jsp_tag72.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag72); // release the DI tag
    }
        return true;
  }

  /**
   * Spacer with width "10". convertType with String.class hands the literal to the setter as a
   * String; no numeric parsing happens here.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag73 = null;
    int __jsp_eval_tag73 = Tag.SKIP_BODY;
    if (__jsp_tag73 == null) {
      __jsp_tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);
    // output tag parameters
    __jsp_tag73.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __currentTag = (JspTag)__jsp_tag73;
    try{
    __jsp_eval_tag73 = __jsp_tag73.doStartTag();
    if(__jsp_eval_tag73 != Tag.SKIP_BODY){
    if (__jsp_eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check the end tag's result
    if(__jsp_tag73.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag73); // release the tag
    } finally {
    __currentTag = __jsp_tag73.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag73); // release the DI tag
    }
        return true;
  }

  /**
   * ImageTag drawn 15 by 15, centred, with destination "#" and an onClick of
   * "submitFooter('true')". Its short description and visibility come from showPackInfo bindings.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag74 = null;
    int __jsp_eval_tag74 = Tag.SKIP_BODY;
    if (__jsp_tag74 == null) {
      __jsp_tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);
    // output tag parameters
    __jsp_tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    __jsp_tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __jsp_tag74.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __jsp_tag74.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __jsp_tag74.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __jsp_tag74.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __jsp_tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // A literal rendered value of "false" and a renderedBinding are both set, in this order, just
    // before doStartTag.
    __jsp_tag74.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __jsp_tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = (JspTag)__jsp_tag74;
    try{
    __jsp_eval_tag74 = __jsp_tag74.doStartTag();
    if(__jsp_eval_tag74 != Tag.SKIP_BODY){
    if (__jsp_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check the end tag's result
    if(__jsp_tag74.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag74); // release the tag
    } finally {
    __currentTag = __jsp_tag74.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag74); // release the DI tag
    }
        return true;
  }

  /**
   * CaseTag named "true" under the SwitcherTag. Its body is a single left-aligned row layout with
   * five children.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag75 = null;
    int __jsp_eval_tag75 = Tag.SKIP_BODY;
    if (__jsp_tag75 == null) {
      __jsp_tag75 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag75);
    }
    __jsp_tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, parent);
    // output tag parameters
    __jsp_tag75.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    __currentTag = (JspTag)__jsp_tag75;
    try{
    __jsp_eval_tag75 = __jsp_tag75.doStartTag();
    if(__jsp_eval_tag75 != Tag.SKIP_BODY){
    if (__jsp_eval_tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block11Bytes,_wl_block11);
    if ( _jsp__tag76( request, response, pageContext,__currentTag, __jsp_tag75 ) ) {
                return true;
    }
    writer.write(_wl_block10Bytes,_wl_block10);
    }
    // check the end tag's result
    if(__jsp_tag75.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag75); // release the tag
    } finally {
    __currentTag = __jsp_tag75.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag75); // release the DI tag
    }
        return true;
  }

  /**
   * Left-aligned row with five children, _jsp__tag77 through _jsp__tag81, each preceded by the
   * same separator. The block after the last child is _wl_block29, which differs from the
   * separators.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag76 = null;
    int __jsp_eval_tag76 = Tag.SKIP_BODY;
    if (__jsp_tag76 == null) {
      __jsp_tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag76);
    }
    __jsp_tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);
    // output tag parameters
    __jsp_tag76.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __currentTag = (JspTag)__jsp_tag76;
    try{
    __jsp_eval_tag76 = __jsp_tag76.doStartTag();
    if(__jsp_eval_tag76 != Tag.SKIP_BODY){
    if (__jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag77( request, response, pageContext,__currentTag, __jsp_tag76 ) ) {
                return true;
    }
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag78( request, response, pageContext,__currentTag, __jsp_tag76 ) ) {
                return true;
    }
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag79( request, response, pageContext,__currentTag, __jsp_tag76 ) ) {
                return true;
    }
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag80( request, response, pageContext,__currentTag, __jsp_tag76 ) ) {
                return true;
    }
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag81( request, response, pageContext,__currentTag, __jsp_tag76 ) ) {
                return true;
    }
    writer.write(_wl_block29Bytes,_wl_block29);
    }
    // check the end tag's result
    if(__jsp_tag76.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag76); // release the tag
    } finally {
    __currentTag = __jsp_tag76.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag76); // release the DI tag
    }
        return true;
  }

  /**
   * StyledTextTag bound like _jsp__tag72, plus a renderedBinding of "rendered". Unlike
   * _jsp__tag72, its body is evaluated when doStartTag allows it, and that body writes only
   * whitespace.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag77 = null;
    int __jsp_eval_tag77 = Tag.SKIP_BODY;
    if (__jsp_tag77 == null) {
      __jsp_tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag77);
    }
    __jsp_tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, parent);
    // output tag parameters
    __jsp_tag77.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp_tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __jsp_tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __currentTag = (JspTag)__jsp_tag77;
    try{
    __jsp_eval_tag77 = __jsp_tag77.doStartTag();
    if(__jsp_eval_tag77 != Tag.SKIP_BODY){
    if (__jsp_eval_tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block15Bytes,_wl_block15);
    }
    // check the end tag's result
    if(__jsp_tag77.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag77); // release the tag
    } finally {
    __currentTag = __jsp_tag77.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag77); // release the DI tag
    }
        return true;
  }

  /**
   * Blocks 30 to 32 form one script, and a value is written between each pair. Block 30 ends
   * inside the href string and block 31 ends inside the 'event' string, so their quoting must stay
   * matched.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Emits a spacer 10 wide. The tag takes no body, so only its start and end calls produce
     * output.
     */
    private boolean _jsp__tag78(ServletRequest request, 
                                   ServletResponse response, 
                                   PageContext pageContext, 
                                   JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The variable was just set to null, so a new tag instance is built on every call and none
        // is reused across requests.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // Injection happens right after construction and before any lifecycle call, so
            // injected fields are ready when setPageContext runs.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) 
                             JspRuntimeUtils.convertType("10", String.class, 
                                                         "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // Any start result other than SKIP_BODY asks for the body. Buffering is refused
            // because the tag is not a BodyTag, so only EVAL_BODY_INCLUDE gets past this check.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The normal outcome returns false so the caller keeps rendering. Only SKIP_PAGE falls
            // through to return true.
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // This runs on every exit, including the early return and any exception, so the
            // injection done at creation is always undone.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Emits a 15 by 15 image link. Its tooltip and visibility come from bindings rather than
     * literals.
     */
    private boolean _jsp__tag79(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) 
                             JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", 
                                                         String.class, 
                                                         "source"));
        imageTag.setShortDescBinding((String) 
                                       JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", 
                                                                   String.class, 
                                                                   "shortDescBinding"));
        imageTag.sethAlign((String) 
                             JspRuntimeUtils.convertType("center", String.class, 
                                                         "hAlign"));
        // A destination of "#" keeps the link on the current page, leaving the click to the
        // onClick script.
        imageTag.setDestination((String) 
                                  JspRuntimeUtils.convertType("#", String.class, 
                                                              "destination"));
        imageTag.setHeight((String) 
                             JspRuntimeUtils.convertType("15", String.class, 
                                                         "height"));
        imageTag.setWidth((String) 
                            JspRuntimeUtils.convertType("15", String.class, 
                                                        "width"));
        imageTag.setOnClick((String) 
                              JspRuntimeUtils.convertType("submitFooter(\'false\')", 
                                                          String.class, 
                                                          "onClick"));
        // Visibility is set both as the literal "false" and through a binding. ImageTag decides
        // which of the two takes effect.
        imageTag.setRendered((String) 
                               JspRuntimeUtils.convertType("false", String.class, 
                                                           "rendered"));
        imageTag.setRenderedBinding((String) 
                                      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", 
                                                                  String.class, 
                                                                  "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Emits a spacer 5 wide, half the width of the one in _jsp__tag78.
     */
    private boolean _jsp__tag80(ServletRequest request, 
                                   ServletResponse response, 
                                   PageContext pageContext, 
                                   JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) 
                             JspRuntimeUtils.convertType("5", String.class, 
                                                         "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Emits styled prompt text whose content comes from a binding, not a literal.
     */
    private boolean _jsp__tag81(ServletRequest request, 
                                       ServletResponse response, 
                                       PageContext pageContext, 
                                       JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) 
                                       JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", 
                                                                   String.class, 
                                                                   "textBinding"));
        styledTextTag.setStyleClass((String) 
                                      JspRuntimeUtils.convertType("OraPromptText", 
                                                                  String.class, 
                                                                  "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Wraps the row layout of _jsp__tag83. The whitespace before and after it reproduces the
     * page's own indentation.
     */
    private boolean _jsp__tag82(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result means a nested tag returned SKIP_PAGE. This method then returns at
                // once without calling doEndTag, so nothing more is written. The finally block
                // still releases the injection.
                if (_jsp__tag83(request, response, pageContext, 
                                      currentTag, defaultTag)) {
                    return true;
                }
                // This is the text between the nested tag's end and this tag's close. It is
                // written only when the body was evaluated.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Lays out the linked text of _jsp__tag84 in a left-aligned row.
     */
    private boolean _jsp__tag83(ServletRequest request, 
                                      ServletResponse response, 
                                      PageContext pageContext, 
                                      JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) 
                                 JspRuntimeUtils.convertType("left", String.class, 
                                                             "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // A true result propagates SKIP_PAGE upward unchanged, and the trailing whitespace
                // is skipped.
                if (_jsp__tag84(request, response, pageContext, 
                                       currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Emits text that can also act as a link. Its text, link target and visibility all come from
     * bindings.
     */
    private boolean _jsp__tag84(ServletRequest request, 
                                       ServletResponse response, 
                                       PageContext pageContext, 
                                       JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Unlike the other bindings in this class, these three carry no "@...@servletRequest"
        // suffix.
        styledTextTag.setTextBinding((String) 
                                       JspRuntimeUtils.convertType("text", 
                                                                   String.class, 
                                                                   "textBinding"));
        styledTextTag.setDestinationBinding((String) 
                                              JspRuntimeUtils.convertType("destination", 
                                                                          String.class, 
                                                                          "destinationBinding"));
        styledTextTag.setRenderedBinding((String) 
                                           JspRuntimeUtils.convertType("rendered", 
                                                                       String.class, 
                                                                       "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the tag asks for its body, that body is only indentation text.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Adds a form value named "packevent" whose value comes from a binding. Renaming it changes
     * the field the form submits.
     */
    private boolean _jsp__tag85(ServletRequest request, 
                                      ServletResponse response, 
                                      PageContext pageContext, 
                                      JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) 
                               JspRuntimeUtils.convertType("packevent", String.class, 
                                                           "name"));
        formValueTag.setValue((String) 
                                JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", 
                                                            String.class, 
                                                            "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Wraps the global include of _jsp__tag88. The whitespace around it is written only when the
     * body is evaluated.
     */
    private boolean _jsp__tag87(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true result propagates SKIP_PAGE from the include, and the closing newline is
                // skipped.
                if (_jsp__tag88(request, response, pageContext, currentTag, 
                                    locationTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * Includes a fixed node path. Output from the included node goes to the current writer at this
     * point in the page.
     */
    private boolean _jsp__tag88(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNode((String) 
                             JspRuntimeUtils.convertType("/database/globalInclude.jsp", 
                                                         String.class, "node"));
        currentTag = includeTag;
        try {
            result = includeTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

    /**
     * Writes the markup block through a tag that does accept a buffered body. Unlike the other
     * tags here, it is driven through the full body lifecycle.
     */
    private boolean _jsp__tag92(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The finally block pops the pushed body even if writing throws. Without it the
                // writer stack would stay pushed and later page output would land in the body
                // buffer.
                try {
                    // Buffered body: write into a pushed BodyContent until popped below
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent out_ = pageContext.pushBody();
                        byteWriter = (ByteWriter) out_;
                        rawTextTag.setBodyContent(out_);
                        // doInitBody is called only in the buffered case, and only after
                        // setBodyContent, so the tag sees its buffer before the first body pass.
                        rawTextTag.doInitBody();
                    }
                    // The markup is written once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Each repeat emits the same two element ids.
                    do {
                        byteWriter.write(_wl_block33Bytes, _wl_block33);
                    } while (rawTextTag.doAfterBody() == 
                               javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // popBody returns the enclosing writer. The local writer must switch back
                        // to it, or the next writes would go to the discarded buffer.
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Shows an error message box. Its rows come from the binding "errors@servletRequest", and its
     * title and main text are given as keys rather than literal text.
     */
    private boolean _jsp__tag93(ServletRequest request, 
                                       ServletResponse response, 
                                       PageContext pageContext, 
                                       JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // The message type "error" selects the error style of the box. Both text values are keys,
        // so changing them changes which strings are looked up, not the displayed words
        // themselves.
        messageBoxTag.setMessageType((String) 
                                       JspRuntimeUtils.convertType("error", 
                                                                   String.class, 
                                                                   "messageType"));
        messageBoxTag.setErrorTableBinding((String) 
                                             JspRuntimeUtils.convertType("errors@servletRequest", 
                                                                         String.class, 
                                                                         "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String) 
                                        JspRuntimeUtils.convertType("titleText", 
                                                                    String.class, 
                                                                    "titleTextKey"));
        messageBoxTag.setMainTextKey((String) 
                                       JspRuntimeUtils.convertType("mainText", 
                                                                   String.class, 
                                                                   "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

  private static String _wl_block34 = "\n\n\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n  \n  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the message box. It has no body content, so only the start and end calls matter.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter mwtr = (ByteWriter)out;

        MessageBoxTag _jspx_th_comJsp10424 = null;

        int __evalTag = 0;

        if (_jspx_th_comJsp10424 == null) {
            _jspx_th_comJsp10424 = new MessageBoxTag();
            // Injection here is paired with _releaseTagDIHelper in the finally block, so every
            // injected instance is released on every exit path.
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_comJsp10424);
        }

        _jspx_th_comJsp10424.setPageContext(__pageContext);
        // The page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag protocol requires.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_comJsp10424, parent);
        _jspx_th_comJsp10424.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        _jspx_th_comJsp10424.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        // These set keys, not the displayed title or main text.
        _jspx_th_comJsp10424.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        _jspx_th_comJsp10424.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        __currentTag = _jspx_th_comJsp10424;

        try {
            __evalTag = _jspx_th_comJsp10424.doStartTag();
            // Any return other than SKIP_BODY evaluates the body straight into the page writer.
            // Only buffered evaluation is refused, because it needs a BodyTag.
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A normal end returns false so the caller keeps rendering. Only SKIP_PAGE falls
            // through to the release and the true result.
            if (_jspx_th_comJsp10424.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // Full tag release happens only on the skip-page path. The finally block below still
            // runs on the normal return, on the skip return and on any exception.
            _releaseTags(__pageContext, _jspx_th_comJsp10424);
        } finally {
            __currentTag = _jspx_th_comJsp10424.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_comJsp10424);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the switcher. Its body holds the case from _jsp__tag96 and the tag from
        // _jsp__tag114, each preceded by its own static text block.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        SwitcherTag _jspx_th_oraUI0_24 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI0_24 == null) {
            _jspx_th_oraUI0_24 = new SwitcherTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI0_24);
        }

        _jspx_th_oraUI0_24.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI0_24, parent);
        // The switcher's child name is taken from the binding, not from a literal. Which child is
        // shown depends on the request at render time.
        _jspx_th_oraUI0_24.setChildNameBinding((String)JspRuntimeUtils.convertType("isDBReplay@servletRequest", String.class, "childNameBinding"));
        __currentTag = _jspx_th_oraUI0_24;

        try {
            __evalTag = _jspx_th_oraUI0_24.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Static text and child tags are written in page order. Moving a write or a call
                // changes the whitespace around the rendered children.
                mwtr.write(_wl_block3Bytes, _wl_block3);

                // A true result from a child means the page is being skipped. It is passed
                // straight up, and the remaining writes and doEndTag of this tag do not run.
                if (_jsp__tag96(request, response, __pageContext, __currentTag, _jspx_th_oraUI0_24)) {
                    return true;
                }
                mwtr.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag114(request, response, __pageContext, __currentTag, _jspx_th_oraUI0_24)) {
                    return true;
                }
                mwtr.write(_wl_block2Bytes, _wl_block2);

            }

            // This is reached only when doStartTag returned SKIP_BODY or every child returned
            // false.
            if (_jspx_th_oraUI0_24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI0_24);
        } finally {
            __currentTag = _jspx_th_oraUI0_24.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI0_24);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the case named "false". Its body is the labeled field layout from _jsp__tag97,
        // wrapped in static text.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        CaseTag _jspx_th_oraUI6_25 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI6_25 == null) {
            _jspx_th_oraUI6_25 = new CaseTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI6_25);
        }

        _jspx_th_oraUI6_25.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI6_25, parent);
        // The name is the literal string "false", matched as text, not as a boolean.
        _jspx_th_oraUI6_25.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = _jspx_th_oraUI6_25;

        try {
            __evalTag = _jspx_th_oraUI6_25.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                mwtr.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag97(request, response, __pageContext, __currentTag, _jspx_th_oraUI6_25)) {
                    return true;
                }
                mwtr.write(_wl_block37Bytes, _wl_block37);

            }

            if (_jspx_th_oraUI6_25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI6_25);
        } finally {
            __currentTag = _jspx_th_oraUI6_25.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI6_25);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the labeled field layout. It has twelve prompt/value cells from _jsp__tag98
        // through _jsp__tag109, followed by four more tags, _jsp__tag110 through _jsp__tag113.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        LabeledFieldLayoutTag _jspx_th_oraUI17_26 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI17_26 == null) {
            _jspx_th_oraUI17_26 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI17_26);
        }

        _jspx_th_oraUI17_26.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI17_26, parent);
        // For example, two columns of 28% label plus 22% field give 2 × (28 + 22) = 100% of the
        // layout width. The layout itself is 66% wide.
        _jspx_th_oraUI17_26.setFieldWidth((String)JspRuntimeUtils.convertType("22%", String.class, "fieldWidth"));
        _jspx_th_oraUI17_26.setLabelWidth((String)JspRuntimeUtils.convertType("28%", String.class, "labelWidth"));
        _jspx_th_oraUI17_26.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        _jspx_th_oraUI17_26.setWidth((String)JspRuntimeUtils.convertType("66%", String.class, "width"));
        __currentTag = _jspx_th_oraUI17_26;

        try {
            __evalTag = _jspx_th_oraUI17_26.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each prompt is followed by its value, with _wl_block16 between the two and
                // _wl_block36 between one pair and the next. Swapping calls pairs a label with the
                // wrong value.
                mwtr.write(_wl_block16Bytes, _wl_block16);

                // Any child returning true ends rendering here. The fields after it are not
                // written.
                if (_jsp__tag98(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag99(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                // _wl_block36 marks the start of the next prompt/value pair.
                mwtr.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag100(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag101(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag102(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag103(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag104(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag105(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag106(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag107(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag108(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag109(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag110(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag111(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                // From here on, tags are separated only by _wl_block16, without the blank line
                // used between pairs.
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag112(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag113(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                // This closing block is shorter than _wl_block16 because it precedes the layout's
                // end tag rather than another field.
                mwtr.write(_wl_block15Bytes, _wl_block15);

            }

            if (_jspx_th_oraUI17_26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI17_26);
        } finally {
            __currentTag = _jspx_th_oraUI17_26.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI17_26);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the prompt for the first pair. Its label comes from the STS_NAME@DBMsg binding.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        MessagePromptTag _jspx_th_oraUI1_27 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI1_27 == null) {
            _jspx_th_oraUI1_27 = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI1_27);
        }

        _jspx_th_oraUI1_27.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI1_27, parent);
        _jspx_th_oraUI1_27.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));
        __currentTag = _jspx_th_oraUI1_27;

        try {
            __evalTag = _jspx_th_oraUI1_27.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI1_27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI1_27);
        } finally {
            __currentTag = _jspx_th_oraUI1_27.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI1_27);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the value of the first pair as a link. Both its destination and its text are
        // bindings, so both are read from the request at render time.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        LinkTag _jspx_th_oraUI1_28 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI1_28 == null) {
            _jspx_th_oraUI1_28 = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI1_28);
        }

        _jspx_th_oraUI1_28.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI1_28, parent);
        // The destination binding and the text binding are set separately. One can resolve without
        // the other.
        _jspx_th_oraUI1_28.setDestinationBinding((String)JspRuntimeUtils.convertType("stsURL@servletRequest", String.class, "destinationBinding"));
        _jspx_th_oraUI1_28.setTextBinding((String)JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", String.class, "textBinding"));
        __currentTag = _jspx_th_oraUI1_28;

        try {
            __evalTag = _jspx_th_oraUI1_28.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI1_28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI1_28);
        } finally {
            __currentTag = _jspx_th_oraUI1_28.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI1_28);
        }
        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the prompt for the second pair. It is bound to trial1Label, while its value in
        // _jsp__tag101 is bound to trial1Name.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        MessagePromptTag _jspx_th_oraUI1_29 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI1_29 == null) {
            _jspx_th_oraUI1_29 = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI1_29);
        }

        _jspx_th_oraUI1_29.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI1_29, parent);
        _jspx_th_oraUI1_29.setPromptBinding((String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
        __currentTag = _jspx_th_oraUI1_29;

        try {
            __evalTag = _jspx_th_oraUI1_29.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI1_29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI1_29);
        } finally {
            __currentTag = _jspx_th_oraUI1_29.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI1_29);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the value for the second pair as styled text.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        StyledTextTag _jspx_th_oraUI3_30 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI3_30 == null) {
            _jspx_th_oraUI3_30 = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI3_30);
        }

        _jspx_th_oraUI3_30.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI3_30, parent);
        // Every value cell in this layout uses the OraDataText style class. Keep it the same
        // across cells for a uniform look.
        _jspx_th_oraUI3_30.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oraUI3_30.setTextBinding((String)JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class, "textBinding"));
        __currentTag = _jspx_th_oraUI3_30;

        try {
            __evalTag = _jspx_th_oraUI3_30.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI3_30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI3_30);
        } finally {
            __currentTag = _jspx_th_oraUI3_30.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI3_30);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the prompt for the third pair. Its label is taken from the SPIAMsg binding, not
        // from DBMsg as in the first pair.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        MessagePromptTag _jspx_th_oraUI1_31 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI1_31 == null) {
            _jspx_th_oraUI1_31 = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI1_31);
        }

        _jspx_th_oraUI1_31.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI1_31, parent);
        _jspx_th_oraUI1_31.setPromptBinding((String)JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", String.class, "promptBinding"));
        __currentTag = _jspx_th_oraUI1_31;

        try {
            __evalTag = _jspx_th_oraUI1_31.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI1_31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI1_31);
        } finally {
            __currentTag = _jspx_th_oraUI1_31.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI1_31);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the value for the third pair, bound to owner@sqlsetBean@servletRequest.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        StyledTextTag _jspx_th_oraUI3_32 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI3_32 == null) {
            _jspx_th_oraUI3_32 = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI3_32);
        }

        _jspx_th_oraUI3_32.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI3_32, parent);
        _jspx_th_oraUI3_32.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oraUI3_32.setTextBinding((String)JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", String.class, "textBinding"));
        __currentTag = _jspx_th_oraUI3_32;

        try {
            __evalTag = _jspx_th_oraUI3_32.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI3_32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI3_32);
        } finally {
            __currentTag = _jspx_th_oraUI3_32.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI3_32);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the prompt for the fourth pair, bound to trial2Label. Its value is rendered by
        // _jsp__tag105.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        MessagePromptTag _jspx_th_oraUI1_33 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI1_33 == null) {
            _jspx_th_oraUI1_33 = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI1_33);
        }

        _jspx_th_oraUI1_33.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI1_33, parent);
        _jspx_th_oraUI1_33.setPromptBinding((String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
        __currentTag = _jspx_th_oraUI1_33;

        try {
            __evalTag = _jspx_th_oraUI1_33.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI1_33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI1_33);
        } finally {
            __currentTag = _jspx_th_oraUI1_33.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI1_33);
        }
        return true;
    }

  private static String _wl_block38 = "\n  \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // Each tag method returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a styledText leaf using the "OraDataText" style class and the trial2Name text
        // binding. The parent argument becomes the tag's parent. A false return means the page
        // continues; true means doEndTag returned SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Precondition: the page's writer must be a ByteWriter. Any other JspWriter fails this
        // cast with ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                int result = 0;

        // --- element: styledText

                if (styledTextTag == null) {
                    styledTextTag = new StyledTextTag();
                    // Injection runs on the fresh instance before the page context, parent or
                    // attributes are set, so nothing set on the tag later is overwritten by it.
                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }

                // setup
                styledTextTag.setPageContext(pageContext);
                // The parent is linked before any attribute is set or doStartTag runs, so the tag
                // can find its enclosing tag as soon as it starts.
                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

                // setup attrs
                styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                // The binding is passed through convertType with a String target. The literal
                // reaches the setter unchanged, and the tag resolves it at render time.
                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));

                currentTag = styledTextTag;

            // invoke
            try {
                result = styledTextTag.doStartTag();

                // A classic tag may return EVAL_BODY_INCLUDE or SKIP_BODY. This element has no
                // body, so either leads straight to doEndTag.
                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Only a BodyTag can buffer its body. Returning EVAL_BODY_BUFFERED here aborts
                    // the page with JspTagException before doEndTag runs.
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // doEndTag always runs after a successful start, whether the body was skipped or
                // included.
                result = styledTextTag.doEndTag();

                // Any result other than SKIP_PAGE counts as normal completion. The finally block
                // still releases the injection helper on this early return.
                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                // Only on the SKIP_PAGE path does _releaseTags run for this tag, just before true
                // is returned.
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);

            // cleanup
            } finally {
                // This block runs on every exit, including a false return and any exception from
                // the tag. The DI helper is therefore released exactly once per call.
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }

        return true;
    }

    /**
     * Renders a messagePrompt leaf whose prompt comes from the TOTAL_SQL_STATEMENTS@SPIAMsg
     * binding. It follows the same lifecycle and return rule as _jsp__tag105.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
                int result = 0;

        // --- element: messagePrompt

                if (messagePromptTag == null) {
                    messagePromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
                }

                // setup
                messagePromptTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

                // setup attrs
                messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", java.lang.String.class, "promptBinding"));

                currentTag = messagePromptTag;

            // invoke
            try {
                result = messagePromptTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = messagePromptTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);

            // cleanup
            } finally {
                currentTag = messagePromptTag.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag);
            }

        return true;
    }

    /**
     * Renders a styledText leaf bound to SQLStmtCount, with the "OraDataText" style. Same
     * lifecycle and return rule as _jsp__tag105.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                int result = 0;

        // --- element: styledText

                if (styledTextTag == null) {
                    styledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }

                // setup
                styledTextTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

                // setup attrs
                styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SQLStmtCount@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));

                currentTag = styledTextTag;

            // invoke
            try {
                result = styledTextTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = styledTextTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);

            // cleanup
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }

        return true;
    }

    /**
     * Renders a messagePrompt leaf bound to COMPARISON_METRIC@SPIAMsg. Same lifecycle and return
     * rule as _jsp__tag105.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
                int result = 0;

        // --- element: messagePrompt

                if (messagePromptTag == null) {
                    messagePromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
                }

                // setup
                messagePromptTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

                // setup attrs
                messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", java.lang.String.class, "promptBinding"));

                currentTag = messagePromptTag;

            // invoke
            try {
                result = messagePromptTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = messagePromptTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);

            // cleanup
            } finally {
                currentTag = messagePromptTag.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag);
            }

        return true;
    }

    /**
     * Renders a styledText leaf bound to comparisonMetric, with the "OraDataText" style. Same
     * lifecycle and return rule as _jsp__tag105.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                int result = 0;

        // --- element: styledText

                if (styledTextTag == null) {
                    styledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }

                // setup
                styledTextTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

                // setup attrs
                styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));

                currentTag = styledTextTag;

            // invoke
            try {
                result = styledTextTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = styledTextTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);

            // cleanup
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }

        return true;
    }

    /**
     * Renders a messagePrompt leaf bound to SQL_STATEMENT_WITH_ERRORS@SPIAMsg. Same lifecycle and
     * return rule as _jsp__tag105.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
                int result = 0;

        // --- element: messagePrompt

                if (messagePromptTag == null) {
                    messagePromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
                }

                // setup
                messagePromptTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

                // setup attrs
                messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_ERRORS@SPIAMsg", java.lang.String.class, "promptBinding"));

                currentTag = messagePromptTag;

            // invoke
            try {
                result = messagePromptTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = messagePromptTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);

            // cleanup
            } finally {
                currentTag = messagePromptTag.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag);
            }

        return true;
    }

    /**
     * Renders a link whose destination and text both come from bindings. The link has no body, so
     * only the start and end calls run. Same return rule as _jsp__tag105.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
                int result = 0;

        // --- element: link

                if (linkTag == null) {
                    linkTag = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, linkTag);
                }

                // setup
                linkTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

                // setup attrs
                linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("errorURL@SPIAReportBean@servletRequest", java.lang.String.class, "destinationBinding"));
                // The destination is set before the text, and both are set before doStartTag. The
                // tag therefore sees both values from its first call.
                linkTag.setTextBinding((String) JspRuntimeUtils.convertType("totalErrorCount@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));

                currentTag = linkTag;

            // invoke
            try {
                result = linkTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = linkTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, linkTag);

            // cleanup
            } finally {
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }

        return true;
    }

    /**
     * Renders a messagePrompt leaf bound to SQL_STATEMENT_WITH_TIMEOUT@SPIAMsg. Same lifecycle and
     * return rule as _jsp__tag105.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
                int result = 0;

        // --- element: messagePrompt

                if (messagePromptTag == null) {
                    messagePromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
                }

                // setup
                messagePromptTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

                // setup attrs
                messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_TIMEOUT@SPIAMsg", java.lang.String.class, "promptBinding"));

                currentTag = messagePromptTag;

            // invoke
            try {
                result = messagePromptTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = messagePromptTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);

            // cleanup
            } finally {
                currentTag = messagePromptTag.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag);
            }

        return true;
    }

    /**
     * Renders a styledText leaf bound to totalTimeoutCount, with the "OraDataText" style. Same
     * lifecycle and return rule as _jsp__tag105.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                int result = 0;

        // --- element: styledText

                if (styledTextTag == null) {
                    styledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }

                // setup
                styledTextTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

                // setup attrs
                styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("totalTimeoutCount@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));

                currentTag = styledTextTag;

            // invoke
            try {
                result = styledTextTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = styledTextTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);

            // cleanup
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }

        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a case element with its name set to the literal "true", and renders its body
        // only when doStartTag does not return SKIP_BODY. This method is the only caller of
        // _jsp__tag115, so the whole labeled layout depends on this tag's start result.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
                int result = 0;

        // --- element: case

                if (caseTag == null) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                }

                // setup
                caseTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

                // setup attrs
                caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

                currentTag = caseTag;

            // invoke
            try {
                result = caseTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } else {

                        // The body text and the nested layout are written only on the
                        // EVAL_BODY_INCLUDE path. With SKIP_BODY, nothing between the start and
                        // end calls appears.
                        byteWriter.write(_wl_block38Bytes, _wl_block38);

                            // If the nested layout asks to skip the page, this method returns true
                            // at once. In that case doEndTag and _releaseTags are never reached
                            // for the case tag, and only the finally block runs.
                            if (_jsp__tag115(request, response, pageContext, currentTag, caseTag)) return true;

                        // Trailing whitespace is written after the nested layout returns false and
                        // before this tag's doEndTag.
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                    }
                }

                // This runs whether the body was skipped or fully rendered.
                result = caseTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, caseTag);

            // cleanup
            } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }

        return true;
    }

    /**
     * Renders the labeledFieldLayout that holds the summary rows, with the case tag as its parent.
     * It emits 24 children, _jsp__tag116 through _jsp__tag139, strictly in numeric order. Any
     * child returning true ends this method with true, and later children are never rendered.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                int result = 0;

        // --- element: labeledFieldLayout

                if (labeledFieldLayoutTag == null) {
                    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                }

                // setup
                labeledFieldLayoutTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);

                // setup attrs
                labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("12%", java.lang.String.class, "fieldWidth"));
                // The three columns' label and field widths sum to 3 × (21% + 12%) = 99%. Changing
                // either width or the column count changes that total.
                labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("21%", java.lang.String.class, "labelWidth"));
                labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "columns"));
                labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));

                currentTag = labeledFieldLayoutTag;

            // invoke
            try {
                result = labeledFieldLayoutTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } else {

                        // A short indent precedes the first child of each pair. The longer run,
                        // with an extra blank line, precedes every odd-numbered child from 118 on.
                        // The children are therefore laid out in the page text as 12 pairs.
                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            // Each child is given this layout as its parent. The currentTag value
                            // it receives is the same for all 24 calls, because nothing in this
                            // body changes it.
                            if (_jsp__tag116(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag117(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        // _wl_block36 differs from _wl_block16 only by the leading blank line,
                        // which separates one pair from the next.
                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag118(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag119(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag120(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag121(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag122(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag123(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag124(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag125(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag126(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag127(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag128(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag129(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag130(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag131(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag132(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag133(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag134(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag135(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag136(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag137(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag138(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag139(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        // The closing whitespace is written only after all 24 children returned
                        // false. An early return skips it along with doEndTag.
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                    }
                }

                // The layout's doEndTag is reached only when the body was skipped or every child
                // completed normally.
                result = labeledFieldLayoutTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, labeledFieldLayoutTag);

            // cleanup
            } finally {
                currentTag = labeledFieldLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
            }

        return true;
    }

  private static String _wl_block39 = "\n\t    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /**
   * Renders a message prompt bound to the STS_OWNER key of SPIAMsg. The tag has no body.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    // The local starts null, so this branch always runs and every call builds and injects a fresh
    // tag instance; nothing is shared between calls or requests.
    if (promptTag == null)
    {
        promptTag = new MessagePromptTag();
        // Injection comes before setPageContext so the tag is complete before any life-cycle call
        // reaches it.
        DependencyInjectionHelper.inject(pageContext, promptTag);
      }
    // The page context and parent must both be set before doStartTag, as the JSP tag life cycle
    // requires.
    promptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptTag, parent);

    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", String.class, "promptBinding"));

    currentTag = promptTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = promptTag.doStartTag();
      // A bodiless classic tag may still return EVAL_BODY_INCLUDE here. With no body content to
      // emit, that simply falls through to doEndTag.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body evaluation needs a BodyTag, which these classes do not implement, so that
        // result is treated as an error rather than ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.MessagePromptTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      // Only SKIP_PAGE stops the page. Any other end result returns false at once, so the
      // _releaseTags call below is reached only on the SKIP_PAGE path. The finally block runs on
      // both paths and on exceptions.
      if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, promptTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  promptTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, promptTag);
    }
    // Reached only after doEndTag returned SKIP_PAGE; the true result tells the caller to stop
    // rendering.
    return true;
  }

  /**
   * Renders the owner value read from sqlset2Bean in request scope, styled as data text, without a
   * body.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    // Always true here; a new StyledTextTag is created per call.
    if (textTag == null)
    {
        textTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The binding names its bean and scope explicitly, so the bean must be placed in the request
    // before this tag runs.
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("owner@sqlset2Bean@servletRequest", String.class, "textBinding"));

    currentTag = textTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.StyledTextTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      // Any result other than SKIP_PAGE lets the page continue and returns false before
      // _releaseTags.
      if (textTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, textTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  textTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  /**
   * Emits a spacer five units wide between adjacent items. Methods 133, 138 and 139 are identical,
   * but each builds its own instance, so changing one does not change the others.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width goes through as the string "5"; convertType to String leaves a literal string as
    // it is.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.SpacerTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      // Same SKIP_PAGE rule as the other tags: false keeps the page going.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  spacerTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.SpacerTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  spacerTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Prompt for the TOTAL_SQL_STATEMENTS key. Method 356 uses the same key, one label for each SQL
   * set value rendered by 301 and 410.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
        promptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, promptTag);
      }
    promptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptTag, parent);

    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", String.class, "promptBinding"));

    currentTag = promptTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = promptTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.MessagePromptTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, promptTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  promptTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, promptTag);
    }
    return true;
  }

  /**
   * Renders sqlCount from sqlset1Bean in request scope; it pairs with the sqlset2Bean count
   * rendered by 410.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null)
    {
        textTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The request must hold sqlset1Bean by the time this tag starts.
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("sqlCount@sqlset1Bean@servletRequest", String.class, "textBinding"));

    currentTag = textTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.StyledTextTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (textTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, textTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  textTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
        promptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, promptTag);
      }
    promptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptTag, parent);

    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", String.class, "promptBinding"));

    currentTag = promptTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = promptTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.MessagePromptTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, promptTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  promptTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, promptTag);
    }
    return true;
  }

  /**
   * Renders sqlCount from sqlset2Bean in request scope, the second count shown under the same
   * prompt text.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null)
    {
        textTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("sqlCount@sqlset2Bean@servletRequest", String.class, "textBinding"));

    currentTag = textTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.StyledTextTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (textTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, textTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  textTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  /**
   * Spacer of width 5, identical to 132, 133 and 139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.SpacerTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  spacerTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.SpacerTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  spacerTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the ERRORS header, the only tag here with a body. The body holds, in order, the
   * instruction text (141) and the errors table (142), each parented to this header.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null)
    {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ERRORS@SPIAMsg", String.class, "textBinding"));

    currentTag = headerTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = headerTag.doStartTag();
      // Unlike the bodiless tags, any result other than SKIP_BODY writes the body straight to the
      // page writer.
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.HeaderTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        {
          // Leading whitespace goes out before the first child so the body markup keeps its
          // layout.
          bw.write(_wl_block39Bytes, _wl_block39);
          // A true result means a child hit SKIP_PAGE. Returning at once skips this header's
          // doEndTag and _releaseTags; only the finally block still runs.
          if (_jsp__tag141(request, response, pageContext, currentTag, headerTag)) {
            return true;
          } // ENDIF
bw.write(_wl_block39Bytes, _wl_block39);
          // The table comes after the instruction text, whose labeledNodeId ties it to the table
          // by name.
          if (_jsp__tag142(request, response, pageContext, currentTag, headerTag)) {
            return true;
          } // ENDIF
bw.write(_wl_block40Bytes, _wl_block40);
        }
      } // ENDIF

      // Reached only when the body was skipped or both children let the page continue.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, headerTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  headerTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Instruction text under the errors header. It is styled as instructions rather than data and
   * bound to the ERRORS_TXT key.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null)
    {
        textTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // Must match the name given to the table in 142 ("errors"). Renaming one without the other
    // breaks the link between the text and the table.
    textTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("errors", String.class, "labeledNodeId"));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("ERRORS_TXT@SPIAMsg", String.class, "textBinding"));

    currentTag = textTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.StyledTextTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (textTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, textTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  textTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the errors table from the SPIAReportBean bean, using the errorTableUIDataSource
   * property as its data source.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int result = 0;

    if (tableTag == null)
    {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

    // Matches the labeledNodeId set in 141.
    tableTag.setName((String) JspRuntimeUtils.convertType("errors", String.class, "name"));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("SPIAReportBean", String.class, "beanKey"));
    // Uses the same ERRORS key as the header, so the table summary and the header title stay in
    // step.
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("ERRORS@SPIAMsg", String.class, "summaryBinding"));
    tableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // The block size of 25 and showAll "yes" are both passed as strings. How they combine into
    // paging is up to TableTag.
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("errorTableUIDataSource", String.class, "dataSourceProp"));
    tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Partial render mode "self" limits partial page updates to this table.
    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));

    currentTag = tableTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = tableTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // TableTag is also used without a body here, so buffered body evaluation is rejected the
        // same way as for the other tags.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.sysman.emSDK.jsp.TableTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      // False keeps the page going and returns before _releaseTags, while the finally block still
      // frees the injected resources.
      if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, tableTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  tableTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

  private static String _wl_block41 = "\n\n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with no error page URL, a session, an 8192-byte buffer and
    // autoflush. Once more than 8192 bytes are written, the buffer flushes and the response is
    // committed, and headers can no longer change.
    PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Otherwise it throws
    // ClassCastException before the try, so the page's own exception handling never sees it.
    ByteWriter _bw = (ByteWriter) out;
    // The blocks are declared to be in ISO-8859-1 while the response is UTF-8. The two agree only
    // because every block holds ASCII characters alone.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter initialOut = out;
    // A session is created if none exists, before any body output. A new session cookie can
    // therefore still be placed in the response headers.
    request.getSession(true);
    try {
      // setContentType with a charset is the call the Servlet API ties to the response character
      // encoding. The earlier setHeader sets the same header text.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id given here is the same name the lookup after doStartTag searches for.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // A result of 0 (SKIP_BODY) skips the body, but doEndTag is still called below. A result
          // of 1 writes the body straight to the current writer.
          if (__result__tag0 != 0) {
            // A result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag class has no body
            // buffering. The exception goes to the outer catch, which releases the tags and hands
            // the error to the page context.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This lookup happens only after doStartTag has run, and it uses the name set as the
            // tag's id.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result from a _jsp__tag helper ends the request at once. The finally blocks
            // still run, but no enclosing doEndTag is called and nothing more is written.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            // Each parent must be the enclosing open tag. getParent is what every finally restores
            // into _activeTag, so a wrong parent would leave the catch releasing from the wrong
            // tag.
            __tag7.setParent(__tag0);
            _activeTag = __tag7;
            l2: {
              try {
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                  if (__result__tag7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, not
                  // javax.servlet.jsp.tagext.BodyTag. That is why its own error message can say it
                  // does not implement BodyTag.
                  BodyTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag7);
                  _activeTag = __tag11;
                  l3: {
                    try {
                      __result__tag11 = __tag11.doStartTag();
                      if (__result__tag11 != 0) {
                        if (__result__tag11 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        FormTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                          __tag12 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // The form's name is errors. Its destination and copyParams are fixed
                        // strings, set before doStartTag so the tag has them when it starts.
                        __tag12.setName((String) JspRuntimeUtils.convertType("errors", String.class, "name"));
                        __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAReport", String.class, "destination"));
                        // copyParams is one comma-separated string naming eight parameters, and
                        // each name is used exactly as spelled here.
                        __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner,SPIATaskDescrption,SPIAComparisonName", String.class, "copyParams"));
                        _activeTag = __tag12;
                        l4: {
                          try {
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                              if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              PageLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag12);
                              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@SPIAReportBean@servletRequest", String.class, "titleBinding"));
                              _activeTag = __tag13;
                              l5: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    GlobalButtonsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                      __tag15 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag13);
                                    _activeTag = __tag15;
                                    l6: {
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                          if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          DataScopeTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag16;
                                          l7: {
                                            try {
                                              __result__tag16 = __tag16.doStartTag();
                                              if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                RowLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                  __tag18 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag16);
                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag18;
                                                l8: {
                                                  try {
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != 0) {
                                                      if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      CellFormatTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        __tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag18);
                                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag19;
                                                      l9: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ImageTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // This image tag and the one in the next cell share
                                                            // the id productBrandingImage.
                                                            __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag20;
                                                            l10: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                  if (__result__tag20 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // doEndTag returns 5 (SKIP_PAGE) or something else.
                                                                // Any other value breaks out of the labeled block,
                                                                // and the page goes on after this tag. The value 5
                                                                // falls through to the release and the return below,
                                                                // which ends the whole request with nothing more
                                                                // written. Every tag in this method uses this same
                                                                // shape.
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                // This finally runs on every exit, including
                                                                // exceptions. It resets _activeTag to the parent so
                                                                // the outer catch releases from the nearest tag that
                                                                // is still open. On the normal path it replaces the
                                                                // null set just above with the parent.
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              // Reached only when doEndTag returned 5. Leaving
                                                              // here skips every enclosing doEndTag and all
                                                              // remaining output.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (__tag19.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag19);
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      // This cell matches the previous one in alignment.
                                                      // It differs only in its renderedBinding,
                                                      // BrandingEnabled instead of tabsEnabled, and in the
                                                      // added style class.
                                                      CellFormatTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag18);
                                                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag21;
                                                      l11: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ImageTag __tag22 = null;
                                                            int __result__tag22 = 0;
                                                            if (__tag22 == null) {
                                                              __tag22 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag22);
                                                            }
                                                            __tag22.setPageContext(pageContext);
                                                            __tag22.setParent(__tag21);
                                                            __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // This is the same id as the image in the previous
                                                            // cell, so both lookups use the one attribute name
                                                            // productBrandingImage.
                                                            __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag22;
                                                            l12: {
                                                              try {
                                                                __result__tag22 = __tag22.doStartTag();
                                                                if (__result__tag22 != 0) {
                                                                  if (__result__tag22 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag22.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                              } finally {
                                                                _activeTag = __tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (__tag21.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      CellFormatTag __tag25 = null;
                                                      int __result__tag25 = 0;
                                                      if (__tag25 == null) {
                                                        __tag25 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                      }
                                                      __tag25.setPageContext(pageContext);
                                                      __tag25.setParent(__tag18);
                                                      __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag25;
                                                      l13: {
                                                        try {
                                                          __result__tag25 = __tag25.doStartTag();
                                                          if (__result__tag25 != 0) {
                                                            if (__result__tag25 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            StackLayoutTag __tag26 = null;
                                                            int __result__tag26 = 0;
                                                            if (__tag26 == null) {
                                                              __tag26 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag26);
                                                            }
                                                            __tag26.setPageContext(pageContext);
                                                            __tag26.setParent(__tag25);
                                                            _activeTag = __tag26;
                                                            l14: {
                                                              try {
                                                                __result__tag26 = __tag26.doStartTag();
                                                                if (__result__tag26 != 0) {
                                                                  if (__result__tag26 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  // only rendered outside standalone and single-node deployments
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag26.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag26);
                                                              } finally {
                                                                _activeTag = __tag26.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (__tag25.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag25);
                                                        } finally {
                                                          _activeTag = __tag25.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag25);
                                                        }
                                                        return;
                                                      }
                                                      // This point is reached only after the right-aligned
                                                      // cell closed normally. The next helper call still
                                                      // nests under the row layout, not under that cell.
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__tag18.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                  } finally {
                                                    _activeTag = __tag18.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__tag16.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                            } finally {
                                              _activeTag = __tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __tag16);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag15.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                      } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // The hidden-help flow layout is a direct child of the page
                                    // layout. It opens only after the global buttons subtree has
                                    // fully closed.
                                    FlowLayoutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                      __tag45 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag45;
                                    l15: {
                                      try {
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != 0) {
                                          if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          ContentsTag __tag46 = null;
                                          int __result__tag46 = 0;
                                          if (__tag46 == null) {
                                            __tag46 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                          }
                                          __tag46.setPageContext(pageContext);
                                          __tag46.setParent(__tag45);
                                          __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag46;
                                          l16: {
                                            try {
                                              __result__tag46 = __tag46.doStartTag();
                                              if (__result__tag46 != 0) {
                                                if (__result__tag46 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                FormValueTag __tag47 = null;
                                                int __result__tag47 = 0;
                                                if (__tag47 == null) {
                                                  __tag47 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag47);
                                                }
                                                __tag47.setPageContext(pageContext);
                                                __tag47.setParent(__tag46);
                                                // The id and the name are both Help. valueBinding
                                                // uses the same destination key that the image tags
                                                // use for destinationBinding.
                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag47;
                                                l17: {
                                                  try {
                                                    __result__tag47 = __tag47.doStartTag();
                                                    if (__result__tag47 != 0) {
                                                      if (__result__tag47 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag47.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag47);
                                                  } finally {
                                                    _activeTag = __tag47.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag47);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag46.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag46);
                                            } finally {
                                              _activeTag = __tag46.getParent();
                                              _releaseTagDIHelper(pageContext, __tag46);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag45.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                      } finally {
                                        _activeTag = __tag45.getParent();
                                        _releaseTagDIHelper(pageContext, __tag45);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    AboutTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                      __tag67 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag13);
                                    _activeTag = __tag67;
                                    l18: {
                                      try {
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != 0) {
                                          if (__result__tag67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          DataScopeTag __tag68 = null;
                                          int __result__tag68 = 0;
                                          if (__tag68 == null) {
                                            __tag68 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                          }
                                          __tag68.setPageContext(pageContext);
                                          __tag68.setParent(__tag67);
                                          __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag68;
                                          l19: {
                                            try {
                                              __result__tag68 = __tag68.doStartTag();
                                              if (__result__tag68 != 0) {
                                                if (__result__tag68 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                RawTextTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                  __tag86 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag68);
                                                // The body of this tag is the footer script.
                                                // renderedBinding is passed as a plain string and is
                                                // not evaluated in this method.
                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag86;
                                                l20: {
                                                  try {
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0) {
                                                      // This is the only tag in the method that may buffer
                                                      // its body. When doStartTag returns 2, the body goes
                                                      // into a pushed BodyContent instead of the page
                                                      // writer.
                                                      try {
                                                        // a buffered body is written into a pushed body content
                                                        if (__result__tag86 == 2) {
                                                          // pushBody replaces the current writer. Both out and
                                                          // _bw must follow it, because the fixed blocks are
                                                          // written through _bw and the inserted values
                                                          // through out. Switching only one would split the
                                                          // body across two writers.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag86.setBodyContent((BodyContent) out);
                                                          __tag86.doInitBody();
                                                        }
                                                        // The body is written again for as long as
                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                        // emits the complete script element once more.
                                                        do {
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                          // The licenseDest request attribute goes through
                                                          // String.valueOf, so an absent attribute prints the
                                                          // four characters null. The value lands between
                                                          // block 30 and block 31, inside the double-quoted
                                                          // href assignment.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                          // A missing event parameter becomes the empty string
                                                          // before URLUtil.encode. The parameter is read
                                                          // twice, once for the test and once for the value.
                                                          // The result is printed inside the single quotes
                                                          // that block 31 opens.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                              ? request.getParameter("event")
                                                              : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                        } while (__tag86.doAfterBody() == 2);
                                                      } finally {
                                                        // The body is popped only when it was pushed, and
                                                        // this runs even if the body throws. That way out
                                                        // and _bw point back at the enclosing writer before
                                                        // doEndTag and before the outer catch looks at out.
                                                        if (__result__tag86 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag86.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag86);
                                                  } finally {
                                                    _activeTag = __tag86.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag86);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                              }
                                              if (__tag68.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag68);
                                            } finally {
                                              _activeTag = __tag68.getParent();
                                              _releaseTagDIHelper(pageContext, __tag68);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag67.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                      } finally {
                                        _activeTag = __tag67.getParent();
                                        _releaseTagDIHelper(pageContext, __tag67);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // This and the next two form values each use one string,
                                    // pageStatus, flexStatus or requestcount, as both name and id.
                                    // All three are direct children of the page layout.
                                    FormValueTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                      __tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag13);
                                    __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = __tag89;
                                    l21: {
                                      try {
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                          if (__result__tag89 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag89.doEndTag() != 5) {
                                          break l21;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                      } finally {
                                        _activeTag = __tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __tag89);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag13);
                                    __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = __tag90;
                                    l22: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag90.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FormValueTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                      __tag91 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag13);
                                    __tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = __tag91;
                                    l23: {
                                      try {
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                          if (__result__tag91 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag91.doEndTag() != 5) {
                                          break l23;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag91);
                                      } finally {
                                        _activeTag = __tag91.getParent();
                                        _releaseTagDIHelper(pageContext, __tag91);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                  }
                                  if (__tag13.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                } finally {
                                  _activeTag = __tag13.getParent();
                                  _releaseTagDIHelper(pageContext, __tag13);
                                }
                                return;
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            if (__tag12.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag11.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag11);
                    } finally {
                      _activeTag = __tag11.getParent();
                      _releaseTagDIHelper(pageContext, __tag11);
                    }
                    return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag7.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag7);
              } finally {
                _activeTag = __tag7.getParent();
                _releaseTagDIHelper(pageContext, __tag7);
              }
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          // The rendering context tag is the outermost tag and closes last. Every other tag in
          // this method nests inside it.
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Reached only when the outermost doEndTag returned something other than 5.
      _bw.write(_wl_block2Bytes, _wl_block2);
      return;
    }
    catch(Throwable __throwable)
    {
      // SkipPageException means stop without error. It is swallowed here without error handling,
      // and the finally still releases the page context.
      if (!(__throwable instanceof SkipPageException)) {
        // Every pushed body is popped until out is back at the page writer. handlePageException
        // then writes to the real response rather than to a BodyContent left open by the buffered
        // tag.
        while (out != null && out != initialOut)
        {
          out = pageContext.popBody();
        }
        // _activeTag is the nearest tag still open at the moment of failure, because every tag's
        // finally restores it to the parent.
        _releaseTags(pageContext, _activeTag);
        // This is called with no error page URL configured on the page context.
        pageContext.handlePageException(__throwable);
      }
      return;
    }
    finally
    {
      // This runs on every exit, including early returns from helpers and SKIP_PAGE returns, so
      // the page context is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  
  /**
   * Runs at servlet initialization and swaps in the interceptor configured for this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   
  }

}
