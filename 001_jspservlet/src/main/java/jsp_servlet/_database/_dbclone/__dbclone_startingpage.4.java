package jsp_servlet._database._dbclone;

import javax.servlet.jsp.JspTagException;

/**
 * Page class for the dbclone starting page. Each _jsp__tagN method renders one custom tag and its
 * nested tags. Its boolean result tells the caller whether the rest of the page must be skipped.
 */
public final class __dbclone_startingpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Template text written around the nested tags, kept as text and as pre-encoded bytes
	private static java.lang.String _wl_block10 = "\n      ";
	/**
	 * Each byte array is built once from its string when the class loads. The strings are not
	 * final, so assigning one later would leave its bytes stale. Every write passes both, so keep
	 * each pair in step.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static java.lang.String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static java.lang.String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static java.lang.String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static java.lang.String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static java.lang.String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static java.lang.String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static java.lang.String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static java.lang.String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * Renders a left- and bottom-aligned CellFormatTag with a nested StyledTextTag. It returns
	 * true only when the rest of the page must be skipped; on false the caller carries on writing.
	 */
	private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection happens before the page context is set. The matching cleanup is in the
			// finally block below.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may read them while starting.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			// Only SKIP_BODY suppresses the body. The indentation text and the nested tag are
			// written only on this path.
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a classic Tag without a
				// body buffer, so that result cannot be honoured. The page fails with a
				// JspTagException rather than writing the body unbuffered.
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block13Bytes, _wl_block13);
				// A true result means a nested tag asked to skip the rest of the page. Return at
				// once so that neither the closing text nor this tag's doEndTag runs.
				if(_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			// SKIP_PAGE from doEndTag stops the whole page. The tags are released here, and true
			// travels up through every enclosing caller, each of which returns without writing
			// anything more.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				// The finally block still runs after this release, so on this path both cleanup
				// calls happen.
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			// This runs on every exit, including exceptions and the early returns. It pairs the
			// inject call made when the tag was created.
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a StyledTextTag whose text and style come only from attributes. It has no body, so
	 * nothing is written even when doStartTag asks for the body.
	 */
	private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a GlobalButtonBarTag that wraps a ContentsTag. It returns true if the page is to
	 * stop.
	 */
	private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block15Bytes, _wl_block15);
				// This bar is passed as the parent, so the ContentsTag sits inside it in the tag
				// tree.
				if(_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a ContentsTag with a child data binding. Its single nested GlobalButtonTag is
	 * written between lines of indentation text.
	 */
	private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a GlobalButtonTag with no body. The four bindings set below are passed to the tag
	 * exactly as written.
	 */
	private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a SpacerTag with height "1". It uses the same rendered binding as the button bar and
	 * the tab bar.
	 */
	private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a TabBarTag that wraps a ContentsTag. It uses the same rendered binding as the
	 * button bar.
	 */
	private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block22Bytes, _wl_block22);
				if(_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a ContentsTag whose only child is a LicenseCheckTag, which in turn wraps a LinkTag.
	 */
	private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block23Bytes, _wl_block23);
				if(_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block22Bytes, _wl_block22);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a LicenseCheckTag with no attributes. Whether its nested LinkTag appears depends
	 * only on its doStartTag. SKIP_BODY leaves out both the link and the indentation around it.
	 */
	private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block23Bytes, _wl_block23);
				if(_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block23Bytes, _wl_block23);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a LinkTag with no body. It is given the same four binding names as the
	 * GlobalButtonTag, set in a different order.
	 */
	private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a right-aligned, non-wrapping CellFormatTag. It uses the same rendered binding as
	 * the cell in _jsp__tag25 and wraps the output of _jsp__tag38.
	 */
	private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block10Bytes, _wl_block10);
				if(_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


}
