package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the schedule page: a time zone prompt, a list of time zone regions, a
 * time zone choice, and a button area with cancel, finish and a navigation bar. Each _jsp__tagNNN
 * method drives one tag and returns true when that tag asked to skip the rest of the page.
 */
public final class __ttsgenerateschedule extends JspBase implements StaleIndicator {

  /**
   * The whitespace strings are encoded to bytes once, when the class loads, so each request writes
   * them without encoding them again.
   */
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Writes the time zone prompt. It returns true only when doEndTag gives SKIP_PAGE (5); the
   * caller must then stop rendering at once. It returns false on EVAL_PAGE, and the page carries
   * on.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    // The handler is always newly created here, so no tag state carries over between calls or
    // requests.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String)(String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding"));
    currentTag = (JspTag)messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      // A nonzero start result asks for the body. The value 2 is EVAL_BODY_BUFFERED, which only a
      // BodyTag may return, so it is rejected. This tag has no body, so 1 just falls through to
      // doEndTag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = messagePrompt.doEndTag();
      // 5 is Tag.SKIP_PAGE. The handler is released here and true tells every enclosing method to
      // return true as well, so the rest of the page is never written.
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
      } else {
        return false;
      }
    } finally {
      // This runs on every exit, including the early returns and any exception thrown by the tag,
      // so the injection helper is always released.
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)messagePrompt);
    }
    return true;
  }

  /**
   * Lists time zone regions. The option child is rendered only when doStartTag returns nonzero
   * (EVAL_BODY_INCLUDE). With 0 (SKIP_BODY) both the surrounding whitespace and the child are left
   * out.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String)(String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class, "childDataBinding"));
    currentTag = (JspTag)contents;
    try {
      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // If the child asked to skip the page, return at once without writing the closing
        // whitespace or running this tag's doEndTag. The finally block still releases the helper.
        if (_jsp__tag169(request, response, pageContext, currentTag, (JspTag)contents))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      result = contents.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, contents);
      } else {
        return false;
      }
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)contents);
    }
    return true;
  }

  /**
   * One option entry. It takes its label from the "text" property and its submitted value from the
   * "value" property of each row that the enclosing contents tag supplies.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);
    option.setTextBinding((String)(String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    option.setValueBinding((String)(String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = (JspTag)option;
    try {
      result = option.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = option.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, option);
      } else {
        return false;
      }
    } finally {
      currentTag = option.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)option);
    }
    return true;
  }

  /**
   * Time zone choice for the start time. It is shown only when the rendered binding on
   * scheduleBean is true. It lists timeZonesSB and preselects startTimeZoneSB. The id and name are
   * the same, so the field is found and submitted under one name.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;
    if (choice == null) {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choice, parent);
    choice.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class, "renderedBinding"));
    choice.setId((String)(String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
    choice.setName((String)(String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name"));
    // The short description uses the same bundle key as the prompt, so the label and its tooltip
    // stay in step.
    choice.setShortDescBinding((String)(String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
    choice.setOptionsBinding((String)(String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
    choice.setSelectedValueBinding((String)(String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = (JspTag)choice;
    try {
      result = choice.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = choice.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, choice);
      } else {
        return false;
      }
    } finally {
      currentTag = choice.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)choice);
    }
    return true;
  }

  /**
   * Button area. Its only child is the button bar, wrapped in whitespace so the output keeps its
   * indentation.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
    currentTag = (JspTag)pageButtons;
    try {
      result = pageButtons.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag172(request, response, pageContext, currentTag, (JspTag)pageButtons))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      result = pageButtons.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, pageButtons);
      } else {
        return false;
      }
    } finally {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)pageButtons);
    }
    return true;
  }

  /**
   * The children render in a fixed order: cancel, then finish, then the navigation contents.
   * Changing the call order changes their order on the page. A skip-page result from any child
   * stops the later ones.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    currentTag = (JspTag)pageButtonBar;
    try {
      result = pageButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation written before each child, and a shallower one after the last, so the markup
        // nests evenly.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag173(request, response, pageContext, currentTag, (JspTag)pageButtonBar))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag174(request, response, pageContext, currentTag, (JspTag)pageButtonBar))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag175(request, response, pageContext, currentTag, (JspTag)pageButtonBar))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      result = pageButtonBar.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBar);
      } else {
        return false;
      }
    } finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)pageButtonBar);
    }
    return true;
  }

  /**
   * Cancel navigates to the URL found under cancelURL in the request, rather than submitting the
   * form. The label and tooltip share one bundle key.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    cancelButton.setTextBinding((String)(String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
    cancelButton.setShortDescBinding((String)(String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    cancelButton.setDestinationBinding((String)(String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
    currentTag = (JspTag)cancelButton;
    try {
      result = cancelButton.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = cancelButton.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, cancelButton);
      } else {
        return false;
      }
    } finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)cancelButton);
    }
    return true;
  }

  /**
   * Finish submits transportForm. The navigation bar below names the same form, so both act on one
   * set of fields.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag finishButton = null;
    int result = 0;
    if (finishButton == null) {
      finishButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButton);
    }
    finishButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(finishButton, parent);
    finishButton.setFormName((String)(String)JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
    finishButton.setTextBinding((String)(String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class, "textBinding"));
    finishButton.setShortDescBinding((String)(String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class, "shortDescBinding"));
    // Submitting through this button sends the pair event=ok, which is how a request from this
    // button can be told apart from one sent by the navigation bar.
    finishButton.setName((String)(String)JspRuntimeUtils.convertType("event", String.class, "name"));
    finishButton.setValue((String)(String)JspRuntimeUtils.convertType("ok", String.class, "value"));
    currentTag = (JspTag)finishButton;
    try {
      result = finishButton.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = finishButton.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, finishButton);
      } else {
        return false;
      }
    } finally {
      currentTag = finishButton.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)finishButton);
    }
    return true;
  }

  /**
   * Wraps the navigation bar. As with the other contents tag, the bar is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = (JspTag)contents;
    try {
      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag176(request, response, pageContext, currentTag, (JspTag)contents))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      result = contents.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, contents);
      } else {
        return false;
      }
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)contents);
    }
    return true;
  }

  /**
   * Navigation bar over transportForm. Its lowest value is fixed at 1, while the current value and
   * the upper bound are read from generateBean in the request. The form name must stay equal to
   * the finish button's so that both post the same form.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    NavigationBarTag navigationBar = null;
    int result = 0;
    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBar, parent);
    navigationBar.setName((String)(String)JspRuntimeUtils.convertType("ctNav", String.class, "name"));
    navigationBar.setBlockSize((String)(String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
    navigationBar.setFormSubmitted((String)(String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    navigationBar.setFormName((String)(String)JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
    navigationBar.setMaxValueBinding((String)(String)JspRuntimeUtils.convertType("maxNavValue@generateBean@servletRequest", String.class, "maxValueBinding"));
    navigationBar.setMinValue((String)(String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    navigationBar.setValueBinding((String)(String)JspRuntimeUtils.convertType("navValue@generateBean@servletRequest", String.class, "valueBinding"));
    currentTag = (JspTag)navigationBar;
    try {
      result = navigationBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = navigationBar.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, navigationBar);
      } else {
        return false;
      }
    } finally {
      currentTag = navigationBar.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)navigationBar);
    }
    return true;
  }

}
