package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a set of nested custom tags. Each _jsp__tagN method runs one classic tag's
 * lifecycle and returns true only when that tag, or a tag nested inside it, ended with SKIP_PAGE.
 * Callers must then stop writing output and return true themselves.
 */
public final class __selectsts extends JspBase implements StaleIndicator {

	/**
	 * These whitespace literals are the indentation written between tags. Each string is paired
	 * with its byte form below, and every write passes both, so a pair must always be changed
	 * together.
	 */
	private static String _wl_block11 = "\n      ";

	/**
	 * Encoded once, when the class is initialised, not on each request.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block17 = "\n            ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n              ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n         ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block22 = "\n             ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n               ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n           ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block28 = "\n   ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Renders the left-aligned, bottom-aligned header cell and its styled text child. Returns
	 * false to let the page continue, or true if the rest of the page is to be skipped.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _wl_tag17 = null;
		int __tag_result;
		// This test is always true because the variable was just set to null. Each call therefore
		// works on a fresh tag instance, injected before any attribute is set.
		if (_wl_tag17 == null) {
			_wl_tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag17);
		}
		// The JSP classic tag contract requires setPageContext and setParent before any attribute
		// setter or doStartTag. Keep this order.
		_wl_tag17.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag17, parent);
		_wl_tag17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_wl_tag17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		_wl_tag17.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		// This is the same rendered binding as the branding cell in _jsp__tag36, so both cells are
		// switched by one value.
		_wl_tag17.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__currentTag = _wl_tag17;
		try {
			__tag_result = _wl_tag17.doStartTag();
			// The body runs at most once here. Nothing calls doAfterBody, so a tag asking to
			// repeat its body is not honoured by this method.
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The tag is handled as a plain Tag, which has no buffered body content to hand
				// it. A buffered-body request is rejected rather than silently written unbuffered.
				// Any other non-skip result writes the body straight to the page writer.
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	_wl_out.write(_wl_block12Bytes, _wl_block12);
				// True means a nested tag asked to skip the page. This tag's doEndTag is then not
				// called, and only the finally block runs.
				if (_jsp__tag25(request, response, pageContext, __currentTag, _wl_tag17))
					return true;
				_wl_out.write(_wl_block11Bytes, _wl_block11);
			}
			// Any result other than SKIP_PAGE lets the page continue. The release below is reached
			// only on the SKIP_PAGE path.
			if (_wl_tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag17);
		} finally {
			// This runs on every exit, including exceptions and an early return from a nested tag.
			__currentTag = _wl_tag17.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag17);
		}
		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
	}

	/**
	 * Renders the context header text. It has no body content of its own, so only the start and
	 * end results matter.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _wl_tag18 = null;
		int __tag_result;
		if (_wl_tag18 == null) {
			_wl_tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag18);
		}
		_wl_tag18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag18, parent);
		_wl_tag18.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		_wl_tag18.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		__currentTag = _wl_tag18;
		try {
			__tag_result = _wl_tag18.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			}
			// Same convention as every tag method here: false continues the page, true skips the
			// rest.
			if (_wl_tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag18);
		} finally {
			__currentTag = _wl_tag18.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag18);
		}
		return true;
	}

	/**
	 * Renders the global button bar. Its contents child (_jsp__tag29) in turn renders the buttons
	 * (_jsp__tag30).
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _wl_tag19 = null;
		int __tag_result;
		if (_wl_tag19 == null) {
			_wl_tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag19);
		}
		_wl_tag19.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag19, parent);
		// This is the same rendered binding as the spacer (_jsp__tag31) and the tab bar
		// (_jsp__tag32), so all three are switched together.
		_wl_tag19.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__currentTag = _wl_tag19;
		try {
			__tag_result = _wl_tag19.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	_wl_out.write(_wl_block17Bytes, _wl_block17);
				// A true result from the nested chain is passed straight up. The closing
				// indentation and this tag's doEndTag are then skipped.
				if (_jsp__tag29(request, response, pageContext, __currentTag, _wl_tag19))
					return true;
				_wl_out.write(_wl_block19Bytes, _wl_block19);
			}
			if (_wl_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag19);
		} finally {
			__currentTag = _wl_tag19.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag19);
		}
		return true;
	}

	/**
	 * Supplies the button data to its child button tag. The child data binding names the source.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _wl_tag20 = null;
		int __tag_result;
		if (_wl_tag20 == null) {
			_wl_tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag20);
		}
		_wl_tag20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag20, parent);
		// The request-scoped key is written literally. The child's bindings ("text", "destination"
		// and so on) are read against the data this names.
		_wl_tag20.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
		__currentTag = _wl_tag20;
		try {
			__tag_result = _wl_tag20.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	_wl_out.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag30(request, response, pageContext, __currentTag, _wl_tag20))
					return true;
				_wl_out.write(_wl_block17Bytes, _wl_block17);
			}
			if (_wl_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag20);
		} finally {
			__currentTag = _wl_tag20.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag20);
		}
		return true;
	}

	/**
	 * Renders one global button. Its text, destination, rendered and selected attributes are
	 * binding names resolved from the parent contents data, not literal values.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _wl_tag21 = null;
		int __tag_result;
		if (_wl_tag21 == null) {
			_wl_tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag21);
		}
		_wl_tag21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag21, parent);
		// These four strings are keys, not display text. Renaming one has to match the field names
		// in the bound data.
		_wl_tag21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_wl_tag21.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_wl_tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_wl_tag21.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		__currentTag = _wl_tag21;
		try {
			__tag_result = _wl_tag21.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			}
			if (_wl_tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag21);
		} finally {
			__currentTag = _wl_tag21.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag21);
		}
		return true;
	}

	/**
	 * Renders a spacer of height "1". It has no children, so it only ever returns the result of
	 * its own doEndTag.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _wl_tag22 = null;
		int __tag_result;
		if (_wl_tag22 == null) {
			_wl_tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag22);
		}
		_wl_tag22.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag22, parent);
		// The height is passed as the string "1". The conversion target is String, so no numeric
		// parsing happens here.
		_wl_tag22.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		_wl_tag22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__currentTag = _wl_tag22;
		try {
			__tag_result = _wl_tag22.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			}
			if (_wl_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag22);
		} finally {
			__currentTag = _wl_tag22.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag22);
		}
		return true;
	}

	/**
	 * Renders the tab bar. The chain runs tab bar, then contents (_jsp__tag33), then the license
	 * check (_jsp__tag34), then the link (_jsp__tag35).
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag _wl_tag23 = null;
		int __tag_result;
		if (_wl_tag23 == null) {
			_wl_tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag23);
		}
		_wl_tag23.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag23, parent);
		_wl_tag23.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__currentTag = _wl_tag23;
		try {
			__tag_result = _wl_tag23.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	// The opening and closing indentation differ (_wl_block22 before, _wl_block24
			 	// after) to match the surrounding markup's nesting.
			 	_wl_out.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag33(request, response, pageContext, __currentTag, _wl_tag23))
					return true;
				_wl_out.write(_wl_block24Bytes, _wl_block24);
			}
			if (_wl_tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag23);
		} finally {
			__currentTag = _wl_tag23.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag23);
		}
		return true;
	}

	/**
	 * Supplies the tab data. Each tab goes through the license check before its link is rendered.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _wl_tag24 = null;
		int __tag_result;
		if (_wl_tag24 == null) {
			_wl_tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag24);
		}
		_wl_tag24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag24, parent);
		// This differs from the button bar's key only in the GlobalTabs name. The two contents
		// tags read separate data.
		_wl_tag24.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
		__currentTag = _wl_tag24;
		try {
			__tag_result = _wl_tag24.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	_wl_out.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag34(request, response, pageContext, __currentTag, _wl_tag24))
					return true;
				// The closing write reuses _wl_block22, the tab bar's inner indentation. It does
				// not reuse this tag's own opening block.
				_wl_out.write(_wl_block22Bytes, _wl_block22);
			}
			if (_wl_tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag24);
		} finally {
			__currentTag = _wl_tag24.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag24);
		}
		return true;
	}

	/**
	 * Wraps the tab link. The link is written only when this tag's doStartTag does not return
	 * SKIP_BODY, so the start result decides whether the tab appears.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag _wl_tag25 = null;
		int __tag_result;
		if (_wl_tag25 == null) {
			_wl_tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag25);
		}
		_wl_tag25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag25, parent);
		// No attributes are set on this tag. It works only from the page context and the parent it
		// has been given.
		__currentTag = _wl_tag25;
		try {
			__tag_result = _wl_tag25.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	// The same indentation block is written before and after the link.
			 	_wl_out.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag35(request, response, pageContext, __currentTag, _wl_tag25))
					return true;
				_wl_out.write(_wl_block23Bytes, _wl_block23);
			}
			if (_wl_tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag25);
		} finally {
			__currentTag = _wl_tag25.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag25);
		}
		return true;
	}

	/**
	 * Renders one tab link. Like the global button, all four attributes are binding keys read from
	 * the enclosing contents data.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _wl_tag26 = null;
		int __tag_result;
		if (_wl_tag26 == null) {
			_wl_tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag26);
		}
		_wl_tag26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag26, parent);
		_wl_tag26.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_wl_tag26.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_wl_tag26.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		_wl_tag26.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__currentTag = _wl_tag26;
		try {
			__tag_result = _wl_tag26.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			}
			if (_wl_tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag26);
		} finally {
			__currentTag = _wl_tag26.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag26);
		}
		return true;
	}

	/**
	 * Renders the right-aligned branding cell. Wrapping is disabled, so its content stays on one
	 * line. Its body is the tag rendered by _jsp__tag37.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _wl_tag27 = null;
		int __tag_result;
		if (_wl_tag27 == null) {
			_wl_tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag27);
		}
		_wl_tag27.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag27, parent);
		// The value "true" is passed as a string and converted only to String here. How it is read
		// as a flag is left to the tag.
		_wl_tag27.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		_wl_tag27.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_wl_tag27.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		_wl_tag27.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
		// This cell shares its rendered binding with the header cell in _jsp__tag24.
		_wl_tag27.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__currentTag = _wl_tag27;
		try {
			__tag_result = _wl_tag27.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	_wl_out.write(_wl_block11Bytes, _wl_block11);
				// If the nested tag asks to skip the page, the closing _wl_block28 indentation is
				// not written.
				if (_jsp__tag37(request, response, pageContext, __currentTag, _wl_tag27))
					return true;
				_wl_out.write(_wl_block28Bytes, _wl_block28);
			}
			if (_wl_tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag27);
		} finally {
			__currentTag = _wl_tag27.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag27);
		}
		return true;
	}

}
