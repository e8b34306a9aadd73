package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic UI tags. Each _jsp__tagN method runs one tag and its
 * children, and returns true only when the rest of the page must be skipped.
 */
public final class __stscreateoptions extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace between tags. Each string is paired with its byte form, so block7 is a newline
	 * plus 4 spaces, block11 plus 6, block13 plus 8 and block14 plus 10.
	 */
	private static String _wl_block7 = "\n    ";
	/**
	 * The byte form is computed once when the class loads, and every request writes the same
	 * array.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Sets up the message bundle named sdkUIMsg from its bundle class. The tag has no body, so
	 * nothing is written between its start and end.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag36 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag1 = null;
		int _jspx_eval_bundle_1 = 0;
		// Always true here because the local was just set to null, so every call builds and
		// injects a fresh tag instance.
		if (bundleTag1 == null) {
			bundleTag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag1);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		bundleTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag1, parent);
		bundleTag1
				.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		bundleTag1
				.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		tag36 = bundleTag1;
		try {
			_jspx_eval_bundle_1 = bundleTag1.doStartTag();
			// Any result other than SKIP_BODY means the body should be evaluated.
			if (_jspx_eval_bundle_1 != Tag.SKIP_BODY) {
				// These tags are not BodyTag implementations, so a buffered body cannot be given
				// to them and is rejected as an error.
				if (_jspx_eval_bundle_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A normal end returns false so the caller keeps rendering. Only SKIP_PAGE falls
			// through to release the tag and return true.
			if (bundleTag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag36 = null;
			_releaseTags(pageContext, bundleTag1);
		} finally {
			// Points the active-tag reference back at the parent once this tag is done.
			tag36 = bundleTag1.getParent();
			_releaseTagDIHelper(pageContext, bundleTag1);
		}
		return true;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag37 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag1 = null;
		int _jspx_eval_stackLayout_1 = 0;
		if (stackLayoutTag1 == null) {
			stackLayoutTag1 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag1);
		}
		stackLayoutTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag1, parent);
		tag37 = stackLayoutTag1;
		try {
			_jspx_eval_stackLayout_1 = stackLayoutTag1.doStartTag();
			if (_jspx_eval_stackLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_stackLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				// A true result from a child means the page is being skipped, so it is passed
				// straight up without writing the rest of this body or calling doEndTag.
				if (_jsp__tag38(request, response, pageContext, tag37,
						stackLayoutTag1))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag39(request, response, pageContext, tag37,
						stackLayoutTag1))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			// Reached after the body has been written, or at once if doStartTag returned
			// SKIP_BODY.
			if (stackLayoutTag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag37 = null;
			_releaseTags(pageContext, stackLayoutTag1);
		} finally {
			tag37 = stackLayoutTag1.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag1);
		}
		return true;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag38 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag1 = null;
		int _jspx_eval_spacer_1 = 0;
		if (spacerTag1 == null) {
			spacerTag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag1);
		}
		spacerTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag1, parent);
		// The width is given as the string "10" and is passed to the tag unconverted as a String.
		spacerTag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		tag38 = spacerTag1;
		try {
			_jspx_eval_spacer_1 = spacerTag1.doStartTag();
			if (_jspx_eval_spacer_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag38 = null;
			_releaseTags(pageContext, spacerTag1);
		} finally {
			tag38 = spacerTag1.getParent();
			_releaseTagDIHelper(pageContext, spacerTag1);
		}
		return true;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag39 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag2 = null;
		int _jspx_eval_switcher_2 = 0;
		if (switcherTag2 == null) {
			switcherTag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag2);
		}
		switcherTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag2, parent);
		switcherTag2
				.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		tag39 = switcherTag2;
		try {
			_jspx_eval_switcher_2 = switcherTag2.doStartTag();
			if (_jspx_eval_switcher_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_switcher_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Both cases are offered in order, and the switcher decides which one produces
				// output.
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag40(request, response, pageContext, tag39,
						switcherTag2))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag42(request, response, pageContext, tag39,
						switcherTag2))
					return true;
				// The closing whitespace is one level shallower than the whitespace between cases,
				// so the switcher's end tag lines up with its start.
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (switcherTag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag39 = null;
			_releaseTags(pageContext, switcherTag2);
		} finally {
			tag39 = switcherTag2.getParent();
			_releaseTagDIHelper(pageContext, switcherTag2);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag40 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag3 = null;
		int _jspx_eval_case_3 = 0;
		if (caseTag3 == null) {
			caseTag3 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag3);
		}
		caseTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag3, parent);
		caseTag3.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		tag40 = caseTag3;
		try {
			_jspx_eval_case_3 = caseTag3.doStartTag();
			if (_jspx_eval_case_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_case_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The indentation inside a case is one level deeper than the case itself.
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag41(request, response, pageContext, tag40,
						caseTag3))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseTag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag40 = null;
			_releaseTags(pageContext, caseTag3);
		} finally {
			tag40 = caseTag3.getParent();
			_releaseTagDIHelper(pageContext, caseTag3);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag41 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag4 = null;
		int _jspx_eval_formattedText_4 = 0;
		if (formattedTextTag4 == null) {
			formattedTextTag4 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag4);
		}
		formattedTextTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag4, parent);
		// An empty text renders nothing visible, which keeps the case present but blank.
		formattedTextTag4.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
		tag41 = formattedTextTag4;
		try {
			_jspx_eval_formattedText_4 = formattedTextTag4.doStartTag();
			if (_jspx_eval_formattedText_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_formattedText_4 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag41 = null;
			_releaseTags(pageContext, formattedTextTag4);
		} finally {
			tag41 = formattedTextTag4.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag4);
		}
		return true;
	}

	/**
	 * Fallback case, used when the switcher value matches no named case.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag42 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag5 = null;
		int _jspx_eval_default_5 = 0;
		if (defaultTag5 == null) {
			defaultTag5 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag5);
		}
		defaultTag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag5, parent);
		tag42 = defaultTag5;
		try {
			_jspx_eval_default_5 = defaultTag5.doStartTag();
			if (_jspx_eval_default_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_default_5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag43(request, response, pageContext, tag42,
						defaultTag5))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (defaultTag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag42 = null;
			_releaseTags(pageContext, defaultTag5);
		} finally {
			tag42 = defaultTag5.getParent();
			_releaseTagDIHelper(pageContext, defaultTag5);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag43 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag6 = null;
		int _jspx_eval_formattedText_6 = 0;
		if (formattedTextTag6 == null) {
			formattedTextTag6 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag6);
		}
		formattedTextTag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag6, parent);
		formattedTextTag6.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		tag43 = formattedTextTag6;
		try {
			_jspx_eval_formattedText_6 = formattedTextTag6.doStartTag();
			if (_jspx_eval_formattedText_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_formattedText_6 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag43 = null;
			_releaseTags(pageContext, formattedTextTag6);
		} finally {
			tag43 = formattedTextTag6.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag6);
		}
		return true;
	}

	/**
	 * Chooses among three children by the value of the flag@showPackInfo binding. The first is the
	 * case named "false", whose body is a left-aligned row.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag46 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag7 = null;
		int _jspx_eval_switcher_7 = 0;
		if (switcherTag7 == null) {
			switcherTag7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag7);
		}
		switcherTag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag7, parent);
		switcherTag7
				.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		tag46 = switcherTag7;
		try {
			_jspx_eval_switcher_7 = switcherTag7.doStartTag();
			if (_jspx_eval_switcher_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_switcher_7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, _wl_block11);
				// Each child is preceded by the same 6-space whitespace block, and the first child
				// to return true stops the others.
				if (_jsp__tag47(request, response, pageContext, tag46,
						switcherTag7))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag52(request, response, pageContext, tag46,
						switcherTag7))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag59(request, response, pageContext, tag46,
						switcherTag7))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (switcherTag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag46 = null;
			_releaseTags(pageContext, switcherTag7);
		} finally {
			tag46 = switcherTag7.getParent();
			_releaseTagDIHelper(pageContext, switcherTag7);
		}
		return true;
	}

	/**
	 * The children of this case render only when the switcher value equals "false".
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag47 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag8 = null;
		int _jspx_eval_case_8 = 0;
		if (caseTag8 == null) {
			caseTag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag8);
		}
		caseTag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag8, parent);
		caseTag8.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		tag47 = caseTag8;
		try {
			_jspx_eval_case_8 = caseTag8.doStartTag();
			if (_jspx_eval_case_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_case_8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag48(request, response, pageContext, tag47,
						caseTag8))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseTag8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag47 = null;
			_releaseTags(pageContext, caseTag8);
		} finally {
			tag47 = caseTag8.getParent();
			_releaseTagDIHelper(pageContext, caseTag8);
		}
		return true;
	}

	/**
	 * A left-aligned row that holds a styled text, a 10-wide spacer and one further child, each
	 * preceded by the 10-space block.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag48 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag9 = null;
		int _jspx_eval_rowLayout_9 = 0;
		if (rowLayoutTag9 == null) {
			rowLayoutTag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
		}
		rowLayoutTag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag9, parent);
		rowLayoutTag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag48 = rowLayoutTag9;
		try {
			_jspx_eval_rowLayout_9 = rowLayoutTag9.doStartTag();
			if (_jspx_eval_rowLayout_9 != Tag.SKIP_BODY) {
				if (_jspx_eval_rowLayout_9 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag49(request, response, pageContext, tag48,
						rowLayoutTag9))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag50(request, response, pageContext, tag48,
						rowLayoutTag9))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag51(request, response, pageContext, tag48,
						rowLayoutTag9))
					return true;
				// The 8-space block closes the row at its own indentation level.
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (rowLayoutTag9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag48 = null;
			_releaseTags(pageContext, rowLayoutTag9);
		} finally {
			tag48 = rowLayoutTag9.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag9);
		}
		return true;
	}

	/**
	 * Text and destination are both bindings, named "text" and "destination", and are not literal
	 * values.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag49 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag10 = null;
		int _jspx_eval_styledText_10 = 0;
		if (styledTextTag10 == null) {
			styledTextTag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag10);
		}
		styledTextTag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag10, parent);
		styledTextTag10
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class, "textBinding"));
		// The destination is set after the text. Neither setter depends on the other, so their
		// order does not matter.
		styledTextTag10.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		tag49 = styledTextTag10;
		try {
			_jspx_eval_styledText_10 = styledTextTag10.doStartTag();
			if (_jspx_eval_styledText_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_styledText_10 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag49 = null;
			_releaseTags(pageContext, styledTextTag10);
		} finally {
			tag49 = styledTextTag10.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag10);
		}
		return true;
	}

	/**
	 * Fixed 10-wide gap between the styled text and the next item in the row.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag50 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag11 = null;
		int _jspx_eval_spacer_11 = 0;
		if (spacerTag11 == null) {
			spacerTag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag11);
		}
		spacerTag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag11, parent);
		spacerTag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		tag50 = spacerTag11;
		try {
			_jspx_eval_spacer_11 = spacerTag11.doStartTag();
			if (_jspx_eval_spacer_11 != Tag.SKIP_BODY) {
				if (_jspx_eval_spacer_11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag50 = null;
			_releaseTags(pageContext, spacerTag11);
		} finally {
			tag50 = spacerTag11.getParent();
			_releaseTagDIHelper(pageContext, spacerTag11);
		}
		return true;
	}

}
