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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tag method drives one classic tag through set-up, doStartTag, its body and doEndTag,
 * and calls the method for each child tag in page order with itself as parent. Every one returns
 * true only when the rest of the page must be skipped, and false when rendering goes on.
 */
public final class __schedviewinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

private static java.lang.String _wl_block7 = "\n         ";
/**
 * The bytes are computed once when the class loads, so a request writes the stored array without
 * converting the string again. Each string must stay paired with its own byte array, because write
 * receives both.
 */
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static java.lang.String _wl_block8 = "\n           ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static java.lang.String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static java.lang.String _wl_block24 = "       \n          ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static java.lang.String _wl_block25 = "\n              ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static java.lang.String _wl_block42 = "  \n        ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static java.lang.String _wl_block44 = "\n             ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static java.lang.String _wl_block53 = "\n            ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static java.lang.String _wl_block62 = "       \n           ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
private static java.lang.String _wl_block65 = "                                                \n            ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
private static java.lang.String _wl_block66 = "                        \n          ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
private static java.lang.String _wl_block71 = "               \n          ";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
private static java.lang.String _wl_block72 = "                                         \n        ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
private static java.lang.String _wl_block73 = "                          \n      ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

/**
 * <code>oracle.cabo.ui.jsps.tags.RowLayoutTag</code> Tag Handler.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  // Body text is written as ready-made bytes through ByteWriter. The cast throws
  // ClassCastException if the page writer is not a ByteWriter.
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

RowLayoutTag rowLayout = null;
int result = 0;

// The handler is a local, so a fresh instance is built and injected on every call and is never
// shared between calls or requests.
if (rowLayout == null) {
  rowLayout = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
}

// The tag lifecycle needs the page context and parent set before any attribute setter or
// doStartTag runs.
rowLayout.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);  
_activeTag = rowLayout;
try {

  	result = rowLayout.doStartTag();
  	// SKIP_BODY leaves out the whole body, both the literal text and the child tags, and goes
  	// straight to doEndTag.
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			// A tag that is not a BodyTag has no body content to buffer into, so
  			// EVAL_BODY_BUFFERED aborts the page with a JspTagException instead of being rendered.
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      // The whitespace blocks and their order between child calls make up the rendered markup, so
      // changing or reordering them changes the output.
      _bw.write(_wl_block62Bytes, _wl_block62);

    // A true result from a child means the page is being abandoned. This method returns straight
    // away, so the remaining body text and this tag's doEndTag are never reached and only the
    // finally block runs.
    if (_jsp__tag153(request,  response, pageContext, _activeTag, rowLayout)) return true;
  
      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag155(request,  response, pageContext, _activeTag, rowLayout)) return true;
  
      _bw.write(_wl_block7Bytes, _wl_block7);

  	}
  	// Only SKIP_PAGE from doEndTag leads on to return true. Any other value returns false at once,
  	// so _releaseTags below runs only on the skip-page path, while the finally block runs on every
  	// exit, including exceptions from the tag or a child.
  	if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, rowLayout); 

} finally {
  // This runs on normal return, early return and exception alike, so the dependency-injection
  // clean-up for this tag always happens.
  _activeTag = rowLayout.getParent();
  _releaseTagDIHelper(pageContext, rowLayout);
}
    return true;
}

/**
 * <code>oracle.cabo.ui.jsps.tags.CellFormatTag</code> Tag Handler.
 */
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

CellFormatTag cellFormat = null;
int result = 0;

if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
}

cellFormat.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);  
// Attribute values are fixed strings. convertType is asked for String.class, and its third
// argument names the attribute being set.
cellFormat.sethAlign(
  (java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_activeTag = cellFormat;
try {

  	result = cellFormat.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block44Bytes, _wl_block44);

    if (_jsp__tag154(request,  response, pageContext, _activeTag, cellFormat)) return true;
  
      _bw.write(_wl_block8Bytes, _wl_block8);

  	}
  	if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, cellFormat); 

} finally {
  _activeTag = cellFormat.getParent();
  _releaseTagDIHelper(pageContext, cellFormat);
}
    return true;
}

/**
 * <code>oracle.cabo.ui.jsps.tags.MessagePromptTag</code> Tag Handler.
 */
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

MessagePromptTag messagePrompt = null;
int result = 0;

if (messagePrompt == null) {
  messagePrompt = new MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
}

messagePrompt.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);  
messagePrompt.setPromptBinding(
  (java.lang.String)JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class, "promptBinding"));
_activeTag = messagePrompt;
try {

  	result = messagePrompt.doStartTag();
  	// This tag has no body text or child tags, so nothing is written between its start and end.
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

  	}
  	if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, messagePrompt); 

} finally {
  _activeTag = messagePrompt.getParent();
  _releaseTagDIHelper(pageContext, messagePrompt);
}
    return true;
}

/**
 * <code>oracle.cabo.ui.jsps.tags.StyledTextTag</code> Tag Handler.
 */
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

StyledTextTag styledText = null;
int result = 0;

if (styledText == null) {
  styledText = new StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
}

styledText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText, parent);  
styledText.setStyleClass(
  (java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
styledText.setTextBinding(
  (java.lang.String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class, "textBinding"));
_activeTag = styledText;
try {

  	result = styledText.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

  	}
  	if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, styledText); 

} finally {
  _activeTag = styledText.getParent();
  _releaseTagDIHelper(pageContext, styledText);
}
    return true;
}

/**
 * This row has the same shape as _jsp__tag152: a right-aligned cell holding a prompt, then the
 * bound date text. It ends with _wl_block14 where that one ends with _wl_block7.
 */
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

RowLayoutTag rowLayout = null;
int result = 0;

if (rowLayout == null) {
  rowLayout = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
}

rowLayout.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);  
_activeTag = rowLayout;
try {

  	result = rowLayout.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag157(request,  response, pageContext, _activeTag, rowLayout)) return true;
  
      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag159(request,  response, pageContext, _activeTag, rowLayout)) return true;
  
      _bw.write(_wl_block14Bytes, _wl_block14);

  	}
  	if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, rowLayout); 

} finally {
  _activeTag = rowLayout.getParent();
  _releaseTagDIHelper(pageContext, rowLayout);
}
    return true;
}

/**
 * This is a right-aligned cell wrapping the prompt from _jsp__tag158, padded by _wl_block44 before
 * it and _wl_block8 after it.
 */
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

CellFormatTag cellFormat = null;
int result = 0;

if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
}

cellFormat.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);  
cellFormat.sethAlign(
  (java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_activeTag = cellFormat;
try {

  	result = cellFormat.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block44Bytes, _wl_block44);

    if (_jsp__tag158(request,  response, pageContext, _activeTag, cellFormat)) return true;
  
      _bw.write(_wl_block8Bytes, _wl_block8);

  	}
  	if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, cellFormat); 

} finally {
  _activeTag = cellFormat.getParent();
  _releaseTagDIHelper(pageContext, cellFormat);
}
    return true;
}

private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

MessagePromptTag messagePrompt = null;
int result = 0;

if (messagePrompt == null) {
  messagePrompt = new MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
}

messagePrompt.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);  
// The label comes from the "NOT_AVAIL_AFTER@dbschedulebundle" binding.
messagePrompt.setPromptBinding(
  (java.lang.String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", String.class, "promptBinding"));
_activeTag = messagePrompt;
try {

  	result = messagePrompt.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

  	}
  	if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, messagePrompt); 

} finally {
  _activeTag = messagePrompt.getParent();
  _releaseTagDIHelper(pageContext, messagePrompt);
}
    return true;
}

private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

StyledTextTag styledText = null;
int result = 0;

if (styledText == null) {
  styledText = new StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
}

styledText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText, parent);  
styledText.setStyleClass(
  (java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
// This text reads the "endDate@viewSchedBean@servletRequest" binding with the same style class as
// the start date.
styledText.setTextBinding(
  (java.lang.String)JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", String.class, "textBinding"));
_activeTag = styledText;
try {

  	result = styledText.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

  	}
  	if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, styledText); 

} finally {
  _activeTag = styledText.getParent();
  _releaseTagDIHelper(pageContext, styledText);
}
    return true;
}

/**
 * This case tag is named "oneTimeOnly". Its body, the table from _jsp__tag161 framed by
 * _wl_block42 and _wl_block73, renders only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

CaseTag caseTag = null;
int result = 0;

if (caseTag == null) {
  caseTag = new CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
}

caseTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(caseTag, parent);  
caseTag.setName(
  (java.lang.String)JspRuntimeUtils.convertType("oneTimeOnly", String.class, "name"));
_activeTag = caseTag;
try {

  	result = caseTag.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block42Bytes, _wl_block42);

    // If the table asks to skip the page, the case tag's doEndTag is never called.
    if (_jsp__tag161(request,  response, pageContext, _activeTag, caseTag)) return true;
  
      _bw.write(_wl_block73Bytes, _wl_block73);

  	}
  	if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, caseTag); 

} finally {
  _activeTag = caseTag.getParent();
  _releaseTagDIHelper(pageContext, caseTag);
}
    return true;
}

/**
 * This table holds the row from _jsp__tag162 and then the content from _jsp__tag166, with
 * _wl_block24, _wl_block71 and _wl_block72 around them.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

TableLayoutTag tableLayout = null;
int result = 0;

if (tableLayout == null) {
  tableLayout = new TableLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
}

tableLayout.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);  
// The spacing is passed as the string "5", because the setter takes a String.
tableLayout.setCellSpacing(
  (java.lang.String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
_activeTag = tableLayout;
try {

  	result = tableLayout.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block24Bytes, _wl_block24);

    if (_jsp__tag162(request,  response, pageContext, _activeTag, tableLayout)) return true;
  
      _bw.write(_wl_block71Bytes, _wl_block71);

    if (_jsp__tag166(request,  response, pageContext, _activeTag, tableLayout)) return true;
  
      _bw.write(_wl_block72Bytes, _wl_block72);

  	}
  	if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, tableLayout); 

} finally {
  _activeTag = tableLayout.getParent();
  _releaseTagDIHelper(pageContext, tableLayout);
}
    return true;
}

/**
 * This row holds the cell from _jsp__tag163 and then _jsp__tag165, separated by the long padding
 * runs in _wl_block65 and _wl_block66.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

RowLayoutTag rowLayout = null;
int result = 0;

if (rowLayout == null) {
  rowLayout = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
}

rowLayout.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);  
_activeTag = rowLayout;
try {

  	result = rowLayout.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block53Bytes, _wl_block53);

    if (_jsp__tag163(request,  response, pageContext, _activeTag, rowLayout)) return true;
  
      _bw.write(_wl_block65Bytes, _wl_block65);

    if (_jsp__tag165(request,  response, pageContext, _activeTag, rowLayout)) return true;
  
      _bw.write(_wl_block66Bytes, _wl_block66);

  	}
  	if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, rowLayout); 

} finally {
  _activeTag = rowLayout.getParent();
  _releaseTagDIHelper(pageContext, rowLayout);
}
    return true;
}

/**
 * This cell is aligned right like the others in this include, and is the only one that also sets
 * vAlign to top.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

CellFormatTag cellFormat = null;
int result = 0;

if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
}

cellFormat.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);  
cellFormat.sethAlign(
  (java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
cellFormat.setvAlign(
  (java.lang.String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
_activeTag = cellFormat;
try {

  	result = cellFormat.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

      _bw.write(_wl_block25Bytes, _wl_block25);

    // A true result here stops the row and the table above it as well, because each enclosing
    // method returns true in turn.
    if (_jsp__tag164(request,  response, pageContext, _activeTag, cellFormat)) return true;
  
      _bw.write(_wl_block53Bytes, _wl_block53);

  	}
  	if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;

  _activeTag = null;
  _releaseTags(pageContext, cellFormat); 

} finally {
  _activeTag = cellFormat.getParent();
  _releaseTagDIHelper(pageContext, cellFormat);
}
    return true;
}

}
