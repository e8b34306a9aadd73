package jsp_servlet._database._instance._spia;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the overall report page. Each private _jsp__tagNNN method renders one tag and
 * returns true only when that tag, or one nested in it, ended with SKIP_PAGE; every caller must
 * then return true at once so nothing further is written.
 */
public final class __overallreport extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes built from it once at class load. Both
   * forms go to every bw.write, so they must stay in step; reassigning a String would leave its
   * byte array stale.
   */
  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__overallreport._wl_block6);
  private static String _wl_block15 = "\n\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__overallreport._wl_block15);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__overallreport._wl_block19);
  private static String _wl_block39 = "\n\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(__overallreport._wl_block39);
  private static String _wl_block41 = "\n  \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(__overallreport._wl_block41);

  /**
   * Writes the comparisonMetric value from SPIAReportBean in the OraDataText style. It has no
   * body, so the only outcomes are a normal end (false) or SKIP_PAGE (true).
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      // Injection runs before the page context, parent and attributes are set, so it cannot depend
      // on any of them.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    // The parent has to be in place before doStartTag, because a classic tag looks up its
    // enclosing tags through getParent.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", String.class, "textBinding") );
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // Zero is SKIP_BODY. This tag has no body, so a non-zero result is only checked for the one
      // value it may not return.
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag can have its body buffered, so this result is refused instead of being
          // ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE means the rest of the page must not render. The tag is handed to _releaseTags,
      // and true travels up through every caller.
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return false;
  }

  /**
   * Writes the prompt text for statements that had errors, taken from SPIAMsg.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_ERRORS@SPIAMsg", String.class, "promptBinding") );
    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return false;
  }

  /**
   * Link whose target is errorURL and whose text is totalErrorCount, both from SPIAReportBean. The
   * count is therefore the clickable part.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("errorURL@SPIAReportBean@servletRequest", String.class, "destinationBinding") );
    link.setTextBinding((String)JspRuntimeUtils.convertType("totalErrorCount@SPIAReportBean@servletRequest", String.class, "textBinding") );
    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, link);
        return true;
      }
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return false;
  }

  /**
   * Writes the prompt text for statements that timed out, taken from SPIAMsg.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_TIMEOUT@SPIAMsg", String.class, "promptBinding") );
    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return false;
  }

  /**
   * Writes totalTimeoutCount in the OraDataText style. It has no link, unlike the error count
   * written by _jsp__tag117.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("totalTimeoutCount@SPIAReportBean@servletRequest", String.class, "textBinding") );
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return false;
  }

  /**
   * Case named "true". Its content, the labeled field grid in _jsp__tag121, is written only when
   * doStartTag returns non-zero.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name") );
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      // The whitespace and the nested layout are written only on this branch. When the case is
      // skipped, nothing but doEndTag runs.
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text on either side of the child reproduces the page's own whitespace, so the order
        // of writes and calls must match the page.
        bw.write(_wl_block41Bytes, _wl_block41);
        // A SKIP_PAGE from the layout returns here without calling this tag's doEndTag. The
        // finally still releases the helper.
        if (_jsp__tag121(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }

  /**
   * Grid of 3 columns, 90% wide, holding the label/value pairs written by _jsp__tag122 to
   * _jsp__tag145.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;
    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
    // If each column holds one label and one field, 3 × (21% + 12%) = 99% of the layout width.
    // Widening either one past that total leaves no room in the row.
    labeledFieldLayout.setFieldWidth((String)JspRuntimeUtils.convertType("12%", String.class, "fieldWidth") );
    labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("21%", String.class, "labelWidth") );
    labeledFieldLayout.setColumns((String)JspRuntimeUtils.convertType("3", String.class, "columns") );
    labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width") );
    currentTag = labeledFieldLayout;
    try {
      result = labeledFieldLayout.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Pattern: _wl_block19 goes before the first prompt and between each prompt and its value,
        // and _wl_block39 goes before every later prompt. The grid fills cells in call order, so
        // moving a call moves a cell.
        bw.write(_wl_block19Bytes, _wl_block19);
        // Each child gets this layout as parent. A true result from any child ends the page right
        // away, and the remaining cells and doEndTag are skipped.
        if (_jsp__tag122(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag123(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag124(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag125(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag126(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag127(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag128(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag129(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag130(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag131(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag132(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag133(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag134(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag135(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag136(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag137(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag138(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag139(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag140(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag141(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag142(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag143(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag144(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag145(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        // The closing whitespace is written only after all 24 children have finished without
        // SKIP_PAGE.
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayout);
        return true;
      }
    } finally {
      currentTag = labeledFieldLayout.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayout);
    }
    return false;
  }

  /**
   * First cell pair, label part: prompt text from trial1Label on SPIAReportBean.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "promptBinding") );
    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return false;
  }

  /**
   * First cell pair, value part: trial1Name in the OraDataText style.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class, "textBinding") );
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return false;
  }

  /**
   * Second cell pair, label part: prompt text from trial2Label. The following methods repeat this
   * prompt/value alternation for the rest of the grid.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "promptBinding") );
    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return false;
  }

}
