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
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the sqlstmts page. Each _jsp__tagN method runs one tag with its body and returns
 * true only when that tag asked for the rest of the page to be skipped. Every caller checks the
 * return value and stops at once when it is true.
 */
public final class __sqlstmts extends JspBase implements StaleIndicator
{
  /**
   * The text blocks are the whitespace between tags. Each is paired with a byte form built once
   * when the class loads, so each write passes both and no per-request encoding is needed.
   */
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block56 = "\n                 ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Chart column whose label, color and source index come from fixed attribute strings. It has no
   * body, so start and end are its only output points.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs and each call works on a fresh instance
    // that is never shared between requests.
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag can read both while it is being configured.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is handed to the tag exactly as written; this method never resolves it.
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding"));
    tag.setItemColor((String)JspRuntimeUtils.convertType("#806B4B", String.class, "itemColor"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    // These tags implement only Tag, not BodyTag. A buffered body needs setBodyContent and
    // doInitBody, which such a tag lacks, so that result is rejected instead of being silently
    // treated as an unbuffered body.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE continues the page and returns before _releaseTags. Only the
    // SKIP_PAGE path reaches _releaseTags and then returns true to unwind every caller.
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    // Runs on every exit, including the early returns and any Throwable from the tag. This lets
    // the injection helper release the tag even when the body fails.
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Switcher whose body holds one case. The child-name binding decides at render time which case
   * the tag shows.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showBucketInfo@SPIAReportBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the nested case so the output keeps its
      // indentation. If the child asks to skip the page, the trailing text is not written.
      _bw.write(_wl_block18Bytes, _wl_block18);
      // The switcher is passed as the parent so the case can find its enclosing switcher through
      // getParent.
      if (_jsp__tag218(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * The case named "true" is a child of the switcher above. Its body is a single labeled field
   * layout.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag219(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Lays out three prompt/value pairs: bucket label and bucket id, range label and bucket range,
   * trial-run prompt and trial name. The order of the six calls fixes the order of labels and
   * values on screen.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The field width and label width split the row as 65% + 35% = 100%. Changing one without the
    // other leaves a gap or overflows the row.
    tag.setFieldWidth((String)JspRuntimeUtils.convertType("65%", String.class, "fieldWidth"));
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("35%", String.class, "labelWidth"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same separator is written before each of the six children, and a shallower indent
      // after the last one, so the closing markup lines up with the opening.
      _bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag220(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag221(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag222(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag223(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag224(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag225(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block19Bytes, _wl_block19);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Prompt for the first pair. Its text comes from a message-bundle key, not from the report bean.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("BUCKET_LABEL@SPIAMsg", String.class, "promptBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Value for the first pair, styled as data text and read from the report bean's selected bucket
   * id.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedBucketId@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Prompt for the second pair. Unlike the other prompts, its label is bound to the report bean,
   * so the range label can change per request.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("bucketRangeLabel@SPIAReportBean@servletRequest", String.class, "promptBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Value for the second pair, read from the selected bucket range.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedBucketRange@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Prompt for the third pair, taken from a message-bundle key.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TRIAL_RUN_NAME@SPIAMsg", String.class, "promptBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Value for the third pair, read from the selected trial name.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTrialName@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Column with a header child and a content child, rendered in that order. The column itself has
   * no attributes, so everything it shows comes from its body.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag228(request, response, pageContext, _activeTag, tag)) return true;
      // Tab-indented separator between the header and the second child. If either child returns
      // true, the rest of the column body is not written.
      _bw.write(_wl_block57Bytes, _wl_block57);
      if (_jsp__tag230(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block19Bytes, _wl_block19);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

  /**
   * Column header whose body is a single nested tag, framed by whitespace at two indent levels.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag229(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

    return true;
  }

}
