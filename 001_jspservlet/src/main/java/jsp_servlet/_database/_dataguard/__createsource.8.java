package jsp_servlet._database._dataguard;

import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class whose _jsp__tagN methods each render one custom tag and, for tags with a body, the
 * tags nested inside it. Every such method returns true only when a tag's doEndTag returned
 * SKIP_PAGE. The caller must then stop writing output and return true itself.
 */
@SuppressWarnings({ "deprecation", "serial", "unchecked" })
public final class __createsource extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block1 = "\n";
	// Each byte array is built once, at class initialisation, from the string above it. The string
	// field is not final, so reassigning it later would leave the bytes out of step. bw.write
	// receives both, so each pair must stay matched.
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block10 = "\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n   ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block15 = "\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block39 = "\n\t  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	// Renders a body-less LinkTag for the backup step. It shares destination3 and copyParams with
	// _jsp__tag104 and _jsp__tag109, and differs only in its text binding.
	private boolean _jsp__tag103(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast fails with ClassCastException before
		// any tag runs.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag6 = null;
		int __jspx_eval_6 = 0;
		// The variable was set to null just above, so every call creates and injects a fresh tag
		// instance, and instances are never shared between calls.
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		// The page context and parent are set before any attribute setter or doStartTag. The tag
		// may use either of them while handling its attributes or starting.
		__jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,
				parent);
		__jsp_tag6
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag6
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("destination3", java.lang.String.class,
								"destination"));
		__jsp_tag6
				.setCopyParams((java.lang.String) JspRuntimeUtils
						.convertType("target,type", java.lang.String.class,
								"copyParams"));
		// activeTag is a parameter, so this assignment is visible only in this method and in the
		// children it is passed to. The caller's variable is unchanged.
		activeTag = __jsp_tag6;
		try {
			__jspx_eval_6 = __jsp_tag6.doStartTag();
			// LinkTag is not a BodyTag, so a buffered body cannot be supplied. Any other
			// non-SKIP_BODY result is accepted, but no body content exists to evaluate.
			if (__jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE means rendering continues, so false is returned. The
			// finally block still runs on that path.
			if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
		} finally {
			activeTag = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
		return true;
	}

	// Same shape as _jsp__tag103, bound to the schedule title text.
	private boolean _jsp__tag104(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag7 = null;
		int __jspx_eval_7 = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,
				parent);
		__jsp_tag7
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag7
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("destination3", java.lang.String.class,
								"destination"));
		__jsp_tag7
				.setCopyParams((java.lang.String) JspRuntimeUtils
						.convertType("target,type", java.lang.String.class,
								"copyParams"));
		activeTag = __jsp_tag7;
		try {
			__jspx_eval_7 = __jsp_tag7.doStartTag();
			if (__jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
		} finally {
			activeTag = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
		return true;
	}

	// Same shape as _jsp__tag103, but it goes to destination4 with the summary title. _jsp__tag111
	// carries identical attributes.
	private boolean _jsp__tag105(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag8 = null;
		int __jspx_eval_8 = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,
				parent);
		__jsp_tag8
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag8
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("destination4", java.lang.String.class,
								"destination"));
		__jsp_tag8
				.setCopyParams((java.lang.String) JspRuntimeUtils
						.convertType("target,type", java.lang.String.class,
								"copyParams"));
		activeTag = __jsp_tag8;
		try {
			__jspx_eval_8 = __jsp_tag8.doStartTag();
			if (__jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag8);
		} finally {
			activeTag = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag8);
		}
		return true;
	}

	// Renders a LocationTag whose body holds the TrainTag from _jsp__tag107, with whitespace
	// before and after it.
	private boolean _jsp__tag106(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag9 = null;
		int __jspx_eval_9 = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,
				parent);
		activeTag = __jsp_tag9;
		try {
			__jspx_eval_9 = __jsp_tag9.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. When it skips,
			// control goes straight to doEndTag.
			if (__jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				// A true result means a nested tag asked to skip the page. This method returns at
				// once, without the trailing whitespace and without its own doEndTag. The finally
				// block still restores activeTag and releases the helper.
				if (_jsp__tag107(request, response, pageContext, activeTag,
						__jsp_tag9))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
		} finally {
			activeTag = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag9);
		}
		return true;
	}

	// Renders the TrainTag. Its selected step comes from the index binding, and its body is the
	// ContentsTag from _jsp__tag108.
	private boolean _jsp__tag107(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag10 = null;
		int __jspx_eval_10 = 0;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,
				parent);
		// The binding is passed as a literal string. Resolving it against the request is left to
		// the tag.
		__jsp_tag10
				.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils
						.convertType("index@defaultBean@servletRequest",
								java.lang.String.class,
								"selectedIndexBinding"));
		activeTag = __jsp_tag10;
		try {
			__jspx_eval_10 = __jsp_tag10.doStartTag();
			if (__jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag108(request, response, pageContext, activeTag,
						__jsp_tag10))
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag10);
		} finally {
			activeTag = __jsp_tag10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag10);
		}
		return true;
	}

	// Renders the ContentsTag holding three links in fixed order: _jsp__tag109, _jsp__tag110,
	// _jsp__tag111. Each link is preceded by its own whitespace block.
	private boolean _jsp__tag108(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11 = null;
		int __jspx_eval_11 = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,
				parent);
		activeTag = __jsp_tag11;
		try {
			__jspx_eval_11 = __jsp_tag11.doStartTag();
			if (__jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				// Each child is checked right after it runs. If any child returns true, the later
				// children and the closing whitespace are not written.
				if (_jsp__tag109(request, response, pageContext, activeTag,
						__jsp_tag11))
					return true;
				bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag110(request, response, pageContext, activeTag,
						__jsp_tag11))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag111(request, response, pageContext, activeTag,
						__jsp_tag11))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
		} finally {
			activeTag = __jsp_tag11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag11);
		}
		return true;
	}

	// Same shape as _jsp__tag103, bound to the import-standby title text and destination3.
	private boolean _jsp__tag109(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag12 = null;
		int __jspx_eval_12 = 0;
		if (__jsp_tag12 == null) {
			__jsp_tag12 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag12,
				parent);
		__jsp_tag12
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag12
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("destination3", java.lang.String.class,
								"destination"));
		__jsp_tag12
				.setCopyParams((java.lang.String) JspRuntimeUtils
						.convertType("target,type", java.lang.String.class,
								"copyParams"));
		activeTag = __jsp_tag12;
		try {
			__jspx_eval_12 = __jsp_tag12.doStartTag();
			if (__jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
		} finally {
			activeTag = __jsp_tag12.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag12);
		}
		return true;
	}

	// Same shape as _jsp__tag103, bound to the options title text and destination4.
	private boolean _jsp__tag110(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag13 = null;
		int __jspx_eval_13 = 0;
		if (__jsp_tag13 == null) {
			__jsp_tag13 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag13,
				parent);
		__jsp_tag13
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag13
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("destination4", java.lang.String.class,
								"destination"));
		__jsp_tag13
				.setCopyParams((java.lang.String) JspRuntimeUtils
						.convertType("target,type", java.lang.String.class,
								"copyParams"));
		activeTag = __jsp_tag13;
		try {
			__jspx_eval_13 = __jsp_tag13.doStartTag();
			if (__jspx_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag13);
		} finally {
			activeTag = __jsp_tag13.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag13);
		}
		return true;
	}

	// Same attributes as _jsp__tag105: the summary title, destination4 and target,type. The two
	// methods produce identical links.
	private boolean _jsp__tag111(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag14 = null;
		int __jspx_eval_14 = 0;
		if (__jsp_tag14 == null) {
			__jsp_tag14 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,
				parent);
		__jsp_tag14
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag14
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("destination4", java.lang.String.class,
								"destination"));
		__jsp_tag14
				.setCopyParams((java.lang.String) JspRuntimeUtils
						.convertType("target,type", java.lang.String.class,
								"copyParams"));
		activeTag = __jsp_tag14;
		try {
			__jspx_eval_14 = __jsp_tag14.doStartTag();
			if (__jspx_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
		} finally {
			activeTag = __jsp_tag14.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag14);
		}
		return true;
	}

	// Renders a PageButtonsTag whose body holds the PageButtonBarTag from _jsp__tag113, wrapped in
	// newlines.
	private boolean _jsp__tag112(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag15 = null;
		int __jspx_eval_15 = 0;
		if (__jsp_tag15 == null) {
			__jsp_tag15 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag15,
				parent);
		activeTag = __jsp_tag15;
		try {
			__jspx_eval_15 = __jsp_tag15.doStartTag();
			if (__jspx_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag113(request, response, pageContext, activeTag,
						__jsp_tag15))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag15);
		} finally {
			activeTag = __jsp_tag15.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag15);
		}
		return true;
	}

	// Renders a PageButtonBarTag whose body is the tag written by _jsp__tag114. A true result from
	// that call ends rendering here as well.
	private boolean _jsp__tag113(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag16 = null;
		int __jspx_eval_16 = 0;
		if (__jsp_tag16 == null) {
			__jsp_tag16 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}
		__jsp_tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag16,
				parent);
		activeTag = __jsp_tag16;
		try {
			__jspx_eval_16 = __jsp_tag16.doStartTag();
			if (__jspx_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block40Bytes, _wl_block40);
				// When _jsp__tag114 returns true, this method returns before the closing newline
				// and before its own doEndTag.
				if (_jsp__tag114(request, response, pageContext, activeTag,
						__jsp_tag16))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag16);
		} finally {
			activeTag = __jsp_tag16.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag16);
		}
		return true;
	}

}
