package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/*
 * Tag-rendering methods of the generated JSP servlet for the database clone
 * schedule page, which emit styled text, case, switcher and labeled field
 * layout tags.
 */
public final class __dbclone_schedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Renders the destination host name prompt as plain instruction text. This method and the next
	 * one form a prompt/value pair, and tag126/tag127 repeat the same pair inside the labeled
	 * field layout.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
		// runs even in methods that never write raw bytes.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			// Injection happens once per handler instance. It is undone by _releaseTagDIHelper in
			// the finally block, which runs on every exit, including a thrown exception.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The style class stays a literal. OraInstructionText marks a prompt, and
		// OraInstructionTextStrong marks the value shown after it.
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		// The binding string is handed to the tag exactly as written. Only its String type is
		// checked, not its content.
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A handler that does not implement BodyTag cannot accept body buffering. That
				// return value is rejected here instead of being silently treated as
				// EVAL_BODY_INCLUDE.
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The return value tells the caller whether to stop. If doEndTag gives SKIP_PAGE, this
			// returns true and every enclosing method returns true at once. Any other result
			// returns false and rendering continues.
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Renders the destination host name value in the strong style, right after the prompt written
	 * by tag116.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Renders the body of the case named "true". If doStartTag returns SKIP_BODY, nothing inside
	 * is written, neither the indentation nor the switcher.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		// Set the page context of the tag
		caseTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case name is matched as the string "true", not as a boolean, so it has to be spelled
		// exactly as the switcher's selected child name.
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = caseTag;
		try {

			// Evaluate body of the tag
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// Indentation text is written before each nested tag so the output keeps the nesting of
		// the page source. At this depth that is a newline plus 6 spaces.
		byteWriter.write(_wl_block9Bytes, _wl_block9);

				// A true result means a nested tag asked to skip the rest of the page. This method
				// then returns at once, without writing the closing indentation or calling this
				// tag's doEndTag. The finally block still releases the handler.
				if (_jsp__tag119(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

		byteWriter.write(_wl_block7Bytes, _wl_block7);

			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, caseTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;

	}
	/**
	 * Picks one of its two case children by the value bound through convertASM on dbCloneBean.
	 * Only the case whose name matches that value renders its body.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		// Set the page context of the tag
		switcherTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name comes from a bean binding and not from a literal. The branch that renders
		// therefore depends on request-time state.
		switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {

			// Evaluate body of the tag
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// Each case child is preceded by a newline plus 8 spaces, one level deeper than the 6
		// spaces written around the switcher itself.
		byteWriter.write(_wl_block11Bytes, _wl_block11);

				// The children are tried in this order. A SKIP_PAGE from the first one means the
				// second is never reached.
				if (_jsp__tag120(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}

		byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag128(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}

		byteWriter.write(_wl_block9Bytes, _wl_block9);

			}
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, switcherTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;

	}
	/**
	 * Renders the body of the case named "false". That body is a full-width labeled field layout
	 * holding the source and destination details.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		// Set the page context of the tag
		caseTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {

			// Evaluate body of the tag
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// A newline plus 10 spaces, so the layout sits two spaces deeper than this case.
		byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag121(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

		byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, caseTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;

	}
	/**
	 * Lays out six styled text children in a fixed order: source backup prompt and value, source
	 * host prompt and value, destination host prompt and value. Moving a call changes where that
	 * field appears on the page.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}

		// Set the page context of the tag
		labeledFieldLayoutTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
		// Width is passed as the literal string "100%". The percent sign is part of the value, not
		// a unit added later.
		labeledFieldLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = labeledFieldLayoutTag;
		try {

			// Evaluate body of the tag
			result = labeledFieldLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// Every child gets the same newline plus 12 spaces, because all six sit at one nesting
		// depth.
		byteWriter.write(_wl_block17Bytes, _wl_block17);

				// If any child ends the page, the remaining children are not rendered, and neither
				// is the closing indentation of 10 spaces.
				if (_jsp__tag122(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
					return true;
				}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag123(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
					return true;
				}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag124(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
					return true;
				}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag125(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
					return true;
				}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag126(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
					return true;
				}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag127(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
					return true;
				}

		byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			if (labeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, labeledFieldLayoutTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = labeledFieldLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
		}
		return true;

	}
	/**
	 * Prompt for the source backup location, paired with the value rendered by tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Value of the existing source backup location, in the strong style that follows its prompt.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Prompt for the source host name, paired with the value rendered by tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Value of the source host name.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Prompt for the destination host name inside the layout. It uses the same binding as tag116,
	 * so a change to that key affects both places.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	/**
	 * Value of the destination host name inside the layout. It uses the same bean binding as
	 * tag117.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result =javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// Construct the tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// Set the page context of the tag
		styledTextTag.setPageContext(pageContext);

		// Set the tag's parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {

			// Evaluate body of the tag
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledTextTag);
		}
        // Pop the current tag instance from the stack
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}
	// Body content text
	private static String _wl_block7 = "\n    ";
	/**
	 * Each whitespace block is encoded into bytes once, when the class loads, so rendering writes
	 * ready-made arrays. The blocks grow by two spaces per level: 4, 6, 8, 10 and 12 spaces after
	 * the newline.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	// Body content text
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	// Body content text
	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	// Body content text
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	// Body content text
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

}
