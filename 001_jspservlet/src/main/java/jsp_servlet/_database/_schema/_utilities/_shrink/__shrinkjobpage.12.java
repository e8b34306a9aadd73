package jsp_servlet._database._schema._utilities._shrink;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders controls of the shrink job page: a time prompt, a spacer, a flow layout holding the
 * start-time hour, minute and second choices plus AM and PM radio buttons, and cancel and submit
 * buttons. Each method returns true only when a tag's doEndTag asked to skip the rest of the page
 * (5, Tag.SKIP_PAGE); callers must then stop writing and return true themselves.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The text and its bytes are kept together because ByteWriter.write takes both the byte array
   * and the matching string. If one is changed without the other, the two no longer agree.
   */
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance. Nothing is reused across calls or requests.
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag. The flow
    // layout passes itself as the parent of its children.
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "promptBinding"));
    currentTag = messagePromptTag;

    try {
      result = messagePromptTag.doStartTag();
      // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag class does
      // not implement BodyTag. Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) go on to doEndTag
      // unchanged.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than 5 returns false, so the caller keeps rendering. In that case
      // _releaseTags is not reached, but the finally block still runs _releaseTagDIHelper. Only
      // the skip-page path releases the tag through _releaseTags before returning true.
      if (messagePromptTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width and height are passed as strings: "5" and "10".
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    currentTag = flowLayoutTag;

    try {
      result = flowLayoutTag.doStartTag();
      // The children are written only when doStartTag does not return 0 (SKIP_BODY). They go
      // straight into the same writer, in this order: hours, minutes, seconds, AM, PM.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The separators are not symmetric. Each child is preceded by "\n". The hour, minute and
        // second choices are each followed by "\n\n", while AM and PM are followed only by "\n".
        // So a full body writes 5 × 1 + 3 × 2 + 2 × 1 = 13 newline characters around the five
        // controls.
        bw.write(_wl_block1Bytes, _wl_block1);
        // A true result from a child means the page must be skipped. The flow layout then returns
        // true at once, without writing the remaining children or calling its own doEndTag.
        if (_jsp__tag138(request, response, pageContext, currentTag, flowLayoutTag))
          return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag139(request, response, pageContext, currentTag, flowLayoutTag))
          return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag140(request, response, pageContext, currentTag, flowLayoutTag))
          return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag141(request, response, pageContext, currentTag, flowLayoutTag))
          return true;
        // Between the AM and PM radio buttons there is only the single "\n" from the line below,
        // not the "\n\n" used after the choices.
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag142(request, response, pageContext, currentTag, flowLayoutTag))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (flowLayoutTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    } finally {
      currentTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag hoursChoiceTag = null;
    int result = 0;

    if (hoursChoiceTag == null) {
      hoursChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, hoursChoiceTag);
    }
    hoursChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(hoursChoiceTag, parent);
    // The field name "startHourSB" matches the key in its selected-value binding. The minute and
    // second choices follow the same pattern with "startMinuteSB" and "startSecondSB".
    hoursChoiceTag.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class, "name"));
    hoursChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class, "shortDescBinding"));
    hoursChoiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
    hoursChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = hoursChoiceTag;

    try {
      result = hoursChoiceTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (hoursChoiceTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, hoursChoiceTag);
    } finally {
      currentTag = hoursChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, hoursChoiceTag);
    }
    return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag minutesChoiceTag = null;
    int result = 0;

    if (minutesChoiceTag == null) {
      minutesChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, minutesChoiceTag);
    }
    minutesChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(minutesChoiceTag, parent);
    minutesChoiceTag.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));
    minutesChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding"));
    minutesChoiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
    minutesChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = minutesChoiceTag;

    try {
      result = minutesChoiceTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (minutesChoiceTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, minutesChoiceTag);
    } finally {
      currentTag = minutesChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, minutesChoiceTag);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag secondsChoiceTag = null;
    int result = 0;

    if (secondsChoiceTag == null) {
      secondsChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, secondsChoiceTag);
    }
    secondsChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondsChoiceTag, parent);
    secondsChoiceTag.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
    secondsChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding"));
    // Unlike the hour and minute choices, the seconds choice also carries a rendered binding,
    // "showSeconds".
    secondsChoiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));
    secondsChoiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
    secondsChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = secondsChoiceTag;

    try {
      result = secondsChoiceTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (secondsChoiceTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, secondsChoiceTag);
    } finally {
      currentTag = secondsChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, secondsChoiceTag);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amRadioButtonTag = null;
    int result = 0;

    if (amRadioButtonTag == null) {
      amRadioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, amRadioButtonTag);
    }
    amRadioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(amRadioButtonTag, parent);
    // This radio button and the PM one share the name "startAmPmSB" and the same selected-value
    // binding, so they form a single group. Only one can be chosen, and just the chosen value,
    // AM_VALUE or PM_VALUE, is submitted. Renaming one of them splits the group.
    amRadioButtonTag.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
    amRadioButtonTag.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
    amRadioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    amRadioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));
    // "OraInstructionText" is set on both radio buttons, so they keep the same style.
    amRadioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = amRadioButtonTag;

    try {
      result = amRadioButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (amRadioButtonTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, amRadioButtonTag);
    } finally {
      currentTag = amRadioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, amRadioButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadioButtonTag = null;
    int result = 0;

    if (pmRadioButtonTag == null) {
      pmRadioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, pmRadioButtonTag);
    }
    pmRadioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pmRadioButtonTag, parent);
    // This must keep the same name and selected-value binding as the AM radio button, or the two
    // no longer act as one choice.
    pmRadioButtonTag.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
    pmRadioButtonTag.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
    pmRadioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    pmRadioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));
    pmRadioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = pmRadioButtonTag;

    try {
      result = pmRadioButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (pmRadioButtonTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pmRadioButtonTag);
    } finally {
      currentTag = pmRadioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, pmRadioButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButtonTag = null;
    int result = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // Cancel and submit share the field name "event" and differ only in value: "cancel" here,
    // "submitDBJob" on the submit button. A form sends just the value of the button that was
    // pressed, so the two must keep distinct values.
    cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
    currentTag = cancelButtonTag;

    try {
      result = cancelButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cancelButtonTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
    } finally {
      currentTag = cancelButtonTag.getParent();
      _releaseTagDIHelper(pageContext, cancelButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // This shares the name "event" with the cancel button. "submitDBJob" is the value that tells
    // the two apart when the form is posted.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submitDBJob", String.class, "value"));
    currentTag = submitButtonTag;

    try {
      result = submitButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

}
