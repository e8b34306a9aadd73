package jsp_servlet._rac._perform;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of this page as classic JSP tag handlers, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, meaning a tag at or below it ended with
 * SKIP_PAGE (value 5). It returns false when rendering goes on. Every caller hands a true straight
 * up without running its own end tag.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {

    /**
     * Template text written between tags. Each String is paired with a byte array computed from it
     * once, when the class loads. The Strings are not final, so reassigning one would leave its
     * Bytes field holding the old content.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__healthoverview._wl_block0);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__healthoverview._wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__healthoverview._wl_block6);
    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__healthoverview._wl_block12);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__healthoverview._wl_block16);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__healthoverview._wl_block18);
    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__healthoverview._wl_block25);
    private static String _wl_block36 = "\n\n  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__healthoverview._wl_block36);

	/**
	 * Writes a ContentsTag whose child data binding is the help button literal, with one
	 * GlobalButtonTag in its body.
	 */
	private boolean _jsp__tag40(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		// The local starts out null, so every call creates and injects a new handler. No tag state
		// is carried from one call to the next.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		// In the classic tag lifecycle the page context and parent are set first, then attributes,
		// and only then doStartTag.
		contentsTag.setPageContext(pageContext);
		// The parent is the enclosing tag passed in by the caller. getParent in the finally block
		// gives back that same tag.
		JspRuntimeUtils.setParentForClassicTag(contentsTag,
				parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
						String.class,
						"childDataBinding"));
		currentTag = contentsTag;
		try {
			startResult = contentsTag
					.doStartTag();
			// 0 is SKIP_BODY, so the body is skipped: no whitespace and no nested tag. 1 is
			// EVAL_BODY_INCLUDE, which writes the body straight to the page writer.
			if (startResult != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so this handler
				// must not return it.
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__healthoverview._wl_block18Bytes,
						__healthoverview._wl_block18);
				// A true result means a nested tag asked to skip the page. This tag's trailing
				// text and its doEndTag are then not run.
				if (this._jsp__tag41(request, response, pageContext,
						currentTag,
						contentsTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block16Bytes,
						__healthoverview._wl_block16);
			}
			// doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). On 6 this method returns false and
			// the caller continues. On 5 the tags are released and true is returned, so every
			// enclosing method stops as well.
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			// This block runs on every exit, including exceptions and both returns. The dependency
			// injection helper for the handler is therefore always released.
			currentTag = contentsTag
					.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * Writes a body-less GlobalButtonTag. Its text, destination, rendered and selected bindings
	 * are the plain names shown.
	 */
	private boolean _jsp__tag41(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag buttonTag = null;
		int startResult = 0;
		if (buttonTag == null) {
			buttonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag,
				parent);
		buttonTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class, "textBinding"));
		buttonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		buttonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class,
						"renderedBinding"));
		buttonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class,
						"selectedBinding"));
		currentTag = buttonTag;
		try {
			startResult = buttonTag
					.doStartTag();
			// With no body to write, any start result other than 2 goes straight to doEndTag.
			if (startResult != 0
					&& startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (buttonTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}

		return true;
	}

	/**
	 * Writes a body-less SpacerTag.
	 */
	private boolean _jsp__tag42(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int startResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,
				parent);
		// The width is passed as the string "5", converted to String, not to a number.
		spacerTag.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class, "width"));
		currentTag = spacerTag;
		try {
			startResult = spacerTag
					.doStartTag();
			if (startResult != 0
					&& startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag
					.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}

		return true;
	}

	/**
	 * Writes a GlobalButtonBarTag whose body holds the ContentsTag for the logon button.
	 */
	private boolean _jsp__tag43(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null;
		int startResult = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag,
				parent);
		currentTag = buttonBarTag;
		try {
			startResult = buttonBarTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the nested tag comes from different blocks, 16
				// and 25. The indentation on each side of the child is therefore not the same.
				bw.write(__healthoverview._wl_block16Bytes,
						__healthoverview._wl_block16);
				if (this._jsp__tag44(request, response, pageContext,
						currentTag,
						buttonBarTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block25Bytes,
						__healthoverview._wl_block25);
			}
			if (buttonBarTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonBarTag);
		} finally {
			currentTag = buttonBarTag
					.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}

		return true;
	}

	/**
	 * Writes a ContentsTag whose child data binding is the logon button literal, with one
	 * GlobalButtonTag in its body. The structure matches the help button method.
	 */
	private boolean _jsp__tag44(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag,
				parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
						String.class,
						"childDataBinding"));
		currentTag = contentsTag;
		try {
			startResult = contentsTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__healthoverview._wl_block18Bytes,
						__healthoverview._wl_block18);
				if (this._jsp__tag45(request, response, pageContext,
						currentTag,
						contentsTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block16Bytes,
						__healthoverview._wl_block16);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag
					.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * Writes a body-less GlobalButtonTag inside the logon button contents. Its bindings match the
	 * help button's.
	 */
	private boolean _jsp__tag45(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag buttonTag = null;
		int startResult = 0;
		if (buttonTag == null) {
			buttonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag,
				parent);
		buttonTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class, "textBinding"));
		buttonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		buttonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class,
						"renderedBinding"));
		buttonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class,
						"selectedBinding"));
		currentTag = buttonTag;
		try {
			startResult = buttonTag
					.doStartTag();
			if (startResult != 0
					&& startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (buttonTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}

		return true;
	}
	
	/**
	 * Writes a PageHeaderTag whose body holds the GlobalHeaderTag.
	 */
	private boolean _jsp__tag49(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int startResult = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,
				parent);
		currentTag = pageHeaderTag;
		try {
			startResult = pageHeaderTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 36 puts two newlines before the global header, and block 0 puts one after
				// it.
				bw.write(__healthoverview._wl_block36Bytes,
						__healthoverview._wl_block36);
				if (this._jsp__tag50(request, response, pageContext,
						currentTag,
						pageHeaderTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block0Bytes,
						__healthoverview._wl_block0);
			}
			if (pageHeaderTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
		} finally {
			currentTag = pageHeaderTag
					.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}

		return true;
	}

	/**
	 * Writes a GlobalHeaderTag whose body holds a ContentsTag.
	 */
	private boolean _jsp__tag50(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int startResult = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,
				parent);
		// Only the rendered binding is set on this tag, so whether the header appears depends on
		// that request-scoped value.
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = globalHeaderTag;
		try {
			startResult = globalHeaderTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
				if (this._jsp__tag51(request, response, pageContext,
						currentTag,
						globalHeaderTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block12Bytes,
						__healthoverview._wl_block12);
			}
			if (globalHeaderTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		} finally {
			currentTag = globalHeaderTag
					.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}

		return true;
	}

	/**
	 * Writes a ContentsTag whose child data binding is the global header literal, with a
	 * LicenseCheckTag in its body.
	 */
	private boolean _jsp__tag51(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag,
				parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class,
						"childDataBinding"));
		currentTag = contentsTag;
		try {
			startResult = contentsTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening whitespace is block 6 and the closing is block 5, so the two sides
				// differ in indentation.
				bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
				if (this._jsp__tag52(request, response, pageContext,
						currentTag,
						contentsTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag
					.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * Writes a LicenseCheckTag that wraps a LinkTag. If its doStartTag returns 0, the link in its
	 * body is not written at all.
	 */
	private boolean _jsp__tag52(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int startResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,
				parent);
		currentTag = licenseCheckTag;
		try {
			startResult = licenseCheckTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
				if (this._jsp__tag53(request, response, pageContext,
						currentTag,
						licenseCheckTag)) {
					return true;
				}
				// The same six-space block is written on both sides of the link.
				bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
			}
			if (licenseCheckTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			currentTag = licenseCheckTag
					.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}

		return true;
	}

	/**
	 * Writes a body-less LinkTag.
	 */
	private boolean _jsp__tag53(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int startResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,
				parent);
		linkTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class, "textBinding"));
		// The short description uses the same "text" binding as the visible text, so both show the
		// same value.
		linkTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text", String.class,
						"shortDescBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class,
						"renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class,
						"selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		currentTag = linkTag;
		try {
			startResult = linkTag.doStartTag();
			if (startResult != 0
					&& startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}

		return true;
	}

	/**
	 * Writes a LocationTag whose body is rendered by _jsp__tag55, with this tag passed as the
	 * parent.
	 */
	private boolean _jsp__tag54(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int startResult = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,
					locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag,
				parent);
		currentTag = locationTag;
		try {
			startResult = locationTag
					.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__healthoverview._wl_block12Bytes,
						__healthoverview._wl_block12);
				// As elsewhere, a true return from the nested method means the page is being
				// skipped, and it is passed on before this tag ends.
				if (this._jsp__tag55(request, response, pageContext,
						currentTag,
						locationTag)) {
					return true;
				}
				bw.write(__healthoverview._wl_block0Bytes,
						__healthoverview._wl_block0);
			}
			if (locationTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			currentTag = locationTag
					.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}

		return true;
	}

}
