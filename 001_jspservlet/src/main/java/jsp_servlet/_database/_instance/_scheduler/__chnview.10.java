package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each static string holds a run of template whitespace, paired with a byte array that the static
 * initializer encodes once when the class loads. Renaming or dropping one half of a pair breaks
 * every write that passes both.
 */
public final class __chnview extends JspBase implements StaleIndicator {
	private static String _wl_block48 = "\n                     ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                       ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block51 = "\n\t                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n\t                         ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n\t\t                     \t ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = " \n\t\t                     ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "                     \n\t\t     \t      \t";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = "\n              \t\t";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "   \n\t\t\t\t      \t";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block60 = "\n                                     \n                                     \n                      ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static String _wl_block62 = "\n                    \n                                     \n                   ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

/**
 * Renders a right-aligned cell whose body is a single prompt. Every method here returns true when
 * some tag returned SKIP_PAGE, meaning the caller must stop rendering at once. It returns false
 * when the page should go on.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter. All literal
    // output below relies on it.
    ByteWriter byteWriter = (ByteWriter)out;
	CellFormatTag cellFormatTag103 = null;
	int result103 = 0;
	if (cellFormatTag103 == null) {
		cellFormatTag103 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag103);
	}
	// The page context and parent must be set before any attribute setter or doStartTag, as the
	// classic tag lifecycle expects.
	cellFormatTag103.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cellFormatTag103, parent);
	// set attributes
	cellFormatTag103.sethAlign((String)
		JspRuntimeUtils.convertType("right",
		String.class,
		"hAlign"));
	currentTag = cellFormatTag103;
	try {
		result103 = cellFormatTag103.doStartTag();
		// On SKIP_BODY neither the body text nor the child is written, and control goes straight
		// to doEndTag.
		if (result103 != Tag.SKIP_BODY) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
				// A tag that is not a BodyTag has no body content to buffer into, so this return
				// value is treated as a contract violation and not quietly downgraded.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block49Bytes, _wl_block49);
			// The child gets this cell as its parent. If the child hit SKIP_PAGE, this tag's
			// doEndTag is skipped and the finally block still runs.
			if (_jsp__tag104(request, response, pageContext, currentTag, cellFormatTag103)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);
		}
		// Any result other than SKIP_PAGE means rendering goes on. The tag is then not passed to
		// _releaseTags, only to the DI helper in the finally block.
		if (cellFormatTag103.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, cellFormatTag103);
	}
	finally {
		currentTag = cellFormatTag103.getParent();
		// This runs on every exit: normal return, SKIP_PAGE, early return from a child and any
		// exception.
		_releaseTagDIHelper(pageContext, cellFormatTag103);
	}
	return true;
}

/**
 * Renders a prompt with no body. Only EVAL_BODY_BUFFERED from doStartTag is checked, and any other
 * start result leads to doEndTag with nothing written in between.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	MessagePromptTag messagePromptTag104 = null;
	int result104 = 0;
	if (messagePromptTag104 == null) {
		messagePromptTag104 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag104);
	}
	messagePromptTag104.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messagePromptTag104, parent);
	// set attributes
	messagePromptTag104.setPromptBinding((String)
		JspRuntimeUtils.convertType("NAME@bundle@servletRequest",
		String.class,
		"promptBinding"));
	currentTag = messagePromptTag104;
	try {
		result104 = messagePromptTag104.doStartTag();
		if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag104.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, messagePromptTag104);
	}
	finally {
		currentTag = messagePromptTag104.getParent();
		_releaseTagDIHelper(pageContext, messagePromptTag104);
	}
	return true;
}

/**
 * Renders a styled text with no body. Like the prompt, it writes nothing itself between start and
 * end, so all of its output comes from the tag.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	StyledTextTag styledTextTag105 = null;
	int result105 = 0;
	if (styledTextTag105 == null) {
		styledTextTag105 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag105);
	}
	styledTextTag105.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag105, parent);
	// set attributes
	styledTextTag105.setStyleClass((String)
		JspRuntimeUtils.convertType("OraDataText",
		String.class,
		"styleClass"));
	styledTextTag105.setTextBinding((String)
		JspRuntimeUtils.convertType("chainName@objectBean@servletRequest",
		String.class,
		"textBinding"));
	currentTag = styledTextTag105;
	try {
		result105 = styledTextTag105.doStartTag();
		if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag105.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, styledTextTag105);
	}
	finally {
		currentTag = styledTextTag105.getParent();
		_releaseTagDIHelper(pageContext, styledTextTag105);
	}
	return true;
}

/**
 * Switcher over the "editing" binding whose only child is one case. _jsp__tag110 has the same
 * attributes and surrounding text but a different child chain, so a change to one may need
 * repeating in the other.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	SwitcherTag switcherTag106 = null;
	int result106 = 0;
	if (switcherTag106 == null) {
		switcherTag106 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag106);
	}
	switcherTag106.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(switcherTag106, parent);
	// set attributes
	switcherTag106.setChildNameBinding((String)
		JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
		String.class,
		"childNameBinding"));
	currentTag = switcherTag106;
	try {
		result106 = switcherTag106.doStartTag();
		if (result106 != Tag.SKIP_BODY) {
			if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block51Bytes, _wl_block51);
			// The text before and after the case is written only when the switcher does not skip
			// its body.
			if (_jsp__tag107(request, response, pageContext, currentTag, switcherTag106)) {
				return true;
			}
			byteWriter.write(_wl_block56Bytes, _wl_block56);
		}
		if (switcherTag106.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, switcherTag106);
	}
	finally {
		currentTag = switcherTag106.getParent();
		_releaseTagDIHelper(pageContext, switcherTag106);
	}
	return true;
}

/**
 * Case named "true" holding one cell. It differs from _jsp__tag111 in the child it calls and in
 * the text written after that child (block 55 here, block 57 there).
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	CaseTag caseTag107 = null;
	int result107 = 0;
	if (caseTag107 == null) {
		caseTag107 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag107);
	}
	caseTag107.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(caseTag107, parent);
	// set attributes
	caseTag107.setName((String)
		JspRuntimeUtils.convertType("true",
		String.class,
		"name"));
	currentTag = caseTag107;
	try {
		result107 = caseTag107.doStartTag();
		if (result107 != Tag.SKIP_BODY) {
			if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block52Bytes, _wl_block52);
			if (_jsp__tag108(request, response, pageContext, currentTag, caseTag107)) {
				return true;
			}
			byteWriter.write(_wl_block55Bytes, _wl_block55);
		}
		if (caseTag107.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, caseTag107);
	}
	finally {
		currentTag = caseTag107.getParent();
		_releaseTagDIHelper(pageContext, caseTag107);
	}
	return true;
}

/**
 * Right-aligned cell at 40% width holding the ruleset prompt. The width is passed as the literal
 * string "40%".
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	CellFormatTag cellFormatTag108 = null;
	int result108 = 0;
	if (cellFormatTag108 == null) {
		cellFormatTag108 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag108);
	}
	cellFormatTag108.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cellFormatTag108, parent);
	// set attributes
	cellFormatTag108.sethAlign((String)
		JspRuntimeUtils.convertType("right",
		String.class,
		"hAlign"));
	cellFormatTag108.setWidth((String)
		JspRuntimeUtils.convertType("40%",
		String.class,
		"width"));
	currentTag = cellFormatTag108;
	try {
		result108 = cellFormatTag108.doStartTag();
		if (result108 != Tag.SKIP_BODY) {
			if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block53Bytes, _wl_block53);
			// If the prompt hit SKIP_PAGE, the trailing text is never written.
			if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag108)) {
				return true;
			}
			byteWriter.write(_wl_block54Bytes, _wl_block54);
		}
		if (cellFormatTag108.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, cellFormatTag108);
	}
	finally {
		currentTag = cellFormatTag108.getParent();
		_releaseTagDIHelper(pageContext, cellFormatTag108);
	}
	return true;
}

/**
 * Same shape as _jsp__tag104, differing only in the prompt binding.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	MessagePromptTag messagePromptTag109 = null;
	int result109 = 0;
	if (messagePromptTag109 == null) {
		messagePromptTag109 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag109);
	}
	messagePromptTag109.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messagePromptTag109, parent);
	// set attributes
	messagePromptTag109.setPromptBinding((String)
		JspRuntimeUtils.convertType("RULESET_NAME@bundle@servletRequest",
		String.class,
		"promptBinding"));
	currentTag = messagePromptTag109;
	try {
		result109 = messagePromptTag109.doStartTag();
		if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag109.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, messagePromptTag109);
	}
	finally {
		currentTag = messagePromptTag109.getParent();
		_releaseTagDIHelper(pageContext, messagePromptTag109);
	}
	return true;
}

/**
 * Second switcher over "editing"; its single case leads to the ruleset text instead of a cell.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	SwitcherTag switcherTag110 = null;
	int result110 = 0;
	if (switcherTag110 == null) {
		switcherTag110 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag110);
	}
	switcherTag110.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(switcherTag110, parent);
	// set attributes
	switcherTag110.setChildNameBinding((String)
		JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
		String.class,
		"childNameBinding"));
	currentTag = switcherTag110;
	try {
		result110 = switcherTag110.doStartTag();
		if (result110 != Tag.SKIP_BODY) {
			if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block51Bytes, _wl_block51);
			if (_jsp__tag111(request, response, pageContext, currentTag, switcherTag110)) {
				return true;
			}
			byteWriter.write(_wl_block56Bytes, _wl_block56);
		}
		if (switcherTag110.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, switcherTag110);
	}
	finally {
		currentTag = switcherTag110.getParent();
		_releaseTagDIHelper(pageContext, switcherTag110);
	}
	return true;
}

/**
 * Case named "true" whose body is the ruleset text, with no cell around it.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	CaseTag caseTag111 = null;
	int result111 = 0;
	if (caseTag111 == null) {
		caseTag111 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag111);
	}
	caseTag111.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(caseTag111, parent);
	// set attributes
	caseTag111.setName((String)
		JspRuntimeUtils.convertType("true",
		String.class,
		"name"));
	currentTag = caseTag111;
	try {
		result111 = caseTag111.doStartTag();
		if (result111 != Tag.SKIP_BODY) {
			if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block52Bytes, _wl_block52);
			if (_jsp__tag112(request, response, pageContext, currentTag, caseTag111)) {
				return true;
			}
			// This trailing text differs from the one _jsp__tag107 writes. The two cases are not
			// interchangeable.
			byteWriter.write(_wl_block57Bytes, _wl_block57);
		}
		if (caseTag111.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, caseTag111);
	}
	finally {
		currentTag = caseTag111.getParent();
		_releaseTagDIHelper(pageContext, caseTag111);
	}
	return true;
}

/**
 * Same shape as _jsp__tag105, differing only in the text binding.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	StyledTextTag styledTextTag112 = null;
	int result112 = 0;
	if (styledTextTag112 == null) {
		styledTextTag112 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag112);
	}
	styledTextTag112.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag112, parent);
	// set attributes
	styledTextTag112.setStyleClass((String)
		JspRuntimeUtils.convertType("OraDataText",
		String.class,
		"styleClass"));
	styledTextTag112.setTextBinding((String)
		JspRuntimeUtils.convertType("rulesetName@objectBean@servletRequest",
		String.class,
		"textBinding"));
	currentTag = styledTextTag112;
	try {
		result112 = styledTextTag112.doStartTag();
		if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag112.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, styledTextTag112);
	}
	finally {
		currentTag = styledTextTag112.getParent();
		_releaseTagDIHelper(pageContext, styledTextTag112);
	}
	return true;
}

/**
 * Row layout with no attributes and four children rendered in a fixed order. The text written
 * between them is part of the output, so reordering calls means moving the matching writes with
 * them.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	RowLayoutTag rowLayoutTag113 = null;
	int result113 = 0;
	if (rowLayoutTag113 == null) {
		rowLayoutTag113 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag113);
	}
	rowLayoutTag113.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag113, parent);
	currentTag = rowLayoutTag113;
	try {
		result113 = rowLayoutTag113.doStartTag();
		if (result113 != Tag.SKIP_BODY) {
			if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);
			// The first child to return true ends the row. Later children and this tag's doEndTag
			// are skipped, and only the DI release in the finally block runs.
			if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag113)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);
			if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag113)) {
				return true;
			}
			byteWriter.write(_wl_block60Bytes, _wl_block60);
			if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag113)) {
				return true;
			}
			byteWriter.write(_wl_block56Bytes, _wl_block56);
			if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag113)) {
				return true;
			}
			// This closing text is written only after all four children returned false.
			byteWriter.write(_wl_block62Bytes, _wl_block62);
		}
		if (rowLayoutTag113.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag113);
	}
	finally {
		currentTag = rowLayoutTag113.getParent();
		_releaseTagDIHelper(pageContext, rowLayoutTag113);
	}
	return true;
}

}
