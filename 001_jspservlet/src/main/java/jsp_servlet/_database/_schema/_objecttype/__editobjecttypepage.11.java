package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of an object type edit page as nested UIX tag handlers. Each _jsp__tagN method runs
 * one tag and its body, and returns true only when the rest of the page must be skipped because
 * some tag's doEndTag returned SKIP_PAGE.
 */
public final class __editobjecttypepage extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between tags. Each block is kept as a string and as bytes from
   * _getBytes, and the bytes are built once at class load so every request reuses them.
   */
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__editobjecttypepage._wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__editobjecttypepage._wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__editobjecttypepage._wl_block15);
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(__editobjecttypepage._wl_block19);
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(__editobjecttypepage._wl_block20);
  private static String _wl_block37 = "\n                       ";
  private static final byte[] _wl_block37Bytes = _getBytes(__editobjecttypepage._wl_block37);
  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(__editobjecttypepage._wl_block39);
  private static String _wl_block49 = "\n                           ";
  private static final byte[] _wl_block49Bytes = _getBytes(__editobjecttypepage._wl_block49);
  private static String _wl_block50 = " \n                           ";
  private static final byte[] _wl_block50Bytes = _getBytes(__editobjecttypepage._wl_block50);
  private static String _wl_block51 = "                     \n            \t\t   ";
  private static final byte[] _wl_block51Bytes = _getBytes(__editobjecttypepage._wl_block51);
  private static String _wl_block56 = "\n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(__editobjecttypepage._wl_block56);
  private static String _wl_block57 = "   \n                  ";
  private static final byte[] _wl_block57Bytes = _getBytes(__editobjecttypepage._wl_block57);
  private static String _wl_block59 = "\n                ";
  private static final byte[] _wl_block59Bytes = _getBytes(__editobjecttypepage._wl_block59);
  private static String _wl_block60 = "\n              \n               \n              ";
  private static final byte[] _wl_block60Bytes = _getBytes(__editobjecttypepage._wl_block60);

  /**
   * Runs a row layout that holds one contents tag. Returns true if anything inside, or this tag's
   * own end, asks to skip the page, and callers must then stop writing and return true themselves.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    final ByteWriter         writer     = (ByteWriter) out;
    

    RowLayoutTag rowLayoutTag125 = null;
  
       
    int result125 = Tag.SKIP_BODY;

    // [begin ROW LAYOUT DECLARATION]
      if (rowLayoutTag125 == null) {
        // The handler is null here on every call, so each invocation builds and injects a fresh
        // tag and no handler is reused across calls.
        rowLayoutTag125 = new RowLayoutTag();
        
    DependencyInjectionHelper.inject(pageContext,         rowLayoutTag125);
      }
    // [end ROW LAYOUT DECLARATION]

    rowLayoutTag125.setPageContext(pageContext);
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The parent passed in is the enclosing handler.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag125, parent);
    // [begin ROW LAYOUT BODY OUTPUT]
        currentTag = rowLayoutTag125;
       // Start tag
      try {
        result125 = rowLayoutTag125.doStartTag();

        // Skip the body on SKIP_BODY
        if (result125 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
            // The handler is a classic Tag, not a BodyTag, so a request to buffer the body cannot
            // be honoured and fails the request instead.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block39Bytes, _wl_block39);
          
          // A true result means a nested tag asked to skip the page. The closing whitespace and
          // this tag's doEndTag are then both skipped and true is passed upward.
          retVal = this._jsp__tag126(request, response, pageContext, currentTag,rowLayoutTag125);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block37Bytes, _wl_block37);
        }

        // ... end of begin tag
        if (rowLayoutTag125.doEndTag() != Tag.SKIP_PAGE) {
          // Normal path, where the page continues. The finally block still releases the injection
          // helper, but _releaseTags is reached only on the SKIP_PAGE path below.
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, rowLayoutTag125);
      } finally {
        // Runs on every exit, including early returns and exceptions thrown by the tag, so each
        // inject above is paired with exactly one _releaseTagDIHelper.
        currentTag = rowLayoutTag125.getParent();
        
    _releaseTagDIHelper(pageContext,         rowLayoutTag125);
      }
      // Reached only after doEndTag returned SKIP_PAGE.
      return true;
      
    // [end ROW LAYOUT BODY OUTPUT]

  }

  /**
   * Runs a contents tag that holds a right-aligned prompt cell and then a styled text, in that
   * order, with fixed whitespace around them.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    ContentsTag contentsTag126 = null;
  
       
    int result126 = Tag.SKIP_BODY;

    // [begin CONTENTS DECLARATION]
      if (contentsTag126 == null) {
        contentsTag126 = new ContentsTag();
        
    DependencyInjectionHelper.inject(pageContext,         contentsTag126);
      }
    // [end CONTENTS DECLARATION]

    contentsTag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag126, parent);
    // [begin CONTENTS BODY OUTPUT]
        currentTag = contentsTag126;
       // Start tag
      try {
        result126 = contentsTag126.doStartTag();

        // Skip the body on SKIP_BODY
        if (result126 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block49Bytes, _wl_block49);
          
          retVal = this._jsp__tag127(request, response, pageContext, currentTag,contentsTag126);
          if (retVal) {
            return true;
          }
          // Written only if the first child did not ask to skip the page. The second child runs
          // after it.
          writer.write(_wl_block51Bytes, _wl_block51);
          
          retVal = this._jsp__tag129(request, response, pageContext, currentTag,contentsTag126);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block39Bytes, _wl_block39);
        }

        // ... end of begin tag
        if (contentsTag126.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, contentsTag126);
      } finally {
        currentTag = contentsTag126.getParent();
        
    _releaseTagDIHelper(pageContext,         contentsTag126);
      }
      return true;
      
    // [end CONTENTS BODY OUTPUT]

  }

  /**
   * Runs a cell format with hAlign "right" around a single message prompt.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    CellFormatTag cellFormatTag127 = null;
  
       
    int result127 = Tag.SKIP_BODY;

    // [begin CELL FORMAT DECLARATION]
      if (cellFormatTag127 == null) {
        cellFormatTag127 = new CellFormatTag();
        
    DependencyInjectionHelper.inject(pageContext,         cellFormatTag127);
      }
    // [end CELL FORMAT DECLARATION]

    cellFormatTag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag127, parent);
    // Attribute values are given as literals and passed through convertType to String, with the
    // attribute name as the third argument.
    cellFormatTag127.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    // [begin CELL FORMAT BODY OUTPUT]
        currentTag = cellFormatTag127;
       // Start tag
      try {
        result127 = cellFormatTag127.doStartTag();

        // Skip the body on SKIP_BODY
        if (result127 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block49Bytes, _wl_block49);
          
          retVal = this._jsp__tag128(request, response, pageContext, currentTag,cellFormatTag127);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block50Bytes, _wl_block50);
        }

        // ... end of begin tag
        if (cellFormatTag127.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, cellFormatTag127);
      } finally {
        currentTag = cellFormatTag127.getParent();
        
    _releaseTagDIHelper(pageContext,         cellFormatTag127);
      }
      return true;
      
    // [end CELL FORMAT BODY OUTPUT]

  }

  /**
   * Runs a message prompt with a fixed prompt binding. It has no nested tags, so the result comes
   * only from its own doEndTag: true for SKIP_PAGE and false otherwise. Exceptions from the tag
   * propagate after the finally block runs.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    MessagePromptTag messagePromptTag128 = null;
  
       
    int result128 = Tag.SKIP_BODY;

    // [begin MESSAGE PROMPT DECLARATION]
      if (messagePromptTag128 == null) {
        messagePromptTag128 = new MessagePromptTag();
        
    DependencyInjectionHelper.inject(pageContext,         messagePromptTag128);
      }
    // [end MESSAGE PROMPT DECLARATION]

    messagePromptTag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag128, parent);
    // The binding string is passed as written, and MessagePromptTag interprets its form.
    messagePromptTag128.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SHARING@uixDBObjectBundle@servletRequest",String.class,"promptBinding"));
    // [begin MESSAGE PROMPT BODY OUTPUT]
        currentTag = messagePromptTag128;
       // Start tag
      try {
        result128 = messagePromptTag128.doStartTag();

        // Skip the body on SKIP_BODY
        if (result128 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          // Output element for MESSAGE PROMPT
        }

        // ... end of begin tag
        if (messagePromptTag128.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, messagePromptTag128);
      } finally {
        currentTag = messagePromptTag128.getParent();
        
    _releaseTagDIHelper(pageContext,         messagePromptTag128);
      }
      return true;
      
    // [end MESSAGE PROMPT BODY OUT]

  }

  /**
   * Runs a styled text with style class "OraDataText" and a text binding. Like _jsp__tag128 it has
   * no nested tags, so only its own doEndTag can stop the page.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    StyledTextTag styledTextTag129 = null;
  
       
    int result129 = Tag.SKIP_BODY;

    // [begin STYLED TEXT DECLARATION]
      if (styledTextTag129 == null) {
        styledTextTag129 = new StyledTextTag();
        
    DependencyInjectionHelper.inject(pageContext,         styledTextTag129);
      }
    // [end STYLED TEXT DECLARATION]

    styledTextTag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag129, parent);
    styledTextTag129.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    styledTextTag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sharing@objectBean@servletRequest",String.class,"textBinding"));
    // [begin STYLED TEXT BODY OUTPUT]
        currentTag = styledTextTag129;
       // Start tag
      try {
        result129 = styledTextTag129.doStartTag();

        // Skip the body on SKIP_BODY
        if (result129 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          // Output element for STYLED TEXT
        }

        // ... end of begin tag
        if (styledTextTag129.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, styledTextTag129);
      } finally {
        currentTag = styledTextTag129.getParent();
        
    _releaseTagDIHelper(pageContext,         styledTextTag129);
      }
      return true;
      
    // [end STYLED TEXT BODY OUTPUT]

  }

  /**
   * Runs a right-aligned row with a rendered binding, holding one submit button. This method calls
   * doStartTag and doEndTag whatever that binding holds; only the body depends on what doStartTag
   * returns.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    RowLayoutTag rowLayoutTag130 = null;
  
       
    int result130 = Tag.SKIP_BODY;

    // [begin ROW LAYOUT DECLARATION]
      if (rowLayoutTag130 == null) {
        rowLayoutTag130 = new RowLayoutTag();
        
    DependencyInjectionHelper.inject(pageContext,         rowLayoutTag130);
      }
    // [end ROW LAYOUT DECLARATION]

    rowLayoutTag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag130, parent);
    // Set before doStartTag. If the tag then returns SKIP_BODY, neither the button nor the
    // whitespace around it is written.
    rowLayoutTag130.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("areErrors@objectBean@servletRequest",String.class,"renderedBinding"));
    rowLayoutTag130.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    // [begin ROW LAYOUT BODY OUTPUT]
        currentTag = rowLayoutTag130;
       // Start tag
      try {
        result130 = rowLayoutTag130.doStartTag();

        // Skip the body on SKIP_BODY
        if (result130 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block56Bytes, _wl_block56);
          
          retVal = this._jsp__tag131(request, response, pageContext, currentTag,rowLayoutTag130);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block57Bytes, _wl_block57);
        }

        // ... end of begin tag
        if (rowLayoutTag130.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, rowLayoutTag130);
      } finally {
        currentTag = rowLayoutTag130.getParent();
        
    _releaseTagDIHelper(pageContext,         rowLayoutTag130);
      }
      return true;
      
    // [end ROW LAYOUT BODY OUTPUT]

  }

  /**
   * Runs a submit button whose label comes from a text binding, with name "event" and value
   * "showErrors". It has no nested tags, so only its own doEndTag can stop the page.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    SubmitButtonTag submitButtonTag131 = null;
  
       
    int result131 = Tag.SKIP_BODY;

    // [begin SUBMIT BUTTON DECLARATION]
      if (submitButtonTag131 == null) {
        submitButtonTag131 = new SubmitButtonTag();
        
    DependencyInjectionHelper.inject(pageContext,         submitButtonTag131);
      }
    // [end SUBMIT BUTTON DECLARATION]

    submitButtonTag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag131, parent);
    submitButtonTag131.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_ERRORS@dbMsgs",String.class,"textBinding"));
    submitButtonTag131.setName((java.lang.String) JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag131.setValue((java.lang.String) JspRuntimeUtils.convertType("showErrors",String.class,"value"));
    // [begin SUBMIT BUTTON BODY OUTPUT]
        currentTag = submitButtonTag131;
       // Start tag
      try {
        result131 = submitButtonTag131.doStartTag();

        // Skip the body on SKIP_BODY
        if (result131 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          // Output element for SUBMIT BUTTON
        }

        // ... end of begin tag
        if (submitButtonTag131.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, submitButtonTag131);
      } finally {
        currentTag = submitButtonTag131.getParent();
        
    _releaseTagDIHelper(pageContext,         submitButtonTag131);
      }
      return true;
      
    // [end SUBMIT BUTTON BODY OUTPUT]

  }

  /**
   * Runs a header with a text binding whose body holds three children in order: _jsp__tag133,
   * _jsp__tag138 and _jsp__tag139, separated by fixed whitespace. If any child returns true, the
   * later children are not run.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    HeaderTag headerTag132 = null;
  
       
    int result132 = Tag.SKIP_BODY;

    // [begin HEADER DECLARATION]
      if (headerTag132 == null) {
        headerTag132 = new HeaderTag();
        
    DependencyInjectionHelper.inject(pageContext,         headerTag132);
      }
    // [end HEADER DECLARATION]

    headerTag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag132, parent);
    headerTag132.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ATTRIBUTES@uixObjecttypeBundle@servletRequest",String.class,"textBinding"));
    // [begin HEADER BODY OUTPUT]
        currentTag = headerTag132;
       // Start tag
      try {
        result132 = headerTag132.doStartTag();

        // Skip the body on SKIP_BODY
        if (result132 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block14Bytes, _wl_block14);
          
          retVal = this._jsp__tag133(request, response, pageContext, currentTag,headerTag132);
          if (retVal) {
            return true;
          }
          // This block spans several blank lines. It is written only after the stack layout
          // finished without asking to skip the page.
          writer.write(_wl_block60Bytes, _wl_block60);
          
          retVal = this._jsp__tag138(request, response, pageContext, currentTag,headerTag132);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15);
          
          retVal = this._jsp__tag139(request, response, pageContext, currentTag,headerTag132);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13);
        }

        // ... end of begin tag
        if (headerTag132.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, headerTag132);
      } finally {
        currentTag = headerTag132.getParent();
        
    _releaseTagDIHelper(pageContext,         headerTag132);
      }
      return true;
      
    // [end HEADER BODY OUTPUT]

  }

  /**
   * Runs a stack layout that holds _jsp__tag134 and then _jsp__tag137.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    StackLayoutTag stackLayoutTag133 = null;
  
       
    int result133 = Tag.SKIP_BODY;

    // [begin STACK LAYOUT DECLARATION]
      if (stackLayoutTag133 == null) {
        stackLayoutTag133 = new StackLayoutTag();
        
    DependencyInjectionHelper.inject(pageContext,         stackLayoutTag133);
      }
    // [end STACK LAYOUT DECLARATION]

    stackLayoutTag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag133, parent);
    // [begin STACK LAYOUT BODY OUTPUT]
        currentTag = stackLayoutTag133;
       // Start tag
      try {
        result133 = stackLayoutTag133.doStartTag();

        // Skip the body on SKIP_BODY
        if (result133 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block19Bytes, _wl_block19);
          
          retVal = this._jsp__tag134(request, response, pageContext, currentTag,stackLayoutTag133);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block20Bytes, _wl_block20);
          
          retVal = this._jsp__tag137(request, response, pageContext, currentTag,stackLayoutTag133);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15);
        }

        // ... end of begin tag
        if (stackLayoutTag133.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, stackLayoutTag133);
      } finally {
        currentTag = stackLayoutTag133.getParent();
        
    _releaseTagDIHelper(pageContext,         stackLayoutTag133);
      }
      return true;
      
    // [end STACK LAYOUT BODY OUTPUT]

  }

  /**
   * Runs a right-aligned row that holds _jsp__tag135 and then _jsp__tag136. The same whitespace
   * block is written before each of them.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    RowLayoutTag rowLayoutTag134 = null;
  
       
    int result134 = Tag.SKIP_BODY;

    // [begin ROW LAYOUT DECLARATION]
      if (rowLayoutTag134 == null) {
        rowLayoutTag134 = new RowLayoutTag();
        
    DependencyInjectionHelper.inject(pageContext,         rowLayoutTag134);
      }
    // [end ROW LAYOUT DECLARATION]

    rowLayoutTag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag134, parent);
    rowLayoutTag134.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    // [begin ROW LAYOUT BODY OUTPUT]
        currentTag = rowLayoutTag134;
       // Start tag
      try {
        result134 = rowLayoutTag134.doStartTag();

        // Skip the body on SKIP_BODY
        if (result134 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block59Bytes, _wl_block59);
          
          retVal = this._jsp__tag135(request, response, pageContext, currentTag,rowLayoutTag134);
          if (retVal) {
            return true;
          }
          // Same block as before the first child, written again before the second child.
          writer.write(_wl_block59Bytes, _wl_block59);
          
          retVal = this._jsp__tag136(request, response, pageContext, currentTag,rowLayoutTag134);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15);
        }

        // ... end of begin tag
        if (rowLayoutTag134.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, rowLayoutTag134);
      } finally {
        currentTag = rowLayoutTag134.getParent();
        
    _releaseTagDIHelper(pageContext,         rowLayoutTag134);
      }
      return true;
      
    // [end ROW LAYOUT BODY OUTPUT]

  }

}
