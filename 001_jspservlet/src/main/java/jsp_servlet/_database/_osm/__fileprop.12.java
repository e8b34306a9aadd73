package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of a property form, one method per tag. Each returns true when the rest of the page
 * must be skipped and false when output should go on. Callers return at once on true, so a skip
 * requested deep in the nesting ends the whole page.
 */
public final class __fileprop extends JspBase implements StaleIndicator {

    /**
     * Indentation runs between tags. They differ only in width: 16 spaces here, 17 in block43 and
     * 18 in block44, each after a newline.
     */
    private static String _wl_block38 = "\n                ";
    /**
     * Kept beside the string and built once per class, so every write passes both forms without
     * rebuilding the bytes per request.
     */
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block43 = "\n                 ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  /**
   * Right-aligned cell that holds the NAME prompt, the label half of the row whose value half is
   * built by _jsp__tag128.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
// The cast needs the page writer to be a ByteWriter. It fails with ClassCastException if a
// body-content writer has been pushed, which never happens here because no tag buffers its body.
ByteWriter	_jspx_initialOut = (ByteWriter)out;
CellFormatTag cellFormat126 = null;
int		_jspx_eval_cellFormat126 = 0;
// The variable was just set to null, so a new tag is made on every call and no attribute state
// carries over between requests or rows.
if (cellFormat126 == null) {
cellFormat126 = new CellFormatTag();
// Injection runs before any setter or lifecycle call, so injected fields are in place when
// doStartTag reads them.
DependencyInjectionHelper.inject(__jsp__pageContext, cellFormat126);
}
// The page context and parent must be set before doStartTag. The parent is what ties this cell to
// the enclosing row layout.
cellFormat126.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat126, parent);
// A literal attribute still goes through convertType, so all attribute values follow one
// conversion path. "right" puts the label against its value cell.
cellFormat126.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,
"hAlign"));
currentTag = cellFormat126;
try {
_jspx_eval_cellFormat126 = cellFormat126.doStartTag();
if (_jspx_eval_cellFormat126 != Tag.SKIP_BODY) {
// A tag that is not a BodyTag has no body buffer to receive, so this result would leave the body
// with nowhere to go. It is rejected rather than written unbuffered.
if (_jspx_eval_cellFormat126 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The body is written exactly once. doAfterBody is never called, so EVAL_BODY_AGAIN cannot repeat
// it.
do {
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
// A true result from the child means skip the page. Returning here skips the trailing whitespace
// and this tag's doEndTag, but the finally block still releases the tag.
if (_jsp__tag127( request, response, __jsp__pageContext, currentTag, cellFormat126)) return true;
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
} while (false);
}
// Only SKIP_PAGE from doEndTag stops the page. Any other result lets the caller keep rendering.
if (cellFormat126.doEndTag() != BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, cellFormat126);
}
finally {
currentTag = cellFormat126.getParent();
_releaseTagDIHelper(__jsp__pageContext, cellFormat126);
}

return true;
}

/**
 * Prompt for the NAME key. It has no body, so its start result only matters for the buffered
 * check.
 */
private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
MessagePromptTag messagePrompt127 = null;
int		_jspx_eval_messagePrompt127 = 0;
if (messagePrompt127 == null) {
messagePrompt127 = new MessagePromptTag();
DependencyInjectionHelper.inject(__jsp__pageContext, messagePrompt127);
}
messagePrompt127.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt127, parent);
// The binding string is handed to the tag as written. Its parts are not split or checked here.
messagePrompt127.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@osmMsgs", String.class,
"promptBinding"));
currentTag = messagePrompt127;
try {
_jspx_eval_messagePrompt127 = messagePrompt127.doStartTag();
if (_jspx_eval_messagePrompt127 != Tag.SKIP_BODY) {
if (_jspx_eval_messagePrompt127 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (messagePrompt127.doEndTag() != BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, messagePrompt127);
}
finally {
currentTag = messagePrompt127.getParent();
_releaseTagDIHelper(__jsp__pageContext, messagePrompt127);
}

return true;
}

/**
 * Left-aligned value cell paired with the NAME prompt cell; its content comes from _jsp__tag129.
 */
private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
CellFormatTag cellFormat128 = null;
int		_jspx_eval_cellFormat128 = 0;
if (cellFormat128 == null) {
cellFormat128 = new CellFormatTag();
DependencyInjectionHelper.inject(__jsp__pageContext, cellFormat128);
}
cellFormat128.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat128, parent);
cellFormat128.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,
"hAlign"));
currentTag = cellFormat128;
try {
_jspx_eval_cellFormat128 = cellFormat128.doStartTag();
if (_jspx_eval_cellFormat128 != Tag.SKIP_BODY) {
if (_jspx_eval_cellFormat128 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag129( request, response, __jsp__pageContext, currentTag, cellFormat128)) return true;
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
} while (false);
}
if (cellFormat128.doEndTag() != BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, cellFormat128);
}
finally {
currentTag = cellFormat128.getParent();
_releaseTagDIHelper(__jsp__pageContext, cellFormat128);
}

return true;
}

/**
 * Value text for the first row, shown with the OraDataText style class.
 */
private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
StyledTextTag styledText129 = null;
int		_jspx_eval_styledText129 = 0;
if (styledText129 == null) {
styledText129 = new StyledTextTag();
DependencyInjectionHelper.inject(__jsp__pageContext, styledText129);
}
styledText129.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText129, parent);
styledText129.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,
"styleClass"));
// The binding is passed whole to setTextBinding. Its lookup and the result for a missing value
// belong to the tag.
styledText129.setTextBinding((String)JspRuntimeUtils.convertType("fileName@memberFile@servletRequest", String.class,
"textBinding"));
currentTag = styledText129;
try {
_jspx_eval_styledText129 = styledText129.doStartTag();
if (_jspx_eval_styledText129 != Tag.SKIP_BODY) {
if (_jspx_eval_styledText129 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (styledText129.doEndTag() != BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, styledText129);
}
finally {
currentTag = styledText129.getParent();
_releaseTagDIHelper(__jsp__pageContext, styledText129);
}

return true;
}

/**
 * Row layout holding two cells in fixed order: the TYPE prompt from _jsp__tag131, then its value
 * from _jsp__tag133. Swapping the calls swaps label and value on screen.
 */
private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
RowLayoutTag rowLayout130 = null;
int		_jspx_eval_rowLayout130 = 0;
if (rowLayout130 == null) {
rowLayout130 = new RowLayoutTag();
DependencyInjectionHelper.inject(__jsp__pageContext, rowLayout130);
}
rowLayout130.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout130, parent);
currentTag = rowLayout130;
try {
_jspx_eval_rowLayout130 = rowLayout130.doStartTag();
if (_jspx_eval_rowLayout130 != Tag.SKIP_BODY) {
if (_jspx_eval_rowLayout130 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
// The whitespace runs only shape the emitted markup. Changing which block is written alters
// indentation, not layout.
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag131( request, response, __jsp__pageContext, currentTag, rowLayout130)) return true;
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag133( request, response, __jsp__pageContext, currentTag, rowLayout130)) return true;
_jspx_initialOut.write(_wl_block43Bytes, _wl_block43);
} while (false);
}
if (rowLayout130.doEndTag() != BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, rowLayout130);
}
finally {
currentTag = rowLayout130.getParent();
_releaseTagDIHelper(__jsp__pageContext, rowLayout130);
}

return true;
}

/**
 * Right-aligned label cell for the TYPE row.
 */
private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
CellFormatTag cellFormat131 = null;
int		_jspx_eval_cellFormat131 = 0;
if (cellFormat131 == null) {
cellFormat131 = new CellFormatTag();
DependencyInjectionHelper.inject(__jsp__pageContext, cellFormat131);
}
cellFormat131.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat131, parent);
cellFormat131.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,
"hAlign"));
currentTag = cellFormat131;
try {
_jspx_eval_cellFormat131 = cellFormat131.doStartTag();
if (_jspx_eval_cellFormat131 != Tag.SKIP_BODY) {
if (_jspx_eval_cellFormat131 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
// This cell opens with the 17-space run where sibling cells use 18. Only the markup indentation
// differs.
_jspx_initialOut.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag132( request, response, __jsp__pageContext, currentTag, cellFormat131)) return true;
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
} while (false);
}
if (cellFormat131.doEndTag() != BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, cellFormat131);
}
finally {
currentTag = cellFormat131.getParent();
_releaseTagDIHelper(__jsp__pageContext, cellFormat131);
}

return true;
}

/**
 * Prompt for the TYPE key, with no body content.
 */
private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
MessagePromptTag messagePrompt132 = null;
int		_jspx_eval_messagePrompt132 = 0;
if (messagePrompt132 == null) {
messagePrompt132 = new MessagePromptTag();
DependencyInjectionHelper.inject(__jsp__pageContext, messagePrompt132);
}
messagePrompt132.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt132, parent);
messagePrompt132.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@osmMsgs", String.class,
"promptBinding"));
currentTag = messagePrompt132;
try {
_jspx_eval_messagePrompt132 = messagePrompt132.doStartTag();
if (_jspx_eval_messagePrompt132 != Tag.SKIP_BODY) {
if (_jspx_eval_messagePrompt132 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (messagePrompt132.doEndTag() != BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, messagePrompt132);
}
finally {
currentTag = messagePrompt132.getParent();
_releaseTagDIHelper(__jsp__pageContext, messagePrompt132);
}

return true;
}

/**
 * Left-aligned value cell for the TYPE row, filled by _jsp__tag134.
 */
private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
CellFormatTag cellFormat133 = null;
int		_jspx_eval_cellFormat133 = 0;
if (cellFormat133 == null) {
cellFormat133 = new CellFormatTag();
DependencyInjectionHelper.inject(__jsp__pageContext, cellFormat133);
}
cellFormat133.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat133, parent);
cellFormat133.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,
"hAlign"));
currentTag = cellFormat133;
try {
_jspx_eval_cellFormat133 = cellFormat133.doStartTag();
if (_jspx_eval_cellFormat133 != Tag.SKIP_BODY) {
if (_jspx_eval_cellFormat133 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag134( request, response, __jsp__pageContext, currentTag, cellFormat133)) return true;
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
} while (false);
}
if (cellFormat133.doEndTag() != BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, cellFormat133);
}
finally {
currentTag = cellFormat133.getParent();
_releaseTagDIHelper(__jsp__pageContext, cellFormat133);
}

return true;
}

/**
 * Value text for the TYPE row, with the same style class as the NAME value so both rows look
 * alike.
 */
private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
StyledTextTag styledText134 = null;
int		_jspx_eval_styledText134 = 0;
if (styledText134 == null) {
styledText134 = new StyledTextTag();
DependencyInjectionHelper.inject(__jsp__pageContext, styledText134);
}
styledText134.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText134, parent);
styledText134.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,
"styleClass"));
// Same binding form as the NAME value, naming fileType instead of fileName.
styledText134.setTextBinding((String)JspRuntimeUtils.convertType("fileType@memberFile@servletRequest", String.class,
"textBinding"));
currentTag = styledText134;
try {
_jspx_eval_styledText134 = styledText134.doStartTag();
if (_jspx_eval_styledText134 != Tag.SKIP_BODY) {
if (_jspx_eval_styledText134 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (styledText134.doEndTag() != BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, styledText134);
}
finally {
currentTag = styledText134.getParent();
_releaseTagDIHelper(__jsp__pageContext, styledText134);
}

return true;
}

/**
 * Second row layout: the REDUNDANCY prompt cell from _jsp__tag136, then the value cell from
 * _jsp__tag138, in that order.
 */
private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
RowLayoutTag rowLayout135 = null;
int		_jspx_eval_rowLayout135 = 0;
if (rowLayout135 == null) {
rowLayout135 = new RowLayoutTag();
DependencyInjectionHelper.inject(__jsp__pageContext, rowLayout135);
}
rowLayout135.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout135, parent);
currentTag = rowLayout135;
try {
_jspx_eval_rowLayout135 = rowLayout135.doStartTag();
if (_jspx_eval_rowLayout135 != Tag.SKIP_BODY) {
if (_jspx_eval_rowLayout135 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag136( request, response, __jsp__pageContext, currentTag, rowLayout135)) return true;
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag138( request, response, __jsp__pageContext, currentTag, rowLayout135)) return true;
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
} while (false);
}
if (rowLayout135.doEndTag() != BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, rowLayout135);
}
finally {
currentTag = rowLayout135.getParent();
_releaseTagDIHelper(__jsp__pageContext, rowLayout135);
}

return true;
}

/**
 * Right-aligned label cell for the REDUNDANCY row. It writes the 18-space run on both sides of its
 * prompt.
 */
private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
CellFormatTag cellFormat136 = null;
int		_jspx_eval_cellFormat136 = 0;
if (cellFormat136 == null) {
cellFormat136 = new CellFormatTag();
DependencyInjectionHelper.inject(__jsp__pageContext, cellFormat136);
}
cellFormat136.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat136, parent);
cellFormat136.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,
"hAlign"));
currentTag = cellFormat136;
try {
_jspx_eval_cellFormat136 = cellFormat136.doStartTag();
if (_jspx_eval_cellFormat136 != Tag.SKIP_BODY) {
if (_jspx_eval_cellFormat136 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag137( request, response, __jsp__pageContext, currentTag, cellFormat136)) return true;
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
} while (false);
}
if (cellFormat136.doEndTag() != BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, cellFormat136);
}
finally {
currentTag = cellFormat136.getParent();
_releaseTagDIHelper(__jsp__pageContext, cellFormat136);
}

return true;
}

/**
 * Prompt for the REDUNDANCY key, with no body content.
 */
private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
MessagePromptTag messagePrompt137 = null;
int		_jspx_eval_messagePrompt137 = 0;
if (messagePrompt137 == null) {
messagePrompt137 = new MessagePromptTag();
DependencyInjectionHelper.inject(__jsp__pageContext, messagePrompt137);
}
messagePrompt137.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt137, parent);
messagePrompt137.setPromptBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@osmMsgs", String.class,
"promptBinding"));
currentTag = messagePrompt137;
try {
_jspx_eval_messagePrompt137 = messagePrompt137.doStartTag();
if (_jspx_eval_messagePrompt137 != Tag.SKIP_BODY) {
if (_jspx_eval_messagePrompt137 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (messagePrompt137.doEndTag() != BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, messagePrompt137);
}
finally {
currentTag = messagePrompt137.getParent();
_releaseTagDIHelper(__jsp__pageContext, messagePrompt137);
}

return true;
}

/**
 * Left-aligned value cell for the REDUNDANCY row. Its content is produced by _jsp__tag139, and a
 * true result from it ends the page.
 */
private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
CellFormatTag cellFormat138 = null;
int		_jspx_eval_cellFormat138 = 0;
if (cellFormat138 == null) {
cellFormat138 = new CellFormatTag();
DependencyInjectionHelper.inject(__jsp__pageContext, cellFormat138);
}
cellFormat138.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat138, parent);
cellFormat138.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,
"hAlign"));
currentTag = cellFormat138;
try {
_jspx_eval_cellFormat138 = cellFormat138.doStartTag();
if (_jspx_eval_cellFormat138 != Tag.SKIP_BODY) {
if (_jspx_eval_cellFormat138 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag139( request, response, __jsp__pageContext, currentTag, cellFormat138)) return true;
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
} while (false);
}
if (cellFormat138.doEndTag() != BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, cellFormat138);
}
finally {
currentTag = cellFormat138.getParent();
_releaseTagDIHelper(__jsp__pageContext, cellFormat138);
}

return true;
}

}
