package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database-instance picker and the run-report button for the workload report page.
 * Each tag is created fresh in its own method and nested by passing the parent tag down.
 */
public final class __report extends JspBase implements StaleIndicator {
	/**
	 * Wraps the instance row in an EndTag. Its body writes indentation and then the flow layout
	 * from _jsp__tag44.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EndTag endTag = null;
		int result = 0;
		if (endTag == null) {
			endTag = new EndTag();
			DependencyInjectionHelper.inject(pageContext, endTag);
		}
		// The page context and parent must be set before doStartTag. The tag reads both when it
		// starts, and the parent link is how nested tags find the layout they belong to.
		endTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(endTag, parent);
		currentTag = endTag;
		try {
			result = endTag.doStartTag();
			// A start result of 0 (SKIP_BODY) skips the nested markup and child tags. Any other
			// accepted result renders them inline.
			if (result != 0) {
				// A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Failing
				// here stops a classic tag from asking for a body buffer the page never sets up.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag44(request, response, pageContext, currentTag, endTag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			// Only EVAL_PAGE (5) lets the page go on. Any other end result makes this method
			// return false before the tag's release is called.
			if (endTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, endTag);
		} finally {
			currentTag = endTag.getParent();
			_releaseTagDIHelper(pageContext, endTag);
		}
		return true;
	}

	/**
	 * Lays out, left to right, a 20-wide spacer, the instance prompt, a 10-wide spacer and the
	 * instance choice. Each child is preceded by the same indentation block.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
		// Binding strings take the form key@bean@servletRequest. This one decides whether the
		// whole instance row (label, spacers, choice) is rendered.
		flowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"awrReportDbInstanceRendered@reportBean@servletRequest", String.class, "renderedBinding"));
		currentTag = flowLayoutTag;
		try {
			result = flowLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag45(request, response, pageContext, currentTag, flowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag46(request, response, pageContext, currentTag, flowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag47(request, response, pageContext, currentTag, flowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag48(request, response, pageContext, currentTag, flowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block7Bytes, _wl_block7);
			}
			if (flowLayoutTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
		} finally {
			currentTag = flowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, flowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag
				.setHeight((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "height"));
		// Height 0 with width 20 gives a purely horizontal gap before the prompt.
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"DATABASE_INSTANCE@workloadBundle@servletRequest", String.class, "promptBinding"));
		// This must match the name given to the ChoiceTag in _jsp__tag48, or the prompt labels
		// nothing.
		messagePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType(
				"awrReportDbInstance", String.class, "labeledNodeId"));
		currentTag = messagePromptTag;
		try {
			result = messagePromptTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messagePromptTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
		} finally {
			currentTag = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag
				.setHeight((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "height"));
		// A 10-wide gap keeps the prompt text from touching the choice control.
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Builds the instance drop-down. Its options come from the nested contents tag in _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ChoiceTag choiceTag = null;
		int result = 0;
		if (choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		choiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
		// This name must stay equal to the labeledNodeId set on the prompt in _jsp__tag46. That
		// link ties the "database instance" label to this control, and the chosen value is also
		// submitted under this name.
		choiceTag
				.setName((java.lang.String) JspRuntimeUtils.convertType("awrReportDbInstance", String.class,
						"name"));
		choiceTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
				"DATABASE_INSTANCE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
		// The selected value is looked up through the same bean as the option list, so it only
		// shows as chosen if it equals one of the rows' valueKey entries.
		choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
				"awrReportDbInstance@reportBean@servletRequest", String.class,
				"selectedValueBinding"));
		// The same awrReportDisabled binding drives the submit button in _jsp__tag53, so the
		// instance choice and the run button are always enabled or disabled together.
		choiceTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
				"awrReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
		currentTag = choiceTag;
		try {
			result = choiceTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag49(request, response, pageContext, currentTag, choiceTag)) {
					return true;
				}
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			if (choiceTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
		} finally {
			currentTag = choiceTag.getParent();
			_releaseTagDIHelper(pageContext, choiceTag);
		}
		return true;
	}

	/**
	 * Repeats the nested option tag over the instance list bound as child data.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// Each row of awrReportDbInstances is offered to the nested OptionTag. An empty list
		// renders a choice with no options.
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
				"awrReportDbInstances@reportBean@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag50(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Emits one option per row of the enclosing contents data.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		// textKey and valueKey are plain keys with no bean or scope part, read from the current
		// row of the enclosing contents data rather than from the request.
		optionTag
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", String.class,
						"textBinding"));
		optionTag
				.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("valueKey", String.class,
						"valueBinding"));
		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}
		return true;
	}

	/**
	 * Stacks a vertical spacer above the run-report button.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try {
			result = stackLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag52(request, response, pageContext, currentTag, stackLayoutTag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag53(request, response, pageContext, currentTag, stackLayoutTag)) {
					return true;
				}
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (stackLayoutTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		} finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Only the height is set, which gives a 10-high vertical gap between the instance row and
		// the button.
		spacerTag
				.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Submit button that runs the AWR report for the chosen instance.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
				"awrReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
		// The label and the tooltip both use the RUN_REPORT text, so renaming one without the
		// other makes them differ.
		submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"RUN_REPORT@workloadBundle@servletRequest", String.class, "textBinding"));
		submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
				"RUN_REPORT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
		// With the button named "event" and given the value "runAwrReport", pressing it posts
		// event=runAwrReport in the form named "form", and the request handler dispatches on that
		// pair.
		submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class,
				"name"));
		submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("runAwrReport",
				String.class, "value"));
		submitButtonTag.setFormName((java.lang.String) JspRuntimeUtils.convertType("form",
				String.class, "formName"));
		currentTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;
	}

	/**
	 * Each block is a newline followed by indentation that grows by two spaces per level (4, 6, 8,
	 * 10, 12, 14). The blocks keep the emitted markup indented to match tag depth.
	 */
	private static java.lang.String _wl_block4 = "\n    ";

	/**
	 * Encoded once when the class loads, so each write copies ready bytes instead of encoding the
	 * string on every request.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static java.lang.String _wl_block5 = "\n      ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static java.lang.String _wl_block7 = "\n        ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static java.lang.String _wl_block8 = "\n          ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static java.lang.String _wl_block9 = "\n            ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static java.lang.String _wl_block10 = "\n              ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

}
