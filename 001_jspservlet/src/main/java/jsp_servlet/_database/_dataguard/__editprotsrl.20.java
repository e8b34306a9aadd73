package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the standby redo log edit fragment as a tree of custom tags. Each _jsp__tagNNN method
 * handles one tag and its children, and returns true only when the rest of the page must be
 * skipped.
 */
public final class __editprotsrl extends JspBase implements StaleIndicator {

	private static String _wl_block6 = " \n    ";
	/**
	 * Encoded once when the class loads, so each request writes prepared bytes. write is given
	 * both the bytes and the string.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(__editprotsrl._wl_block6);

	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__editprotsrl._wl_block7);

	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(__editprotsrl._wl_block8);

	private static String _wl_block9 = "\n     ";
	private static final byte[] _wl_block9Bytes = _getBytes(__editprotsrl._wl_block9);

	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(__editprotsrl._wl_block14);

	private static String _wl_block41 = "\t\t\t   \n        ";
	private static final byte[] _wl_block41Bytes = _getBytes(__editprotsrl._wl_block41);

	private static String _wl_block51 = "\t\t\t   \n      ";
	private static final byte[] _wl_block51Bytes = _getBytes(__editprotsrl._wl_block51);

	/**
	 * Contents block holding the upgrade information text from _jsp__tag238, then the 10-high
	 * spacer from _jsp__tag239.
	 */
	private boolean _jsp__tag237(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				// These tags implement only Tag, so they cannot be handed buffered body content.
				// That return value breaks the tag contract and is raised as an error instead of
				// writing the body unbuffered.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					// The whitespace blocks written between children keep the markup laid out as
					// in the page source. Changing them alters only the output text.
					_bw.write(__editprotsrl._wl_block14Bytes, __editprotsrl._wl_block14);
					// A child that reports skip-page ends this tag at once, without calling its
					// doEndTag. The finally block still runs.
					if (this._jsp__tag238(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}

					_bw.write(__editprotsrl._wl_block14Bytes, __editprotsrl._wl_block14);
					if (this._jsp__tag239(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}

					_bw.write(__editprotsrl._wl_block41Bytes, __editprotsrl._wl_block41);

				}
			}
			// true means doEndTag asked to skip the rest of the page. Each caller passes it
			// straight up so nothing more is written. false means the parent goes on to its next
			// child.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Only reached when doEndTag returned SKIP_PAGE. On the normal false return
			// _releaseTags is not called here, and only the injection helper is released below.
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Label text drawn from DGMsgBundle for the request. It is linked to the standby redo logs
	 * table through labeledNodeId.
	 */
	private boolean _jsp__tag238(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText",
				java.lang.String.class, "styleClass"));
		// Must equal the id set on the table in _jsp__tag247, so this text is tied to that table.
		// Rename both together.
		tag.setLabeledNodeId((String) JspRuntimeUtils
				.convertType(
						"standbyRedoLogsTable",
						java.lang.String.class, "labeledNodeId"));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"PM_EDIT_SRL_UPGRADE_SRL_INFO@DGMsgBundle@servletRequest",
						java.lang.String.class, "textBinding"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Vertical gap of height 10 below the information text.
	 */
	private boolean _jsp__tag239(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "height"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Row at 90% width holding the OMF checkbox. The row itself has no rendered binding, so only
	 * the checkbox inside it is hidden.
	 */
	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("90%",
				java.lang.String.class, "width"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(__editprotsrl._wl_block9Bytes, __editprotsrl._wl_block9);
					if (this._jsp__tag241(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}

					_bw.write(__editprotsrl._wl_block7Bytes, __editprotsrl._wl_block7);

				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Checkbox whose text, checked state and visibility all come from bindings resolved for the
	 * request. Its value is "true".
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageCheckBoxTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("useOMF",
				java.lang.String.class, "name"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText",
				java.lang.String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"SRL_OMF_CHECKBOX@DGMsgBundle@servletRequest",
						java.lang.String.class, "textBinding"));
		// Reads and writes useOMF on editProtBean held by configBean. The name set above is the
		// request parameter that carries the submitted choice.
		tag.setCheckedBinding((String) JspRuntimeUtils
				.convertType(
						"useOMF@editProtBean@configBean@servletRequest",
						java.lang.String.class, "checkedBinding"));
		// Uses the same rendered binding as the row in _jsp__tag242, so the checkbox and its tip
		// row appear or disappear together.
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"showOMFCheckbox@editProtBean@configBean@servletRequest",
						java.lang.String.class, "renderedBinding"));
		tag.setValue((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "value"));
		// A click submits editProtSRLForm with event useOMFSRL, so the checkbox choice reaches the
		// server at once. The form name has to match the form this checkbox sits in.
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('editProtSRLForm', true, {'event':'useOMFSRL'})",
						java.lang.String.class, "onClick"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Row at 80% width for the OMF tip. It is shown only when the OMF checkbox is shown.
	 */
	private boolean _jsp__tag242(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("80%",
				java.lang.String.class, "width"));
		// Matches the rendered binding of the checkbox in _jsp__tag241, so the tip is hidden
		// whenever the checkbox is.
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"showOMFCheckbox@editProtBean@configBean@servletRequest",
						java.lang.String.class, "renderedBinding"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(__editprotsrl._wl_block9Bytes, __editprotsrl._wl_block9);
					if (this._jsp__tag243(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}

					_bw.write(__editprotsrl._wl_block7Bytes, __editprotsrl._wl_block7);

				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Contents block that puts the 22-wide spacer before the tip text, with whitespace around
	 * each.
	 */
	private boolean _jsp__tag243(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(__editprotsrl._wl_block8Bytes, __editprotsrl._wl_block8);
					if (this._jsp__tag244(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}

					_bw.write(__editprotsrl._wl_block51Bytes, __editprotsrl._wl_block51);
					if (this._jsp__tag245(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}

					_bw.write(__editprotsrl._wl_block9Bytes, __editprotsrl._wl_block9);

				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Horizontal spacer of width 22 in front of the tip text.
	 */
	private boolean _jsp__tag244(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("22",
				java.lang.String.class, "width"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Tip text taken from editProtBean, styled as inline info.
	 */
	private boolean _jsp__tag245(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText",
				java.lang.String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"useOMFTip@editProtBean@configBean@servletRequest",
						java.lang.String.class, "textBinding"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Table of standby redo logs built from configBean, at 80% width. Header, empty-state text and
	 * short description come from message bundles.
	 */
	private boolean _jsp__tag247(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// name, id and dataSourceProp all use the same value, and _jsp__tag238 refers to it
		// through labeledNodeId. Keep all of them in step.
		tag.setName((String) JspRuntimeUtils.convertType(
				"standbyRedoLogsTable",
				java.lang.String.class, "name"));
		tag.setRowHeaderColumnsBinding((String) JspRuntimeUtils
				.convertType("columnHeaderIndices2@servletRequest",
						java.lang.String.class, "rowHeaderColumnsBinding"));
		tag.setId((String) JspRuntimeUtils.convertType(
				"standbyRedoLogsTable",
				java.lang.String.class, "id"));
		// Given as the string "10", as every attribute here is; the tag converts it itself.
		tag.setBlockSize((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "blockSize"));
		// The partial render mode is "self", with the form marked as submitted.
		tag.setPartialRenderMode((String) JspRuntimeUtils
				.convertType("self", java.lang.String.class,
						"partialRenderMode"));
		tag.setWidth((String) JspRuntimeUtils.convertType("80%",
				java.lang.String.class, "width"));
		tag.setBeanKey((String) JspRuntimeUtils.convertType("configBean",
				java.lang.String.class, "beanKey"));
		tag.setDataSourceProp((String) JspRuntimeUtils
				.convertType(
						"standbyRedoLogsTable",
						java.lang.String.class, "dataSourceProp"));
		tag.setSummaryBinding((String) JspRuntimeUtils
				.convertType(
						"PM_EDIT_SRL_SRL_HEADER@DGMsgBundle@servletRequest",
						java.lang.String.class, "summaryBinding"));
		tag.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType("SRL_COUNT_OK@DGMsgBundle@servletRequest",
						java.lang.String.class, "alternateTextBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SELECT@DBMsgBundle@servletRequest",
						java.lang.String.class, "shortDescBinding"));
		tag.setFormSubmitted((String) JspRuntimeUtils.convertType(
				"true",
				java.lang.String.class, "formSubmitted"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(__editprotsrl._wl_block6Bytes, __editprotsrl._wl_block6);
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Narrow horizontal spacer of width 4.
	 */
	private boolean _jsp__tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("4",
				java.lang.String.class, "width"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

}
