package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the truncate-partition confirmation markup. Each _jsp__tagNN method drives one tag
 * through its full lifecycle and returns true only when that tag ends with SKIP_PAGE, meaning the
 * rest of the page must not be written.
 */
public final class __truncatepartitionconfirmation extends JspBase implements StaleIndicator {
	private static String _wl_block14 = "\n          ";
	/**
	 * The whitespace between tags is encoded once at class load, so each request writes ready-made
	 * bytes. Editing these strings changes only the indentation in the output.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block30 = "\n                ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "  \n              ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "  \n            ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	/**
	 * Renders a StyledTextTag with three binding names passed as literal strings. It returns false
	 * to let the caller continue and true to stop the page.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new StyledTextTag();
			// Injection happens right after construction, before the page context or any attribute
			// is set, so injected fields are in place when the setters run.
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		// The page context and parent must be set before doStartTag, because a tag may look up its
		// enclosing tag or page state when it starts.
		tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag61, parent);
		tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag61;
		try {
			result61 = tag61.doStartTag();
			// A result of 0 is SKIP_BODY, so nonzero means the body is to be rendered. Here the
			// body is only the whitespace written below.
			if (result61 != 0) {
				// This tag is driven as a classic tag with no body buffer, so a buffered-body
				// request cannot be honoured and fails the page instead.
				if (result61 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			int evalDoEndTag = tag61.doEndTag();
			// Any end result other than SKIP_PAGE returns false at once, so the _releaseTags call
			// below runs only when the page is being cut short.
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag61);
		}
		finally {
			// A finally block runs on every exit: a normal return, a SKIP_PAGE return and an
			// exception. The injection helper is therefore always released, even when a nested tag
			// aborts the page.
			currentTag = tag61.getParent();
			_releaseTagDIHelper(pageContext, tag61);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag62, parent);
		// The name and value are literal strings handed to the tag unchanged through convertType.
		tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = tag62;
		try {
			result62 = tag62.doStartTag();
			if (result62 != 0){
				if (result62 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEndTag = tag62.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag62);
		}
		finally {
			currentTag = tag62.getParent();
			_releaseTagDIHelper(pageContext, tag62);
		}
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag64, parent);
		currentTag = tag64;
		try {
			result64 = tag64.doStartTag();
			if (result64 != 0) {
				if (result64 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// If the nested switcher asks to skip the page, this method returns true without
				// calling its own doEndTag. The skip then travels up unchanged to the caller.
				if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			int evalDoEndTag = tag64.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag64);
		}
		finally {
			currentTag = tag64.getParent();
			_releaseTagDIHelper(pageContext, tag64);
		}
		return true;
	}

	/**
	 * Its two children are cases named "true" and "false", written in that order with whitespace
	 * around them. A true from either child stops the rest of this body and the end tag.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag65, parent);
		// It uses the same child-name binding as the switcher in _jsp__tag71, so both switchers
		// choose between their cases from one value.
		tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag65;
		try {
			result65 = tag65.doStartTag();
			if (result65 != 0) {
				if (result65 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag68(request, response, pageContext, currentTag, tag65)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			int evalDoEndTag = tag65.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag65);
		}
		finally {
			currentTag = tag65.getParent();
			_releaseTagDIHelper(pageContext, tag65);
		}
		return true;
	}

	/**
	 * This is the "true" case of the first switcher. Its body holds only the CONFIRM_TRUNCATE_BODY
	 * text.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag66, parent);
		// The case name is the literal string "true" and must match what the switcher's binding
		// yields for the case to be chosen.
		tag66.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag66;
		try {
			result66 = tag66.doStartTag();
			if (result66 != 0) {
				if (result66 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
					return true;
				}
				byteWriter.write(_wl_block31Bytes, _wl_block31);
			}
			int evalDoEndTag = tag66.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag66);
		}
		finally {
			currentTag = tag66.getParent();
			_releaseTagDIHelper(pageContext, tag66);
		}
		return true;
	}

	/**
	 * Styled text whose content comes from a resource-bundle key, not from request data.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag67, parent);
		tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag67.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_TRUNCATE_BODY@partitionsBundle", String.class, "textBinding"));
		currentTag = tag67;
		try {
			result67 = tag67.doStartTag();
			if (result67 != 0){
				if (result67 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEndTag = tag67.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag67);
		}
		finally {
			currentTag = tag67.getParent();
			_releaseTagDIHelper(pageContext, tag67);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag68, parent);
		// This is the "false" counterpart of _jsp__tag66. Its body is laid out the same way but
		// shows the sub-truncate text instead.
		tag68.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag68;
		try {
			result68 = tag68.doStartTag();
			if (result68 != 0) {
				if (result68 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
					return true;
				}
				byteWriter.write(_wl_block31Bytes, _wl_block31);
			}
			int evalDoEndTag = tag68.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag68);
		}
		finally {
			currentTag = tag68.getParent();
			_releaseTagDIHelper(pageContext, tag68);
		}
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag69, parent);
		tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// This key differs from the one in _jsp__tag67 only by the SUB part. Swapping them would
		// show the wrong confirmation for the chosen case.
		tag69.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_SUB_TRUNCATE_BODY@partitionsBundle", String.class, "textBinding"));
		currentTag = tag69;
		try {
			result69 = tag69.doStartTag();
			if (result69 != 0){
				if (result69 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEndTag = tag69.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag69);
		}
		finally {
			currentTag = tag69.getParent();
			_releaseTagDIHelper(pageContext, tag69);
		}
		return true;
	}

	/**
	 * Emits vertical space. The height "10" is handed to the tag as a string and is never parsed
	 * here.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag70, parent);
		tag70.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = tag70;
		try {
			result70 = tag70.doStartTag();
			if (result70 != 0){
				if (result70 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEndTag = tag70.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag70);
		}
		finally {
			currentTag = tag70.getParent();
			_releaseTagDIHelper(pageContext, tag70);
		}
		return true;
	}

	/**
	 * This is the second switcher on the same binding as _jsp__tag65. It chooses the instruction
	 * text; the first chooses the confirmation body.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag71;
		try {
			result71 = tag71.doStartTag();
			if (result71 != 0) {
				if (result71 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag74(request, response, pageContext, currentTag, tag71)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			int evalDoEndTag = tag71.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag71);
		}
		finally {
			currentTag = tag71.getParent();
			_releaseTagDIHelper(pageContext, tag71);
		}
		return true;
	}

	/**
	 * This is the "true" case of the second switcher. Its body is the instruction text from
	 * _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag72;
		try {
			result72 = tag72.doStartTag();
			if (result72 != 0) {
				if (result72 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				// This trailing whitespace is shallower than the leading block because it closes
				// back out to the switcher's indentation.
				byteWriter.write(_wl_block32Bytes, _wl_block32);
			}
			int evalDoEndTag = tag72.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag72);
		}
		finally {
			currentTag = tag72.getParent();
			_releaseTagDIHelper(pageContext, tag72);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		// The text here is bound through the request, not a bundle key, so its content depends on
		// what the request carries.
		tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		tag73.setTextBinding((String)JspRuntimeUtils.convertType("truncateText@dataPartitionsBean@servletRequest", String.class, "textBinding"));
		currentTag = tag73;
		try {
			result73 = tag73.doStartTag();
			if (result73 != 0){
				if (result73 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEndTag = tag73.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag73);
		}
		finally {
			currentTag = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}
		return true;
	}
}
