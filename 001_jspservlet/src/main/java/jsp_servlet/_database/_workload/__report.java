package jsp_servlet._database._workload;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

public final class __report extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up to the root, so every enclosing tag is destroyed as well. A
     * SimpleTag has no release method, so it only gets preDestroy.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		// The parent is read before release() because release may reset the tag's state, including
		// its parent link.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

		try {
		    tmp.release();
		} catch (Exception e) {
		    // a failing release must not stop the walk up the parent chain
		}
	    } else {
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * Unlike _releaseTags, this handles one tag only and lets an exception from release() reach
     * the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

	if (tag instanceof javax.servlet.jsp.tagext.Tag) {
	    ((javax.servlet.jsp.tagext.Tag)tag).release();
	}
    }


    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Each page resource is checked against its recorded timestamp in epoch milliseconds. The
     * first stale one returns true, so a page counts as stale when any of them changed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/workload/report.jsp", 1265797687000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/workload/report.jspf", 1635466758000L, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * A no-op until _jspInit swaps it, because getServletConfig() is not available before init.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Must be declared before the block byte arrays. Static fields initialise in textual order, so
	 * a later declaration would reset a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also come before the byte arrays, or _getBytes would run with a null encoding. Java
	 * requires ISO-8859-1 support, and it maps each char to one byte.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException e) {
		// A null result plus this flag tells writers to fall back to the String blocks.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
	}

	private static String _wl_block0 = "\n";
	/**
	 * Each byte array is fixed at class load; a later change to the String field does not update
	 * it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(__report._wl_block0);

	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__report._wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(__report._wl_block2);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(__report._wl_block3);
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
			if (endTag.doEndTag() != Tag.SKIP_PAGE) {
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
			if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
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
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
			if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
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
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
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
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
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
 * Renders the OptionTag. Returns true only when doEndTag asked for SKIP_PAGE, which tells every
 * caller up the chain to stop rendering the page; false means rendering continues.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
  // before the tag is created.
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.OptionTag __tag66 = null;
  int __tag66Result = 0;

  // The local starts as null, so every call creates a new tag instance and runs injection on it;
  // no instance is shared between calls or requests.
  if (__tag66 == null) {
    __tag66 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag66);
  }
  
  __tag66.setPageContext(pageContext);
  // The parent must be set before doStartTag so the tag can find its enclosing tag; the finally
  // block also reads it back through getParent.
  JspRuntimeUtils.setParentForClassicTag(__tag66, parent);

    // Attribute values are literal strings passed through convertType to String, and they must be
    // set before doStartTag reads them.
    __tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("textKey",String.class,"textBinding"));
    __tag66.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("valueKey",String.class,"valueBinding"));
  // Tracks the tag now executing; it is handed to children as their activeTag and reset to the
  // parent when this method exits.
  _activeTag = __tag66;
  
  // Start of tag[66] lifecycle 
  try{

    __tag66Result = __tag66.doStartTag();
    // Any non-SKIP_BODY result is accepted, but this tag has no body, so nothing is written either
    // way.
    if (__tag66Result != Tag.SKIP_BODY)  {

      // OptionTag is a classic Tag, not a BodyTag, so it cannot buffer a body. A buffered request
      // is rejected with JspTagException rather than ignored.
      if (__tag66Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    // Any result other than SKIP_PAGE returns false here so the parent keeps rendering; the
    // finally block still runs on this path.
    if (__tag66.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag66);
  } finally {
    // The finally block runs on every exit, including exceptions and a SKIP_PAGE stop from a
    // child, so the injection helper is always released for this tag.
    _activeTag = __tag66.getParent();
    _releaseTagDIHelper(pageContext, __tag66);
  }
  
  return true;
}



private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag67 = null;
  int __tag67Result = 0;

  if (__tag67 == null) {
    __tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag67);
  }
  
  __tag67.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

  _activeTag = __tag67;
  
  // Start of tag[67] lifecycle 
  try{

    __tag67Result = __tag67.doStartTag();
    if (__tag67Result != Tag.SKIP_BODY)  {

      if (__tag67Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    // Static text and child tags are written to the same writer in this order, which reproduces
    // the page layout: leading whitespace, child, trailing whitespace.
    byteWriter.write(_wl_block5Bytes, _wl_block5);
    // A true result means some tag below asked for SKIP_PAGE. This tag stops at once: it skips its
    // closing whitespace and its own doEndTag, and only the finally block still runs.
    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
    return true;
      byteWriter.write(_wl_block4Bytes, _wl_block4);

    }
    
    // For a container tag, doEndTag runs only after all children have rendered without a SKIP_PAGE
    // stop.
    if (__tag67.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag67);
  } finally {
    _activeTag = __tag67.getParent();
    _releaseTagDIHelper(pageContext, __tag67);
  }
  
  return true;
}



private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.SpacerTag __tag68 = null;
  int __tag68Result = 0;

  if (__tag68 == null) {
    __tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag68);
  }
  
  __tag68.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

    // Height is given as the string "10", not a number; tag79 uses "5" for height and tag83 uses
    // "5" for width.
    __tag68.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
  _activeTag = __tag68;
  
  // Start of tag[68] lifecycle 
  try{

    __tag68Result = __tag68.doStartTag();
    if (__tag68Result != Tag.SKIP_BODY)  {

      if (__tag68Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    if (__tag68.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag68);
  } finally {
    _activeTag = __tag68.getParent();
    _releaseTagDIHelper(pageContext, __tag68);
  }
  
  return true;
}



private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag76 = null;
  int __tag76Result = 0;

  if (__tag76 == null) {
    __tag76 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag76);
  }
  
  __tag76.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag76, parent);

  _activeTag = __tag76;
  
  // Start of tag[76] lifecycle 
  try{

    __tag76Result = __tag76.doStartTag();
    if (__tag76Result != Tag.SKIP_BODY)  {

      if (__tag76Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
    return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);

    }
    
    if (__tag76.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag76);
  } finally {
    _activeTag = __tag76.getParent();
    _releaseTagDIHelper(pageContext, __tag76);
  }
  
  return true;
}



private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.DateValidaterTag __tag77 = null;
  int __tag77Result = 0;

  if (__tag77 == null) {
    __tag77 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag77);
  }
  
  __tag77.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag77, parent);

    __tag77.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium",String.class,"dateStyle"));
  _activeTag = __tag77;
  
  // Start of tag[77] lifecycle 
  try{

    __tag77Result = __tag77.doStartTag();
    if (__tag77Result != Tag.SKIP_BODY)  {

      if (__tag77Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    if (__tag77.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag77);
  } finally {
    _activeTag = __tag77.getParent();
    _releaseTagDIHelper(pageContext, __tag77);
  }
  
  return true;
}



private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag78 = null;
  int __tag78Result = 0;

  if (__tag78 == null) {
    __tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag78);
  }
  
  __tag78.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

  _activeTag = __tag78;
  
  // Start of tag[78] lifecycle 
  try{

    __tag78Result = __tag78.doStartTag();
    if (__tag78Result != Tag.SKIP_BODY)  {

      if (__tag78Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
    return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);

    }
    
    if (__tag78.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag78);
  } finally {
    _activeTag = __tag78.getParent();
    _releaseTagDIHelper(pageContext, __tag78);
  }
  
  return true;
}



private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.SpacerTag __tag79 = null;
  int __tag79Result = 0;

  if (__tag79 == null) {
    __tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag79);
  }
  
  __tag79.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

    __tag79.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",String.class,"height"));
  _activeTag = __tag79;
  
  // Start of tag[79] lifecycle 
  try{

    __tag79Result = __tag79.doStartTag();
    if (__tag79Result != Tag.SKIP_BODY)  {

      if (__tag79Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    if (__tag79.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag79);
  } finally {
    _activeTag = __tag79.getParent();
    _releaseTagDIHelper(pageContext, __tag79);
  }
  
  return true;
}



private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag80 = null;
  int __tag80Result = 0;

  if (__tag80 == null) {
    __tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag80);
  }
  
  __tag80.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag80, parent);

  _activeTag = __tag80;
  
  // Start of tag[80] lifecycle 
  try{

    __tag80Result = __tag80.doStartTag();
    if (__tag80Result != Tag.SKIP_BODY)  {

      if (__tag80Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    // Two children render in order, tag81 then tag82, each preceded by the same block10
    // indentation.
    byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
    return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag80))
    return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);

    }
    
    if (__tag80.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag80);
  } finally {
    _activeTag = __tag80.getParent();
    _releaseTagDIHelper(pageContext, __tag80);
  }
  
  return true;
}



private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.MessagePromptTag __tag81 = null;
  int __tag81Result = 0;

  if (__tag81 == null) {
    __tag81 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag81);
  }
  
  __tag81.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag81, parent);

    // Same key as the short description of tag84, so the visible prompt and the control's short
    // description come from one entry.
    __tag81.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@sdkBundle@servletRequest",String.class,"promptBinding"));
  _activeTag = __tag81;
  
  // Start of tag[81] lifecycle 
  try{

    __tag81Result = __tag81.doStartTag();
    if (__tag81Result != Tag.SKIP_BODY)  {

      if (__tag81Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    if (__tag81.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag81);
  } finally {
    _activeTag = __tag81.getParent();
    _releaseTagDIHelper(pageContext, __tag81);
  }
  
  return true;
}



private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.CellFormatTag __tag82 = null;
  int __tag82Result = 0;

  if (__tag82 == null) {
    __tag82 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag82);
  }
  
  __tag82.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag82, parent);

    __tag82.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __tag82.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
  _activeTag = __tag82;
  
  // Start of tag[82] lifecycle 
  try{

    __tag82Result = __tag82.doStartTag();
    if (__tag82Result != Tag.SKIP_BODY)  {

      if (__tag82Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    // block21 starts with a space before the newline, unlike the other whitespace blocks, so the
    // first gap inside this cell differs by one character.
    byteWriter.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
    return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag82))
    return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82))
    return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82))
    return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag82))
    return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);

    }
    
    if (__tag82.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag82);
  } finally {
    _activeTag = __tag82.getParent();
    _releaseTagDIHelper(pageContext, __tag82);
  }
  
  return true;
}



private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.SpacerTag __tag83 = null;
  int __tag83Result = 0;

  if (__tag83 == null) {
    __tag83 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag83);
  }
  
  __tag83.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

    __tag83.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class,"width"));
  _activeTag = __tag83;
  
  // Start of tag[83] lifecycle 
  try{

    __tag83Result = __tag83.doStartTag();
    if (__tag83Result != Tag.SKIP_BODY)  {

      if (__tag83Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    if (__tag83.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag83);
  } finally {
    _activeTag = __tag83.getParent();
    _releaseTagDIHelper(pageContext, __tag83);
  }
  
  return true;
}



private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.sysman.emSDK.jsp.ChoiceTag __tag84 = null;
  int __tag84Result = 0;

  if (__tag84 == null) {
    __tag84 = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag84);
  }
  
  __tag84.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

    // The name "startTimeHour" matches the selected-value binding key, so this control's name and
    // its bound value stay paired.
    __tag84.setName((java.lang.String)JspRuntimeUtils.convertType("startTimeHour",String.class,"name"));
    __tag84.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@sdkBundle@servletRequest",String.class,"shortDescBinding"));
    __tag84.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("hoursListSource@reportBean@servletRequest",String.class,"optionsBinding"));
    __tag84.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeHour@reportBean@servletRequest",String.class,"selectedValueBinding"));
    // The disabled state comes from a binding evaluated when the tag renders, not from a literal,
    // so it can differ from one request to the next.
    __tag84.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest",String.class,"disabledBinding"));
  _activeTag = __tag84;
  
  // Start of tag[84] lifecycle 
  try{

    __tag84Result = __tag84.doStartTag();
    if (__tag84Result != Tag.SKIP_BODY)  {

      if (__tag84Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    if (__tag84.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag84);
  } finally {
    _activeTag = __tag84.getParent();
    _releaseTagDIHelper(pageContext, __tag84);
  }
  
  return true;
}

	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(__report._wl_block4);

	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(__report._wl_block5);
    
    /**
     * Renders one option whose submitted value is the literal "SERVICE" and whose label is
     * resolved through the binding string. Returns true only when doEndTag reports SKIP_PAGE (5),
     * so the caller stops rendering. Returns false to continue.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        OptionTag optionTag116 = null;
        int eval116 = 0;
        if (optionTag116 == null) {
            optionTag116 = new OptionTag();
            // Injection runs on the new instance before any attribute is set, so injected
            // resources are present when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, optionTag116);
        }
        optionTag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag116, parent);
        // The binding and value are literals already of type String, so convertType passes them
        // through as the attribute's String type.
        optionTag116.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE@DBMsgBundle@servletRequest", String.class, "textBinding"));
        optionTag116.setValue((String)JspRuntimeUtils.convertType("SERVICE", String.class, "value"));
        currentTag = optionTag116;
        try {
            eval116 = optionTag116.doStartTag();
            // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A tag without BodyTag cannot buffer its
            // body, so 2 is rejected. Any other value goes on to doEndTag, and an option has no
            // body to render.
            if (eval116 != 0 && eval116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE (5) means the rest of the page still renders.
            // The early return then skips _releaseTags, but the finally block still runs.
            if (optionTag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Only reached when the tag asked to skip the rest of the page.
            _releaseTags(pageContext, optionTag116);
        }
        finally {
            currentTag = optionTag116.getParent();
            // Runs on every exit, including the early false return and any exception from the tag,
            // so the injection helper is always released.
            _releaseTagDIHelper(pageContext, optionTag116);
        }
        return true;
    }
    
    /**
     * Same lifecycle as SERVICE, with the option value "MODULE".
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        OptionTag optionTag117 = null;
        int eval117 = 0;
        if (optionTag117 == null) {
            optionTag117 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag117);
        }
        optionTag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag117, parent);
        optionTag117.setTextBinding((String)JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest", String.class, "textBinding"));
        optionTag117.setValue((String)JspRuntimeUtils.convertType("MODULE", String.class, "value"));
        currentTag = optionTag117;
        try {
            eval117 = optionTag117.doStartTag();
            if (eval117 != 0 && eval117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag117);
        }
        finally {
            currentTag = optionTag117.getParent();
            _releaseTagDIHelper(pageContext, optionTag117);
        }
        return true;
    }
    
    /**
     * Same lifecycle as SERVICE, with the option value "ACTION".
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        OptionTag optionTag118 = null;
        int eval118 = 0;
        if (optionTag118 == null) {
            optionTag118 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag118);
        }
        optionTag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag118, parent);
        optionTag118.setTextBinding((String)JspRuntimeUtils.convertType("ACTION@DBMsgBundle@servletRequest", String.class, "textBinding"));
        optionTag118.setValue((String)JspRuntimeUtils.convertType("ACTION", String.class, "value"));
        currentTag = optionTag118;
        try {
            eval118 = optionTag118.doStartTag();
            if (eval118 != 0 && eval118 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag118);
        }
        finally {
            currentTag = optionTag118.getParent();
            _releaseTagDIHelper(pageContext, optionTag118);
        }
        return true;
    }
    
    /**
     * Same lifecycle as SERVICE, with the option value "CLIENT".
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        OptionTag optionTag119 = null;
        int eval119 = 0;
        if (optionTag119 == null) {
            optionTag119 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag119);
        }
        optionTag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag119, parent);
        optionTag119.setTextBinding((String)JspRuntimeUtils.convertType("CLIENT@DBMsgBundle@servletRequest", String.class, "textBinding"));
        optionTag119.setValue((String)JspRuntimeUtils.convertType("CLIENT", String.class, "value"));
        currentTag = optionTag119;
        try {
            eval119 = optionTag119.doStartTag();
            if (eval119 != 0 && eval119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag119);
        }
        finally {
            currentTag = optionTag119.getParent();
            _releaseTagDIHelper(pageContext, optionTag119);
        }
        return true;
    }
    
    /**
     * Horizontal gap of width 8. It has no body, so the same start and end checks as the options
     * apply.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag spacerTag120 = null;
        int eval120 = 0;
        if (spacerTag120 == null) {
            spacerTag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag120);
        }
        spacerTag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag120, parent);
        spacerTag120.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = spacerTag120;
        try {
            eval120 = spacerTag120.doStartTag();
            if (eval120 != 0 && eval120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag120);
        }
        finally {
            currentTag = spacerTag120.getParent();
            _releaseTagDIHelper(pageContext, spacerTag120);
        }
        return true;
    }
    
    /**
     * Filter field submitted as request parameter "searchString", 30 columns wide. It is filled
     * from the bean's searchString, so the last filter stays visible after a submit.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        TextInputTag textInputTag121 = null;
        int eval121 = 0;
        if (textInputTag121 == null) {
            textInputTag121 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag121);
        }
        textInputTag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag121, parent);
        textInputTag121.setName((String)JspRuntimeUtils.convertType("searchString", String.class, "name"));
        textInputTag121.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
        textInputTag121.setShortDescBinding((String)JspRuntimeUtils.convertType("FILTER@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
        textInputTag121.setTextBinding((String)JspRuntimeUtils.convertType("searchString@reportBean@servletRequest", String.class, "textBinding"));
        // Uses the same disabled binding as the run-report button, so the field and the button are
        // enabled or disabled together.
        textInputTag121.setDisabledBinding((String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
        currentTag = textInputTag121;
        try {
            eval121 = textInputTag121.doStartTag();
            if (eval121 != 0 && eval121 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textInputTag121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, textInputTag121);
        }
        finally {
            currentTag = textInputTag121.getParent();
            _releaseTagDIHelper(pageContext, textInputTag121);
        }
        return true;
    }
    
    /**
     * Vertical stack whose body renders the spacer and then the submit button, in that order, with
     * this stack as their parent. A true result from either child means SKIP_PAGE, and it is
     * passed straight up without ending this tag.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        StackLayoutTag stackLayoutTag122 = null;
        int eval122 = 0;
        if (stackLayoutTag122 == null) {
            stackLayoutTag122 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag122);
        }
        stackLayoutTag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag122, parent);
        currentTag = stackLayoutTag122;
        try {
            eval122 = stackLayoutTag122.doStartTag();
            // The body is rendered only for a nonzero start result (EVAL_BODY_INCLUDE). SKIP_BODY
            // (0) goes straight to doEndTag with no children.
            if (eval122 != 0) {
                if (eval122 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes the indentation before each child and after the last one. Changing the
                // order changes only the whitespace in the output, not the tags.
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The current tag and this stack are passed as the child's active tag and parent,
                // so the child nests under the stack.
                if (_jsp__tag123(request, response, pageContext, currentTag, stackLayoutTag122)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag124(request, response, pageContext, currentTag, stackLayoutTag122)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (stackLayoutTag122.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag122);
        }
        finally {
            currentTag = stackLayoutTag122.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag122);
        }
        return true;
    }
    
    /**
     * Vertical gap of height 10 placed above the button inside the stack.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag spacerTag123 = null;
        int eval123 = 0;
        if (spacerTag123 == null) {
            spacerTag123 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag123);
        }
        spacerTag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag123, parent);
        spacerTag123.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag123;
        try {
            eval123 = spacerTag123.doStartTag();
            if (eval123 != 0 && eval123 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag123.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag123);
        }
        finally {
            currentTag = spacerTag123.getParent();
            _releaseTagDIHelper(pageContext, spacerTag123);
        }
        return true;
    }
    
    /**
     * Submits the form named "form" with request parameter event=runAshReport. That pair is what
     * identifies this action in the request. The label and tooltip come from the same RUN_REPORT
     * binding.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        SubmitButtonTag submitButtonTag124 = null;
        int eval124 = 0;
        if (submitButtonTag124 == null) {
            submitButtonTag124 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag124);
        }
        submitButtonTag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag124, parent);
        // Shares the disabled binding with the filter field, see the text input above.
        submitButtonTag124.setDisabledBinding((String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
        submitButtonTag124.setTextBinding((String)JspRuntimeUtils.convertType("RUN_REPORT@workloadBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag124.setShortDescBinding((String)JspRuntimeUtils.convertType("RUN_REPORT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        submitButtonTag124.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag124.setValue((String)JspRuntimeUtils.convertType("runAshReport", String.class, "value"));
        submitButtonTag124.setFormName((String)JspRuntimeUtils.convertType("form", String.class, "formName"));
        currentTag = submitButtonTag124;
        try {
            eval124 = submitButtonTag124.doStartTag();
            if (eval124 != 0 && eval124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag124.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag124);
        }
        finally {
            currentTag = submitButtonTag124.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag124);
        }
        return true;
    }

	private static String _wl_block6 = "\n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(__report._wl_block6);

	private static String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(__report._wl_block7);

  /**
   * Renders the end-time hour choice. Returns true only if the tag answered SKIP_PAGE from
   * doEndTag; any other answer returns false and lets the page continue.
   */
  private  boolean _jsp__tag101(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter or this cast throws ClassCastException before any tag
      // work starts.
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // end time hour choice
      oracle.sysman.emSDK.jsp.ChoiceTag tag_0 = null;
      int __result0 = 0;
      // tag_0 is always null at this point, so every call builds and injects a fresh tag; no
      // instance is shared between calls or requests.
      if (tag_0 == null) {
        tag_0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      // The page context and parent are set before any attribute, as the classic tag lifecycle
      // requires, because attribute setters and doStartTag may read them.
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute name of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("endTimeHour",java.lang.String.class,"name"));
      // Set attribute shortDescBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("END_TIME@sdkBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
      // Set attribute optionsBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursListSource@reportBean@servletRequest",java.lang.String.class,"optionsBinding"));
      // Set attribute selectedValueBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endTimeHour@reportBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
      // Set attribute disabledBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest",java.lang.String.class,"disabledBinding"));
      // The active tag is switched before the try so that the finally block can always step back
      // to the parent, even when doStartTag throws.
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      // Any result other than SKIP_BODY means the body would be evaluated. This tag has no body to
      // write, so the only check is that it does not ask for buffering, which a non-BodyTag cannot
      // honour.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE is the one answer that aborts the page; EVAL_PAGE and anything else return false
      // so the caller keeps rendering.
      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      // Runs on every exit, including the early return, the thrown JspTagException and exceptions
      // from the tag, so the injection cleanup for tag_0 always happens.
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the end-time minute choice; same return rule as the hour choice.
   */
  private  boolean _jsp__tag102(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // end time minute choice
      oracle.sysman.emSDK.jsp.ChoiceTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute name of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("endTimeMinute",java.lang.String.class,"name"));
      // Set attribute shortDescBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("END_TIME@sdkBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
      // Set attribute optionsBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesListSource@reportBean@servletRequest",java.lang.String.class,"optionsBinding"));
      // Set attribute selectedValueBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endTimeMinute@reportBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
      // Set attribute disabledBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest",java.lang.String.class,"disabledBinding"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the "am" button of the end-time am/pm pair; returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private  boolean _jsp__tag103(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // "am" radio button
      oracle.sysman.emSDK.jsp.RadioButtonTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute name of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("endTimeAmPm",java.lang.String.class,"name"));
      // Set attribute value of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("am",java.lang.String.class,"value"));
      // Set attribute selectedValueBinding of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endTimeAmPm@reportBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
      // Set attribute textBinding of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@sdkBundle@servletRequest",java.lang.String.class,"textBinding"));
      // Set attribute styleClass of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
      // Set attribute disabledBinding of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest",java.lang.String.class,"disabledBinding"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the "pm" button of the am/pm pair; it must keep the same name and binding as the "am"
   * button.
   */
  private  boolean _jsp__tag104(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // "pm" radio button
      oracle.sysman.emSDK.jsp.RadioButtonTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute name of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("endTimeAmPm",java.lang.String.class,"name"));
      // Set attribute value of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("pm",java.lang.String.class,"value"));
      // Set attribute selectedValueBinding of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endTimeAmPm@reportBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
      // Set attribute textBinding of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@sdkBundle@servletRequest",java.lang.String.class,"textBinding"));
      // Set attribute styleClass of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
      // Set attribute disabledBinding of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest",java.lang.String.class,"disabledBinding"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders a row layout whose body holds a vertical spacer. A true result from the nested spacer
   * is passed straight up to the caller.
   */
  private  boolean _jsp__tag106(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This writer is used here for the text around the nested spacer.
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // row layout holding a spacer
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      // On EVAL_BODY_INCLUDE the body text and the nested tag are written directly to the page
      // writer, without a body buffer.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order is fixed: leading text, then the nested spacer with this layout as its parent,
        // then trailing text.
        _bw.write(_wl_block7Bytes, _wl_block7);

        // If the spacer aborted the page, return at once. This skips the trailing text and this
        // layout's doEndTag, while the finally block still restores the parent and cleans up.
        if(_jsp__tag107(request,response,pageContext,_activeTag,tag_0)) {
            return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the spacer nested in the row layout; its parent argument is the layout tag.
   */
  private  boolean _jsp__tag107(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // vertical spacer
      oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute height of tag oracle.cabo.ui.jsps.tags.SpacerTag
      tag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the prompt-styled label for the filter; its text comes from the database message
   * bundle, not the SDK bundle.
   */
  private  boolean _jsp__tag109(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // filter label text
      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute styleClass of tag oracle.cabo.ui.jsps.tags.StyledTextTag
      tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      // Set attribute labeledNodeId of tag oracle.cabo.ui.jsps.tags.StyledTextTag
      tag_0.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("FilterLabel",java.lang.String.class,"labeledNodeId"));
      // Set attribute textBinding of tag oracle.cabo.ui.jsps.tags.StyledTextTag
      tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FILTER@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders a horizontal gap with a width of "8"; unlike the vertical spacer it sets only a width.
   */
  private  boolean _jsp__tag110(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // horizontal spacer
      oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute width of tag oracle.cabo.ui.jsps.tags.SpacerTag
      tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders one entry of the filter option list. Its parent must be the enclosing list tag passed
   * in by the caller.
   */
  private  boolean _jsp__tag113(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // TS_SID option
      oracle.cabo.ui.jsps.tags.OptionTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute textBinding of tag oracle.cabo.ui.jsps.tags.OptionTag
      tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
      // Set attribute value of tag oracle.cabo.ui.jsps.tags.OptionTag
      tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("TS_SID",java.lang.String.class,"value"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the SQL_ID filter option; same structure and return rule as the TS_SID option.
   */
  private  boolean _jsp__tag114(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // SQL_ID option
      oracle.cabo.ui.jsps.tags.OptionTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute textBinding of tag oracle.cabo.ui.jsps.tags.OptionTag
      tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_ID@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
      // Set attribute value of tag oracle.cabo.ui.jsps.tags.OptionTag
      tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("SQL_ID",java.lang.String.class,"value"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the WAIT_CLASS filter option; same structure and return rule as the other options.
   */
  private  boolean _jsp__tag115(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // WAIT_CLASS option
      oracle.cabo.ui.jsps.tags.OptionTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute textBinding of tag oracle.cabo.ui.jsps.tags.OptionTag
      tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WAIT_CLASS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
      // Set attribute value of tag oracle.cabo.ui.jsps.tags.OptionTag
      tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("WAIT_CLASS",java.lang.String.class,"value"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(__report._wl_block8);

	private static String _wl_block9 = "\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(__report._wl_block9);

	private static String _wl_block10 = "\n              ";
	private static final byte[] _wl_block10Bytes = _getBytes(__report._wl_block10);

	private static String _wl_block11 = "\n                ";
	private static final byte[] _wl_block11Bytes = _getBytes(__report._wl_block11);

  /**
   * Runs an EndTag and its single child. It returns true only when a tag in this subtree asked to
   * skip the rest of the page, and false when rendering should go on. Every caller returns at once
   * on true, so the request propagates up to the page.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, because the byte-array writes below depend on it. Any
// other writer fails here with ClassCastException.
ByteWriter bw = (ByteWriter) out;
    EndTag __jsp_taghandler_16 = null;
    int __jsp_tag_starteval;
    // The handler was just set to null, so this branch always runs. Each call therefore creates,
    // injects and configures a fresh handler, and no state carries over from an earlier request.
    if ( __jsp_taghandler_16 == null )
    {
        __jsp_taghandler_16 = new EndTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
    }
// The page context and parent must be set before any attribute setter and before doStartTag.
// Handlers may look up their parent or the page while starting.
__jsp_taghandler_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_16, __parent);

    __activeTag = __jsp_taghandler_16;
    try {
    __jsp_tag_starteval = __jsp_taghandler_16.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      // The tag only implements the classic Tag interface, so there is no body content object to
      // buffer into. Failing fast is better than rendering a body that would be silently lost.
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.EndTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is evaluated exactly once. There is no doAfterBody loop, so the tag cannot repeat
      // its body. The break is the only normal exit.
      while (true) { // Start body
bw.write(_wl_block8Bytes, _wl_block8);
        // If the child reports a page skip, that is returned at once. The closing whitespace and
        // this tag's doEndTag are then not run.
        if (this._jsp__tag23(request, response, pageContext, __activeTag, __jsp_taghandler_16)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
        break;
      } // End body
    }
    // Any result other than SKIP_PAGE means continue, so the method returns false here.
    // _releaseTags below is reached only when the page is being cut short.
    if (__jsp_taghandler_16.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_16);

    }
    finally {
      // Runs on every path, including exceptions and both returns, so injected resources are
      // always handed back.
      __activeTag = __jsp_taghandler_16.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_16);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __jsp_taghandler_17 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_17 == null )
    {
        __jsp_taghandler_17 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
    }
__jsp_taghandler_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_17, __parent);
    // Whether the whole row is drawn depends on this binding, which is passed as a literal string.
    // When it hides the row, none of the spacers, prompt or choice inside are shown.
    __jsp_taghandler_17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("compareReportDbInstance2Rendered@reportBean@servletRequest", String.class, "renderedBinding"));

    __activeTag = __jsp_taghandler_17;
    try {
    __jsp_tag_starteval = __jsp_taghandler_17.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) { // Start body
// The same indent goes before each of the four children, and a shallower one closes the body.
// Changing these only changes whitespace in the output, not the layout.
bw.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag24(request, response, pageContext, __activeTag, __jsp_taghandler_17)) return true;
bw.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag25(request, response, pageContext, __activeTag, __jsp_taghandler_17)) return true;
bw.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag26(request, response, pageContext, __activeTag, __jsp_taghandler_17)) return true;
bw.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag27(request, response, pageContext, __activeTag, __jsp_taghandler_17)) return true;
bw.write(_wl_block8Bytes, _wl_block8);
        break;
      } // End body
    }
    if (__jsp_taghandler_17.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_17);

    }
    finally {
      __activeTag = __jsp_taghandler_17.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_17);
    }
    return true;
  }

  /**
   * Fixed gap at the start of the row, 20 wide and 0 high.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_taghandler_18 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_18 == null )
    {
        __jsp_taghandler_18 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
    }
__jsp_taghandler_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, __parent);
    __jsp_taghandler_18.setHeight((java.lang.String)JspRuntimeUtils.convertType("0", String.class, "height"));
    __jsp_taghandler_18.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", String.class, "width"));

    __activeTag = __jsp_taghandler_18;
    try {
    __jsp_tag_starteval = __jsp_taghandler_18.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_18.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_18);

    }
    finally {
      __activeTag = __jsp_taghandler_18.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_18);
    }
    return true;
  }

  /**
   * Label for the instance choice. Its text comes from the DATABASE_INSTANCE key of
   * workloadBundle.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_taghandler_19 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_19 == null )
    {
        __jsp_taghandler_19 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
    }
__jsp_taghandler_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_19, __parent);
    __jsp_taghandler_19.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_INSTANCE@workloadBundle@servletRequest", String.class, "promptBinding"));
    // This must stay the same string as the ChoiceTag name set in _jsp__tag27, so the prompt stays
    // tied to that control. Renaming one without the other breaks the pairing.
    __jsp_taghandler_19.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("compareReportDbInstance2", String.class, "labeledNodeId"));

    __activeTag = __jsp_taghandler_19;
    try {
    __jsp_tag_starteval = __jsp_taghandler_19.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_19.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_19);

    }
    finally {
      __activeTag = __jsp_taghandler_19.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_19);
    }
    return true;
  }

  /**
   * Narrower gap between the label and the choice: 10 wide, against the 20 of the leading spacer.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_taghandler_20 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_20 == null )
    {
        __jsp_taghandler_20 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
    }
__jsp_taghandler_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20, __parent);
    __jsp_taghandler_20.setHeight((java.lang.String)JspRuntimeUtils.convertType("0", String.class, "height"));
    __jsp_taghandler_20.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __activeTag = __jsp_taghandler_20;
    try {
    __jsp_tag_starteval = __jsp_taghandler_20.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_20.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_20);

    }
    finally {
      __activeTag = __jsp_taghandler_20.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_20);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    ChoiceTag __jsp_taghandler_21 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_21 == null )
    {
        __jsp_taghandler_21 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_21);
    }
__jsp_taghandler_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_21, __parent);
    // The field name for the selected instance. It matches the labeledNodeId in _jsp__tag25.
    __jsp_taghandler_21.setName((java.lang.String)JspRuntimeUtils.convertType("compareReportDbInstance2", String.class, "name"));
    __jsp_taghandler_21.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_INSTANCE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // The selected value is read from the singular compareReportDbInstance2 key. The list of
    // options comes from the plural compareReportDbInstances2 key in _jsp__tag28, so these two
    // keys are not interchangeable.
    __jsp_taghandler_21.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("compareReportDbInstance2@reportBean@servletRequest", String.class, "selectedValueBinding"));
    // The disabled state shares compareReportDisabled with other report controls rather than
    // having a key of its own.
    __jsp_taghandler_21.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("compareReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));

    __activeTag = __jsp_taghandler_21;
    try {
    __jsp_tag_starteval = __jsp_taghandler_21.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.ChoiceTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) { // Start body
bw.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag28(request, response, pageContext, __activeTag, __jsp_taghandler_21)) return true;
bw.write(_wl_block9Bytes, _wl_block9);
        break;
      } // End body
    }
    if (__jsp_taghandler_21.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_21);

    }
    finally {
      __activeTag = __jsp_taghandler_21.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_21);
    }
    return true;
  }

  /**
   * Supplies the option entries for the choice from the reportBean list binding. The single
   * OptionTag inside describes how each entry is read.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_taghandler_22 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_22 == null )
    {
        __jsp_taghandler_22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
    }
__jsp_taghandler_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_22, __parent);
    __jsp_taghandler_22.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("compareReportDbInstances2@reportBean@servletRequest", String.class, "childDataBinding"));

    __activeTag = __jsp_taghandler_22;
    try {
    __jsp_tag_starteval = __jsp_taghandler_22.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) { // Start body
bw.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag29(request, response, pageContext, __activeTag, __jsp_taghandler_22)) return true;
bw.write(_wl_block10Bytes, _wl_block10);
        break;
      } // End body
    }
    if (__jsp_taghandler_22.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_22);

    }
    finally {
      __activeTag = __jsp_taghandler_22.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_22);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_taghandler_23 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_23 == null )
    {
        __jsp_taghandler_23 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_23);
    }
__jsp_taghandler_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_23, __parent);
    // textKey and valueKey name the fields on each entry that supply the shown label and the
    // submitted value. Swapping them would show the values and submit the labels.
    __jsp_taghandler_23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
    __jsp_taghandler_23.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));

    __activeTag = __jsp_taghandler_23;
    try {
    __jsp_tag_starteval = __jsp_taghandler_23.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.OptionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_23.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_23);

    }
    finally {
      __activeTag = __jsp_taghandler_23.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_23);
    }
    return true;
  }

  /**
   * Vertical stack containing a 10-high spacer followed by one row. It closes with the shallowest
   * indent, _wl_block4.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_taghandler_24 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_24 == null )
    {
        __jsp_taghandler_24 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_24);
    }
__jsp_taghandler_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_24, __parent);

    __activeTag = __jsp_taghandler_24;
    try {
    __jsp_tag_starteval = __jsp_taghandler_24.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) { // Start body
bw.write(_wl_block5Bytes, _wl_block5);
        if (this._jsp__tag31(request, response, pageContext, __activeTag, __jsp_taghandler_24)) return true;
bw.write(_wl_block5Bytes, _wl_block5);
        if (this._jsp__tag32(request, response, pageContext, __activeTag, __jsp_taghandler_24)) return true;
bw.write(_wl_block4Bytes, _wl_block4);
        break;
      } // End body
    }
    if (__jsp_taghandler_24.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_24);

    }
    finally {
      __activeTag = __jsp_taghandler_24.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_24);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_taghandler_25 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_25 == null )
    {
        __jsp_taghandler_25 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_25);
    }
__jsp_taghandler_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_25, __parent);
    // Only the height is set, giving a vertical gap of 10 above the row.
    __jsp_taghandler_25.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));

    __activeTag = __jsp_taghandler_25;
    try {
    __jsp_tag_starteval = __jsp_taghandler_25.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_25.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_25);

    }
    finally {
      __activeTag = __jsp_taghandler_25.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_25);
    }
    return true;
  }

  /**
   * Row of five children rendered left to right in call order. Reordering the calls reorders the
   * row, and any child reporting a page skip stops the rest.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_taghandler_26 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_26 == null )
    {
        __jsp_taghandler_26 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
    }
__jsp_taghandler_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_26, __parent);

    __activeTag = __jsp_taghandler_26;
    try {
    __jsp_tag_starteval = __jsp_taghandler_26.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) { // Start body
bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag33(request, response, pageContext, __activeTag, __jsp_taghandler_26)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag34(request, response, pageContext, __activeTag, __jsp_taghandler_26)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag35(request, response, pageContext, __activeTag, __jsp_taghandler_26)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag36(request, response, pageContext, __activeTag, __jsp_taghandler_26)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag37(request, response, pageContext, __activeTag, __jsp_taghandler_26)) return true;
bw.write(_wl_block5Bytes, _wl_block5);
        break;
      } // End body
    }
    if (__jsp_taghandler_26.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_26);

    }
    finally {
      __activeTag = __jsp_taghandler_26.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_26);
    }
    return true;
  }

	private static String _wl_block12 = "\n\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__report._wl_block12);

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        final ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            // Each call creates a new tag instance, and injection runs right after construction so
            // the tag is ready before any setter is called.
            __tag1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because tags may resolve their bindings against them.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("REPLAY_REPORT@workloadBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != 0) {
                // A classic tag that is not a BodyTag may not ask for a buffered body (2). The
                // page fails with JspTagException rather than streaming the body unbuffered. A
                // result of 1 (EVAL_BODY_INCLUDE) writes the body directly into the page output.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The stack layout is the only child of the replay report header.
                if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // doEndTag returning 5 (SKIP_PAGE) releases the tag and returns true, which stops
            // rendering up the whole call chain. Any other value, normally EVAL_PAGE (6), returns
            // false so the caller carries on with its next child.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // Enablement comes from replayReportDisabled on reportBean. The compare section uses the
        // separate compareReportDisabled, so each section is switched on and off independently.
        __tag3.setDisabledBinding((String)JspRuntimeUtils.convertType("replayReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
        // The same RUN_REPORT key feeds both the button text and its short description. Changing
        // only one of these two bindings makes the label and the tooltip diverge.
        __tag3.setTextBinding((String)JspRuntimeUtils.convertType("RUN_REPORT@workloadBundle@servletRequest", String.class, "textBinding"));
        __tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("RUN_REPORT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // The button posts event=runWorkloadReport through the form named "form". The choice
        // list's onChange posts under the same 'event' key to the same form, so the form name and
        // the key must stay in step across both.
        __tag3.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag3.setValue((String)JspRuntimeUtils.convertType("runWorkloadReport", String.class, "value"));
        __tag3.setFormName((String)JspRuntimeUtils.convertType("form", String.class, "formName"));
        _activeTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            // A submit button has no body, so only the illegal buffered result (2) is checked. A
            // result of 1 is treated like 0 and nothing is written between start and end.
            if (__result__tag3 != 0 && __result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // The height is given as the string "5" because the attribute setter takes a String.
        __tag4.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0 && __result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_PERIOD_REPORT@workloadBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != 0) {
                if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The compare header holds the labeled field layout first, then the tag30 subtree.
                // Both are separated by the same indentation block.
                if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag5)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        // The width is passed as the literal string "33%", which the tag reads as a percentage of
        // the available width.
        __tag6.setWidth((String)JspRuntimeUtils.convertType("33%", String.class, "width"));
        _activeTag = __tag6;
        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0) {
                if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The three children render in this order. The double-newline block between them
                // only adds blank lines to the output.
                if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag18(request, response, pageContext, _activeTag, __tag6)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag19(request, response, pageContext, _activeTag, __tag6)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessageChoiceTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // The parameter name equals the bean property read back by selectedValueBinding. The
        // submitted choice is therefore shown as selected again after the round trip.
        __tag7.setName((String)JspRuntimeUtils.convertType("compareReportCaptureReplay1", String.class, "name"));
        __tag7.setPromptBinding((String)JspRuntimeUtils.convertType("FIRST_WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest", String.class, "promptBinding"));
        __tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("FIRST_WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // Reads the current selection from compareReportCaptureReplay1 on reportBean, using the
        // same name as the posted field.
        __tag7.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compareReportCaptureReplay1@reportBean@servletRequest", String.class, "selectedValueBinding"));
        // Changing the selection resubmits the form with event switchReportCaptureReplay. The
        // "true" argument and the form name must match what the form-submit script expects.
        __tag7.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form', true, {'event':'switchReportCaptureReplay'})", String.class, "onChange"));
        __tag7.setDisabledBinding((String)JspRuntimeUtils.convertType("compareReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
        _activeTag = __tag7;
        try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
                if (__result__tag7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                    // The EndTag subtree follows the options inside the same choice element.
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // The option entries below are produced from the captureReplays data on reportBean. An
        // empty collection renders a choice list with no options.
        __tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("captureReplays@reportBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag8;
        try {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0) {
                if (__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        OptionTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // Unlike the other bindings, these keys carry no @bean@scope suffix.
        __tag9.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        __tag9.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
        _activeTag = __tag9;
        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0 && __result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EndTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        _activeTag = __tag10;
        try {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0) {
                if (__result__tag10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // Whatever tag11 renders sits inside the EndTag body. A true result from it stops
                // the page just as it does for every other child.
                if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

	private static String _wl_block13 = "  \n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(__report._wl_block13);



  /**
   * Renders the flow layout row. Its children come in a fixed order: a spacer of width 20, the
   * prompt, a spacer of width 10, then the choice list. If a child stops the page, the children
   * after it are never started.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // The current tag is handed to nested calls as activeTag. At those calls it is the same object
    // passed as parent.
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag1 = null;
        int __jspx_eval_tag_1 = 0;
        // The variable was just set to null, so every call constructs a new tag instance.
        if (__jsp_tag1 == null) {
          __jsp_tag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
          // Injection runs before setPageContext and setParent, so nothing the tag does during
          // injection can rely on the page context or the parent yet.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        // The JSP tag protocol requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        __jsp_tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // compute value for activePropertyName="renderedBinding"
        java.lang.String __jspx_att_renderedBinding_init_1 = null;
          // The binding is a fixed string handed to convertType with a String target. A renamed
          // property must be renamed in this literal too.
          __jspx_att_renderedBinding_init_1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDbInstance1Rendered@reportBean@servletRequest" , java.lang.String.class , "renderedBinding" );
        __jsp_tag1.setRenderedBinding( __jspx_att_renderedBinding_init_1 );
        current = __jsp_tag1;
        // The finally block runs on every exit: normal end, SKIP_PAGE, an early return from a
        // child, or an exception.
        try {
          __jspx_eval_tag_1 = __jsp_tag1.doStartTag();
          // These tag classes do not implement BodyTag, so a buffered body cannot be supplied to
          // them. That return value fails the request with a JspTagException instead of the body
          // being lost.
          if (__jspx_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The body is four children, each preceded by the same 12-space indent. The result
              // of every child is checked before the next one is written.
              bw.write(_wl_block9Bytes, _wl_block9);
                  // A true result means SKIP_PAGE was reached below. The method returns true at
                  // once, without writing the rest of the body and without calling this tag's
                  // doEndTag.
                  if (_jsp__tag12(request, response, pageContext, current, __jsp_tag1)) return true;
                  bw.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag13(request, response, pageContext, current, __jsp_tag1)) return true;
                  bw.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag14(request, response, pageContext, current, __jsp_tag1)) return true;
                  bw.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag15(request, response, pageContext, current, __jsp_tag1)) return true;
              bw.write(_wl_block8Bytes, _wl_block8);
          }
          // Any result other than SKIP_PAGE lets the page continue. On that path the method
          // returns before _releaseTags, so the only release step the tag gets is
          // _releaseTagDIHelper in the finally block.
          if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          // This path is reached only on SKIP_PAGE. The tag is released here, and the true return
          // then stops the page.
          current = null;
          _releaseTags(pageContext, __jsp_tag1);
        } finally {
          // This runs after the return value has been decided and cannot change it.
          current = __jsp_tag1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag1);
        }
    return true;
  }


  /**
   * A spacer with width 20 and height 0. It adds horizontal space only, ahead of the prompt.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag2 = null;
        int __jspx_eval_tag_2 = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        // compute value for activePropertyName="height"
        java.lang.String __jspx_att_height_init_2 = null;
          __jspx_att_height_init_2 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class , "height" );
        __jsp_tag2.setHeight( __jspx_att_height_init_2 );
        // compute value for activePropertyName="width"
        java.lang.String __jspx_att_width_init_2 = null;
          __jspx_att_width_init_2 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20" , java.lang.String.class , "width" );
        __jsp_tag2.setWidth( __jspx_att_width_init_2 );
        current = __jsp_tag2;
        try {
          __jspx_eval_tag_2 = __jsp_tag2.doStartTag();
          if (__jspx_eval_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag2);
        } finally {
          current = __jsp_tag2.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag2);
        }
    return true;
  }


  /**
   * The prompt for the database instance choice. Its labeledNodeId "compareReportDbInstance1"
   * equals the name set on the choice in _jsp__tag15, and that match ties this label to that
   * control. Rename both together.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag3 = null;
        int __jspx_eval_tag_3 = 0;
        if (__jsp_tag3 == null) {
          __jsp_tag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        // compute value for activePropertyName="promptBinding"
        java.lang.String __jspx_att_promptBinding_init_3 = null;
          // The same bundle key is used as the choice's shortDescBinding in _jsp__tag15, so the
          // prompt and the short description show the same text.
          __jspx_att_promptBinding_init_3 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DATABASE_INSTANCE@workloadBundle@servletRequest" , java.lang.String.class , "promptBinding" );
        __jsp_tag3.setPromptBinding( __jspx_att_promptBinding_init_3 );
        // compute value for activePropertyName="labeledNodeId"
        java.lang.String __jspx_att_labeledNodeId_init_3 = null;
          __jspx_att_labeledNodeId_init_3 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDbInstance1" , java.lang.String.class , "labeledNodeId" );
        __jsp_tag3.setLabeledNodeId( __jspx_att_labeledNodeId_init_3 );
        current = __jsp_tag3;
        try {
          __jspx_eval_tag_3 = __jsp_tag3.doStartTag();
          if (__jspx_eval_tag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag3);
        } finally {
          current = __jsp_tag3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
    return true;
  }


  /**
   * A spacer with width 10 and height 0, placed between the prompt and the choice.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag4 = null;
        int __jspx_eval_tag_4 = 0;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // compute value for activePropertyName="height"
        java.lang.String __jspx_att_height_init_4 = null;
          __jspx_att_height_init_4 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class , "height" );
        __jsp_tag4.setHeight( __jspx_att_height_init_4 );
        // compute value for activePropertyName="width"
        java.lang.String __jspx_att_width_init_4 = null;
          __jspx_att_width_init_4 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class , "width" );
        __jsp_tag4.setWidth( __jspx_att_width_init_4 );
        current = __jsp_tag4;
        try {
          __jspx_eval_tag_4 = __jsp_tag4.doStartTag();
          if (__jspx_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag4);
        } finally {
          current = __jsp_tag4.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
    return true;
  }


  /**
   * The database instance choice. Its name and the property part of selectedValueBinding are both
   * "compareReportDbInstance1". disabledBinding reads the same "compareReportDisabled" property as
   * the message choice in _jsp__tag19, so both controls are enabled or disabled together.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag5 = null;
        int __jspx_eval_tag_5 = 0;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        // compute value for activePropertyName="name"
        java.lang.String __jspx_att_name_init_5 = null;
          __jspx_att_name_init_5 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDbInstance1" , java.lang.String.class , "name" );
        __jsp_tag5.setName( __jspx_att_name_init_5 );
        // compute value for activePropertyName="shortDescBinding"
        java.lang.String __jspx_att_shortDescBinding_init_5 = null;
          __jspx_att_shortDescBinding_init_5 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DATABASE_INSTANCE@workloadBundle@servletRequest" , java.lang.String.class , "shortDescBinding" );
        __jsp_tag5.setShortDescBinding( __jspx_att_shortDescBinding_init_5 );
        // compute value for activePropertyName="selectedValueBinding"
        java.lang.String __jspx_att_selectedValueBinding_init_5 = null;
          __jspx_att_selectedValueBinding_init_5 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDbInstance1@reportBean@servletRequest" , java.lang.String.class , "selectedValueBinding" );
        __jsp_tag5.setSelectedValueBinding( __jspx_att_selectedValueBinding_init_5 );
        // compute value for activePropertyName="disabledBinding"
        java.lang.String __jspx_att_disabledBinding_init_5 = null;
          __jspx_att_disabledBinding_init_5 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDisabled@reportBean@servletRequest" , java.lang.String.class , "disabledBinding" );
        __jsp_tag5.setDisabledBinding( __jspx_att_disabledBinding_init_5 );
        current = __jsp_tag5;
        try {
          __jspx_eval_tag_5 = __jsp_tag5.doStartTag();
          if (__jspx_eval_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The only child is the contents tag, which supplies the entries of this choice.
              bw.write(_wl_block10Bytes, _wl_block10);
                  // A true result from the contents subtree skips this choice's doEndTag and stops
                  // the page.
                  if (_jsp__tag16(request, response, pageContext, current, __jsp_tag5)) return true;
                  bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag5);
        } finally {
          current = __jsp_tag5.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
    return true;
  }


  /**
   * Contents for the database instance choice. childDataBinding names "compareReportDbInstances1",
   * the plural form, which is a different property from the selected value
   * "compareReportDbInstance1". The nested option binds textKey and valueKey, so the data under
   * this binding has to provide those keys.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
        int __jspx_eval_tag_6 = 0;
        if (__jsp_tag6 == null) {
          __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        // compute value for activePropertyName="childDataBinding"
        java.lang.String __jspx_att_childDataBinding_init_6 = null;
          __jspx_att_childDataBinding_init_6 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDbInstances1@reportBean@servletRequest" , java.lang.String.class , "childDataBinding" );
        __jsp_tag6.setChildDataBinding( __jspx_att_childDataBinding_init_6 );
        current = __jsp_tag6;
        try {
          __jspx_eval_tag_6 = __jsp_tag6.doStartTag();
          if (__jspx_eval_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The body holds one option tag, indented 16 spaces, one level deeper than the
              // contents tag itself.
              bw.write(_wl_block11Bytes, _wl_block11);
                  if (_jsp__tag17(request, response, pageContext, current, __jsp_tag6)) return true;
              bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag6);
        } finally {
          current = __jsp_tag6.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
    return true;
  }


  /**
   * The option template for the database instance list. It takes its text from textKey and its
   * value from valueKey. The option in _jsp__tag21 uses the same keys, so both lists need data of
   * the same shape.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag7 = null;
        int __jspx_eval_tag_7 = 0;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        // compute value for activePropertyName="textBinding"
        java.lang.String __jspx_att_textBinding_init_7 = null;
          __jspx_att_textBinding_init_7 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textKey" , java.lang.String.class , "textBinding" );
        __jsp_tag7.setTextBinding( __jspx_att_textBinding_init_7 );
        // compute value for activePropertyName="valueBinding"
        java.lang.String __jspx_att_valueBinding_init_7 = null;
          __jspx_att_valueBinding_init_7 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "valueKey" , java.lang.String.class , "valueBinding" );
        __jsp_tag7.setValueBinding( __jspx_att_valueBinding_init_7 );
        current = __jsp_tag7;
        try {
          __jspx_eval_tag_7 = __jsp_tag7.doStartTag();
          if (__jspx_eval_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag7);
        } finally {
          current = __jsp_tag7.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
    return true;
  }


  /**
   * A spacer with height 3 and width 0. It adds vertical space only.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
        int __jspx_eval_tag_8 = 0;
        if (__jsp_tag8 == null) {
          __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        // compute value for activePropertyName="height"
        java.lang.String __jspx_att_height_init_8 = null;
          __jspx_att_height_init_8 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3" , java.lang.String.class , "height" );
        __jsp_tag8.setHeight( __jspx_att_height_init_8 );
        // compute value for activePropertyName="width"
        java.lang.String __jspx_att_width_init_8 = null;
          __jspx_att_width_init_8 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class , "width" );
        __jsp_tag8.setWidth( __jspx_att_width_init_8 );
        current = __jsp_tag8;
        try {
          __jspx_eval_tag_8 = __jsp_tag8.doStartTag();
          if (__jspx_eval_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag8);
        } finally {
          current = __jsp_tag8.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
    return true;
  }


  /**
   * The choice for the second capture or replay. Its name and the property part of
   * selectedValueBinding are both "compareReportCaptureReplay2", so rename them together.
   * promptBinding and shortDescBinding use the same bundle key, so the label and the short
   * description always match.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag9 = null;
        int __jspx_eval_tag_9 = 0;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        // compute value for activePropertyName="name"
        java.lang.String __jspx_att_name_init_9 = null;
          __jspx_att_name_init_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportCaptureReplay2" , java.lang.String.class , "name" );
        __jsp_tag9.setName( __jspx_att_name_init_9 );
        // compute value for activePropertyName="promptBinding"
        java.lang.String __jspx_att_promptBinding_init_9 = null;
          __jspx_att_promptBinding_init_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SECOND_WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest" , java.lang.String.class , "promptBinding" );
        __jsp_tag9.setPromptBinding( __jspx_att_promptBinding_init_9 );
        // compute value for activePropertyName="shortDescBinding"
        java.lang.String __jspx_att_shortDescBinding_init_9 = null;
          __jspx_att_shortDescBinding_init_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SECOND_WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest" , java.lang.String.class , "shortDescBinding" );
        __jsp_tag9.setShortDescBinding( __jspx_att_shortDescBinding_init_9 );
        // compute value for activePropertyName="selectedValueBinding"
        java.lang.String __jspx_att_selectedValueBinding_init_9 = null;
          __jspx_att_selectedValueBinding_init_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportCaptureReplay2@reportBean@servletRequest" , java.lang.String.class , "selectedValueBinding" );
        __jsp_tag9.setSelectedValueBinding( __jspx_att_selectedValueBinding_init_9 );
        // compute value for activePropertyName="onChange"
        java.lang.String __jspx_att_onChange_init_9 = null;
          // The script is set as plain text and runs in the browser when the selection changes. It
          // uses single quotes inside, so the Java literal needs no escaping. Keep it that way if
          // it is edited.
          __jspx_att_onChange_init_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('form', true, {'event':'switchReportCaptureReplay'})" , java.lang.String.class , "onChange" );
        __jsp_tag9.setOnChange( __jspx_att_onChange_init_9 );
        // compute value for activePropertyName="disabledBinding"
        java.lang.String __jspx_att_disabledBinding_init_9 = null;
          // This is the same disabled property as the database instance choice in _jsp__tag15, so
          // one flag governs both controls.
          __jspx_att_disabledBinding_init_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDisabled@reportBean@servletRequest" , java.lang.String.class , "disabledBinding" );
        __jsp_tag9.setDisabledBinding( __jspx_att_disabledBinding_init_9 );
        current = __jsp_tag9;
        try {
          __jspx_eval_tag_9 = __jsp_tag9.doStartTag();
          if (__jspx_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The body has two children in order: the contents list from _jsp__tag20, then
              // _jsp__tag22. If the first one stops the page, the second is never called.
              bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag20(request, response, pageContext, current, __jsp_tag9)) return true;
                  bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag22(request, response, pageContext, current, __jsp_tag9)) return true;
              // This block, not block7, is written after the last child. It carries the two
              // leading spaces that differ from the other separators.
              bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag9);
        } finally {
          current = __jsp_tag9.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
    return true;
  }


  /**
   * Contents for the capture or replay choice, bound to "captureReplays". Its single nested option
   * reads the same textKey and valueKey as the database instance option, so the entries of this
   * list must carry those keys too.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;
        int __jspx_eval_tag_10 = 0;
        if (__jsp_tag10 == null) {
          __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        // compute value for activePropertyName="childDataBinding"
        java.lang.String __jspx_att_childDataBinding_init_10 = null;
          __jspx_att_childDataBinding_init_10 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "captureReplays@reportBean@servletRequest" , java.lang.String.class , "childDataBinding" );
        __jsp_tag10.setChildDataBinding( __jspx_att_childDataBinding_init_10 );
        current = __jsp_tag10;
        try {
          __jspx_eval_tag_10 = __jsp_tag10.doStartTag();
          if (__jspx_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The option is indented 10 spaces inside this contents tag, and block7 (8 spaces)
              // closes the body.
              bw.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag21(request, response, pageContext, current, __jsp_tag10)) return true;
              bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag10);
        } finally {
          current = __jsp_tag10.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag10);
        }
    return true;
  }


  /**
   * The option template for the capture or replay list. It is the same text and value binding as
   * _jsp__tag17, and only the parent contents tag differs.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag11 = null;
        int __jspx_eval_tag_11 = 0;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        // compute value for activePropertyName="textBinding"
        java.lang.String __jspx_att_textBinding_init_11 = null;
          __jspx_att_textBinding_init_11 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textKey" , java.lang.String.class , "textBinding" );
        __jsp_tag11.setTextBinding( __jspx_att_textBinding_init_11 );
        // compute value for activePropertyName="valueBinding"
        java.lang.String __jspx_att_valueBinding_init_11 = null;
          __jspx_att_valueBinding_init_11 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "valueKey" , java.lang.String.class , "valueBinding" );
        __jsp_tag11.setValueBinding( __jspx_att_valueBinding_init_11 );
        current = __jsp_tag11;
        try {
          __jspx_eval_tag_11 = __jsp_tag11.doStartTag();
          if (__jspx_eval_tag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag11);
        } finally {
          current = __jsp_tag11.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
    return true;
  }

	private static String _wl_block14 = "  \n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(__report._wl_block14);

  /**
   * Vertical spacer with height "5" and no body. Its only output comes from the handler itself.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_55 = null;
    __jsp_taghandler_55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    // Injection runs before setPageContext and the parent link, and attributes are set after both.
    // The tag lifecycle expects page context and parent to be in place before any setter or
    // doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_55);
    __jsp_taghandler_55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_55, __parent);

    // set tag attribute: height
    __jsp_taghandler_55.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

    __currentTag = __jsp_taghandler_55;
    
    try {
      int __eval = __jsp_taghandler_55.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag handler gets no BodyContent, so EVAL_BODY_BUFFERED cannot be honoured.
          // Only SKIP_BODY or EVAL_BODY_INCLUDE is valid here, and this handler has no body to
          // include.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      // SKIP_PAGE is the only result that stops the page. Any other doEndTag result returns false,
      // and the caller goes on to its next sibling.
      if (__jsp_taghandler_55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_55);
    } finally {
      __currentTag=__jsp_taghandler_55.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_55);
    }
    return true;
  }

  /**
   * Capture-or-replay selector. The same WORKLOAD_CAPTURE_OR_REPLAY key supplies both prompt and
   * short description. Any change of selection submits 'form' with event
   * 'switchReportCaptureReplay'. Its disabled state reads the same ashReportDisabled binding as
   * the instance choice in _jsp__tag64, so both follow one flag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.MessageChoiceTag
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_taghandler_57 = null;
    __jsp_taghandler_57 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_57);
    __jsp_taghandler_57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_57, __parent);

    // set tag attribute: name
    __jsp_taghandler_57.setName((java.lang.String)JspRuntimeUtils.convertType("ashReportCaptureReplay", java.lang.String.class, "name"));

    // set tag attribute: promptBinding
    __jsp_taghandler_57.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));

    // set tag attribute: shortDescBinding
    __jsp_taghandler_57.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

    // set tag attribute: selectedValueBinding
    __jsp_taghandler_57.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportCaptureReplay@reportBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

    // set tag attribute: onChange
    __jsp_taghandler_57.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('form', true, {'event':'switchReportCaptureReplay'})", java.lang.String.class, "onChange"));

    // set tag attribute: disabledBinding
    __jsp_taghandler_57.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", java.lang.String.class, "disabledBinding"));

    __currentTag = __jsp_taghandler_57;
    
    try {
      int __eval = __jsp_taghandler_57.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY. Children run in
        // source order: the option contents first, then the end section.
        __bw.write(_wl_block5Bytes, _wl_block5);
        // A true result means a descendant ended the page. Returning here also skips this
        // handler's own doEndTag.
        if (_jsp__tag57(request, response, pageContext, __currentTag, __jsp_taghandler_57))
          return true;
        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag59(request, response, pageContext, __currentTag, __jsp_taghandler_57))
          return true;
        __bw.write(_wl_block14Bytes, _wl_block14);
      }
    
      if (__jsp_taghandler_57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_57);
    } finally {
      __currentTag=__jsp_taghandler_57.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_57);
    }
    return true;
  }

  /**
   * Contents of the capture-or-replay selector. Its children come from the captureReplays binding
   * on reportBean, and the single OptionTag in the body describes each entry.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_58 = null;
    __jsp_taghandler_58 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_58);
    __jsp_taghandler_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_58, __parent);

    // set tag attribute: childDataBinding
    __jsp_taghandler_58.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("captureReplays@reportBean@servletRequest", java.lang.String.class, "childDataBinding"));

    __currentTag = __jsp_taghandler_58;
    
    try {
      int __eval = __jsp_taghandler_58.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag58(request, response, pageContext, __currentTag, __jsp_taghandler_58))
          return true;
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
    
      if (__jsp_taghandler_58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_58);
    } finally {
      __currentTag=__jsp_taghandler_58.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_58);
    }
    return true;
  }

  /**
   * One option per entry. textBinding and valueBinding are the bare keys "textKey" and "valueKey",
   * not key@bean@scope strings like the other bindings in this file.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.OptionTag
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_taghandler_59 = null;
    __jsp_taghandler_59 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_59);
    __jsp_taghandler_59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_59, __parent);

    // set tag attribute: textBinding
    __jsp_taghandler_59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("textKey", java.lang.String.class, "textBinding"));

    // set tag attribute: valueBinding
    __jsp_taghandler_59.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("valueKey", java.lang.String.class, "valueBinding"));

    __currentTag = __jsp_taghandler_59;
    
    try {
      int __eval = __jsp_taghandler_59.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (__jsp_taghandler_59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_59);
    } finally {
      __currentTag=__jsp_taghandler_59.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_59);
    }
    return true;
  }

  /**
   * Section that follows the selector. Its body holds one flow layout, which is the
   * database-instance row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.EndTag
    oracle.cabo.ui.jsps.tags.EndTag __jsp_taghandler_60 = null;
    __jsp_taghandler_60 = new oracle.cabo.ui.jsps.tags.EndTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_60);
    __jsp_taghandler_60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_60, __parent);

    __currentTag = __jsp_taghandler_60;
    
    try {
      int __eval = __jsp_taghandler_60.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.EndTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag60(request, response, pageContext, __currentTag, __jsp_taghandler_60))
          return true;
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
    
      if (__jsp_taghandler_60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_60);
    } finally {
      __currentTag=__jsp_taghandler_60.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_60);
    }
    return true;
  }

  /**
   * The database-instance row is shown only when ashReportDbInstanceRendered on reportBean allows
   * it. Its children come in fixed order: a 20-wide spacer, the prompt, a 10-wide spacer and the
   * instance choice. Each child is preceded by the block8 indent, and block7 follows the last one.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghandler_61 = null;
    __jsp_taghandler_61 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_61);
    __jsp_taghandler_61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_61, __parent);

    // set tag attribute: renderedBinding
    __jsp_taghandler_61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportDbInstanceRendered@reportBean@servletRequest", java.lang.String.class, "renderedBinding"));

    __currentTag = __jsp_taghandler_61;
    
    try {
      int __eval = __jsp_taghandler_61.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag61(request, response, pageContext, __currentTag, __jsp_taghandler_61))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag62(request, response, pageContext, __currentTag, __jsp_taghandler_61))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag63(request, response, pageContext, __currentTag, __jsp_taghandler_61))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag64(request, response, pageContext, __currentTag, __jsp_taghandler_61))
          return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
    
      if (__jsp_taghandler_61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_61);
    } finally {
      __currentTag=__jsp_taghandler_61.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_61);
    }
    return true;
  }

  /**
   * Horizontal gap only: height "0" and width "20" put space before the prompt without adding
   * height to the row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_62 = null;
    __jsp_taghandler_62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_62);
    __jsp_taghandler_62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_62, __parent);

    // set tag attribute: height
    __jsp_taghandler_62.setHeight((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));

    // set tag attribute: width
    __jsp_taghandler_62.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));

    __currentTag = __jsp_taghandler_62;
    
    try {
      int __eval = __jsp_taghandler_62.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (__jsp_taghandler_62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_62);
    } finally {
      __currentTag=__jsp_taghandler_62.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_62);
    }
    return true;
  }

  /**
   * Label for the instance choice. labeledNodeId "ashReportDbInstance" must equal the name given
   * to the ChoiceTag in _jsp__tag64, or the label no longer points at that control.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.MessagePromptTag
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_63 = null;
    __jsp_taghandler_63 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_63);
    __jsp_taghandler_63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_63, __parent);

    // set tag attribute: promptBinding
    __jsp_taghandler_63.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_INSTANCE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));

    // set tag attribute: labeledNodeId
    __jsp_taghandler_63.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("ashReportDbInstance", java.lang.String.class, "labeledNodeId"));

    __currentTag = __jsp_taghandler_63;
    
    try {
      int __eval = __jsp_taghandler_63.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (__jsp_taghandler_63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_63);
    } finally {
      __currentTag=__jsp_taghandler_63.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_63);
    }
    return true;
  }

  /**
   * Horizontal gap of width "10" and height "0" between the prompt and the choice.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_64 = null;
    __jsp_taghandler_64 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_64);
    __jsp_taghandler_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_64, __parent);

    // set tag attribute: height
    __jsp_taghandler_64.setHeight((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));

    // set tag attribute: width
    __jsp_taghandler_64.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __currentTag = __jsp_taghandler_64;
    
    try {
      int __eval = __jsp_taghandler_64.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (__jsp_taghandler_64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_64);
    } finally {
      __currentTag=__jsp_taghandler_64.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_64);
    }
    return true;
  }

  /**
   * Database-instance choice. Its name must stay equal to the prompt's labeledNodeId in
   * _jsp__tag62. The selected value is bound to ashReportDbInstance on reportBean, and unlike the
   * capture-or-replay selector it has no onChange submit. The DATABASE_INSTANCE key serves as both
   * prompt text and short description.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.ChoiceTag
    oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_taghandler_65 = null;
    __jsp_taghandler_65 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_65);
    __jsp_taghandler_65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_65, __parent);

    // set tag attribute: name
    __jsp_taghandler_65.setName((java.lang.String)JspRuntimeUtils.convertType("ashReportDbInstance", java.lang.String.class, "name"));

    // set tag attribute: shortDescBinding
    __jsp_taghandler_65.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_INSTANCE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

    // set tag attribute: selectedValueBinding
    __jsp_taghandler_65.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportDbInstance@reportBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

    // set tag attribute: disabledBinding
    __jsp_taghandler_65.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", java.lang.String.class, "disabledBinding"));

    __currentTag = __jsp_taghandler_65;
    
    try {
      int __eval = __jsp_taghandler_65.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag65(request, response, pageContext, __currentTag, __jsp_taghandler_65))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
    
      if (__jsp_taghandler_65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_65);
    } finally {
      __currentTag=__jsp_taghandler_65.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_65);
    }
    return true;
  }

  /**
   * Options for the instance choice come from the ashReportDbInstances binding on reportBean. Its
   * body text is indented with block10, one level deeper than the choice.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_66 = null;
    __jsp_taghandler_66 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_66);
    __jsp_taghandler_66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_66, __parent);

    // set tag attribute: childDataBinding
    __jsp_taghandler_66.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportDbInstances@reportBean@servletRequest", java.lang.String.class, "childDataBinding"));

    __currentTag = __jsp_taghandler_66;
    
    try {
      int __eval = __jsp_taghandler_66.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block10Bytes, _wl_block10);
        // A true result from the child passes up through every enclosing method without writing
        // the closing indent.
        if (_jsp__tag66(request, response, pageContext, __currentTag, __jsp_taghandler_66))
          return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
    
      if (__jsp_taghandler_66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_66);
    } finally {
      __currentTag=__jsp_taghandler_66.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_66);
    }
    return true;
  }

/**
 * Each _jsp__tag method returns true only when doEndTag answered SKIP_PAGE, meaning the rest of
 * the page must not be written. It returns false to let the caller go on. Parents check every
 * child call and return true at once, so one SKIP_PAGE stops output all the way up.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
  // ClassCastException before any tag runs.
  ByteWriter _bw = (ByteWriter)out;
  SubmitButtonTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // The page context and parent have to be set before any attribute setter and before doStartTag.
  // The setters and doStartTag can rely on both.
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  // The button's disabled state, label and tooltip come from these bindings. Each is passed as a
  // literal string and cast to String without evaluation here.
  tag.setDisabledBinding((String)JspRuntimeUtils.convertType(
    "compareReportDisabled@reportBean@servletRequest",
    String.class, "disabledBinding"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "RUN_REPLAY_COMPARE_PERIOD_REPORT@workloadBundle@servletRequest",
    String.class, "textBinding"));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "RUN_REPLAY_COMPARE_PERIOD_REPORT@workloadBundle@servletRequest",
    String.class, "shortDescBinding"));
  // All three submit buttons use the same name "event" and differ only in value. The value is what
  // tells the submitted actions apart.
  tag.setName((String)JspRuntimeUtils.convertType(
    "event",
    String.class, "name"));
  tag.setValue((String)JspRuntimeUtils.convertType(
    "runReplayCompareReport",
    String.class, "value"));
  // The form name must match the 'form' used in the choice's onChange script, so that both submit
  // the same form.
  tag.setFormName((String)JspRuntimeUtils.convertType(
    "form",
    String.class, "formName"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // SubmitButtonTag is a classic Tag, not a BodyTag, so it has no body content to buffer
        // into. Any other non-SKIP_BODY result writes the body straight to the page.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    // On the usual path this returns false before _releaseTags runs. The finally block still runs
    // _releaseTagDIHelper, so injection cleanup happens on every exit, including exceptions.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SpacerTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  // Fixed horizontal gap of 5 between neighbouring buttons.
  tag.setWidth((String)JspRuntimeUtils.convertType(
    "5",
    String.class, "width"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SubmitButtonTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  tag.setDisabledBinding((String)JspRuntimeUtils.convertType(
    "compareReportDisabled@reportBean@servletRequest",
    String.class, "disabledBinding"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "RUN_AWR_COMPARE_PERIOD_REPORT@workloadBundle@servletRequest",
    String.class, "textBinding"));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "RUN_AWR_COMPARE_PERIOD_REPORT@workloadBundle@servletRequest",
    String.class, "shortDescBinding"));
  tag.setName((String)JspRuntimeUtils.convertType(
    "event",
    String.class, "name"));
  tag.setValue((String)JspRuntimeUtils.convertType(
    "runAwrCompareReport",
    String.class, "value"));
  tag.setFormName((String)JspRuntimeUtils.convertType(
    "form",
    String.class, "formName"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SpacerTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  tag.setWidth((String)JspRuntimeUtils.convertType(
    "5",
    String.class, "width"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SubmitButtonTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  tag.setDisabledBinding((String)JspRuntimeUtils.convertType(
    "stsCompareReportDisabled@reportBean@servletRequest",
    String.class, "disabledBinding"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "RUN_STS_COMPARE_REPORT@workloadBundle@servletRequest",
    String.class, "textBinding"));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "RUN_STS_COMPARE_REPORT@workloadBundle@servletRequest",
    String.class, "shortDescBinding"));
  tag.setName((String)JspRuntimeUtils.convertType(
    "event",
    String.class, "name"));
  tag.setValue((String)JspRuntimeUtils.convertType(
    "runStsCompareReport",
    String.class, "value"));
  tag.setFormName((String)JspRuntimeUtils.convertType(
    "form",
    String.class, "formName"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SpacerTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  // This spacer sets height rather than width, so it makes a vertical gap of 5.
  tag.setHeight((String)JspRuntimeUtils.convertType(
    "5",
    String.class, "height"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * The header's body holds the capture/replay choice (_jsp__tag40) and then _jsp__tag51. Whitespace
 * is written between and after them only when the body is evaluated.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  HeaderTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "AWR_REPORT@workloadBundle@servletRequest",
    String.class, "textBinding"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      _bw.write(_wl_block4Bytes, _wl_block4);
      // The header is passed as parent so the nested tags attach to it. If a child returns true,
      // the header skips its own doEndTag and release.
      if (_jsp__tag40(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag51(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Choice list named awrReportCaptureReplay. Its selected value is read back through the reportBean
 * binding with the same key, so the list and the bean must keep the names aligned.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessageChoiceTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new MessageChoiceTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  tag.setName((String)JspRuntimeUtils.convertType(
    "awrReportCaptureReplay",
    String.class, "name"));
  tag.setPromptBinding((String)JspRuntimeUtils.convertType(
    "WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest",
    String.class, "promptBinding"));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest",
    String.class, "shortDescBinding"));
  tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
    "awrReportCaptureReplay@reportBean@servletRequest",
    String.class, "selectedValueBinding"));
  // Changing the selection submits 'form' straight away with event switchReportCaptureReplay. This
  // is separate from the buttons' event values.
  tag.setOnChange((String)JspRuntimeUtils.convertType(
    "submitForm('form', true, {'event':'switchReportCaptureReplay'})",
    String.class, "onChange"));
  // The choice is disabled by awrReportDisabled, not by the compare-report flags used by the
  // buttons.
  tag.setDisabledBinding((String)JspRuntimeUtils.convertType(
    "awrReportDisabled@reportBean@servletRequest",
    String.class, "disabledBinding"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The body holds a contents tag (_jsp__tag41) and then _jsp__tag43, in that order, each
      // preceded by indentation.
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag41(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag43(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * The options of the enclosing choice come from captureReplays on reportBean. The single option
 * tag inside acts as the template for those entries.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
    "captureReplays@reportBean@servletRequest",
    String.class, "childDataBinding"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The option tag is only written when doStartTag does not skip the body, so with SKIP_BODY
      // no option template is emitted.
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag42(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable
{
  JspTag activeTag = activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  OptionTag tag = null;
  int __result = 0;
  if (tag == null) {
    tag = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent0);
  // textKey and valueKey have no @bean@scope part, unlike the other bindings in this page.
  tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "textKey",
    String.class, "textBinding"));
  tag.setValueBinding((String)JspRuntimeUtils.convertType(
    "valueKey",
    String.class, "valueBinding"));
  activeTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

	private static String _wl_block15 = "\n\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(__report._wl_block15);

	private static String _wl_block16 = " \n                ";
	private static final byte[] _wl_block16Bytes = _getBytes(__report._wl_block16);

	private static String _wl_block17 = "\n                  ";
	private static final byte[] _wl_block17Bytes = _getBytes(__report._wl_block17);

	private static String _wl_block18 = "\n                    ";
	private static final byte[] _wl_block18Bytes = _getBytes(__report._wl_block18);

private boolean _jsp__tag85(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.sysman.emSDK.jsp.ChoiceTag>
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;
    
    if (choice == null) {
      // A fresh tag is built on each call because the local was just set to null. Attribute values
      // from an earlier render therefore never carry over, and pooling would need different
      // handling.
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // lifecycle expects them first, and attribute bindings may resolve against the page.
    choice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choice, parent);
    
    // The name, startTimeMinute, matches the selectedValueBinding key below. The submitted field
    // and the bound bean value refer to the same setting.
    choice.setName((String) JspRuntimeUtils.convertType("startTimeMinute", String.class, "name"));
    
    choice.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    
    choice.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesListSource@reportBean@servletRequest", String.class, "optionsBinding"));
    
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeMinute@reportBean@servletRequest", String.class, "selectedValueBinding"));
    
    // The minute choice and both AM/PM buttons use the same ashReportDisabled binding. The whole
    // start-time input is therefore enabled or disabled as one unit.
    choice.setDisabledBinding((String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
    
    currentTag = choice;
    
    try {
    
      result = choice.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is handled as a classic Tag, so there is nowhere to buffer a body. A
          // buffered-body request fails loudly instead of being silently ignored. Any non-skip
          // result other than this one is treated as a plain body, and this tag writes nothing for
          // it.
          throw new JspTagException ("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (choice.doEndTag() != Tag.SKIP_PAGE) {
        // The return value tells the caller whether to stop the page. false means the end tag
        // asked to continue, and the caller carries on writing. true means doEndTag returned
        // SKIP_PAGE, and every enclosing method must return at once without writing anything
        // further.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, choice);
    }
    finally {
    
      // The tracked current tag goes back to this tag's parent so that the enclosing level sees
      // its own tag as current again.
      currentTag = choice.getParent();
      
      // This runs on every exit, including exceptions and both early returns. The injection helper
      // is therefore always released, even when _releaseTags above was not reached.
      _releaseTagDIHelper(pageContext, choice);
    
    }
    
    return true;
  }

private boolean _jsp__tag86(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.sysman.emSDK.jsp.RadioButtonTag>
    RadioButtonTag radioButton = null;
    int result = 0;
    
    if (radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    
    radioButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
    
    // The name and selected-value binding are shared with the "pm" button in _jsp__tag87, so the
    // two form one group. The button whose value matches the bound startTimeAmPm value shows as
    // selected. Rename or rebind both buttons together.
    radioButton.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class, "name"));
    
    radioButton.setValue((String) JspRuntimeUtils.convertType("am", String.class, "value"));
    
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@reportBean@servletRequest", String.class, "selectedValueBinding"));
    
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@sdkBundle@servletRequest", String.class, "textBinding"));
    
    radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    radioButton.setDisabledBinding((String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
    
    currentTag = radioButton;
    
    try {
    
      result = radioButton.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButton);
    }
    finally {
    
      currentTag = radioButton.getParent();
      
      _releaseTagDIHelper(pageContext, radioButton);
    
    }
    
    return true;
  }

private boolean _jsp__tag87(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.sysman.emSDK.jsp.RadioButtonTag>
    RadioButtonTag radioButton = null;
    int result = 0;
    
    if (radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    
    radioButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
    
    // This is the "pm" half of the startTimeAmPm group started in _jsp__tag86. Its name and
    // binding must stay identical to that method's.
    radioButton.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class, "name"));
    
    radioButton.setValue((String) JspRuntimeUtils.convertType("pm", String.class, "value"));
    
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@reportBean@servletRequest", String.class, "selectedValueBinding"));
    
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@sdkBundle@servletRequest", String.class, "textBinding"));
    
    radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    radioButton.setDisabledBinding((String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
    
    currentTag = radioButton;
    
    try {
    
      result = radioButton.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButton);
    }
    finally {
    
      currentTag = radioButton.getParent();
      
      _releaseTagDIHelper(pageContext, radioButton);
    
    }
    
    return true;
  }

private boolean _jsp__tag93(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag>
    OnSubmitValidaterTag validater = null;
    int result = 0;
    
    if (validater == null) {
      validater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, validater);
    }
    
    validater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(validater, parent);
    
    currentTag = validater;
    
    try {
    
      result = validater.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // These writes reproduce the whitespace around the nested tag in the page layout. The
        // deeper block comes before the child and the shallower one after it, so the indentation
        // of the output follows the nesting.
        bw.write(_wl_block18Bytes, _wl_block18);
        // <oracle.cabo.ui.jsps.tags.DateValidaterTag>
        if (_jsp__tag94(request, response, pageContext, currentTag, validater)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      
      }
      
      if (validater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, validater);
    }
    finally {
    
      currentTag = validater.getParent();
      
      _releaseTagDIHelper(pageContext, validater);
    
    }
    
    return true;
  }

private boolean _jsp__tag94(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.DateValidaterTag>
    DateValidaterTag dateValidater = null;
    int result = 0;
    
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    
    dateValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dateValidater, parent);
    
    // The date style "medium" sets which date format the check accepts. It only has effect because
    // this tag is nested inside the OnSubmitValidaterTag of _jsp__tag93.
    dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
    
    currentTag = dateValidater;
    
    try {
    
      result = dateValidater.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.DateValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (dateValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dateValidater);
    }
    finally {
    
      currentTag = dateValidater.getParent();
      
      _releaseTagDIHelper(pageContext, dateValidater);
    
    }
    
    return true;
  }

private boolean _jsp__tag95(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    currentTag = rowLayout;
    
    try {
    
      result = rowLayout.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block10Bytes, _wl_block10);
        // <oracle.cabo.ui.jsps.tags.SpacerTag>
        if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      
      }
      
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
    
      currentTag = rowLayout.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayout);
    
    }
    
    return true;
  }

private boolean _jsp__tag96(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.SpacerTag>
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    
    currentTag = spacer;
    
    try {
    
      result = spacer.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
    
      currentTag = spacer.getParent();
      
      _releaseTagDIHelper(pageContext, spacer);
    
    }
    
    return true;
  }

private boolean _jsp__tag97(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    currentTag = rowLayout;
    
    try {
    
      result = rowLayout.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // The prompt is written first and the cell second, so the END_TIME label comes before its
        // input cell in the row. Reordering the two calls moves the label.
        bw.write(_wl_block10Bytes, _wl_block10);
        // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
        if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      
      }
      
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
    
      currentTag = rowLayout.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayout);
    
    }
    
    return true;
  }

private boolean _jsp__tag98(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
    MessagePromptTag prompt = null;
    int result = 0;
    
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    
    prompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prompt, parent);
    
    // The prompt text comes from the END_TIME bundle entry, not a literal, so it follows the
    // request's message bundle.
    prompt.setPromptBinding((String) JspRuntimeUtils.convertType("END_TIME@sdkBundle@servletRequest", String.class, "promptBinding"));
    
    currentTag = prompt;
    
    try {
    
      result = prompt.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (prompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, prompt);
    }
    finally {
    
      currentTag = prompt.getParent();
      
      _releaseTagDIHelper(pageContext, prompt);
    
    }
    
    return true;
  }

private boolean _jsp__tag99(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.CellFormatTag>
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    // With left and top alignment, the cell's contents stay anchored to the upper-left corner even
    // when the row is taller than the cell.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    currentTag = cellFormat;
    
    try {
    
      result = cellFormat.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // The first child is preceded by block16, which starts with a space. Each later child is
        // preceded by block11, and block10 closes the cell. Keep this pairing when adding or
        // removing children so the output spacing stays consistent.
        bw.write(_wl_block16Bytes, _wl_block16);
        // <oracle.cabo.ui.jsps.tags.SpacerTag>
        if (_jsp__tag100(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        // Each child gets this cell as its parent and returns as soon as any child asks to skip
        // the page. Later children are then never rendered.
        if (_jsp__tag101(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag103(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      
      }
      
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
    
      currentTag = cellFormat.getParent();
      
      _releaseTagDIHelper(pageContext, cellFormat);
    
    }
    
    return true;
  }

private boolean _jsp__tag100(ServletRequest request,
                             ServletResponse response,
                             final PageContext pageContext,
                             JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.SpacerTag>
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    
    // The width of 5 gives a small horizontal gap before the next item in the cell. The spacer in
    // _jsp__tag96 sets height instead, which makes a vertical gap.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = spacer;
    
    try {
    
      result = spacer.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
    
      currentTag = spacer.getParent();
      
      _releaseTagDIHelper(pageContext, spacer);
    
    }
    
    return true;
  }

	private static String _wl_block19 = "\n  \n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(__report._wl_block19);

	private static String _wl_block20 = "\n      \n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(__report._wl_block20);

	private static String _wl_block21 = " \n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(__report._wl_block21);

	private static String _wl_block22 = "\n  \n        ";
	private static final byte[] _wl_block22Bytes = _getBytes(__report._wl_block22);

	private static String _wl_block23 = "\n                \n            ";
	private static final byte[] _wl_block23Bytes = _getBytes(__report._wl_block23);

	private static String _wl_block24 = "\n\n            ";
	private static final byte[] _wl_block24Bytes = _getBytes(__report._wl_block24);

	private static String _wl_block25 = "\n\n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(__report._wl_block25);

	private static String _wl_block26 = "\n\n        ";
	private static final byte[] _wl_block26Bytes = _getBytes(__report._wl_block26);

    /**
     * Renders the page for one request. The writes and tag calls below run in page order, so
     * moving a write or a call moves the matching text in the HTML. Each tag follows one pattern:
     * create, inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
     * then release in a finally.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // The arguments are the servlet, request, response, no error page URL, a session is
        // needed, an 8192-byte buffer and autoflush on. Up to 8192 bytes can be held before
        // anything reaches the client, so headers set early are not yet committed.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is obtained and before anything is written, so the header is in
        // place before the first flush can commit the response.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The writer handed out by the page context must be a ByteWriter. Any other writer type
        // fails here with a ClassCastException before any output is produced.
        final ByteWriter byteWriter = (ByteWriter)out;
        // Has to run before the first write below, because every later write passes both the byte
        // form and the string form of the template text.
        byteWriter.setInitCharacterEncoding(__report._WL_ORIGINAL_ENCODING, __report._WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop any nested body writers until output is back at the
        // writer the page started with.
        final JspWriter originalOut = out;
        // Creates a session if the request has none. This happens before any output, so a session
        // cookie can still be added to the response headers.
        request.getSession(true);
        try {
            // Whitespace and markup between the page directives. These writes go out before any
            // tag runs, so they are always part of the response, even when a tag later skips the
            // rest of the page.
            byteWriter.write(__report._wl_block0Bytes, __report._wl_block0);
            byteWriter.write(__report._wl_block0Bytes, __report._wl_block0);
            byteWriter.write(__report._wl_block0Bytes, __report._wl_block0);
            byteWriter.write(__report._wl_block1Bytes, __report._wl_block1);
            byteWriter.write(__report._wl_block2Bytes, __report._wl_block2);
            byteWriter.write(__report._wl_block2Bytes, __report._wl_block2);
            byteWriter.write(__report._wl_block2Bytes, __report._wl_block2);
            // Outermost tag of the page. Its parent is null, and every other tag below is nested
            // inside its body.
            StackLayoutTag t1 = null;
            int _jspx_eval_sl_1 = 0;
            if (t1 == null) {
                // A new handler instance is made for each use on each request. Nothing is pooled
                // or kept in fields, so attribute values never carry over between requests.
                t1 = new StackLayoutTag();
                // Injection runs before setPageContext and the attribute setters, so any value a
                // setter assigns later takes precedence over an injected one.
                DependencyInjectionHelper.inject(pageContext, t1);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the tag lifecycle requires.
            t1.setPageContext(pageContext);
            t1.setParent(null);
            // activeTag follows the innermost open tag. Each finally below resets it to the tag's
            // parent, so it unwinds one level per closing tag whether the tag ends normally or by
            // an exception.
            activeTag = t1;
            // doStartTag: 0 skips the body, 2 asks for a buffered body; doEndTag: 5 skips the rest of the page
            afterTag1: {
                try {
                    _jspx_eval_sl_1 = t1.doStartTag();
                    if (_jspx_eval_sl_1 != 0) {
                        // This check runs before any body text is written. A handler that asks for
                        // a buffered body therefore fails with no partial body output from this
                        // tag.
                        if (_jspx_eval_sl_1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(__report._wl_block3Bytes, __report._wl_block3);
                        // Each _jsp__tag helper renders one child tag and returns true when the
                        // rest of the page must be skipped. Returning here still runs every
                        // enclosing finally, which resets activeTag and releases injection state,
                        // but the doEndTag of every enclosing tag is never called.
                        if (_jsp__tag1(request, response, pageContext, activeTag, t1)) {
                            return;
                        }
                        // The same separator text is written between each pair of child helpers,
                        // so the children come out as siblings at one indentation level.
                        byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                        if (_jsp__tag4(request, response, pageContext, activeTag, t1)) {
                            return;
                        }
                        byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                        if (_jsp__tag5(request, response, pageContext, activeTag, t1)) {
                            return;
                        }
                        byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                        if (_jsp__tag38(request, response, pageContext, activeTag, t1)) {
                            return;
                        }
                        byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                        if (_jsp__tag39(request, response, pageContext, activeTag, t1)) {
                            return;
                        }
                        byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                        if (_jsp__tag54(request, response, pageContext, activeTag, t1)) {
                            return;
                        }
                        byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                        // Header tag, a child of the stack layout. It holds the date table, the
                        // filter table and one trailing child.
                        HeaderTag t2 = null;
                        int _jspx_eval_oh_2 = 0;
                        if (t2 == null) {
                            t2 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, t2);
                        }
                        t2.setPageContext(pageContext);
                        t2.setParent(t1);
                        // Attribute values are fixed string literals in this class. Changing a
                        // label or binding means editing the literal here.
                        t2.setTextBinding((String)JspRuntimeUtils.convertType("ASH_REPORT@workloadBundle@servletRequest", String.class, "textBinding"));
                        activeTag = t2;
                        afterTag2: {
                            try {
                                _jspx_eval_oh_2 = t2.doStartTag();
                                if (_jspx_eval_oh_2 != 0) {
                                    if (_jspx_eval_oh_2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(__report._wl_block4Bytes, __report._wl_block4);
                                    if (_jsp__tag56(request, response, pageContext, activeTag, t2)) {
                                        return;
                                    }
                                    byteWriter.write(__report._wl_block15Bytes, __report._wl_block15);
                                    if (_jsp__tag67(request, response, pageContext, activeTag, t2)) {
                                        return;
                                    }
                                    byteWriter.write(__report._wl_block15Bytes, __report._wl_block15);
                                    // First table layout inside the header. It holds one row of
                                    // two cells.
                                    TableLayoutTag t3 = null;
                                    int _jspx_eval_otl_3 = 0;
                                    if (t3 == null) {
                                        t3 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, t3);
                                    }
                                    t3.setPageContext(pageContext);
                                    t3.setParent(t2);
                                    // This table takes 75% of the width. The two cells in its row,
                                    // t5 and t10, are each set to 50% of this table.
                                    t3.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                    activeTag = t3;
                                    afterTag3: {
                                        try {
                                            _jspx_eval_otl_3 = t3.doStartTag();
                                            if (_jspx_eval_otl_3 != 0) {
                                                if (_jspx_eval_otl_3 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__report._wl_block5Bytes, __report._wl_block5);
                                                // Single row of the 75% table. Its two cells are t5
                                                // (start date side) and t10 (end date side).
                                                RowLayoutTag t4 = null;
                                                int _jspx_eval_orl_4 = 0;
                                                if (t4 == null) {
                                                    t4 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, t4);
                                                }
                                                t4.setPageContext(pageContext);
                                                t4.setParent(t3);
                                                activeTag = t4;
                                                afterTag4: {
                                                    try {
                                                        _jspx_eval_orl_4 = t4.doStartTag();
                                                        if (_jspx_eval_orl_4 != 0) {
                                                            if (_jspx_eval_orl_4 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                            CellFormatTag t5 = null;
                                                            int _jspx_eval_ocf_5 = 0;
                                                            if (t5 == null) {
                                                                t5 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, t5);
                                                            }
                                                            t5.setPageContext(pageContext);
                                                            t5.setParent(t4);
                                                            // Left cell of the row, paired with t10 at the same
                                                            // 50% width.
                                                            t5.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                            activeTag = t5;
                                                            afterTag5: {
                                                                try {
                                                                    _jspx_eval_ocf_5 = t5.doStartTag();
                                                                    if (_jspx_eval_ocf_5 != 0) {
                                                                        if (_jspx_eval_ocf_5 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(__report._wl_block8Bytes, __report._wl_block8);
                                                                        TableLayoutTag t6 = null;
                                                                        int _jspx_eval_otl_6 = 0;
                                                                        if (t6 == null) {
                                                                            t6 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, t6);
                                                                        }
                                                                        t6.setPageContext(pageContext);
                                                                        t6.setParent(t5);
                                                                        // Inner table of the left cell. It holds the start
                                                                        // date row and then two more children rendered
                                                                        // through helpers.
                                                                        t6.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                                                        activeTag = t6;
                                                                        afterTag6: {
                                                                            try {
                                                                                _jspx_eval_otl_6 = t6.doStartTag();
                                                                                if (_jspx_eval_otl_6 != 0) {
                                                                                    if (_jspx_eval_otl_6 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    RowLayoutTag t7 = null;
                                                                                    int _jspx_eval_orl_7 = 0;
                                                                                    if (t7 == null) {
                                                                                        t7 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, t7);
                                                                                    }
                                                                                    t7.setPageContext(pageContext);
                                                                                    t7.setParent(t6);
                                                                                    activeTag = t7;
                                                                                    afterTag7: {
                                                                                        try {
                                                                                            _jspx_eval_orl_7 = t7.doStartTag();
                                                                                            if (_jspx_eval_orl_7 != 0) {
                                                                                                if (_jspx_eval_orl_7 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__report._wl_block10Bytes, __report._wl_block10);
                                                                                                CellFormatTag t8 = null;
                                                                                                int _jspx_eval_ocf_8 = 0;
                                                                                                if (t8 == null) {
                                                                                                    t8 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, t8);
                                                                                                }
                                                                                                t8.setPageContext(pageContext);
                                                                                                t8.setParent(t7);
                                                                                                // Alignment and span are set before doStartTag, so
                                                                                                // the handler sees them when it starts.
                                                                                                t8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                t8.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                                                // Spans both columns of the inner table t6, so the
                                                                                                // date field gets the whole width of the left cell.
                                                                                                t8.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                                                                activeTag = t8;
                                                                                                afterTag8: {
                                                                                                    try {
                                                                                                        _jspx_eval_ocf_8 = t8.doStartTag();
                                                                                                        if (_jspx_eval_ocf_8 != 0) {
                                                                                                            if (_jspx_eval_ocf_8 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__report._wl_block16Bytes, __report._wl_block16);
                                                                                                            MessageDateFieldTag t9 = null;
                                                                                                            int _jspx_eval_omdft_9 = 0;
                                                                                                            if (t9 == null) {
                                                                                                                t9 = new MessageDateFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, t9);
                                                                                                            }
                                                                                                            t9.setPageContext(pageContext);
                                                                                                            t9.setParent(t8);
                                                                                                            // Name and id are both startDate. The id is the key
                                                                                                            // that findAttribute uses below, so renaming one
                                                                                                            // without the other leaves the lookup returning
                                                                                                            // null.
                                                                                                            t9.setName((String)JspRuntimeUtils.convertType("startDate", String.class, "name"));
                                                                                                            t9.setId((String)JspRuntimeUtils.convertType("startDate", String.class, "id"));
                                                                                                            t9.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));
                                                                                                            // The value, tip, prompt, range and disabled
                                                                                                            // settings are all bindings set before doStartTag.
                                                                                                            // The tip binding is the same one the end date field
                                                                                                            // uses.
                                                                                                            t9.setValueBinding((String)JspRuntimeUtils.convertType("startDate@reportBean@servletRequest", String.class, "valueBinding"));
                                                                                                            t9.setTipBinding((String)JspRuntimeUtils.convertType("exampleDate@reportBean@servletRequest", String.class, "tipBinding"));
                                                                                                            t9.setPromptBinding((String)JspRuntimeUtils.convertType("START_DATE@sdkBundle@servletRequest", String.class, "promptBinding"));
                                                                                                            // The minimum and maximum bindings are the same ones
                                                                                                            // t14 uses, so both date fields always share one
                                                                                                            // allowed range.
                                                                                                            t9.setMinValueBinding((String)JspRuntimeUtils.convertType("minimumDate@reportBean@servletRequest", String.class, "minValueBinding"));
                                                                                                            t9.setMaxValueBinding((String)JspRuntimeUtils.convertType("maximumDate@reportBean@servletRequest", String.class, "maxValueBinding"));
                                                                                                            // The same disabled binding is set on t14 and t18,
                                                                                                            // so the two date fields and the choice are switched
                                                                                                            // on and off together.
                                                                                                            t9.setDisabledBinding((String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
                                                                                                            activeTag = t9;
                                                                                                            afterTag9: {
                                                                                                                try {
                                                                                                                    _jspx_eval_omdft_9 = t9.doStartTag();
                                                                                                                    if (_jspx_eval_omdft_9 != 0) {
                                                                                                                        if (_jspx_eval_omdft_9 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // findAttribute searches page, request, session and
                                                                                                                        // application scope in that order and returns null
                                                                                                                        // if the name is in none of them. Casting null gives
                                                                                                                        // null, not an exception. A bean of another type
                                                                                                                        // under this name fails with a ClassCastException.
                                                                                                                        final MessageDateFieldBean startDate = (MessageDateFieldBean)pageContext.findAttribute("startDate");
                                                                                                                        byteWriter.write(__report._wl_block17Bytes, __report._wl_block17);
                                                                                                                        // Child content of the date field, rendered inside
                                                                                                                        // its body before doEndTag.
                                                                                                                        if (_jsp__tag76(request, response, pageContext, activeTag, t9)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__report._wl_block11Bytes, __report._wl_block11);
                                                                                                                    }
                                                                                                                    // Any result other than 5 breaks out of the labelled
                                                                                                                    // block, and the page goes on after it. The finally
                                                                                                                    // still runs on the way out.
                                                                                                                    if (t9.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break afterTag9;
                                                                                                                    }
                                                                                                                    // Reached only when doEndTag returned 5. activeTag
                                                                                                                    // is cleared before the release, and the finally
                                                                                                                    // then sets it to the parent anyway.
                                                                                                                    activeTag = null;
                                                                                                                    // Full release happens only on the skip-page path.
                                                                                                                    // On the normal path only the finally's
                                                                                                                    // _releaseTagDIHelper runs for this tag.
                                                                                                                    _releaseTags(pageContext, t9);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    // Runs on every exit from the try: the break, the
                                                                                                                    // skip-page return, a helper returning true, or an
                                                                                                                    // exception.
                                                                                                                    activeTag = t9.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, t9);
                                                                                                                }
                                                                                                                // Only reached after doEndTag returned 5 and the
                                                                                                                // finally has run. The enclosing tags' doEndTag
                                                                                                                // calls are skipped and the page ends here.
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__report._wl_block10Bytes, __report._wl_block10);
                                                                                                        }
                                                                                                        // The same end-of-tag rule applies at every level: 5
                                                                                                        // ends the page after releasing this tag, and
                                                                                                        // anything else continues past the block.
                                                                                                        if (t8.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break afterTag8;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, t8);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = t8.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, t8);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                            }
                                                                                            if (t7.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterTag7;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, t7);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = t7.getParent();
                                                                                            _releaseTagDIHelper(pageContext, t7);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // After the start date row closes, two more children
                                                                                    // of table t6 are rendered through helpers, still
                                                                                    // inside the left cell.
                                                                                    byteWriter.write(__report._wl_block19Bytes, __report._wl_block19);
                                                                                    if (_jsp__tag78(request, response, pageContext, activeTag, t6)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block20Bytes, __report._wl_block20);
                                                                                    if (_jsp__tag80(request, response, pageContext, activeTag, t6)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block8Bytes, __report._wl_block8);
                                                                                }
                                                                                if (t6.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break afterTag6;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, t6);
                                                                            }
                                                                            finally {
                                                                                activeTag = t6.getParent();
                                                                                _releaseTagDIHelper(pageContext, t6);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                                    }
                                                                    if (t5.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break afterTag5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, t5);
                                                                }
                                                                finally {
                                                                    activeTag = t5.getParent();
                                                                    _releaseTagDIHelper(pageContext, t5);
                                                                }
                                                                return;
                                                            }
                                                            // Right cell of row t4. It mirrors the left cell,
                                                            // with the end date field in place of the start date
                                                            // field.
                                                            byteWriter.write(__report._wl_block22Bytes, __report._wl_block22);
                                                            CellFormatTag t10 = null;
                                                            int _jspx_eval_ocf_10 = 0;
                                                            if (t10 == null) {
                                                                t10 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, t10);
                                                            }
                                                            t10.setPageContext(pageContext);
                                                            t10.setParent(t4);
                                                            // Same 50% width as t5, so the two cells split the
                                                            // 75% table evenly.
                                                            t10.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                            activeTag = t10;
                                                            afterTag10: {
                                                                try {
                                                                    _jspx_eval_ocf_10 = t10.doStartTag();
                                                                    if (_jspx_eval_ocf_10 != 0) {
                                                                        if (_jspx_eval_ocf_10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(__report._wl_block8Bytes, __report._wl_block8);
                                                                        TableLayoutTag t11 = null;
                                                                        int _jspx_eval_otl_11 = 0;
                                                                        if (t11 == null) {
                                                                            t11 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, t11);
                                                                        }
                                                                        t11.setPageContext(pageContext);
                                                                        t11.setParent(t10);
                                                                        // Same cell spacing as the left inner table t6, so
                                                                        // the two columns line up.
                                                                        t11.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                                                        activeTag = t11;
                                                                        afterTag11: {
                                                                            try {
                                                                                _jspx_eval_otl_11 = t11.doStartTag();
                                                                                if (_jspx_eval_otl_11 != 0) {
                                                                                    if (_jspx_eval_otl_11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    RowLayoutTag t12 = null;
                                                                                    int _jspx_eval_orl_12 = 0;
                                                                                    if (t12 == null) {
                                                                                        t12 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, t12);
                                                                                    }
                                                                                    t12.setPageContext(pageContext);
                                                                                    t12.setParent(t11);
                                                                                    activeTag = t12;
                                                                                    afterTag12: {
                                                                                        try {
                                                                                            _jspx_eval_orl_12 = t12.doStartTag();
                                                                                            if (_jspx_eval_orl_12 != 0) {
                                                                                                if (_jspx_eval_orl_12 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__report._wl_block10Bytes, __report._wl_block10);
                                                                                                CellFormatTag t13 = null;
                                                                                                int _jspx_eval_ocf_13 = 0;
                                                                                                if (t13 == null) {
                                                                                                    t13 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, t13);
                                                                                                }
                                                                                                t13.setPageContext(pageContext);
                                                                                                t13.setParent(t12);
                                                                                                t13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                t13.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                                                // Spans both columns of t11, matching the start date
                                                                                                // cell on the left.
                                                                                                t13.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                                                                activeTag = t13;
                                                                                                afterTag13: {
                                                                                                    try {
                                                                                                        _jspx_eval_ocf_13 = t13.doStartTag();
                                                                                                        if (_jspx_eval_ocf_13 != 0) {
                                                                                                            if (_jspx_eval_ocf_13 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__report._wl_block16Bytes, __report._wl_block16);
                                                                                                            MessageDateFieldTag t14 = null;
                                                                                                            int _jspx_eval_omdft_14 = 0;
                                                                                                            if (t14 == null) {
                                                                                                                t14 = new MessageDateFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, t14);
                                                                                                            }
                                                                                                            t14.setPageContext(pageContext);
                                                                                                            t14.setParent(t13);
                                                                                                            // Name and id are both endDate. The id has to match
                                                                                                            // the findAttribute key below.
                                                                                                            t14.setName((String)JspRuntimeUtils.convertType("endDate", String.class, "name"));
                                                                                                            t14.setId((String)JspRuntimeUtils.convertType("endDate", String.class, "id"));
                                                                                                            t14.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));
                                                                                                            // Only the value and prompt bindings differ from the
                                                                                                            // start date field. The tip, minimum, maximum and
                                                                                                            // disabled bindings are shared with t9.
                                                                                                            t14.setValueBinding((String)JspRuntimeUtils.convertType("endDate@reportBean@servletRequest", String.class, "valueBinding"));
                                                                                                            t14.setTipBinding((String)JspRuntimeUtils.convertType("exampleDate@reportBean@servletRequest", String.class, "tipBinding"));
                                                                                                            t14.setPromptBinding((String)JspRuntimeUtils.convertType("END_DATE@sdkBundle@servletRequest", String.class, "promptBinding"));
                                                                                                            t14.setMinValueBinding((String)JspRuntimeUtils.convertType("minimumDate@reportBean@servletRequest", String.class, "minValueBinding"));
                                                                                                            t14.setMaxValueBinding((String)JspRuntimeUtils.convertType("maximumDate@reportBean@servletRequest", String.class, "maxValueBinding"));
                                                                                                            t14.setDisabledBinding((String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
                                                                                                            activeTag = t14;
                                                                                                            afterTag14: {
                                                                                                                try {
                                                                                                                    _jspx_eval_omdft_14 = t14.doStartTag();
                                                                                                                    if (_jspx_eval_omdft_14 != 0) {
                                                                                                                        if (_jspx_eval_omdft_14 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Same lookup rule as for startDate: null if the
                                                                                                                        // attribute is absent, and a ClassCastException if
                                                                                                                        // another type is stored under this name.
                                                                                                                        final MessageDateFieldBean endDate = (MessageDateFieldBean)pageContext.findAttribute("endDate");
                                                                                                                        byteWriter.write(__report._wl_block17Bytes, __report._wl_block17);
                                                                                                                        if (_jsp__tag93(request, response, pageContext, activeTag, t14)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__report._wl_block11Bytes, __report._wl_block11);
                                                                                                                    }
                                                                                                                    if (t14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break afterTag14;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, t14);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = t14.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, t14);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__report._wl_block10Bytes, __report._wl_block10);
                                                                                                        }
                                                                                                        if (t13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break afterTag13;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, t13);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = t13.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, t13);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                            }
                                                                                            if (t12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterTag12;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, t12);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = t12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, t12);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block20Bytes, __report._wl_block20);
                                                                                    // Children of t11 rendered after the end date row,
                                                                                    // matching the two helpers that follow the start
                                                                                    // date row in t6.
                                                                                    if (_jsp__tag95(request, response, pageContext, activeTag, t11)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block23Bytes, __report._wl_block23);
                                                                                    if (_jsp__tag97(request, response, pageContext, activeTag, t11)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block8Bytes, __report._wl_block8);
                                                                                }
                                                                                if (t11.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break afterTag11;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, t11);
                                                                            }
                                                                            finally {
                                                                                activeTag = t11.getParent();
                                                                                _releaseTagDIHelper(pageContext, t11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                                    }
                                                                    if (t10.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break afterTag10;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, t10);
                                                                }
                                                                finally {
                                                                    activeTag = t10.getParent();
                                                                    _releaseTagDIHelper(pageContext, t10);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(__report._wl_block5Bytes, __report._wl_block5);
                                                        }
                                                        if (t4.doEndTag() != Tag.SKIP_PAGE) {
                                                            break afterTag4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, t4);
                                                    }
                                                    finally {
                                                        activeTag = t4.getParent();
                                                        _releaseTagDIHelper(pageContext, t4);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(__report._wl_block4Bytes, __report._wl_block4);
                                            }
                                            if (t3.doEndTag() != Tag.SKIP_PAGE) {
                                                break afterTag3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, t3);
                                        }
                                        finally {
                                            activeTag = t3.getParent();
                                            _releaseTagDIHelper(pageContext, t3);
                                        }
                                        return;
                                    }
                                    // Separator between the date table and the second table. Both
                                    // tables are direct children of the header.
                                    byteWriter.write(__report._wl_block15Bytes, __report._wl_block15);
                                    // Second table under the header, sibling of t3. It holds one
                                    // helper child and then the filter row.
                                    TableLayoutTag t15 = null;
                                    int _jspx_eval_otl_15 = 0;
                                    if (t15 == null) {
                                        t15 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, t15);
                                    }
                                    t15.setPageContext(pageContext);
                                    t15.setParent(t2);
                                    // Cell spacing of 2, the same as the inner tables of the date
                                    // section.
                                    t15.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                    activeTag = t15;
                                    afterTag15: {
                                        try {
                                            _jspx_eval_otl_15 = t15.doStartTag();
                                            if (_jspx_eval_otl_15 != 0) {
                                                if (_jspx_eval_otl_15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__report._wl_block5Bytes, __report._wl_block5);
                                                // First child of t15, rendered above the filter row.
                                                if (_jsp__tag106(request, response, pageContext, activeTag, t15)) {
                                                    return;
                                                }
                                                byteWriter.write(__report._wl_block5Bytes, __report._wl_block5);
                                                RowLayoutTag t16 = null;
                                                int _jspx_eval_orl_16 = 0;
                                                if (t16 == null) {
                                                    t16 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, t16);
                                                }
                                                t16.setPageContext(pageContext);
                                                t16.setParent(t15);
                                                // Row of the filter section. It holds two helper
                                                // children, the choice cell, and two more helper
                                                // children in that order.
                                                t16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                activeTag = t16;
                                                afterTag16: {
                                                    try {
                                                        _jspx_eval_orl_16 = t16.doStartTag();
                                                        if (_jspx_eval_orl_16 != 0) {
                                                            if (_jspx_eval_orl_16 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                            if (_jsp__tag109(request, response, pageContext, activeTag, t16)) {
                                                                return;
                                                            }
                                                            byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                            if (_jsp__tag110(request, response, pageContext, activeTag, t16)) {
                                                                return;
                                                            }
                                                            byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                            CellFormatTag t17 = null;
                                                            int _jspx_eval_ocf_17 = 0;
                                                            if (t17 == null) {
                                                                t17 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, t17);
                                                            }
                                                            t17.setPageContext(pageContext);
                                                            t17.setParent(t16);
                                                            t17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            // Wrapping is turned off for the cell holding the
                                                            // choice, so the control stays on one line.
                                                            t17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                            activeTag = t17;
                                                            afterTag17: {
                                                                try {
                                                                    _jspx_eval_ocf_17 = t17.doStartTag();
                                                                    if (_jspx_eval_ocf_17 != 0) {
                                                                        if (_jspx_eval_ocf_17 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(__report._wl_block8Bytes, __report._wl_block8);
                                                                        ChoiceTag t18 = null;
                                                                        int _jspx_eval_oct_18 = 0;
                                                                        if (t18 == null) {
                                                                            t18 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext, t18);
                                                                        }
                                                                        t18.setPageContext(pageContext);
                                                                        t18.setParent(t17);
                                                                        // The name and id differ here. The name is
                                                                        // searchCriteria, and the id is FilterLabel.
                                                                        t18.setName((String)JspRuntimeUtils.convertType("searchCriteria", String.class, "name"));
                                                                        t18.setId((String)JspRuntimeUtils.convertType("FilterLabel", String.class, "id"));
                                                                        // The selected value comes from a binding, so the
                                                                        // choice shows whatever that binding yields when the
                                                                        // tag starts.
                                                                        t18.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchCriteria@reportBean@servletRequest", String.class, "selectedValueBinding"));
                                                                        t18.setDisabledBinding((String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
                                                                        activeTag = t18;
                                                                        afterTag18: {
                                                                            try {
                                                                                _jspx_eval_oct_18 = t18.doStartTag();
                                                                                if (_jspx_eval_oct_18 != 0) {
                                                                                    if (_jspx_eval_oct_18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The lookup uses the id, FilterLabel, not the name,
                                                                                    // searchCriteria. Changing the id means changing
                                                                                    // this key too.
                                                                                    final ChoiceBean FilterLabel = (ChoiceBean)pageContext.findAttribute("FilterLabel");
                                                                                    byteWriter.write(__report._wl_block24Bytes, __report._wl_block24);
                                                                                    // Seven children, tag113 to tag119, are rendered
                                                                                    // inside the choice's body in this order, separated
                                                                                    // by the same whitespace block. Reordering these
                                                                                    // calls reorders them in the output.
                                                                                    if (_jsp__tag113(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    if (_jsp__tag114(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    if (_jsp__tag115(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    if (_jsp__tag116(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    if (_jsp__tag117(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    if (_jsp__tag118(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    if (_jsp__tag119(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block25Bytes, __report._wl_block25);
                                                                                }
                                                                                // The choice follows the same end-of-tag rule: 5
                                                                                // ends the page here, and anything else goes on to
                                                                                // close the cell.
                                                                                if (t18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break afterTag18;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, t18);
                                                                            }
                                                                            finally {
                                                                                activeTag = t18.getParent();
                                                                                _releaseTagDIHelper(pageContext, t18);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                                    }
                                                                    if (t17.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break afterTag17;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, t17);
                                                                }
                                                                finally {
                                                                    activeTag = t17.getParent();
                                                                    _releaseTagDIHelper(pageContext, t17);
                                                                }
                                                                return;
                                                            }
                                                            // Two more helper children of the filter row,
                                                            // rendered after the choice cell.
                                                            byteWriter.write(__report._wl_block26Bytes, __report._wl_block26);
                                                            if (_jsp__tag120(request, response, pageContext, activeTag, t16)) {
                                                                return;
                                                            }
                                                            byteWriter.write(__report._wl_block26Bytes, __report._wl_block26);
                                                            if (_jsp__tag121(request, response, pageContext, activeTag, t16)) {
                                                                return;
                                                            }
                                                            byteWriter.write(__report._wl_block12Bytes, __report._wl_block12);
                                                        }
                                                        if (t16.doEndTag() != Tag.SKIP_PAGE) {
                                                            break afterTag16;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, t16);
                                                    }
                                                    finally {
                                                        activeTag = t16.getParent();
                                                        _releaseTagDIHelper(pageContext, t16);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(__report._wl_block4Bytes, __report._wl_block4);
                                            }
                                            if (t15.doEndTag() != Tag.SKIP_PAGE) {
                                                break afterTag15;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, t15);
                                        }
                                        finally {
                                            activeTag = t15.getParent();
                                            _releaseTagDIHelper(pageContext, t15);
                                        }
                                        return;
                                    }
                                    byteWriter.write(__report._wl_block15Bytes, __report._wl_block15);
                                    // Last child of the header, rendered after both tables.
                                    if (_jsp__tag122(request, response, pageContext, activeTag, t2)) {
                                        return;
                                    }
                                    byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                                }
                                if (t2.doEndTag() != Tag.SKIP_PAGE) {
                                    break afterTag2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, t2);
                            }
                            finally {
                                activeTag = t2.getParent();
                                _releaseTagDIHelper(pageContext, t2);
                            }
                            return;
                        }
                        // Written after the header closes normally, still inside the stack
                        // layout's body.
                        byteWriter.write(__report._wl_block0Bytes, __report._wl_block0);
                    }
                    // Outermost end tag. A result of 5 here skips only the two trailing writes
                    // below.
                    if (t1.doEndTag() != Tag.SKIP_PAGE) {
                        break afterTag1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, t1);
                }
                finally {
                    activeTag = t1.getParent();
                    _releaseTagDIHelper(pageContext, t1);
                }
                return;
            }
            // Trailing template text. It is reached only when every tag on the way out ended
            // without returning 5.
            byteWriter.write(__report._wl_block0Bytes, __report._wl_block0);
            byteWriter.write(__report._wl_block0Bytes, __report._wl_block0);
        }
        catch (Throwable t) {
            // SkipPageException means the page stopped on purpose. It is dropped without
            // reporting, and the finally still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // Pops nested body writers until output is back at the page's own writer. Without
                // this, the error output would go into a body buffer that is never written to the
                // response.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // For an exception raised inside the stack layout, every enclosing finally has
                // already reset activeTag to its parent. By the time this line runs, activeTag has
                // been unwound to t1's parent, which is null.
                _releaseTags(pageContext, activeTag);
                // No error page URL was given when the page context was created. The page
                // context's own error handling decides what the client receives.
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on every path, including the early returns taken when a tag or helper skips the
            // rest of the page. The page context is therefore always given back to the factory
            // exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    protected void _jspInit() {
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

}
