package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders header cells, a global button bar, a spacer and a tab bar, one
 * private method per custom tag.
 */
public final class __wizaction extends JspBase implements StaleIndicator {
	/**
	 * Each template string is paired with a byte copy made once at class load. ByteWriter.write
	 * gets both, so the two must stay in step when the text changes.
	 */
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(__wizaction._wl_block11);
	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(__wizaction._wl_block13);
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(__wizaction._wl_block19);
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(__wizaction._wl_block20);
	private static String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(__wizaction._wl_block21);
	private static String _wl_block24 = "\n             ";
	private static final byte[] _wl_block24Bytes = _getBytes(__wizaction._wl_block24);
	private static String _wl_block25 = "\n               ";
	private static final byte[] _wl_block25Bytes = _getBytes(__wizaction._wl_block25);
	private static String _wl_block26 = "\n           ";
	private static final byte[] _wl_block26Bytes = _getBytes(__wizaction._wl_block26);
	/**
	 * Newline plus three spaces, four characters in all, written after the nested content of the
	 * right-hand branding cell.
	 */
	private static String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(__wizaction._wl_block30);

	/**
	 * Each _jsp__tagN method follows one protocol: it returns true when its tag, or any tag nested
	 * inside it, asked to skip the rest of the page, and false when rendering should go on.
	 * Callers pass true straight up.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter here, or this cast throws ClassCastException before
		// the tag is created.
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellformat_1 = null;
		int startResult = 0;
		if (cellformat_1 == null) {
			cellformat_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellformat_1);
		}
		// Page context and parent are set before any attribute setter or doStartTag, as the JSP
		// tag lifecycle requires.
		cellformat_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellformat_1, parent);
		cellformat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellformat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellformat_1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		cellformat_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		inlineTag = cellformat_1;
		try {
			startResult = cellformat_1.doStartTag();
			// Body text and nested tags are emitted only when the start tag did not return
			// SKIP_BODY.
			if (startResult != Tag.SKIP_BODY) {
				// A classic Tag cannot buffer its body, so this result stops rendering with an
				// exception instead of being treated as EVAL_BODY_INCLUDE.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template whitespace written before and after the nested tag keeps the output
				// layout of the page source.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// When the nested tag asks to skip the page, this returns at once, so neither the
				// trailing whitespace nor this tag's doEndTag runs.
				if (_jsp__tag25(request, response, pageContext, inlineTag, cellformat_1)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			// Any end result other than SKIP_PAGE returns false so the caller keeps rendering.
			// Only the SKIP_PAGE outcome reaches _releaseTags below.
			if (cellformat_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, cellformat_1);
		} finally {
			// Runs on every exit, including the early returns and any exception from the tag, so
			// the injection helper always sees this tag instance.
			inlineTag = cellformat_1.getParent();
			_releaseTagDIHelper(pageContext, cellformat_1);
		}
		return true;
	}

	/**
	 * Leaf tag with no body content. It renders the context header text inside the cell from
	 * _jsp__tag24.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledtext_2 = null;
		int startResult = 0;
		if (styledtext_2 == null) {
			styledtext_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledtext_2);
		}
		styledtext_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledtext_2, parent);
		styledtext_2.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		styledtext_2.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		inlineTag = styledtext_2;
		try {
			startResult = styledtext_2.doStartTag();
			// Only EVAL_BODY_BUFFERED is rejected. Any other non-skip result goes straight to
			// doEndTag, because this tag has no body to emit.
			if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledtext_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, styledtext_2);
		} finally {
			inlineTag = styledtext_2.getParent();
			_releaseTagDIHelper(pageContext, styledtext_2);
		}
		return true;
	}

	/**
	 * Global button bar. Its buttons come from the nested contents tag in _jsp__tag29.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalbuttonbar_3 = null;
		int startResult = 0;
		if (globalbuttonbar_3 == null) {
			globalbuttonbar_3 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalbuttonbar_3);
		}
		globalbuttonbar_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalbuttonbar_3, parent);
		globalbuttonbar_3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		inlineTag = globalbuttonbar_3;
		try {
			startResult = globalbuttonbar_3.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag29(request, response, pageContext, inlineTag, globalbuttonbar_3)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (globalbuttonbar_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, globalbuttonbar_3);
		} finally {
			inlineTag = globalbuttonbar_3.getParent();
			_releaseTagDIHelper(pageContext, globalbuttonbar_3);
		}
		return true;
	}

	/**
	 * Repeats the nested button tag for the data named by the child data binding, with whitespace
	 * around each pass.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents_4 = null;
		int startResult = 0;
		if (contents_4 == null) {
			contents_4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents_4);
		}
		contents_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents_4, parent);
		// Uses the same name@servletRequest form as the rendered bindings of the outer tags.
		contents_4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		inlineTag = contents_4;
		try {
			startResult = contents_4.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag30(request, response, pageContext, inlineTag, contents_4)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (contents_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, contents_4);
		} finally {
			inlineTag = contents_4.getParent();
			_releaseTagDIHelper(pageContext, contents_4);
		}
		return true;
	}

	/**
	 * Button template inside the contents tag of _jsp__tag29.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalbutton_5 = null;
		int startResult = 0;
		if (globalbutton_5 == null) {
			globalbutton_5 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalbutton_5);
		}
		globalbutton_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalbutton_5, parent);
		// These bindings are short keys with no @servletRequest suffix, unlike the bindings on the
		// outer bar and cells.
		globalbutton_5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalbutton_5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalbutton_5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalbutton_5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		inlineTag = globalbutton_5;
		try {
			startResult = globalbutton_5.doStartTag();
			if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalbutton_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, globalbutton_5);
		} finally {
			inlineTag = globalbutton_5.getParent();
			_releaseTagDIHelper(pageContext, globalbutton_5);
		}
		return true;
	}

	/**
	 * Leaf spacer under the button bar, guarded by the same tabsEnabled binding as the bar and the
	 * tab bar.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer_6 = null;
		int startResult = 0;
		if (spacer_6 == null) {
			spacer_6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_6);
		}
		spacer_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer_6, parent);
		// The height is passed as the string "1", and the tag receives it unparsed.
		spacer_6.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer_6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		inlineTag = spacer_6;
		try {
			startResult = spacer_6.doStartTag();
			if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, spacer_6);
		} finally {
			inlineTag = spacer_6.getParent();
			_releaseTagDIHelper(pageContext, spacer_6);
		}
		return true;
	}

	/**
	 * Tab bar. It nests contents, then a license check, then a link, four levels in all, and a
	 * skip-page result from any level ends here with true.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabbar_7 = null;
		int startResult = 0;
		if (tabbar_7 == null) {
			tabbar_7 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabbar_7);
		}
		tabbar_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabbar_7, parent);
		tabbar_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		inlineTag = tabbar_7;
		try {
			startResult = tabbar_7.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag33(request, response, pageContext, inlineTag, tabbar_7)) {
					return true;
				}
				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (tabbar_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, tabbar_7);
		} finally {
			inlineTag = tabbar_7.getParent();
			_releaseTagDIHelper(pageContext, tabbar_7);
		}
		return true;
	}

	/**
	 * Tab items come from the GlobalTabs child data binding. The license check in _jsp__tag34
	 * wraps each item.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents_8 = null;
		int startResult = 0;
		if (contents_8 == null) {
			contents_8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents_8);
		}
		contents_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents_8, parent);
		contents_8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		inlineTag = contents_8;
		try {
			startResult = contents_8.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag34(request, response, pageContext, inlineTag, contents_8)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (contents_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, contents_8);
		} finally {
			inlineTag = contents_8.getParent();
			_releaseTagDIHelper(pageContext, contents_8);
		}
		return true;
	}

	/**
	 * The link in _jsp__tag35 is rendered only when this tag's doStartTag does not return
	 * SKIP_BODY. No attributes are set, so that choice rests on the tag alone.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licensecheck_9 = null;
		int startResult = 0;
		if (licensecheck_9 == null) {
			licensecheck_9 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licensecheck_9);
		}
		licensecheck_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licensecheck_9, parent);
		inlineTag = licensecheck_9;
		try {
			startResult = licensecheck_9.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written on both sides of the link.
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag35(request, response, pageContext, inlineTag, licensecheck_9)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}
			if (licensecheck_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, licensecheck_9);
		} finally {
			inlineTag = licensecheck_9.getParent();
			_releaseTagDIHelper(pageContext, licensecheck_9);
		}
		return true;
	}

	/**
	 * Link template for each tab, using the same four short binding keys as the global button.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link_10 = null;
		int startResult = 0;
		if (link_10 == null) {
			link_10 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link_10);
		}
		link_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link_10, parent);
		link_10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link_10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		inlineTag = link_10;
		try {
			startResult = link_10.doStartTag();
			if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (link_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, link_10);
		} finally {
			inlineTag = link_10.getParent();
			_releaseTagDIHelper(pageContext, link_10);
		}
		return true;
	}

	/**
	 * Right-aligned branding cell with wrapping disabled, guarded by the same BrandingEnabled
	 * binding as the left cell in _jsp__tag24.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellformat_11 = null;
		int startResult = 0;
		if (cellformat_11 == null) {
			cellformat_11 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellformat_11);
		}
		cellformat_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellformat_11, parent);
		// The flag goes in as the string "true", because the setter takes a String.
		cellformat_11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellformat_11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellformat_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellformat_11.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		cellformat_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		inlineTag = cellformat_11;
		try {
			startResult = cellformat_11.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// Same skip-page rule as the other parents: a true result from _jsp__tag37 returns
				// before the closing whitespace and this tag's doEndTag.
				if (_jsp__tag37(request, response, pageContext, inlineTag, cellformat_11)) {
					return true;
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (cellformat_11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, cellformat_11);
		} finally {
			inlineTag = cellformat_11.getParent();
			_releaseTagDIHelper(pageContext, cellformat_11);
		}
		return true;
	}

}
