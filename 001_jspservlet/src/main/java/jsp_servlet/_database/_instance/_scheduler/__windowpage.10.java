package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a scheduler window page as a tree of classic JSP tags. Each private method
 * creates one tag, sets its literal attributes and runs its lifecycle. It calls the methods for
 * its nested tags in document order, passing itself as their parent.
 */
public final class __windowpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags to keep the markup indented. The content has no effect
   * on which tags render.
   */
  private static String _wl_block51 = "                  \n\t\t\t    ";

  /**
   * Each block is held both as text and as bytes built from it once at class load. Both forms are
   * passed to every write. The String field is not final, so reassigning it would leave its bytes
   * out of step.
   */
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "                    \n\t\t\t\t  ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "                      \n\t\t\t\t    ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "                        \n\t\t\t\t\t  ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "                      \n\t\t\t\t\t";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "                  \n\t\t\t\t";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block58 = "                        \n\t\t\t\t      ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block63 = "                    \n\t\t\t      ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "                  \n\t\t\t  ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block68 = "                \n\t\t    ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  // Each _jsp__tagN returns true when a tag returned SKIP_PAGE (5), so the caller stops rendering.
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
// ClassCastException before a tag is created.
ByteWriter byteOut = (ByteWriter) out;
    MessageBoxTag messageBoxTag=null;
    int messageBoxResult;
messageBoxTag = null;
messageBoxResult = 0;
// This check is always true here, so every call builds and injects a fresh tag. No instance is
// shared between requests or nesting levels.
if ( messageBoxTag == null )
{
  messageBoxTag = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageBoxTag);
}
// The page context and parent are set before any attribute and before doStartTag. This is the
// order the classic tag lifecycle requires.
messageBoxTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
// Rows come from the request-scoped errors binding. titleText and mainText are passed to the Key
// setters, not shown as literal text.
messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
currentTag = messageBoxTag;
try {
messageBoxResult = messageBoxTag.doStartTag();
// 0 is SKIP_BODY. The body text and nested tags are skipped, but doEndTag is still called.
if (messageBoxResult != 0) {
  // 2 is EVAL_BODY_BUFFERED, which is valid only for BodyTag implementations. Any other non-zero
  // result (EVAL_BODY_INCLUDE) writes the body straight into out.
  if (messageBoxResult == 2) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// Only SKIP_PAGE from doEndTag reaches _releaseTags below. Any other result returns false here,
// before it, and only the finally block's DI release runs. The same pattern is repeated in every
// method.
if ( messageBoxTag.doEndTag() != 5 )
  return false;
// Cleared before release so the finally block starts from the parent regardless of how the try
// block ended.
currentTag = null;
_releaseTags(pageContext, messageBoxTag);
} finally {
        currentTag = messageBoxTag.getParent();
      // Runs on every exit: normal return, an exception, and the early return true after a nested
      // tag skipped the page.
      _releaseTagDIHelper(pageContext, messageBoxTag);
}
return true;
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag rightCellTag=null;
    int rightCellResult;
rightCellTag = null;
rightCellResult = 0;
if ( rightCellTag == null )
{
  rightCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightCellTag);
}
rightCellTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rightCellTag, parent);
// Right alignment is the only attribute set, matching the cell in _jsp__tag110.
rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
currentTag = rightCellTag;
try {
rightCellResult = rightCellTag.doStartTag();
if (rightCellResult != 0) {
  if (rightCellResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block52Bytes, _wl_block52);
// If a nested tag hit SKIP_PAGE, processing stops here. This tag's doEndTag is not called and no
// further body text is written. The true result propagates up to the caller.
if (_jsp__tag97( request, response, pageContext, currentTag, rightCellTag ) )
  return true;
byteOut.write(_wl_block56Bytes, _wl_block56);
}
if ( rightCellTag.doEndTag() != 5 )
  return false;
currentTag = null;
_releaseTags(pageContext, rightCellTag);
} finally {
        currentTag = rightCellTag.getParent();
      _releaseTagDIHelper(pageContext, rightCellTag);
}
return true;
  }
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    SwitcherTag switcherTag=null;
    int switcherResult;
switcherTag = null;
switcherResult = 0;
if ( switcherTag == null )
{
  switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
}
switcherTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
// The switcher picks its child by name. The two cases nested below are named "true" and "false".
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class, "childNameBinding"));
currentTag = switcherTag;
try {
switcherResult = switcherTag.doStartTag();
if (switcherResult != 0) {
  if (switcherResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block53Bytes, _wl_block53);
// Both case methods are always called, in this order. Which one produces output is decided inside
// the switcher and case tags.
if (_jsp__tag98( request, response, pageContext, currentTag, switcherTag ) )
  return true;
byteOut.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag100( request, response, pageContext, currentTag, switcherTag ) )
  return true;
byteOut.write(_wl_block52Bytes, _wl_block52);
}
if ( switcherTag.doEndTag() != 5 )
  return false;
currentTag = null;
_releaseTags(pageContext, switcherTag);
} finally {
        currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
}
return true;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    CaseTag trueCaseTag=null;
    int trueCaseResult;
trueCaseTag = null;
trueCaseResult = 0;
if ( trueCaseTag == null )
{
  trueCaseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, trueCaseTag);
}
trueCaseTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(trueCaseTag, parent);
trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
currentTag = trueCaseTag;
try {
trueCaseResult = trueCaseTag.doStartTag();
if (trueCaseResult != 0) {
  if (trueCaseResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag99( request, response, pageContext, currentTag, trueCaseTag ) )
  return true;
byteOut.write(_wl_block55Bytes, _wl_block55);
}
if ( trueCaseTag.doEndTag() != 5 )
  return false;
currentTag = null;
_releaseTags(pageContext, trueCaseTag);
} finally {
        currentTag = trueCaseTag.getParent();
      _releaseTagDIHelper(pageContext, trueCaseTag);
}
return true;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    MessagePromptTag truePromptTag=null;
    int truePromptResult;
truePromptTag = null;
truePromptResult = 0;
if ( truePromptTag == null )
{
  truePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, truePromptTag);
}
truePromptTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(truePromptTag, parent);
truePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBObjectMsgBundle@servletRequest", String.class, "promptBinding"));
// Only the "true" case marks the prompt required and ties it to the node id objectName. The
// "false" case prompt in _jsp__tag101 sets neither.
truePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
truePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectName", String.class, "labeledNodeId"));
currentTag = truePromptTag;
try {
truePromptResult = truePromptTag.doStartTag();
if (truePromptResult != 0) {
  if (truePromptResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if ( truePromptTag.doEndTag() != 5 )
  return false;
currentTag = null;
_releaseTags(pageContext, truePromptTag);
} finally {
        currentTag = truePromptTag.getParent();
      _releaseTagDIHelper(pageContext, truePromptTag);
}
return true;
  }
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    CaseTag falseCaseTag=null;
    int falseCaseResult;
falseCaseTag = null;
falseCaseResult = 0;
if ( falseCaseTag == null )
{
  falseCaseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, falseCaseTag);
}
falseCaseTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(falseCaseTag, parent);
falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
currentTag = falseCaseTag;
try {
falseCaseResult = falseCaseTag.doStartTag();
if (falseCaseResult != 0) {
  if (falseCaseResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag101( request, response, pageContext, currentTag, falseCaseTag ) )
  return true;
byteOut.write(_wl_block55Bytes, _wl_block55);
}
if ( falseCaseTag.doEndTag() != 5 )
  return false;
currentTag = null;
_releaseTags(pageContext, falseCaseTag);
} finally {
        currentTag = falseCaseTag.getParent();
      _releaseTagDIHelper(pageContext, falseCaseTag);
}
return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    MessagePromptTag falsePromptTag=null;
    int falsePromptResult;
falsePromptTag = null;
falsePromptResult = 0;
if ( falsePromptTag == null )
{
  falsePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, falsePromptTag);
}
falsePromptTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(falsePromptTag, parent);
falsePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBObjectMsgBundle@servletRequest", String.class, "promptBinding"));
currentTag = falsePromptTag;
try {
falsePromptResult = falsePromptTag.doStartTag();
if (falsePromptResult != 0) {
  if (falsePromptResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if ( falsePromptTag.doEndTag() != 5 )
  return false;
currentTag = null;
_releaseTags(pageContext, falsePromptTag);
} finally {
        currentTag = falsePromptTag.getParent();
      _releaseTagDIHelper(pageContext, falsePromptTag);
}
return true;
  }
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    CaseTag statusCaseTag=null;
    int statusCaseResult;
statusCaseTag = null;
statusCaseResult = 0;
if ( statusCaseTag == null )
{
  statusCaseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, statusCaseTag);
}
statusCaseTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(statusCaseTag, parent);
// This case is also named "false", like the one in _jsp__tag100. It shows objectName as styled
// text instead of a prompt.
statusCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
currentTag = statusCaseTag;
try {
statusCaseResult = statusCaseTag.doStartTag();
if (statusCaseResult != 0) {
  if (statusCaseResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block58Bytes, _wl_block58);
if (_jsp__tag107( request, response, pageContext, currentTag, statusCaseTag ) )
  return true;
byteOut.write(_wl_block53Bytes, _wl_block53);
}
if ( statusCaseTag.doEndTag() != 5 )
  return false;
currentTag = null;
_releaseTags(pageContext, statusCaseTag);
} finally {
        currentTag = statusCaseTag.getParent();
      _releaseTagDIHelper(pageContext, statusCaseTag);
}
return true;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag=null;
    int styledTextResult;
styledTextTag = null;
styledTextResult = 0;
if ( styledTextTag == null )
{
  styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class, "textBinding"));
currentTag = styledTextTag;
try {
styledTextResult = styledTextTag.doStartTag();
if (styledTextResult != 0) {
  if (styledTextResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if ( styledTextTag.doEndTag() != 5 )
  return false;
currentTag = null;
_releaseTags(pageContext, styledTextTag);
} finally {
        currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
}
return true;
  }
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    MessageTextTag messageTextTag=null;
    int messageTextResult;
messageTextTag = null;
messageTextResult = 0;
if ( messageTextTag == null )
{
  messageTextTag = new MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, messageTextTag);
}
messageTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
// Reads the objectName entry of the same errors binding that the message box in _jsp__tag93 shows
// as a table. It is rendered with error styling.
messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("objectName@errors@servletRequest", String.class, "messageBinding"));
messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
currentTag = messageTextTag;
try {
messageTextResult = messageTextTag.doStartTag();
if (messageTextResult != 0) {
  if (messageTextResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if ( messageTextTag.doEndTag() != 5 )
  return false;
currentTag = null;
_releaseTags(pageContext, messageTextTag);
} finally {
        currentTag = messageTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageTextTag);
}
return true;
  }
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag rowLayoutTag=null;
    int rowLayoutResult;
rowLayoutTag = null;
rowLayoutResult = 0;
if ( rowLayoutTag == null )
{
  rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
currentTag = rowLayoutTag;
try {
rowLayoutResult = rowLayoutTag.doStartTag();
if (rowLayoutResult != 0) {
  if (rowLayoutResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block51Bytes, _wl_block51);
// The row holds two cells in order: _jsp__tag110 (right-aligned), then _jsp__tag112. The
// whitespace blocks around them belong to the row body and are skipped with it.
if (_jsp__tag110( request, response, pageContext, currentTag, rowLayoutTag ) )
  return true;
byteOut.write(_wl_block64Bytes, _wl_block64);
if (_jsp__tag112( request, response, pageContext, currentTag, rowLayoutTag ) )
  return true;
byteOut.write(_wl_block68Bytes, _wl_block68);
}
if ( rowLayoutTag.doEndTag() != 5 )
  return false;
currentTag = null;
_releaseTags(pageContext, rowLayoutTag);
} finally {
        currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
}
return true;
  }
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag cellFormatTag=null;
    int cellFormatResult;
cellFormatTag = null;
cellFormatResult = 0;
if ( cellFormatTag == null )
{
  cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}
cellFormatTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
currentTag = cellFormatTag;
try {
cellFormatResult = cellFormatTag.doStartTag();
if (cellFormatResult != 0) {
  if (cellFormatResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block63Bytes, _wl_block63);
if (_jsp__tag111( request, response, pageContext, currentTag, cellFormatTag ) )
  return true;
byteOut.write(_wl_block51Bytes, _wl_block51);
}
if ( cellFormatTag.doEndTag() != 5 )
  return false;
currentTag = null;
_releaseTags(pageContext, cellFormatTag);
} finally {
        currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
}
return true;
  }
}
