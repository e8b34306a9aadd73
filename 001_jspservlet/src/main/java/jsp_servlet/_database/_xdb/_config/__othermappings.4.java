package jsp_servlet._database._xdb._config;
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
 * Each _jsp__tagN method runs one classic tag through its whole lifecycle. It returns true only
 * when that tag, or a tag nested in it, returned SKIP_PAGE from doEndTag. A caller that gets true
 * must return true itself and write nothing further.
 */
public final class __othermappings extends JspBase implements StaleIndicator {
	private static String _wl_block3 = "\n    ";
	/**
	 * Static fields initialize top to bottom, so each bytes field must stay below its string.
	 * Moved above it, _getBytes would receive null. The text is encoded once here and reused on
	 * every request.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Renders the table layout nested in the cell from _jsp__tag34. Returns true to abort the page
	 * and false to let the page continue.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			// Every injection here is paired with _releaseTagDIHelper in the finally block, which
			// runs on every exit path.
			DependencyInjectionHelper.inject(pageContext, tableLayout);

		}
		tableLayout.setPageContext(pageContext);
		// The page context and parent must be set before any attribute setter or doStartTag, so
		// the tag can reach its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

		currentTag = tableLayout;

		try {
			result = tableLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {

				// These tags are classic tags, not BodyTag, so there is no body content object to
				// buffer into. A buffered-body request is rejected rather than written straight to
				// the response.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Keeps the page's indentation in the output. It is written only when the body is
				// evaluated.
				byteWriter.write(_wl_block5Bytes, _wl_block5);

				// A true result means a nested tag asked to skip the page. This returns at once,
				// without the trailing whitespace and without this tag's doEndTag.
				if (_jsp__tag36(request, response, pageContext, currentTag, tableLayout)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);

			}
			// Any result other than SKIP_PAGE is the normal path. Returning false lets the caller
			// keep rendering.
			if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			// _releaseTags is reached only on the SKIP_PAGE path. The normal path returns above
			// it.
			_releaseTags(pageContext, tableLayout);

		} finally {
			// This runs after both returns and after any exception from the tag or its children.
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);

		}

		return true;
	}

	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * A right-aligned, bottom-aligned, non-wrapping cell holding the table layout. It is shown
	 * only when its branding binding is on.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);

		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

		cellFormat
				.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormat.setStyleClass(
				(String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		// This is the branding flag, not the tabs flag shared by the button bar, spacer and tab
		// bar.
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag35(request, response, pageContext, currentTag, cellFormat)) {
					return true;
				}

				// _wl_block28 is declared at the end of the class. Reading it here is fine,
				// because class initialization finishes before any instance method runs.
				byteWriter.write(_wl_block28Bytes, _wl_block28);

			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, cellFormat);

		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);

		}

		return true;
	}

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Renders the global button bar. The bar's contents tag supplies the individual buttons.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int result = 0;

		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);

		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);

		// The spacer and tab bar use this same rendered binding, so all three appear or disappear
		// together.
		globalButtonBar.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = globalButtonBar;

		try {
			result = globalButtonBar.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag27(request, response, pageContext, currentTag, globalButtonBar)) {
					return true;
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

			}
			if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, globalButtonBar);

		} finally {
			currentTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);

		}

		return true;
	}

	/**
	 * The contents tag that feeds _jsp__tag28. Its child data binding lists the global buttons.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag globalButtonsContents = null;
		int result = 0;

		if (globalButtonsContents == null) {
			globalButtonsContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsContents);

		}
		globalButtonsContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonsContents, parent);

		globalButtonsContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

		currentTag = globalButtonsContents;

		try {
			result = globalButtonsContents.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				// Only one button tag is declared. It is placed once under the contents tag and
				// draws its values from the contents tag's child data.
				if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonsContents)) {
					return true;
				}

				byteWriter.write(_wl_block10Bytes, _wl_block10);

			}
			if (globalButtonsContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, globalButtonsContents);

		} finally {
			currentTag = globalButtonsContents.getParent();
			_releaseTagDIHelper(pageContext, globalButtonsContents);

		}

		return true;
	}

	/**
	 * A body-less global button. Whatever doStartTag returns, nothing is written between start and
	 * end.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = 0;

		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);

		}
		globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

		// These are plain keys with no scope suffix, unlike the scoped bindings on the enclosing
		// tags. The link in _jsp__tag33 uses the same four keys.
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButton.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = globalButton;

		try {
			result = globalButton.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, globalButton);

		} finally {
			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);

		}

		return true;
	}

	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * A one-unit-high spacer. It shares the tabs rendered binding, so no gap is left when the tabs
	 * are hidden.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);

		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);

		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));

		currentTag = spacer;

		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, spacer);

		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);

		}

		return true;
	}

	/**
	 * Renders the global tab bar through a contents tag whose child data binding lists the tabs.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);

		}
		tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);

		tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));

		currentTag = tabBar;

		try {
			result = tabBar.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag31(request, response, pageContext, currentTag, tabBar)) {
					return true;
				}

				byteWriter.write(_wl_block24Bytes, _wl_block24);

			}
			if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tabBar);

		} finally {
			currentTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, tabBar);

		}

		return true;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag globalTabsContents = null;
		int result = 0;

		if (globalTabsContents == null) {
			globalTabsContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalTabsContents);

		}
		globalTabsContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalTabsContents, parent);

		globalTabsContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

		currentTag = globalTabsContents;

		try {
			result = globalTabsContents.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The nested license check begins and ends with this same indentation.
				byteWriter.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag32(request, response, pageContext, currentTag, globalTabsContents)) {
					return true;
				}

				byteWriter.write(_wl_block22Bytes, _wl_block22);

			}
			if (globalTabsContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, globalTabsContents);

		} finally {
			currentTag = globalTabsContents.getParent();
			_releaseTagDIHelper(pageContext, globalTabsContents);

		}

		return true;
	}

	/**
	 * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link is not
	 * rendered and no whitespace is written.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);

		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

		currentTag = licenseCheck;

		try {
			result = licenseCheck.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheck)) {
					return true;
				}

				byteWriter.write(_wl_block23Bytes, _wl_block23);

			}
			if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, licenseCheck);

		} finally {
			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);

		}

		return true;
	}

	/**
	 * A body-less link for one tab. It reads the same text, destination, rendered and selected
	 * keys as the global button.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);

		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);

		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = link;

		try {
			result = link.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, link);

		} finally {
			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);

		}

		return true;
	}

	/**
	 * This pair is declared last but read in _jsp__tag34. Keep the string above its bytes field.
	 */
	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

}
