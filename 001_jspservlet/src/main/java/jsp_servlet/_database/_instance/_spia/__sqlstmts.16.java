package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page servlet whose private methods each drive one classic tag through its lifecycle. A
 * method returns true only when a tag's doEndTag asked for SKIP_PAGE; every caller then returns
 * true at once, so the rest of the page is not rendered.
 */
public final class __sqlstmts  extends JspBase implements StaleIndicator {

	// template text fragments, each kept with its pre-encoded bytes
	private static String _wl_block19 = "\n              ";
	/**
	 * Static fields initialize in source order, so each fragment string must stay above its byte
	 * array. If the two were swapped, _getBytes would receive null. The bytes are computed once at
	 * class load, so a later change to the non-final string would not reach them.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes(__sqlstmts._wl_block19);
	private static String _wl_block44 = "\n                ";
	private static final byte[] _wl_block44Bytes = _getBytes(__sqlstmts._wl_block44);
	private static String _wl_block45 = "\n                  ";
	private static final byte[] _wl_block45Bytes = _getBytes(__sqlstmts._wl_block45);
	private static String _wl_block48 = "\n                   ";
	private static final byte[] _wl_block48Bytes = _getBytes(__sqlstmts._wl_block48);
	private static String _wl_block49 = "          \n              ";
	private static final byte[] _wl_block49Bytes = _getBytes(__sqlstmts._wl_block49);

	/**
	 * Renders the LinkTag for the "new" impact figure. The bindings are passed as literal strings
	 * for the tag to resolve. Returns false normally and true when the page must stop.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; any other writer fails here
		// with ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag _jsp__tag0 = null;
		int __eval;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		// The page context and parent must be set before doStartTag, because the tag reads both
		// during its lifecycle.
		_jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
		_jsp__tag0.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"newImpact@SPIAReportBean@servletRequest", String.class, "textBinding"));
		_jsp__tag0.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"newSQLStmtURL@servletRequest", String.class, "destinationBinding"));
		__currentTag =  _jsp__tag0;
		try {
		__eval = _jsp__tag0.doStartTag();
		// These tags are classic, not BodyTag. A request to buffer the body has no body content to
		// receive it, so it is rejected rather than ignored.
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Any result other than SKIP_PAGE means "keep rendering", reported to the caller as false.
		if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag0);
		} finally {
			__currentTag = _jsp__tag0.getParent();
			// Runs on every exit, including the early return false and any exception from the tag.
			_releaseTagDIHelper(pageContext, _jsp__tag0);
		}
		return true;
	}

	/**
	 * Renders the ImageTag for the "new" impact icon. It follows the same lifecycle and return
	 * rule as the other tag methods.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag _jsp__tag1 = null;
		int __eval;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
		_jsp__tag1.setSourceBinding(
			(String) JspRuntimeUtils.convertType(
				"newImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding"));
		__currentTag =  _jsp__tag1;
		try {
		__eval = _jsp__tag1.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag1);
		} finally {
			__currentTag = _jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
		return true;
	}

	/**
	 * Row layout holding one full-width cell, aligned left and top. The cell's body draws the
	 * horizontal rule.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _jsp__tag2 = null;
		int __eval;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
		_jsp__tag2.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"left", String.class, "hAlign"));
		_jsp__tag2.setvAlign(
			(String) JspRuntimeUtils.convertType(
				"top", String.class, "vAlign"));
		__currentTag =  _jsp__tag2;
		try {
		__eval = _jsp__tag2.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Whitespace around child tags is written as raw bytes in the same order as the page
			// text. Reordering these writes changes the emitted markup indentation.
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			// A true result means a nested tag ended the page. The remaining body text and this
			// row's doEndTag are then skipped.
			if (_jsp__tag177(request, response, pageContext, __currentTag, _jsp__tag2)) {
				return true;
			}
			// The closing fragment differs from the opening one and restores the outer indentation
			// before the row ends.
			byteWriter.write(_wl_block49Bytes, _wl_block49);
		}
		if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag2);
		} finally {
			__currentTag = _jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag2);
		}
		return true;
	}

	/**
	 * Cell for the rule row. Its attributes are set as strings and passed through convertType with
	 * String as the target type.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag3 = null;
		int __eval;
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
		_jsp__tag3.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"left", String.class, "hAlign"));
		_jsp__tag3.setvAlign(
			(String) JspRuntimeUtils.convertType(
				"top", String.class, "vAlign"));
		// Spans 4 columns, matching the four children the row in _jsp__tag179 emits: prompt cell,
		// spacer, link cell, image.
		_jsp__tag3.setColumnSpan(
			(String) JspRuntimeUtils.convertType(
				"4", String.class, "columnSpan"));
		_jsp__tag3.setHeight(
			(String) JspRuntimeUtils.convertType(
				"3", String.class, "height"));
		__currentTag =  _jsp__tag3;
		try {
		__eval = _jsp__tag3.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block48Bytes, _wl_block48);
			if (_jsp__tag178(request, response, pageContext, __currentTag, _jsp__tag3)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
		}
		if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag3);
		} finally {
			__currentTag = _jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
		return true;
	}

	/**
	 * RawTextTag emits its text attribute verbatim, and no body is ever evaluated for it. For that
	 * reason the doStartTag result is not checked, unlike in the other methods.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag _jsp__tag4 = null;
		int __eval;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
		_jsp__tag4.setText(
			(String) JspRuntimeUtils.convertType(
				"<hr noshade=\"noshade\" size=\"3\" width=\"100%\"", String.class, "text"));
		__currentTag =  _jsp__tag4;
		try {
		__eval = _jsp__tag4.doStartTag();
		if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag4);
		} finally {
			__currentTag = _jsp__tag4.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag4);
		}
		return true;
	}

	/**
	 * Row with four children in fixed order: right-aligned prompt cell, spacer, top- and
	 * right-aligned link cell, then the icon. Each child is preceded by the same indentation
	 * fragment.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _jsp__tag5 = null;
		int __eval;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
		__currentTag =  _jsp__tag5;
		try {
		__eval = _jsp__tag5.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			// Children render strictly in sequence. A stop signal from any child skips the
			// children after it.
			if (_jsp__tag180(request, response, pageContext, __currentTag, _jsp__tag5)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag182(request, response, pageContext, __currentTag, _jsp__tag5)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag183(request, response, pageContext, __currentTag, _jsp__tag5)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag185(request, response, pageContext, __currentTag, _jsp__tag5)) {
				return true;
			}
			// The last fragment closes the row at the outer indentation level.
			byteWriter.write(_wl_block19Bytes, _wl_block19);
		}
		if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag5);
		} finally {
			__currentTag = _jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
		return true;
	}

	/**
	 * Right-aligned cell wrapping the styled prompt label.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag6 = null;
		int __eval;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
		_jsp__tag6.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"right", String.class, "hAlign"));
		__currentTag =  _jsp__tag6;
		try {
		__eval = _jsp__tag6.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block45Bytes, _wl_block45);
			if (_jsp__tag181(request, response, pageContext, __currentTag, _jsp__tag6)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
		}
		if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag6);
		} finally {
			__currentTag = _jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag6);
		}
		return true;
	}

	/**
	 * Styled prompt label whose text comes from the message binding "OVERALL_IMPACT@SPIAMsg". The
	 * style class is applied as given.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag7 = null;
		int __eval;
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
		_jsp__tag7.setStyleClass(
			(String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		_jsp__tag7.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"OVERALL_IMPACT@SPIAMsg", String.class, "textBinding"));
		__currentTag =  _jsp__tag7;
		try {
		__eval = _jsp__tag7.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag7);
		} finally {
			__currentTag = _jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag7);
		}
		return true;
	}

	/**
	 * Spacer between the prompt cell and the link cell. Its width of 5 is passed as the string
	 * "5".
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _jsp__tag8 = null;
		int __eval;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
		_jsp__tag8.setWidth(
			(String) JspRuntimeUtils.convertType(
				"5", String.class, "width"));
		__currentTag =  _jsp__tag8;
		try {
		__eval = _jsp__tag8.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag8);
		} finally {
			__currentTag = _jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
		return true;
	}

	/**
	 * Link cell aligned top and right, so the link lines up with the prompt beside it.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag9 = null;
		int __eval;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
		_jsp__tag9.setvAlign(
			(String) JspRuntimeUtils.convertType(
				"top", String.class, "vAlign"));
		_jsp__tag9.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"right", String.class, "hAlign"));
		__currentTag =  _jsp__tag9;
		try {
		__eval = _jsp__tag9.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block45Bytes, _wl_block45);
			if (_jsp__tag184(request, response, pageContext, __currentTag, _jsp__tag9)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
		}
		if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag9);
		} finally {
			__currentTag = _jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		return true;
	}

	/**
	 * Link for the overall impact figure. Text and destination are separate bindings, so either
	 * can change without the other.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag _jsp__tag10 = null;
		int __eval;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
		_jsp__tag10.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"overallImpact@SPIAReportBean@servletRequest", String.class, "textBinding"));
		_jsp__tag10.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"allSQLStmtURL@servletRequest", String.class, "destinationBinding"));
		__currentTag =  _jsp__tag10;
		try {
		__eval = _jsp__tag10.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag10);
		} finally {
			__currentTag = _jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag10);
		}
		return true;
	}

	/**
	 * Icon for the overall impact. It is placed directly in the row, not wrapped in a cell.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag _jsp__tag11 = null;
		int __eval;
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
		_jsp__tag11.setSourceBinding(
			(String) JspRuntimeUtils.convertType(
				"overallImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding"));
		__currentTag =  _jsp__tag11;
		try {
		__eval = _jsp__tag11.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE)	return false;
		__currentTag =  null;
		_releaseTags(pageContext, _jsp__tag11);
		} finally {
			__currentTag = _jsp__tag11.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag11);
		}
		return true;
	}
}
