package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page section as a tree of UIX tags. Each _jsp__tagNN method runs one tag's full life
 * cycle (set up, start, body, end, release) and calls the methods for its child tags in page
 * order. Every such method returns true when rendering of the whole page must stop and false when
 * it may go on.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter makes the method
		// fail with a ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		DefaultTag _jsp_ora_1 = null;
		if (null == _jsp_ora_1) {
			_jsp_ora_1 = new DefaultTag();
			// Injection happens once per tag instance, right after construction and before the tag
			// sees the page context.
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_1);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag reads them while it starts.
		_jsp_ora_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_1, parent);
		this_tag0 = _jsp_ora_1;
		try {
			__evalTag = _jsp_ora_1.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				// DefaultTag is a classic Tag, not a BodyTag, so no body content object exists to
				// buffer into. Asking for buffering is rejected before any body bytes are written.
				if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// A true result means a descendant ended the page. Returning at once skips this
				// tag's closing whitespace and its doEndTag, and the finally block still runs.
				if (_jsp__tag65(request, response, pageContext, this_tag0,
						_jsp_ora_1))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			// Only SKIP_PAGE ends the page; any other result, such as EVAL_PAGE, returns false so
			// the caller keeps writing its own trailing whitespace and later siblings.
			// _releaseTags below is reached only on the SKIP_PAGE path.
			if (_jsp_ora_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_1);
		} finally {
			this_tag0 = _jsp_ora_1.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_1);

		}

		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		FormattedTextTag _jsp_ora_2 = null;
		if (null == _jsp_ora_2) {
			_jsp_ora_2 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_2);
		}
		_jsp_ora_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_2, parent);
		_jsp_ora_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", java.lang.String.class,
				"textBinding"));
		this_tag0 = _jsp_ora_2;
		try {
			__evalTag = _jsp_ora_2.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_ora_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_2);
		} finally {
			this_tag0 = _jsp_ora_2.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_2);

		}

		return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		SwitcherTag _jsp_ora_3 = null;
		if (null == _jsp_ora_3) {
			_jsp_ora_3 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_3);
		}
		_jsp_ora_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_3, parent);
		// The value read through childNameBinding is matched against the names of the CaseTag
		// children below, "false" in _jsp__tag69 and "true" in _jsp__tag74.
		_jsp_ora_3.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", java.lang.String.class,
				"childNameBinding"));
		this_tag0 = _jsp_ora_3;
		try {
			__evalTag = _jsp_ora_3.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// The three children are rendered in order, each preceded by the same indentation.
				// If a child stops the page, the children after it are never rendered.
				if (_jsp__tag69(request, response, pageContext, this_tag0,
						_jsp_ora_3))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag74(request, response, pageContext, this_tag0,
						_jsp_ora_3))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag81(request, response, pageContext, this_tag0,
						_jsp_ora_3))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jsp_ora_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_3);
		} finally {
			this_tag0 = _jsp_ora_3.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_3);

		}

		return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		CaseTag _jsp_ora_4 = null;
		if (null == _jsp_ora_4) {
			_jsp_ora_4 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_4);
		}
		_jsp_ora_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_4, parent);
		// This case is named "false". It must stay distinct from the "true" case in _jsp__tag74 so
		// that one switcher value selects exactly one of them.
		_jsp_ora_4.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		this_tag0 = _jsp_ora_4;
		try {
			__evalTag = _jsp_ora_4.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag70(request, response, pageContext, this_tag0,
						_jsp_ora_4))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jsp_ora_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_4);
		} finally {
			this_tag0 = _jsp_ora_4.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_4);

		}

		return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		RowLayoutTag _jsp_ora_5 = null;
		if (null == _jsp_ora_5) {
			_jsp_ora_5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_5);
		}
		_jsp_ora_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_5, parent);
		_jsp_ora_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		this_tag0 = _jsp_ora_5;
		try {
			__evalTag = _jsp_ora_5.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each of the three row cells is preceded by the same indentation block, and the
				// row closes with the shallower _wl_block12 indentation.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag71(request, response, pageContext, this_tag0,
						_jsp_ora_5))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag72(request, response, pageContext, this_tag0,
						_jsp_ora_5))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag73(request, response, pageContext, this_tag0,
						_jsp_ora_5))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (_jsp_ora_5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_5);
		} finally {
			this_tag0 = _jsp_ora_5.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_5);

		}

		return true;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		StyledTextTag _jsp_ora_6 = null;
		if (null == _jsp_ora_6) {
			_jsp_ora_6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_6);
		}
		_jsp_ora_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_6, parent);
		_jsp_ora_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		_jsp_ora_6.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		this_tag0 = _jsp_ora_6;
		try {
			__evalTag = _jsp_ora_6.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_ora_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_6);
		} finally {
			this_tag0 = _jsp_ora_6.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_6);

		}

		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		SpacerTag _jsp_ora_7 = null;
		if (null == _jsp_ora_7) {
			_jsp_ora_7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_7);
		}
		_jsp_ora_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_7, parent);
		// The width is passed as the string "10" and converted to String unchanged.
		_jsp_ora_7.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		this_tag0 = _jsp_ora_7;
		try {
			__evalTag = _jsp_ora_7.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_ora_7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_7);
		} finally {
			this_tag0 = _jsp_ora_7.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_7);

		}

		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		ImageTag _jsp_ora_8 = null;
		if (null == _jsp_ora_8) {
			_jsp_ora_8 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_8);
		}
		_jsp_ora_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_8, parent);
		_jsp_ora_8.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class,
				"source"));
		_jsp_ora_8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class,
				"shortDescBinding"));
		_jsp_ora_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
				java.lang.String.class, "hAlign"));
		// A destination of "#" points the link at the current page, so the visible effect of a
		// click comes from the onClick script call.
		_jsp_ora_8.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
				java.lang.String.class, "destination"));
		// Height and width are passed as the strings "15"; any parsing into numbers is left to
		// ImageTag.
		_jsp_ora_8.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		_jsp_ora_8.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		_jsp_ora_8.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class, "onClick"));
		// Both a fixed rendered value of false and a renderedBinding are given. Whether the image
		// appears therefore depends on how ImageTag weighs the binding against the fixed value.
		_jsp_ora_8.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "rendered"));
		_jsp_ora_8.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding"));
		this_tag0 = _jsp_ora_8;
		try {
			__evalTag = _jsp_ora_8.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_ora_8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_8);
		} finally {
			this_tag0 = _jsp_ora_8.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_8);

		}

		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		CaseTag _jsp_ora_9 = null;
		if (null == _jsp_ora_9) {
			_jsp_ora_9 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_9);
		}
		_jsp_ora_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_9, parent);
		// This case is named "true" and pairs with the "false" case in _jsp__tag69 under the same
		// switcher.
		_jsp_ora_9.setName((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		this_tag0 = _jsp_ora_9;
		try {
			__evalTag = _jsp_ora_9.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag75(request, response, pageContext, this_tag0,
						_jsp_ora_9))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jsp_ora_9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_9);
		} finally {
			this_tag0 = _jsp_ora_9.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_9);

		}

		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		RowLayoutTag _jsp_ora_10 = null;
		if (null == _jsp_ora_10) {
			_jsp_ora_10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_10);
		}
		_jsp_ora_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_10, parent);
		_jsp_ora_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		this_tag0 = _jsp_ora_10;
		try {
			__evalTag = _jsp_ora_10.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Five children are rendered with the same indentation between them. The closing
				// block is _wl_block29, which differs from the _wl_block12 closing used in
				// _jsp__tag70.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag76(request, response, pageContext, this_tag0,
						_jsp_ora_10))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag77(request, response, pageContext, this_tag0,
						_jsp_ora_10))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag78(request, response, pageContext, this_tag0,
						_jsp_ora_10))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag79(request, response, pageContext, this_tag0,
						_jsp_ora_10))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag80(request, response, pageContext, this_tag0,
						_jsp_ora_10))
					return true;
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (_jsp_ora_10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_10);
		} finally {
			this_tag0 = _jsp_ora_10.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_10);

		}

		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		StyledTextTag _jsp_ora_11 = null;
		if (null == _jsp_ora_11) {
			_jsp_ora_11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_11);
		}
		_jsp_ora_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_11, parent);
		_jsp_ora_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		_jsp_ora_11.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		// Unlike the styled text in _jsp__tag71, this one also takes its rendered state from a
		// binding, so this cell can be hidden while the rest of the row still renders.
		_jsp_ora_11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		this_tag0 = _jsp_ora_11;
		try {
			__evalTag = _jsp_ora_11.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body of this tag is only whitespace. It is written only when doStartTag does
				// not return SKIP_BODY.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jsp_ora_11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_11);
		} finally {
			this_tag0 = _jsp_ora_11.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_11);

		}

		return true;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		SpacerTag _jsp_ora_12 = null;
		if (null == _jsp_ora_12) {
			_jsp_ora_12 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_12);
		}
		_jsp_ora_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_12, parent);
		_jsp_ora_12.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		this_tag0 = _jsp_ora_12;
		try {
			__evalTag = _jsp_ora_12.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_ora_12.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_12);
		} finally {
			this_tag0 = _jsp_ora_12.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_12);

		}

		return true;
	}

	/**
	 * The _wl_block strings hold only the newlines and indentation between tags. Each has a byte
	 * array built once when the class loads, so every write reuses it instead of converting the
	 * string again.
	 */
	private static String _wl_block6 = "\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block11 = "\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block14 = "\n          ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Unlike the other blocks, this one begins with trailing spaces before its newline. It is
	 * written only once, after the last cell in _jsp__tag75.
	 */
	private static String _wl_block29 = "            \n          ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

}
