package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a comparison-page fragment as nested classic tag handlers. Each _jsp__tagNN method runs
 * one tag and returns true only when the rest of the page must be skipped; callers return at once
 * on true.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {
	// ---[ static class variables]-----------------------------------------

	private static String _wl_block7 = "\n    ";
	/**
	 * Each text block is kept both as a String and as bytes, and both are passed to
	 * ByteWriter.write together, so the two must always hold the same text.
	 */
	private static final byte _wl_block7Bytes[] = _getBytes(__comparewizrhs._wl_block7);
	private static String _wl_block14 = "\n      ";
	private static final byte _wl_block14Bytes[] = _getBytes(__comparewizrhs._wl_block14);
	private static String _wl_block15 = "\n        ";
	private static final byte _wl_block15Bytes[] = _getBytes(__comparewizrhs._wl_block15);
	private static String _wl_block21 = "\n            ";
	private static final byte _wl_block21Bytes[] = _getBytes(__comparewizrhs._wl_block21);
	private static String _wl_block22 = "\n              ";
	private static final byte _wl_block22Bytes[] = _getBytes(__comparewizrhs._wl_block22);
	private static String _wl_block23 = "\n         ";
	private static final byte _wl_block23Bytes[] = _getBytes(__comparewizrhs._wl_block23);
	private static String _wl_block24 = "\n\n         ";
	private static final byte _wl_block24Bytes[] = _getBytes(__comparewizrhs._wl_block24);
	private static String _wl_block27 = "\n               ";
	private static final byte _wl_block27Bytes[] = _getBytes(__comparewizrhs._wl_block27);
	private static String _wl_block31 = "\n\n      ";
	private static final byte _wl_block31Bytes[] = _getBytes(__comparewizrhs._wl_block31);
	private static String _wl_block32 = "\n   ";
	private static final byte _wl_block32Bytes[] = _getBytes(__comparewizrhs._wl_block32);

	/**
	 * Runs a GlobalButtonBarTag whose body holds the _jsp__tag44 contents. Here parenttag seeds
	 * activeTag, and parent becomes the handler's parent tag.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		GlobalButtonBarTag __ora__emSDK_gbb50 = null;

		int evalDoAfterBody = 0;
		if (__ora__emSDK_gbb50 == null) {
			__ora__emSDK_gbb50 = new GlobalButtonBarTag();
			// Every handler built here is injected and then released in the finally block, so the
			// two calls must stay paired on every exit path.
			DependencyInjectionHelper.inject(pageContext, __ora__emSDK_gbb50);
		}

		// set up the tag....
		__ora__emSDK_gbb50.setPageContext(pageContext);
		// The parent is set before doStartTag so the handler can reach its enclosing tag while it
		// starts.
		JspRuntimeUtils.setParentForClassicTag(__ora__emSDK_gbb50, parent);

		activeTag = __ora__emSDK_gbb50;
		try {

			evalDoAfterBody = __ora__emSDK_gbb50.doStartTag();
			// A doStartTag result of 0 is Tag.SKIP_BODY, so the nested content and its whitespace
			// are written only for a nonzero result.
			if (evalDoAfterBody != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag handler cannot honour
				// because no body buffer is set up for it.
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block21Bytes, _wl_block21);
				// A true result means a nested tag asked to skip the page. Returning here skips
				// this tag's doEndTag and the closing whitespace.
				if (_jsp__tag44(request, response, pageContext, activeTag, __ora__emSDK_gbb50)) {
					return true;
				}
				// The whitespace written around a nested tag keeps the output indentation.
				// Changing the order of the writes moves text in or out of the body.
				byteOut.write(_wl_block23Bytes, _wl_block23);
			}
			// Any result other than SKIP_PAGE returns false, so the caller goes on rendering. Only
			// SKIP_PAGE reaches _releaseTags and returns true.
			if (__ora__emSDK_gbb50.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora__emSDK_gbb50);
		} // end of acquired the tag
		finally {
			// The finally block runs on every exit, including the early returns and any exception
			// from doStartTag or doEndTag.
			activeTag = __ora__emSDK_gbb50.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora__emSDK_gbb50);
		}
		return true;
	}

	/**
	 * Runs a GlobalButtonTag. It writes no body of its own, so only the buffered-body result is
	 * rejected.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		GlobalButtonTag __ora_Local_gbt51 = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_gbt51 == null) {
			__ora_Local_gbt51 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_gbt51);
		}

		// set up the tag....
		__ora_Local_gbt51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_gbt51, parent);
		// The attribute values are fixed literals converted to String. Each one names the binding
		// the button reads for text, destination, rendered and selected.
		__ora_Local_gbt51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__ora_Local_gbt51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__ora_Local_gbt51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__ora_Local_gbt51.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		activeTag = __ora_Local_gbt51;
		try {

			evalDoAfterBody = __ora_Local_gbt51.doStartTag();
			if ((evalDoAfterBody != 0) && (evalDoAfterBody == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__ora_Local_gbt51.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_gbt51);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_gbt51.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_gbt51);
		}
		return true;
	}

	/**
	 * Runs a SpacerTag between the two button bars in the row.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		SpacerTag __ora_Local_spacer52 = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_spacer52 == null) {
			__ora_Local_spacer52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_spacer52);
		}

		// set up the tag....
		__ora_Local_spacer52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_spacer52, parent);
		// The width is passed as the string "5", not as a number, because setWidth takes a String.
		__ora_Local_spacer52.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		activeTag = __ora_Local_spacer52;
		try {

			evalDoAfterBody = __ora_Local_spacer52.doStartTag();
			if ((evalDoAfterBody != 0) && (evalDoAfterBody == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__ora_Local_spacer52.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_spacer52);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_spacer52.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_spacer52);
		}
		return true;
	}

	/**
	 * Same pattern as _jsp__tag43, but the body holds the _jsp__tag48 contents.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		GlobalButtonBarTag __ora__emSDK_gbb53 = null;

		int evalDoAfterBody = 0;
		if (__ora__emSDK_gbb53 == null) {
			__ora__emSDK_gbb53 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __ora__emSDK_gbb53);
		}

		// set up the tag....
		__ora__emSDK_gbb53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora__emSDK_gbb53, parent);

		activeTag = __ora__emSDK_gbb53;
		try {

			evalDoAfterBody = __ora__emSDK_gbb53.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag48(request, response, pageContext, activeTag, __ora__emSDK_gbb53)) {
					return true;
				}
				byteOut.write(_wl_block23Bytes, _wl_block23);
			}
			if (__ora__emSDK_gbb53.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora__emSDK_gbb53);
		} // end of acquired the tag
		finally {
			activeTag = __ora__emSDK_gbb53.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora__emSDK_gbb53);
		}
		return true;
	}

	/**
	 * Runs a ContentsTag whose child data comes from the LogonButton binding. Its body is handed
	 * to _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		ContentsTag __ora_Local_cntt54 = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_cntt54 == null) {
			__ora_Local_cntt54 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_cntt54);
		}

		// set up the tag....
		__ora_Local_cntt54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_cntt54, parent);
		// The "@servletRequest" suffix is part of the binding string as the tag reads it. Keep it
		// unchanged.
		__ora_Local_cntt54.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				String.class, "childDataBinding"));

		activeTag = __ora_Local_cntt54;
		try {

			evalDoAfterBody = __ora_Local_cntt54.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag49(request, response, pageContext, activeTag, __ora_Local_cntt54)) {
					return true;
				}
				byteOut.write(_wl_block21Bytes, _wl_block21);
			}
			if (__ora_Local_cntt54.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_cntt54);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_cntt54.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_cntt54);
		}
		return true;
	}

	/**
	 * Runs a LicenseCheckTag. The nested link in _jsp__tag39 appears only when doStartTag returns
	 * nonzero.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		LicenseCheckTag __ora_Local_licensetag = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_licensetag == null) {
			__ora_Local_licensetag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_licensetag);
		}

		// set up the tag....
		__ora_Local_licensetag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_licensetag, parent);

		activeTag = __ora_Local_licensetag;
		try {

			evalDoAfterBody = __ora_Local_licensetag.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same whitespace block is written both before and after the nested link.
				byteOut.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag39(request, response, pageContext, activeTag, __ora_Local_licensetag)) {
					return true;
				}
				byteOut.write(_wl_block27Bytes, _wl_block27);
			}
			if (__ora_Local_licensetag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_licensetag);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_licensetag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_licensetag);
		}
		return true;
	}

	/**
	 * Runs the LinkTag inside the license check. It has no body, so only doStartTag and doEndTag
	 * are called.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		LinkTag __ora_Local_licensecheckentry = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_licensecheckentry == null) {
			__ora_Local_licensecheckentry = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_licensecheckentry);
		}

		// set up the tag....
		__ora_Local_licensecheckentry.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_licensecheckentry, parent);
		__ora_Local_licensecheckentry.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__ora_Local_licensecheckentry.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__ora_Local_licensecheckentry.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__ora_Local_licensecheckentry.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		activeTag = __ora_Local_licensecheckentry;
		try {

			evalDoAfterBody = __ora_Local_licensecheckentry.doStartTag();
			if ((evalDoAfterBody != 0) && (evalDoAfterBody == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__ora_Local_licensecheckentry.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_licensecheckentry);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_licensecheckentry.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_licensecheckentry);
		}
		return true;
	}

	/**
	 * Runs a CellFormatTag that wraps the whole button table.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		CellFormatTag __ora_Local_licensecheckcell = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_licensecheckcell == null) {
			__ora_Local_licensecheckcell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_licensecheckcell);
		}

		// set up the tag....
		__ora_Local_licensecheckcell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_licensecheckcell, parent);
		// Every layout attribute is a literal String: no wrapping, right and bottom alignment, and
		// a style class.
		__ora_Local_licensecheckcell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__ora_Local_licensecheckcell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__ora_Local_licensecheckcell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__ora_Local_licensecheckcell.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		// Whether the cell renders depends on the BrandingEnabled binding, not on any value set
		// here.
		__ora_Local_licensecheckcell.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		activeTag = __ora_Local_licensecheckcell;
		try {

			evalDoAfterBody = __ora_Local_licensecheckcell.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag41(request, response, pageContext, activeTag, __ora_Local_licensecheckcell)) {
					return true;
				}
				// The closing whitespace differs from the opening block, so the text before and
				// after the nested table is not symmetric.
				byteOut.write(_wl_block32Bytes, _wl_block32);
			}
			if (__ora_Local_licensecheckcell.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_licensecheckcell);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_licensecheckcell.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_licensecheckcell);
		}
		return true;
	}

	/**
	 * Runs a TableLayoutTag holding one row from _jsp__tag42.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		TableLayoutTag __ora_Local_licensecheckentrytablelayout = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_licensecheckentrytablelayout == null) {
			__ora_Local_licensecheckentrytablelayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_licensecheckentrytablelayout);
		}

		// set up the tag....
		__ora_Local_licensecheckentrytablelayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_licensecheckentrytablelayout, parent);

		activeTag = __ora_Local_licensecheckentrytablelayout;
		try {

			evalDoAfterBody = __ora_Local_licensecheckentrytablelayout.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag42(request, response, pageContext, activeTag, __ora_Local_licensecheckentrytablelayout)) {
					return true;
				}
				byteOut.write(_wl_block7Bytes, _wl_block7);
			}
			if (__ora_Local_licensecheckentrytablelayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_licensecheckentrytablelayout);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_licensecheckentrytablelayout.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_licensecheckentrytablelayout);
		}
		return true;
	}

	/**
	 * Runs the single RowLayoutTag. Its children run in a fixed order: the first button bar, the
	 * spacer, then the second button bar.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		RowLayoutTag __ora_Local_licenserowlayout = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_licenserowlayout == null) {
			__ora_Local_licenserowlayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_licenserowlayout);
		}

		// set up the tag....
		__ora_Local_licenserowlayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_licenserowlayout, parent);

		activeTag = __ora_Local_licenserowlayout;
		try {

			evalDoAfterBody = __ora_Local_licenserowlayout.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block24Bytes, _wl_block24);
				// Each child is checked in turn. A skip-page result from an earlier child stops
				// the later ones from running, and this row's doEndTag is not called.
				if (_jsp__tag43(request, response, pageContext, activeTag, __ora_Local_licenserowlayout)) {
					return true;
				}
				byteOut.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag46(request, response, pageContext, activeTag, __ora_Local_licenserowlayout)) {
					return true;
				}
				byteOut.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag47(request, response, pageContext, activeTag, __ora_Local_licenserowlayout)) {
					return true;
				}
				// The closing whitespace after the last child differs from the block written
				// between children.
				byteOut.write(_wl_block31Bytes, _wl_block31);
			}
			if (__ora_Local_licenserowlayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_licenserowlayout);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_licenserowlayout.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_licenserowlayout);
		}
		return true;
	}

	/**
	 * Runs a ContentsTag whose child data comes from the HelpButton binding. Its body is the
	 * GlobalButtonTag in _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		ContentsTag __ora_Local_cntt = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_cntt == null) {
			__ora_Local_cntt = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_cntt);

		}

		// set up the tag....
		__ora_Local_cntt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_cntt, parent);
		// The binding string is used exactly as written. The suffix after "@" is part of the key
		// the tag reads.
		__ora_Local_cntt.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
				"childDataBinding"));

		activeTag = __ora_Local_cntt;
		try {

			evalDoAfterBody = __ora_Local_cntt.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag45(request, response, pageContext, activeTag, __ora_Local_cntt)) {
					return true;
				}
				byteOut.write(_wl_block21Bytes, _wl_block21);

			}
			if (__ora_Local_cntt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_cntt);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_cntt.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_cntt);
		}
		return true;
	}
}
