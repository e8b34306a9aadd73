package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a chain of UIX layout tags for a statistics report page. Each _jsp__tagN method drives
 * one classic tag through its lifecycle and returns true only when that tag, or a tag nested
 * inside it, asks to skip the rest of the page.
 */
public final class __statsreportobjlockedstats extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written between nested tags to keep the page indentation. Each string is encoded
	 * once at class load into its byte array. The string and its byte array are passed together on
	 * every write, so the two must stay identical.
	 */
	private static String _wl_block3 = "\n   ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block13 = "\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Global button bar. Its body holds the contents tag of _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any output is written.
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null;
		int buttonBarResult = 0;

		// Always true here because the local was just set to null. A new tag instance is created
		// and injected on every call, and none is reused across requests.
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag resolves its bindings against them.
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		// The button bar, the spacer and the tab bar all use this same rendered binding, so they
		// are shown or hidden together. Changing one string without the others would split them.
		buttonBarTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));

		_activeTag = buttonBarTag;
		try {
			buttonBarResult = buttonBarTag.doStartTag();
			if (buttonBarResult != BodyTag.SKIP_BODY) {
				// None of these tag classes implements BodyTag, so a buffered body has nowhere to
				// go and is rejected. Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE,
				// renders the body directly into the current writer.
				if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block16Bytes, _wl_block16);
				// A true result from the nested tag is passed straight up without writing the
				// trailing whitespace, so nothing more reaches the page once any tag in the chain
				// returns SKIP_PAGE.
				if (_jsp__tag27(request, response, pageContext,
						_activeTag, buttonBarTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			// returning true tells the caller to skip the rest of the page
			if (buttonBarTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
		} finally {
			_activeTag = buttonBarTag.getParent();
			// Runs on every exit path, including the early return above and any exception thrown
			// by the tag, so the injection helper is always released for this tag instance.
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}

	/**
	 * Supplies the children of the button bar. Each child is stamped out by the GlobalButtonTag in
	 * _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag globalButtonsContentsTag = null;
		int globalButtonsContentsResult = 0;

		if (globalButtonsContentsTag == null) {
			globalButtonsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtonsContentsTag);
		}
		globalButtonsContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonsContentsTag,
				parent);
		// The only fully qualified @servletRequest binding in this branch. The nested button uses
		// short keys such as "text" and "destination" instead.
		globalButtonsContentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class, "childDataBinding"));

		_activeTag = globalButtonsContentsTag;
		try {
			globalButtonsContentsResult = globalButtonsContentsTag
					.doStartTag();
			if (globalButtonsContentsResult != BodyTag.SKIP_BODY) {
				if (globalButtonsContentsResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag28(request, response, pageContext,
						_activeTag, globalButtonsContentsTag))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (globalButtonsContentsTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, globalButtonsContentsTag);
		} finally {
			_activeTag = globalButtonsContentsTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonsContentsTag);
		}
		return true;
	}

	/**
	 * A leaf tag: even when the body is evaluated, no body content is written, so only doStartTag
	 * and doEndTag produce output.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int globalButtonResult = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		// These are short keys, unlike the request-scoped bindings on the enclosing tags.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class, "selectedBinding"));

		_activeTag = globalButtonTag;
		try {
			globalButtonResult = globalButtonTag.doStartTag();
			if (globalButtonResult != BodyTag.SKIP_BODY) {
				if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (globalButtonTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			_activeTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Vertical spacer, one unit high. The height is passed as the string "1" and is not converted
	 * to a number here.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class, "height"));
		spacerTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));

		_activeTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != BodyTag.SKIP_BODY) {
				if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Tab bar, shown under the same tabsEnabled binding as the button bar. Its body holds the tabs
	 * contents tag of _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int tabBarResult = 0;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
		tabBarTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));

		_activeTag = tabBarTag;
		try {
			tabBarResult = tabBarTag.doStartTag();
			if (tabBarResult != BodyTag.SKIP_BODY) {
				if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag31(request, response, pageContext,
						_activeTag, tabBarTag))
					return true;
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (tabBarTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
		} finally {
			_activeTag = tabBarTag.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag);
		}
		return true;
	}

	/**
	 * Supplies the tabs. Each tab goes through the license check in _jsp__tag32 before its link is
	 * rendered.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag globalTabsContentsTag = null;
		int globalTabsContentsResult = 0;

		if (globalTabsContentsTag == null) {
			globalTabsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalTabsContentsTag);
		}
		globalTabsContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalTabsContentsTag, parent);
		globalTabsContentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class, "childDataBinding"));

		_activeTag = globalTabsContentsTag;
		try {
			globalTabsContentsResult = globalTabsContentsTag.doStartTag();
			if (globalTabsContentsResult != BodyTag.SKIP_BODY) {
				if (globalTabsContentsResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag32(request, response, pageContext,
						_activeTag, globalTabsContentsTag))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (globalTabsContentsTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, globalTabsContentsTag);
		} finally {
			_activeTag = globalTabsContentsTag.getParent();
			_releaseTagDIHelper(pageContext, globalTabsContentsTag);
		}
		return true;
	}

	/**
	 * Takes no attributes, so whether the nested link renders depends only on what doStartTag
	 * returns.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

		_activeTag = licenseCheckTag;
		try {
			licenseCheckResult = licenseCheckTag.doStartTag();
			// On SKIP_BODY neither the link nor the surrounding whitespace is written, but
			// doEndTag still runs and can still end the page.
			if (licenseCheckResult != BodyTag.SKIP_BODY) {
				if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag33(request, response, pageContext, _activeTag,
						licenseCheckTag))
					return true;
				_bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (licenseCheckTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			_activeTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	/**
	 * Tab link, bound with the same short keys as the global button.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int linkResult = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		_activeTag = linkTag;
		try {
			linkResult = linkTag.doStartTag();
			if (linkResult != BodyTag.SKIP_BODY) {
				if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (linkTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Right- and bottom-aligned branding cell with wrapping disabled. Its body holds the table
	 * layout of _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		// This cell uses the BrandingEnabled binding, not tabsEnabled, so branding and tabs are
		// shown independently.
		cellFormatTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));

		_activeTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != BodyTag.SKIP_BODY) {
				if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag35(request, response, pageContext,
						_activeTag, cellFormatTag))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			_activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Table layout inside the branding cell. Its body is rendered by _jsp__tag36, with the
	 * indentation written before and after it.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int tableLayoutResult = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

		_activeTag = tableLayoutTag;
		try {
			tableLayoutResult = tableLayoutTag.doStartTag();
			if (tableLayoutResult != BodyTag.SKIP_BODY) {
				if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag36(request, response, pageContext, _activeTag,
						tableLayoutTag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tableLayoutTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			_activeTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

}
