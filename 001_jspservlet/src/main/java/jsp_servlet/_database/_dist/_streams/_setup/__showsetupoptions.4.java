package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

// Tag handler methods that render the nested layout tags of the setup options page.
// Each returns true when the page is to be skipped (doEndTag returned SKIP_PAGE, 5).
public final class __showsetupoptions extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace string is kept with its pre-encoded bytes, and every write passes both, so
	 * the two must stay in step if a string is edited.
	 */
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__showsetupoptions._wl_block5);
	private static String _wl_block9 = "\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(__showsetupoptions._wl_block9);
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(__showsetupoptions._wl_block10);
	private static String _wl_block17 = "\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes(__showsetupoptions._wl_block17);
	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(__showsetupoptions._wl_block19);
	private static String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(__showsetupoptions._wl_block20);
	private static String _wl_block21 = "\n\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(__showsetupoptions._wl_block21);
	private static String _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes(__showsetupoptions._wl_block23);
	private static String _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes(__showsetupoptions._wl_block24);
	private static String _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(__showsetupoptions._wl_block25);
	private static String _wl_block28 = "\n\n      ";
	private static final byte[] _wl_block28Bytes = _getBytes(__showsetupoptions._wl_block28);
	private static String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes(__showsetupoptions._wl_block29);

	/**
	 * Renders the content tag bound to the global button data, with the single button of
	 * _jsp__tag27 nested inside it. Returns true only if this tag or a nested one ended with
	 * SKIP_PAGE; false lets the caller keep rendering.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag buttonsTag = null;
		int __result = 0;
		if (buttonsTag == null) {
			buttonsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonsTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, since the
		// tag reads them when it starts.
		buttonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonsTag, parent);
		buttonsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = buttonsTag;
		try {
			__result = buttonsTag.doStartTag();
			// 0 is SKIP_BODY: the nested button and the whitespace around it are not written, and
			// only doEndTag runs.
			if (__result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body buffer, so this
				// result is rejected rather than treated as an include.
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				// A nested SKIP_PAGE ends this tag at once without calling its doEndTag; the
				// finally block still runs.
				if (_jsp__tag27(request, response, pageContext, currentTag, buttonsTag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			// Any end result other than SKIP_PAGE, such as EVAL_PAGE (6), means the page goes on,
			// so false is returned.
			if (buttonsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path; every other exit runs just the
			// finally block.
			_releaseTags(pageContext, buttonsTag);
		}
		finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this tag.
			currentTag = buttonsTag.getParent();
			_releaseTagDIHelper(pageContext, buttonsTag);
		}
		return true;
	}

	/**
	 * Renders one global button. It has no body, so only the start and end of the tag are called.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag buttonTag = null;
		int __result1 = 0;
		if (buttonTag == null) {
			buttonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = buttonTag;
		try {
			__result1 = buttonTag.doStartTag();
			// Only the buffered result is rejected; any other non-zero start result goes straight
			// to doEndTag, because there is no body to evaluate.
			if (__result1 != 0 && __result1 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (buttonTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		}
		finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}

	/**
	 * Renders a spacer one unit high.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int __result2 = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		// Uses the same request binding as the tab bar in _jsp__tag29, so the spacer and the tabs
		// are shown or hidden together.
		spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = spacerTag;
		try {
			__result2 = spacerTag.doStartTag();
			if (__result2 != 0 && __result2 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Renders the tab bar, with the tab contents of _jsp__tag30 nested inside it.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int __result3 = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
		tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tabBarTag;
		try {
			__result3 = tabBarTag.doStartTag();
			if (__result3 != 0) {
				if (__result3 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}
			if (tabBarTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
		}
		finally {
			currentTag = tabBarTag.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag);
		}
		return true;
	}

	/**
	 * Content tag bound to the global tabs data; it wraps the license check of _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tabsTag = null;
		int __result4 = 0;
		if (tabsTag == null) {
			tabsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabsTag);
		}
		tabsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabsTag, parent);
		tabsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tabsTag;
		try {
			__result4 = tabsTag.doStartTag();
			if (__result4 != 0) {
				if (__result4 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag31(request, response, pageContext, currentTag, tabsTag)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (tabsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tabsTag);
		}
		finally {
			currentTag = tabsTag.getParent();
			_releaseTagDIHelper(pageContext, tabsTag);
		}
		return true;
	}

	/**
	 * Wraps the link of _jsp__tag32 in a license check. When doStartTag returns SKIP_BODY, neither
	 * the link nor the whitespace around it is written.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseTag = null;
		int __result5 = 0;
		if (licenseTag == null) {
			licenseTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseTag);
		}
		licenseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseTag, parent);
		currentTag = licenseTag;
		try {
			__result5 = licenseTag.doStartTag();
			if (__result5 != 0) {
				if (__result5 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag32(request, response, pageContext, currentTag, licenseTag)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (licenseTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseTag);
		}
		finally {
			currentTag = licenseTag.getParent();
			_releaseTagDIHelper(pageContext, licenseTag);
		}
		return true;
	}

	/**
	 * Renders one tab link. It has no body, so only the start and end of the tag are called.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int __result6 = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkTag;
		try {
			__result6 = linkTag.doStartTag();
			if (__result6 != 0 && __result6 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		}
		finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Branding cell holding the layout table of _jsp__tag34. Rendering is controlled by the
	 * branding binding; wrapping is disabled and content is aligned right and bottom.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int __result7 = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		cellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		cellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cellTag;
		try {
			__result7 = cellTag.doStartTag();
			if (__result7 != 0) {
				if (__result7 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag34(request, response, pageContext, currentTag, cellTag)) {
					return true;
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (cellTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		}
		finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Table layout holding the single row of _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableTag = null;
		int __result8 = 0;
		if (tableTag == null) {
			tableTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		currentTag = tableTag;
		try {
			__result8 = tableTag.doStartTag();
			if (__result8 != 0) {
				if (__result8 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag35(request, response, pageContext, currentTag, tableTag)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tableTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableTag);
		}
		finally {
			currentTag = tableTag.getParent();
			_releaseTagDIHelper(pageContext, tableTag);
		}
		return true;
	}

	/**
	 * One row holding three children in fixed order: the global button bar (_jsp__tag36), then
	 * _jsp__tag39 and _jsp__tag40. The first child that returns true stops the row, and later
	 * children are never rendered.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int __result9 = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowTag, parent);
		currentTag = rowTag;
		try {
			__result9 = rowTag.doStartTag();
			if (__result9 != 0) {
				if (__result9 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag36(request, response, pageContext, currentTag, rowTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag39(request, response, pageContext, currentTag, rowTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag40(request, response, pageContext, currentTag, rowTag)) {
					return true;
				}
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (rowTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowTag);
		}
		finally {
			currentTag = rowTag.getParent();
			_releaseTagDIHelper(pageContext, rowTag);
		}
		return true;
	}

	/**
	 * Global button bar wrapping the button contents of _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null;
		int __result10 = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		currentTag = buttonBarTag;
		try {
			__result10 = buttonBarTag.doStartTag();
			if (__result10 != 0) {
				if (__result10 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag37(request, response, pageContext, currentTag, buttonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (buttonBarTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonBarTag);
		}
		finally {
			currentTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}
}
