package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ListTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the drop page for a scheduler object as a tree of custom tags. Each _jsp__tag
 * method handles one tag and returns true only when some tag's doEndTag returned SKIP_PAGE; false
 * means the caller keeps writing the rest of the page.
 */
public final class __drop extends JspBase implements StaleIndicator {
	private static String _wl_block20 = "\n              ";
	/**
	 * Each whitespace block is kept as text and as bytes from _getBytes, and both are handed to
	 * ByteWriter.write together, so the two must stay in step if one is edited.
	 */
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
	private static String _wl_block45 = "              \n                ";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
	private static String _wl_block48 = "          \n            ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
	private static String _wl_block50 = "\n\t      ";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n                ";
	private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n\t\t";
	private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
	private static String _wl_block54 = "            \n              ";
	private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
	private static String _wl_block55 = "             \n                ";
	private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);
	private static String _wl_block56 = "             \n              ";
	private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

	/**
	 * Emits a RowLayoutTag whose body holds the spacer from _jsp__tag104.
	 */
	private boolean _jsp__tag103(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsptag52 = null;
		int __eval52 = 0;
		// The tag was set to null just above, so this branch always runs: every call builds a
		// fresh tag and injects it before use.
		if (__jsptag52 == null) {
			__jsptag52 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag52);
		}
		// The page context and parent are set before any attribute or doStartTag, as the classic
		// tag lifecycle needs them in place first.
		__jsptag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag52, __parentTag);
		currentActiveTag = __jsptag52;
		try {
			__eval52 = __jsptag52.doStartTag();
			// Any result other than SKIP_BODY means the body is rendered inline between the two
			// whitespace blocks.
			if (__eval52 != Tag.SKIP_BODY) {
				// RowLayoutTag is a plain Tag, so no BodyContent can be pushed for it; a buffered
				// result is refused rather than silently written unbuffered.
				if (__eval52 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block52Bytes, _wl_block52);
				// A true result means a nested tag skipped the page, so the closing whitespace and
				// this tag's doEndTag are both left out and the skip goes up unchanged.
				if (_jsp__tag104(request, response, pageContext,
						currentActiveTag, __jsptag52))
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			// The usual path: the end tag did not ask to skip, so the page goes on and false is
			// returned.
			if (__jsptag52.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			// Reached only when doEndTag returned SKIP_PAGE; the tag is released here before true
			// is reported.
			_releaseTags(pageContext, __jsptag52);
		} finally {
			// Runs on every exit, including returns from the body and thrown exceptions, so the
			// injection helper is always released for this tag.
			currentActiveTag = __jsptag52.getParent();
			_releaseTagDIHelper(pageContext, __jsptag52);
		}
		return true;
	}

	private boolean _jsp__tag104(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag __jsptag56 = null;
		int __eval56 = 0;
		if (__jsptag56 == null) {
			__jsptag56 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag56);
		}
		__jsptag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag56, __parentTag);
		// Attribute literals go through convertType with String as the target, so the spacer gets
		// the text "5", not an int.
		__jsptag56.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "height"));
		currentActiveTag = __jsptag56;
		try {
			__eval56 = __jsptag56.doStartTag();
			if (__eval56 != Tag.SKIP_BODY) {
				if (__eval56 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag56.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag56);
		} finally {
			currentActiveTag = __jsptag56.getParent();
			_releaseTagDIHelper(pageContext, __jsptag56);
		}
		return true;
	}

	/**
	 * Emits a RowLayoutTag wrapping the dependent-jobs list from _jsp__tag106.
	 */
	private boolean _jsp__tag105(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsptag57 = null;
		int __eval57 = 0;
		if (__jsptag57 == null) {
			__jsptag57 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag57);
		}
		__jsptag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag57, __parentTag);
		currentActiveTag = __jsptag57;
		try {
			__eval57 = __jsptag57.doStartTag();
			if (__eval57 != Tag.SKIP_BODY) {
				if (__eval57 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same block is written twice before the list, and a different block follows
				// it, which keeps the markup indentation as the page lays it out.
				bw.write(_wl_block52Bytes, _wl_block52);
				bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag106(request, response, pageContext,
						currentActiveTag, __jsptag57))
					return true;
				bw.write(_wl_block50Bytes, _wl_block50);
			}
			if (__jsptag57.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag57);
		} finally {
			currentActiveTag = __jsptag57.getParent();
			_releaseTagDIHelper(pageContext, __jsptag57);
		}
		return true;
	}

	/**
	 * Emits the ListTag named dependentJobs. It has no body, so only the start and end calls
	 * matter.
	 */
	private boolean _jsp__tag106(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ListTag __jsptag61 = null;
		int __eval61 = 0;
		if (__jsptag61 == null) {
			__jsptag61 = new ListTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag61);
		}
		__jsptag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag61, __parentTag);
		__jsptag61.setName((java.lang.String) JspRuntimeUtils.convertType(
				"dependentJobs", java.lang.String.class, "name"));
		// The options come from the binding string as written; it is passed through unchanged.
		__jsptag61
				.setOptionsBinding((java.lang.String) JspRuntimeUtils
						.convertType("dependentJobs@defaultBean@servletRequest",
								java.lang.String.class, "optionsBinding"));
		// disabled and size are passed as the strings "false" and "10". Any parsing into boolean
		// or int is left to ListTag.
		__jsptag61.setDisabled((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "disabled"));
		__jsptag61.setSize((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "size"));
		currentActiveTag = __jsptag61;
		try {
			__eval61 = __jsptag61.doStartTag();
			if (__eval61 != Tag.SKIP_BODY) {
				if (__eval61 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag61.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag61);
		} finally {
			currentActiveTag = __jsptag61.getParent();
			_releaseTagDIHelper(pageContext, __jsptag61);
		}
		return true;
	}

	/**
	 * Emits a RowLayoutTag around the spacer from _jsp__tag108, the same shape as _jsp__tag103 but
	 * with different leading whitespace.
	 */
	private boolean _jsp__tag107(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsptag62 = null;
		int __eval62 = 0;
		if (__jsptag62 == null) {
			__jsptag62 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag62);
		}
		__jsptag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag62, __parentTag);
		currentActiveTag = __jsptag62;
		try {
			__eval62 = __jsptag62.doStartTag();
			if (__eval62 != Tag.SKIP_BODY) {
				if (__eval62 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag108(request, response, pageContext,
						currentActiveTag, __jsptag62))
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__jsptag62.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag62);
		} finally {
			currentActiveTag = __jsptag62.getParent();
			_releaseTagDIHelper(pageContext, __jsptag62);
		}
		return true;
	}

	private boolean _jsp__tag108(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag __jsptag66 = null;
		int __eval66 = 0;
		if (__jsptag66 == null) {
			__jsptag66 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag66);
		}
		__jsptag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag66, __parentTag);
		__jsptag66.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "height"));
		currentActiveTag = __jsptag66;
		try {
			__eval66 = __jsptag66.doStartTag();
			if (__eval66 != Tag.SKIP_BODY) {
				if (__eval66 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag66.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag66);
		} finally {
			currentActiveTag = __jsptag66.getParent();
			_releaseTagDIHelper(pageContext, __jsptag66);
		}
		return true;
	}

	/**
	 * Emits a RowLayoutTag around the message text from _jsp__tag110.
	 */
	private boolean _jsp__tag109(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsptag67 = null;
		int __eval67 = 0;
		if (__jsptag67 == null) {
			__jsptag67 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag67);
		}
		__jsptag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag67, __parentTag);
		currentActiveTag = __jsptag67;
		try {
			__eval67 = __jsptag67.doStartTag();
			if (__eval67 != Tag.SKIP_BODY) {
				if (__eval67 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag110(request, response, pageContext,
						currentActiveTag, __jsptag67))
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__jsptag67.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag67);
		} finally {
			currentActiveTag = __jsptag67.getParent();
			_releaseTagDIHelper(pageContext, __jsptag67);
		}
		return true;
	}

	private boolean _jsp__tag110(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag __jsptag71 = null;
		int __eval71 = 0;
		if (__jsptag71 == null) {
			__jsptag71 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag71);
		}
		__jsptag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag71, __parentTag);
		// The OraDataText style class applies to the text from the DEL_MSG binding that follows.
		__jsptag71.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class, "styleClass"));
		__jsptag71
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"DEL_MSG@ResourceBundle@servletRequest",
						java.lang.String.class, "textBinding"));
		currentActiveTag = __jsptag71;
		try {
			__eval71 = __jsptag71.doStartTag();
			if (__eval71 != Tag.SKIP_BODY) {
				if (__eval71 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag71.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag71);
		} finally {
			currentActiveTag = __jsptag71.getParent();
			_releaseTagDIHelper(pageContext, __jsptag71);
		}
		return true;
	}

	/**
	 * Emits the PageButtonsTag holding the button bar from _jsp__tag112.
	 */
	private boolean _jsp__tag111(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		PageButtonsTag __jsptag73 = null;
		int __eval73 = 0;
		if (__jsptag73 == null) {
			__jsptag73 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag73);
		}
		__jsptag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag73, __parentTag);
		currentActiveTag = __jsptag73;
		try {
			__eval73 = __jsptag73.doStartTag();
			if (__eval73 != Tag.SKIP_BODY) {
				if (__eval73 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag112(request, response, pageContext,
						currentActiveTag, __jsptag73))
					return true;
				bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (__jsptag73.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag73);
		} finally {
			currentActiveTag = __jsptag73.getParent();
			_releaseTagDIHelper(pageContext, __jsptag73);
		}
		return true;
	}

	/**
	 * Emits the button bar: the noDelete button first, then the doDelete button, each framed by
	 * whitespace blocks.
	 */
	private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag __jsptag75 = null;
		int __eval75 = 0;
		if (__jsptag75 == null) {
			__jsptag75 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag75);
		}
		__jsptag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag75, __parentTag);
		currentActiveTag = __jsptag75;
		try {
			__eval75 = __jsptag75.doStartTag();
			if (__eval75 != Tag.SKIP_BODY) {
				if (__eval75 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block45Bytes, _wl_block45);
				// If the first button skips the page, the second button is never rendered.
				if (_jsp__tag113(request, response, pageContext,
						currentActiveTag, __jsptag75))
					return true;
				// Between the two buttons, block 55 and then block 45 are written. Swapping the
				// pair changes only the spacing of the output.
				bw.write(_wl_block55Bytes, _wl_block55);
				bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag114(request, response, pageContext,
						currentActiveTag, __jsptag75))
					return true;
				bw.write(_wl_block56Bytes, _wl_block56);
			}
			if (__jsptag75.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag75);
		} finally {
			currentActiveTag = __jsptag75.getParent();
			_releaseTagDIHelper(pageContext, __jsptag75);
		}
		return true;
	}

	/**
	 * Emits the submit button bound to the NO text with value noDelete.
	 */
	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __jsptag77 = null;
		int __eval77 = 0;
		if (__jsptag77 == null) {
			__jsptag77 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag77);
		}
		__jsptag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag77, __parentTag);
		__jsptag77
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"NO@uixDBObjectBundle@servletRequest",
						java.lang.String.class, "textBinding"));
		// Both buttons share the name event. The request tells them apart only by value, noDelete
		// or doDelete, so renaming one means changing whatever reads event.
		__jsptag77.setName((java.lang.String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));
		__jsptag77.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"noDelete", java.lang.String.class, "value"));
		currentActiveTag = __jsptag77;
		try {
			__eval77 = __jsptag77.doStartTag();
			if (__eval77 != Tag.SKIP_BODY) {
				if (__eval77 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag77.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag77);
		} finally {
			currentActiveTag = __jsptag77.getParent();
			_releaseTagDIHelper(pageContext, __jsptag77);
		}
		return true;
	}

	/**
	 * Emits the submit button bound to the YES text with value doDelete, the only button here that
	 * carries the delete value.
	 */
	private boolean _jsp__tag114(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __jsptag79 = null;
		int __eval79 = 0;
		if (__jsptag79 == null) {
			__jsptag79 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag79);
		}
		__jsptag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag79, __parentTag);
		__jsptag79
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"YES@uixDBObjectBundle@servletRequest",
						java.lang.String.class, "textBinding"));
		// The name event must stay the same as the noDelete button's so that a single request
		// parameter carries the choice.
		__jsptag79.setName((java.lang.String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));
		__jsptag79.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"doDelete", java.lang.String.class, "value"));
		currentActiveTag = __jsptag79;
		try {
			__eval79 = __jsptag79.doStartTag();
			if (__eval79 != Tag.SKIP_BODY) {
				if (__eval79 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag79.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag79);
		} finally {
			currentActiveTag = __jsptag79.getParent();
			_releaseTagDIHelper(pageContext, __jsptag79);
		}
		return true;
	}
}
