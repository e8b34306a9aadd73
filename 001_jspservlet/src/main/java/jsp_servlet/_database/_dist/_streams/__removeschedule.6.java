package jsp_servlet._database._dist._streams;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the remove-schedule page. These methods render the time-of-day
 * controls (date validater, row layouts, prompt, hour, minute and second choices, spacers and
 * the AM radio button).
 */
public final class __removeschedule extends JspBase implements StaleIndicator
{

  private static String _wl_block0 = "\n";
  /**
   * Encoded once when the class loads. The string field is not final, so assigning it a new value
   * later would leave these bytes unchanged. Every write() is given both forms, so they must stay
   * in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__removeschedule._wl_block0);

  /**
   * Holds two newlines where block0 holds one; the choice between them only changes the whitespace
   * emitted between controls.
   */
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__removeschedule._wl_block2);

  /**
   * Renders the date validater. Returns true only when doEndTag asks to skip the rest of the page,
   * and the caller must then stop at once. Returns false when rendering should go on with the next
   * sibling.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DateValidaterTag dateValidater = null;
    int result = 0;
    
    // The local was just set to null, so a new tag instance is built on every call and none is
    // reused across calls or requests.
    if (dateValidater == null)
    {
      dateValidater = new DateValidaterTag();
      // Injection runs right after construction. The finally block below undoes it through
      // _releaseTagDIHelper on every exit, whether normal return, skip-page or exception.
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }

    dateValidater.setPageContext(pageContext);
    // The parent is set before any attribute or doStartTag, so the tag can already see its
    // enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(dateValidater, parent);

    {
      // Attribute values are fixed literals. convertType only brings them to the setter's String
      // type, so changing a value means editing the literal here.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("long", java.lang.String.class, "dateStyle");
      dateValidater.setDateStyle(evaledAttribute);
    }

    {
      // Read as date pattern letters, this expects a three-letter month, a two-digit day and a
      // four-digit year, joined by hyphens.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class, "pattern");
      dateValidater.setPattern(evaledAttribute);
    }
    // Set before doStartTag. In tags with a body, this is what nested tags receive as their active
    // tag.
    currentTag = dateValidater;

    try
    {
      result = dateValidater.doStartTag();
    
      
      // SKIP_BODY and EVAL_BODY_INCLUDE are accepted. EVAL_BODY_BUFFERED raises JspTagException
      // because this tag class is not a BodyTag. Any other value falls through and is treated like
      // include.
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      // Any result other than SKIP_PAGE returns false, so rendering continues after this tag.
      if (dateValidater.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // This release step is reached only on the skip-page path.
      currentTag = null;
      _releaseTags(pageContext, dateValidater);
    }
    finally
    {
      // Runs on every exit from the try, including the early return above and any exception from
      // the tag.
      currentTag = dateValidater.getParent();
      _releaseTagDIHelper(pageContext, dateValidater);
    }
    return true;
  }

  /**
   * Right-aligned row that holds the prompt. Its body, both the whitespace and the nested prompt,
   * is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
      rowLayout.sethAlign(evaledAttribute);
    }
    currentTag = rowLayout;

    try
    {
      result = rowLayout.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // These blocks reproduce the template's whitespace between tags. Output follows call
        // order, so reordering calls reorders the page.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        // The child gets this row as its active tag and as its parent. True from the child means
        // the page was skipped, so this method returns right away. That skips the rest of the row
        // and its doEndTag, but the finally block still runs.
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // Reached after the body, or directly when doStartTag returned SKIP_BODY.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Prompt whose text comes from promptBinding. It writes no body content of its own.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

    {
      // Binding strings are passed through as literal text and the tag resolves them, so renaming
      // a key or bundle here changes what the tag looks up.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class, "promptBinding");
      messagePrompt.setPromptBinding(evaledAttribute);
    }
    currentTag = messagePrompt;

    try
    {
      result = messagePrompt.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally
    {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Left-aligned row that holds the time controls in page order: hour choice, spacer, minute
   * choice, spacer, seconds choice, AM radio, then the next control.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
      rowLayout.sethAlign(evaledAttribute);
    }
    currentTag = rowLayout;

    try
    {
      result = rowLayout.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // Each child call below follows the same rule: a true result stops this row and propagates
        // the page skip upward.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        // The AM radio sits after the seconds choice with no spacer call between them, only
        // whitespace.
        if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Hour choice. Its name and its selectedValueBinding property both use startHourSB.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
    int result = 0;
    
    if (startHourChoice == null)
    {
      startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startHourChoice);
    }

    startHourChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startHourChoice, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class, "name");
      startHourChoice.setName(evaledAttribute);
    }

    {
      // The ids of the hour, minute and second choices are startTimeID, startTimeIDMIN and
      // startTimeIDSEC. Keep them distinct because they share one row.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startTimeID", java.lang.String.class, "id");
      startHourChoice.setId(evaledAttribute);
    }

    {
      // The available options and the selected value are bound separately, so both bindings must
      // be kept valid.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding");
      startHourChoice.setOptionsBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class, "shortDescBinding");
      startHourChoice.setShortDescBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding");
      startHourChoice.setSelectedValueBinding(evaledAttribute);
    }
    currentTag = startHourChoice;

    try
    {
      result = startHourChoice.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (startHourChoice.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, startHourChoice);
    }
    finally
    {
      currentTag = startHourChoice.getParent();
      _releaseTagDIHelper(pageContext, startHourChoice);
    }
    return true;
  }

  /**
   * Spacer between the hour and minute choices. Its width is passed as the string "5".
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width");
      spacer.setWidth(evaledAttribute);
    }
    currentTag = spacer;

    try
    {
      result = spacer.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Minute choice, set up like the hour choice but with the MIN id and its own bindings.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null;
    int result = 0;
    
    if (startMinuteChoice == null)
    {
      startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
    }

    startMinuteChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startMinuteChoice, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class, "name");
      startMinuteChoice.setName(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class, "id");
      startMinuteChoice.setId(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class, "shortDescBinding");
      startMinuteChoice.setShortDescBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding");
      startMinuteChoice.setOptionsBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding");
      startMinuteChoice.setSelectedValueBinding(evaledAttribute);
    }
    currentTag = startMinuteChoice;

    try
    {
      result = startMinuteChoice.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (startMinuteChoice.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, startMinuteChoice);
    }
    finally
    {
      currentTag = startMinuteChoice.getParent();
      _releaseTagDIHelper(pageContext, startMinuteChoice);
    }
    return true;
  }

  /**
   * Spacer between the minute and seconds choices, identical to the earlier one. It has no
   * rendered binding, so it is emitted even when the seconds choice is not.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width");
      spacer.setWidth(evaledAttribute);
    }
    currentTag = spacer;

    try
    {
      result = spacer.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Seconds choice. Unlike the hour and minute choices, it carries a renderedBinding, so whether
   * it appears depends on the bound showSeconds value.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null;
    int result = 0;
    
    if (startSecondChoice == null)
    {
      startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startSecondChoice);
    }

    startSecondChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startSecondChoice, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class, "name");
      startSecondChoice.setName(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class, "id");
      startSecondChoice.setId(evaledAttribute);
    }

    {
      // Only this control in the row is conditional. The surrounding whitespace and the spacer
      // before it are written either way.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding");
      startSecondChoice.setRenderedBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class, "shortDescBinding");
      startSecondChoice.setShortDescBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding");
      startSecondChoice.setOptionsBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding");
      startSecondChoice.setSelectedValueBinding(evaledAttribute);
    }
    currentTag = startSecondChoice;

    try
    {
      result = startSecondChoice.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (startSecondChoice.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, startSecondChoice);
    }
    finally
    {
      currentTag = startSecondChoice.getParent();
      _releaseTagDIHelper(pageContext, startSecondChoice);
    }
    return true;
  }

  /**
   * AM radio button. It submits the literal value AM_VALUE under the name startAmPmSB.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
    int result = 0;
    
    if (amRadio == null)
    {
      amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, amRadio);
    }

    amRadio.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(amRadio, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class, "name");
      amRadio.setName(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class, "value");
      amRadio.setValue(evaledAttribute);
    }

    {
      // Bound to the same startAmPmSB property that is used as the field name.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding");
      amRadio.setSelectedValueBinding(evaledAttribute);
    }

    {
      // The visible text and the short description come from the same bundle key.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class, "textBinding");
      amRadio.setTextBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class, "shortDescBinding");
      amRadio.setShortDescBinding(evaledAttribute);
    }

    {
      // Style class applied to the radio as a literal, not a binding.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass");
      amRadio.setStyleClass(evaledAttribute);
    }
    currentTag = amRadio;

    try
    {
      result = amRadio.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (amRadio.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, amRadio);
    }
    finally
    {
      currentTag = amRadio.getParent();
      _releaseTagDIHelper(pageContext, amRadio);
    }
    return true;
  }

}
