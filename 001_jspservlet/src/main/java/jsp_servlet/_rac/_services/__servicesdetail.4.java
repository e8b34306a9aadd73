package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag methods whose calls follow the tag nesting: _jsp__tag27 (tab
 * bar) holds 28 (contents), which holds 29 (license check), which holds 30 (link). _jsp__tag31
 * (cell format) holds 32 (table), which holds 33 (row), which holds 34 (button bar), which holds
 * 35 (contents), which holds 36 (button). Any method returning true ends rendering all the way up
 * the chain.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {
	private static String _wl_block6 = "\n    ";
	/**
	 * The bytes are taken from the string once, at class load. Reassigning a _wl_block string
	 * later would make the string and byte forms passed together to ByteWriter.write differ.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block27 = "\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	// Each tag method returns true when the tag's end returned SKIP_PAGE, so the callers stop rendering.
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is built. The byte arrays below are written through it.
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			// A fresh tag instance is created for every call, and resources are injected into it
			// before any attribute is set. _releaseTagDIHelper in the finally block matches this
			// inject call.
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		// Links the tag to its enclosing tag so getParent works. Every child call below passes the
		// current tag as the parent.
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

		// Same binding string as the tab bar in _jsp__tag27, so the spacer and the tab bar follow
		// one value.
		spacerTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));

		currentTag = spacerTag;
		try {

			result = spacerTag.doStartTag();
			// These tags are classic Tag handlers, so EVAL_BODY_BUFFERED has no body content to
			// buffer into and is rejected. Any other non-SKIP_BODY result, such as
			// EVAL_BODY_INCLUDE, writes the body straight to the page writer.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE goes on to _releaseTags. An EVAL_PAGE end returns before that call,
			// but the finally block still runs the injection release on every exit, including a
			// thrown exception.
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			// Restores currentTag to the enclosing tag whatever way the try block left.
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = Tag.SKIP_BODY;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

		tabBarTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));

		currentTag = tabBarTag;
		try {

			result = tabBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace around the nested tag is written only when the body is evaluated.
				// With SKIP_BODY, neither block is written and the child is never called.
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				// If the nested contents tag ends the page, this returns at once. The closing text
				// and this tag's doEndTag are then skipped.
				if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
		} finally {
			currentTag = tabBarTag.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag);
		}
		return true;
	}

	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		// The contents tag's child data comes from this binding. The license check and link below
		// are rendered only inside this tag's body.
		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				java.lang.String.class, "childDataBinding"));

		currentTag = contentsTag;
		try {

			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = Tag.SKIP_BODY;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

		currentTag = licenseCheckTag;
		try {

			result = licenseCheckTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				// The link is built only when the license check's doStartTag returns something
				// other than SKIP_BODY. When the check skips its body, no link tag is created.
				if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			currentTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

		// These four bindings are bare names, unlike the "@servletRequest" keys used elsewhere on
		// the page. _jsp__tag36 uses the same four names for the global button.
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

		linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		currentTag = linkTag;
		try {

			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = Tag.SKIP_BODY;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		// Every attribute reaches the tag as a String through convertType with String.class, so
		// "true" here is the text "true", not a boolean.
		cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

		cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

		cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

		cellFormatTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

		// This cell uses a different rendered binding from the tab bar and spacer, so the two
		// areas can be shown or hidden independently.
		cellFormatTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));

		currentTag = cellFormatTag;
		try {

			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag32(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = Tag.SKIP_BODY;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

		currentTag = tableLayoutTag;
		try {

			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag33(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		currentTag = rowLayoutTag;
		try {

			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The three children render in a fixed order: _jsp__tag34, then _jsp__tag37, then
				// _jsp__tag38, with the same whitespace block before each. The first one that
				// returns true stops the others and the closing text.
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag34(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// The closing whitespace is written only after all three children have finished
				// without ending the page.
				byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = Tag.SKIP_BODY;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

		currentTag = globalButtonBarTag;
		try {

			result = globalButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// The button bar's only child is the contents tag bound to the help button data.
				if (_jsp__tag35(request, response, pageContext, currentTag, globalButtonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				java.lang.String.class, "childDataBinding"));

		currentTag = contentsTag;
		try {

			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// The global button is passed this contents tag as its parent, so it nests inside
				// it.
				if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

		// Attribute setters run before doStartTag, so the tag has all its bindings when it starts.
		globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

		currentTag = globalButtonTag;
		try {

			result = globalButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}
}
