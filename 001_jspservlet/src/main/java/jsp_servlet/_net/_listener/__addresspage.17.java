package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addresspage extends JspBase implements StaleIndicator {

  
  /**
   * Each text block is kept as a string and as bytes encoded once at class load, so repeated
   * writes skip re-encoding. The bytes are copied from the string only at initialisation, so a
   * changed block must update both fields together.
   */
  private static String  _wl_block5 = "\n  ";
  private static final  byte[] _wl_block5Bytes = _getBytes( __addresspage._wl_block5 );
  private static String  _wl_block56 = "\n\t\t      ";
  private static final  byte[] _wl_block56Bytes = _getBytes( __addresspage._wl_block56 );
  private static String  _wl_block57 = "\n                                ";
  private static final  byte[] _wl_block57Bytes = _getBytes( __addresspage._wl_block57 );
  private static String  _wl_block58 = "\t\t\t\n\t\t                ";
  private static final  byte[] _wl_block58Bytes = _getBytes( __addresspage._wl_block58 );
  private static String  _wl_block59 = "\n\t\t               ";
  private static final  byte[] _wl_block59Bytes = _getBytes( __addresspage._wl_block59 );
  private static String  _wl_block60 = "\n\n\t\t      ";
  private static final  byte[] _wl_block60Bytes = _getBytes( __addresspage._wl_block60 );

  /**
   * Renders the labeled field layout and its four children in order: server prompt, server stack,
   * pipe prompt, pipe stack. Returns true only when some tag in this subtree answered SKIP_PAGE,
   * so the caller must stop rendering the rest of the page. Returns false when output should
   * continue.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle LABELED_FIELD_LAYOUT()
    LabeledFieldLayoutTag labelLayout = null;
    int labelLayoutResult = 0;

    if (labelLayout == null) {
      labelLayout = new LabeledFieldLayoutTag();
    
      // Injection runs before setPageContext and the attribute setters, so injected members are
      // already in place when the tag's own setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext,labelLayout);
    }
    labelLayout.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(labelLayout, parent);
    // The labels take a quarter of the row and the fields fill the rest, inside a layout 80% of
    // the enclosing width. The values stay strings because convertType is asked for String.class.
    labelLayout.setLabelWidth((String ) JspRuntimeUtils.convertType("25%", String.class,"labelWidth"));
    labelLayout.setFieldWidth((String ) JspRuntimeUtils.convertType("100%", String.class,"fieldWidth"));
    labelLayout.setWidth((String ) JspRuntimeUtils.convertType("80%", String.class,"width"));
    currentTag=labelLayout;
    
    try {
      labelLayoutResult = labelLayout.doStartTag();
      if (labelLayoutResult  != Tag.SKIP_BODY) {
        // The tag is a classic Tag, not a BodyTag, so it has no body buffer to hand back. Any
        // other non-skip result, such as EVAL_BODY_INCLUDE, writes the body straight to the page
        // writer.
        if (labelLayoutResult  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks between children reproduce the page's own indentation in the
        // output. Changing their order changes only the spacing, not which tags render.
        writer.write( __addresspage._wl_block56Bytes, __addresspage._wl_block56 );
        // A true result from a child means a descendant asked to skip the page. Returning at once
        // stops the remaining children and the whitespace after them from being written, and
        // passes the stop signal up the chain.
        if (_jsp__tag184(request, response, pageContext, currentTag, labelLayout)) return true;
        writer.write( __addresspage._wl_block56Bytes, __addresspage._wl_block56 );
        if (_jsp__tag185(request, response, pageContext, currentTag, labelLayout)) return true;
        writer.write( __addresspage._wl_block60Bytes, __addresspage._wl_block60 );
        if (_jsp__tag190(request, response, pageContext, currentTag, labelLayout)) return true;
        writer.write( __addresspage._wl_block56Bytes, __addresspage._wl_block56 );
        if (_jsp__tag191(request, response, pageContext, currentTag, labelLayout)) return true;
        writer.write( __addresspage._wl_block5Bytes, __addresspage._wl_block5 );
      } // end if
      
      // Any end result other than SKIP_PAGE lets the page go on, and the method returns false
      // without calling _releaseTags. That call is reached only on the skip path.
      if (labelLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, labelLayout);
    
    } finally {
      // The finally block runs on every exit: a normal return, the skip path, and a thrown
      // exception such as the JspTagException above. So _releaseTagDIHelper is always called once
      // for this tag.
      currentTag = labelLayout.getParent();

      _releaseTagDIHelper(pageContext, labelLayout);
    }
    
    return true;
  }

  

  /**
   * Draws the required prompt for the server field. It has no body, so only its start and end
   * results matter. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle MESSAGE_PROMPT()
    MessagePromptTag prompt = null;
    int promptResult = 0;

    if (prompt == null) {
      prompt = new MessagePromptTag();
    
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(prompt, parent);
    prompt.setPromptBinding((String ) JspRuntimeUtils.convertType("SERVER_FIELD@CommonBundle@servletRequest", String.class,"promptBinding"));
    prompt.setRequired((String ) JspRuntimeUtils.convertType("yes", String.class,"required"));
    currentTag=prompt;
    
    try {
      promptResult = prompt.doStartTag();
      if (promptResult  != Tag.SKIP_BODY) {
        if (promptResult  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (prompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, prompt);
    
    } finally {
      currentTag = prompt.getParent();

      _releaseTagDIHelper(pageContext, prompt);
    }
    
    return true;
  }

  

  /**
   * Stacks the server field's input, hidden id, error message and tip, in that order, with
   * whitespace between them. It returns true as soon as a child or its own end tag asks to skip
   * the page.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle STACK_LAYOUT()
    StackLayoutTag stack = null;
    int stackResult = 0;

    if (stack == null) {
      stack = new StackLayoutTag();
    
      DependencyInjectionHelper.inject(pageContext,stack);
    }
    stack.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(stack, parent);
    
    currentTag=stack;
    
    try {
      stackResult = stack.doStartTag();
      if (stackResult  != Tag.SKIP_BODY) {
        if (stackResult  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( __addresspage._wl_block57Bytes, __addresspage._wl_block57 );
        if (_jsp__tag186(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block58Bytes, __addresspage._wl_block58 );
        if (_jsp__tag187(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block59Bytes, __addresspage._wl_block59 );
        if (_jsp__tag188(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block59Bytes, __addresspage._wl_block59 );
        if (_jsp__tag189(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block56Bytes, __addresspage._wl_block56 );
      } // end if
      
      if (stack.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, stack);
    
    } finally {
      currentTag = stack.getParent();

      _releaseTagDIHelper(pageContext, stack);
    }
    
    return true;
  }

  

  /**
   * Renders the server text input, 16 columns wide, submitted under the name "server". Its tooltip
   * shares the key used by the prompt, so both show the same label.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle TEXT_INPUT()
    TextInputTag input = null;
    int inputResult = 0;

    if (input == null) {
      input = new TextInputTag();
    
      DependencyInjectionHelper.inject(pageContext,input);
    }
    input.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(input, parent);
    input.setName((String ) JspRuntimeUtils.convertType("server", String.class,"name"));
    input.setShortDescBinding((String ) JspRuntimeUtils.convertType("SERVER_FIELD@CommonBundle@servletRequest", String.class,"shortDescBinding"));
    // The input text and the hidden id value in _jsp__tag187 use the same binding string. The
    // submitted id then follows the value shown in the field.
    input.setTextBinding((String ) JspRuntimeUtils.convertType("server@protAddress@servletRequest", String.class,"textBinding"));
    input.setColumns((String ) JspRuntimeUtils.convertType("16", String.class,"columns"));
    currentTag=input;
    
    try {
      inputResult = input.doStartTag();
      if (inputResult  != Tag.SKIP_BODY) {
        if (inputResult  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (input.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, input);
    
    } finally {
      currentTag = input.getParent();

      _releaseTagDIHelper(pageContext, input);
    }
    
    return true;
  }

  

  /**
   * Emits a hidden form value named "id" taken from the server binding. It renders no visible
   * body.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle FORM_VALUE()
    FormValueTag formValue = null;
    int formValueResult = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
    
      DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String ) JspRuntimeUtils.convertType("id", String.class,"name"));
    formValue.setValueBinding((String ) JspRuntimeUtils.convertType("server@protAddress@servletRequest", String.class,"valueBinding"));
    currentTag=formValue;
    
    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult  != Tag.SKIP_BODY) {
        if (formValueResult  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, formValue);
    
    } finally {
      currentTag = formValue.getParent();

      _releaseTagDIHelper(pageContext, formValue);
    }
    
    return true;
  }

  

  /**
   * Shows an error-type message for the server field from the errors binding, placed under the
   * input and hidden value.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle MESSAGE_TEXT()
    MessageTextTag messageText = null;
    int messageTextResult = 0;

    if (messageText == null) {
      messageText = new MessageTextTag();
    
      DependencyInjectionHelper.inject(pageContext,messageText);
    }
    messageText.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
    messageText.setMessageType((String ) JspRuntimeUtils.convertType("error", String.class,"messageType"));
    messageText.setMessageBinding((String ) JspRuntimeUtils.convertType("SERVER_FIELD@errors@servletRequest", String.class,"messageBinding"));
    currentTag=messageText;
    
    try {
      messageTextResult = messageText.doStartTag();
      if (messageTextResult  != Tag.SKIP_BODY) {
        if (messageTextResult  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (messageText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, messageText);
    
    } finally {
      currentTag = messageText.getParent();

      _releaseTagDIHelper(pageContext, messageText);
    }
    
    return true;
  }

  

  /**
   * Shows an info-type tip for the server field under its error message.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle MESSAGE_TEXT()
    MessageTextTag messageText = null;
    int messageTextResult = 0;

    if (messageText == null) {
      messageText = new MessageTextTag();
    
      DependencyInjectionHelper.inject(pageContext,messageText);
    }
    messageText.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
    messageText.setMessageType((String ) JspRuntimeUtils.convertType("info", String.class,"messageType"));
    messageText.setMessageBinding((String ) JspRuntimeUtils.convertType("SERVER_TIP_TEXT@CommonBundle@servletRequest", String.class,"messageBinding"));
    currentTag=messageText;
    
    try {
      messageTextResult = messageText.doStartTag();
      if (messageTextResult  != Tag.SKIP_BODY) {
        if (messageTextResult  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (messageText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, messageText);
    
    } finally {
      currentTag = messageText.getParent();

      _releaseTagDIHelper(pageContext, messageText);
    }
    
    return true;
  }

  

  /**
   * Draws the required prompt for the pipe field. It matches _jsp__tag184 except for the binding.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle MESSAGE_PROMPT()
    MessagePromptTag prompt = null;
    int promptResult = 0;

    if (prompt == null) {
      prompt = new MessagePromptTag();
    
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(prompt, parent);
    prompt.setPromptBinding((String ) JspRuntimeUtils.convertType("PIPE_FIELD@CommonBundle@servletRequest", String.class,"promptBinding"));
    prompt.setRequired((String ) JspRuntimeUtils.convertType("yes", String.class,"required"));
    currentTag=prompt;
    
    try {
      promptResult = prompt.doStartTag();
      if (promptResult  != Tag.SKIP_BODY) {
        if (promptResult  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (prompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, prompt);
    
    } finally {
      currentTag = prompt.getParent();

      _releaseTagDIHelper(pageContext, prompt);
    }
    
    return true;
  }

  

  /**
   * Stacks the pipe field's children with the same spacing blocks and the same stop-on-true rule
   * as the server stack in _jsp__tag185.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle STACK_LAYOUT()
    StackLayoutTag stack = null;
    int stackResult = 0;

    if (stack == null) {
      stack = new StackLayoutTag();
    
      DependencyInjectionHelper.inject(pageContext,stack);
    }
    stack.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(stack, parent);
    
    currentTag=stack;
    
    try {
      stackResult = stack.doStartTag();
      if (stackResult  != Tag.SKIP_BODY) {
        if (stackResult  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( __addresspage._wl_block57Bytes, __addresspage._wl_block57 );
        if (_jsp__tag192(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block58Bytes, __addresspage._wl_block58 );
        if (_jsp__tag193(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block59Bytes, __addresspage._wl_block59 );
        if (_jsp__tag194(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block59Bytes, __addresspage._wl_block59 );
        if (_jsp__tag195(request, response, pageContext, currentTag, stack)) return true;
        writer.write( __addresspage._wl_block56Bytes, __addresspage._wl_block56 );
      } // end if
      
      if (stack.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, stack);
    
    } finally {
      currentTag = stack.getParent();

      _releaseTagDIHelper(pageContext, stack);
    }
    
    return true;
  }

  

  /**
   * Renders the pipe text input, 16 columns wide, under the name "pipe". Its tooltip shares the
   * prompt's key.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle TEXT_INPUT()
    TextInputTag input = null;
    int inputResult = 0;

    if (input == null) {
      input = new TextInputTag();
    
      DependencyInjectionHelper.inject(pageContext,input);
    }
    input.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(input, parent);
    input.setName((String ) JspRuntimeUtils.convertType("pipe", String.class,"name"));
    input.setShortDescBinding((String ) JspRuntimeUtils.convertType("PIPE_FIELD@CommonBundle@servletRequest", String.class,"shortDescBinding"));
    // The pipe input and the hidden id value in _jsp__tag193 use the same binding string, just as
    // the server pair does.
    input.setTextBinding((String ) JspRuntimeUtils.convertType("pipe@protAddress@servletRequest", String.class,"textBinding"));
    input.setColumns((String ) JspRuntimeUtils.convertType("16", String.class,"columns"));
    currentTag=input;
    
    try {
      inputResult = input.doStartTag();
      if (inputResult  != Tag.SKIP_BODY) {
        if (inputResult  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (input.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, input);
    
    } finally {
      currentTag = input.getParent();

      _releaseTagDIHelper(pageContext, input);
    }
    
    return true;
  }

  

  /**
   * Emits a hidden value that is also named "id", taken from the pipe binding. The server block
   * emits one with the same name, so a form holding both sends two values under "id".
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    
    JspWriter out = pageContext.getOut();
    ByteWriter writer          = (ByteWriter) out;

    // Handle FORM_VALUE()
    FormValueTag formValue = null;
    int formValueResult = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
    
      DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String ) JspRuntimeUtils.convertType("id", String.class,"name"));
    formValue.setValueBinding((String ) JspRuntimeUtils.convertType("pipe@protAddress@servletRequest", String.class,"valueBinding"));
    currentTag=formValue;
    
    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult  != Tag.SKIP_BODY) {
        if (formValueResult  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if
      
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags( pageContext, formValue);
    
    } finally {
      currentTag = formValue.getParent();

      _releaseTagDIHelper(pageContext, formValue);
    }
    
    return true;
  }

  
}
