package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives the processing page for a database instance state change as a chain of tag handlers. Each
 * _jsp__tagN method runs one tag's full lifecycle and returns true only when that tag's doEndTag
 * answered SKIP_PAGE. A caller seeing true must return at once so nothing else on the page is
 * written.
 */
public final class __processing extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load.
   * ByteWriter.write takes both, so a block's String and byte array must always be changed
   * together.
   */
  private static String _wl_block1 = "\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static String _wl_block3 = "\n  ";
  
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block10 = "\n      ";
  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block16 = "\n        ";
  
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static String _wl_block17 = "\n          ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  /**
   * Renders a SpacerTag five wide with no body. Returns false to let the caller continue, or true
   * when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag SpacerTag
    SpacerTag tagSpacerTag = null;
    int evalDoStartTagSpacerTag = 0;
    if (tagSpacerTag == null) {
      tagSpacerTag = new SpacerTag();
      // Injection runs right after construction, so injected resources are in place before any
      // setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tagSpacerTag);
    }
    // The page context and parent must be set before doStartTag. The tag reads its context and
    // finds enclosing tags through them.
    tagSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSpacerTag, parent);
    // Begin attribute block
    tagSpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    // End attribute block
    currentTag = tagSpacerTag;

    try {
      evalDoStartTagSpacerTag = tagSpacerTag.doStartTag();
      // Zero is SKIP_BODY. Any other answer means the tag wants its body evaluated.
      if (evalDoStartTagSpacerTag != 0) {
        if (evalDoStartTagSpacerTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          // This tag class does not implement BodyTag, so there is no setBodyContent to hand a
          // buffer to. Asking for buffering is rejected instead of silently writing unbuffered.
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was evaluated. The tag's rendering is finished here.
      evalDoStartTagSpacerTag = tagSpacerTag.doEndTag();
      // Any answer other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. A false
      // return here leaves the try early, and the finally block still runs.
      if (evalDoStartTagSpacerTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagSpacerTag);
    } finally {
      // This runs on every exit: the normal return, the SKIP_PAGE path and any exception from the
      // tag. The injection helper is therefore always released.
      currentTag = tagSpacerTag.getParent();
      _releaseTagDIHelper(pageContext,tagSpacerTag);
    }

    return true;
  }
  
  /**
   * Renders a StyledTextTag with a prompt style. Its text comes from a binding string handed to
   * the tag as is; it is not evaluated here.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag StyledTextTag
    StyledTextTag tagStyledTextTag = null;
    int evalDoStartTagStyledTextTag = 0;
    if (tagStyledTextTag == null) {
      tagStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledTextTag);
    }
    tagStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagStyledTextTag, parent);
    // Begin attribute block
    tagStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    tagStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    // End attribute block
    currentTag = tagStyledTextTag;

    try {
      evalDoStartTagStyledTextTag = tagStyledTextTag.doStartTag();
      if (evalDoStartTagStyledTextTag != 0) {
        if (evalDoStartTagStyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoStartTagStyledTextTag = tagStyledTextTag.doEndTag();
      if (evalDoStartTagStyledTextTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagStyledTextTag);
    } finally {
      currentTag = tagStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext,tagStyledTextTag);
    }

    return true;
  }
  
  /**
   * Renders a DefaultTag whose body holds a left-aligned RowLayoutTag (_jsp__tag80), which in turn
   * holds a bound StyledTextTag (_jsp__tag81).
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag DefaultTag
    DefaultTag tagDefaultTag = null;
    int evalDoStartTagDefaultTag = 0;
    if (tagDefaultTag == null) {
      tagDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tagDefaultTag);
    }
    tagDefaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagDefaultTag, parent);
    currentTag = tagDefaultTag;

    try {
      evalDoStartTagDefaultTag = tagDefaultTag.doStartTag();
      if (evalDoStartTagDefaultTag != 0) {
        if (evalDoStartTagDefaultTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.DefaultTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child mirrors the source indentation. The
        // closing write uses the shallower block.
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        // The child answered SKIP_PAGE, so this tag's doEndTag is not called and nothing more is
        // written.
        if (_jsp__tag80(request, response, pageContext, currentTag, tagDefaultTag))
          return true; 
        byteWriter.write(_wl_block10Bytes,_wl_block10);
      } 
      // This is also reached when the child returned false or when the body was skipped, so
      // doEndTag runs exactly once per start.
      evalDoStartTagDefaultTag = tagDefaultTag.doEndTag();
      if (evalDoStartTagDefaultTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagDefaultTag);
    } finally {
      currentTag = tagDefaultTag.getParent();
      _releaseTagDIHelper(pageContext,tagDefaultTag);
    }

    return true;
  }
  
  /**
   * Renders a RowLayoutTag with left horizontal alignment; its only child is _jsp__tag81. The
   * nested tag receives this tag as parent so it can locate the layout above it.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag RowLayoutTag
    RowLayoutTag tagRowLayoutTag = null;
    int evalDoStartTagRowLayoutTag = 0;
    if (tagRowLayoutTag == null) {
      tagRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagRowLayoutTag);
    }
    tagRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagRowLayoutTag, parent);
    // Begin attribute block
    tagRowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    // End attribute block
    currentTag = tagRowLayoutTag;

    try {
      evalDoStartTagRowLayoutTag = tagRowLayoutTag.doStartTag();
      if (evalDoStartTagRowLayoutTag != 0) {
        if (evalDoStartTagRowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag81(request, response, pageContext, currentTag, tagRowLayoutTag))
          return true; 
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      } 
      evalDoStartTagRowLayoutTag = tagRowLayoutTag.doEndTag();
      if (evalDoStartTagRowLayoutTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagRowLayoutTag);
    } finally {
      currentTag = tagRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,tagRowLayoutTag);
    }

    return true;
  }
  
  /**
   * Renders a StyledTextTag whose text, destination and rendered state are all given as bindings.
   * Its body holds only whitespace, which is written when the tag asks for its body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag StyledTextTag
    StyledTextTag tagStyledTextTag = null;
    int evalDoStartTagStyledTextTag = 0;
    if (tagStyledTextTag == null) {
      tagStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledTextTag);
    }
    tagStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagStyledTextTag, parent);
    // Begin attribute block
    tagStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tagStyledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tagStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    // End attribute block
    currentTag = tagStyledTextTag;

    try {
      evalDoStartTagStyledTextTag = tagStyledTextTag.doStartTag();
      if (evalDoStartTagStyledTextTag != 0) {
        if (evalDoStartTagStyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      } 
      evalDoStartTagStyledTextTag = tagStyledTextTag.doEndTag();
      if (evalDoStartTagStyledTextTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagStyledTextTag);
    } finally {
      currentTag = tagStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext,tagStyledTextTag);
    }

    return true;
  }
  
  /**
   * Renders a FormValueTag named "packevent". Its value is a binding string resolved by the tag,
   * not by this method.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag FormValueTag
    FormValueTag tagFormValueTag = null;
    int evalDoStartTagFormValueTag = 0;
    if (tagFormValueTag == null) {
      tagFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tagFormValueTag);
    }
    tagFormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagFormValueTag, parent);
    // Begin attribute block
    tagFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    tagFormValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    // End attribute block
    currentTag = tagFormValueTag;

    try {
      evalDoStartTagFormValueTag = tagFormValueTag.doStartTag();
      if (evalDoStartTagFormValueTag != 0) {
        if (evalDoStartTagFormValueTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.FormValueTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoStartTagFormValueTag = tagFormValueTag.doEndTag();
      if (evalDoStartTagFormValueTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagFormValueTag);
    } finally {
      currentTag = tagFormValueTag.getParent();
      _releaseTagDIHelper(pageContext,tagFormValueTag);
    }

    return true;
  }
  
  /**
   * Renders a LocationTag whose body includes a shared page through _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag LocationTag
    LocationTag tagLocationTag = null;
    int evalDoStartTagLocationTag = 0;
    if (tagLocationTag == null) {
      tagLocationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tagLocationTag);
    }
    tagLocationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagLocationTag, parent);
    currentTag = tagLocationTag;

    try {
      evalDoStartTagLocationTag = tagLocationTag.doStartTag();
      if (evalDoStartTagLocationTag != 0) {
        if (evalDoStartTagLocationTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.LocationTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);
        // A SKIP_PAGE raised inside the included content ends this tag too. Its doEndTag and the
        // trailing newline are skipped.
        if (_jsp__tag85(request, response, pageContext, currentTag, tagLocationTag))
          return true; 
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      } 
      evalDoStartTagLocationTag = tagLocationTag.doEndTag();
      if (evalDoStartTagLocationTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagLocationTag);
    } finally {
      currentTag = tagLocationTag.getParent();
      _releaseTagDIHelper(pageContext,tagLocationTag);
    }

    return true;
  }
  
  /**
   * Renders an IncludeTag for the node path given below. Whatever the included node writes goes to
   * the current page writer.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag IncludeTag
    IncludeTag tagIncludeTag = null;
    int evalDoStartTagIncludeTag = 0;
    if (tagIncludeTag == null) {
      tagIncludeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tagIncludeTag);
    }
    tagIncludeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagIncludeTag, parent);
    // Begin attribute block
    tagIncludeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
    // End attribute block
    currentTag = tagIncludeTag;

    try {
      evalDoStartTagIncludeTag = tagIncludeTag.doStartTag();
      if (evalDoStartTagIncludeTag != 0) {
        if (evalDoStartTagIncludeTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.IncludeTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoStartTagIncludeTag = tagIncludeTag.doEndTag();
      if (evalDoStartTagIncludeTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagIncludeTag);
    } finally {
      currentTag = tagIncludeTag.getParent();
      _releaseTagDIHelper(pageContext,tagIncludeTag);
    }

    return true;
  }
  
  /**
   * Renders a RawTextTag whose body is fixed markup. It is the only tag here allowed to buffer its
   * body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag RawTextTag
    RawTextTag tagRawTextTag = null;
    int evalDoStartTagRawTextTag = 0;
    if (tagRawTextTag == null) {
      tagRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tagRawTextTag);
    }
    tagRawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagRawTextTag, parent);
    currentTag = tagRawTextTag;

    try {
      evalDoStartTagRawTextTag = tagRawTextTag.doStartTag();
      // The inner try exists so the pushed body is always popped, even if doInitBody or
      // doAfterBody throws.
      if (evalDoStartTagRawTextTag != 0) {
      
        try {
          if (evalDoStartTagRawTextTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          
            // pushBody swaps the page's current writer for a new buffer. Everything written until
            // popBody goes into that buffer and reaches the page only if the tag itself writes it
            // out.
            BodyContent bodyContent = pageContext.pushBody();
            // Reassigning byteWriter is required. Otherwise the body write below would go to the
            // outer writer and bypass the buffer the tag reads.
            byteWriter = (ByteWriter)bodyContent;
            tagRawTextTag.setBodyContent(bodyContent);
            // doInitBody runs only on the buffered path, after the buffer is attached and before
            // the first body write.
            tagRawTextTag.doInitBody();  // Part of body tag buffer lifecycle
          } 
          // The body is written at least once and repeated as long as doAfterBody answers
          // EVAL_BODY_AGAIN. For example, answering it twice writes the markup three times.
          do {
            byteWriter.write(_wl_block35Bytes,_wl_block35);
          } while (tagRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping only when a push happened keeps the writer stack balanced. With
          // EVAL_BODY_INCLUDE nothing was pushed, and popping would remove the enclosing writer.
          if (evalDoStartTagRawTextTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
            // Later writes must go back to the enclosing writer, so both out and byteWriter are
            // restored from what popBody returns.
            out =  pageContext.popBody();
            byteWriter = (ByteWriter)out;
          } 
        } 
      } 
      evalDoStartTagRawTextTag = tagRawTextTag.doEndTag();
      if (evalDoStartTagRawTextTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagRawTextTag);
    } finally {
      currentTag = tagRawTextTag.getParent();
      _releaseTagDIHelper(pageContext,tagRawTextTag);
    }

    return true;
  }
  
  /**
   * Renders a SpacerTag five high with no body. The return contract is the same as every other tag
   * method here.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag SpacerTag
    SpacerTag tagSpacerTag = null;
    int evalDoStartTagSpacerTag = 0;
    if (tagSpacerTag == null) {
      tagSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacerTag);
    }
    tagSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSpacerTag, parent);
    // Begin attribute block
    tagSpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    // End attribute block
    currentTag = tagSpacerTag;

    try {
      evalDoStartTagSpacerTag = tagSpacerTag.doStartTag();
      if (evalDoStartTagSpacerTag != 0) {
        if (evalDoStartTagSpacerTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoStartTagSpacerTag = tagSpacerTag.doEndTag();
      if (evalDoStartTagSpacerTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagSpacerTag);
    } finally {
      currentTag = tagSpacerTag.getParent();
      _releaseTagDIHelper(pageContext,tagSpacerTag);
    }

    return true;
  }
  
  /**
   * Renders a HeaderTag whose text is a binding string resolved by the tag. The header takes no
   * body, so a nonzero start answer only passes the buffering check.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag HeaderTag
    HeaderTag tagHeaderTag = null;
    int evalDoStartTagHeaderTag = 0;
    if (tagHeaderTag == null) {
      tagHeaderTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagHeaderTag);
    }
    tagHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHeaderTag, parent);
    // Begin attribute block
    tagHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("activityHeader@@dbChangeStateObject@pageContext",java.lang.String.class,"textBinding"));
    // End attribute block
    currentTag = tagHeaderTag;

    try {
      evalDoStartTagHeaderTag = tagHeaderTag.doStartTag();
      if (evalDoStartTagHeaderTag != 0) {
        if (evalDoStartTagHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.HeaderTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoStartTagHeaderTag = tagHeaderTag.doEndTag();
      if (evalDoStartTagHeaderTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagHeaderTag);
    } finally {
      currentTag = tagHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,tagHeaderTag);
    }

    return true;
  }
  
  /**
   * Renders a SpacerTag twenty high with no body.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag SpacerTag
    SpacerTag tagSpacerTag = null;
    int evalDoStartTagSpacerTag = 0;
    if (tagSpacerTag == null) {
      tagSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacerTag);
    }
    tagSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSpacerTag, parent);
    // Begin attribute block
    tagSpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
    // End attribute block
    currentTag = tagSpacerTag;

    try {
      evalDoStartTagSpacerTag = tagSpacerTag.doStartTag();
      if (evalDoStartTagSpacerTag != 0) {
        if (evalDoStartTagSpacerTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoStartTagSpacerTag = tagSpacerTag.doEndTag();
      if (evalDoStartTagSpacerTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagSpacerTag);
    } finally {
      currentTag = tagSpacerTag.getParent();
      _releaseTagDIHelper(pageContext,tagSpacerTag);
    }

    return true;
  }
  
  /**
   * Renders a StyledTextTag with a fixed-width processing status style. Its text comes from the
   * progress description binding.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag StyledTextTag
    StyledTextTag tagStyledTextTag = null;
    int evalDoStartTagStyledTextTag = 0;
    if (tagStyledTextTag == null) {
      tagStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledTextTag);
    }
    tagStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagStyledTextTag, parent);
    // Begin attribute block
    tagStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraProcessingStatusFixed",java.lang.String.class,"styleClass"));
    tagStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("progressDescription@dbChangeStateObject@pageContext",java.lang.String.class,"textBinding"));
    // End attribute block
    currentTag = tagStyledTextTag;

    try {
      evalDoStartTagStyledTextTag = tagStyledTextTag.doStartTag();
      if (evalDoStartTagStyledTextTag != 0) {
        if (evalDoStartTagStyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoStartTagStyledTextTag = tagStyledTextTag.doEndTag();
      if (evalDoStartTagStyledTextTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagStyledTextTag);
    } finally {
      currentTag = tagStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext,tagStyledTextTag);
    }

    return true;
  }
}
