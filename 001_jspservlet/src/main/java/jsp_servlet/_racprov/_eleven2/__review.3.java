package jsp_servlet._racprov._eleven2;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a read-only credentials section with UIX tags. Each _jsp__tagN method runs one tag
 * through its full lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE. A
 * caller that sees true returns true at once, so the stop spreads up through every enclosing tag
 * and no further output is written.
 */
public final class __review extends JspBase implements StaleIndicator {

	/**
	 * Spacer with height "5" and no body. It follows the same create, inject, set context, set
	 * parent, set attributes, start, end order as every other tag method here.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new SpacerTag();
			// Injection happens right after construction and before setPageContext, so the
			// injected fields are already in place when the tag first sees the page.
			DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);

		// The parent must be linked before doStartTag, because a classic tag may look up its
		// enclosing tag when it starts.
		JspRuntimeUtils.setParentForClassicTag(tag4,parent);

		// convertType targets String.class, so the literal "5" is passed on as text and the tag
		// reads it as a string.
		tag4.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
		_activeTag = tag4;
		try {
			result4 = tag4.doStartTag();
			// A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. This one
			// has no body content, so EVAL_BODY_INCLUDE writes nothing.
			if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page go on, and false tells the caller to
			// keep rendering its following siblings.
			if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag4);
		} finally {
			_activeTag = tag4.getParent();
			_releaseTagDIHelper(pageContext,tag4);
		}
		return true;
	}

	/**
	 * Spacer with height "7" and the same lifecycle as _jsp__tag4.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag6,parent);

		tag6.setHeight((String)JspRuntimeUtils.convertType("7",java.lang.String.class,"height"));
		_activeTag = tag6;
		try {
			result6 = tag6.doStartTag();
			if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag6);
		} finally {
			_activeTag = tag6.getParent();
			_releaseTagDIHelper(pageContext,tag6);
		}
		return true;
	}

	/**
	 * Pulls in the page segment registered under PAGE_SEGMENT_RAC_SOURCE_SEL. It has no body, so
	 * returning true means only that the segment's doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RefTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new RefTag();
			DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag7,parent);

		tag7.setRefID((String)JspRuntimeUtils.convertType("PAGE_SEGMENT_RAC_SOURCE_SEL",java.lang.String.class,"refID"));
		_activeTag = tag7;
		try {
			result7 = tag7.doStartTag();
			if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag7);
		} finally {
			_activeTag = tag7.getParent();
			_releaseTagDIHelper(pageContext,tag7);
		}
		return true;
	}

	/**
	 * Same as _jsp__tag7, but for the PAGE_SEGMENT_RAC_TGT_SEL segment.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RefTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new RefTag();
			DependencyInjectionHelper.inject(pageContext,tag8);
		}
		tag8.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag8,parent);

		tag8.setRefID((String)JspRuntimeUtils.convertType("PAGE_SEGMENT_RAC_TGT_SEL",java.lang.String.class,"refID"));
		_activeTag = tag8;
		try {
			result8 = tag8.doStartTag();
			if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag8);
		} finally {
			_activeTag = tag8.getParent();
			_releaseTagDIHelper(pageContext,tag8);
		}
		return true;
	}

	/**
	 * Header titled by the CREDS_PAGE_READ_ONLY binding, and the only tag here besides the layout
	 * that renders a body. Its body is one whitespace block, the field layout, and a closing
	 * newline.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeaderTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag9,parent);

		tag9.setTextBinding((String)JspRuntimeUtils.convertType("CREDS_PAGE_READ_ONLY@racProvisioningRB",java.lang.String.class,"textBinding"));
		_activeTag = tag9;
		try {
			result9 = tag9.doStartTag();
			if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template whitespace must be written in source order around each child, or the
				// markup will come out with the wrong spacing.
				_bw.write(_wl_block11Bytes,_wl_block11);
				// The header is passed as the parent so the layout nests under it. If the layout
				// reports SKIP_PAGE, this returns before the header's doEndTag, and the finally
				// still releases the header.
				if (_jsp__tag10(request, response, pageContext, _activeTag , tag9)) {
					return true;
				}
				_bw.write(_wl_block17Bytes,_wl_block17);
			}
			if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag9);
		} finally {
			_activeTag = tag9.getParent();
			_releaseTagDIHelper(pageContext,tag9);
		}
		return true;
	}

	/**
	 * Field layout holding the username rows and the spacers between them. The children are
	 * written in sequence, and each is separated by one of the whitespace blocks below.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LabeledFieldLayoutTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag10);
		}
		tag10.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag10,parent);

		// The layout takes "60%" of the available width. Inside it, the label column gets "0%" and
		// the field column "100%" of that 60%, in a single column.
		tag10.setWidth((String)JspRuntimeUtils.convertType("60%",java.lang.String.class,"width"));
		tag10.setLabelWidth((String)JspRuntimeUtils.convertType("0%",java.lang.String.class,"labelWidth"));
		tag10.setFieldWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"fieldWidth"));
		tag10.setColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"columns"));
		_activeTag = tag10;
		try {
			result10 = tag10.doStartTag();
			if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each write must stay paired with the child that follows it. Block 13 is the
				// usual separator, while blocks 12, 14, 15 and 16 carry the extra blank lines at
				// their positions.
				_bw.write(_wl_block12Bytes,_wl_block12);
				// Every child returns true only on SKIP_PAGE. The first true stops the loop-free
				// chain here, so the later children, the closing whitespace and this layout's
				// doEndTag are all skipped.
				if (_jsp__tag11(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag12(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block14Bytes,_wl_block14);
				if (_jsp__tag13(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag14(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag15(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag16(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag17(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag18(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag19(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag20(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag21(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag22(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag23(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag24(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag25(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag26(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag27(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block16Bytes,_wl_block16);
			}
			if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag10);
		} finally {
			_activeTag = tag10.getParent();
			_releaseTagDIHelper(pageContext,tag10);
		}
		return true;
	}

	/**
	 * Row for the username, shown according to the sameUsers binding. The same label-and-value
	 * pattern is used by _jsp__tag13 and _jsp__tag15, which depend on diffUsers instead.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessageStyledTextTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag11,parent);

		tag11.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@racProvisioningRB",java.lang.String.class,"promptBinding"));
		// Binding strings are passed through as literal text. The tag resolves them when it
		// renders, not here.
		tag11.setTextBinding((String)JspRuntimeUtils.convertType("username@CREDS_BEAN@servletRequest",java.lang.String.class,"textBinding"));
		tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("sameUsers@CREDS_BEAN@servletRequest",java.lang.String.class,"renderedBinding"));
		tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		_activeTag = tag11;
		try {
			result11 = tag11.doStartTag();
			if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag11);
		} finally {
			_activeTag = tag11.getParent();
			_releaseTagDIHelper(pageContext,tag11);
		}
		return true;
	}

	/**
	 * Spacer with height "3" placed between username rows. _jsp__tag14 is identical.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag12);
		}
		tag12.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag12,parent);

		tag12.setHeight((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));
		_activeTag = tag12;
		try {
			result12 = tag12.doStartTag();
			if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag12);
		} finally {
			_activeTag = tag12.getParent();
			_releaseTagDIHelper(pageContext,tag12);
		}
		return true;
	}

	/**
	 * GI username row, rendered according to the diffUsers binding.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessageStyledTextTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag13);
		}
		tag13.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag13,parent);

		tag13.setPromptBinding((String)JspRuntimeUtils.convertType("GI_USERNAME@racProvisioningRB",java.lang.String.class,"promptBinding"));
		tag13.setTextBinding((String)JspRuntimeUtils.convertType("giUser@CREDS_BEAN@servletRequest",java.lang.String.class,"textBinding"));
		tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("diffUsers@CREDS_BEAN@servletRequest",java.lang.String.class,"renderedBinding"));
		tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		_activeTag = tag13;
		try {
			result13 = tag13.doStartTag();
			if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag13);
		} finally {
			_activeTag = tag13.getParent();
			_releaseTagDIHelper(pageContext,tag13);
		}
		return true;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag14);
		}
		tag14.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag14,parent);

		tag14.setHeight((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));
		_activeTag = tag14;
		try {
			result14 = tag14.doStartTag();
			if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag14);
		} finally {
			_activeTag = tag14.getParent();
			_releaseTagDIHelper(pageContext,tag14);
		}
		return true;
	}

	/**
	 * RAC username row. It shares the diffUsers rendered binding with _jsp__tag13, so both rows
	 * are driven by the same value.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessageStyledTextTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag15);
		}
		tag15.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag15,parent);

		tag15.setPromptBinding((String)JspRuntimeUtils.convertType("RAC_USERNAME@racProvisioningRB",java.lang.String.class,"promptBinding"));
		tag15.setTextBinding((String)JspRuntimeUtils.convertType("racUser@CREDS_BEAN@servletRequest",java.lang.String.class,"textBinding"));
		tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("diffUsers@CREDS_BEAN@servletRequest",java.lang.String.class,"renderedBinding"));
		tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		_activeTag = tag15;
		try {
			result15 = tag15.doStartTag();
			if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag15);
		} finally {
			_activeTag = tag15.getParent();
			_releaseTagDIHelper(pageContext,tag15);
		}
		return true;
	}

	/**
	 * Template text between tags. Each string is encoded to bytes once at class initialization so
	 * that every request can write the prepared bytes. The string and its byte array are passed
	 * together to ByteWriter.write, so they must always change together.
	 */
	private static String _wl_block11 = "\r\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\r\n\t    \r\n\t\t  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	/**
	 * This is the most-used separator, and it appears between most of the layout's children.
	 */
	private static String _wl_block13 = "\r\n\t\t  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\r\n\t\t\r\n\t\t  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\r\n\t\t\r\n                  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\r\n       ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\r\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
}
