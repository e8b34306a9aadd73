package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each nested tag gets its own private method. Every method returns true to mean "page skipped,
 * stop", so callers can unwind with plain returns.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {

  private static String _wl_block20 = "\n              ";
  /**
   * Each indentation string is encoded once when the class loads. The bytes are passed together
   * with the text so each write skips re-encoding. The two must stay in sync if either changes.
   */
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block46 = "\n \t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block56 = "\n\t      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Renders one row with three children in order: a right-aligned prompt cell, a 5-wide spacer,
   * and a left-aligned content cell. Returns true only when some tag in this subtree returned
   * SKIP_PAGE. The caller must then stop writing the rest of the page at once.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
if (rowLayoutTag == null) {
  rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  // Injection runs once, right after construction and before any setter, so injected fields are in
  // place before the tag sees its context or attributes.
  DependencyInjectionHelper.inject(__pageContext, rowLayoutTag);
}
  // The page context and parent must be set before doStartTag. Nested cells and prompts reach this
  // row layout through getParent.
  rowLayoutTag.setPageContext((PageContext)__pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, (JspTag) _parentTag);
  currentTag = rowLayoutTag;
  try {
  result = rowLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    // A classic Tag has no setBodyContent, so a buffered body could never be attached to it.
    // Failing fast here is better than silently losing the body.
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // The whitespace blocks between children keep the page's own indentation. They are written
    // only when doStartTag did not return SKIP_BODY.
    _bw.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag165(request, response, __pageContext,currentTag,(JspTag)rowLayoutTag)) {
    // Passing true straight up is what halts the whole page. Writing the next whitespace block
    // here would emit output after a tag asked to skip the page.
    return true;
  }
    _bw.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag167(request, response, __pageContext,currentTag,(JspTag)rowLayoutTag)) {
    return true;
  }
    _bw.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag168(request, response, __pageContext,currentTag,(JspTag)rowLayoutTag)) {
    return true;
  }
    // The closing indentation differs from the one between children. Swapping the blocks changes
    // only whitespace in the output.
    _bw.write(_wl_block56Bytes, _wl_block56);
  }
  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    // On SKIP_PAGE the tags are released here before returning. The finally block still runs
    // afterwards and releases the injection helper too.
    _releaseTags(__pageContext, (JspTag)rowLayoutTag);
    return true;
  }
  } finally {
  // This runs on a normal return, on SKIP_PAGE and on any Throwable from the children, so the
  // helper is always released once per tag instance.
  currentTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)rowLayoutTag);
  }
  return false;
  }
  /**
   * The prompt cell sits on the right and the top with wrapping off, so a long label stays on one
   * line and lines up with the first line of the content cell.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
if (cellTag == null) {
  cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(__pageContext, cellTag);
}
  cellTag.setPageContext((PageContext)__pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellTag, (JspTag) _parentTag);
  // The literal is passed through convertType with a String target, so the setter receives the
  // attribute exactly as written.
  cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  cellTag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
  cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
  currentTag = cellTag;
  try {
  result = cellTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _bw.write(_wl_block40Bytes, _wl_block40);
  // The prompt is the only child. A true result means SKIP_PAGE came from below and must be passed
  // up unchanged.
  if (_jsp__tag166(request, response, __pageContext,currentTag,(JspTag)cellTag)) {
    return true;
  }
    _bw.write(_wl_block46Bytes, _wl_block46);
  }
  if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)cellTag);
    return true;
  }
  } finally {
  currentTag = cellTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)cellTag);
  }
  return false;
  }
  /**
   * A leaf tag with no body content written here. It only shows the label looked up from the
   * binding below.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;
if (promptTag == null) {
  promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  DependencyInjectionHelper.inject(__pageContext, promptTag);
}
  promptTag.setPageContext((PageContext)__pageContext);
  JspRuntimeUtils.setParentForClassicTag(promptTag, (JspTag) _parentTag);
  promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("STATISTICS@cmUIMsg", java.lang.String.class, "promptBinding"));
  currentTag = promptTag;
  try {
  result = promptTag.doStartTag();
  // Even a leaf may return EVAL_BODY_INCLUDE. Since nothing is written in between, that has the
  // same effect as SKIP_BODY, apart from the buffered check.
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)promptTag);
    return true;
  }
  } finally {
  currentTag = promptTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)promptTag);
  }
  return false;
  }
  /**
   * Fixed 5-wide gap between the prompt column and the content column. Its place between the two
   * cells decides the column order.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
if (spacerTag == null) {
  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(__pageContext, spacerTag);
}
  spacerTag.setPageContext((PageContext)__pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, (JspTag) _parentTag);
  spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
  currentTag = spacerTag;
  try {
  result = spacerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)spacerTag);
    return true;
  }
  } finally {
  currentTag = spacerTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)spacerTag);
  }
  return false;
  }
  /**
   * The content cell sets only left alignment. Vertical alignment and wrapping come from whatever
   * the cell tag uses when they are not set.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
if (cellTag == null) {
  cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(__pageContext, cellTag);
}
  cellTag.setPageContext((PageContext)__pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellTag, (JspTag) _parentTag);
  cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  currentTag = cellTag;
  try {
  result = cellTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _bw.write(_wl_block40Bytes, _wl_block40);
  if (_jsp__tag169(request, response, __pageContext,currentTag,(JspTag)cellTag)) {
    return true;
  }
    _bw.write(_wl_block39Bytes, _wl_block39);
  }
  if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)cellTag);
    return true;
  }
  } finally {
  currentTag = cellTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)cellTag);
  }
  return false;
  }
  /**
   * Stacks the checkbox above its tip text. The call order below is the visual top-to-bottom
   * order.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.StackLayoutTag stackTag = null;
if (stackTag == null) {
  stackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(__pageContext, stackTag);
}
  stackTag.setPageContext((PageContext)__pageContext);
  JspRuntimeUtils.setParentForClassicTag(stackTag, (JspTag) _parentTag);
  currentTag = stackTag;
  try {
  result = stackTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _bw.write(_wl_block47Bytes, _wl_block47);
  if (_jsp__tag170(request, response, __pageContext,currentTag,(JspTag)stackTag)) {
    return true;
  }
    _bw.write(_wl_block47Bytes, _wl_block47);
  if (_jsp__tag171(request, response, __pageContext,currentTag,(JspTag)stackTag)) {
    return true;
  }
    _bw.write(_wl_block40Bytes, _wl_block40);
  }
  if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)stackTag);
    return true;
  }
  } finally {
  currentTag = stackTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)stackTag);
  }
  return false;
  }
  /**
   * The name is the field this checkbox submits under. Renaming it changes what any code reading
   * that field receives.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag = null;
if (checkBoxTag == null) {
  checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
  DependencyInjectionHelper.inject(__pageContext, checkBoxTag);
}
  checkBoxTag.setPageContext((PageContext)__pageContext);
  JspRuntimeUtils.setParentForClassicTag(checkBoxTag, (JspTag) _parentTag);
  checkBoxTag.setName((String)JspRuntimeUtils.convertType("compareStats", java.lang.String.class, "name"));
  checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_STATS@cmUIMsg", java.lang.String.class, "shortDescBinding"));
  checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_STATS@cmUIMsg", java.lang.String.class, "textBinding"));
  // The checked state comes from a binding instead of a literal, so it reflects the current value
  // when the page is drawn.
  checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("compareStats@compareBean@servletRequest", java.lang.String.class, "checkedBinding"));
  currentTag = checkBoxTag;
  try {
  result = checkBoxTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)checkBoxTag);
    return true;
  }
  } finally {
  currentTag = checkBoxTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)checkBoxTag);
  }
  return false;
  }
  /**
   * Help text under the checkbox. It uses the same message key family as the checkbox label, with
   * a _TIP suffix.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
if (styledTextTag == null) {
  styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(__pageContext, styledTextTag);
}
  styledTextTag.setPageContext((PageContext)__pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, (JspTag) _parentTag);
  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_STATS_TIP@cmUIMsg", java.lang.String.class, "textBinding"));
  styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
  currentTag = styledTextTag;
  try {
  result = styledTextTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)styledTextTag);
    return true;
  }
  } finally {
  currentTag = styledTextTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)styledTextTag);
  }
  return false;
  }
  /**
   * Same three-column shape as the statistics row, with the same cell alignment and spacer width,
   * so the two rows line up.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
if (rowLayoutTag == null) {
  rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(__pageContext, rowLayoutTag);
}
  rowLayoutTag.setPageContext((PageContext)__pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, (JspTag) _parentTag);
  currentTag = rowLayoutTag;
  try {
  result = rowLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _bw.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag173(request, response, __pageContext,currentTag,(JspTag)rowLayoutTag)) {
    return true;
  }
    _bw.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag175(request, response, __pageContext,currentTag,(JspTag)rowLayoutTag)) {
    return true;
  }
    _bw.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag176(request, response, __pageContext,currentTag,(JspTag)rowLayoutTag)) {
    return true;
  }
    // This row ends with a shallower indentation block than the statistics row, which matches its
    // shallower nesting.
    _bw.write(_wl_block20Bytes, _wl_block20);
  }
  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)rowLayoutTag);
    return true;
  }
  } finally {
  currentTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)rowLayoutTag);
  }
  return false;
  }
  /**
   * Same settings as the first row's prompt cell. Keeping them identical keeps the prompt column
   * aligned across rows.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
if (cellTag == null) {
  cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(__pageContext, cellTag);
}
  cellTag.setPageContext((PageContext)__pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellTag, (JspTag) _parentTag);
  cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  cellTag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
  cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
  currentTag = cellTag;
  try {
  result = cellTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _bw.write(_wl_block40Bytes, _wl_block40);
  if (_jsp__tag174(request, response, __pageContext,currentTag,(JspTag)cellTag)) {
    return true;
  }
    _bw.write(_wl_block46Bytes, _wl_block46);
  }
  if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)cellTag);
    return true;
  }
  } finally {
  currentTag = cellTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)cellTag);
  }
  return false;
  }
  /**
   * Leaf prompt for the second row. Only the message key differs from the first row's prompt.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;
if (promptTag == null) {
  promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  DependencyInjectionHelper.inject(__pageContext, promptTag);
}
  promptTag.setPageContext((PageContext)__pageContext);
  JspRuntimeUtils.setParentForClassicTag(promptTag, (JspTag) _parentTag);
  promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OTHER_OPTIONS@cmUIMsg", java.lang.String.class, "promptBinding"));
  currentTag = promptTag;
  try {
  result = promptTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)promptTag);
    return true;
  }
  } finally {
  currentTag = promptTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)promptTag);
  }
  return false;
  }
  /**
   * Spacer for the second row. Its width must match the first row's spacer, or the content columns
   * will no longer line up.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
if (spacerTag == null) {
  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(__pageContext, spacerTag);
}
  spacerTag.setPageContext((PageContext)__pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, (JspTag) _parentTag);
  spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
  currentTag = spacerTag;
  try {
  result = spacerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)spacerTag);
    return true;
  }
  } finally {
  currentTag = spacerTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)spacerTag);
  }
  return false;
  }
}
