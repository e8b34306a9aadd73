package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __report
  extends JspBase
  implements StaleIndicator
{ 

// indentation strings
  private static String _wl_block3 = "\n  ";
  /**
   * Each string is kept next to its encoded bytes because _bw.write takes both. The bytes are
   * derived from the string once, when the class loads, so editing the string keeps the pair in
   * step.
   */
  private static final byte _wl_block3Bytes[] = _getBytes(__report._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte _wl_block4Bytes[] = _getBytes(__report._wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte _wl_block5Bytes[] = _getBytes(__report._wl_block5);
  private static String _wl_block7 = "\n        ";
  private static final byte _wl_block7Bytes[] = _getBytes(__report._wl_block7);
  /**
   * The two spaces before the newline are part of the output and go out as written.
   */
  private static String _wl_block14 = "  \n    ";
  private static final byte _wl_block14Bytes[] = _getBytes(__report._wl_block14);

/**
 * Each _jsp__tag method returns true only when doEndTag answered SKIP_PAGE, meaning the rest of
 * the page must not be written. It returns false to let the caller go on. Parents check every
 * child call and return true at once, so one SKIP_PAGE stops output all the way up.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
  // ClassCastException before any tag runs.
  ByteWriter _bw = (ByteWriter)out;
  SubmitButtonTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // The page context and parent have to be set before any attribute setter and before doStartTag.
  // The setters and doStartTag can rely on both.
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  // The button's disabled state, label and tooltip come from these bindings. Each is passed as a
  // literal string and cast to String without evaluation here.
  tag.setDisabledBinding((String)JspRuntimeUtils.convertType(
    "compareReportDisabled@reportBean@servletRequest",
    String.class, "disabledBinding"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "RUN_REPLAY_COMPARE_PERIOD_REPORT@workloadBundle@servletRequest",
    String.class, "textBinding"));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "RUN_REPLAY_COMPARE_PERIOD_REPORT@workloadBundle@servletRequest",
    String.class, "shortDescBinding"));
  // All three submit buttons use the same name "event" and differ only in value. The value is what
  // tells the submitted actions apart.
  tag.setName((String)JspRuntimeUtils.convertType(
    "event",
    String.class, "name"));
  tag.setValue((String)JspRuntimeUtils.convertType(
    "runReplayCompareReport",
    String.class, "value"));
  // The form name must match the 'form' used in the choice's onChange script, so that both submit
  // the same form.
  tag.setFormName((String)JspRuntimeUtils.convertType(
    "form",
    String.class, "formName"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // SubmitButtonTag is a classic Tag, not a BodyTag, so it has no body content to buffer
        // into. Any other non-SKIP_BODY result writes the body straight to the page.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    // On the usual path this returns false before _releaseTags runs. The finally block still runs
    // _releaseTagDIHelper, so injection cleanup happens on every exit, including exceptions.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SpacerTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  // Fixed horizontal gap of 5 between neighbouring buttons.
  tag.setWidth((String)JspRuntimeUtils.convertType(
    "5",
    String.class, "width"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SubmitButtonTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  tag.setDisabledBinding((String)JspRuntimeUtils.convertType(
    "compareReportDisabled@reportBean@servletRequest",
    String.class, "disabledBinding"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "RUN_AWR_COMPARE_PERIOD_REPORT@workloadBundle@servletRequest",
    String.class, "textBinding"));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "RUN_AWR_COMPARE_PERIOD_REPORT@workloadBundle@servletRequest",
    String.class, "shortDescBinding"));
  tag.setName((String)JspRuntimeUtils.convertType(
    "event",
    String.class, "name"));
  tag.setValue((String)JspRuntimeUtils.convertType(
    "runAwrCompareReport",
    String.class, "value"));
  tag.setFormName((String)JspRuntimeUtils.convertType(
    "form",
    String.class, "formName"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SpacerTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  tag.setWidth((String)JspRuntimeUtils.convertType(
    "5",
    String.class, "width"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SubmitButtonTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  tag.setDisabledBinding((String)JspRuntimeUtils.convertType(
    "stsCompareReportDisabled@reportBean@servletRequest",
    String.class, "disabledBinding"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "RUN_STS_COMPARE_REPORT@workloadBundle@servletRequest",
    String.class, "textBinding"));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "RUN_STS_COMPARE_REPORT@workloadBundle@servletRequest",
    String.class, "shortDescBinding"));
  tag.setName((String)JspRuntimeUtils.convertType(
    "event",
    String.class, "name"));
  tag.setValue((String)JspRuntimeUtils.convertType(
    "runStsCompareReport",
    String.class, "value"));
  tag.setFormName((String)JspRuntimeUtils.convertType(
    "form",
    String.class, "formName"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SpacerTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  // This spacer sets height rather than width, so it makes a vertical gap of 5.
  tag.setHeight((String)JspRuntimeUtils.convertType(
    "5",
    String.class, "height"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * The header's body holds the capture/replay choice (_jsp__tag40) and then _jsp__tag51. Whitespace
 * is written between and after them only when the body is evaluated.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  HeaderTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "AWR_REPORT@workloadBundle@servletRequest",
    String.class, "textBinding"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      _bw.write(_wl_block4Bytes, _wl_block4);
      // The header is passed as parent so the nested tags attach to it. If a child returns true,
      // the header skips its own doEndTag and release.
      if (_jsp__tag40(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag51(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Choice list named awrReportCaptureReplay. Its selected value is read back through the reportBean
 * binding with the same key, so the list and the bean must keep the names aligned.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessageChoiceTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new MessageChoiceTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  tag.setName((String)JspRuntimeUtils.convertType(
    "awrReportCaptureReplay",
    String.class, "name"));
  tag.setPromptBinding((String)JspRuntimeUtils.convertType(
    "WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest",
    String.class, "promptBinding"));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest",
    String.class, "shortDescBinding"));
  tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
    "awrReportCaptureReplay@reportBean@servletRequest",
    String.class, "selectedValueBinding"));
  // Changing the selection submits 'form' straight away with event switchReportCaptureReplay. This
  // is separate from the buttons' event values.
  tag.setOnChange((String)JspRuntimeUtils.convertType(
    "submitForm('form', true, {'event':'switchReportCaptureReplay'})",
    String.class, "onChange"));
  // The choice is disabled by awrReportDisabled, not by the compare-report flags used by the
  // buttons.
  tag.setDisabledBinding((String)JspRuntimeUtils.convertType(
    "awrReportDisabled@reportBean@servletRequest",
    String.class, "disabledBinding"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The body holds a contents tag (_jsp__tag41) and then _jsp__tag43, in that order, each
      // preceded by indentation.
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag41(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag43(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * The options of the enclosing choice come from captureReplays on reportBean. The single option
 * tag inside acts as the template for those entries.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
    "captureReplays@reportBean@servletRequest",
    String.class, "childDataBinding"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The option tag is only written when doStartTag does not skip the body, so with SKIP_BODY
      // no option template is emitted.
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag42(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  OptionTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  // textKey and valueKey have no @bean@scope part, unlike the other bindings in this page.
  tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "textKey",
    String.class, "textBinding"));
  tag.setValueBinding((String)JspRuntimeUtils.convertType(
    "valueKey",
    String.class, "valueBinding"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

}
