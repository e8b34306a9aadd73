package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a tree of tag handlers. Each _jsp__tag method runs one tag
 * and its children. It returns true when some tag in that subtree ended with SKIP_PAGE, and then
 * every caller must stop rendering at once.
 */
public final class __firsttimelineend extends JspBase implements StaleIndicator {

	// Whitespace blocks written between nested tags
	private static String _wl_block15 = "\n          ";
	/**
	 * The string is read through the class-qualified name, which still compiles if the string
	 * field is moved below this line but would then read null. Keep each string declared above its
	 * byte array, and keep the two in step because write receives both.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes(__firsttimelineend._wl_block15);

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(__firsttimelineend._wl_block17);

	private static String _wl_block46 = "\n                ";
	private static final byte[] _wl_block46Bytes = _getBytes(__firsttimelineend._wl_block46);

	private static String _wl_block47 = "\n                  ";
	private static final byte[] _wl_block47Bytes = _getBytes(__firsttimelineend._wl_block47);

	private static String _wl_block48 = "         \n              ";
	private static final byte[] _wl_block48Bytes = _getBytes(__firsttimelineend._wl_block48);

	/**
	 * Spacer with width "1" and no body; child of the given parent tag.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		SpacerTag __tag12 = new SpacerTag();
		// Injection happens before any lifecycle call and is undone in the finally block, so it is
		// released even when doStartTag or doEndTag throws.
		DependencyInjectionHelper.inject(pageContext, __tag12);
		__tag12.setPageContext(pageContext);
		// The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
		// or doStartTag; do not reorder these calls.
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__tag12.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));

		__activeTag = __tag12;
		try {
			__eval = __tag12.doStartTag();
			// SpacerTag is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. A
			// buffered body has nowhere to go and is rejected.
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE means the rest of the page should render, so false
			// tells the caller to continue.
			if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			// Reached only when doEndTag returned SKIP_PAGE; on the continue path the handler is
			// left to the finally block alone.
			_releaseTags(pageContext, __tag12);

		} finally {
			// Runs on every exit, including the early return false and exceptions.
			__activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return true;

	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		SpacerTag  __tag13 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag13);
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));

		__activeTag = __tag13;
		try {
			__eval = __tag13.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag13);

		} finally {
			__activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return true;

	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		StyledTextTag __tag14 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag14);
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		// Text comes from the binding at render time; the style class only affects presentation.
		__tag14.setTextBinding((String) JspRuntimeUtils.convertType("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

		__activeTag = __tag14;
		try {
			__eval = __tag14.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag14);

		} finally {
			__activeTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext, __tag14);
		}
		return true;

	}

	/**
	 * Table whose body holds a selection column. Its children are emitted only when doStartTag
	 * does not skip the body.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		TableTag __tag15 = new TableTag();
		DependencyInjectionHelper.inject(pageContext, __tag15);
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setName((String) JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource2", String.class, "name"));
		__tag15.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
		__tag15.setId((String) JspRuntimeUtils.convertType("firstSnapshotsTable", String.class, "id"));
		__tag15.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", String.class, "alternateTextBinding"));
		__tag15.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
		__tag15.setDataSourceProp((String) JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource", String.class, "dataSourceProp"));
		// "defaultBean" also appears inside the binding strings of the nested selection and the
		// text tag above; keep them in step when renaming.
		__tag15.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
		__tag15.setSummaryBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
		__tag15.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		// Attribute values are handed over as strings, for example "10" here and "80%" for width,
		// and the tag interprets them.
		__tag15.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));

		__activeTag = __tag15;
		try {
			__eval = __tag15.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace goes out before the child so the page layout between tags is
				// preserved.
				byte[] __bytes = _wl_block46Bytes;
				_bw.write(__bytes, _wl_block46);

				// nested table selection
				if (_jsp__tag131(request, response, pageContext, __activeTag, __tag15)) {
					return true;
				}

				// Written only when the child let rendering continue.
				__bytes = _wl_block48Bytes;
				_bw.write(__bytes, _wl_block48);
			}

			if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag15);

		} finally {
			__activeTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);
		}
		return true;

	}

	/**
	 * Selection area of the table; its only child is the single-selection control.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		TableSelectionTag __tag16 = new TableSelectionTag();
		DependencyInjectionHelper.inject(pageContext, __tag16);
		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

		__activeTag = __tag16;
		try {
			__eval = __tag16.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byte[] __bytes = _wl_block47Bytes;
				_bw.write(__bytes, _wl_block47);

				// nested single selection
				if (_jsp__tag132(request, response, pageContext, __activeTag, __tag16)) {
					return true;
				}

				__bytes = _wl_block46Bytes;
				_bw.write(__bytes, _wl_block46);
			}

			if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag16);

		} finally {
			__activeTag = __tag16.getParent();
			_releaseTagDIHelper(pageContext, __tag16);
		}
		return true;

	}

	/**
	 * Single-selection control with no child tags. Its body is only whitespace, and the selected
	 * row index is bound through selectedIndexBinding.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		SingleSelectionTag __tag17 = new SingleSelectionTag();
		DependencyInjectionHelper.inject(pageContext, __tag17);
		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
		__tag17.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("snapshotSelectedIndex@firstTimelineSnapshotsBean@defaultBean@servletRequest",
				String.class, "selectedIndexBinding"));

		__activeTag = __tag17;
		try {
			__eval = __tag17.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byte[] __bytes = _wl_block47Bytes;
				_bw.write(__bytes, _wl_block47);
			}
			if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag17);

		} finally {
			__activeTag = __tag17.getParent();
			_releaseTagDIHelper(pageContext, __tag17);
		}
		return true;

	}

	/**
	 * Page button area: one button bar holding a cancel button and a contents block.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		PageButtonsTag __tag18 = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, __tag18);
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

		__activeTag = __tag18;
		try {
			__eval = __tag18.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byte[] __bytes = _wl_block17Bytes;
				_bw.write(__bytes, _wl_block17);

				// nested page button bar
				if (_jsp__tag134(request, response, pageContext, __activeTag, __tag18)) {
					return true;
				}

				__bytes = _wl_block15Bytes;
				_bw.write(__bytes, _wl_block15);
			}

			if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag18);

		} finally {
			__activeTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);
		}
		return true;

	}

	/**
	 * Children run in order: cancel button, then contents. A true from the first stops before the
	 * second is created.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		PageButtonBarTag __tag19 = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag19);
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

		__activeTag = __tag19;
		try {
			__eval = __tag19.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byte[] __bytes = _wl_block46Bytes;
				_bw.write(__bytes, _wl_block46);

				// nested cancel button
				if (_jsp__tag135(request, response, pageContext, __activeTag, __tag19)) {
					return true;
				}

				__bytes = _wl_block46Bytes;
				_bw.write(__bytes, _wl_block46);

				// nested contents
				if (_jsp__tag136(request, response, pageContext, __activeTag, __tag19)) {
					return true;
				}

				__bytes = _wl_block17Bytes;
				_bw.write(__bytes, _wl_block17);
			}

			if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag19);

		} finally {
			__activeTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19);
		}
		return true;

	}

	/**
	 * Leaf submit button with no body content.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		SubmitButtonTag __tag20 = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag20);
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class, "textBinding"));
		// As a standard form submit button, pressing it sends the parameter event=cancel with the
		// form.
		__tag20.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag20.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));

		__activeTag = __tag20;
		try {
			__eval = __tag20.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag20);

		} finally {
			__activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20);
		}
		return true;

	}

	/**
	 * Contents block inside the button bar; its only child is the navigation bar.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		ContentsTag __tag21 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag21);
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

		__activeTag = __tag21;
		try {
			__eval = __tag21.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byte[] __bytes = _wl_block47Bytes;
				_bw.write(__bytes, _wl_block47);

				// nested navigation bar
				if (_jsp__tag137(request, response, pageContext, __activeTag, __tag21)) {
					return true;
				}

				__bytes = _wl_block46Bytes;
				_bw.write(__bytes, _wl_block46);
			}

			if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag21);

		} finally {
			__activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
		return true;

	}

	/**
	 * Leaf navigation bar whose current and maximum values come from bindings. Its body, if any,
	 * writes nothing.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		NavigationBarTag __tag22 = new NavigationBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag22);
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setName((String) JspRuntimeUtils.convertType("tableNav", String.class, "name"));
		// Passed through as the literal string "-1" with no checks here.
		__tag22.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
		__tag22.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		__tag22.setFormName((String) JspRuntimeUtils.convertType("foo", String.class, "formName"));
		__tag22.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding"));
		__tag22.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
		__tag22.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));

		__activeTag = __tag22;
		try {
			__eval = __tag22.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag22);

		} finally {
			__activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return true;

	}

}
