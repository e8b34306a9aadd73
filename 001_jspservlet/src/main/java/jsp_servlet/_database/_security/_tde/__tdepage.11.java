package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a part of the tde page as nested row, cell, image, spacer and styled-text tags. Each
 * _jsp__tagNNN method drives one classic tag through its lifecycle. It returns true when the rest
 * of the page must be skipped, and false when rendering continues.
 */
public final class __tdepage extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Outer row for the open-wallet state. The row's doStartTag decides from its rendered binding
	 * whether the two cells inside are written at all. doEndTag is still called when the body is
	 * skipped.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		// Whitespace between tags is written through the ByteWriter, reusing the byte arrays
		// prepared once in the static fields below.
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag tag120 = null;
		int result120 = 0;

		if (tag120 == null) {
			tag120 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag120);

		}

		// The page context must be set before the parent and the attributes, so that doStartTag
		// sees the full state.
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent);

		// The binding string is handed to the tag as it stands. The tag resolves it, not this
		// class.
		tag120.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"walletOpen@tdeBean@servletRequest", java.lang.String.class,
				"renderedBinding"));
		activeTag = tag120;
		try {
			result120 = tag120.doStartTag();
			// Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. EVAL_BODY_BUFFERED is refused
			// because no body content is set up for a classic tag.
			if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// These whitespace writes keep the markup indentation around each child. Their
				// order must match the child calls, or the output text shifts.
				_bw.write(_wl_block36Bytes, _wl_block36);

				// A child returning true means SKIP_PAGE was reached below. The return propagates
				// at once, so no further siblings, whitespace or this tag's doEndTag run.
				if (_jsp__tag121(request, response, pageContext, activeTag,
						tag120))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag123(request, response, pageContext, activeTag,
						tag120))
					return true;
				_bw.write(_wl_block35Bytes, _wl_block35);
			}

			// Any result other than SKIP_PAGE lets the caller keep rendering.
			if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			// Runs only on the SKIP_PAGE path, before the method reports that the page ends here.
			_releaseTags(pageContext, tag120);
		} finally {
			// The finally block runs on every exit, including exceptions from doStartTag, children
			// or doEndTag. _releaseTagDIHelper is therefore always called once for each injected
			// tag.
			activeTag = tag120.getParent();

			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}

	/**
	 * Left cell of the open-wallet row: right-aligned, top-aligned and 5% wide, holding the status
	 * image.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag tag121 = null;
		int result121 = 0;

		if (tag121 == null) {
			tag121 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag121);

		}

		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);

		// Each literal is passed through convertType with String as the target, so the setter
		// always receives a String.
		tag121
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class, "hAlign"));

		tag121.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));

		tag121.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%",
				java.lang.String.class, "width"));
		activeTag = tag121;
		try {
			result121 = tag121.doStartTag();
			if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block37Bytes, _wl_block37);

				// The cell is passed as the parent, so the image finds this cell through
				// getParent.
				if (_jsp__tag122(request, response, pageContext, activeTag,
						tag121))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}

			if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			activeTag = tag121.getParent();

			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}

	/**
	 * Status image inside the left cell. It has no children, so only the start and end results
	 * matter.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag tag122 = null;
		int result122 = 0;

		if (tag122 == null) {
			tag122 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag122);

		}

		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);

		tag122
				.setSource((java.lang.String) JspRuntimeUtils
						.convertType(
								"/em/images/database/dist/unlocked_status.gif",
								java.lang.String.class, "source"));

		// The short description is given as a binding for the tag to resolve, not as literal text.
		tag122.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("UNLOCKED@tdeMsgs", java.lang.String.class,
						"shortDescBinding"));
		activeTag = tag122;
		try {
			result122 = tag122.doStartTag();
			if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Even with SKIP_BODY from doStartTag, this end-tag check still decides whether the
			// page continues.
			if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			activeTag = tag122.getParent();

			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}

	/**
	 * Right cell of the open-wallet row: left-aligned, bottom-aligned and 60% wide. It holds two
	 * rows, OPEN_INFO1 first and OPEN_INFO2 second.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag tag123 = null;
		int result123 = 0;

		if (tag123 == null) {
			tag123 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag123);

		}

		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent);

		tag123
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"left", java.lang.String.class, "hAlign"));

		tag123.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"bottom", java.lang.String.class, "vAlign"));

		tag123.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%",
				java.lang.String.class, "width"));
		activeTag = tag123;
		try {
			result123 = tag123.doStartTag();
			if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block37Bytes, _wl_block37);

				// The first info row must render before the second. If it returns true, the second
				// row is never reached.
				if (_jsp__tag124(request, response, pageContext, activeTag,
						tag123))
					return true;
				_bw.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag127(request, response, pageContext, activeTag,
						tag123))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}

			if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			activeTag = tag123.getParent();

			_releaseTagDIHelper(pageContext, tag123);
		}
		return true;
	}

	/**
	 * First info row: a spacer followed by the OPEN_INFO1 text. This row has no rendered binding
	 * of its own, so whether it shows depends only on its enclosing cell and row.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag tag124 = null;
		int result124 = 0;

		if (tag124 == null) {
			tag124 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag124);

		}

		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);
		activeTag = tag124;
		try {
			result124 = tag124.doStartTag();
			if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This uses the deepest indentation block, one level further in than the cell's
				// own content.
				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag125(request, response, pageContext, activeTag,
						tag124))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag126(request, response, pageContext, activeTag,
						tag124))
					return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
			}

			if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			activeTag = tag124.getParent();

			_releaseTagDIHelper(pageContext, tag124);
		}
		return true;
	}

	/**
	 * A 5 by 5 spacer that sets off the info text from the row's leading edge.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag tag125 = null;
		int result125 = 0;

		if (tag125 == null) {
			tag125 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag125);

		}

		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);

		// Width and height are set as the strings "5", not as numbers.
		tag125.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "width"));

		tag125.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "height"));
		activeTag = tag125;
		try {
			result125 = tag125.doStartTag();
			if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			activeTag = tag125.getParent();

			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}

	/**
	 * Info text OPEN_INFO1, styled with OraInlineInfoText and resolved by the tag from the tdeMsgs
	 * binding.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag126 = null;
		int result126 = 0;

		if (tag126 == null) {
			tag126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag126);

		}

		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		tag126.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class, "styleClass"));

		tag126.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"OPEN_INFO1@tdeMsgs", java.lang.String.class, "textBinding"));
		activeTag = tag126;
		try {
			result126 = tag126.doStartTag();
			if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			activeTag = tag126.getParent();

			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}

	/**
	 * Second info row. It has the same layout as the first, with OPEN_INFO2 text.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag tag127 = null;
		int result127 = 0;

		if (tag127 == null) {
			tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag127);

		}

		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		activeTag = tag127;
		try {
			result127 = tag127.doStartTag();
			if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag128(request, response, pageContext, activeTag,
						tag127))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag129(request, response, pageContext, activeTag,
						tag127))
					return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
			}

			if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			activeTag = tag127.getParent();

			_releaseTagDIHelper(pageContext, tag127);
		}
		return true;
	}

	/**
	 * Spacer for the second info row, matching the first row's 5 by 5 size so both texts line up.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag tag128 = null;
		int result128 = 0;

		if (tag128 == null) {
			tag128 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag128);

		}

		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);

		tag128.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "width"));

		tag128.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "height"));
		activeTag = tag128;
		try {
			result128 = tag128.doStartTag();
			if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			activeTag = tag128.getParent();

			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}

	/**
	 * Info text OPEN_INFO2, with the same style class as OPEN_INFO1.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag129 = null;
		int result129 = 0;

		if (tag129 == null) {
			tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag129);

		}

		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		tag129.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class, "styleClass"));

		tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"OPEN_INFO2@tdeMsgs", java.lang.String.class, "textBinding"));
		activeTag = tag129;
		try {
			result129 = tag129.doStartTag();
			if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			activeTag = tag129.getParent();

			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}

	/**
	 * Outer row for the close-wallet message. It follows the same pattern as the open-wallet row,
	 * but its rendered binding is walletCloseMsg@tdeBean@servletRequest.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag tag130 = null;
		int result130 = 0;

		if (tag130 == null) {
			tag130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag130);

		}

		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);

		tag130.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"walletCloseMsg@tdeBean@servletRequest", java.lang.String.class,
				"renderedBinding"));
		activeTag = tag130;
		try {
			result130 = tag130.doStartTag();
			if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag131(request, response, pageContext, activeTag,
						tag130))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);

				// The second cell runs only if the first did not reach SKIP_PAGE.
				if (_jsp__tag133(request, response, pageContext, activeTag,
						tag130))
					return true;
				_bw.write(_wl_block35Bytes, _wl_block35);
			}

			if (tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			activeTag = tag130.getParent();

			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}

	/**
	 * Left cell of the close-message row. Its alignment and 5% width are the same as the
	 * open-wallet row's left cell, so the two rows line up when both render.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag tag131 = null;
		int result131 = 0;

		if (tag131 == null) {
			tag131 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag131);

		}

		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);

		tag131
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class, "hAlign"));

		tag131.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));

		tag131.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%",
				java.lang.String.class, "width"));

		activeTag = tag131;
		try {
			result131 = tag131.doStartTag();
			if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag132(request, response, pageContext, activeTag,
						tag131))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}

			if (tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			activeTag = tag131.getParent();

			_releaseTagDIHelper(pageContext, tag131);
		}
		return true;
	}

	/**
	 * Each whitespace block is a newline followed by indentation, each two spaces deeper than the
	 * one before. The bytes are built once when the class initialises and shared by all requests.
	 */
	private static String _wl_block35 = "\n                  ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block40 = "\n                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

}
