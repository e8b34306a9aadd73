package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated JSP page class; each _jsp__tagNN method renders one tag of the page
 * and returns whether the rest of the page is to be skipped.
 */
public final class __wizdbschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders a styled text whose text and destination come from the bindings named "text" and
   * "destination". Returns true only when doEndTag answers Tag.SKIP_PAGE, and false otherwise.
   * Callers treat true as "stop rendering".
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_1 = null;
    if(_jspx_th_ui_styledText_1 == null) {
      _jspx_th_ui_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_1);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, the order
    // the classic tag lifecycle expects. The tag may read both while starting.
    _jspx_th_ui_styledText_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_1, _parentTag0);
    // Every attribute value is a literal String converted to String. The third argument of
    // convertType is the attribute name and matches the setter being called.
    _jspx_th_ui_styledText_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_ui_styledText_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    // _activeTag0 is a parameter, so this assignment and the ones below change only this call's
    // copy. The caller's variable is not affected.
    _activeTag0 = _jspx_th_ui_styledText_1;
    try { 
    __result = _jspx_th_ui_styledText_1.doStartTag();
    // A classic tag that is not a BodyTag may not ask for a buffered body. That result is turned
    // into a JspTagException before doEndTag runs. Any other non-skip result is accepted without
    // output, since this tag has no body.
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On the normal path the method returns false here, before _releaseTags. Only a SKIP_PAGE end
    // reaches the two lines below.
    if(_jspx_th_ui_styledText_1.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_styledText_1);
    } finally { 
    // The finally block runs on every exit, including the early return and exceptions from
    // doStartTag or doEndTag. _releaseTagDIHelper is therefore always called for this tag, and
    // _activeTag0 goes back to the tag's parent.
    _activeTag0 = _jspx_th_ui_styledText_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_1);
    }
    return true;

  }

  /**
   * Horizontal spacer of width "10", with no body.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_5 = null;
    if(_jspx_th_ui_spacer_5 == null) {
      _jspx_th_ui_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_5);
    }
    _jspx_th_ui_spacer_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_5, _parentTag0);
    _jspx_th_ui_spacer_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag0 = _jspx_th_ui_spacer_5;
    try { 
    __result = _jspx_th_ui_spacer_5.doStartTag();
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_ui_spacer_5.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_spacer_5);
    } finally { 
    _activeTag0 = _jspx_th_ui_spacer_5.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_spacer_5);
    }
    return true;

  }

  /**
   * Pairs with _jsp__tag85. Both use the same short-description and rendered bindings, size 15 by
   * 15, centre alignment and destination "#". They differ only in the image source and in the
   * argument passed to submitFooter: 'true' here, 'false' there. The literal rendered value
   * "false" is set alongside renderedBinding.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    // Case named "true". Its body is written only when doStartTag returns something other than
    // SKIP_BODY: whitespace block12, then the row layout of _jsp__tag82, then block9.
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_4 = null;
    if(_jspx_th_ui_image_4 == null) {
      _jspx_th_ui_image_4 = new oracle.cabo.ui.jsps.tags.ImageTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_4);
    }
    _jspx_th_ui_image_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_4, _parentTag0);
    _jspx_th_ui_image_4.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    _jspx_th_ui_image_4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jspx_th_ui_image_4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _jspx_th_ui_image_4.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jspx_th_ui_image_4.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
    _jspx_th_ui_image_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
    _jspx_th_ui_image_4.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    _jspx_th_ui_image_4.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jspx_th_ui_image_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag0 = _jspx_th_ui_image_4;
    try { 
    __result = _jspx_th_ui_image_4.doStartTag();
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_ui_image_4.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_image_4);
    } finally { 
    _activeTag0 = _jspx_th_ui_image_4.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_image_4);
    }
    return true;

  }

  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_0 = null;
    if(_jspx_th_ui_case_0 == null) {
      _jspx_th_ui_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
    }
    _jspx_th_ui_case_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_0, _parentTag0);
    _jspx_th_ui_case_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag0 = _jspx_th_ui_case_0;
    try { 
    __result = _jspx_th_ui_case_0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
    // The buffered-body check comes before any body output, so a rejected result writes nothing.
    if(__result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block12Bytes, _wl_block12);
    // When the nested tag reports SKIP_PAGE, this method returns true at once. That skips block9,
    // this tag's doEndTag and _releaseTags, while the finally block still runs. The same pattern
    // carries the skip up through every enclosing tag.
    if(_jsp__tag82(request,response,pageContext,_activeTag0,_jspx_th_ui_case_0)) return true;
      out.write(_wl_block9Bytes, _wl_block9);
    }
    if(_jspx_th_ui_case_0.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_case_0);
    } finally { 
    _activeTag0 = _jspx_th_ui_case_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_case_0);
    }
    return true;

  }

  /**
   * Left-aligned row layout with five children, written in the order _jsp__tag83 to _jsp__tag87.
   * Block13 goes before each child and block30 after the last. Reordering the calls reorders the
   * output.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_5 = null;
    if(_jspx_th_ui_rowLayout_5 == null) {
      _jspx_th_ui_rowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_5);
    }
    _jspx_th_ui_rowLayout_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_5, _parentTag0);
    _jspx_th_ui_rowLayout_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag0 = _jspx_th_ui_rowLayout_5;
    try { 
    __result = _jspx_th_ui_rowLayout_5.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
    if(__result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block13Bytes, _wl_block13);
    // Each child gets the row layout as its parent tag. A child returning true stops the remaining
    // children and the whitespace between them.
    if(_jsp__tag83(request,response,pageContext,_activeTag0,_jspx_th_ui_rowLayout_5)) return true;
      out.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag84(request,response,pageContext,_activeTag0,_jspx_th_ui_rowLayout_5)) return true;
      out.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag85(request,response,pageContext,_activeTag0,_jspx_th_ui_rowLayout_5)) return true;
      out.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag86(request,response,pageContext,_activeTag0,_jspx_th_ui_rowLayout_5)) return true;
      out.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag87(request,response,pageContext,_activeTag0,_jspx_th_ui_rowLayout_5)) return true;
      out.write(_wl_block30Bytes, _wl_block30);
    }
    if(_jspx_th_ui_rowLayout_5.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_rowLayout_5);
    } finally { 
    _activeTag0 = _jspx_th_ui_rowLayout_5.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_rowLayout_5);
    }
    return true;

  }

  /**
   * Same as the styled text in _jsp__tag78, plus a renderedBinding named "rendered". If its body
   * is evaluated, the body is only the whitespace block13.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_2 = null;
    if(_jspx_th_ui_styledText_2 == null) {
      _jspx_th_ui_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_2);
    }
    _jspx_th_ui_styledText_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_2, _parentTag0);
    _jspx_th_ui_styledText_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_ui_styledText_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jspx_th_ui_styledText_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag0 = _jspx_th_ui_styledText_2;
    try { 
    __result = _jspx_th_ui_styledText_2.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
    if(__result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block13Bytes, _wl_block13);
    }
    if(_jspx_th_ui_styledText_2.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_styledText_2);
    } finally { 
    _activeTag0 = _jspx_th_ui_styledText_2.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_2);
    }
    return true;

  }

  /**
   * Horizontal spacer of width "10" inside the row layout, between the text and the image.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_4 = null;
    if(_jspx_th_ui_spacer_4 == null) {
      _jspx_th_ui_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_4);
    }
    _jspx_th_ui_spacer_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_4, _parentTag0);
    _jspx_th_ui_spacer_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag0 = _jspx_th_ui_spacer_4;
    try { 
    __result = _jspx_th_ui_spacer_4.doStartTag();
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_ui_spacer_4.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_spacer_4);
    } finally { 
    _activeTag0 = _jspx_th_ui_spacer_4.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_spacer_4);
    }
    return true;

  }

  /**
   * Counterpart of _jsp__tag80. It uses the minimize image and calls submitFooter('false'). Both
   * images are children of the same row layout here, whereas _jsp__tag80 takes whatever parent its
   * caller passes.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_5 = null;
    if(_jspx_th_ui_image_5 == null) {
      _jspx_th_ui_image_5 = new oracle.cabo.ui.jsps.tags.ImageTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_5);
    }
    _jspx_th_ui_image_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_5, _parentTag0);
    _jspx_th_ui_image_5.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    _jspx_th_ui_image_5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jspx_th_ui_image_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _jspx_th_ui_image_5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jspx_th_ui_image_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
    _jspx_th_ui_image_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
    _jspx_th_ui_image_5.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    _jspx_th_ui_image_5.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jspx_th_ui_image_5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag0 = _jspx_th_ui_image_5;
    try { 
    __result = _jspx_th_ui_image_5.doStartTag();
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_ui_image_5.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_image_5);
    } finally { 
    _activeTag0 = _jspx_th_ui_image_5.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_image_5);
    }
    return true;

  }

  /**
   * Spacer of width "5", half the width of the other spacers, placed between the image and the
   * prompt text.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_6 = null;
    if(_jspx_th_ui_spacer_6 == null) {
      _jspx_th_ui_spacer_6 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_6);
    }
    _jspx_th_ui_spacer_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_6, _parentTag0);
    _jspx_th_ui_spacer_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag0 = _jspx_th_ui_spacer_6;
    try { 
    __result = _jspx_th_ui_spacer_6.doStartTag();
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_ui_spacer_6.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_spacer_6);
    } finally { 
    _activeTag0 = _jspx_th_ui_spacer_6.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_spacer_6);
    }
    return true;

  }

  /**
   * Prompt text drawn with style class "OraPromptText". Its text comes from the binding
   * "packMsgText@showPackInfo@servletRequest", the same source object the two images bind to.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_3 = null;
    if(_jspx_th_ui_styledText_3 == null) {
      _jspx_th_ui_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_3);
    }
    _jspx_th_ui_styledText_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_3, _parentTag0);
    _jspx_th_ui_styledText_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    _jspx_th_ui_styledText_3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    _activeTag0 = _jspx_th_ui_styledText_3;
    try { 
    __result = _jspx_th_ui_styledText_3.doStartTag();
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_ui_styledText_3.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_styledText_3);
    } finally { 
    _activeTag0 = _jspx_th_ui_styledText_3.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_3);
    }
    return true;

  }

  /**
   * Default branch with the same body shape as the case in _jsp__tag81: block12, the content of
   * _jsp__tag89, then block9. A true result from _jsp__tag89 is passed straight up, as in
   * _jsp__tag81.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0)
    throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_ui_default_0 = null;
    if(_jspx_th_ui_default_0 == null) {
      _jspx_th_ui_default_0 = new oracle.cabo.ui.jsps.tags.DefaultTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_0);
    }
    _jspx_th_ui_default_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_default_0, _parentTag0);
    _activeTag0 = _jspx_th_ui_default_0;
    try { 
    __result = _jspx_th_ui_default_0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
    if(__result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block12Bytes, _wl_block12);
    if(_jsp__tag89(request,response,pageContext,_activeTag0,_jspx_th_ui_default_0)) return true;
      out.write(_wl_block9Bytes, _wl_block9);
    }
    if(_jspx_th_ui_default_0.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag0 = null;
    _releaseTags(pageContext,_jspx_th_ui_default_0);
    } finally { 
    _activeTag0 = _jspx_th_ui_default_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_ui_default_0);
    }
    return true;

  }

  /**
   * Whitespace written between tags, holding only newlines and spaces. These strings set the
   * indentation of the emitted markup and carry no content.
   */
  private static String _wl_block9 = 
    "\n      ";

  private static String _wl_block12 = 
    "\n        ";

  private static String _wl_block13 = 
    "\n          ";

  private static String _wl_block30 = 
    "            \n          ";

  /**
   * Static initializers run in textual order. Each byte array must therefore stay below the string
   * it encodes; moved above it, _getBytes would receive null. The arrays are built once per class
   * load and reused on every request.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Block30 closes the row layout body after the last child, with a different leading run of
   * spaces from block13.
   */
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

}
