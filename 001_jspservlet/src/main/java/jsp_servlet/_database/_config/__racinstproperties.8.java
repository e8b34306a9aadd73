package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through classic JSP tags. Every tag method builds a fresh tag instance on
 * each call, so no tag state carries over between calls or requests. Page context and parent are
 * set before any attribute, and then doStartTag, the body and doEndTag run in that order.
 */
public final class __racinstproperties extends JspBase implements StaleIndicator {
	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must also be a ByteWriter. Any other writer fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}

		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

		currentTag = rawTextTag;

		try {
			result = rawTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// From here until popBody, all body bytes go into this buffer rather than
						// the page. The tag gets the buffer through setBodyContent before
						// doInitBody runs.
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;

						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();
					}

					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. A tag that always returns it never leaves this loop.
					do {
						byteWriter.write(_wl_block36Bytes, _wl_block36);
					} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// This runs even when the body throws, so the page writer is restored and
					// later output does not land in a buffer still on the stack.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;

					}
				}
			}

			// Any result other than SKIP_PAGE lets the page continue, which is signalled by
			// returning false. _releaseTags is reached only on the SKIP_PAGE path, while the
			// release in finally runs on every exit, including exceptions.
			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		} finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}

		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// Each literal goes through convertType to String before its setter. The title and main
		// text keys are fixed strings shared with the error box.
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

		currentTag = messageBoxTag;

		try {
			result = messageBoxTag.doStartTag();
			// A tag that is not a BodyTag may not ask for a buffered body, so that result is
			// rejected. Any other non-skip result is accepted, but nothing is written because this
			// tag has no body markup. The left test is already implied by the right one.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}

		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// Same setup as the info box except for the error type and the errors binding. Keep the
		// two boxes in step when changing either.
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

		currentTag = messageBoxTag;

		try {
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The height reaches the tag as the text "10", not as a number.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

		currentTag = spacerTag;

		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}

		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		// The header text comes from a binding string rather than a literal.
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType("propsHeader@defaultBean@servletRequest", String.class, "textBinding"));

		currentTag = headerTag;

		try {
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, headerTag);
		} finally {
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// Both values reach the tag as strings. "true" is not turned into a boolean here.
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		currentTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				// The child gets this tag as its parent. If the child returns true, the skip
				// propagates at once: the trailing whitespace and this tag's doEndTag are not run,
				// but finally still releases the injection helper.
				if (_jsp__tag107(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;

		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				// Second level of the chain that starts at the cell format tag. A true result from
				// the prompt stops the page at every level above.
				if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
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

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		// "yes" is passed as text. labeledNodeId ties the prompt to the node id targetName, so
		// renaming that node breaks the link.
		messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@configBundle@servletRequest", String.class, "promptBinding"));
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("targetName", String.class, "labeledNodeId"));

		currentTag = messagePromptTag;

		try {
			result = messagePromptTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTextTag messageTextTag = null;
		int result = 0;
		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}

		messageTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
		// Error-typed text bound through a binding string. Like every other attribute, it is
		// passed as a plain string.
		messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("Name@errors@servletRequest", String.class, "messageBinding"));

		currentTag = messageTextTag;

		try {
			result = messageTextTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, messageTextTag);
		} finally {
			currentTag = messageTextTag.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag);
		}
		return true;
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case name is passed as the text "1".
		caseTag.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));

		currentTag = caseTag;

		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written both before and after the nested row
				// layout.
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag115(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		currentTag = rowLayoutTag;

		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;

		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				// The two children run in this order. If the first returns true, the second never
				// runs and this tag's end handling is skipped.
				if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag120(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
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
	 * An empty container div followed by a hidden marker span. This is written once per body pass
	 * of the raw-text tag, so a repeated pass writes the same ids again.
	 */
	private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	/**
	 * The bytes are encoded once, when the class is loaded. Each write is given both the bytes and
	 * the string, so reassigning this non-final string later would leave the bytes unchanged.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * This block and the ones below are only whitespace that keeps the markup indentation between
	 * tags. Changing them alters output spacing and nothing else.
	 */
	private static String _wl_block41 = "\n                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = " \n                  ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "                           \n                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = " \n                      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block52 = "\n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

}
