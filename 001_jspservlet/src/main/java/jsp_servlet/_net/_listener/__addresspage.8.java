package jsp_servlet._net._listener;

/**
 * Renders part of the listener address page as a chain of classic UIX tags. Each _jsp__tagNN
 * method handles one tag and calls the methods for its nested tags in page order.
 */
public final class __addresspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags. The text sets the indentation of the output, so
   * changing it changes the HTML but not how the page behaves.
   */
  private	static java.lang.String	_wl_block9 =
	"\n      ";
  /**
   * Each block is turned into bytes once, when the class loads, and passed to ByteWriter.write
   * together with its String form. This keeps the encoding out of the per-request path.
   */
  private	final static byte[]
	_wl_block9Bytes = _getBytes( _wl_block9 );

  private	static java.lang.String	_wl_block11 =
	"\n          ";
  private	final static byte[]
	_wl_block11Bytes = _getBytes( _wl_block11 );

  private	static java.lang.String	_wl_block15 =
	"\n        ";
  private	final static byte[]
	_wl_block15Bytes = _getBytes( _wl_block15 );

  private	static java.lang.String	_wl_block16 =
	"\n            ";
  private	final static byte[]
	_wl_block16Bytes = _getBytes( _wl_block16 );

  private	static java.lang.String	_wl_block17 =
	"\n              ";
  private	final static byte[]
	_wl_block17Bytes = _getBytes( _wl_block17 );

  private	static java.lang.String	_wl_block35 =
	"\n\t    \t      ";
  private	final static byte[]
	_wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Renders the image tag used as the footer minimize link. Returns true only when doEndTag
   * answers SKIP_PAGE. Every caller then returns true at once, so nothing more is written. False
   * means the rest of the page renders as normal.
   */
  private  boolean _jsp__tag76(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result;

    // The local starts as null, so a new tag instance is built on every call. No instance is
    // shared between requests.
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection runs right after construction, before the tag sees the page context. It is
      // undone by _releaseTagDIHelper in the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    // The page context and parent must be set before doStartTag. Tags use them to reach request
    // data and their enclosing tag.
    imageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // convertType to String.class on a String constant leaves a String. The cast only matches the
    // setter's parameter type.
    imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // A fixed rendered value and a renderedBinding are both set. ImageTag decides which one
    // governs.
    imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = imageTag;
    
    try {
      result = imageTag.doStartTag();
      // These tags implement only Tag, so they cannot buffer a body. SKIP_BODY writes nothing
      // between start and end. Any other result except EVAL_BODY_BUFFERED lets the body go
      // straight to the page writer.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body is a BodyTag feature. This tag returning EVAL_BODY_BUFFERED is treated
        // as an error, not ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE continues to the release below. On the normal path the method returns false
      // without calling _releaseTags.
      if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // The tag is released only on the SKIP_PAGE path, and just before reporting that the page
      // should stop.
      _releaseTags(pageContext,imageTag);
      return true;
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or nested tags. The
      // injection helper is therefore always released. currentTag is local, so resetting it here
      // affects nothing outside this call.
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }
  }

  /**
   * Renders a spacer five units wide. It has no body and follows the same true/false rule as the
   * other tag methods.
   */
  private  boolean _jsp__tag77(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,spacerTag);
      return true;
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
  }

  /**
   * Renders the pack message text with the OraPromptText style. The text comes from its binding,
   * not a literal.
   */
  private  boolean _jsp__tag78(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
  }

  /**
   * Renders the default tag that wraps the row layout. Nested output is only written when
   * doStartTag does not answer SKIP_BODY.
   */
  private  boolean _jsp__tag79(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result;

    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    
    try {
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Whitespace goes out before the child so the nested markup keeps its indentation. The matching
// block after the child closes it.
byteOut.write(_wl_block15Bytes, _wl_block15);
        // A child that reports SKIP_PAGE ends this method at once with true. This skips the
        // trailing whitespace, doEndTag and release of this tag; only the finally block still
        // runs.
        if (_jsp__tag80(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,defaultTag);
      return true;
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }
  }

  /**
   * Left-aligned row layout holding one styled text item.
   */
  private  boolean _jsp__tag80(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
byteOut.write(_wl_block15Bytes, _wl_block15);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
  }

  /**
   * Styled text whose text, destination and rendered state are all set by binding. Here the
   * bindings are plain names with no @ parts, unlike the other bindings on this page.
   */
  private  boolean _jsp__tag81(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // These binding values are passed on as they stand. Resolving them is the tag's job.
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Only whitespace makes up this tag's body, so it is written directly and no child method is
// called.
byteOut.write(_wl_block11Bytes, _wl_block11);
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
  }

  /**
   * Adds a form value named packevent whose value comes from the showPackInfo binding. The value
   * is sent back when the form is submitted.
   */
  private  boolean _jsp__tag82(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = formValueTag;
    
    try {
      result = formValueTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,formValueTag);
      return true;
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
  }

  /**
   * Adds a form value pageName carrying this page's path, so a submit can be matched to the
   * address page.
   */
  private  boolean _jsp__tag84(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // The name and value are fixed strings. Renaming either changes the field that the form
    // handler receives.
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/listener/addressPage", java.lang.String.class, "value"));
    currentTag = formValueTag;
    
    try {
      result = formValueTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,formValueTag);
      return true;
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
  }

  /**
   * Wraps the button bar in a page buttons tag. If the bar reports SKIP_PAGE, that result is
   * passed straight up.
   */
  private  boolean _jsp__tag85(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int result;

    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    currentTag = pageButtonsTag;
    
    try {
      result = pageButtonsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag86(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }
byteOut.write(_wl_block16Bytes, _wl_block16);
      }
      if (pageButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,pageButtonsTag);
      return true;
    }
    finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext,pageButtonsTag);
    }
  }

  /**
   * Lays out the Cancel and OK buttons. Output order follows call order, so Cancel renders before
   * OK.
   */
  private  boolean _jsp__tag86(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int result;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;
    
    try {
      result = pageButtonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The same whitespace block comes before each button so both line up at the same indent.
byteOut.write(_wl_block35Bytes, _wl_block35);
        // If Cancel reports SKIP_PAGE, OK is never rendered and the method returns true.
        if (_jsp__tag87(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
byteOut.write(_wl_block35Bytes, _wl_block35);
        // Reached only when Cancel returned false.
        if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
byteOut.write(_wl_block17Bytes, _wl_block17);
      }
      if (pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,pageButtonBarTag);
      return true;
    }
    finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext,pageButtonBarTag);
    }
  }

  /**
   * Cancel button. The label comes from defaultMsgBundle and the short description from netBundle.
   */
  private  boolean _jsp__tag87(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButtonTag = null;
    int result;

    if (cancelButtonTag == null) {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
    cancelButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // Both buttons submit under the same name, event. Only the value tells the form handler which
    // button was pressed.
    cancelButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    cancelButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
    cancelButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    currentTag = cancelButtonTag;
    
    try {
      result = cancelButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cancelButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,cancelButtonTag);
      return true;
    }
    finally {
      currentTag = cancelButtonTag.getParent();
      _releaseTagDIHelper(pageContext,cancelButtonTag);
    }
  }

  /**
   * OK button. It submits event=createAddress, the value that sets it apart from Cancel.
   */
  private  boolean _jsp__tag88(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag okButtonTag = null;
    int result;

    if (okButtonTag == null) {
      okButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(okButtonTag, parent);
    okButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    okButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This value must match what the form handler expects for creating an address. Changing it
    // here alone breaks that link.
    okButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createAddress", java.lang.String.class, "value"));
    okButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@netBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    currentTag = okButtonTag;
    
    try {
      result = okButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (okButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,okButtonTag);
      return true;
    }
    finally {
      currentTag = okButtonTag.getParent();
      _releaseTagDIHelper(pageContext,okButtonTag);
    }
  }

}
