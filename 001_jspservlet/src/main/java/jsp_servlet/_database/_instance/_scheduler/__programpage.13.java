package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the scheduler program page as nested layout tags. Each _jsp__tagN method handles
 * one tag and returns true when the rest of the page must not be rendered, false when rendering
 * should go on.
 */
public final class __programpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Stack layout holding the row from _jsp__tag151 and then the error message from _jsp__tag157,
   * in that order. Returns true if either child, or this tag's doEndTag, asks to skip the page.
   */
  private  boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
     // ClassCastException before any tag is created.
     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.StackLayoutTag      stackLayout = null;
    // tag init
       int result = 0;

    // stackLayout was set to null just above, so every call makes and injects a new tag instance.
    // No instance is reused across calls.
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // Injection runs before the page context and the parent are set on the tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    // The parent is linked before doStartTag, so the tag can already reach its enclosing tag
    // through getParent when it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

    _activeTag = stackLayout;

    // The finally block runs _releaseTagDIHelper on every exit: a normal end, an early return
    // after a child stops the page, or an exception from doStartTag, doEndTag or a child.
    try  {
      // first call to doStartTag
      result = stackLayout.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        // Zero is SKIP_BODY. Any other result renders the body inline. A buffered body cannot be
        // granted because the tag does not implement BodyTag, so that result fails the request.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         {
          // Whitespace blocks and child tags are written strictly in this order. Moving a write or
          // a call changes the order of the markup sent to the client.
          _bw.write(_wl_block40Bytes, _wl_block40);

            // A true result means a descendant asked to skip the page. Stop at once, without
            // calling doEndTag on this tag.
            if (_jsp__tag151(request, response, pageContext, _activeTag, stackLayout))
              return true;

          _bw.write(_wl_block40Bytes, _wl_block40);

            if (_jsp__tag157(request, response, pageContext, _activeTag, stackLayout))
              return true;

          _bw.write(_wl_block37Bytes, _wl_block37);
        }
      }
      // end tag call
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      // Reached only when doEndTag returned SKIP_PAGE. Any other value has already returned false
      // on the line above.
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);

    } finally {
      // restore activeTag
      _activeTag = stackLayout.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, stackLayout);

    }

    // true tells the caller to stop rendering the rest of the page.
    return true;

  }


  /**
   * Row layout placing, in order: the stored-procedure text, a spacer, the select button, a spacer
   * and the view button. Returns true as soon as any child asks to skip the page.
   */
  private  boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.RowLayoutTag      rowLayout = null;
    // tag init
       int result = 0;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;

    try  {
      // first call to doStartTag
      result = rowLayout.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         {
          // _wl_block1 and then _wl_block45 are both written ahead of the first child. Together
          // they form the whitespace before the text.
          _bw.write(_wl_block1Bytes, _wl_block1);

          _bw.write(_wl_block45Bytes, _wl_block45);

            if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayout))
              return true;

          _bw.write(_wl_block46Bytes, _wl_block46);

            if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayout))
              return true;

          _bw.write(_wl_block44Bytes, _wl_block44);

            if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayout))
              return true;

          _bw.write(_wl_block44Bytes, _wl_block44);

            if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayout))
              return true;

          _bw.write(_wl_block44Bytes, _wl_block44);

            if (_jsp__tag156(request, response, pageContext, _activeTag, rowLayout))
              return true;

          _bw.write(_wl_block40Bytes, _wl_block40);
        }
      }
      // end tag call
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);

    } finally {
      // restore activeTag
      _activeTag = rowLayout.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, rowLayout);

    }

    return true;

  }


  /**
   * Text tag with no body. A nonzero doStartTag result only goes through the BodyTag check, and
   * nothing else is written.
   */
  private  boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.StyledTextTag      styledText = null;
    // tag init
       int result = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // set the value of styleClass
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    // set the value of textBinding
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayStoredProcedure@defaultBean@servletRequest",java.lang.String.class,"textBinding"));

    // All attributes are set before doStartTag, so the tag has them when it starts.
    _activeTag = styledText;

    try  {
      // first call to doStartTag
      result = styledText.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText);

    } finally {
      // restore activeTag
      _activeTag = styledText.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, styledText);

    }

    return true;

  }


  /**
   * Spacer between the text and the select button. Its width is passed as the string "10", because
   * the setter takes a String.
   */
  private  boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.SpacerTag      spacer = null;
    // tag init
       int result = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // set the value of width
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag = spacer;

    try  {
      // first call to doStartTag
      result = spacer.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer);

    } finally {
      // restore activeTag
      _activeTag = spacer.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, spacer);

    }

    return true;

  }


  /**
   * Select button. It shares the name "event" with the view button in _jsp__tag156, so only the
   * value "selectSchemaAndObject" tells the two apart.
   */
  private  boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.SubmitButtonTag      submitButton = null;
    // tag init
       int result = 0;

    if (submitButton == null) {
      submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton, parent);

    // set the value of textBinding
    submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_PROC@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));

    // set the value of name
    submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

    // set the value of value
    submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSchemaAndObject",java.lang.String.class,"value"));

    _activeTag = submitButton;

    try  {
      // first call to doStartTag
      result = submitButton.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (submitButton.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, submitButton);

    } finally {
      // restore activeTag
      _activeTag = submitButton.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, submitButton);

    }

    return true;

  }


  /**
   * Same spacer as _jsp__tag153, placed between the two buttons. Changing one width without the
   * other makes the gaps uneven.
   */
  private  boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.SpacerTag      spacer = null;
    // tag init
       int result = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // set the value of width
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag = spacer;

    try  {
      // first call to doStartTag
      result = spacer.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer);

    } finally {
      // restore activeTag
      _activeTag = spacer.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, spacer);

    }

    return true;

  }


  /**
   * View button. It has the same name "event" as the select button; its value
   * "viewProcedureDetail" is what distinguishes it.
   */
  private  boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.SubmitButtonTag      submitButton = null;
    // tag init
       int result = 0;

    if (submitButton == null) {
      submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton, parent);

    // set the value of textBinding
    submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_PROC@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));

    // set the value of name
    submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

    // set the value of value
    submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewProcedureDetail",java.lang.String.class,"value"));

    _activeTag = submitButton;

    try  {
      // first call to doStartTag
      result = submitButton.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (submitButton.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, submitButton);

    } finally {
      // restore activeTag
      _activeTag = submitButton.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, submitButton);

    }

    return true;

  }


  /**
   * Error message placed below the row in the stack layout. messageType is the string "error", and
   * the text comes from the messageBinding set below.
   */
  private  boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.MessageTextTag      messageText = null;
    // tag init
       int result = 0;

    if (messageText == null) {
      messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
    }

    messageText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

    // set the value of messageBinding
    messageText.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storedProcedure@errors@servletRequest",java.lang.String.class,"messageBinding"));

    // set the value of messageType
    messageText.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));

    _activeTag = messageText;

    try  {
      // first call to doStartTag
      result = messageText.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageText);

    } finally {
      // restore activeTag
      _activeTag = messageText.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, messageText);

    }

    return true;

  }


  /**
   * Cell aligned right and to the top, wrapping the prompt from _jsp__tag161. Its body is a
   * whitespace block, the prompt, and a closing whitespace block.
   */
  private  boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.CellFormatTag      cellFormat = null;
    // tag init
       int result = 0;

    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // set the value of hAlign
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    // set the value of vAlign
    cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

    _activeTag = cellFormat;

    try  {
      // first call to doStartTag
      result = cellFormat.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         {
          _bw.write(_wl_block43Bytes, _wl_block43);

            // A true result from the prompt skips this cell's doEndTag and stops the page.
            if (_jsp__tag161(request, response, pageContext, _activeTag, cellFormat))
              return true;

          _bw.write(_wl_block37Bytes, _wl_block37);
        }
      }
      // end tag call
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);

    } finally {
      // restore activeTag
      _activeTag = cellFormat.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, cellFormat);

    }

    return true;

  }


  /**
   * Prompt with no body. required is passed as the string "yes", and labeledNodeId names the node
   * "executable".
   */
  private  boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.MessagePromptTag      messagePrompt = null;
    // tag init
       int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

    // set the value of promptBinding
    messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXECUTABLE_NAME@ResourceBundle@servletRequest",java.lang.String.class,"promptBinding"));

    // set the value of required
    messagePrompt.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));

    // set the value of labeledNodeId
    messagePrompt.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executable",java.lang.String.class,"labeledNodeId"));

    _activeTag = messagePrompt;

    try  {
      // first call to doStartTag
      result = messagePrompt.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);

    } finally {
      // restore activeTag
      _activeTag = messagePrompt.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, messagePrompt);

    }

    return true;

  }


  /**
   * Same shape as _jsp__tag152, but with the inline-info style class and a different text binding.
   */
  private  boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.StyledTextTag      styledText = null;
    // tag init
       int result = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // set the value of styleClass
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    // set the value of textBinding
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INC_FULL_PATH@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));

    _activeTag = styledText;

    try  {
      // first call to doStartTag
      result = styledText.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText);

    } finally {
      // restore activeTag
      _activeTag = styledText.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, styledText);

    }

    return true;

  }


  /**
   * Each text block is kept both as a String and as bytes encoded once at class load by _getBytes.
   * ByteWriter.write receives both, so the two must always hold the same text.
   */
  static private  String _wl_block1 = 
"\n" ;
  static private final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  static private  String _wl_block37 = 
"\n                    " ;
  static private final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


  static private  String _wl_block40 = 
"\n                      " ;
  static private final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );


  static private  String _wl_block43 = 
"\n                          " ;
  static private final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


  static private  String _wl_block44 = 
"\n                        " ;
  static private final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


  /**
   * Unlike the other blocks, this one and _wl_block46 use tabs. Swapping in a space-indented block
   * changes only the indentation of the output.
   */
  static private  String _wl_block45 = 
"\n\t\t\t" ;
  static private final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


  static private  String _wl_block46 = 
"\t\t\n      \n                        " ;
  static private final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

}
