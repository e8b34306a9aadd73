package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the row layouts of the stscopy page. Each _jsp__tagN method runs one custom tag through
 * the classic Tag lifecycle. It returns true only when the rest of the page must be skipped. A
 * caller whose child returns true also returns true at once, so a SKIP_PAGE anywhere unwinds the
 * whole chain of calls.
 */
public final class __stscopy extends JspBase implements StaleIndicator {
  private static String _wl_block14 = "\n        ";
  /**
   * Encoded once when the class loads, so each request writes ready-made bytes. Each byte array
   * must stay built from its paired string, because the writer is handed both and they must carry
   * the same text.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(__stscopy._wl_block14);
  /**
   * One indent level deeper than _wl_block14. It is written before content nested inside a cell.
   */
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__stscopy._wl_block15);
  /**
   * Three newlines plus indent, written only between the children of _jsp__tag111.
   */
  private static String _wl_block36 = "\n\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(__stscopy._wl_block36);

  /**
   * Row holding the STS_NAME prompt cell and the stsName text. Returns true if a child or this
   * tag's doEndTag asks to skip the page, false when rendering goes on.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag97 = null;
    int __result__tag97 = Tag.SKIP_BODY;
    // Always true here, since the variable was just set to null. Every call builds and injects a
    // fresh tag instance rather than reusing one.
    if (__tag97 == null) {
      __tag97 = new RowLayoutTag();
      // Injection comes before setPageContext, so injected fields are in place before any
      // lifecycle call reaches the tag.
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    // The page context and the parent must both be set before doStartTag. The parent link is how
    // nested tags reach the enclosing row or cell through getParent.
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    _activeTag = __tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY)
      {
        // RowLayoutTag is driven as a plain Tag with no body content set up, so a buffered body
        // cannot be honoured and is rejected. EVAL_BODY_INCLUDE falls through and renders the
        // children in place.
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result means the page is being skipped. Return at once: the remaining children
        // and this tag's doEndTag are never run, though the finally block still releases the
        // injection helper.
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // On a normal end this returns false so the caller keeps rendering. Only SKIP_PAGE falls
      // through to release the tags and report true.
      if (__tag97.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    }
    finally
    {
      _activeTag = __tag97.getParent();
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this tag.
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag98 = null;
    int __result__tag98 = Tag.SKIP_BODY;
    if (__tag98 == null) {
      __tag98 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    // Prompt cell: flush right and kept on one line. Attribute literals pass through convertType
    // to suit the String setters.
    __tag98.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag98.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY)
      {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Deeper indent before the prompt, then the row-level indent after it, so the cell content
        // sits one level in.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Same end rule as the row: false keeps rendering, and true follows only after SKIP_PAGE.
      if (__tag98.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    }
    finally
    {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __tag99 = null;
    int __result__tag99 = Tag.SKIP_BODY;
    if (__tag99 == null) {
      __tag99 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    __tag99.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@sqlMsg", String.class, "promptBinding"));
    _activeTag = __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. This tag has no body, so SKIP_BODY and
      // EVAL_BODY_INCLUDE both lead straight to doEndTag.
      if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    }
    finally
    {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag100 = null;
    int __result__tag100 = Tag.SKIP_BODY;
    if (__tag100 == null) {
      __tag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    __tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Read-only text shown beside the STS_NAME prompt built in _jsp__tag99.
    __tag100.setTextBinding((String)JspRuntimeUtils.convertType("stsName@stsCopyBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY && __result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    }
    finally
    {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }
  /**
   * Second row: OWNER prompt beside the stsOwner text, laid out exactly like _jsp__tag97.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag101 = null;
    int __result__tag101 = Tag.SKIP_BODY;
    if (__tag101 == null) {
      __tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    _activeTag = __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != Tag.SKIP_BODY)
      {
        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag101.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    }
    finally
    {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag102 = null;
    int __result__tag102 = Tag.SKIP_BODY;
    if (__tag102 == null) {
      __tag102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag102.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag102;
    try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY)
      {
        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag102.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    }
    finally
    {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __tag103 = null;
    int __result__tag103 = Tag.SKIP_BODY;
    if (__tag103 == null) {
      __tag103 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsg", String.class, "promptBinding"));
    _activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag103.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    }
    finally
    {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag104 = null;
    int __result__tag104 = Tag.SKIP_BODY;
    if (__tag104 == null) {
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    __tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Read-only owner value shown beside the OWNER prompt from _jsp__tag103.
    __tag104.setTextBinding((String)JspRuntimeUtils.convertType("stsOwner@stsCopyBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY && __result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag104.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    }
    finally
    {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }
  /**
   * Prompt cell for the destination, with the same alignment as the other prompt cells. Unlike
   * them, its prompt is marked required and bound to a labelled node.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag106 = null;
    int __result__tag106 = Tag.SKIP_BODY;
    if (__tag106 == null) {
      __tag106 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    __tag106.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag106.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag106;
    try {
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY)
      {
        if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag106.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
    }
    finally
    {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __tag107 = null;
    int __result__tag107 = Tag.SKIP_BODY;
    if (__tag107 == null) {
      __tag107 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    // Ties this prompt to the node whose id is destTarget. Renaming that node means changing this
    // value too, or the prompt labels nothing.
    __tag107.setLabeledNodeId((String)JspRuntimeUtils.convertType("destTarget", String.class, "labeledNodeId"));
    __tag107.setPromptBinding((String)JspRuntimeUtils.convertType("DEST@sqlMsg", String.class, "promptBinding"));
    // The literal yes is passed through as a String; the tag itself decides how it reads that
    // value.
    __tag107.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
    _activeTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != Tag.SKIP_BODY && __result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag107.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    }
    finally
    {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }
  /**
   * Form value posted under the name destHostName, with its value taken from the destHostName
   * binding. The name and the binding are set separately, so renaming one does not rename the
   * other.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag109 = null;
    int __result__tag109 = Tag.SKIP_BODY;
    if (__tag109 == null) {
      __tag109 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    __tag109.setName((String)JspRuntimeUtils.convertType("destHostName", String.class, "name"));
    __tag109.setValueBinding((String)JspRuntimeUtils.convertType("destHostName@stsCopyBean@servletRequest", String.class, "valueBinding"));
    _activeTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag109.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    }
    finally
    {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }
  /**
   * Form value posted under the name destType, filled from the destType binding. The same rule
   * applies: name and binding are changed independently.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag110 = null;
    int __result__tag110 = Tag.SKIP_BODY;
    if (__tag110 == null) {
      __tag110 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setName((String)JspRuntimeUtils.convertType("destType", String.class, "name"));
    __tag110.setValueBinding((String)JspRuntimeUtils.convertType("destType@stsCopyBean@servletRequest", String.class, "valueBinding"));
    _activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag110.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    }
    finally
    {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }
  /**
   * Last row. Its two children are separated by _wl_block36, the three-newline block, instead of
   * the single indent the other rows use.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag111 = null;
    int __result__tag111 = Tag.SKIP_BODY;
    if (__tag111 == null) {
      __tag111 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY)
      {
        if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag111.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
    }
    finally
    {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }
}
