package jsp_servlet._siha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that start and finish column, header, text and input tags on the page,
// writing fixed text blocks between them.
public final class __sihareview extends JspBase implements StaleIndicator {

	/**
	 * Renders a column whose body holds, in order, a header (tag115), a format (tag117) and
	 * contents (tag118), with whitespace blocks between them.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		// The page writer must be a ByteWriter so template text can go out as pre-encoded bytes.
		// Any other JspWriter fails here with a ClassCastException, before the tag is created.
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			// Every call builds a fresh tag instance and injects its dependencies before any
			// setter runs, so no tag state carries over between calls.
			__tag114 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires. The tag may read both while it starts.
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
		activeTag = _activeTag = __tag114;
		try {
			__result__tag114 = __tag114.doStartTag();

			// SKIP_BODY goes straight to doEndTag. Any other result writes the body inline into
			// the page writer.
			if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A tag that does not implement BodyTag has no setBodyContent or doInitBody,
					// so a buffered body cannot be set up. The result is rejected with an error
					// rather than treated as EVAL_BODY_INCLUDE.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					// The do/while(false) body runs exactly once. Template whitespace and nested
					// tags are written in page order, so moving a call moves its output.
					_bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag115(request, response, pageContext, _activeTag,
							__tag114)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag117(request, response, pageContext, _activeTag,
							__tag114)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag118(request, response, pageContext, _activeTag,
							__tag114)) {
						return true;
					}
					_bw.write(_wl_block44Bytes, _wl_block44);

				} while (false);
				// End marker for anonymous block

			}
			// doEndTag runs whether or not the body was evaluated.
			if (__tag114.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			// Tags are released only after a normal end. If doEndTag returns SKIP_PAGE or anything
			// above throws, this step is skipped and only the finally block runs.
			_releaseTags(pageContext, __tag114);
		} finally {
			// This runs on every exit, including exceptions thrown by doStartTag, doEndTag or a
			// nested tag. The active tag goes back to this tag's parent, and the injection helper
			// is released even when the tag itself was not.
			activeTag = _activeTag = __tag114.getParent();

			_releaseTagDIHelper(pageContext, __tag114);
		}
		return true;
	}

	/**
	 * Renders a column header whose only child is the styled text from tag116.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}

		__tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
		activeTag = _activeTag = __tag115;
		try {
			__result__tag115 = __tag115.doStartTag();

			if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					_bw.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag116(request, response, pageContext, _activeTag,
							__tag115)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);

				} while (false);
				// End marker for anonymous block

			}
			if (__tag115.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag115);
		} finally {
			activeTag = _activeTag = __tag115.getParent();

			_releaseTagDIHelper(pageContext, __tag115);
		}
		return true;
	}

	/**
	 * Renders styled text bound to LIB_STEP@sihaResourceBundle. It has no template body of its
	 * own.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}

		__tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
		// The binding is a literal string. Converting it to String keeps it a String, and the last
		// argument names the attribute being set.
		__tag116
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LIB_STEP@sihaResourceBundle",
						java.lang.String.class, "textBinding"));
		activeTag = _activeTag = __tag116;
		try {
			__result__tag116 = __tag116.doStartTag();

			if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag116.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag116);
		} finally {
			activeTag = _activeTag = __tag116.getParent();

			_releaseTagDIHelper(pageContext, __tag116);
		}
		return true;
	}

	/**
	 * Renders a column format and writes no template text of its own.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}

		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
		// cellNoWrapFormat receives the text "false", not a boolean, because the setter takes a
		// String.
		__tag117
				.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("false",
						java.lang.String.class, "cellNoWrapFormat"));
		activeTag = _activeTag = __tag117;
		try {
			__result__tag117 = __tag117.doStartTag();

			if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag117.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag117);
		} finally {
			activeTag = _activeTag = __tag117.getParent();

			_releaseTagDIHelper(pageContext, __tag117);
		}
		return true;
	}

	/**
	 * Renders column contents whose only child is the styled text from tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}

		__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
		activeTag = _activeTag = __tag118;
		try {
			__result__tag118 = __tag118.doStartTag();

			if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					_bw.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag119(request, response, pageContext, _activeTag,
							__tag118)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);

				} while (false);
				// End marker for anonymous block

			}
			if (__tag118.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag118);
		} finally {
			activeTag = _activeTag = __tag118.getParent();

			_releaseTagDIHelper(pageContext, __tag118);
		}
		return true;
	}

	/**
	 * Renders styled text bound to "text", with no template body.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}

		__tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
		__tag119
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));
		activeTag = _activeTag = __tag119;
		try {
			__result__tag119 = __tag119.doStartTag();

			if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag119.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag119);
		} finally {
			activeTag = _activeTag = __tag119.getParent();

			_releaseTagDIHelper(pageContext, __tag119);
		}
		return true;
	}

	/**
	 * Renders a second column with a header (tag121) followed by contents (tag123). Block8 is
	 * written twice in a row, so the indentation between them doubles.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}

		__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
		activeTag = _activeTag = __tag120;
		try {
			__result__tag120 = __tag120.doStartTag();

			if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					_bw.write(_wl_block8Bytes, _wl_block8);

					if (_jsp__tag121(request, response, pageContext, _activeTag,
							__tag120)) {
						return true;
					}
					_bw.write(_wl_block8Bytes, _wl_block8);
					_bw.write(_wl_block23Bytes, _wl_block23);

					if (_jsp__tag123(request, response, pageContext, _activeTag,
							__tag120)) {
						return true;
					}
					_bw.write(_wl_block48Bytes, _wl_block48);
					_bw.write(_wl_block7Bytes, _wl_block7);

				} while (false);
				// End marker for anonymous block

			}
			if (__tag120.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag120);
		} finally {
			activeTag = _activeTag = __tag120.getParent();

			_releaseTagDIHelper(pageContext, __tag120);
		}
		return true;
	}

	/**
	 * Renders this column's header around the styled text from tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}

		__tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
		activeTag = _activeTag = __tag121;
		try {
			__result__tag121 = __tag121.doStartTag();

			if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					_bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag122(request, response, pageContext, _activeTag,
							__tag121)) {
						return true;
					}
					_bw.write(_wl_block8Bytes, _wl_block8);

				} while (false);
				// End marker for anonymous block

			}
			if (__tag121.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag121);
		} finally {
			activeTag = _activeTag = __tag121.getParent();

			_releaseTagDIHelper(pageContext, __tag121);
		}
		return true;
	}

	/**
	 * Renders styled text bound to PROP_VALUE@sihaResourceBundle.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag122 = null;
		int __result__tag122 = 0;
		if (__tag122 == null) {
			__tag122 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}

		__tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
		__tag122
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"PROP_VALUE@sihaResourceBundle", java.lang.String.class,
						"textBinding"));
		activeTag = _activeTag = __tag122;
		try {
			__result__tag122 = __tag122.doStartTag();

			if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag122.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag122);
		} finally {
			activeTag = _activeTag = __tag122.getParent();

			_releaseTagDIHelper(pageContext, __tag122);
		}
		return true;
	}

	/**
	 * Renders column contents around the text input from tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {
			__tag123 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}

		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
		activeTag = _activeTag = __tag123;
		try {
			__result__tag123 = __tag123.doStartTag();

			if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					_bw.write(_wl_block46Bytes, _wl_block46);

					if (_jsp__tag124(request, response, pageContext, _activeTag,
							__tag123)) {
						return true;
					}
					_bw.write(_wl_block47Bytes, _wl_block47);

				} while (false);
				// End marker for anonymous block

			}
			if (__tag123.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag123);
		} finally {
			activeTag = _activeTag = __tag123.getParent();

			_releaseTagDIHelper(pageContext, __tag123);
		}
		return true;
	}

	/**
	 * Renders a message text input named propNodeField, bound to reviewPageText and styled
	 * OraInstructionTextStrong.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag124 = null;
		int __result__tag124 = 0;
		if (__tag124 == null) {
			__tag124 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}

		__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
		__tag124
				.setName((java.lang.String) JspRuntimeUtils.convertType("propNodeField",
						java.lang.String.class, "name"));
		__tag124
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("reviewPageText",
						java.lang.String.class, "textBinding"));
		// readOnly also receives a String, "true". The order of these setters does not matter, but
		// all of them must run before doStartTag.
		__tag124
				.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class, "readOnly"));
		__tag124
				.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraInstructionTextStrong", java.lang.String.class,
						"contentStyleClass"));
		activeTag = _activeTag = __tag124;
		try {
			__result__tag124 = __tag124.doStartTag();

			if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag124.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag124);
		} finally {
			activeTag = _activeTag = __tag124.getParent();

			_releaseTagDIHelper(pageContext, __tag124);
		}
		return true;
	}

	/**
	 * Renders a header bound to REVIEW_HEADER_SCHEDULE@sihaResourceBundle around the contents of
	 * tag126.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.HeaderTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {
			__tag125 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}

		__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
		__tag125
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"REVIEW_HEADER_SCHEDULE@sihaResourceBundle",
						java.lang.String.class, "textBinding"));
		activeTag = _activeTag = __tag125;
		try {
			__result__tag125 = __tag125.doStartTag();

			if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					_bw.write(_wl_block7Bytes, _wl_block7);

					if (_jsp__tag126(request, response, pageContext, _activeTag,
							__tag125)) {
						return true;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);

				} while (false);
				// End marker for anonymous block

			}
			if (__tag125.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag125);
		} finally {
			activeTag = _activeTag = __tag125.getParent();

			_releaseTagDIHelper(pageContext, __tag125);
		}
		return true;
	}
	/**
	 * Each template block is held both as a String and as bytes encoded once when the class loads,
	 * so writes need no per-request encoding. Both forms are passed to write and must describe the
	 * same text.
	 */
	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block23 = "\n                ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block44 = "                \n          ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block46 = " \n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n                 ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "     \n               ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

}
