package jsp_servlet._database._schema;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering helpers for the distribution option tags of the IMC options include page.
 * Each helper starts and ends its tag and releases it afterwards; a helper returns true
 * when its tag asked to skip the rest of the page.
 */
public final class __imcoptionsinclude extends JspBase implements StaleIndicator {

	/**
	 * Renders the service prompt label inside the cell opened by _jsp__tag139. Returns true only
	 * when the tag's doEndTag returned SKIP_PAGE, and the caller must then stop rendering and
	 * return true itself.
	 */
	private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	MessagePromptTag messagePromptTag = null;
	
	int result = 0;


	// The tag local is always null at this point, so every call builds and injects a new tag; no
	// tag instance is shared between calls.
	if (messagePromptTag == null) {
		messagePromptTag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	}
	messagePromptTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("IMC_SERVICE_LABEL@schemaMsgs", String.class, "promptBinding"));

	currentTag = messagePromptTag;
	try {
		result = messagePromptTag.doStartTag();
		// MessagePromptTag does not implement BodyTag, so no BodyContent can be pushed for it and
		// a buffered-body request is refused with JspTagException. Any other non-skip result is
		// ignored, because this tag has no body to emit.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Only a SKIP_PAGE result from doEndTag reaches _releaseTags below. On the normal path the
		// method returns false here, and only the finally block's _releaseTagDIHelper runs for
		// this tag.
		if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,messagePromptTag);
	} finally {
		// Runs on every exit, including the early false return and any exception thrown by the
		// tag, so the injection helper always releases the tag.
		currentTag = messagePromptTag.getParent();
		_releaseTagDIHelper(pageContext,messagePromptTag);
	
	}
	return true;
}
 /**
  * Whitespace written between nested tags. Each byte array is encoded once at class load from the
  * string declared just above it, so a string must stay declared before its array. The four blocks
  * differ only in indentation depth.
  */
 private static String _wl_block15 = "\n                                        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 private static String _wl_block16 = "\n                                            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static String _wl_block17 = "\n                                                ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 private static String _wl_block18 = "\n                                                    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Renders a spacer 1 high and 21 wide, with the same settings as _jsp__tag132 and
	 * _jsp__tag136. It has no body, and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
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

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class, "width"));

	currentTag = spacerTag;
	try {
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,spacerTag);
	} finally {
		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext,spacerTag);
	
	}
	return true;
}
	/**
	 * Renders the row-id tip in the OraInlineInfoText style as a single tag with no body.
	 */
	private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	
	int result = 0;


	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_ROWID_TIP@schemaMsgs", String.class, "textBinding"));

	currentTag = styledTextTag;
	try {
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,styledTextTag);
	} finally {
		currentTag = styledTextTag.getParent();
		_releaseTagDIHelper(pageContext,styledTextTag);
	
	}
	return true;
}
	/**
	 * Renders the partition option of the "distribution" radio group. The subpartition button in
	 * _jsp__tag134 uses the same name, selected-value binding and disabled binding, so both read
	 * the same selection and the same disable flag.
	 */
	private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	RadioButtonTag radioButtonTag = null;
	
	int result = 0;


	if (radioButtonTag == null) {
		radioButtonTag = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, radioButtonTag);
	}
	radioButtonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);

		radioButtonTag.setName((String) JspRuntimeUtils.convertType("distribution", String.class, "name"));

		// The submitted value is the same key used for the label and short description bindings,
		// so code reading "distribution" must compare against these exact strings.
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_PARTITION_LABEL", String.class, "value"));

		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_PARTITION_LABEL@schemaMsgs", String.class, "textBinding"));

		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_PARTITION_LABEL@schemaMsgs", String.class, "shortDescBinding"));

		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("distribution@imcBean@", String.class, "selectedValueBinding"));

		radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));

	currentTag = radioButtonTag;
	try {
		result = radioButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,radioButtonTag);
	} finally {
		currentTag = radioButtonTag.getParent();
		_releaseTagDIHelper(pageContext,radioButtonTag);
	
	}
	return true;
}
	/**
	 * Renders a row layout holding a spacer followed by the partition tip. Children get this row
	 * as their parent, and the method returns true as soon as one of them asks to skip the page.
	 */
	private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter so the pre-encoded blocks can be written directly; a
	// writer of another type fails here with ClassCastException.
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
		// Body whitespace and child tags are emitted only when doStartTag does not return
		// SKIP_BODY. A buffered-body request still fails, because RowLayoutTag does not implement
		// BodyTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block18Bytes, _wl_block18);

// A true result means a child asked to skip the rest of the page. It is passed up at once without
// calling doEndTag on this row, while the finally block still releases the row.
if (_jsp__tag132(request,response,pageContext,currentTag,rowLayoutTag)){
			return true;
		}

		byteWriter.write(_wl_block18Bytes, _wl_block18);

if (_jsp__tag133(request,response,pageContext,currentTag,rowLayoutTag)){
			return true;
		}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

		}
		if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,rowLayoutTag);
	} finally {
		currentTag = rowLayoutTag.getParent();
		_releaseTagDIHelper(pageContext,rowLayoutTag);
	
	}
	return true;
}
	private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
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

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class, "width"));

	currentTag = spacerTag;
	try {
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,spacerTag);
	} finally {
		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext,spacerTag);
	
	}
	return true;
}
	private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	
	int result = 0;


	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_PARTITION_TIP@schemaMsgs", String.class, "textBinding"));

	currentTag = styledTextTag;
	try {
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,styledTextTag);
	} finally {
		currentTag = styledTextTag.getParent();
		_releaseTagDIHelper(pageContext,styledTextTag);
	
	}
	return true;
}
	/**
	 * Renders the subpartition option. It shares the name "distribution" and both bindings with
	 * _jsp__tag130, so renaming one button without the other splits the group.
	 */
	private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	RadioButtonTag radioButtonTag = null;
	
	int result = 0;


	if (radioButtonTag == null) {
		radioButtonTag = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, radioButtonTag);
	}
	radioButtonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);

		radioButtonTag.setName((String) JspRuntimeUtils.convertType("distribution", String.class, "name"));

		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_SUBPARTITION_LABEL", String.class, "value"));

		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_SUBPARTITION_LABEL@schemaMsgs", String.class, "textBinding"));

		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_SUBPARTITION_LABEL@schemaMsgs", String.class, "shortDescBinding"));

		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("distribution@imcBean@", String.class, "selectedValueBinding"));

		radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));

	currentTag = radioButtonTag;
	try {
		result = radioButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,radioButtonTag);
	} finally {
		currentTag = radioButtonTag.getParent();
		_releaseTagDIHelper(pageContext,radioButtonTag);
	
	}
	return true;
}
	/**
	 * Renders a row layout holding a spacer followed by the subpartition tip. It is built and
	 * unwound the same way as _jsp__tag131.
	 */
	private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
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
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block18Bytes, _wl_block18);

if (_jsp__tag136(request,response,pageContext,currentTag,rowLayoutTag)){
			return true;
		}

		byteWriter.write(_wl_block18Bytes, _wl_block18);

if (_jsp__tag137(request,response,pageContext,currentTag,rowLayoutTag)){
			return true;
		}

		byteWriter.write(_wl_block17Bytes, _wl_block17);

		}
		if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,rowLayoutTag);
	} finally {
		currentTag = rowLayoutTag.getParent();
		_releaseTagDIHelper(pageContext,rowLayoutTag);
	
	}
	return true;
}
	private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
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

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class, "width"));

	currentTag = spacerTag;
	try {
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,spacerTag);
	} finally {
		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext,spacerTag);
	
	}
	return true;
}
	private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	
	int result = 0;


	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IMC_DISTRIBUTE_SUBPARTITION_TIP@schemaMsgs", String.class, "textBinding"));

	currentTag = styledTextTag;
	try {
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,styledTextTag);
	} finally {
		currentTag = styledTextTag.getParent();
		_releaseTagDIHelper(pageContext,styledTextTag);
	
	}
	return true;
}
	/**
	 * Renders the top-right prompt cell that wraps _jsp__tag140. The cell's body runs only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag defaultParent,JspTag parent) throws Throwable {
	JspTag currentTag = defaultParent;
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

		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		// The cell takes 5% of the row width and wrapping is disabled, so the prompt stays on one
		// line even when it is wider than that share.
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class, "width"));

		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

	currentTag = cellFormatTag;
	try {
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block16Bytes, _wl_block16);

// The cell is passed both as defaultParent, through currentTag, and as parent. A true result is
// passed up without calling doEndTag on the cell.
if (_jsp__tag140(request,response,pageContext,currentTag,cellFormatTag)){
			return true;
		}

		byteWriter.write(_wl_block15Bytes, _wl_block15);

		}
		if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} else {

			currentTag = null;
		}
		_releaseTags(pageContext,cellFormatTag);
	} finally {
		currentTag = cellFormatTag.getParent();
		_releaseTagDIHelper(pageContext,cellFormatTag);
	
	}
	return true;
}
}
