package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __removeschedule extends JspBase implements StaleIndicator {

  /**
   * Renders a RowLayoutTag whose only child is the cell from _jsp__tag79. It returns true when the
   * rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
   * because a nested tag asked to stop. It returns false when rendering should go on.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result= 0;
    // The null test always passes, so every call builds and injects its own tag instance. No
    // attribute state from an earlier use carries over.
    if (__tag == null) {
      __tag = new RowLayoutTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    // The page context and parent are set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is driven as a plain Tag with no body content pushed, so a buffered-body
          // result cannot be honoured. Throwing inside the try still lets the finally block run.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        __bw.write(_wl_block28Bytes, _wl_block28);
        // A true result from the child means skip the page. It is passed straight up without
        // writing the closing whitespace or ending this tag. The finally block still runs on the
        // way out.
        if (_jsp__tag79(request, response, __pageContext, __activeTag, __tag)) return true;
        // Written only when the child tag did not stop the page.
        __bw.write(_wl_block27Bytes, _wl_block27);
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      // Reached only when doEndTag returned SKIP_PAGE. The continue path returns before this line
      // and leaves cleanup to the finally block alone.
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      // Runs on every exit from the try, including exceptions and early returns, so
      // _releaseTagDIHelper is reached for each tag created here.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    // True here tells every enclosing caller to stop rendering and return true in turn.
    return true;
  }

  /**
   * CellFormatTag inside the row layout. It holds the RefTag from _jsp__tag80 between two
   * identical whitespace blocks.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        __bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag80(request, response, __pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block28Bytes, _wl_block28);
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  /**
   * RefTag with no body content. It only carries the refID literal set below.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RefTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new RefTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    // Attribute values here are fixed literals. convertType receives the target type and the
    // attribute name along with each value.
    __tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_streamsHostCreds", java.lang.String.class,"refID"));
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  /**
   * PageButtonsTag wrapping the button bar from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonsTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new PageButtonsTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        __bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag82(request, response, __pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  /**
   * PageButtonBarTag wrapping the contents from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonBarTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new PageButtonBarTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        __bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag83(request, response, __pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block10Bytes, _wl_block10);
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  /**
   * ContentsTag holding the cancel button and then the submit button. The order of the two calls
   * is the order they appear in the output.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        __bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag84(request, response, __pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block28Bytes, _wl_block28);
        // Reached only if the cancel button did not ask to skip the page.
        if (_jsp__tag85(request, response, __pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  /**
   * Cancel button with no body content. Its text, name, value and short description are all fixed
   * literals.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SubmitButtonTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new SubmitButtonTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@streamBundle", java.lang.String.class,"textBinding"));
    // Both buttons submit under the name "event". Only the value set next tells them apart in the
    // request, so each value must stay distinct.
    __tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
    __tag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancelRemoveStreamsSchedule", java.lang.String.class,"value"));
    // The visible text and the short description use the same bundle key.
    __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@streamBundle", java.lang.String.class,"shortDescBinding"));
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  /**
   * Submit button with no body content. It shares the name "event" with the cancel button but
   * sends its own value.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SubmitButtonTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new SubmitButtonTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUBMIT@streamBundle", java.lang.String.class,"textBinding"));
    __tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
    __tag.setValue((java.lang.String)JspRuntimeUtils.convertType("okRemoveStreams", java.lang.String.class,"value"));
    __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SUBMIT@streamBundle", java.lang.String.class,"shortDescBinding"));
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  /**
   * PageStatusTag wrapping the instruction text from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageStatusTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new PageStatusTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        __bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag87(request, response, __pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  /**
   * StyledTextTag with no body content. Its text comes from a bundle key and is shown with the
   * given style class.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE_KEYINFO@streamBundle", java.lang.String.class,"textBinding"));
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  /**
   * Whitespace template text written between nested tags. Each byte array is computed from its
   * string once, when the class initializes. The strings are not final, so reassigning one later
   * would not change the bytes written.
   */
  private static String _wl_block10 = "\n             ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block27 = "\n\t\t\t\t";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Holds a blank line. It is written after the submit button, just before the contents tag ends.
   */
  private static String _wl_block35 = "\n\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

}
