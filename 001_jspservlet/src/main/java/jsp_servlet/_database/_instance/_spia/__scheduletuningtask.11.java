package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders part of a scheduling form as nested UIX tags. Each _jsp__tagN method
 * renders one tag and its body. It returns true when the rest of the page must be skipped and
 * false when rendering goes on. Callers stop at the first true.
 */
public final class __scheduletuningtask extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between nested tags. Each constant is paired with a byte array encoded
	 * once when the class loads, so requests do not re-encode the text. The string and its bytes
	 * must stay in sync.
	 */
	private static String _wl_block18 = "\n              ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block37 = "\n                ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block39 = "\n                  ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                    ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Renders a row layout holding the "later" radio button. The whitespace written before and
	 * after the child keeps the output indented to match the nesting.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter. Any other writer fails here with a
		// ClassCastException before any output.
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// Page context and parent must be set before doStartTag. Nested tags look up their
		// enclosing tag through the parent chain.
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		_activeTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				// These tag classes are classic tags without a buffered body, so a buffered-body
				// request from doStartTag is rejected rather than silently ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				// A true result from a child means SKIP_PAGE was hit below. It is passed up
				// without running this tag's doEndTag.
				if (_jsp__tag121(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			// Any result other than SKIP_PAGE continues the page. The tag is not released on this
			// path, only on the skip path below.
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			// Runs on every exit, including exceptions, so the injection helper is always released
			// for this tag.
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Renders the radio button for the "later" option. The radio button has no body, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
		// All attributes are set before doStartTag. Converting a constant string to String leaves
		// it unchanged.
		radioButton.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
						String.class, "name"));
		radioButton.setValue((String) JspRuntimeUtils.convertType("later",
						String.class, "value"));
		// Whether the button is selected comes from this binding, not from a fixed attribute.
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("scheduleTypeSB@scheduleBean@servletRequest",
						String.class, "selectedValueBinding"));
		radioButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"LATER@ScheduleMsg", String.class, "textBinding"));
		radioButton.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		_activeTag = radioButton;
		try {
			result = radioButton.doStartTag();
			if (result == BodyTag.SKIP_BODY) {
				// do nothing
			} else if (result != BodyTag.EVAL_BODY_BUFFERED) {
				// do nothing
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, radioButton);
		} finally {
			_activeTag = radioButton.getParent();
			_releaseTagDIHelper(pageContext, radioButton);
		}
		return true;
	}

	/**
	 * Renders a right-aligned cell wrapping the date prompt and its validator.
	 */
	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class, "hAlign"));
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag124(request, response, pageContext, _activeTag,
						cellFormat)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Renders the date label.
	 */
	private boolean _jsp__tag124(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
		// Must match the id of the input it labels. Renaming either side breaks the label link.
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"startDateSB", String.class, "labeledNodeId"));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DATE@ScheduleMsg", String.class, "promptBinding"));
		_activeTag = messagePrompt;
		try {
			result = messagePrompt.doStartTag();
			if (result == BodyTag.SKIP_BODY) {
				// do nothing
			} else if (result != BodyTag.EVAL_BODY_BUFFERED) {
				// do nothing
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
		} finally {
			_activeTag = messagePrompt.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt);
		}
		return true;
	}

	/**
	 * Renders the on-submit validator with its date validator child. Both are evaluated when the
	 * form is submitted, not while the page renders.
	 */
	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidater = null;
		int result = 0;
		if (onSubmitValidater == null) {
			onSubmitValidater = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
		}
		onSubmitValidater.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(onSubmitValidater, parent);
		_activeTag = onSubmitValidater;
		try {
			result = onSubmitValidater.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag127(request, response, pageContext, _activeTag,
						onSubmitValidater)) {
					return true;
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (onSubmitValidater.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, onSubmitValidater);
		} finally {
			_activeTag = onSubmitValidater.getParent();
			_releaseTagDIHelper(pageContext, onSubmitValidater);
		}
		return true;
	}

	private boolean _jsp__tag127(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		DateValidaterTag dateValidater = null;
		int result = 0;
		if (dateValidater == null) {
			dateValidater = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidater);
		}
		dateValidater.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dateValidater, parent);
		// The date input is checked against the "medium" date style.
		dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium",
						String.class, "dateStyle"));
		_activeTag = dateValidater;
		try {
			result = dateValidater.doStartTag();
			if (result == BodyTag.SKIP_BODY) {
				// do nothing
			} else if (result != BodyTag.EVAL_BODY_BUFFERED) {
				// do nothing
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (dateValidater.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, dateValidater);
		} finally {
			_activeTag = dateValidater.getParent();
			_releaseTagDIHelper(pageContext, dateValidater);
		}
		return true;
	}

	/**
	 * Renders a right-aligned row with the time label followed by the hour/minute controls. The
	 * order of the two children sets their order on screen.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class, "hAlign"));
		_activeTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				// If the label asks to skip the page, the controls are never rendered.
				if (_jsp__tag129(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag130(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Renders the time label.
	 */
	private boolean _jsp__tag129(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
		// Labels the hour choice through its id "startHourSB", which is set in _jsp__tag131. Both
		// values must stay equal.
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"startHourSB", String.class, "labeledNodeId"));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
				"TIME@ScheduleMsg", String.class, "promptBinding"));
		_activeTag = messagePrompt;
		try {
			result = messagePrompt.doStartTag();
			if (result == BodyTag.SKIP_BODY) {
				// do nothing
			} else if (result != BodyTag.EVAL_BODY_BUFFERED) {
				// do nothing
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
		} finally {
			_activeTag = messagePrompt.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt);
		}
		return true;
	}

	/**
	 * Renders a flow layout holding five controls in sequence. Each is preceded by the same
	 * indentation, and rendering stops at the first child that returns true.
	 */
	private boolean _jsp__tag130(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int result = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
		_activeTag = flowLayout;
		try {
			result = flowLayout.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag131(request, response, pageContext, _activeTag,
						flowLayout)) {
					return true;
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag132(request, response, pageContext, _activeTag,
						flowLayout)) {
					return true;
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag133(request, response, pageContext, _activeTag,
						flowLayout)) {
					return true;
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag134(request, response, pageContext, _activeTag,
						flowLayout)) {
					return true;
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag135(request, response, pageContext, _activeTag,
						flowLayout)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, flowLayout);
		} finally {
			_activeTag = flowLayout.getParent();
			_releaseTagDIHelper(pageContext, flowLayout);
		}
		return true;
	}

	/**
	 * Renders the hour drop-down. Its options and its current selection come from separate
	 * bindings.
	 */
	private boolean _jsp__tag131(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ChoiceTag choice = null;
		int result = 0;
		if (choice == null) {
			choice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choice, parent);
		// Name and id are both "startHourSB". The id is what the time label refers to, so changing
		// it breaks the label link.
		choice.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class, "name"));
		choice.setId((String) JspRuntimeUtils.convertType("startHourSB",
						String.class, "id"));
		choice.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"hoursSB@scheduleBean@servletRequest", String.class,
				"optionsBinding"));
		choice.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"HOURS@ScheduleMsg", String.class, "shortDescBinding"));
		choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"startHourSB@scheduleBean@servletRequest", String.class,
				"selectedValueBinding"));
		_activeTag = choice;
		try {
			result = choice.doStartTag();
			if (result == BodyTag.SKIP_BODY) {
				// do nothing
			} else if (result != BodyTag.EVAL_BODY_BUFFERED) {
				// do nothing
			} else {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (choice.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, choice);
		} finally {
			_activeTag = choice.getParent();
			_releaseTagDIHelper(pageContext, choice);
		}
		return true;
	}

	/**
	 * Renders the minute drop-down. Unlike the hour choice it sets no id, so no prompt can target
	 * it by id.
	 */
	private boolean _jsp__tag132(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ChoiceTag choice = null;
		int result = 0;
		if (choice == null) {
			choice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choice, parent);
		choice.setName((String) JspRuntimeUtils.convertType("startMinuteSB",
						String.class, "name"));
		choice.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"minutesSB@scheduleBean@servletRequest", String.class,
				"optionsBinding"));
		choice.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"MINUTES@ScheduleMsg", String.class, "shortDescBinding"));
		choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"startMinuteSB@scheduleBean@servletRequest", String.class,
				"selectedValueBinding"));
		_activeTag = choice;
		try {
			result = choice.doStartTag();
			if (result == BodyTag.SKIP_BODY) {
				// do nothing
			} else if (result != BodyTag.EVAL_BODY_BUFFERED) {
				// do nothing
			} else {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (choice.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, choice);
		} finally {
			_activeTag = choice.getParent();
			_releaseTagDIHelper(pageContext, choice);
		}
		return true;
	}

}
