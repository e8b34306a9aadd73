package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of nested UI tags. Each _jsp__tagNN method drives one classic tag through its
 * lifecycle and calls the method for its nested tag. Every such method returns true when a tag's
 * doEndTag answered SKIP_PAGE (5), or when a nested call already returned true, so the caller
 * stops emitting the rest of the page. It returns false when output should go on.
 */
public final class __applytable extends JspBase implements StaleIndicator {

	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag24 = null;
		int __result24 = 0;
		// The local was just set to null, so this branch always runs and every call works on a
		// fresh tag instance, never a pooled one.
		if (__jsp_tag24 == null) {
			__jsp_tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag24);
		}
		// The tag protocol requires the page context and parent to be set before any attribute
		// setter or doStartTag runs. Moving the setters above these two calls would break tags
		// that read either one while being configured.
		__jsp_tag24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag24, parent);
		__jsp_tag24
				.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", String.class, "hAlign"));
		__jsp_tag24
				.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("bottom", String.class, "vAlign"));
		__jsp_tag24
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("em_ContextHeaderBg", String.class,
								"styleClass"));
		// The binding text is passed as a plain String. Its part after '@' is not parsed here.
		__jsp_tag24
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __jsp_tag24;
		try {
			__result24 = __jsp_tag24.doStartTag();
			// 0 is SKIP_BODY. Any nonzero start result writes the body once: leading whitespace,
			// the nested tag, then trailing whitespace. The body is never repeated, so a
			// doAfterBody loop would have no effect here.
			if (__result24 != 0) {
				if (__result24 == 2) {
					// EVAL_BODY_BUFFERED (2) needs a BodyContent, which only BodyTag
					// implementations get, so that result is treated as an error instead of being
					// rendered.
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				// A true result from the nested tag means SKIP_PAGE was reached further down. It
				// is passed straight up without writing the trailing text or calling doEndTag on
				// this tag.
				if (_jsp__tag25(request, response, pageContext, _activeTag,
						__jsp_tag24)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			// 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
			// the caller keeps rendering. Only SKIP_PAGE falls through to the release and the true
			// return below.
			if (__jsp_tag24.doEndTag() != 5) {
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path. The false return above leaves
			// the method before this point.
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag24);
		} finally {
			// Runs on every exit, including the early returns and any exception from the tag. The
			// dependency-injection helper is therefore always released. _activeTag is a local, so
			// resetting it here affects nothing outside this call.
			_activeTag = __jsp_tag24.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag24);
		}
		return true;
	}

	/**
	 * Whitespace copied between tags. It affects only the layout of the emitted markup.
	 */
	private static String _wl_block7 = "\n        ";
	/**
	 * The byte form is built once at class initialisation from the string above it. The string
	 * must stay declared first, because a forward reference in the initializer would not compile.
	 * Both forms are passed to every write, so they have to hold the same text.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Text cell content inside the cell of _jsp__tag24. It has no nested tags, so a nonzero start
	 * result writes nothing between start and end.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag25 = null;
		int __result25 = 0;
		if (__jsp_tag25 == null) {
			__jsp_tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag25);
		}
		__jsp_tag25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag25, parent);
		__jsp_tag25
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("Context header", String.class,
								"textBinding"));
		__jsp_tag25
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("em_ContextHeader", String.class,
								"styleClass"));
		_activeTag = __jsp_tag25;
		try {
			__result25 = __jsp_tag25.doStartTag();
			// Any nonzero result other than 2 is accepted, but no body text exists to write.
			if (__result25 != 0) {
				if (__result25 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag25.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag25);
		} finally {
			_activeTag = __jsp_tag25.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag25);
		}
		return true;
	}

	private static String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Button bar whose body holds the contents tag of _jsp__tag29. A true result from that chain
	 * ends this method at once.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag28 = null;
		int __result28 = 0;
		if (__jsp_tag28 == null) {
			__jsp_tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag28);
		}
		__jsp_tag28.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag28, parent);
		__jsp_tag28
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __jsp_tag28;
		try {
			__result28 = __jsp_tag28.doStartTag();
			if (__result28 != 0) {
				if (__result28 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag29(request, response, pageContext, _activeTag,
						__jsp_tag28)) {
					return true;
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (__jsp_tag28.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag28);
		} finally {
			_activeTag = __jsp_tag28.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag28);
		}
		return true;
	}

	private static String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * Contents tag under the button bar. The button of _jsp__tag30 is its only child, framed by
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag29 = null;
		int __result29 = 0;
		if (__jsp_tag29 == null) {
			__jsp_tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag29);
		}
		__jsp_tag29.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag29, parent);
		__jsp_tag29
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class, "childDataBinding"));
		_activeTag = __jsp_tag29;
		try {
			__result29 = __jsp_tag29.doStartTag();
			if (__result29 != 0) {
				if (__result29 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag30(request, response, pageContext, _activeTag,
						__jsp_tag29)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jsp_tag29.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag29);
		} finally {
			_activeTag = __jsp_tag29.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag29);
		}
		return true;
	}

	private static String _wl_block24 = "\n             ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n               ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * A single button configured only through four binding names. It emits no body.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag30 = null;
		int __result30 = 0;
		if (__jsp_tag30 == null) {
			__jsp_tag30 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag30);
		}
		__jsp_tag30.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag30, parent);
		__jsp_tag30
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		__jsp_tag30
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		__jsp_tag30
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		__jsp_tag30
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		_activeTag = __jsp_tag30;
		try {
			__result30 = __jsp_tag30.doStartTag();
			if (__result30 != 0) {
				if (__result30 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag30.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag30);
		} finally {
			_activeTag = __jsp_tag30.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag30);
		}
		return true;
	}

	/**
	 * Standalone spacer with no nested tags. The height is handed over as the string "1".
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag31 = null;
		int __result31 = 0;
		if (__jsp_tag31 == null) {
			__jsp_tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag31);
		}
		__jsp_tag31.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag31, parent);
		__jsp_tag31
				.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1", String.class, "height"));
		__jsp_tag31
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __jsp_tag31;
		try {
			__result31 = __jsp_tag31.doStartTag();
			if (__result31 != 0) {
				if (__result31 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag31.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag31);
		} finally {
			_activeTag = __jsp_tag31.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag31);
		}
		return true;
	}

	/**
	 * Tab bar holding the chain _jsp__tag33, then _jsp__tag34, then _jsp__tag35. A SKIP_PAGE
	 * anywhere in that chain returns true through every level.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag32 = null;
		int __result32 = 0;
		if (__jsp_tag32 == null) {
			__jsp_tag32 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag32);
		}
		__jsp_tag32.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag32, parent);
		__jsp_tag32
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __jsp_tag32;
		try {
			__result32 = __jsp_tag32.doStartTag();
			if (__result32 != 0) {
				if (__result32 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag33(request, response, pageContext, _activeTag,
						__jsp_tag32)) {
					return true;
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__jsp_tag32.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag32);
		} finally {
			_activeTag = __jsp_tag32.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag32);
		}
		return true;
	}

	private static String _wl_block26 = "\n           ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Contents tag under the tab bar. Its single child is the LicenseCheckTag of _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag33 = null;
		int __result33 = 0;
		if (__jsp_tag33 == null) {
			__jsp_tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag33);
		}
		__jsp_tag33.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag33, parent);
		__jsp_tag33
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class, "childDataBinding"));
		_activeTag = __jsp_tag33;
		try {
			__result33 = __jsp_tag33.doStartTag();
			if (__result33 != 0) {
				if (__result33 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag34(request, response, pageContext, _activeTag,
						__jsp_tag33)) {
					return true;
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (__jsp_tag33.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag33);
		} finally {
			_activeTag = __jsp_tag33.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag33);
		}
		return true;
	}

	/**
	 * The link of _jsp__tag35 is written only when this tag's doStartTag returns nonzero. With 0
	 * the link and both whitespace blocks are skipped, and doEndTag still runs.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag34 = null;
		int __result34 = 0;
		if (__jsp_tag34 == null) {
			__jsp_tag34 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag34);
		}
		__jsp_tag34.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag34, parent);
		_activeTag = __jsp_tag34;
		try {
			// The tag takes no attributes, so its start result depends only on the page context
			// and the parent.
			__result34 = __jsp_tag34.doStartTag();
			if (__result34 != 0) {
				if (__result34 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag35(request, response, pageContext, _activeTag,
						__jsp_tag34)) {
					return true;
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (__jsp_tag34.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag34);
		} finally {
			_activeTag = __jsp_tag34.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag34);
		}
		return true;
	}

	/**
	 * Link with four binding names and no body, the innermost tag of the tab chain.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag35 = null;
		int __result35 = 0;
		if (__jsp_tag35 == null) {
			__jsp_tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag35);
		}
		__jsp_tag35.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag35, parent);
		__jsp_tag35
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		__jsp_tag35
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		__jsp_tag35
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		__jsp_tag35
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		_activeTag = __jsp_tag35;
		try {
			__result35 = __jsp_tag35.doStartTag();
			if (__result35 != 0) {
				if (__result35 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag35.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag35);
		} finally {
			_activeTag = __jsp_tag35.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag35);
		}
		return true;
	}

	private static String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Right-aligned cell with wrapping disabled. Its body is _jsp__tag37 between two whitespace
	 * blocks. Unlike _jsp__tag24, the whitespace after the child is the shorter block _wl_block30.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag36 = null;
		int __result36 = 0;
		if (__jsp_tag36 == null) {
			__jsp_tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag36);
		}
		__jsp_tag36.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag36, parent);
		__jsp_tag36
				.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", String.class,
								"wrappingDisabled"));
		__jsp_tag36
				.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("right", String.class, "hAlign"));
		__jsp_tag36
				.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("bottom", String.class, "vAlign"));
		__jsp_tag36
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("em_BrandingBackground", String.class,
								"styleClass"));
		__jsp_tag36
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __jsp_tag36;
		try {
			__result36 = __jsp_tag36.doStartTag();
			if (__result36 != 0) {
				if (__result36 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag37(request, response, pageContext, _activeTag,
						__jsp_tag36)) {
					return true;
				}
				_bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (__jsp_tag36.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag36);
		} finally {
			_activeTag = __jsp_tag36.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag36);
		}
		return true;
	}
}
