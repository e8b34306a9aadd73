package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders device counts as prompt and value pairs (problem, active, total), plus
 * a node stamp whose column holds a header. Each _jsp__tag method renders one tag and reports
 * whether the page must stop.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {

	/**
	 * The whitespace blocks are kept both as a String and as bytes encoded once at class load.
	 * This lets each write pass both forms without encoding again.
	 */
	private static String _wl_block42 =

		"\n                      ";

	private static final byte[] _wl_block42Bytes =
		_getBytes(_wl_block42);

	private static String _wl_block43 =

		"\n                        ";

	private static final byte[] _wl_block43Bytes =
		_getBytes(_wl_block43);

	private static String _wl_block59 =

		"\n                    ";

	private static final byte[] _wl_block59Bytes =
		_getBytes(_wl_block59);

	private static String _wl_block62 =

		"\n                  ";

	private static final byte[] _wl_block62Bytes =
		_getBytes(_wl_block62);

	/**
	 * Renders one StyledTextTag showing the PROBLEM prompt with the prompt style. Returns true
	 * only when the tag asked for the rest of the page to be skipped, and false otherwise.
	 */
	private boolean _jsp__tag204(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		// This cast fails with ClassCastException if the page writer is not a ByteWriter. The page
		// writes its static text through this writer.
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag styledText14 = null;
		int __eval_tag14 = 0;
		// Always true, because the variable was set to null just above. A fresh tag instance is
		// built on each call, and no instance is pooled or shared between requests.
		if (styledText14 == null) {
			styledText14 = new StyledTextTag();
			// Injection runs on the new instance before the page context, parent or any attribute
			// is set.
			DependencyInjectionHelper.inject(
				pageContext,
				styledText14);
		}
		styledText14.setPageContext(pageContext);
		// Links the tag to its enclosing tag so it can find its ancestors. The finally block reads
		// that same parent back through getParent.
		JspRuntimeUtils.setParentForClassicTag(styledText14, parent);
		styledText14.setStyleClass((String) JspRuntimeUtils.convertType(("OraPromptText"), String.class, "styleClass"));

		// The prompt key PROBLEM is paired with problemDeviceCount in _jsp__tag206. Keep the two
		// bindings in step if either one changes.
		styledText14.setTextBinding((String) JspRuntimeUtils.convertType(("PROBLEM@obBundle@servletRequest"), String.class, "textBinding"));

		activeTag = styledText14;
		try {
			__eval_tag14 = styledText14.doStartTag();
			if (__eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// StyledTextTag does not implement BodyTag, so no buffered body can be set up for
				// it. A buffered-body result fails the request with JspTagException rather than
				// being ignored.
				if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText14.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Returning false tells the caller to keep rendering the page. Only a SKIP_PAGE
				// result from doEndTag reaches the code below, which ends with true, and every
				// caller returns at once on true so the rest of the page is not written.
				return false;
			}
			activeTag = null;
			// Reached only on the SKIP_PAGE path, because the normal path has already returned
			// false.
			_releaseTags(pageContext, styledText14);
		} finally {
			activeTag = styledText14.getParent();
			_releaseTagDIHelper(pageContext, styledText14);
		}
		return true;
	}

	/**
	 * Spacer of width 5 placed after a prompt. The wider spacers of 15 in _jsp__tag207 and
	 * _jsp__tag211 come after values.
	 */
	private boolean _jsp__tag205(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag spacer15 = null;
		int __eval_tag15 = 0;
		if (spacer15 == null) {
			spacer15 = new SpacerTag();
			DependencyInjectionHelper.inject(
				pageContext,
				spacer15);
		}
		spacer15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer15, parent);
		// The width stays a String. convertType to String.class passes "5" through unchanged, and
		// setWidth takes a String.
		spacer15.setWidth((String) JspRuntimeUtils.convertType(("5"), String.class, "width"));
		activeTag = spacer15;
		try {
			__eval_tag15 = spacer15.doStartTag();
			if (__eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer15.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, spacer15);
		} finally {
			activeTag = spacer15.getParent();
			_releaseTagDIHelper(pageContext, spacer15);
		}
		return true;
	}

	/**
	 * Renders the problem device count in the data style.
	 */
	private boolean _jsp__tag206(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag styledText16 = null;
		int __eval_tag16 = 0;
		if (styledText16 == null) {
			styledText16 = new StyledTextTag();
			DependencyInjectionHelper.inject(
				pageContext,
				styledText16);
		}
		styledText16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText16, parent);
		styledText16.setStyleClass((String) JspRuntimeUtils.convertType(("OraDataText"), String.class, "styleClass"));

		styledText16.setTextBinding((String) JspRuntimeUtils.convertType(("problemDeviceCount@devicesBean@obBean@servletRequest"), String.class, "textBinding"));

		activeTag = styledText16;
		try {
			__eval_tag16 = styledText16.doStartTag();
			if (__eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText16.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, styledText16);
		} finally {
			activeTag = styledText16.getParent();
			_releaseTagDIHelper(pageContext, styledText16);
		}
		return true;
	}

	/**
	 * Spacer of width 15 used after a value.
	 */
	private boolean _jsp__tag207(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag spacer17 = null;
		int __eval_tag17 = 0;
		if (spacer17 == null) {
			spacer17 = new SpacerTag();
			DependencyInjectionHelper.inject(
				pageContext,
				spacer17);
		}
		spacer17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer17, parent);
		spacer17.setWidth((String) JspRuntimeUtils.convertType(("15"), String.class, "width"));
		activeTag = spacer17;
		try {
			__eval_tag17 = spacer17.doStartTag();
			if (__eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer17.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, spacer17);
		} finally {
			activeTag = spacer17.getParent();
			_releaseTagDIHelper(pageContext, spacer17);
		}
		return true;
	}

	/**
	 * Renders the ACTIVE prompt, which is paired with activeDeviceCount in _jsp__tag210.
	 */
	private boolean _jsp__tag208(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag styledText18 = null;
		int __eval_tag18 = 0;
		if (styledText18 == null) {
			styledText18 = new StyledTextTag();
			DependencyInjectionHelper.inject(
				pageContext,
				styledText18);
		}
		styledText18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText18, parent);
		styledText18.setStyleClass((String) JspRuntimeUtils.convertType(("OraPromptText"), String.class, "styleClass"));

		styledText18.setTextBinding((String) JspRuntimeUtils.convertType(("ACTIVE@obBundle@servletRequest"), String.class, "textBinding"));

		activeTag = styledText18;
		try {
			__eval_tag18 = styledText18.doStartTag();
			if (__eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText18.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, styledText18);
		} finally {
			activeTag = styledText18.getParent();
			_releaseTagDIHelper(pageContext, styledText18);
		}
		return true;
	}

	private boolean _jsp__tag209(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag spacer19 = null;
		int __eval_tag19 = 0;
		if (spacer19 == null) {
			spacer19 = new SpacerTag();
			DependencyInjectionHelper.inject(
				pageContext,
				spacer19);
		}
		spacer19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer19, parent);
		spacer19.setWidth((String) JspRuntimeUtils.convertType(("5"), String.class, "width"));
		activeTag = spacer19;
		try {
			__eval_tag19 = spacer19.doStartTag();
			if (__eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer19.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, spacer19);
		} finally {
			activeTag = spacer19.getParent();
			_releaseTagDIHelper(pageContext, spacer19);
		}
		return true;
	}

	/**
	 * Renders the active device count in the data style.
	 */
	private boolean _jsp__tag210(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag styledText20 = null;
		int __eval_tag20 = 0;
		if (styledText20 == null) {
			styledText20 = new StyledTextTag();
			DependencyInjectionHelper.inject(
				pageContext,
				styledText20);
		}
		styledText20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText20, parent);
		styledText20.setStyleClass((String) JspRuntimeUtils.convertType(("OraDataText"), String.class, "styleClass"));

		styledText20.setTextBinding((String) JspRuntimeUtils.convertType(("activeDeviceCount@devicesBean@obBean@servletRequest"), String.class, "textBinding"));

		activeTag = styledText20;
		try {
			__eval_tag20 = styledText20.doStartTag();
			if (__eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText20.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, styledText20);
		} finally {
			activeTag = styledText20.getParent();
			_releaseTagDIHelper(pageContext, styledText20);
		}
		return true;
	}

	private boolean _jsp__tag211(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag spacer21 = null;
		int __eval_tag21 = 0;
		if (spacer21 == null) {
			spacer21 = new SpacerTag();
			DependencyInjectionHelper.inject(
				pageContext,
				spacer21);
		}
		spacer21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer21, parent);
		spacer21.setWidth((String) JspRuntimeUtils.convertType(("15"), String.class, "width"));
		activeTag = spacer21;
		try {
			__eval_tag21 = spacer21.doStartTag();
			if (__eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer21.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, spacer21);
		} finally {
			activeTag = spacer21.getParent();
			_releaseTagDIHelper(pageContext, spacer21);
		}
		return true;
	}

	/**
	 * Renders the TOTAL prompt, which is paired with allDeviceCount in _jsp__tag214.
	 */
	private boolean _jsp__tag212(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag styledText22 = null;
		int __eval_tag22 = 0;
		if (styledText22 == null) {
			styledText22 = new StyledTextTag();
			DependencyInjectionHelper.inject(
				pageContext,
				styledText22);
		}
		styledText22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText22, parent);
		styledText22.setStyleClass((String) JspRuntimeUtils.convertType(("OraPromptText"), String.class, "styleClass"));

		styledText22.setTextBinding((String) JspRuntimeUtils.convertType(("TOTAL@obBundle@servletRequest"), String.class, "textBinding"));

		activeTag = styledText22;
		try {
			__eval_tag22 = styledText22.doStartTag();
			if (__eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText22.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, styledText22);
		} finally {
			activeTag = styledText22.getParent();
			_releaseTagDIHelper(pageContext, styledText22);
		}
		return true;
	}

	private boolean _jsp__tag213(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag spacer23 = null;
		int __eval_tag23 = 0;
		if (spacer23 == null) {
			spacer23 = new SpacerTag();
			DependencyInjectionHelper.inject(
				pageContext,
				spacer23);
		}
		spacer23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer23, parent);
		spacer23.setWidth((String) JspRuntimeUtils.convertType(("5"), String.class, "width"));
		activeTag = spacer23;
		try {
			__eval_tag23 = spacer23.doStartTag();
			if (__eval_tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer23.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, spacer23);
		} finally {
			activeTag = spacer23.getParent();
			_releaseTagDIHelper(pageContext, spacer23);
		}
		return true;
	}

	/**
	 * Renders the count of all devices in the data style.
	 */
	private boolean _jsp__tag214(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag styledText24 = null;
		int __eval_tag24 = 0;
		if (styledText24 == null) {
			styledText24 = new StyledTextTag();
			DependencyInjectionHelper.inject(
				pageContext,
				styledText24);
		}
		styledText24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText24, parent);
		styledText24.setStyleClass((String) JspRuntimeUtils.convertType(("OraDataText"), String.class, "styleClass"));

		styledText24.setTextBinding((String) JspRuntimeUtils.convertType(("allDeviceCount@devicesBean@obBean@servletRequest"), String.class, "textBinding"));

		activeTag = styledText24;
		try {
			__eval_tag24 = styledText24.doStartTag();
			if (__eval_tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText24.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, styledText24);
		} finally {
			activeTag = styledText24.getParent();
			_releaseTagDIHelper(pageContext, styledText24);
		}
		return true;
	}

	/**
	 * Outer tag of the nested chain: node stamp, then column (_jsp__tag217), then column header
	 * (_jsp__tag218). The body is rendered only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag216(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		NodeStampTag nodeStamp26 = null;
		int __eval_tag26 = 0;
		if (nodeStamp26 == null) {
			nodeStamp26 = new NodeStampTag();
			DependencyInjectionHelper.inject(
				pageContext,
				nodeStamp26);
		}
		nodeStamp26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nodeStamp26, parent);
		activeTag = nodeStamp26;
		try {
			__eval_tag26 = nodeStamp26.doStartTag();
			if (__eval_tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the nested column is written only when the body is
				// evaluated. With SKIP_BODY, neither the whitespace nor the column is output.
				bytewriter.write(_wl_block59Bytes, _wl_block59);
				// A true result from the nested column means the page must stop, so this returns
				// at once without writing the closing whitespace or calling doEndTag on the node
				// stamp.
				if (_jsp__tag217(request, response, pageContext, activeTag, nodeStamp26)) {
					return true;
				}
				bytewriter.write(_wl_block62Bytes, _wl_block62);
			}
			if (nodeStamp26.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, nodeStamp26);
		} finally {
			activeTag = nodeStamp26.getParent();
			_releaseTagDIHelper(pageContext, nodeStamp26);
		}
		return true;
	}

	/**
	 * Renders a column under the given parent, which is the node stamp in _jsp__tag216. Its body
	 * holds the header from _jsp__tag218.
	 */
	private boolean _jsp__tag217(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnTag column27 = null;
		int __eval_tag27 = 0;
		if (column27 == null) {
			column27 = new ColumnTag();
			DependencyInjectionHelper.inject(
				pageContext,
				column27);
		}
		column27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column27, parent);
		activeTag = column27;
		try {
			__eval_tag27 = column27.doStartTag();
			if (__eval_tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytewriter.write(_wl_block42Bytes, _wl_block42);
				// Same stop rule as the node stamp: a true result from the header skips the
				// trailing whitespace and this tag's doEndTag.
				if (_jsp__tag218(request, response, pageContext, activeTag, column27)) {
					return true;
				}
				bytewriter.write(_wl_block59Bytes, _wl_block59);
			}
			if (column27.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, column27);
		} finally {
			activeTag = column27.getParent();
			_releaseTagDIHelper(pageContext, column27);
		}
		return true;
	}

	/**
	 * Renders a column header whose content comes from _jsp__tag219.
	 */
	private boolean _jsp__tag218(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnHeaderTag columnHeader28 = null;
		int __eval_tag28 = 0;
		if (columnHeader28 == null) {
			columnHeader28 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(
				pageContext,
				columnHeader28);
		}
		columnHeader28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader28, parent);
		activeTag = columnHeader28;
		try {
			__eval_tag28 = columnHeader28.doStartTag();
			if (__eval_tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation blocks are shared between levels. _wl_block42 comes after the
				// header here and before it in _jsp__tag217, so changing one block's text changes
				// output at both places.
				bytewriter.write(_wl_block43Bytes, _wl_block43);
				// The header content is delegated to _jsp__tag219 with this header as its parent.
				// Its true result stops the page in the same way as the outer tags.
				if (_jsp__tag219(
					request,
					response,
					pageContext,
					activeTag,
					columnHeader28)) {
					return true;
				}
				bytewriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (columnHeader28.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, columnHeader28);
		} finally {
			activeTag = columnHeader28.getParent();
			_releaseTagDIHelper(pageContext, columnHeader28);
		}
		return true;
	}

}
