package jsp_servlet._database._reorg;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the set-attributes-by-type wizard page: each method
 * creates one tag, runs its start and end phases, and writes the static text blocks.
 */
public final class __wizsetattributesbytype extends JspBase implements StaleIndicator {

/**
 * Static text written between tags. Each string is paired with a byte array encoded once when the
 * class loads, so every write reuses those bytes instead of encoding the text on each request.
 */
private static String _wl_block1 = "\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block4 = "\n  ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block6 = "\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Body text of the RawTextTag in _jsp__tag5. It emits a meta element whose max-age=0 marks the
 * response as stale at once for caches that read it.
 */
private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = " \n  ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n      ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * Body text of the RawTextTag in _jsp__tag13. It loads the help-launch script into the page.
 */
private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block15 = "\n        ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * Renders a SetURLEncoderTag with id "renderingContext". It returns true only when doEndTag
 * returned SKIP_PAGE, which tells the caller to stop rendering the rest of the page. It returns
 * false when rendering should go on. Every _jsp__tag method here keeps this contract.
 */
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
  currentTag = tag;
  try {
	result = tag.doStartTag();
	// A classic tag may evaluate its body only unbuffered. EVAL_BODY_BUFFERED is legal only for a
	// BodyTag, so that result is rejected. This tag has no body text to write.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	// Any result other than SKIP_PAGE lets the page continue. On that path only the finally
	// block's cleanup runs for this tag.
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext, tag);
  }
  finally {
	// The finally block runs on every exit, including the early returns and exceptions from
	// doStartTag or doEndTag. Dependency-injection cleanup therefore happens even when
	// _releaseTags is not reached.
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a MetaContainerTag whose body holds the HeadTag from _jsp__tag4.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The body is whitespace, then the nested head, then a newline. If the nested tag returns
	  // true, this method returns true at once. It skips its own doEndTag and the trailing
	  // newline, because the page is ending.
	  byteBufferOut.write(_wl_block4Bytes, _wl_block4);
	  if(this._jsp__tag4(request, response, pageContext, currentTag, tag)) {
		return true;
	  }
	  byteBufferOut.write(_wl_block1Bytes, _wl_block1);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext, tag);
  }
  finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a HeadTag whose title comes from a request-scoped binding. Its body holds the RawTextTag
 * from _jsp__tag5, wrapped in whitespace blocks.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.HeadTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  byteBufferOut.write(_wl_block6Bytes, _wl_block6);
	  // A true result from the nested tag means SKIP_PAGE. It is passed straight up so no outer
	  // tag writes more output.
	  if(this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
		return true;
	  }
	  byteBufferOut.write(_wl_block8Bytes, _wl_block8);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext, tag);
  }
  finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a RawTextTag whose body is the cache-control meta block. Unlike most tags in this class,
 * it accepts EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  // With a buffered body, the page context pushes a BodyContent, and the body text is
		  // written into it instead of the response. This lets the tag handle the text before
		  // anything reaches the client.
		  javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
		  byteBufferOut = (weblogic.servlet.jsp.ByteWriter)bodyContent;
		  tag.setBodyContent(bodyContent);
		  tag.doInitBody();
		}
		// The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. A
		// tag returning SKIP_BODY from doAfterBody gets exactly one copy.
		do {
		  byteBufferOut.write(_wl_block7Bytes, _wl_block7);
		} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  finally {
		// The pop is paired with the push above and sits in a finally block. If the body write or
		// doAfterBody throws, the writer stack is still restored. Later output then goes to the
		// enclosing writer rather than a leftover buffer.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  // Buffered body is finished. Restore out variable
		  out = pageContext.popBody();
		  byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
		}
	  }
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext, tag);
  }
  finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a second MetaContainerTag whose body holds the HeadTag from _jsp__tag7, wrapped in
 * whitespace blocks.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  byteBufferOut.write(_wl_block9Bytes, _wl_block9);
	  if(this._jsp__tag7(request, response, pageContext, currentTag, tag)) {
		return true;
	  }
	  byteBufferOut.write(_wl_block6Bytes, _wl_block6);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext, tag);
  }
  finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a HeadTag for this wizard page, with no body text. Its title binding differs from the
 * one in _jsp__tag4.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.HeadTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleSetAttributesByType@reorgDBJobObjectBean@servletRequest", java.lang.String.class, "titleBinding"));
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext, tag);
  }
  finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a FormValueTag that submits this page's path under the name "pageName". Changing the
 * value changes what the form reports as its page.
 */
private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
  tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reorg/wizSetAttributesByType", java.lang.String.class, "value"));
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext, tag);
  }
  finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a RawTextTag whose body is the help-script block. Its buffering and pop rules match
 * _jsp__tag5.
 */
private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
		  byteBufferOut = (weblogic.servlet.jsp.ByteWriter)bodyContent;
		  tag.setBodyContent(bodyContent);
		  tag.doInitBody();
		}
		do {
		  // Each doAfterBody that returns EVAL_BODY_AGAIN adds one more copy of the script
		  // element.
		  byteBufferOut.write(_wl_block13Bytes, _wl_block13);
		} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  finally {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  // Buffered body is finished. Restore out variable
		  out = pageContext.popBody();
		  byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
		}
	  }
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext, tag);
  }
  finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a ScriptTag whose inline script copies this document's title to the parent document. The
 * delay of 0 in setTimeout defers the copy until the current script run finishes.
 */
private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext, tag);
  }
  finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a left, bottom-aligned header cell. Whether it is rendered depends on the request-scoped
 * branding binding. Its body holds the StyledTextTag from _jsp__tag23.
 */
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
  tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The body is whitespace, the styled header text, then whitespace. A true result from the
	  // nested tag ends this method before doEndTag.
	  byteBufferOut.write(_wl_block15Bytes, _wl_block15);
	  if(this._jsp__tag23(request, response, pageContext, currentTag, tag)) {
		return true;
	  }
	  byteBufferOut.write(_wl_block9Bytes, _wl_block9);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext, tag);
  }
  finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a StyledTextTag with text binding "Context header" and style class em_ContextHeader. It
 * has no body text.
 */
private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
  tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext, tag);
  }
  finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

}
