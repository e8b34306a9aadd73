package jsp_servlet._database._instance._repdown;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the page's layout as a tree of UI tags. Each tag has its own method, and a
 * parent's method calls its children's methods in document order. The nesting is: a cell (tag167)
 * holds a table layout (tag168). That holds a row (tag169) with a prompt cell (tag170), a spacer
 * (tag172) and a stack (tag173). The stack holds a contents tag (tag174), which wraps a row
 * (tag175).
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each piece of template whitespace is kept as both a String and a byte array. The bytes are
     * computed once at class load rather than on every request.
     */
    private static String _wl_block12 = "\n      ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

	 private static String _wl_block14 = "\n          ";
	 private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

	 private static String _wl_block15 = "\n            ";
	 private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

	 private static String _wl_block16 = "\n              ";
	 private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block22 = "\n           ";
    private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

	 private static String _wl_block69 = "           \n      ";
	 private static final byte[]  _wl_block69Bytes = _getBytes( _wl_block69 );

	 private static String _wl_block70 = "\n\n\n\n        ";
	 private static final byte[]  _wl_block70Bytes = _getBytes( _wl_block70 );

	 private static String _wl_block71 = "\n          \n          ";
	 private static final byte[]  _wl_block71Bytes = _getBytes( _wl_block71 );

	 private static String _wl_block72 = "          \n        ";
	 private static final byte[]  _wl_block72Bytes = _getBytes( _wl_block72 );

	 private static String _wl_block73 = "\n        \n        \n           \n      ";
	 private static final byte[]  _wl_block73Bytes = _getBytes( _wl_block73 );


/**
 * Every tag method follows the same lifecycle. It returns true when a tag's doEndTag returned
 * SKIP_PAGE, so the caller stops writing the rest of the page. It returns false when output should
 * continue normally.
 */
private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.SpacerTag tag164 = null;
			int __result164 = 0;
		// A fresh tag instance is built on each call, and injection runs before any lifecycle
		// setter touches it.
		if (tag164 == null) {
			tag164 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag164);
		}
		// The page context and parent must be set before attributes and doStartTag, because the
		// tag can consult either while it starts.
		tag164.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag164, parent);
			// The width is set as the String "8" and passed through convertType with a String
			// target. The tag receives text, not a number.
			tag164.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "width"));
		currentTag =  tag164;
		try {

__result164 = tag164.doStartTag();
		// Zero is SKIP_BODY. This tag has no body, so a nonzero result only matters for rejecting
		// EVAL_BODY_BUFFERED.
		if (__result164 != 0) {
			// EVAL_BODY_BUFFERED is only allowed for BodyTag implementations, since a buffered
			// body needs setBodyContent. A classic tag returning it is an error.
			if (__result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Any result other than SKIP_PAGE lets the page continue. The method returns false before
		// the release block runs.
		if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE.
			currentTag =  null;
			_releaseTags(pageContext,tag164);
		}
		} finally {
			// This runs on every exit, including a thrown exception and a child requesting
			// SKIP_PAGE, so the injection helper always releases the tag.
			currentTag = tag164.getParent();
			_releaseTagDIHelper(pageContext, tag164);
		}
return true;
}



/**
 * Row layout whose only child is the styled text in tag166.
 */
private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.RowLayoutTag tag165 = null;
			int __result165 = 0;
		if (tag165 == null) {
			tag165 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag165);
		}
		tag165.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag165, parent);
		currentTag =  tag165;
		try {

__result165 = tag165.doStartTag();
		if (__result165 != 0) {
			if (__result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace writes on either side of the child reproduce the template's
			// indentation. Their order must match the child calls.
			bw.write(_wl_block15Bytes,_wl_block15);
// A child that returned true asked for SKIP_PAGE. This tag then returns at once, so the closing
// whitespace and its own doEndTag are skipped, but the finally block still runs.
if (_jsp__tag166(request,response,pageContext,currentTag,tag165)) {
			return true;
}
			bw.write(_wl_block14Bytes,_wl_block14);
		}

		if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag165);
		}
		} finally {
			currentTag = tag165.getParent();
			_releaseTagDIHelper(pageContext, tag165);
		}
return true;
}



private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.StyledTextTag tag166 = null;
			int __result166 = 0;
		if (tag166 == null) {
			tag166 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag166);
		}
		tag166.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag166, parent);
			tag166.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
			// The displayed text comes from the bound value, not from a literal. StyleClass only
			// selects the visual style.
			tag166.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseOracleHome@targetDownBean@servletRequest", String.class, "textBinding"));
		currentTag =  tag166;
		try {

__result166 = tag166.doStartTag();
		if (__result166 != 0) {
			if (__result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag166);
		}
		} finally {
			currentTag = tag166.getParent();
			_releaseTagDIHelper(pageContext, tag166);
		}
return true;
}



/**
 * Cell taking half the width, aligned top-right. Its body is the table layout in tag168.
 */
private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.CellFormatTag tag167 = null;
			int __result167 = 0;
		if (tag167 == null) {
			tag167 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag167);
		}
		tag167.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag167, parent);
			// Percent width is passed as the String "50%", unchanged in form.
			tag167.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", String.class, "width"));
			tag167.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
			tag167.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag =  tag167;
		try {

__result167 = tag167.doStartTag();
		if (__result167 != 0) {
			if (__result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block69Bytes,_wl_block69);
if (_jsp__tag168(request,response,pageContext,currentTag,tag167)) {
			return true;
}
			bw.write(_wl_block12Bytes,_wl_block12);
		}

		if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag167);
		}
		} finally {
			currentTag = tag167.getParent();
			_releaseTagDIHelper(pageContext, tag167);
		}
return true;
}



/**
 * Table layout containing a single row, tag169. The surrounding writes emit the blank lines that
 * come before and after it.
 */
private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.TableLayoutTag tag168 = null;
			int __result168 = 0;
		if (tag168 == null) {
			tag168 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag168);
		}
		tag168.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag168, parent);
		currentTag =  tag168;
		try {

__result168 = tag168.doStartTag();
		if (__result168 != 0) {
			if (__result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block70Bytes,_wl_block70);
if (_jsp__tag169(request,response,pageContext,currentTag,tag168)) {
			return true;
}
			bw.write(_wl_block73Bytes,_wl_block73);
		}

		if (tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag168);
		}
		} finally {
			currentTag = tag168.getParent();
			_releaseTagDIHelper(pageContext, tag168);
		}
return true;
}



/**
 * Row whose body holds a prompt cell, a spacer and a message stack, in that order.
 */
private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.RowLayoutTag tag169 = null;
			int __result169 = 0;
		if (tag169 == null) {
			tag169 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag169);
		}
		tag169.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag169, parent);
			// The rendered binding is set before doStartTag so the tag can decide from it whether
			// its body is output. If doStartTag returns SKIP_BODY, none of the three children is
			// written.
			tag169.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHealthCheck@targetDownBean@servletRequest", String.class, "renderedBinding"));
		currentTag =  tag169;
		try {

__result169 = tag169.doStartTag();
		if (__result169 != 0) {
			if (__result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes,_wl_block14);
if (_jsp__tag170(request,response,pageContext,currentTag,tag169)) {
			return true;
}
			bw.write(_wl_block14Bytes,_wl_block14);
// The spacer sits between the prompt cell and the stack. Moving this call changes column order.
if (_jsp__tag172(request,response,pageContext,currentTag,tag169)) {
			return true;
}
			bw.write(_wl_block71Bytes,_wl_block71);
// The stack comes last. A SKIP_PAGE from it skips only the trailing whitespace of this row.
if (_jsp__tag173(request,response,pageContext,currentTag,tag169)) {
			return true;
}
			bw.write(_wl_block72Bytes,_wl_block72);
		}

		if (tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag169);
		}
		} finally {
			currentTag = tag169.getParent();
			_releaseTagDIHelper(pageContext, tag169);
		}
return true;
}



/**
 * Prompt cell aligned top-right with wrapping turned off, so the label stays on one line next to
 * the stack.
 */
private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.CellFormatTag tag170 = null;
			int __result170 = 0;
		if (tag170 == null) {
			tag170 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag170);
		}
		tag170.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag170, parent);
			tag170.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			// wrappingDisabled is given as the String "true", not a boolean.
			tag170.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
			tag170.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag =  tag170;
		try {

__result170 = tag170.doStartTag();
		if (__result170 != 0) {
			if (__result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes,_wl_block16);
if (_jsp__tag171(request,response,pageContext,currentTag,tag170)) {
			return true;
}
			bw.write(_wl_block14Bytes,_wl_block14);
		}

		if (tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag170);
		}
		} finally {
			currentTag = tag170.getParent();
			_releaseTagDIHelper(pageContext, tag170);
		}
return true;
}



/**
 * Prompt label. Its text comes from the message-bundle binding, styled as prompt text.
 */
private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.StyledTextTag tag171 = null;
			int __result171 = 0;
		if (tag171 == null) {
			tag171 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag171);
		}
		tag171.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag171, parent);
			tag171.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
			tag171.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest", String.class, "textBinding"));
		currentTag =  tag171;
		try {

__result171 = tag171.doStartTag();
		if (__result171 != 0) {
			if (__result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag171);
		}
		} finally {
			currentTag = tag171.getParent();
			_releaseTagDIHelper(pageContext, tag171);
		}
return true;
}



/**
 * Spacer of width "8" between the prompt cell and the message stack, the same setting as tag164.
 */
private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.SpacerTag tag172 = null;
			int __result172 = 0;
		if (tag172 == null) {
			tag172 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag172);
		}
		tag172.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag172, parent);
			tag172.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "width"));
		currentTag =  tag172;
		try {

__result172 = tag172.doStartTag();
		if (__result172 != 0) {
			if (__result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag172);
		}
		} finally {
			currentTag = tag172.getParent();
			_releaseTagDIHelper(pageContext, tag172);
		}
return true;
}



/**
 * Stack layout whose only child is the contents tag in tag174.
 */
private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.StackLayoutTag tag173 = null;
			int __result173 = 0;
		if (tag173 == null) {
			tag173 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag173);
		}
		tag173.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag173, parent);
		currentTag =  tag173;
		try {

__result173 = tag173.doStartTag();
		if (__result173 != 0) {
			if (__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes,_wl_block22);
if (_jsp__tag174(request,response,pageContext,currentTag,tag173)) {
			return true;
}
			bw.write(_wl_block14Bytes,_wl_block14);
		}

		if (tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag173);
		}
		} finally {
			currentTag = tag173.getParent();
			_releaseTagDIHelper(pageContext, tag173);
		}
return true;
}



/**
 * Contents tag bound through childDataBinding to the health-check messages. Its body is the row in
 * tag175.
 */
private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.ContentsTag tag174 = null;
			int __result174 = 0;
		if (tag174 == null) {
			tag174 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag174);
		}
		tag174.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag174, parent);
			// The binding must be set before doStartTag, since the tag may resolve its child data
			// when it starts.
			tag174.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("healthCheckMessages@targetDownBean@servletRequest", String.class, "childDataBinding"));
		currentTag =  tag174;
		try {

__result174 = tag174.doStartTag();
		if (__result174 != 0) {
			if (__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes,_wl_block22);
if (_jsp__tag175(request,response,pageContext,currentTag,tag174)) {
			return true;
}
			bw.write(_wl_block15Bytes,_wl_block15);
		}

		if (tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag174);
		}
		} finally {
			currentTag = tag174.getParent();
			_releaseTagDIHelper(pageContext, tag174);
		}
return true;
}



/**
 * Row inside the contents tag that wraps tag176.
 */
private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.RowLayoutTag tag175 = null;
			int __result175 = 0;
		if (tag175 == null) {
			tag175 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag175);
		}
		tag175.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag175, parent);
		currentTag =  tag175;
		try {

__result175 = tag175.doStartTag();
		if (__result175 != 0) {
			if (__result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes,_wl_block15);
if (_jsp__tag176(request,response,pageContext,currentTag,tag175)) {
			return true;
}
			bw.write(_wl_block15Bytes,_wl_block15);
		}

		if (tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag175);
		}
		} finally {
			currentTag = tag175.getParent();
			_releaseTagDIHelper(pageContext, tag175);
		}
return true;
}
}
