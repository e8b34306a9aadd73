package jsp_servlet._rac;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the list page through nested custom tags. Each _jsp__tagNN method runs one tag's
 * full life cycle and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller
 * passes that true straight up, so the rest of the page is not written.
 */
public final class __list extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders a SpacerTag of width 10 under the given parent. Returns true when the page must stop,
   * false when rendering continues. The activeTag argument is only copied into a local and is not
   * passed on.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before a tag is created or any output is written.
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // spacer was set to null just above, so this branch always runs. Each call therefore creates
    // and injects a new tag instance, and no instance is reused between calls.
    if (spacer == null){
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can look up its enclosing tag while it
    // renders.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,parent);
    // Attribute values are kept as literal strings, "10" here. Converting them to String.class
    // keeps each value as text, so the tag parses its own width.
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag. Since no body is
      // written here, any other non-skip result behaves like SKIP_BODY.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE means the page goes on, and the method returns false
      // at once.
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path.
      _activeTag = null;
      _releaseTags(pageContext,spacer);
    } finally {
      // The finally block runs on return false, on return true and on any exception. This means
      // the dependency-injection helper is released for the tag on every path.
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 ImageTag that runs submitFooter('false') on click. The tag is given both
   * rendered "false" and a renderedBinding, and it decides between them itself.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (image == null){
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image,parent);
    image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = image;
    try {
      result = image.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,image);
    } finally {
      _activeTag = image.getParent();
      _releaseTagDIHelper(pageContext,image);
    }
    return true;
  }

  /**
   * Same as _jsp__tag75, but the spacer width is "5".
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacer == null){
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,parent);
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with style class OraPromptText. Its text comes from the binding
   * string, which is passed to the tag unchanged.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledText == null){
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText,parent);
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body holds the row layout built by _jsp__tag80.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (defaultTag == null){
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
    _activeTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      // When the body is evaluated, whitespace is written, then _jsp__tag80 renders, then more
      // whitespace. If _jsp__tag80 returns true, this method returns true without calling
      // doEndTag, and the finally block still runs.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block10Bytes,_wl_block10);
	  // ---- END template text ----
          if (_jsp__tag80(request, response, pageContext, _activeTag,defaultTag)) return true;
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block12Bytes,_wl_block12);
	  // ---- END template text ----
        }
      }
      // This is reached after the body is written, or directly when doStartTag returned SKIP_BODY.
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding one styled text child from _jsp__tag81. It is
   * placed under the DefaultTag built by _jsp__tag79.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayout == null){
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
    rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      // A true from the child in the body ends this method early, the same way as in _jsp__tag79.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block11Bytes,_wl_block11);
	  // ---- END template text ----
          if (_jsp__tag81(request, response, pageContext, _activeTag,rowLayout)) return true;
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block10Bytes,_wl_block10);
	  // ---- END template text ----
        }
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from bindings named
   * "text", "destination" and "rendered". Its body writes only whitespace and contains no nested
   * tag.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledText == null){
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText,parent);
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY, so that whitespace can
      // be absent from the output.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block11Bytes,_wl_block11);
	  // ---- END template text ----
        }
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named "packevent". Its value comes from the binding string, which is
   * passed to the tag unchanged.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (formValue == null){
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValue,parent);
    formValue.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    formValue.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    _activeTag = formValue;
    try {
      result = formValue.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,formValue);
    } finally {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext,formValue);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag whose only child is the ContentsTag built by _jsp__tag85.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (stackLayout == null){
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout,parent);
    _activeTag = stackLayout;
    try {
      result = stackLayout.doStartTag();
      // The body is whitespace, the contents child, then more whitespace. A true from the child
      // skips this tag's doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block15Bytes,_wl_block15);
	  // ---- END template text ----
          if (_jsp__tag85(request, response, pageContext, _activeTag,stackLayout)) return true;
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block45Bytes,_wl_block45);
	  // ---- END template text ----
        }
      }
      if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,stackLayout);
    } finally {
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext,stackLayout);
    }
    return true;
  }

  /**
   * Renders a ContentsTag with two children, _jsp__tag86 then _jsp__tag87, separated by
   * whitespace. If _jsp__tag86 returns true, _jsp__tag87 is never started.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contents == null){
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents,parent);
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block34Bytes,_wl_block34);
	  // ---- END template text ----
          if (_jsp__tag86(request, response, pageContext, _activeTag,contents)) return true;
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block35Bytes,_wl_block35);
	  // ---- END template text ----
          if (_jsp__tag87(request, response, pageContext, _activeTag,contents)) return true;
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block11Bytes,_wl_block11);
	  // ---- END template text ----
        }
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,contents);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    return true;
  }

  /**
   * Renders an error MessageBoxTag. Its error table and destination table come from the "errors"
   * and "msgUrls" bindings. Its title and main text are looked up by the keys "titleText" and
   * "mainText".
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (messageBox == null){
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBox);
    }
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox,parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    messageBox.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    messageBox.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class,"destTableBinding"));
    messageBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    messageBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = messageBox;
    try {
      result = messageBox.doStartTag();
      // The message box writes no body, so only a buffered-body request is an error here.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,messageBox);
    } finally {
      _activeTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext,messageBox);
    }
    return true;
  }


  // ---- Template text ----

  private static java.lang.String  _wl_block10 = "\n        ";
  /**
   * Each byte array is built from the String field declared just above it. These String fields are
   * not final, so static initializers assign them in textual order. Moving a Bytes field above its
   * String would pass null to _getBytes.
   */
  private final static byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

  /**
   * Each whitespace block is written as both its bytes and its String together. The two must
   * always describe the same text.
   */
  private static java.lang.String  _wl_block11 = "\n          ";
  private final static byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  private static java.lang.String  _wl_block12 = "\n      ";
  private final static byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);

  private static java.lang.String  _wl_block15 = "\n            ";
  private final static byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

  /**
   * The exact spaces and newlines in these blocks are copied to the response byte for byte.
   * Editing them changes the page output.
   */
  private static java.lang.String  _wl_block34 = "\n\n              ";
  private final static byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);

  private static java.lang.String  _wl_block35 = "  \n              ";
  private final static byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);

  /**
   * The trailing spaces before the newline are part of the output like any other character in the
   * block.
   */
  private static java.lang.String  _wl_block45 = "              \n        ";
  private final static byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);

}
