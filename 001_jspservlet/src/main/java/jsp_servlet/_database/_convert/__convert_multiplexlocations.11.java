package jsp_servlet._database._convert;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the multiplex-locations conversion form: five error message tags, four blank prompts,
 * and a button bar with cancel and OK. Each _jsp__tagN method drives one tag through its
 * lifecycle. It returns true when the rest of the page must be skipped and false when rendering
 * should carry on.
 */
public final class __convert_multiplexlocations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags. Each string is paired with its byte form, derived once
   * at class load, and ByteWriter.write takes both, so the bytes always match the string they came
   * from.
   */
  private static java.lang.String _wl_block13 = "\n          ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static java.lang.String _wl_block17 = "\n            ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static java.lang.String _wl_block18 = "\n              ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  /**
   * Renders one error message tag bound to the LOCATION_1 entry. It returns true only when
   * doEndTag reports SKIP_PAGE.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
      // tag is built.
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
      int result = 0;
            if (messageText == null) 
            {
                messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                // Injection runs before any attribute is set or any lifecycle method is called.
                // _releaseTagDIHelper in the finally block is its counterpart and runs on every
                // exit path.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
            }
            // The classic Tag contract needs the page context and parent set before attributes and
            // before doStartTag.
            messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

            // The "error" type marks the message as an error rather than plain text.
            messageText.setMessageType ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "error",java.lang.String.class,"messageType"));
            // The five message tags differ only in the LOCATION_n key inside this binding. Keep
            // the numbering in step with the matching keys in convertBundle.
            messageText.setMessageBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "(LOCATION_1@convertBundle@servletRequest)@errors@servletRequest",java.lang.String.class,"messageBinding"));
    
        {JspTag _activeTag = messageText;
            try {
                result = messageText.doStartTag();
                // The first test is implied by the second, so only EVAL_BODY_BUFFERED is rejected.
                // This tag has no body, so EVAL_BODY_INCLUDE evaluates nothing either.
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                // Any end result other than SKIP_PAGE returns false and rendering
                                // continues. Only SKIP_PAGE falls through to release the tag and
                                // return true.
                                if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                // Reached only on the SKIP_PAGE path. On the ordinary return-false path the tag is
                // not passed to _releaseTags here.
                _releaseTags(pageContext, messageText );
            }
            finally {
                // Runs on every exit, including exceptions thrown by doStartTag or doEndTag and
                // the early return false.
                _activeTag = messageText.getParent();
                _releaseTagDIHelper(pageContext, messageText);
            }
        }
        
        return true;
      
  }
  /**
   * Blank prompt placed after the LOCATION_1 message; it follows the same lifecycle as
   * _jsp__tag122.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
      int result = 0;
            if (messagePrompt == null) 
            {
                messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

            // The prompt is a single space, not an empty string.
            messagePrompt.setPrompt ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            " ",java.lang.String.class,"prompt"));
    
        {JspTag _activeTag = messagePrompt;
            try {
                result = messagePrompt.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messagePrompt );
            }
            finally {
                _activeTag = messagePrompt.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt);
            }
        }
        
        return true;
      
  }
  /**
   * Error message bound to LOCATION_2; same lifecycle and return rule as _jsp__tag122.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
      int result = 0;
            if (messageText == null) 
            {
                messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
            }
            messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

            messageText.setMessageType ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "error",java.lang.String.class,"messageType"));
            messageText.setMessageBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "(LOCATION_2@convertBundle@servletRequest)@errors@servletRequest",java.lang.String.class,"messageBinding"));
    
        {JspTag _activeTag = messageText;
            try {
                result = messageText.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messageText );
            }
            finally {
                _activeTag = messageText.getParent();
                _releaseTagDIHelper(pageContext, messageText);
            }
        }
        
        return true;
      
  }
  /**
   * Blank prompt after the LOCATION_2 message.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
      int result = 0;
            if (messagePrompt == null) 
            {
                messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

            messagePrompt.setPrompt ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            " ",java.lang.String.class,"prompt"));
    
        {JspTag _activeTag = messagePrompt;
            try {
                result = messagePrompt.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messagePrompt );
            }
            finally {
                _activeTag = messagePrompt.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt);
            }
        }
        
        return true;
      
  }
  /**
   * Error message bound to LOCATION_3.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
      int result = 0;
            if (messageText == null) 
            {
                messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
            }
            messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

            messageText.setMessageType ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "error",java.lang.String.class,"messageType"));
            messageText.setMessageBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "(LOCATION_3@convertBundle@servletRequest)@errors@servletRequest",java.lang.String.class,"messageBinding"));
    
        {JspTag _activeTag = messageText;
            try {
                result = messageText.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messageText );
            }
            finally {
                _activeTag = messageText.getParent();
                _releaseTagDIHelper(pageContext, messageText);
            }
        }
        
        return true;
      
  }
  /**
   * Blank prompt after the LOCATION_3 message.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
      int result = 0;
            if (messagePrompt == null) 
            {
                messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

            messagePrompt.setPrompt ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            " ",java.lang.String.class,"prompt"));
    
        {JspTag _activeTag = messagePrompt;
            try {
                result = messagePrompt.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messagePrompt );
            }
            finally {
                _activeTag = messagePrompt.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt);
            }
        }
        
        return true;
      
  }
  /**
   * Error message bound to LOCATION_4.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
      int result = 0;
            if (messageText == null) 
            {
                messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
            }
            messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

            messageText.setMessageType ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "error",java.lang.String.class,"messageType"));
            messageText.setMessageBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "(LOCATION_4@convertBundle@servletRequest)@errors@servletRequest",java.lang.String.class,"messageBinding"));
    
        {JspTag _activeTag = messageText;
            try {
                result = messageText.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messageText );
            }
            finally {
                _activeTag = messageText.getParent();
                _releaseTagDIHelper(pageContext, messageText);
            }
        }
        
        return true;
      
  }
  /**
   * Blank prompt after the LOCATION_4 message.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
      int result = 0;
            if (messagePrompt == null) 
            {
                messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

            messagePrompt.setPrompt ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            " ",java.lang.String.class,"prompt"));
    
        {JspTag _activeTag = messagePrompt;
            try {
                result = messagePrompt.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messagePrompt );
            }
            finally {
                _activeTag = messagePrompt.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt);
            }
        }
        
        return true;
      
  }
  /**
   * Error message bound to LOCATION_5. No prompt tag follows this one.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
      int result = 0;
            if (messageText == null) 
            {
                messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
            }
            messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

            messageText.setMessageType ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "error",java.lang.String.class,"messageType"));
            messageText.setMessageBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "(LOCATION_5@convertBundle@servletRequest)@errors@servletRequest",java.lang.String.class,"messageBinding"));
    
        {JspTag _activeTag = messageText;
            try {
                result = messageText.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messageText );
            }
            finally {
                _activeTag = messageText.getParent();
                _releaseTagDIHelper(pageContext, messageText);
            }
        }
        
        return true;
      
  }
  /**
   * Container for the button bar. Its body writes whitespace, renders _jsp__tag136, then writes
   * more whitespace. It returns true if the nested bar or this tag's doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
      int result = 0;
            if (pageButtons == null) 
            {
                pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
            }
            pageButtons.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

        
        {JspTag _activeTag = pageButtons;
            try {
                result = pageButtons.doStartTag();
                // Unlike the leaf tags, this tag has a body. The body is rendered only when
                // doStartTag does not return SKIP_BODY.
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    // A true from the nested tag returns at once: this tag's doEndTag is skipped
                    // and the stop signal propagates to the caller. The finally block still runs.
                    if (_jsp__tag136(request, response, pageContext, _activeTag, pageButtons )) {
                        return true;
                    }
                    
                    // Written only after the nested bar completes normally, so an early stop
                    // leaves this trailing whitespace out.
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    
                }
                // Reached when the body was skipped or finished without a stop request. The same
                // SKIP_PAGE rule applies as for the leaf tags.
                if (pageButtons.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, pageButtons );
            }
            finally {
                _activeTag = pageButtons.getParent();
                _releaseTagDIHelper(pageContext, pageButtons);
            }
        }
        
        return true;
      
  }
  /**
   * Button bar holding cancel (_jsp__tag137) then OK (_jsp__tag138). The order of the two calls is
   * the order the buttons are rendered.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
      int result = 0;
            if (pageButtonBar == null) 
            {
                pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
            }
            pageButtonBar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

        
        {JspTag _activeTag = pageButtonBar;
            try {
                result = pageButtonBar.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    // If cancel asks to stop the page, OK is never rendered and this bar's
                    // doEndTag is skipped.
                    if (_jsp__tag137(request, response, pageContext, _activeTag, pageButtonBar )) {
                        return true;
                    }
                    
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    // Same early-return rule as for the cancel button.
                    if (_jsp__tag138(request, response, pageContext, _activeTag, pageButtonBar )) {
                        return true;
                    }
                    
                    // Closing whitespace differs from the separator before each button, so the
                    // output indentation steps back one level.
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                }
                if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, pageButtonBar );
            }
            finally {
                _activeTag = pageButtonBar.getParent();
                _releaseTagDIHelper(pageContext, pageButtonBar);
            }
        }
        
        return true;
      
  }
  /**
   * Cancel submit button. Its label comes from CANCEL_BUTTON_TEXT in convertBundle.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
      int result = 0;
            if (cancelButton == null) 
            {
                cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
            }
            cancelButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);

            cancelButton.setTextBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "CANCEL_BUTTON_TEXT@convertBundle@servletRequest",java.lang.String.class,"textBinding"));
            // Both buttons submit under the same parameter name "event". The server tells them
            // apart only by the value.
            cancelButton.setName ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "event",java.lang.String.class,"name"));
            // Value sent as the "event" parameter when this button submits the form. It must
            // differ from the OK button's "applyMultiplex".
            cancelButton.setValue ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "cancelMultiplex",java.lang.String.class,"value"));
    
        {JspTag _activeTag = cancelButton;
            try {
                result = cancelButton.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (cancelButton.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, cancelButton );
            }
            finally {
                _activeTag = cancelButton.getParent();
                _releaseTagDIHelper(pageContext, cancelButton);
            }
        }
        
        return true;
      
  }
  /**
   * OK submit button. Its label comes from OK_BUTTON_TEXT in convertBundle.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
      int result = 0;
            if (okButton == null) 
            {
                okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
            }
            okButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(okButton, parent);

            okButton.setTextBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "OK_BUTTON_TEXT@convertBundle@servletRequest",java.lang.String.class,"textBinding"));
            okButton.setName ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "event",java.lang.String.class,"name"));
            // Value sent as the "event" parameter when this button submits the form; the cancel
            // button sends "cancelMultiplex".
            okButton.setValue ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "applyMultiplex",java.lang.String.class,"value"));
    
        {JspTag _activeTag = okButton;
            try {
                result = okButton.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (okButton.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, okButton );
            }
            finally {
                _activeTag = okButton.getParent();
                _releaseTagDIHelper(pageContext, okButton);
            }
        }
        
        return true;
      
  }

}
