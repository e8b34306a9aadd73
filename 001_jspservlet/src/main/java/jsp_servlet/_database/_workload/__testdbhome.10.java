package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose _jsp__tagNNN methods each render one UI tag. Every method returns true when
 * the rest of the page must be skipped and false when rendering continues, so callers stop at the
 * first true.
 */
@SuppressWarnings("all")
public final class __testdbhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Fixed whitespace written between tags, kept both as a string and as bytes prepared once per
	 * class, so each write can use either form.
	 */
	private static String _wl_block19 = "\n          ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

	private static String _wl_block23 = "\n            ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n              ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

	private static String _wl_block42 = "\n                ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                  ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
	
	/**
	 * Renders a submit button. Returns true only if the button's doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag117(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter; any other writer makes this cast throw
		// ClassCastException before the tag is built.
		final ByteWriter _bw = (ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;

		// The variable was just set to null, so every call builds a new tag instance, and
		// injection runs once per instance.
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		submitButton.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
		// Visible text and short description use the same bundle key, so they always show the same
		// resource.
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"REFRESH@workloadBundle@servletRequest", String.class, "textBinding"));
		submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"REFRESH@workloadBundle@servletRequest", String.class, "shortDescBinding"));
		// This name and value pair is what the form submits when this button is pressed.
		submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		submitButton.setValue((String) JspRuntimeUtils.convertType("refresh", String.class, "value"));
		_activeTag = submitButton;
		try {
			result = submitButton.doStartTag();
			// A tag that does not implement BodyTag may only skip or include its body. A buffered
			// body has nowhere to go, so it is rejected.
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end-tag result other than SKIP_PAGE means rendering continues, reported to the
			// caller as false.
			if (submitButton.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
		} finally {
			// Runs on every exit, including early returns and exceptions, so the injection done at
			// creation is always released.
			_activeTag = submitButton.getParent();
			_releaseTagDIHelper(pageContext, submitButton);
		}

		return true;
	}

	/**
	 * Renders a spacer five wide. It has no body, and it follows the same skip-page contract as
	 * the other tag methods.
	 */
	private boolean _jsp__tag118(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Renders a plain button. Its text, description and destination all come from bindings rather
	 * than literals.
	 */
	private boolean _jsp__tag119(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		ButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(button, parent);
		button.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "textBinding"));
		button.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
		// Where the button leads is read from the request under cancelURL, not fixed here.
		button.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
		_activeTag = button;
		try {
			result = button.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (button.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, button);
		} finally {
			_activeTag = button.getParent();
			_releaseTagDIHelper(pageContext, button);
		}

		return true;
	}

	/**
	 * Renders a row layout whose body holds one spacer.
	 */
	private boolean _jsp__tag123(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		_activeTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation written before the child is two spaces deeper than the one
				// written after it (18 vs 16), so the closing markup lines up with the opening.
				_bw.write(_wl_block43Bytes, _wl_block43);
				// A child that asks to skip the page ends this method at once with true. The
				// trailing whitespace and this tag's doEndTag are then not run, though the finally
				// block still is.
				if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayout))
					return true;
				_bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

	/**
	 * Renders a spacer with width 0 and height 1 inside the row layout above. The layout is passed
	 * in as its parent.
	 */
	private boolean _jsp__tag124(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		_activeTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Renders instruction-styled text, taken from the message bundle, that is labelled by the node
	 * id refreshTime.
	 */
	private boolean _jsp__tag127(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshTime", String.class, "labeledNodeId"));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
		_activeTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}

	/**
	 * Renders a spacer five wide, the same as _jsp__tag118.
	 */
	private boolean _jsp__tag128(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Renders one choice of an option list. The shown text comes from the bundle, while the
	 * submitted value is the literal below.
	 */
	private boolean _jsp__tag130(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		OptionTag option = null;
		int result = 0;

		if (option == null) {
			option = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(option, parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
		// The text and the value are set independently, so changing the bundle entry does not
		// change what the form posts.
		option.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class, "value"));
		_activeTag = option;
		try {
			result = option.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (option.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, option);
		} finally {
			_activeTag = option.getParent();
			_releaseTagDIHelper(pageContext, option);
		}

		return true;
	}

	/**
	 * Renders the manual choice of the same option list. Its value RT_MAN must stay distinct from
	 * RT_15 so the two choices can be told apart when posted.
	 */
	private boolean _jsp__tag131(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		OptionTag option = null;
		int result = 0;

		if (option == null) {
			option = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(option, parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
		option.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
		_activeTag = option;
		try {
			result = option.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (option.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, option);
		} finally {
			_activeTag = option.getParent();
			_releaseTagDIHelper(pageContext, option);
		}

		return true;
	}

	/**
	 * Renders a content footer whose body is a single full-width row layout.
	 */
	private boolean _jsp__tag132(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		ContentFooterTag contentFooter = null;
		int result = 0;

		if (contentFooter == null) {
			contentFooter = new ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooter);
		}
		contentFooter.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentFooter, parent);
		_activeTag = contentFooter;
		try {
			result = contentFooter.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same 12-space block opens the body here and closes the child layout in
				// _jsp__tag133, so footer and layout nest one level apart.
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag133(request, response, pageContext, _activeTag, contentFooter))
					return true;
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (contentFooter.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentFooter);
		} finally {
			_activeTag = contentFooter.getParent();
			_releaseTagDIHelper(pageContext, contentFooter);
		}

		return true;
	}

	/**
	 * Renders the footer's row layout, which holds one right-aligned cell.
	 */
	private boolean _jsp__tag133(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		// The width is passed as the literal string 100%. It is converted to a String like every
		// other attribute, not parsed as a number.
		rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		_activeTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag134(request, response, pageContext, _activeTag, rowLayout))
					return true;
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

	/**
	 * Renders a right-aligned cell whose body calls three child tags in order, with the same
	 * whitespace before, between and after them.
	 */
	private boolean _jsp__tag134(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
				// The children run strictly in sequence. If any one returns true, the later
				// children and this cell's doEndTag are skipped and true propagates up.
				if (_jsp__tag135(request, response, pageContext, _activeTag, cellFormat))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag136(request, response, pageContext, _activeTag, cellFormat))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}

		return true;
	}
}
