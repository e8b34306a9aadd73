package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a schedule-creation page through classic UIX JSP tags. Each _jsp__tagN method
 * drives one tag through its lifecycle and returns true only when rendering of the rest of the
 * page must stop.
 */
public final class __createschedule extends JspBase implements StaleIndicator {

	/**
	 * Each template string is paired with a byte form computed once at class load. The string must
	 * not be reassigned later, or the two forms written together would disagree.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block45 = " \n            ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block51 = "\t\n";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	/**
	 * Returns true when this tag's doEndTag answered SKIP_PAGE, and false when the caller should
	 * keep rendering. A true result must be passed straight up so that no later output is written.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter, because the template blocks are written as
		// precomputed bytes. Any other JspWriter fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText122 = null;
		int result122 = 0;
		if (styledText122 == null) {
			styledText122 = new StyledTextTag(); // new tag
			// Injection runs on the new instance before the page context and attributes are set,
			// so injected fields are already present when the setters run.
			DependencyInjectionHelper.inject(pageContext, styledText122);
		}
		styledText122.setPageContext(pageContext);
		// The parent is the enclosing tag handler or null. Layout tags such as row and table
		// layouts are passed as the parent of their children so those children attach to them.
		JspRuntimeUtils.setParentForClassicTag(styledText122, parent);
		styledText122.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
		// Bindings use the form key@source or key@source@scope. Here the text comes from the
		// prmyDBName property of defaultBean in request scope.
		styledText122.setTextBinding((String)JspRuntimeUtils.convertType("prmyDBName@defaultBean@servletRequest",String.class,"textBinding"));
		currentTag = styledText122;
		try {
			result122 = styledText122.doStartTag();
			// Any result other than SKIP_BODY means the body is included directly. These tags have
			// no buffered-body support, so EVAL_BODY_BUFFERED is rejected with an exception.
			if (result122 != Tag.SKIP_BODY) {
				if (result122 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// When doEndTag answers SKIP_PAGE, the method reports true so that every enclosing
			// method stops writing output.
			if (styledText122.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText122);
		} finally {
			// This block runs on every exit path, including the early false return and exceptions,
			// so the injection helper is always released for this instance.
			currentTag = styledText122.getParent();
			_releaseTagDIHelper(pageContext, styledText122);
		}
		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText123 = null;
		int result123 = 0;
		if (styledText123 == null) {
			styledText123 = new StyledTextTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, styledText123);
		}
		styledText123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText123, parent);
		styledText123.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		styledText123.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));
		// The prompt and the host name value in _jsp__tag124 use the same showHost flag. Changing
		// one binding without the other would leave a label without its value, or a value without
		// its label.
		styledText123.setRenderedBinding((String)JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",String.class,"renderedBinding"));
		currentTag = styledText123;
		try {
			result123 = styledText123.doStartTag();
			if (result123 != Tag.SKIP_BODY) {
				if (result123 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText123.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText123);
		} finally {
			currentTag = styledText123.getParent();
			_releaseTagDIHelper(pageContext, styledText123);
		}
		return true;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText124 = null;
		int result124 = 0;
		if (styledText124 == null) {
			styledText124 = new StyledTextTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, styledText124);
		}
		styledText124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText124, parent);
		styledText124.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
		styledText124.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest",String.class,"textBinding"));
		// This must stay bound to the same showHost flag as the SOURCE_HOSTNAME_PROMPT text in
		// _jsp__tag123.
		styledText124.setRenderedBinding((String)JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",String.class,"renderedBinding"));
		currentTag = styledText124;
		try {
			result124 = styledText124.doStartTag();
			if (result124 != Tag.SKIP_BODY) {
				if (result124 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText124.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText124);
		} finally {
			currentTag = styledText124.getParent();
			_releaseTagDIHelper(pageContext, styledText124);
		}
		return true;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SeparatorTag separator125 = null;
		int result125 = 0;
		if (separator125 == null) {
			separator125 = new SeparatorTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, separator125);
		}
		separator125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(separator125, parent);
		currentTag = separator125;
		try {
			result125 = separator125.doStartTag();
			if (result125 != Tag.SKIP_BODY) {
				if (result125 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (separator125.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, separator125);
		} finally {
			currentTag = separator125.getParent();
			_releaseTagDIHelper(pageContext, separator125);
		}
		return true;
	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout126 = null;
		int result126 = 0;
		if (tableLayout126 == null) {
			tableLayout126 = new TableLayoutTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, tableLayout126);
		}
		tableLayout126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout126, parent);
		// The width is passed as a string, so the percent sign is part of the value and is not a
		// number.
		tableLayout126.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		currentTag = tableLayout126;
		try {
			result126 = tableLayout126.doStartTag();
			if (result126 != Tag.SKIP_BODY) {
				if (result126 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Template text inside the body goes to the same writer before and after the child
				// row, in page order.
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				// The current tag and this table layout go in as the child's active tag and
				// parent. If the child stops the page, this method returns true at once, and its
				// own doEndTag never runs.
				if (_jsp__tag127(request, response, pageContext, currentTag, tableLayout126)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (tableLayout126.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayout126);
		} finally {
			currentTag = tableLayout126.getParent();
			_releaseTagDIHelper(pageContext, tableLayout126);
		}
		return true;
	}

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout127 = null;
		int result127 = 0;
		if (rowLayout127 == null) {
			rowLayout127 = new RowLayoutTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, rowLayout127);
		}
		rowLayout127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout127, parent);
		currentTag = rowLayout127;
		try {
			result127 = rowLayout127.doStartTag();
			if (result127 != Tag.SKIP_BODY) {
				if (result127 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag128(request, response, pageContext, currentTag, rowLayout127)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (rowLayout127.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout127);
		} finally {
			currentTag = rowLayout127.getParent();
			_releaseTagDIHelper(pageContext, rowLayout127);
		}
		return true;
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText128 = null;
		int result128 = 0;
		if (styledText128 == null) {
			styledText128 = new StyledTextTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, styledText128);
		}
		styledText128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText128, parent);
		styledText128.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		styledText128.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_INSTRUCTION@dbCloneBundle@servletRequest",String.class,"textBinding"));
		currentTag = styledText128;
		try {
			result128 = styledText128.doStartTag();
			if (result128 != Tag.SKIP_BODY) {
				if (result128 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText128.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText128);
		} finally {
			currentTag = styledText128.getParent();
			_releaseTagDIHelper(pageContext, styledText128);
		}
		return true;
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePrompt134 = null;
		int result134 = 0;
		if (messagePrompt134 == null) {
			messagePrompt134 = new MessagePromptTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, messagePrompt134);
		}
		messagePrompt134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePrompt134, parent);
		// This id must match the id of the field that the prompt labels, or the label will not be
		// tied to any control.
		messagePrompt134.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDescription",String.class,"labeledNodeId"));
		messagePrompt134.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@dbCloneBundle@servletRequest",String.class,"promptBinding"));
		currentTag = messagePrompt134;
		try {
			result134 = messagePrompt134.doStartTag();
			if (result134 != Tag.SKIP_BODY) {
				if (result134 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messagePrompt134.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messagePrompt134);
		} finally {
			currentTag = messagePrompt134.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt134);
		}
		return true;
	}

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundle137 = null;
		int result137 = 0;
		if (bundle137 == null) {
			bundle137 = new BundleTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, bundle137);
		}
		bundle137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle137, parent);
		// The name ScheduleBundle is what later bindings such as IMMEDIATELY@ScheduleBundle refer
		// to. Renaming it here means renaming every such reference.
		bundle137.setName((String)JspRuntimeUtils.convertType("ScheduleBundle",String.class,"name"));
		// The third argument is the attribute name used in page markup, which here is "class". The
		// setter is still setBundleClass.
		bundle137.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
		currentTag = bundle137;
		try {
			result137 = bundle137.doStartTag();
			if (result137 != Tag.SKIP_BODY) {
				if (result137 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundle137.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, bundle137);
		} finally {
			currentTag = bundle137.getParent();
			_releaseTagDIHelper(pageContext, bundle137);
		}
		return true;
	}

	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout140 = null;
		int result140 = 0;
		if (rowLayout140 == null) {
			rowLayout140 = new RowLayoutTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, rowLayout140);
		}
		rowLayout140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout140, parent);
		currentTag = rowLayout140;
		try {
			result140 = rowLayout140.doStartTag();
			if (result140 != Tag.SKIP_BODY) {
				if (result140 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Two newlines come before the radio button and one comes after it. These only
				// shape the output text and do not affect layout.
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout140)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (rowLayout140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout140);
		} finally {
			currentTag = rowLayout140.getParent();
			_releaseTagDIHelper(pageContext, rowLayout140);
		}
		return true;
	}

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag radioButton141 = null;
		int result141 = 0;
		if (radioButton141 == null) {
			radioButton141 = new RadioButtonTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, radioButton141);
		}
		radioButton141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioButton141, parent);
		// Radio buttons that share the name scheduleTypeSB form one group, so only one of them can
		// be chosen. This one submits the value now.
		radioButton141.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class,"name"));
		radioButton141.setValue((String)JspRuntimeUtils.convertType("now",String.class,"value"));
		// The selection is read from scheduleTypeSB on scheduleBean in request scope. This is the
		// same key as the button name, so both must change together.
		radioButton141.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class,"selectedValueBinding"));
		// The label and the short description both use the IMMEDIATELY key, so screen readers and
		// visible text show the same wording.
		radioButton141.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class,"textBinding"));
		radioButton141.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class,"shortDescBinding"));
		radioButton141.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		currentTag = radioButton141;
		try {
			result141 = radioButton141.doStartTag();
			if (result141 != Tag.SKIP_BODY) {
				if (result141 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (radioButton141.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, radioButton141);
		} finally {
			currentTag = radioButton141.getParent();
			_releaseTagDIHelper(pageContext, radioButton141);
		}
		return true;
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout142 = null;
		int result142 = 0;
		if (rowLayout142 == null) {
			rowLayout142 = new RowLayoutTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, rowLayout142);
		}
		rowLayout142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout142, parent);
		currentTag = rowLayout142;
		try {
			result142 = rowLayout142.doStartTag();
			if (result142 != Tag.SKIP_BODY) {
				if (result142 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag143(request, response, pageContext, currentTag, rowLayout142)) {
					return true;
				}
				// The closing template text here is a tab followed by a newline. This differs from
				// _jsp__tag140, which ends with a bare newline.
				byteWriter.write(_wl_block51Bytes, _wl_block51);
			}
			if (rowLayout142.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout142);
		} finally {
			currentTag = rowLayout142.getParent();
			_releaseTagDIHelper(pageContext, rowLayout142);
		}
		return true;
	}

}
