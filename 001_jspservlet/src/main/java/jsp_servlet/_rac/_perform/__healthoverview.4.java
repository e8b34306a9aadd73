package jsp_servlet._rac._perform;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders parts of the health overview page as nested tag handlers. Each _jsp__tagN method creates
 * one handler, runs its start, body and end steps, and returns true only when the page must stop.
 */
public final class __healthoverview extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between tags is kept both as a String and as a byte array built once when the
	 * class loads. byteWriter.write takes both of them, so each pair must stay in step.
	 */
	private static String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n      ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block16 = "\n            ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block18 = "\n              ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block23 = "\n        ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block25 = "\n         ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n         ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block28 = "\n             ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n               ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n           ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block33 = "\n\n      ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n   ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Renders a ContentsTag bound to the global buttons data. Its body holds the single
	 * GlobalButtonTag of _jsp__tag30.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter
		// throws ClassCastException here, before a handler is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag29 = null;
		int __jsp_tag29_result = 0;

		// The handler was set to null just above, so this branch always runs. A new instance is
		// built and injected on every call, and no handler is reused between calls.
		if (__jsp_tag29 == null) {
			__jsp_tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag29);
		}

		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		__jsp_tag29.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag29, parent);
		// The attribute is the literal binding name passed as a String, not a value looked up at
		// this point.
		__jsp_tag29.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						java.lang.String.class, "childDataBinding"));
		// _activeTag now points at this handler and is passed to the children as their activeTag.
		_activeTag = __jsp_tag29;

		try {
			__jsp_tag29_result = __jsp_tag29.doStartTag();

			// 0 is Tag.SKIP_BODY and goes straight to doEndTag. Any other allowed value writes the
			// body exactly once, because there is no doAfterBody loop to repeat it.
			if (__jsp_tag29_result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent that a classic Tag
				// cannot receive, so the request fails here instead of rendering a wrong body.
				if (__jsp_tag29_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);

				// A true result means a nested tag asked to skip the page, so the closing
				// whitespace and this tag's doEndTag are never reached.
				if (_jsp__tag30(request, response, pageContext, _activeTag,
						__jsp_tag29))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);

			}
			// doEndTag returning 5 is Tag.SKIP_PAGE. Any other value returns false and the caller
			// keeps rendering. On 5 the tag is released and true is returned, which every caller
			// passes straight up so the rest of the page is skipped.
			if (__jsp_tag29.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag29);

		} finally {
			// The finally block runs on every exit, including the false return and any exception,
			// so _releaseTagDIHelper always runs. _releaseTags only runs on the skip-page path.
			_activeTag = __jsp_tag29.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag29);
		}
		return true;
	}

	/**
	 * Renders one GlobalButtonTag with no body, nested inside the contents of _jsp__tag29.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag30 = null;
		int __jsp_tag30_result = 0;

		if (__jsp_tag30 == null) {
			__jsp_tag30 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag30);
		}

		__jsp_tag30.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag30, parent);
		// text, destination, rendered and selected are passed as plain binding names, not as the
		// button's own label or target.
		__jsp_tag30.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		__jsp_tag30
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__jsp_tag30
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		__jsp_tag30
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));
		_activeTag = __jsp_tag30;

		try {
			__jsp_tag30_result = __jsp_tag30.doStartTag();

			if (__jsp_tag30_result != 0) {
				// Nothing is written in the body branch because this tag has no content of its
				// own.
				if (__jsp_tag30_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag30.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag30);

		} finally {
			_activeTag = __jsp_tag30.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag30);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag with height "1" and no body.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag31 = null;
		int __jsp_tag31_result = 0;

		if (__jsp_tag31 == null) {
			__jsp_tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag31);
		}

		__jsp_tag31.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag31, parent);
		__jsp_tag31.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("1", java.lang.String.class, "height"));
		// This is the same rendered binding the tab bar uses in _jsp__tag32, so the spacer and the
		// tab bar share one condition.
		__jsp_tag31
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		_activeTag = __jsp_tag31;

		try {
			__jsp_tag31_result = __jsp_tag31.doStartTag();

			if (__jsp_tag31_result != 0) {
				if (__jsp_tag31_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag31.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag31);

		} finally {
			_activeTag = __jsp_tag31.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag31);
		}
		return true;
	}

	/**
	 * TabBarTag whose body holds the global tabs contents of _jsp__tag33, which in turn wraps the
	 * license check and the link.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag32 = null;
		int __jsp_tag32_result = 0;

		if (__jsp_tag32 == null) {
			__jsp_tag32 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag32);
		}

		__jsp_tag32.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag32, parent);
		__jsp_tag32
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		_activeTag = __jsp_tag32;

		try {
			__jsp_tag32_result = __jsp_tag32.doStartTag();

			if (__jsp_tag32_result != 0) {
				if (__jsp_tag32_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block28Bytes, _wl_block28);

				if (_jsp__tag33(request, response, pageContext, _activeTag,
						__jsp_tag32))
					return true;
				byteWriter.write(_wl_block30Bytes, _wl_block30);

			}
			if (__jsp_tag32.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag32);

		} finally {
			_activeTag = __jsp_tag32.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag32);
		}
		return true;
	}

	/**
	 * ContentsTag bound to the global tabs data. Its body holds only the LicenseCheckTag of
	 * _jsp__tag34.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag33 = null;
		int __jsp_tag33_result = 0;

		if (__jsp_tag33 == null) {
			__jsp_tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag33);
		}

		__jsp_tag33.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag33, parent);
		__jsp_tag33
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class, "childDataBinding"));
		_activeTag = __jsp_tag33;

		try {
			__jsp_tag33_result = __jsp_tag33.doStartTag();

			if (__jsp_tag33_result != 0) {
				if (__jsp_tag33_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block29Bytes, _wl_block29);

				if (_jsp__tag34(request, response, pageContext, _activeTag,
						__jsp_tag33))
					return true;
				byteWriter.write(_wl_block28Bytes, _wl_block28);

			}
			if (__jsp_tag33.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag33);

		} finally {
			_activeTag = __jsp_tag33.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag33);
		}
		return true;
	}

	/**
	 * LicenseCheckTag with no attributes. It wraps the link of _jsp__tag35, so when doStartTag
	 * returns 0 neither the link nor its surrounding whitespace is written.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag34 = null;
		int __jsp_tag34_result = 0;

		if (__jsp_tag34 == null) {
			__jsp_tag34 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag34);
		}

		__jsp_tag34.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag34, parent);
		_activeTag = __jsp_tag34;

		try {
			__jsp_tag34_result = __jsp_tag34.doStartTag();

			if (__jsp_tag34_result != 0) {
				if (__jsp_tag34_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block29Bytes, _wl_block29);

				if (_jsp__tag35(request, response, pageContext, _activeTag,
						__jsp_tag34))
					return true;
				byteWriter.write(_wl_block29Bytes, _wl_block29);

			}
			if (__jsp_tag34.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag34);

		} finally {
			_activeTag = __jsp_tag34.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag34);
		}
		return true;
	}

	/**
	 * LinkTag with no body. It takes the same four binding names as the global button in
	 * _jsp__tag30, in a different setter order.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag35 = null;
		int __jsp_tag35_result = 0;

		if (__jsp_tag35 == null) {
			__jsp_tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag35);
		}

		__jsp_tag35.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag35, parent);
		__jsp_tag35.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		__jsp_tag35
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		__jsp_tag35
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));
		__jsp_tag35
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		_activeTag = __jsp_tag35;

		try {
			__jsp_tag35_result = __jsp_tag35.doStartTag();

			if (__jsp_tag35_result != 0) {
				if (__jsp_tag35_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag35.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag35);

		} finally {
			_activeTag = __jsp_tag35.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag35);
		}
		return true;
	}

	/**
	 * CellFormatTag with wrapping disabled, aligned right and bottom, styled
	 * em_BrandingBackground, and shown under the branding rendered binding. Its body holds the
	 * table layout of _jsp__tag37.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag36 = null;
		int __jsp_tag36_result = 0;

		if (__jsp_tag36 == null) {
			__jsp_tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag36);
		}

		__jsp_tag36.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag36, parent);
		// Every attribute here is a literal String. Values such as "true" and "right" are passed
		// as text and are not checked in this method.
		__jsp_tag36
				.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class,
								"wrappingDisabled"));
		__jsp_tag36.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right", java.lang.String.class, "hAlign"));
		__jsp_tag36.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("bottom", java.lang.String.class, "vAlign"));
		__jsp_tag36
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("em_BrandingBackground",
								java.lang.String.class, "styleClass"));
		__jsp_tag36
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		_activeTag = __jsp_tag36;

		try {
			__jsp_tag36_result = __jsp_tag36.doStartTag();

			if (__jsp_tag36_result != 0) {
				if (__jsp_tag36_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag37(request, response, pageContext, _activeTag,
						__jsp_tag36))
					return true;
				byteWriter.write(_wl_block34Bytes, _wl_block34);

			}
			if (__jsp_tag36.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag36);

		} finally {
			_activeTag = __jsp_tag36.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag36);
		}
		return true;
	}

	/**
	 * TableLayoutTag with no attributes. Its body holds the single row of _jsp__tag38.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag37 = null;
		int __jsp_tag37_result = 0;

		if (__jsp_tag37 == null) {
			__jsp_tag37 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag37);
		}

		__jsp_tag37.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag37, parent);
		_activeTag = __jsp_tag37;

		try {
			__jsp_tag37_result = __jsp_tag37.doStartTag();

			if (__jsp_tag37_result != 0) {
				if (__jsp_tag37_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag38(request, response, pageContext, _activeTag,
						__jsp_tag37))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);

			}
			if (__jsp_tag37.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag37);

		} finally {
			_activeTag = __jsp_tag37.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag37);
		}
		return true;
	}

	/**
	 * RowLayoutTag that renders _jsp__tag39, _jsp__tag42 and _jsp__tag43 in that order, with
	 * whitespace blocks between them. A skip-page from any child stops the children after it.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag38 = null;
		int __jsp_tag38_result = 0;

		if (__jsp_tag38 == null) {
			__jsp_tag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag38);
		}

		__jsp_tag38.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag38, parent);
		_activeTag = __jsp_tag38;

		try {
			__jsp_tag38_result = __jsp_tag38.doStartTag();

			if (__jsp_tag38_result != 0) {
				if (__jsp_tag38_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag39(request, response, pageContext, _activeTag,
						__jsp_tag38))
					return true;
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				// This step is only reached when _jsp__tag39 returned false, and the same rule
				// applies to _jsp__tag43 below.
				if (_jsp__tag42(request, response, pageContext, _activeTag,
						__jsp_tag38))
					return true;
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag43(request, response, pageContext, _activeTag,
						__jsp_tag38))
					return true;
				byteWriter.write(_wl_block33Bytes, _wl_block33);

			}
			if (__jsp_tag38.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag38);

		} finally {
			_activeTag = __jsp_tag38.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag38);
		}
		return true;
	}

	/**
	 * GlobalButtonBarTag whose body holds _jsp__tag40 between two whitespace blocks.
	 */
	private boolean _jsp__tag39(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag39 = null;
		int __jsp_tag39_result = 0;

		if (__jsp_tag39 == null) {
			__jsp_tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag39);
		}

		__jsp_tag39.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag39, parent);
		_activeTag = __jsp_tag39;

		try {
			__jsp_tag39_result = __jsp_tag39.doStartTag();

			if (__jsp_tag39_result != 0) {
				if (__jsp_tag39_result == 2)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag40(request, response, pageContext, _activeTag,
						__jsp_tag39))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);

			}
			if (__jsp_tag39.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag39);

		} finally {
			_activeTag = __jsp_tag39.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag39);
		}
		return true;
	}

}
