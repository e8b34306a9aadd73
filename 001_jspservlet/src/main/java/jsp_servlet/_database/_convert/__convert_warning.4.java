package jsp_servlet._database._convert;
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

/**
 * Renders one fixed tree of classic JSP tags, one tag per _jsp__tagN method. Each method creates
 * the tag, injects it, sets its page context and parent, sets literal attributes, runs doStartTag,
 * writes body text and nested tags, runs doEndTag and releases the tag. It returns false when
 * doEndTag gives anything other than EVAL_PAGE (5), and true otherwise, including when a nested
 * call returned true.
 */
public final class __convert_warning extends JspBase implements StaleIndicator {
    /**
     * Each text block is stored twice, as a String and as bytes derived from it once at class
     * load. ByteWriter.write takes both, so a changed string must keep its byte array built from
     * it. The blocks are newline-and-indent runs written between nested tags.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__convert_warning._wl_block7);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__convert_warning._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__convert_warning._wl_block10);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__convert_warning._wl_block16);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__convert_warning._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__convert_warning._wl_block19);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__convert_warning._wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(__convert_warning._wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__convert_warning._wl_block23);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__convert_warning._wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__convert_warning._wl_block27);

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter, or this cast throws ClassCastException before
		// any tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int globalButton_int = 0;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			// Injection runs right after construction, before the page context and attributes are
			// set. _releaseTagDIHelper in the finally block is its counterpart.
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		// The tag lifecycle needs setPageContext and setParent before doStartTag, so the parent
		// tag passed in by the caller is attached first.
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		globalButton.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButton.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButton;
		try {
			globalButton_int = globalButton.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED. GlobalButtonTag is a plain Tag with no body buffer,
			// so this value stops the page with an exception. 0 (SKIP_BODY) and 1
			// (EVAL_BODY_INCLUDE) both go straight to doEndTag, since this tag has no body.
			if (globalButton_int != 0 && globalButton_int == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 5 is Tag.EVAL_PAGE. Any other value, such as SKIP_PAGE (6), returns false before
			// _releaseTags runs.
			if (globalButton.doEndTag() != 5) {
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

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int spacer_int = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight(
				(String) JspRuntimeUtils.convertType("1", String.class, "height"));
		// The spacer and the tab bar read the same rendered binding, so they appear or disappear
		// together. Change both or neither.
		spacer.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
						"renderedBinding"));
		currentTag = spacer;
		try {
			spacer_int = spacer.doStartTag();
			if (spacer_int != 0 && spacer_int == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (spacer.doEndTag() != 5) {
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


	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBar = null;
		int tabBar_int = 0;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
						"renderedBinding"));
		currentTag = tabBar;
		try {
			tabBar_int = tabBar.doStartTag();
			if (tabBar_int != 0) {
				if (tabBar_int == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body text and nested tags are written only when doStartTag returns nonzero. With
				// SKIP_BODY (0), neither the whitespace nor the contents tag is output.
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// A true from the nested call makes this method return true at once. The closing
				// text (_wl_block23) and tabBar.doEndTag are then not reached, and only the
				// finally block runs.
				if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (tabBar.doEndTag() != 5) {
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

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
		int contents_int = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		// The contents tag takes its child data from this request binding. The license check and
		// link below are rendered inside it.
		contents.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class, "childDataBinding"));
		currentTag = contents;
		try {
			contents_int = contents.doStartTag();
			if (contents_int != 0) {
				if (contents_int == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag28(request, response, pageContext, currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (contents.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int licenseCheck_int = 0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		currentTag = licenseCheck;
		try {
			licenseCheck_int = licenseCheck.doStartTag();
			if (licenseCheck_int != 0) {
				if (licenseCheck_int == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				// The link is written only inside the license check's body. If
				// licenseCheck.doStartTag returns 0, the link and the whitespace around it are
				// skipped.
				if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (licenseCheck.doEndTag() != 5) {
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

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link = null;
		int link_int = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		// The link uses the same four bare binding keys as the global button: "text", "rendered",
		// "selected" and "destination".
		link.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = link;
		try {
			link_int = link.doStartTag();
			if (link_int != 0 && link_int == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (link.doEndTag() != 5) {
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

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cellFormat_int = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// Every attribute goes through convertType with String as the target, so "true" reaches
		// the tag as text and is not parsed here.
		cellFormat.setWrappingDisabled(
				(String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormat.sethAlign(
				(String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormat.setvAlign(
				(String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormat.setStyleClass(
				(String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		// This cell's rendered binding is separate from the one on the tab bar and spacer, so it
		// can show while the tabs are hidden.
		cellFormat.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
						"renderedBinding"));
		currentTag = cellFormat;
		try {
			cellFormat_int = cellFormat.doStartTag();
			if (cellFormat_int != 0) {
				if (cellFormat_int == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag31(request, response, pageContext, currentTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (cellFormat.doEndTag() != 5) {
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

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int tableLayout_int = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		currentTag = tableLayout;
		try {
			tableLayout_int = tableLayout.doStartTag();
			if (tableLayout_int != 0) {
				if (tableLayout_int == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag32(request, response, pageContext, currentTag, tableLayout)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (tableLayout.doEndTag() != 5) {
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

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayout_int = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		currentTag = rowLayout;
		try {
			rowLayout_int = rowLayout.doStartTag();
			if (rowLayout_int != 0) {
				if (rowLayout_int == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Three children are rendered in fixed order, with _wl_block19 before each and
				// _wl_block26 after the last. A true from any child returns at once, so later
				// siblings are not rendered.
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag33(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag36(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag37(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (rowLayout.doEndTag() != 5) {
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

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int globalButtonBar_int = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
		currentTag = globalButtonBar;
		try {
			globalButtonBar_int = globalButtonBar.doStartTag();
			if (globalButtonBar_int != 0) {
				if (globalButtonBar_int == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// The button bar's child goes between _wl_block16 and _wl_block18. Returning on
				// true skips the closing indent and globalButtonBar.doEndTag.
				if (_jsp__tag34(request, response, pageContext, currentTag, globalButtonBar)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (globalButtonBar.doEndTag() != 5) {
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

}
