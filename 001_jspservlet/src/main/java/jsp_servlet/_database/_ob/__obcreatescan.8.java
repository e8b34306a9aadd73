package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class. Its private render methods start, fill and end a
 * chain of UI tag handlers, writing their static text blocks to the page output.
 */
public final class __obcreatescan extends JspBase implements StaleIndicator {
  /**
   * Each block string is paired with its byte form, which is built once when the class loads.
   * _bw.write receives both, so changing one without the other would make the two disagree.
   */
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Renders the CaseTag and its row. Returns true only when some tag in this subtree returned
   * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. Returns false when
   * rendering should continue with the next sibling.
   */
  private boolean _jsp__tag73(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    CaseTag caseTag = null;
    int result                              = 0;

    if ( caseTag == null )   {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // Set attributes for tag
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag      = caseTag;
    
    try {
      // The JSP classic tag lifecycle requires setPageContext and the parent link to be set before
      // attributes and doStartTag. Reordering them can leave the handler without its page or
      // container when it starts.
      result = caseTag.doStartTag();
      
      // The body text and the child row are written only when the start tag asks for its body.
      // With SKIP_BODY, control goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        // CaseTag is a plain Tag with no body content buffer, so a buffered-body result cannot be
        // honoured. It becomes a JspTagException before any body text is written.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        
        // A true result from a child means the page was ended below. Returning at once skips this
        // tag's closing text and doEndTag, but the finally block still runs.
        if (_jsp__tag74(request,response,pageContext, _activeTag, caseTag)) {
          return true;
        }
        
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      int endTagResult = caseTag.doEndTag();
      
      // Any end result other than SKIP_PAGE lets the page go on. That path returns before
      // _releaseTags, so _releaseTags is reached only when the page is being ended.
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, caseTag);
    }
    finally {
      // Runs on every exit, including early returns and exceptions thrown by the handler. The
      // injection cleanup therefore happens exactly once per handler instance.
      _activeTag = caseTag.getParent();
      
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  /**
   * Lays out five children in a fixed order: styled text, a spacer of width 10, the image, a
   * spacer of width 5, and the message text. Each child is preceded by the block15 indent, and
   * block29 closes the row. Changing the order or the separators changes the emitted markup.
   */
  private boolean _jsp__tag74(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result                              = 0;

    if ( rowLayoutTag == null )   {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    // Set attributes for tag
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag      = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        // Passing rowLayoutTag as the parent lets each child reach this row as its enclosing tag.
        // The current active tag is passed along unchanged.
        if (_jsp__tag75(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        if (_jsp__tag76(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        if (_jsp__tag77(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        if (_jsp__tag78(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        if (_jsp__tag79(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      int endTagResult = rowLayoutTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Shares the binding names text, destination and rendered with the styled text in _jsp__tag82.
   * Its body, when evaluated, is only whitespace.
   */
  private boolean _jsp__tag75(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result                              = 0;

    if ( styledTextTag == null )   {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // Set attributes for tag
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag      = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      int endTagResult = styledTextTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * A body-less handler: no body text is written even when the body is requested. Only the
   * buffered result is rejected.
   */
  private boolean _jsp__tag76(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result                              = 0;

    if ( spacerTag == null )   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Set attributes for tag
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag      = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagResult = spacerTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * The image has both a literal rendered value of "false" and a renderedBinding. Both are set
   * before doStartTag, and the handler decides between them.
   */
  private boolean _jsp__tag77(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    ImageTag imageTag = null;
    int result                              = 0;

    if ( imageTag == null )   {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,  imageTag);
    }

    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

    // Set attributes for tag
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick value is passed through as the literal script text submitFooter('false').
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag      = imageTag;
    
    try {
      result = imageTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagResult = imageTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, imageTag);
    }
    finally {
      _activeTag = imageTag.getParent();
      
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }
  
  /**
   * Same as _jsp__tag76 except for the width: "5" here instead of "10".
   */
  private boolean _jsp__tag78(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result                              = 0;

    if ( spacerTag == null )   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Set attributes for tag
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag      = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagResult = spacerTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * The text comes from the packMsgText binding instead of a literal. Unlike _jsp__tag75, no body
   * text is written for this tag.
   */
  private boolean _jsp__tag79(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result                              = 0;

    if ( styledTextTag == null )   {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // Set attributes for tag
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag      = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagResult = styledTextTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * DefaultTag takes no attributes, so it is started right after its page context and parent are
   * set. Its body, a single row, is written only when the start tag asks for it.
   */
  private boolean _jsp__tag80(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result                              = 0;

    if ( defaultTag == null )   {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,  defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    _activeTag      = defaultTag;
    
    try {
      result = defaultTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag81(request,response,pageContext, _activeTag, defaultTag)) {
          return true;
        }
        
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      int endTagResult = defaultTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      _activeTag = defaultTag.getParent();
      
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  
  /**
   * A one-child row: block15 is written before the styled text, and block14 is written after it.
   */
  private boolean _jsp__tag81(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result                              = 0;

    if ( rowLayoutTag == null )   {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    // Set attributes for tag
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag      = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        if (_jsp__tag82(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        // Closing with block14 rather than block15 keeps the closing indent one level shallower
        // than the child.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      int endTagResult = rowLayoutTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Same bindings as _jsp__tag75. The whitespace body is written only when the start tag evaluates
   * its body.
   */
  private boolean _jsp__tag82(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result                              = 0;

    if ( styledTextTag == null )   {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // Set attributes for tag
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag      = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      int endTagResult = styledTextTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Body-less form value. The name is the literal "packevent", and the value is the event binding
   * string, passed unchanged to the handler.
   */
  private boolean _jsp__tag83(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result                              = 0;

    if ( formValueTag == null )   {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,  formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

    // Set attributes for tag
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag      = formValueTag;
    
    try {
      result = formValueTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagResult = formValueTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }
  
}
