package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page for the listener performance sub-tab.
public final class __performancesubtab extends JspBase implements StaleIndicator {

	/**
	 * Indentation text and its byte form. Both are assigned once in the static block and passed
	 * together to ByteWriter.write.
	 */
	private static String _wl_block10;
	private static final byte _wl_block10Bytes[];
	private static String _wl_block11;
	private static final byte _wl_block11Bytes[];
	private static String _wl_block14;
	private static final byte _wl_block14Bytes[];

	/**
	 * Renders one FormValueTag carrying the pair pageName = "/net/lsnr/performanceSubTab". Returns
	 * true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest
	 * of the page. False means carry on.
	 */
	private boolean _jsp__tag4(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag attrTag = null;
		int doStartTagReturnValue = 0;	

		// attrTag was just set to null, so this branch always runs. Each call builds and injects a
		// new handler, and no instance is shared between calls or requests.
		if (attrTag == null) {
			attrTag = new FormValueTag();
			// Injection runs before setPageContext and before any attribute setter, so injected
			// resources are already present when the setters and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		// Links the handler to its enclosing tag. Classic tags walk getParent to find ancestors,
		// so a wrong parent breaks nested lookups.
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "name"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"pageName",String.class, "name");
		attrTag.setName(convertTagAttrs);
		// convert and set attribute "value"
		convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"/net/lsnr/performanceSubTab",String.class, "value");
		attrTag.setValue(convertTagAttrs);

		currentTag = attrTag;

		try {
			// FormValueTag is a plain Tag, so its body can only be skipped or included. Only a
			// BodyTag has setBodyContent and can take a buffered body.
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					// Fails fast instead of rendering without the buffer the handler asked for.
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.FormValueTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page go on. The finally block still
			// releases the injection state on this early return.
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Same flow as _jsp__tag4, with the pair event = "changeRange". Returns true only when the
	 * page must stop.
	 */
	private boolean _jsp__tag5(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "name"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"event",String.class, "name");
		attrTag.setName(convertTagAttrs);
		// convert and set attribute "value"
		convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"changeRange",String.class, "value");
		attrTag.setValue(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.FormValueTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Same flow as _jsp__tag4, with the pair pageNum = "1". The value stays the string "1" and is
	 * not parsed here.
	 */
	private boolean _jsp__tag6(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "name"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"pageNum",String.class, "name");
		attrTag.setName(convertTagAttrs);
		// convert and set attribute "value"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("1",
			String.class, "value");
		attrTag.setValue(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.FormValueTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Spacer of height "10" and width "10". Both are passed as strings, and the tag reads them
	 * itself. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag8(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "height"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType("10",
			String.class, "height");
		attrTag.setHeight(convertTagAttrs);
		// convert and set attribute "width"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("10",String.class, "width");
		attrTag.setWidth(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Cell with two children in order: a prompt label (_jsp__tag12) and then a 10 x 5 spacer
	 * (_jsp__tag13). Indentation text goes before each child and after the last one.
	 */
	private boolean _jsp__tag11(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);

		currentTag = attrTag;

		try {
			// When the body is included it runs exactly once, because there is no doAfterBody loop
			// for a plain Tag.
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each write sends bytes encoded once in the static block. The String goes along
				// with them, so the writer can use whichever form it needs. A newline plus six
				// tabs here.
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				// true from a child means a nested tag asked to skip the page. This method then
				// returns at once, so this cell's doEndTag never runs and the finally block does
				// the release.
				if (_jsp__tag12(request, response, pageContext, currentTag,
					attrTag)) {
					return true;
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag13(request, response, pageContext, 
					currentTag, attrTag)) {
					return true;
				}

				// Closing indentation is a newline plus five tabs, one tab less than between the
				// children.
				byteWriter.write(_wl_block10Bytes, _wl_block10);

			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Prompt text styled "OraPromptText", with its text taken from the
	 * "VIEW@ListenerBundle@servletRequest" binding.
	 */
	private boolean _jsp__tag12(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "styleClass"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"OraPromptText",String.class, "styleClass");
		attrTag.setStyleClass(convertTagAttrs);
		// convert and set attribute "labeledNodeId"
		convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"selectedRange",String.class, "labeledNodeId");
		// Ties the label to the node whose id is "selectedRange". Renaming that node without
		// changing this value detaches the label.
		attrTag.setLabeledNodeId(convertTagAttrs);
		// convert and set attribute "textBinding"
		convertTagAttrs = (String)JspRuntimeUtils.convertType(
			"VIEW@ListenerBundle@servletRequest",String.class, 
			"textBinding");
		attrTag.setTextBinding(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Spacer of height "10" and width "5". It sits after the label inside the cell from
	 * _jsp__tag11.
	 */
	private boolean _jsp__tag13(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "height"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType("10",
			String.class, "height");
		attrTag.setHeight(convertTagAttrs);
		// convert and set attribute "width"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("5",String.class, "width");
		attrTag.setWidth(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Contents tag whose children come from the "selectedRanges@viewModel@servletRequest" binding.
	 * The body is one option (_jsp__tag17) wrapped in indentation: a newline plus seven tabs
	 * before it and a newline plus six tabs after it.
	 */
	private boolean _jsp__tag16(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "childDataBinding"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"selectedRanges@viewModel@servletRequest",String.class, 
			"childDataBinding");
		attrTag.setChildDataBinding(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				// Passes attrTag as parent, so the option can reach this contents tag through
				// getParent.
				if (_jsp__tag17(request, response, pageContext, currentTag, 
					attrTag)) {
					return true;
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Option whose text and value come from the bindings "textKey" and "valueKey". These are the
	 * names set here, not literal display text. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag17(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "textBinding"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"textKey",String.class, "textBinding");
		attrTag.setTextBinding(convertTagAttrs);
		// convert and set attribute "valueBinding"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("valueKey",
			String.class, "valueBinding");
		attrTag.setValueBinding(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.OptionTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Spacer of height "10" and width "50". Only the width differs from the spacers in _jsp__tag8
	 * and _jsp__tag13.
	 */
	private boolean _jsp__tag18(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "height"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType("10",
			String.class, "height");
		attrTag.setHeight(convertTagAttrs);
		// convert and set attribute "width"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("50",String.class, "width");
		attrTag.setWidth(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Chart data source bound to "CHART_RESULTSET@servletRequest". The tag has no body, so any
	 * answer other than SKIP_BODY is only checked against EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag23(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartSqlDataSourceTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "sqlResultSetBinding"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"CHART_RESULTSET@servletRequest",String.class, 
			"sqlResultSetBinding");
		attrTag.setSqlResultSetBinding(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Chart column at sourceIndex "0", labelled through "ESTCONNS@ListenerBundle@servletRequest"
	 * and drawn in "#663366".
	 */
	private boolean _jsp__tag24(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "displayLabelBinding"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"ESTCONNS@ListenerBundle@servletRequest",String.class, 
			"displayLabelBinding");
		attrTag.setDisplayLabelBinding(convertTagAttrs);
		// convert and set attribute "sourceIndex"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("0",
			String.class, "sourceIndex");
		attrTag.setSourceIndex(convertTagAttrs);
		// convert and set attribute "itemColor"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("#663366",
			String.class, "itemColor");
		attrTag.setItemColor(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.sysman.emSDK.jsp.EmChartColumnTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	/**
	 * Second chart column at sourceIndex "1", labelled through
	 * "REFCONNS@ListenerBundle@servletRequest" and drawn in "#9999FF". Same flow as _jsp__tag24.
	 */
	private boolean _jsp__tag25(ServletRequest request, 
		ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag attrTag = null;
		int doStartTagReturnValue = 0;	

		if (attrTag == null) {
			attrTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, attrTag);
		}
		attrTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attrTag, parent);
		// convert and set attribute "displayLabelBinding"
		String convertTagAttrs = (String) JspRuntimeUtils.convertType(
			"REFCONNS@ListenerBundle@servletRequest",String.class, 
			"displayLabelBinding");
		attrTag.setDisplayLabelBinding(convertTagAttrs);
		// convert and set attribute "sourceIndex"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("1",
			String.class, "sourceIndex");
		attrTag.setSourceIndex(convertTagAttrs);
		// convert and set attribute "itemColor"
		convertTagAttrs = (String) JspRuntimeUtils.convertType("#9999FF",
			String.class, "itemColor");
		attrTag.setItemColor(convertTagAttrs);

		currentTag = attrTag;

		try {
			doStartTagReturnValue = attrTag.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// check for BufferedBodyContent, if 
				// doStartTag returns EVAL_BODY_BUFFERED
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " 
						+ "oracle.sysman.emSDK.jsp.EmChartColumnTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (attrTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, attrTag);
		} finally {
			currentTag = attrTag.getParent();
			_releaseTagDIHelper(pageContext, attrTag);
		}
		return true;
	}

	static {
		// Each block is a newline followed by tabs: block10 has five, block11 six, block14 seven.
		// The bytes are computed once at class load, so no encoding happens per request.
		_wl_block10 = "\n\t\t\t\t\t";
		_wl_block10Bytes = _getBytes(__performancesubtab._wl_block10);
		_wl_block11 = "\n\t\t\t\t\t\t";
		_wl_block11Bytes = _getBytes(__performancesubtab._wl_block11);
		_wl_block14 = "\n\t\t\t\t\t\t\t";
		_wl_block14Bytes = _getBytes(__performancesubtab._wl_block14);
	}

}
