package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the schedule form. Each _jsp__tagNNN method takes one tag through its whole
 * lifecycle. A tag with a body calls the method for its child and passes itself as that child's
 * parent.
 */
public final class __createschedule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * These whitespace blocks are written between tags. Each string is stored beside its byte form,
   * and both are passed to ByteWriter.write.
   */
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    // The local starts out null, so the check below always passes. Every call therefore creates
    // and injects a new tag, and no instance is reused across calls.
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Injection happens before any setter is called. The matching _releaseTagDIHelper call
        // sits in the finally block, so it runs on every exit, including one by exception.
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and the parent are set before the attribute setters and before doStartTag,
    // as the JSP tag lifecycle requires.
    spacerTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    }

      // Attribute values are literal strings, and converting a String to String leaves the value
      // as written. Here that is a width of "5".
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

  currentTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    // A classic tag may skip or include its body, but it cannot ask for buffering, so
    // EVAL_BODY_BUFFERED is rejected with JspTagException. A spacer has no body here, so any other
    // result goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than SKIP_PAGE returns false and the page carries on. On that path
    // _releaseTags is not reached and only the finally block runs.
    if ( spacerTag.doEndTag() != SpacerTag.SKIP_PAGE) {
      return false;
    }
    // This is reached only on SKIP_PAGE. The tag is released before true tells the caller to stop
    // rendering.
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
  } finally {
    // This runs on every exit, whether by return or by exception.
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }

return true;
}


private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;

    int result = 0;

    if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    }

      // The name, the id and the selected-value binding all use startMinuteSB naming, while the
      // option list comes from minutesSB.
      choiceTag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));

      choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class, "id"));

      choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding"));

      choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));

      choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

  currentTag = choiceTag;
  try {
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( choiceTag.doEndTag() != ChoiceTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, choiceTag);
  } finally {
    currentTag = choiceTag.getParent();
    _releaseTagDIHelper(pageContext, choiceTag);
  }

return true;
}


private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    }

      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

  currentTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( spacerTag.doEndTag() != SpacerTag.SKIP_PAGE) {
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


private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;

    int result = 0;

    if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    }

      choiceTag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));

      choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class, "id"));

      // Unlike the minute choice, this choice has a rendered binding, so the seconds list can be
      // left out of the page.
      choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));

      choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding"));

      choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));

      choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

  currentTag = choiceTag;
  try {
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( choiceTag.doEndTag() != ChoiceTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, choiceTag);
  } finally {
    currentTag = choiceTag.getParent();
    _releaseTagDIHelper(pageContext, choiceTag);
  }

return true;
}


private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;

    int result = 0;

    if (radioButtonTag == null) {
        radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    }

      radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));

      // This button shares its name and selected-value binding with the PM button in _jsp__tag165.
      // Only the value and the labels differ, so the two buttons act as one choice.
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));

      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));

      // The same bundle key supplies both the visible text and the short description.
      radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));

      radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

  currentTag = radioButtonTag;
  try {
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( radioButtonTag.doEndTag() != RadioButtonTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, radioButtonTag);
  } finally {
    currentTag = radioButtonTag.getParent();
    _releaseTagDIHelper(pageContext, radioButtonTag);
  }

return true;
}


private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;

    int result = 0;

    if (radioButtonTag == null) {
        radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    }

      radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));

      // This is the PM side of the startAmPmSB pair. The AM side in _jsp__tag164 must keep the
      // same name and selected-value binding.
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));

      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));

      radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));

      radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

  currentTag = radioButtonTag;
  try {
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( radioButtonTag.doEndTag() != RadioButtonTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, radioButtonTag);
  } finally {
    currentTag = radioButtonTag.getParent();
    _releaseTagDIHelper(pageContext, radioButtonTag);
  }

return true;
}


private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

    int result = 0;

    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    }

      // The cell content is right-aligned, with the time zone prompt as its only child.
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

  currentTag = cellFormatTag;
  try {
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // The body is written only when doStartTag did not return SKIP_BODY: whitespace, then the prompt
 // child, then whitespace again.
 byteWriter.write(_wl_block9Bytes, _wl_block9);

      // A true from the child means the page is to stop, so it is passed straight up. The finally
      // block still releases this tag.
      if(_jsp__tag172(request, response, pageContext, currentTag, cellFormatTag))
      	return true;

 byteWriter.write(_wl_block9Bytes, _wl_block9);

    }
    if ( cellFormatTag.doEndTag() != CellFormatTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
  } finally {
    currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
  }

return true;
}


private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;

    int result = 0;

    if (messagePromptTag == null) {
        messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    }

      // The prompt uses TIME_ZONE@ScheduleBundle, the same key that the time zone choice in
      // _jsp__tag178 uses for its short description.
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding"));

  currentTag = messagePromptTag;
  try {
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( messagePromptTag.doEndTag() != MessagePromptTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, messagePromptTag);
  } finally {
    currentTag = messagePromptTag.getParent();
    _releaseTagDIHelper(pageContext, messagePromptTag);
  }

return true;
}


private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    }

      // Child data comes from timeZoneRegions, and the option tag in _jsp__tag177 is the only
      // child.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class, "childDataBinding"));

  currentTag = contentsTag;
  try {
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // The whitespace before the option is one step deeper than the whitespace after it: ten spaces
 // before, eight after.
 byteWriter.write(_wl_block13Bytes, _wl_block13);

      // The contents tag passes itself as parent, so the option attaches to it rather than to this
      // method's own parent.
      if(_jsp__tag177(request, response, pageContext, currentTag, contentsTag))
      	return true;

 byteWriter.write(_wl_block11Bytes, _wl_block11);

    }
    if ( contentsTag.doEndTag() != ContentsTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
  } finally {
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
  }

return true;
}


private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;

    int result = 0;

    if (optionTag == null) {
        optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    }

      // These bindings are bare names, without the @ parts used by the other tags' bindings.
      optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

      optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

  currentTag = optionTag;
  try {
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( optionTag.doEndTag() != OptionTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, optionTag);
  } finally {
    currentTag = optionTag.getParent();
    _releaseTagDIHelper(pageContext, optionTag);
  }

return true;
}


private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;

    int result = 0;

    if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    }

      // This choice is shown only when its rendered binding allows it. Its id and name are both
      // startTimeZoneSB, which also names its selected-value binding.
      choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class, "renderedBinding"));

      choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));

      choiceTag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name"));

      choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));

      // Options come from timeZonesSB, which is separate from the timeZoneRegions data used by the
      // contents tag.
      choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));

      choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

  currentTag = choiceTag;
  try {
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( choiceTag.doEndTag() != ChoiceTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, choiceTag);
  } finally {
    currentTag = choiceTag.getParent();
    _releaseTagDIHelper(pageContext, choiceTag);
  }

return true;
}


}
