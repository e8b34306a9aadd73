package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the selectLOV page. Each _jsp__tagN method takes one custom tag through its whole
 * lifecycle: create and inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, release.
 */
public final class __selectlov extends JspBase implements StaleIndicator {

	/**
	 * Whitespace runs written between tags so the page output keeps its indentation.
	 */
	private static String _wl_block15 = "\n    ", _wl_block18 = "\n      ",
			_wl_block24 = "\n                  ",
			_wl_block25 = "\n\t                ",
			_wl_block26 = "\n                      ",
			_wl_block27 = "\n                        ",
			_wl_block28 = "\n                    ";

	/**
	 * Encoded once when the class loads, so each request writes the same byte arrays instead of
	 * re-encoding the text. Each array must stay paired with the string it was made from, because
	 * every write passes both.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15),
			_wl_block18Bytes = _getBytes(_wl_block18), _wl_block24Bytes = _getBytes(_wl_block24),

			_wl_block25Bytes = _getBytes(_wl_block25),
			_wl_block26Bytes = _getBytes(_wl_block26), _wl_block27Bytes = _getBytes(_wl_block27),

			_wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Runs the BundleTag with name msg and bundle class LovMsg. The tag writes no body text here.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag resId2 = null;
		int _jspx_eval_res_2 = 0;

		if (resId2 == null) {
			resId2 = new BundleTag();
			// Injection runs before any setter, so injected fields are in place before
			// setPageContext, the attribute setters and doStartTag.
			DependencyInjectionHelper.inject(pageContext, resId2);
		}
		// The page context and parent must be set before doStartTag, as the JSP tag contract
		// requires. Attribute setters come after them.
		resId2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(resId2, parent);
		// Each attribute literal passes through convertType with the attribute name as the last
		// argument. The target type is String, so the result is cast straight back.
		resId2.setName((String) JspRuntimeUtils.convertType("msg", String.class,
				"name"));
		resId2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.LovMsg", String.class, "class"));
		currentTag = resId2;
		try {
			_jspx_eval_res_2 = resId2.doStartTag();
			if (_jspx_eval_res_2 != Tag.SKIP_BODY) {
				// BundleTag is a classic Tag, not a BodyTag, so no buffered body can be set up for
				// it. That result is rejected instead of being handled as a plain body.
				if (_jspx_eval_res_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than EVAL_PAGE returns false at once. _releaseTags is then skipped,
			// but the finally block still runs.
			if (resId2.doEndTag() != Tag.EVAL_PAGE)
				return false;

			currentTag = null;

			// Reached only when doEndTag returned EVAL_PAGE.
			_releaseTags(pageContext, resId2);
		} finally {
			// Runs on every exit once the try has started, including exceptions and the early
			// return, so the injection done at creation is always undone.
			currentTag = resId2.getParent();
			_releaseTagDIHelper(pageContext, resId2);
		}

		return true;
	}

	/**
	 * Runs SetURLEncoderTag with id renderingContext. The tag writes no body text here.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag resId3 = null;
		int _jspx_eval_res_3 = 0;

		if (resId3 == null) {
			resId3 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, resId3);
		}
		resId3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(resId3, parent);
		resId3.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));
		currentTag = resId3;
		try {
			_jspx_eval_res_3 = resId3.doStartTag();
			if (_jspx_eval_res_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_res_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (resId3.doEndTag() != Tag.EVAL_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, resId3);
		} finally {
			currentTag = resId3.getParent();
			_releaseTagDIHelper(pageContext, resId3);
		}

		return true;
	}

	/**
	 * Runs MetaContainerTag. Its body is the HeadTag from _jsp__tag5, placed between two
	 * whitespace runs.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag _jspx_th_res1_1 = null;
		int _jspx_eval_res1_1 = 0;

		if (_jspx_th_res1_1 == null) {
			_jspx_th_res1_1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_res1_1);
		}
		_jspx_th_res1_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_res1_1, parent);
		currentTag = _jspx_th_res1_1;
		try {
			_jspx_eval_res1_1 = _jspx_th_res1_1.doStartTag();
			// Body text and child tags are written only when doStartTag asks for the body. On
			// SKIP_BODY, control goes straight to doEndTag.
			if (_jspx_eval_res1_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_res1_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag5(request, response, pageContext, currentTag,
						_jspx_th_res1_1))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (_jspx_th_res1_1.doEndTag() != Tag.EVAL_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_res1_1);
		} finally {
			currentTag = _jspx_th_res1_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_res1_1);
		}

		return true;
	}

	/**
	 * Runs HeadTag with titleBinding title@lovBean@servletRequest. The tag writes no body text
	 * here.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag resId22 = null;
		int _jspx_eval_res_22 = 0;

		if (resId22 == null) {
			resId22 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, resId22);
		}
		resId22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(resId22, parent);
		resId22
				.setTitleBinding((String) JspRuntimeUtils.convertType(
						"title@lovBean@servletRequest", String.class,
						"titleBinding"));
		currentTag = resId22;
		try {
			_jspx_eval_res_22 = resId22.doStartTag();
			if (_jspx_eval_res_22 != Tag.SKIP_BODY) {
				if (_jspx_eval_res_22 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (resId22.doEndTag() != Tag.EVAL_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, resId22);
		} finally {
			currentTag = resId22.getParent();
			_releaseTagDIHelper(pageContext, resId22);
		}

		return true;
	}

	/**
	 * Runs FormValueTag, which sets the form value pageName to /database/selectLOV.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag _jspx_th_res5_1 = null;
		int _jspx_eval_res5_1 = 0;

		if (_jspx_th_res5_1 == null) {
			_jspx_th_res5_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_res5_1);
		}
		_jspx_th_res5_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_res5_1, parent);
		_jspx_th_res5_1.setName((String) JspRuntimeUtils.convertType(
				"pageName", String.class, "name"));
		_jspx_th_res5_1.setValue((String) JspRuntimeUtils.convertType(
				"/database/selectLOV", String.class, "value"));
		currentTag = _jspx_th_res5_1;
		try {
			_jspx_eval_res5_1 = _jspx_th_res5_1.doStartTag();
			if (_jspx_eval_res5_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_res5_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_res5_1.doEndTag() != Tag.EVAL_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_res5_1);
		} finally {
			currentTag = _jspx_th_res5_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_res5_1);
		}

		return true;
	}

	/**
	 * Info message box. It uses the same titleText and mainText keys as the error box in
	 * _jsp__tag19 and differs only in messageType and errorTableBinding.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag infoBoxTag = null;
		int _jspx_eval_res14_7 = 0;

		if (infoBoxTag == null) {
			infoBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoBoxTag);
		}
		infoBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(infoBoxTag, parent);
		infoBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"info", String.class, "messageType"));
		infoBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class, "errorTableBinding"));
		infoBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		infoBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		currentTag = infoBoxTag;
		try {
			_jspx_eval_res14_7 = infoBoxTag.doStartTag();
			if (_jspx_eval_res14_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_res14_7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (infoBoxTag.doEndTag() != Tag.EVAL_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, infoBoxTag);
		} finally {
			currentTag = infoBoxTag.getParent();
			_releaseTagDIHelper(pageContext, infoBoxTag);
		}

		return true;
	}

	/**
	 * Error message box. It mirrors _jsp__tag18 with messageType error and errorTableBinding
	 * error@servletRequest.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag errorBoxTag = null;
		int _jspx_eval_res15_3 = 0;

		if (errorBoxTag == null) {
			errorBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorBoxTag);
		}
		errorBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(errorBoxTag, parent);
		errorBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class, "messageType"));
		errorBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"error@servletRequest", String.class, "errorTableBinding"));
		errorBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		errorBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		currentTag = errorBoxTag;
		try {
			_jspx_eval_res15_3 = errorBoxTag.doStartTag();
			if (_jspx_eval_res15_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_res15_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (errorBoxTag.doEndTag() != Tag.EVAL_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, errorBoxTag);
		} finally {
			currentTag = errorBoxTag.getParent();
			_releaseTagDIHelper(pageContext, errorBoxTag);
		}

		return true;
	}

	/**
	 * Table layout with cellPadding 3. Its body holds the row from _jsp__tag24 and then the row
	 * from _jsp__tag31.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int _jspx_eval_res17_3 = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		tableLayoutTag.setCellPadding((String) JspRuntimeUtils
				.convertType("3", String.class, "cellPadding"));
		currentTag = tableLayoutTag;

		try {
			_jspx_eval_res17_3 = tableLayoutTag.doStartTag();
			if (_jspx_eval_res17_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_res17_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The order of these writes and calls is the order of the rows in the output.
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag24(request, response, pageContext,
						currentTag, tableLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag31(request, response, pageContext, currentTag,
						tableLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (tableLayoutTag.doEndTag() != Tag.EVAL_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}

		return true;
	}

	/**
	 * Row layout with renderedBinding hasPreFilter0@lovBean@servletRequest. Its body holds three
	 * cells, from _jsp__tag25, _jsp__tag27 and _jsp__tag29, in that order.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int _jspx_eval_res23_3 = Tag.SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"hasPreFilter0@lovBean@servletRequest", String.class,
				"renderedBinding"));
		currentTag = rowLayoutTag;

		try {
			_jspx_eval_res23_3 = rowLayoutTag.doStartTag();
			if (_jspx_eval_res23_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_res23_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag25(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag27(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag29(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (rowLayoutTag.doEndTag() != Tag.EVAL_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	/**
	 * Cell with width 44 that holds only the spacer from _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jspx_th_res32_1 = null;
		int _jspx_eval_res32_1 = Tag.SKIP_BODY;

		if (_jspx_th_res32_1 == null) {
			_jspx_th_res32_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_res32_1);
		}
		_jspx_th_res32_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_res32_1, parent);
		_jspx_th_res32_1.setWidth((String) JspRuntimeUtils.convertType(
				"44", String.class, "width"));
		currentTag = _jspx_th_res32_1;
		try {
			_jspx_eval_res32_1 = _jspx_th_res32_1.doStartTag();
			if (_jspx_eval_res32_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_res32_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag26(request, response, pageContext,
						currentTag, _jspx_th_res32_1))
					return true;

				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (_jspx_th_res32_1.doEndTag() != Tag.EVAL_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, _jspx_th_res32_1);
		} finally {
			currentTag = _jspx_th_res32_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_res32_1);
		}

		return true;
	}

	/**
	 * Spacer 1 high and 44 wide. Its width matches the width of 44 that _jsp__tag25 sets on the
	 * enclosing cell, so changing only one of them makes the two differ.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int _jspx_eval_res26_5 = Tag.SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class, "height"));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("44",
				String.class, "width"));
		currentTag = spacerTag;
		try {
			_jspx_eval_res26_5 = spacerTag.doStartTag();
			if (_jspx_eval_res26_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_res26_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.EVAL_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}

		return true;
	}

}
