package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page from UIX tags: a containment option, a check button, a status prompt, and
 * a button bar holding a cancel button and a navigation bar. Each _jsp__tagN method runs one
 * classic tag's full lifecycle and calls its children's methods in page order: 138 wraps 139,
 * which wraps 140 and then 141, which wraps 142.
 */
public final class __ttsgenerateselecttablespaces extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags so the output keeps the page's indentation. Each string
   * has a byte array built from it once at class load, and both are passed to write together.
   */
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block20);
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block40);
  private static String _wl_block41 = "\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block41);
  private static String _wl_block67 = "                \n                ";
  private static final byte[] _wl_block67Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block67);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    // This cast throws ClassCastException unless the page writer is a ByteWriter, and the
    // byte-array writes in the body depend on it.
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag2 = null;
    int __oracleReturnTag = 0;
    if (styledTextTag2 == null) {
      // A new tag instance is made on every call, so no attribute or state from an earlier request
      // carries over. Injection runs before any setter or lifecycle call.
      styledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag2);
    }
    // StyledTextTag __start
    styledTextTag2.setPageContext(pageContext);
    // Page context and parent must be set before doStartTag. Child tags find this tag through
    // getParent, which is why each nested call receives the enclosing tag instance.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag2, parentTag);
    styledTextTag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    // Text and short description use the same key, so the tooltip always matches the visible text.
    styledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("INCLUDE_CONSTRAINTS_TEXT@transportBundle@servletRequest", String.class, "textBinding"));
    styledTextTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("INCLUDE_CONSTRAINTS_TEXT@transportBundle@servletRequest", String.class, "shortDescBinding"));

    __oracleInsertionStartTag = styledTextTag2;
    try {
      __oracleReturnTag = styledTextTag2.doStartTag();
      // These tag classes do not implement BodyTag, so there is no body content to buffer into. A
      // buffered return is rejected here rather than rendered as if unbuffered.
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      // Any result other than SKIP_PAGE lets rendering continue, so the caller is told false.
      if (styledTextTag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // StyledTextTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, styledTextTag2);
    } finally {
        // Runs on every exit, whether a normal return, a page skip, or an exception from
        // doStartTag or doEndTag, so _releaseTagDIHelper is always reached.
        __oracleInsertionStartTag = styledTextTag2.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag2);
  }
     // Reached only after doEndTag returned SKIP_PAGE. True makes every enclosing tag method
     // return at once as well.
     return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    MessageRadioButtonTag messageRadioButtonTag3 = null;
    int __oracleReturnTag = 0;
    if (messageRadioButtonTag3 == null) {
      messageRadioButtonTag3 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag3);
    }
    // MessageRadioButtonTag __start
    messageRadioButtonTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageRadioButtonTag3, parentTag);
    // Radio buttons sharing the name fullCheck form one group. Choosing this one submits the value
    // FULL.
    messageRadioButtonTag3.setName((String) JspRuntimeUtils.convertType("fullCheck", String.class, "name"));
    messageRadioButtonTag3.setSelected((String) JspRuntimeUtils.convertType("false", String.class, "selected"));
    messageRadioButtonTag3.setTextBinding((String) JspRuntimeUtils.convertType("FULL_CONTAINMENT@transportBundle@servletRequest", String.class, "textBinding"));
    messageRadioButtonTag3.setShortDescBinding((String) JspRuntimeUtils.convertType("FULL_CONTAINMENT@transportBundle@servletRequest", String.class, "shortDescBinding"));
    messageRadioButtonTag3.setValue((String) JspRuntimeUtils.convertType("FULL", String.class, "value"));
    // The checked state follows fullCheck on generateBean, not only the literal selected value
    // above.
    messageRadioButtonTag3.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fullCheck@generateBean@servletRequest", String.class, "selectedValueBinding"));

    __oracleInsertionStartTag = messageRadioButtonTag3;
    try {
      __oracleReturnTag = messageRadioButtonTag3.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (messageRadioButtonTag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // MessageRadioButtonTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, messageRadioButtonTag3);
    } finally {
        __oracleInsertionStartTag = messageRadioButtonTag3.getParent();
        _releaseTagDIHelper(pageContext, messageRadioButtonTag3);
  }
     return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    SpacerTag spacerTag4 = null;
    int __oracleReturnTag = 0;
    if (spacerTag4 == null) {
      spacerTag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag4);
    }
    // SpacerTag __start
    spacerTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag4, parentTag);
    spacerTag4.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    __oracleInsertionStartTag = spacerTag4;
    try {
      __oracleReturnTag = spacerTag4.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (spacerTag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // SpacerTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, spacerTag4);
    } finally {
        __oracleInsertionStartTag = spacerTag4.getParent();
        _releaseTagDIHelper(pageContext, spacerTag4);
  }
     return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    SubmitButtonTag submitButtonTag5 = null;
    int __oracleReturnTag = 0;
    if (submitButtonTag5 == null) {
      submitButtonTag5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag5);
    }
    // SubmitButtonTag __start
    submitButtonTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag5, parentTag);
    // This must match the enclosing form's name. The navigation bar below submits the same
    // transportForm, so renaming the form means changing both.
    submitButtonTag5.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
    submitButtonTag5.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_CONTAINMENT_BUTTON@transportBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag5.setShortDescBinding((String) JspRuntimeUtils.convertType("CHECK_CONTAINMENT_BUTTON@transportBundle@servletRequest", String.class, "shortDescBinding"));
    // Submitting sends the pair event=checkContainment with the form, which tells this action
    // apart from other submits of transportForm.
    submitButtonTag5.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag5.setValue((String) JspRuntimeUtils.convertType("checkContainment", String.class, "value"));

    __oracleInsertionStartTag = submitButtonTag5;
    try {
      __oracleReturnTag = submitButtonTag5.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (submitButtonTag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // SubmitButtonTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, submitButtonTag5);
    } finally {
        __oracleInsertionStartTag = submitButtonTag5.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag5);
  }
     return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    SpacerTag spacerTag6 = null;
    int __oracleReturnTag = 0;
    if (spacerTag6 == null) {
      spacerTag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag6);
    }
    // SpacerTag __start
    spacerTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag6, parentTag);
    spacerTag6.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    __oracleInsertionStartTag = spacerTag6;
    try {
      __oracleReturnTag = spacerTag6.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (spacerTag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // SpacerTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, spacerTag6);
    } finally {
        __oracleInsertionStartTag = spacerTag6.getParent();
        _releaseTagDIHelper(pageContext, spacerTag6);
  }
     return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    MessagePromptTag messagePromptTag7 = null;
    int __oracleReturnTag = 0;
    if (messagePromptTag7 == null) {
      messagePromptTag7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag7);
    }
    // MessagePromptTag __start
    messagePromptTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag7, parentTag);
    // This must equal the id of the element the prompt labels. Renaming either side breaks the
    // link between prompt and list.
    messagePromptTag7.setLabeledNodeId((String) JspRuntimeUtils.convertType("violationList", String.class, "labeledNodeId"));
    messagePromptTag7.setPromptBinding((String) JspRuntimeUtils.convertType("CONTAINMENT_STATUS@transportBundle@servletRequest", String.class, "promptBinding"));

    __oracleInsertionStartTag = messagePromptTag7;
    try {
      __oracleReturnTag = messagePromptTag7.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (messagePromptTag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // MessagePromptTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, messagePromptTag7);
    } finally {
        __oracleInsertionStartTag = messagePromptTag7.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag7);
  }
     return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    PageButtonsTag pageButtonsTag8 = null;
    int __oracleReturnTag = 0;
    if (pageButtonsTag8 == null) {
      pageButtonsTag8 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag8);
    }
    // PageButtonsTag __start
    pageButtonsTag8.setPageContext(pageContext);
    // There are no attributes. This tag only wraps its body, which holds the button bar.
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag8, parentTag);

    __oracleInsertionStartTag = pageButtonsTag8;
    try {
      __oracleReturnTag = pageButtonsTag8.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written exactly once. None of these tags is treated as an iteration tag, so
        // there is no doAfterBody loop.
        byteOut.write(_wl_block20Bytes, _wl_block20);
        // a nested tag that skips the page ends this one too
        if (_jsp__tag139(request, response, pageContext, __oracleInsertionStartTag, pageButtonsTag8))
          return true;
        byteOut.write(_wl_block19Bytes, _wl_block19);
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (pageButtonsTag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // PageButtonsTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, pageButtonsTag8);
    } finally {
        __oracleInsertionStartTag = pageButtonsTag8.getParent();
        _releaseTagDIHelper(pageContext, pageButtonsTag8);
  }
     return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag9 = null;
    int __oracleReturnTag = 0;
    if (pageButtonBarTag9 == null) {
      pageButtonBarTag9 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag9);
    }
    // PageButtonBarTag __start
    pageButtonBarTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag9, parentTag);

    __oracleInsertionStartTag = pageButtonBarTag9;
    try {
      __oracleReturnTag = pageButtonBarTag9.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block40Bytes, _wl_block40);
        // The cancel button is emitted before the contents, because the call order here is the
        // output order.
        if (_jsp__tag140(request, response, pageContext, __oracleInsertionStartTag, pageButtonBarTag9))
          return true;
        byteOut.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag141(request, response, pageContext, __oracleInsertionStartTag, pageButtonBarTag9))
          return true;
        byteOut.write(_wl_block20Bytes, _wl_block20);
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (pageButtonBarTag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // PageButtonBarTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, pageButtonBarTag9);
    } finally {
        __oracleInsertionStartTag = pageButtonBarTag9.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBarTag9);
  }
     return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    ButtonTag buttonTag10 = null;
    int __oracleReturnTag = 0;
    if (buttonTag10 == null) {
      buttonTag10 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag10);
    }
    // ButtonTag __start
    buttonTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag10, parentTag);
    buttonTag10.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
    buttonTag10.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // The cancel destination comes from the cancelURL binding rather than a fixed link, so it can
    // differ per request.
    buttonTag10.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));

    __oracleInsertionStartTag = buttonTag10;
    try {
      __oracleReturnTag = buttonTag10.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (buttonTag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // ButtonTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, buttonTag10);
    } finally {
        __oracleInsertionStartTag = buttonTag10.getParent();
        _releaseTagDIHelper(pageContext, buttonTag10);
  }
     return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    ContentsTag contentsTag11 = null;
    int __oracleReturnTag = 0;
    if (contentsTag11 == null) {
      contentsTag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag11);
    }
    // ContentsTag __start
    contentsTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag11, parentTag);

    __oracleInsertionStartTag = contentsTag11;
    try {
      __oracleReturnTag = contentsTag11.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag142(request, response, pageContext, __oracleInsertionStartTag, contentsTag11))
          return true;
        byteOut.write(_wl_block40Bytes, _wl_block40);
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (contentsTag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // ContentsTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, contentsTag11);
    } finally {
        __oracleInsertionStartTag = contentsTag11.getParent();
        _releaseTagDIHelper(pageContext, contentsTag11);
  }
     return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    NavigationBarTag navigationBarTag12 = null;
    int __oracleReturnTag = 0;
    if (navigationBarTag12 == null) {
      navigationBarTag12 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag12);
    }
    // NavigationBarTag __start
    navigationBarTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBarTag12, parentTag);
    navigationBarTag12.setName((String) JspRuntimeUtils.convertType("ctNav", String.class, "name"));
    // Together with minValue and the bound maximum below, this fixes the range the bar can move
    // through: from 1 up to maxNavValue on generateBean.
    navigationBarTag12.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
    navigationBarTag12.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    navigationBarTag12.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
    navigationBarTag12.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@generateBean@servletRequest", String.class, "maxValueBinding"));
    navigationBarTag12.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
    // The current position is read from navValue on generateBean, so the bean must expose both
    // navValue and maxNavValue.
    navigationBarTag12.setValueBinding((String) JspRuntimeUtils.convertType("navValue@generateBean@servletRequest", String.class, "valueBinding"));

    __oracleInsertionStartTag = navigationBarTag12;
    try {
      __oracleReturnTag = navigationBarTag12.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (navigationBarTag12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // NavigationBarTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, navigationBarTag12);
    } finally {
        __oracleInsertionStartTag = navigationBarTag12.getParent();
        _releaseTagDIHelper(pageContext, navigationBarTag12);
  }
     return true;
  }

}
