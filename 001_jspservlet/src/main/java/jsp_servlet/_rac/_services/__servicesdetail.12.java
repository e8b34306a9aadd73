package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the services detail page through classic tag handlers. Each private method
 * drives exactly one tag and returns true only when that tag's doEndTag asks to skip the rest of
 * the page.
 */
public final class __servicesdetail extends JspBase
  implements StaleIndicator {

  /**
   * Each text block is kept as a string and also as bytes built once when the class loads, so
   * writes pass both forms without converting again per request.
   */
  private static String _wl_block1 = "\n"; private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Block 16 is a newline plus 10 spaces. Blocks 17 and 18 use 12 and 14 spaces, following the
   * nesting depth of the markup they separate.
   */
  private static String _wl_block16   = "\n          "; private static final byte[] _wl_block16Bytes  = _getBytes(_wl_block16);
  private static String _wl_block17   = "\n            "; private static final byte[] _wl_block17Bytes  = _getBytes(_wl_block17);
  private static String _wl_block18   = "\n              "; private static final byte[] _wl_block18Bytes  = _getBytes(_wl_block18);

  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag121(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   final JspTag gentag, 
                                   final JspTag _bjspTag_parent)
  throws Throwable {
    // t starts as the enclosing tag and is moved to this handler before doStartTag, so nested
    // renderers would receive this handler as their gentag.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; with any other writer it throws
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
  StyledTextTag _bjspTag_0 = null;
  int bodyCount_0 = 0;
  // This is always true because the handler was just set to null. Every call builds and injects a
  // new StyledTextTag, so no handler instance is shared between calls.
  if(_bjspTag_0 == null) {
    _bjspTag_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_0);
  }
  // The JSP tag lifecycle requires the page context and parent to be set before the attributes and
  // before doStartTag.
  _bjspTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_0 /*classic*/, _bjspTag_parent);
  // Converting a String literal to String.class keeps the value unchanged, so the attribute is
  // passed as plain text.
  _bjspTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  _bjspTag_0.setTextBinding((String)JspRuntimeUtils.convertType("PERCENTAGE_CPU_LOAD@racServicesMsgBundle@servletRequest",String.class,"textBinding"));
  t = _bjspTag_0;
 try {
  bodyCount_0 = _bjspTag_0.doStartTag();
  // A handler that is not a BodyTag may only include or skip its body. EVAL_BODY_BUFFERED is
  // rejected with a JspTagException instead of being treated as an include.
  if(bodyCount_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // Any end result other than SKIP_PAGE lets the page continue, so the caller gets false and keeps
  // writing.
  if(_bjspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  // This is reached only after SKIP_PAGE. The handler is released here, and the true result makes
  // every caller up the chain return at once.
  t = null;
  _releaseTags(pageContext, _bjspTag_0);
 } finally {
   // This runs on every exit, including the early false return and any exception, so the
   // dependency-injection release always happens for this handler.
   t = _bjspTag_0.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_0);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag122(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   final JspTag gentag, 
                                   final JspTag _bjspTag_parent)
  throws Throwable {
    // Same lifecycle as the CPU load label, for a 5-wide spacer with no body.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SpacerTag _bjspTag_1 = null;
  int bodyCount_1 = 0;
  if(_bjspTag_1 == null) {
    _bjspTag_1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_1);
  }
  _bjspTag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_1 /*classic*/, _bjspTag_parent);
  _bjspTag_1.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  t = _bjspTag_1;
 try {
  bodyCount_1 = _bjspTag_1.doStartTag();
  if(bodyCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_1);
 } finally {
   t = _bjspTag_1.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_1);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               final JspTag gentag, 
                               final JspTag _bjspTag_parent)
  throws Throwable {
    // Left-aligned cell whose body holds the CPU load alert image.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  CellFormatTag _bjspTag_0 = null;
  int bodyCount_0 = 0;
  if(_bjspTag_0 == null) {
    _bjspTag_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_0);
  }
  _bjspTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_0 /*classic*/, _bjspTag_parent);
  _bjspTag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  t = _bjspTag_0;
 try {
  bodyCount_0 = _bjspTag_0.doStartTag();
  if(bodyCount_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body and its surrounding newlines are written only when doStartTag did not return
    // SKIP_BODY.
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    // If the image asks to skip the page, this cell returns immediately, without its closing
    // newline and without its own doEndTag.
    if(_jsp__tag124(request, response, pageContext, t, _bjspTag_0)) {
      return true;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if(_bjspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_0);
 } finally {
   t = _bjspTag_0.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_0);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag124(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   final JspTag gentag, 
                                   final JspTag _bjspTag_parent)
  throws Throwable {
    // Leaf image tag with no body; its source and short description both come from bindings.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  ImageTag _bjspTag_1 = null;
  int bodyCount_1 = 0;
  if(_bjspTag_1 == null) {
    _bjspTag_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_1);
  }
  _bjspTag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_1 /*classic*/, _bjspTag_parent);
  _bjspTag_1.setSourceBinding((String)JspRuntimeUtils.convertType("selServicePerCPULoadAlertImage@racServicesBean@servletRequest",String.class,"sourceBinding"));
  // This uses the same binding as the text of the CPU load label, so the image's short description
  // matches that label.
  _bjspTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("PERCENTAGE_CPU_LOAD@racServicesMsgBundle@servletRequest",String.class,"shortDescBinding"));
  t = _bjspTag_1;
 try {
  bodyCount_1 = _bjspTag_1.doStartTag();
  if(bodyCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_1);
 } finally {
   t = _bjspTag_1.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_1);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag125(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   final JspTag gentag, 
                                   final JspTag _bjspTag_parent)
  throws Throwable {
    // Same lifecycle, for an 8-wide spacer.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SpacerTag _bjspTag_2 = null;
  int bodyCount_2 = 0;
  if(_bjspTag_2 == null) {
    _bjspTag_2 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_2);
  }
  _bjspTag_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_2 /*classic*/, _bjspTag_parent);
  _bjspTag_2.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
  t = _bjspTag_2;
 try {
  bodyCount_2 = _bjspTag_2.doStartTag();
  if(bodyCount_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_2);
 } finally {
   t = _bjspTag_2.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_2);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag126(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, 
                                  final JspTag gentag, 
                                  final JspTag _bjspTag_parent)
  throws Throwable {
    // Leaf link whose text and destination both come from bindings, so the shown value and its
    // target are resolved per request.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  LinkTag _bjspTag_3 = null;
  int bodyCount_3 = 0;
  if(_bjspTag_3 == null) {
    _bjspTag_3 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_3);
  }
  _bjspTag_3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_3 /*classic*/, _bjspTag_parent);
  _bjspTag_3.setTextBinding((String)JspRuntimeUtils.convertType("selServicePerCPULoad@racServicesBean@servletRequest",String.class,"textBinding"));
  _bjspTag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("selServicePerCPULoadLink@racServicesBean@servletRequest",String.class,"destinationBinding"));
  t = _bjspTag_3;
 try {
  bodyCount_3 = _bjspTag_3.doStartTag();
  if(bodyCount_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_3);
 } finally {
   t = _bjspTag_3.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_3);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag127(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, 
                                     final JspTag gentag, 
                                     final JspTag _bjspTag_parent)
  throws Throwable {
    // Same lifecycle, for a 10-high spacer.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SpacerTag _bjspTag_4 = null;
  int bodyCount_4 = 0;
  if(_bjspTag_4 == null) {
    _bjspTag_4 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_4);
  }
  _bjspTag_4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_4 /*classic*/, _bjspTag_parent);
  _bjspTag_4.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
  t = _bjspTag_4;
 try {
  bodyCount_4 = _bjspTag_4.doStartTag();
  if(bodyCount_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_4);
 } finally {
   t = _bjspTag_4.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_4);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag128(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   final JspTag gentag, 
                                   final JspTag _bjspTag_parent)
  throws Throwable {
    // Row holding the TAF policy prompt and value.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  RowLayoutTag _bjspTag_0 = null;
  int bodyCount_0 = 0;
  if(_bjspTag_0 == null) {
    _bjspTag_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_0);
  }
  _bjspTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_0 /*classic*/, _bjspTag_parent);
  // The spacer in the last renderer uses the same rendered binding, so both depend on one
  // condition.
  _bjspTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("adminManagedDb@racServicesBean@servletRequest",String.class,"renderedBinding"));
  t = _bjspTag_0;
 try {
  bodyCount_0 = _bjspTag_0.doStartTag();
  if(bodyCount_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Children are written in this order: the prompt cell, an 8-wide spacer, then the policy
    // value. Changing the order changes the layout of the row.
    byteWriter.write(_wl_block17Bytes, _wl_block17);
    // A true result from any child ends the row immediately. The remaining children, the closing
    // block and this row's doEndTag are then skipped.
    if(_jsp__tag129(request, response, pageContext, t, _bjspTag_0)) {
      return true;
    }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
    if(_jsp__tag131(request, response, pageContext, t, _bjspTag_0)) {
      return true;
    }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
    if(_jsp__tag132(request, response, pageContext, t, _bjspTag_0)) {
      return true;
    }
    // The closing block uses 10 spaces, two fewer than the 12 between children, matching the row's
    // own indent.
    byteWriter.write(_wl_block16Bytes, _wl_block16);
  }
  if(_bjspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_0);
 } finally {
   t = _bjspTag_0.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_0);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag129(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                final JspTag gentag, 
                                final JspTag _bjspTag_parent)
  throws Throwable {
    // Right-aligned, top-aligned, non-wrapping cell that wraps the TAF policy prompt.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  CellFormatTag _bjspTag_1 = null;
  int bodyCount_1 = 0;
  if(_bjspTag_1 == null) {
    _bjspTag_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_1);
  }
  _bjspTag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_1 /*classic*/, _bjspTag_parent);
  _bjspTag_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
  _bjspTag_1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
  _bjspTag_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
  t = _bjspTag_1;
 try {
  bodyCount_1 = _bjspTag_1.doStartTag();
  if(bodyCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The prompt is preceded by block 18 (14 spaces) and followed by block 17 (12 spaces), which
    // closes the cell.
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    // A true result here ends this cell and, through the row, the rest of the chain.
    if(_jsp__tag130(request, response, pageContext, t, _bjspTag_1)) {
      return true;
    }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
  }
  if(_bjspTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_1);
 } finally {
   t = _bjspTag_1.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_1);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag130(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, 
                                     final JspTag gentag, 
                                     final JspTag _bjspTag_parent)
  throws Throwable {
    // Prompt label using the same OraPromptText style as the CPU load label, so prompts look the
    // same.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  StyledTextTag _bjspTag_0 = null;
  int bodyCount_0 = 0;
  if(_bjspTag_0 == null) {
    _bjspTag_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_0);
  }
  _bjspTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_0 /*classic*/, _bjspTag_parent);
  _bjspTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  _bjspTag_0.setTextBinding((String)JspRuntimeUtils.convertType("TAF_POLICY@racServicesMsgBundle@servletRequest",String.class,"textBinding"));
  t = _bjspTag_0;
 try {
  bodyCount_0 = _bjspTag_0.doStartTag();
  if(bodyCount_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_0);
 } finally {
   t = _bjspTag_0.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_0);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag131(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, 
                                       final JspTag gentag, 
                                       final JspTag _bjspTag_parent)
  throws Throwable {
    // Same lifecycle as the other 8-wide spacer; it separates the prompt cell from the value.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SpacerTag _bjspTag_1 = null;
  int bodyCount_1 = 0;
  if(_bjspTag_1 == null) {
    _bjspTag_1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_1);
  }
  _bjspTag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_1 /*classic*/, _bjspTag_parent);
  _bjspTag_1.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
  t = _bjspTag_1;
 try {
  bodyCount_1 = _bjspTag_1.doStartTag();
  if(bodyCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_1);
 } finally {
   t = _bjspTag_1.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_1);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag132(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, 
                                     final JspTag gentag, 
                                     final JspTag _bjspTag_parent)
  throws Throwable {
    // Value text uses OraDataText rather than the prompt style, which marks it as data next to its
    // label.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  StyledTextTag _bjspTag_2 = null;
  int bodyCount_2 = 0;
  if(_bjspTag_2 == null) {
    _bjspTag_2 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_2);
  }
  _bjspTag_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_2 /*classic*/, _bjspTag_parent);
  _bjspTag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
  _bjspTag_2.setTextBinding((String)JspRuntimeUtils.convertType("selServiceTafPolicy@racServicesBean@servletRequest",String.class,"textBinding"));
  t = _bjspTag_2;
 try {
  bodyCount_2 = _bjspTag_2.doStartTag();
  if(bodyCount_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_2);
 } finally {
   t = _bjspTag_2.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_2);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag133(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, 
                                      final JspTag gentag, 
                                      final JspTag _bjspTag_parent)
  throws Throwable {
    // 10-high spacer that appears under the same condition as the TAF policy row.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SpacerTag _bjspTag_3 = null;
  int bodyCount_3 = 0;
  if(_bjspTag_3 == null) {
    _bjspTag_3 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_3);
  }
  _bjspTag_3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_3 /*classic*/, _bjspTag_parent);
  _bjspTag_3.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
  // This shares the rendered binding with the TAF policy row, so both follow the same condition.
  _bjspTag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("adminManagedDb@racServicesBean@servletRequest",String.class,"renderedBinding"));
  t = _bjspTag_3;
 try {
  bodyCount_3 = _bjspTag_3.doStartTag();
  if(bodyCount_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_3);
 } finally {
   t = _bjspTag_3.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_3);
 }
  return true;
  }
  
}
