package jsp_servlet._database._rec._config._testdb;

/**
 * Servlet for the page whose path is set as the pageName form value in _jsp__tag9. Each _jsp__tagN
 * method runs one custom tag through its full lifecycle. Each method returns false only when the
 * tag's doEndTag asks to skip the rest of the page.
 */
public final class __custstoragereview extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

private static java.lang.String  _wl_block4 =
	     "\n    ";
/**
 * The byte form is built once when the class loads. Every write passes both the bytes and the
 * matching string, so the two must always be changed together.
 */
private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
 
private static java.lang.String  _wl_block5 =
	     "\n      ";
private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
 
private static java.lang.String  _wl_block11 =
	     "\n                ";
private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
 
private static java.lang.String  _wl_block12 =
	     "\n                  ";
private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
 
private static java.lang.String  _wl_block13 =
	     "\n                    ";
private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );
 

private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is created.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
		// Injection runs before setPageContext and the attribute setters, so injected fields are
		// already present when the tag is configured.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	// The parent must be set before doStartTag so the tag can locate its enclosing tag. For
	// example, ColumnHeaderTag in _jsp__tag18 receives the ColumnTag from _jsp__tag17 as its
	// parent.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		// This tag is used as a classic tag, not a BodyTag. If doStartTag asks for a buffered
		// body, that is rejected with JspTagException instead of being silently ignored. The
		// SKIP_BODY test adds nothing beyond the equality test.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the method returns false before _releaseTags runs. Only the finally block's
		// _releaseTagDIHelper still runs on that path, and on any exception.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		// The tag is released only after doEndTag finishes normally and did not ask to skip the
		// page.
		_releaseTags(pageContext, tag);
	}
	finally {
		currentTag = tag.getParent();
		// This runs on every exit, whether by return, SKIP_PAGE or exception, so the tag's
		// injection state is always released.
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// This registers the DBObjectMsg bundle under the name dbMsgs. Bindings that end in @dbMsgs
	// resolve against this name.
	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
	tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The name testDBMsgs must match the @testDBMsgs suffix in the header text binding of
	// _jsp__tag19. Renaming one without the other breaks the lookup of SOURCE_NAME.
	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBMsgs", java.lang.String.class, "name"));
	tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", java.lang.String.class, "class"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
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
		// The body is rendered only when doStartTag does not return SKIP_BODY. Otherwise control
		// goes straight to doEndTag and the nested HeadTag is never written.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the nested tag keeps the page's original
			// indentation. The opening block is a newline plus 6 spaces and the closing one a
			// newline plus 4.
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeadTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.HeadTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The title comes from the binding title@servletRequest, not from a literal value on the page.
	tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class, "titleBinding"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
	// This value is the page's own path, sent as the form field named pageName.
	tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/rec/config/testdb/custStorageReview", java.lang.String.class, "value"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The attribute value rowBanding is passed as a plain String. convertType only casts it to the
	// setter's type.
	tag.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;
	try {
		result = tag.doStartTag();
		// A column body holds three children in a fixed order: header, format, then cell text.
		// Each child is preceded by a newline plus 18 spaces, and the closing block is a newline
		// plus 16.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block11Bytes, _wl_block11);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The sortable header is indented one level deeper than the column children: a newline
			// plus 20 spaces before it, and a newline plus 18 after.
			byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, _wl_block12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_NAME@testDBMsgs", java.lang.String.class, "textBinding"));
	// Sorting is turned off with the string value no, not a boolean. This header cannot be used to
	// sort the column.
	tag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class, "sortable"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// textFormat applies to the data cells of the enclosing column, not to its header.
	tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TextTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The cell text binding is src_loc, with no @ suffix. Unlike the header's
	// SOURCE_NAME@testDBMsgs, it does not name a message bundle.
	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("src_loc", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
