package jsp_servlet._database._rconfig;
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
 * Renders one fragment of the options page as a chain of nested custom tags. Each _jsp__tagN
 * method drives a single tag through its lifecycle and returns true when the caller should stop
 * rendering.
 */
public final class __options extends JspBase implements StaleIndicator {
	private static String _wl_block7 = "\n    ";
	/**
	 * The whitespace literals are encoded to bytes once, when the class loads. Each write then
	 * passes both the byte form and the string form, so the text is not re-encoded on every
	 * request.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block25 = "\n\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Renders a body-less global button. Its text, destination, rendered and selected attributes
	 * are binding names, not literal values. Returns true only when doEndTag asks to skip the rest
	 * of the page.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the pre-encoded blocks are written through
		// it. Any other writer type fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = 0;

			if (globalButton == null) {
				globalButton = new GlobalButtonTag();
				// Injection runs before setPageContext and before any attribute is set. The
				// matching _releaseTagDIHelper call is in the finally block below.
				DependencyInjectionHelper.inject(pageContext, globalButton);
			}

			globalButton.setPageContext(pageContext);
			// Sets the parent before doStartTag, so the tag can look up its enclosing tag while it
			// starts.
			JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
			// text
			globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				
			// destination
			globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
				
			// rendered
			globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
				
			// selected
			globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
			currentTag = globalButton;
			try {
				result = globalButton.doStartTag();
				// This tag is a classic Tag, not a BodyTag. It has no body content to buffer into,
				// so a buffered-body request is rejected instead of being rendered.
				if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// SKIP_PAGE from doEndTag is the only way this body-less tag can make the method
				// return true.
				if (globalButton.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, globalButton);
			} finally {
				// The finally block also runs on every early return and on exceptions, so the
				// injection helper is always released once the tag has started.
				currentTag = globalButton.getParent();
				_releaseTagDIHelper(pageContext, globalButton);
			}

		return true;
	}
	/**
	 * Renders a one-unit spacer. It uses the same rendered binding as the tab bar in _jsp__tag28,
	 * so the spacer and the tabs show or hide together.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
			// height
			spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
				
			// rendered
			spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = spacer;
			try {
				result = spacer.doStartTag();
				if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (spacer.doEndTag() != Tag.SKIP_PAGE)  {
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
	 * Renders the tab bar and, inside its body, the global tab contents from _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
			// rendered
			tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = tabBar;
			try {
				result = tabBar.doStartTag();
				// The body and its surrounding whitespace are written only when doStartTag does
				// not return SKIP_BODY. With SKIP_BODY, control goes straight to doEndTag.
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block20Bytes, _wl_block20);
					// A true result from a nested tag means the page must stop. It is passed
					// straight up without calling this tag's doEndTag, and the finally block still
					// releases the helper.
					if (_jsp__tag29(request, response, pageContext, currentTag, tabBar)) {
						return true;
					}
					byteWriter.write(_wl_block22Bytes, _wl_block22);
				}

				if (tabBar.doEndTag() != Tag.SKIP_PAGE)  {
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
	/**
	 * Renders the global tabs contents. Its child data binding supplies the data for the nested
	 * license check and link.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
			// childDataBinding
			globalTabsContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
			currentTag = globalTabsContents;
			try {
				result = globalTabsContents.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block21Bytes, _wl_block21);
					if (_jsp__tag30(request, response, pageContext, currentTag, globalTabsContents)) {
						return true;
					}
					byteWriter.write(_wl_block20Bytes, _wl_block20);
				}

				if (globalTabsContents.doEndTag() != Tag.SKIP_PAGE)  {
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
	 * Wraps the tab link in a license check. No attributes are set, so whether the link renders
	 * depends only on what doStartTag returns.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block21Bytes, _wl_block21);
					if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheck)) {
						return true;
					}
					byteWriter.write(_wl_block21Bytes, _wl_block21);
				}

				if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)  {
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
	 * Renders the tab link. It uses the same four binding names as the global button in
	 * _jsp__tag26, set in a different order.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
			// text
			link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				
			// rendered
			link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
				
			// selected
			link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
				
			// destination
			link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			currentTag = link;
			try {
				result = link.doStartTag();
				if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (link.doEndTag() != Tag.SKIP_PAGE)  {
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
	 * Renders the branding cell: right- and bottom-aligned, no wrapping, and shown according to
	 * the branding-enabled binding. Its body holds the table layout from _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
			
			// wrappingDisabled
			cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
				
			// hAlign
			cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
				
			// vAlign
			cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
				
			// styleClass
			cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
				
			// rendered
			cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = cellFormat;
			try {
				result = cellFormat.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The opening and closing whitespace blocks differ in length. They keep the
					// markup around the nested table indented. Changing them alters only
					// whitespace in the output.
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag33(request, response, pageContext, currentTag, cellFormat)) {
						return true;
					}
					byteWriter.write(_wl_block26Bytes, _wl_block26);
				}

				if (cellFormat.doEndTag() != Tag.SKIP_PAGE)  {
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
	/**
	 * Renders a table layout whose body is the single row from _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

			if (tableLayout == null) {
				tableLayout = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tableLayout);
			}

			tableLayout.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
			currentTag = tableLayout;
			try {
				result = tableLayout.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag34(request, response, pageContext, currentTag, tableLayout)) {
						return true;
					}
					byteWriter.write(_wl_block7Bytes, _wl_block7);
				}

				if (tableLayout.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tableLayout);
			} finally {
				currentTag = tableLayout.getParent();
				_releaseTagDIHelper(pageContext, tableLayout);
			}

		return true;
	}
	/**
	 * Renders one row holding three children in a fixed order: the button bar, then _jsp__tag38,
	 * then _jsp__tag39. Reordering the calls reorders the cells in the output.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

			if (rowLayout == null) {
				rowLayout = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayout);
			}

			rowLayout.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
			currentTag = rowLayout;
			try {
				result = rowLayout.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					// Each child call is checked before the next one runs. If the first child
					// reports a skip, the later children are never rendered.
					if (_jsp__tag35(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag38(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag39(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block25Bytes, _wl_block25);
				}

				if (rowLayout.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, rowLayout);
			} finally {
				currentTag = rowLayout.getParent();
				_releaseTagDIHelper(pageContext, rowLayout);
			}

		return true;
	}
	/**
	 * Renders the global button bar. Its body holds the help button contents from _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
			
			currentTag = globalButtonBar;
			try {
				result = globalButtonBar.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag36(request, response, pageContext, currentTag, globalButtonBar)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}

				if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE)  {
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
	 * Renders the help button contents. Its child data binding supplies the data for the nested
	 * tag rendered by _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag helpButtonContents = null;
		int result = 0;

			if (helpButtonContents == null) {
				helpButtonContents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, helpButtonContents);
			}

			helpButtonContents.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(helpButtonContents, parent);
			// childDataBinding
			helpButtonContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
			currentTag = helpButtonContents;
			try {
				result = helpButtonContents.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag37(request, response, pageContext, currentTag, helpButtonContents)) {
						return true;
					}
					byteWriter.write(_wl_block15Bytes, _wl_block15);
				}

				if (helpButtonContents.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, helpButtonContents);
			} finally {
				currentTag = helpButtonContents.getParent();
				_releaseTagDIHelper(pageContext, helpButtonContents);
			}

		return true;
	}
}
