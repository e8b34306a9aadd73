package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders one fragment as a tree of UIX tags. Each _jsp__tagNN method drives one tag and returns
 * true only when that tag's doEndTag returned SKIP_PAGE, so the caller must stop rendering too.
 */
public final class __stscreateoptions extends JspBase implements StaleIndicator {

  /**
   * These text blocks are not final, but their byte forms below are computed once at class
   * initialisation. Reassigning a String later would leave it out of step with its bytes.
   */
  private static String _wl_block11 = "\n      ";
  /**
   * write(bytes, text) is always given the same block in both forms, so the pair must stay
   * matched.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(__stscreateoptions._wl_block11);
  
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__stscreateoptions._wl_block13);
  
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__stscreateoptions._wl_block14);
  
  private static String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(__stscreateoptions._wl_block25);
  

  
  /**
   * Expand image for the pack info area; onClick calls submitFooter('true'). tag56 is the same
   * image except for its source and submitFooter('false'), so keep shared attributes in step.
   */
  private boolean _jsp__tag51(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag imageTag = null;
    int __result = 0;

    // IMAGE
    if (imageTag == null) {
      // imageTag was set to null just above, so a new tag is built and injected on every call;
      // tags are never reused across calls.
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // Page context and parent must be set before doStartTag, as the classic Tag lifecycle
    // requires. Attribute setters follow, and all of them run before doStartTag.
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // Each literal is passed through convertType to String, with the attribute name as the last
    // argument.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    
    __currentTag=imageTag;
    try {
      // Any result other than SKIP_BODY lets the body run. These tag classes are not BodyTag, so a
      // buffered body request is rejected with JspTagException rather than silently ignored.
      __result=imageTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any result other than SKIP_PAGE returns false and the caller carries on. _releaseTags
      // below runs only on the SKIP_PAGE path.
      if(imageTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      // Reached only when SKIP_PAGE was returned; the method then returns true to stop the page.
      _releaseTags(pageContext, imageTag);
    } finally {
      // Runs on every exit, including exceptions and early returns, so each inject call above is
      // always matched by _releaseTagDIHelper.
      __currentTag=imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }

    return true;
  }

  
  /**
   * Case named "true", holding the full pack info row (tag53). tag59 is the DefaultTag branch with
   * the shorter row.
   */
  private boolean _jsp__tag52(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag caseTag = null;
    int __result = 0;

    // CASE
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));
    
    __currentTag=caseTag;
    try {
      __result=caseTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text and children are written straight to the shared writer only when doStartTag
        // did not return SKIP_BODY.
        bw.write(_wl_block13Bytes, _wl_block13);
        // If the child stopped the page, return true at once. This case tag's doEndTag is then
        // never called, though the finally block still runs.
        if(_jsp__tag53(request, response, pageContext, __currentTag, caseTag))return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      
      if(caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, caseTag);
    } finally {
      __currentTag=caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  
  /**
   * Row of five children in display order: text (tag54), 10-wide spacer, minimize image (tag56),
   * 5-wide spacer, message text (tag58). Reordering these calls reorders the row.
   */
  private boolean _jsp__tag53(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    // ROW LAYOUT
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    
    __currentTag=rowLayoutTag;
    try {
      __result=rowLayoutTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
        // Every child call is checked. The first one that stops the page ends this row, and later
        // children are not rendered.
        if(_jsp__tag54(request, response, pageContext, __currentTag, rowLayoutTag))return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag55(request, response, pageContext, __currentTag, rowLayoutTag))return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag56(request, response, pageContext, __currentTag, rowLayoutTag))return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag57(request, response, pageContext, __currentTag, rowLayoutTag))return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag58(request, response, pageContext, __currentTag, rowLayoutTag))return true;
        // The last block differs from the separators above it only in whitespace.
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      
      if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      __currentTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  
  /**
   * Styled text using the bare binding keys text, destination and rendered. This differs from the
   * "...@showPackInfo@servletRequest" form used by the sibling tags. tag61 uses the same three
   * keys.
   */
  private boolean _jsp__tag54(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag = null;
    int __result = 0;

    // styledText 
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    
    __currentTag=styledTextTag;
    try {
      __result=styledTextTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace is written only if doStartTag allows a body; the tag has no child tags.
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      
      if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  
  /**
   * Horizontal gap of width 10 between the first text and the image. tag57 is the same with width
   * 5.
   */
  private boolean _jsp__tag55(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    int __result = 0;

    // SPACER
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
    
    __currentTag=spacerTag;
    try {
      __result=spacerTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      __currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  
  /**
   * Minimize image. It matches tag51 apart from its source and the submitFooter('false') argument,
   * and shares its rendered and short description bindings.
   */
  private boolean _jsp__tag56(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag imageTag = null;
    int __result = 0;

    // IMAGE
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
    // The argument passed here is 'false', the opposite of the one passed by the expand image.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    
    __currentTag=imageTag;
    try {
      __result=imageTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(imageTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, imageTag);
    } finally {
      __currentTag=imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }

    return true;
  }

  
  /**
   * Horizontal gap of width 5 between the image and the message text.
   */
  private boolean _jsp__tag57(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    int __result = 0;

    // SPACER
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    
    __currentTag=spacerTag;
    try {
      __result=spacerTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      __currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  
  /**
   * Message text from packMsgText@showPackInfo@servletRequest, styled OraPromptText. It has no
   * destination or rendered binding, so nothing in this method hides it.
   */
  private boolean _jsp__tag58(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag = null;
    int __result = 0;

    // styledText
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
    
    __currentTag=styledTextTag;
    try {
      __result=styledTextTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  
  /**
   * Default branch alongside the "true" case. It holds only the single-text row layout tag60.
   */
  private boolean _jsp__tag59(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag defaultTag = null;
    int __result = 0;

    // DEFAULT
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    
    __currentTag=defaultTag;
    try {
      __result=defaultTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);
        // A true result from the child propagates upward, skipping this tag's doEndTag.
        if(_jsp__tag60(request, response, pageContext, __currentTag, defaultTag))return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      
      if(defaultTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      __currentTag=defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }

  
  /**
   * Left-aligned row containing just one styled text (tag61), with the same bindings as tag54.
   */
  private boolean _jsp__tag60(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    // ROW LAYOUT
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    
    __currentTag=rowLayoutTag;
    try {
      __result=rowLayoutTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag61(request, response, pageContext, __currentTag, rowLayoutTag))return true;
        // Closing whitespace uses the shorter indent block, unlike the separators in tag53.
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      
      if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      __currentTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  
  /**
   * Same bare text, destination and rendered bindings as tag54. A change to one usually needs the
   * same change to the other.
   */
  private boolean _jsp__tag61(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag = null;
    int __result = 0;

    // styledText 
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    
    __currentTag=styledTextTag;
    try {
      __result=styledTextTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      
      if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  
  /**
   * Form value named packevent whose value comes from event@showPackInfo@servletRequest. It writes
   * no body text of its own.
   */
  private boolean _jsp__tag62(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag formValueTag = null;
    int __result = 0;

    // FormValue
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
    
    __currentTag=formValueTag;
    try {
      __result=formValueTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(formValueTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      __currentTag=formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }

    return true;
  }

}
