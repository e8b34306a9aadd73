package jsp_servlet._database._instance._sqlset;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one classic tag handler in a fixed order: setPageContext, parent
 * link, attribute setters, doStartTag, optional body, doEndTag, then release in finally. Parents
 * pass their own handler down as the parent of each child.
 */
public final class __stsloadreview extends JspBase 
implements StaleIndicator{
/**
 * Newline plus 10, 12, 14, 16 and 18 spaces in the five blocks below, one run per nesting depth of
 * the emitted markup. Each string sits beside its byte form, built once at class load, so writes
 * skip encoding. If one of a pair is edited, the other must be changed with it.
 */
private static String _wl_block12 = "\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block14 = "\n            ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n              ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block28 = "\n                ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = "\n                  ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


// Each _jsp__tagNN returns true when the rest of the page must be skipped.
private boolean _jsp__tag75(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <page_status>
throws Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  // Throws ClassCastException if the page writer is not a ByteWriter. The cast is what allows the
  // prebuilt byte arrays to be written directly.
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_page_status_0 = null;
  int __result = 0;
  // The local starts null on every call, so a new handler is always built and injected here. No
  // handler instance is shared between calls or between threads.
  if (_jspx_th_page_status_0 == null) {
  _jspx_th_page_status_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_page_status_0);
}
  _jspx_th_page_status_0.setPageContext(pageContext);
  // The parent link is set before any attribute setter or doStartTag, so the handler can find its
  // enclosing tag while it runs. The enclosing tag is the handler of the calling method.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_page_status_0, parent);
  // Set before the try so the finally block can restore the active tag from getParent on every
  // exit path.
  _activeTag = _jspx_th_page_status_0;
  try {
  __result = _jspx_th_page_status_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A classic Tag has no body content to buffer into. A buffered-body result therefore fails
      // the request rather than being treated as EVAL_BODY_INCLUDE.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Each child is bracketed by indents: the deeper run before it and this tag's own depth after.
// Here that is 12 spaces before the row layout and 10 after it.
_bw.write(_wl_block14Bytes, _wl_block14);
  // A true result from the child means the page must stop. This tag then returns at once, without
  // writing its closing indent or calling doEndTag.
  if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_page_status_0))
      return true;
_bw.write(_wl_block12Bytes, _wl_block12);
  }
  // Only a SKIP_PAGE end result reaches the release and the final return true. Any other result
  // returns false so the caller keeps rendering the rest of the page, and the finally block below
  // still runs either way.
  if (_jspx_th_page_status_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
_releaseTags(pageContext , _jspx_th_page_status_0);
  } finally {
      _activeTag = _jspx_th_page_status_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_page_status_0);
  }
  return true;
}

private boolean _jsp__tag76(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <row_layout>
throws Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_row_layout_0 = null;
  int __result = 0;
  if (_jspx_th_row_layout_0 == null) {
  _jspx_th_row_layout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_row_layout_0);
}
  _jspx_th_row_layout_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_row_layout_0, parent);
// Literal attribute values pass through convertType with the setter's type and the attribute name
// before the cast. The row is given the full width, and the labeled field layout nested below it
// gives its labels 10%.
_jspx_th_row_layout_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
  _activeTag = _jspx_th_row_layout_0;
  try {
  __result = _jspx_th_row_layout_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block15Bytes, _wl_block15);
  if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_row_layout_0))
      return true;
_bw.write(_wl_block14Bytes, _wl_block14);
  }
  if (_jspx_th_row_layout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
_releaseTags(pageContext , _jspx_th_row_layout_0);
  } finally {
      _activeTag = _jspx_th_row_layout_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_row_layout_0);
  }
  return true;
}

private boolean _jsp__tag77(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <stack_layout>
throws Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_stack_layout_0 = null;
  int __result = 0;
  if (_jspx_th_stack_layout_0 == null) {
  _jspx_th_stack_layout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_stack_layout_0);
}
  _jspx_th_stack_layout_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_stack_layout_0, parent);
  _activeTag = _jspx_th_stack_layout_0;
  try {
  __result = _jspx_th_stack_layout_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block28Bytes, _wl_block28);
  if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_stack_layout_0))
      return true;
_bw.write(_wl_block15Bytes, _wl_block15);
  }
  if (_jspx_th_stack_layout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
_releaseTags(pageContext , _jspx_th_stack_layout_0);
  } finally {
      _activeTag = _jspx_th_stack_layout_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_stack_layout_0);
  }
  return true;
}

private boolean _jsp__tag78(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <labeled_field_layout>
throws Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_labeled_field_layout_0 = null;
  int __result = 0;
  if (_jspx_th_labeled_field_layout_0 == null) {
  _jspx_th_labeled_field_layout_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_labeled_field_layout_0);
}
  _jspx_th_labeled_field_layout_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_labeled_field_layout_0, parent);
_jspx_th_labeled_field_layout_0.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "labelWidth"));
  _activeTag = _jspx_th_labeled_field_layout_0;
  try {
  __result = _jspx_th_labeled_field_layout_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Both children get the same 18-space lead-in. The closing run of 16 spaces is written once, after
// the second child.
_bw.write(_wl_block29Bytes, _wl_block29);
  if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_labeled_field_layout_0))
      return true;
_bw.write(_wl_block29Bytes, _wl_block29);
  // Reached only if the prompt did not stop the page. If it did, the styled text is never
  // rendered.
  if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_labeled_field_layout_0))
      return true;
_bw.write(_wl_block28Bytes, _wl_block28);
  }
  if (_jspx_th_labeled_field_layout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
_releaseTags(pageContext , _jspx_th_labeled_field_layout_0);
  } finally {
      _activeTag = _jspx_th_labeled_field_layout_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_labeled_field_layout_0);
  }
  return true;
}

private boolean _jsp__tag79(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <message_prompt>
throws Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_message_prompt_0 = null;
  int __result = 0;
  if (_jspx_th_message_prompt_0 == null) {
  _jspx_th_message_prompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_message_prompt_0);
}
  _jspx_th_message_prompt_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_message_prompt_0, parent);
_jspx_th_message_prompt_0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@dbMsg", java.lang.String.class, "promptBinding"));
  _activeTag = _jspx_th_message_prompt_0;
  try {
  __result = _jspx_th_message_prompt_0.doStartTag();
    // Leaf tag: nothing is written for its body whatever doStartTag returns. Only a buffered-body
    // result is rejected.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (_jspx_th_message_prompt_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
_releaseTags(pageContext , _jspx_th_message_prompt_0);
  } finally {
      _activeTag = _jspx_th_message_prompt_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_message_prompt_0);
  }
  return true;
}

private boolean _jsp__tag80(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <styled_text>
throws Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styled_text_0 = null;
  int __result = 0;
  if (_jspx_th_styled_text_0 == null) {
  _jspx_th_styled_text_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_text_0);
}
  _jspx_th_styled_text_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_styled_text_0, parent);
// Both attributes are set before doStartTag, so they are in place when the tag renders.
_jspx_th_styled_text_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
_jspx_th_styled_text_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class, "textBinding"));
  _activeTag = _jspx_th_styled_text_0;
  try {
  __result = _jspx_th_styled_text_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (_jspx_th_styled_text_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
_releaseTags(pageContext , _jspx_th_styled_text_0);
  } finally {
      _activeTag = _jspx_th_styled_text_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_styled_text_0);
  }
  return true;
}

private boolean _jsp__tag81(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <separator>
throws Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th_separator_0 = null;
  int __result = 0;
  if (_jspx_th_separator_0 == null) {
  _jspx_th_separator_0 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_separator_0);
}
  _jspx_th_separator_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_separator_0, parent);
  _activeTag = _jspx_th_separator_0;
  try {
  __result = _jspx_th_separator_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (_jspx_th_separator_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
_releaseTags(pageContext , _jspx_th_separator_0);
  } finally {
      _activeTag = _jspx_th_separator_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_separator_0);
  }
  return true;
}

private boolean _jsp__tag82(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <message_box>
throws Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_message_box_0 = null;
  int __result = 0;
  if (_jspx_th_message_box_0 == null) {
  _jspx_th_message_box_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_message_box_0);
}
  _jspx_th_message_box_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_message_box_0, parent);
// This box and the one in _jsp__tag83 use the same title and main text keys. They differ only in
// message type, info versus error, and in table binding, info@servletRequest versus
// errors@servletRequest.
_jspx_th_message_box_0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
_jspx_th_message_box_0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
_jspx_th_message_box_0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
_jspx_th_message_box_0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
  _activeTag = _jspx_th_message_box_0;
  try {
  __result = _jspx_th_message_box_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (_jspx_th_message_box_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
_releaseTags(pageContext , _jspx_th_message_box_0);
  } finally {
      _activeTag = _jspx_th_message_box_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_message_box_0);
  }
  return true;
}

private boolean _jsp__tag83(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <message_box>
throws Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_message_box_1 = null;
  int __result = 0;
  if (_jspx_th_message_box_1 == null) {
  _jspx_th_message_box_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_message_box_1);
}
  _jspx_th_message_box_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_message_box_1, parent);
_jspx_th_message_box_1.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
_jspx_th_message_box_1.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
_jspx_th_message_box_1.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
_jspx_th_message_box_1.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
  _activeTag = _jspx_th_message_box_1;
  try {
  __result = _jspx_th_message_box_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (_jspx_th_message_box_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
_releaseTags(pageContext , _jspx_th_message_box_1);
  } finally {
      _activeTag = _jspx_th_message_box_1.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_message_box_1);
  }
  return true;
}

private boolean _jsp__tag84(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <stack_layout>
throws Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_stack_layout_1 = null;
  int __result = 0;
  if (_jspx_th_stack_layout_1 == null) {
  _jspx_th_stack_layout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_stack_layout_1);
}
  _jspx_th_stack_layout_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_stack_layout_1, parent);
  _activeTag = _jspx_th_stack_layout_1;
  try {
  __result = _jspx_th_stack_layout_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Same bracketing as in _jsp__tag75: 12 spaces before the flow layout and 10 after it.
_bw.write(_wl_block14Bytes, _wl_block14);
  if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_stack_layout_1))
      return true;
_bw.write(_wl_block12Bytes, _wl_block12);
  }
  if (_jspx_th_stack_layout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
_releaseTags(pageContext , _jspx_th_stack_layout_1);
  } finally {
      _activeTag = _jspx_th_stack_layout_1.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_stack_layout_1);
  }
  return true;
}

private boolean _jsp__tag85(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <flow_layout>
throws Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_flow_layout_0 = null;
  int __result = 0;
  if (_jspx_th_flow_layout_0 == null) {
  _jspx_th_flow_layout_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_flow_layout_0);
}
  _jspx_th_flow_layout_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_flow_layout_0, parent);
  _activeTag = _jspx_th_flow_layout_0;
  try {
  __result = _jspx_th_flow_layout_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block15Bytes, _wl_block15);
  // Each child is preceded by a 14-space indent and the body closes with 12. If the row layout
  // stops the page, _jsp__tag89 never runs.
  if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_flow_layout_0))
      return true;
_bw.write(_wl_block15Bytes, _wl_block15);
  if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_flow_layout_0))
      return true;
_bw.write(_wl_block14Bytes, _wl_block14);
  }
  if (_jspx_th_flow_layout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
_releaseTags(pageContext , _jspx_th_flow_layout_0);
  } finally {
      _activeTag = _jspx_th_flow_layout_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_flow_layout_0);
  }
  return true;
}

private boolean _jsp__tag86(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <row_layout>
throws Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_row_layout_1 = null;
  int __result = 0;
  if (_jspx_th_row_layout_1 == null) {
  _jspx_th_row_layout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_row_layout_1);
}
  _jspx_th_row_layout_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_row_layout_1, parent);
  _activeTag = _jspx_th_row_layout_1;
  try {
  __result = _jspx_th_row_layout_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Same bracketing one level deeper: 16 spaces before each child and 14 after the last. A stop from
// _jsp__tag87 means _jsp__tag88 is skipped.
_bw.write(_wl_block28Bytes, _wl_block28);
  if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_row_layout_1))
      return true;
_bw.write(_wl_block28Bytes, _wl_block28);
  if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_row_layout_1))
      return true;
_bw.write(_wl_block15Bytes, _wl_block15);
  }
  if (_jspx_th_row_layout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
_releaseTags(pageContext , _jspx_th_row_layout_1);
  } finally {
      _activeTag = _jspx_th_row_layout_1.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_row_layout_1);
  }
  return true;
}

}
