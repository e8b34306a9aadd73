package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one tag per _jsp__tagNN method. Each returns true only when a tag's doEndTag asked for
 * SKIP_PAGE, and every caller then returns true at once, so no further output or doEndTag runs up
 * the chain.
 */
public final class __confirmimportawr extends JspBase implements StaleIndicator {

	// Static template text written between the tags.
	private static String _wl_block14 = "\n          ";
	/**
	 * The byte arrays are computed once at class load and passed to ByteWriter.write with their
	 * source strings. Keep each pair in step when editing the text.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	/**
	 * Each block is a newline plus indentation: 12 spaces here, 14 in _wl_block18 and 10 in
	 * _wl_block14. Children are preceded by the deeper block, and the parent's closing text uses
	 * the shallower one.
	 */
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Emphasised text for the INCOMPLETE_AWR_IMPORT message. It has no body, so only the start and
	 * end calls matter.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; the cast fails with ClassCastException otherwise.
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText67 = null;
		int result67 = 0;

		if (styledText67 == null) {
			styledText67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection happens before any setter so the tag is ready when its attributes are
			// applied. _releaseTagDIHelper in the finally block is its counterpart.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText67);
		}

		// The JSP tag lifecycle requires the page context and parent to be set before attributes
		// and doStartTag.
		styledText67.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText67, parent);

		styledText67.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));

		styledText67.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INCOMPLETE_AWR_IMPORT@workloadBundle@servletRequest",java.lang.String.class,"textBinding"));
		currentTag = styledText67;
		try {

			result67 = styledText67.doStartTag();
			// A classic Tag that does not implement BodyTag may skip or include its body but
			// cannot ask for buffering, so EVAL_BODY_BUFFERED is rejected as a JspTagException.
			if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// Any result other than SKIP_PAGE means the page continues, reported as false. On that
			// path the tag is not passed to _releaseTags.
			if (styledText67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, styledText67);

		} finally {
			// The finally block runs on every exit, including the early returns and exceptions
			// from the tag, so the injection helper is always released.
			currentTag = styledText67.getParent();
			_releaseTagDIHelper(pageContext, styledText67);
		}
		return true;
	}

	/**
	 * Row holding a spacer and the confirmation question. The whitespace around the two children
	 * is written only when doStartTag allows the body.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout68 = null;
		int result68 = 0;

		if (rowLayout68 == null) {
			rowLayout68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout68);
		}

		rowLayout68.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout68, parent);
		currentTag = rowLayout68;
		try {

			result68 = rowLayout68.doStartTag();
			if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// currentTag is the row at this point, so the child receives it both as active tag
				// and as parent.
				if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout68))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout68))
					return true;

				byteWriter.write(_wl_block17Bytes, _wl_block17);

			}
			if (rowLayout68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, rowLayout68);

		} finally {
			currentTag = rowLayout68.getParent();
			_releaseTagDIHelper(pageContext, rowLayout68);
		}
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer69 = null;
		int result69 = 0;

		if (spacer69 == null) {
			spacer69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer69);
		}

		spacer69.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer69, parent);

		// Width is passed as the string "35"; the attribute is typed String.
		spacer69.setWidth((java.lang.String)JspRuntimeUtils.convertType("35",java.lang.String.class,"width"));
		currentTag = spacer69;
		try {

			result69 = spacer69.doStartTag();
			if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (spacer69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, spacer69);

		} finally {
			currentTag = spacer69.getParent();
			_releaseTagDIHelper(pageContext, spacer69);
		}
		return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText70 = null;
		int result70 = 0;

		if (styledText70 == null) {
			styledText70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText70);
		}

		styledText70.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText70, parent);

		styledText70.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

		// Plain-style text, unlike the strong style used for the incomplete-import message above
		// it.
		styledText70.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SURE_IMPORT_AWR_DATA@workloadBundle@servletRequest",java.lang.String.class,"textBinding"));
		currentTag = styledText70;
		try {

			result70 = styledText70.doStartTag();
			if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledText70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, styledText70);

		} finally {
			currentTag = styledText70.getParent();
			_releaseTagDIHelper(pageContext, styledText70);
		}
		return true;
	}

	/**
	 * Row shown only when diagnosticPackNotAvailable is set. The same binding disables the Yes
	 * button in _jsp__tag77, so both must keep the same key to stay consistent.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout71 = null;
		int result71 = 0;

		if (rowLayout71 == null) {
			rowLayout71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout71);
		}

		rowLayout71.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout71, parent);

		// The rendered binding is resolved by the tag; when it hides the row, doStartTag can
		// return SKIP_BODY, and then neither the spacer nor the tip is written.
		rowLayout71.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("diagnosticPackNotAvailable@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = rowLayout71;
		try {

			result71 = rowLayout71.doStartTag();
			if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// A true result from a child means SKIP_PAGE was requested. The rest of this row,
				// including its doEndTag, is skipped.
				if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout71))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout71))
					return true;

				byteWriter.write(_wl_block17Bytes, _wl_block17);

			}
			if (rowLayout71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, rowLayout71);

		} finally {
			currentTag = rowLayout71.getParent();
			_releaseTagDIHelper(pageContext, rowLayout71);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer72 = null;
		int result72 = 0;

		if (spacer72 == null) {
			spacer72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer72);
		}

		spacer72.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer72, parent);

		spacer72.setWidth((java.lang.String)JspRuntimeUtils.convertType("35",java.lang.String.class,"width"));
		currentTag = spacer72;
		try {

			result72 = spacer72.doStartTag();
			if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (spacer72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, spacer72);

		} finally {
			currentTag = spacer72.getParent();
			_releaseTagDIHelper(pageContext, spacer72);
		}
		return true;
	}

	/**
	 * Tip text telling the user the import requires the diagnostic pack.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip73 = null;
		int result73 = 0;

		if (extendedTip73 == null) {
			extendedTip73 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip73);
		}

		extendedTip73.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(extendedTip73, parent);

		extendedTip73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("USE_REQUIRE_DIAG_PACK@workloadBundle@servletRequest",java.lang.String.class,"textBinding"));
		currentTag = extendedTip73;
		try {

			result73 = extendedTip73.doStartTag();
			if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ExtendedTipTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (extendedTip73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, extendedTip73);

		} finally {
			currentTag = extendedTip73.getParent();
			_releaseTagDIHelper(pageContext, extendedTip73);
		}
		return true;
	}

	/**
	 * Button container. Only one child, the button bar, sits between the 12-space and 10-space
	 * indentation blocks.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons74 = null;
		int result74 = 0;

		if (pageButtons74 == null) {
			pageButtons74 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons74);
		}

		pageButtons74.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(pageButtons74, parent);
		currentTag = pageButtons74;
		try {

			result74 = pageButtons74.doStartTag();
			if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.PageButtonsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag75(request, response, pageContext, currentTag, pageButtons74))
					return true;

				byteWriter.write(_wl_block14Bytes, _wl_block14);

			}
			if (pageButtons74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, pageButtons74);

		} finally {
			currentTag = pageButtons74.getParent();
			_releaseTagDIHelper(pageContext, pageButtons74);
		}
		return true;
	}

	/**
	 * Bar with No before Yes. Reordering the two child calls reorders the buttons in the output.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar75 = null;
		int result75 = 0;

		if (pageButtonBar75 == null) {
			pageButtonBar75 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar75);
		}

		pageButtonBar75.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(pageButtonBar75, parent);
		currentTag = pageButtonBar75;
		try {

			result75 = pageButtonBar75.doStartTag();
			if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag76(request, response, pageContext, currentTag, pageButtonBar75))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag77(request, response, pageContext, currentTag, pageButtonBar75))
					return true;

				byteWriter.write(_wl_block17Bytes, _wl_block17);

			}
			if (pageButtonBar75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, pageButtonBar75);

		} finally {
			currentTag = pageButtonBar75.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBar75);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ButtonTag button76 = null;
		int result76 = 0;

		if (button76 == null) {
			button76 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button76);
		}

		button76.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(button76, parent);

		// The No button uses the sdkBundle label and leads to returnURL from the request.
		button76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@sdkBundle@servletRequest",java.lang.String.class,"textBinding"));

		button76.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("returnURL@servletRequest",java.lang.String.class,"destinationBinding"));
		currentTag = button76;
		try {

			result76 = button76.doStartTag();
			if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ButtonTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (button76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, button76);

		} finally {
			currentTag = button76.getParent();
			_releaseTagDIHelper(pageContext, button76);
		}
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ButtonTag button77 = null;
		int result77 = 0;

		if (button77 == null) {
			button77 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button77);
		}

		button77.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(button77, parent);

		button77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@sdkBundle@servletRequest",java.lang.String.class,"textBinding"));

		// Yes is disabled by the same binding that shows the diagnostic pack notice row, so the
		// user cannot proceed while that notice is shown.
		button77.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("diagnosticPackNotAvailable@defaultBean@servletRequest",java.lang.String.class,"disabledBinding"));

		// Yes leads to forwardURL, while No uses returnURL. Swapping these bindings would invert
		// the dialog's outcome.
		button77.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("forwardURL@servletRequest",java.lang.String.class,"destinationBinding"));
		currentTag = button77;
		try {

			result77 = button77.doStartTag();
			if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ButtonTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (button77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, button77);

		} finally {
			currentTag = button77.getParent();
			_releaseTagDIHelper(pageContext, button77);
		}
		return true;
	}

}
