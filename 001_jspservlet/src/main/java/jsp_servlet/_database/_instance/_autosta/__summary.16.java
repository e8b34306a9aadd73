package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the overall statistics section as a tree of UI tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and calls its children's methods in page order, so moving a call moves that
 * element on the page.
 */
public final class __summary extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each string is paired with a byte array built once from it
   * when the class loads. Every write passes both, so the two must stay in step if either is
   * changed.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block17 = " \n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block67 = "  \n          ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block74 = " \n            ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block75 = "              \n              ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block77 = "                 \n          ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static String _wl_block78 = "\n     \n\n         ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static String _wl_block89 = "   \n          ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  /**
   * Header whose text comes from the OVERALL_STATS@AutoSqlTuneBundle binding. Its body is the
   * table layout, then tags 203 and 222. Returns true when some tag in this subtree asked to skip
   * the rest of the page. Every caller then returns at once, so no later text or sibling tag is
   * written. False means rendering goes on.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null){
      // A new instance is made and injected on every call. No tag state is therefore shared across
      // requests, or between the two spacer tags in the same cell.
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. From doStartTag on, the tag may look up its enclosing tag.
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // Attribute values pass through convertType from String to String, together with the attribute
    // name.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERALL_STATS@AutoSqlTuneBundle",java.lang.String.class, "textBinding"));
    currentTag = headerTag;
    try {
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tags implement only Tag, so a buffered body cannot be set up. Such a result breaks
      // the tag contract and fails the page.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body goes straight to the page writer, once. Children are interleaved with whitespace
      // blocks in page order.
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag187(request, response, pageContext, currentTag, headerTag))
        return true;
      byteWriter.write(_wl_block78Bytes, _wl_block78);
      if (_jsp__tag203(request, response, pageContext, currentTag, headerTag))
        return true;
      byteWriter.write(_wl_block89Bytes, _wl_block89);
      if (_jsp__tag222(request, response, pageContext, currentTag, headerTag))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    // doEndTag runs even when doStartTag skipped the body. SKIP_PAGE ends the whole page, so the
    // tag is handed to _releaseTags here before true is returned.
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    } finally {
      // This runs on every exit, including exceptions thrown by children and the SKIP_PAGE return
      // above. The per-tag helper cleanup therefore follows every instance made in this method.
      currentTag  = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return false;
  }

  /**
   * Table layout with a cell spacing of "5" whose only child is one row.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null){
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "cellSpacing"));
    currentTag = tableLayoutTag;
    try {
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block67Bytes, _wl_block67);
      if (_jsp__tag188(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    } finally {
      currentTag  = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return false;
  }

  /**
   * Row holding three cells in order: tags 189, 194 and 199. Reordering these calls reorders the
   * columns.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag189(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block74Bytes, _wl_block74);
      if (_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block74Bytes, _wl_block74);
      if (_jsp__tag199(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block77Bytes, _wl_block77);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    } finally {
      currentTag  = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return false;
  }

  /**
   * Right-aligned cell holding, in order, the executions prompt, a spacer of width 5, the
   * executions value and a spacer of width 10.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag190(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag191(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag192(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag193(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    } finally {
      currentTag  = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return false;
  }

  /**
   * Leaf tag that writes no body text, so only the start and end results are checked. The prompt
   * text comes from the EXECUTIONS@AutoSqlTuneBundle binding.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("EXECUTIONS@AutoSqlTuneBundle",java.lang.String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    } finally {
      currentTag  = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return false;
  }

  /**
   * Spacer of width "5" that separates the prompt from its value.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    } finally {
      currentTag  = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return false;
  }

  /**
   * Value text styled as OraDataText and bound to executions@defaultBean@servletRequest. The
   * number shown is not written here as a literal.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("executions@defaultBean@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    } finally {
      currentTag  = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return false;
  }

  /**
   * Spacer of width "10" that ends the first cell, after the value.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    } finally {
      currentTag  = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return false;
  }

  /**
   * Second right-aligned cell: the SQLs prompt, a spacer of width 5, the sqls value, then tag 198.
   * It follows the first cell's pattern, except that the last child is tag 198 and not a second
   * spacer.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag195(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      // This block only adds indentation before the spacer. Changing it alters output whitespace
      // and nothing else.
      byteWriter.write(_wl_block75Bytes, _wl_block75);
      if (_jsp__tag196(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag197(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag198(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    } finally {
      currentTag  = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return false;
  }

  /**
   * Leaf prompt whose text comes from the SQLS@AutoSqlTuneBundle binding.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SQLS@AutoSqlTuneBundle",java.lang.String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    } finally {
      currentTag  = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return false;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    } finally {
      currentTag  = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return false;
  }

  /**
   * Same as tag 192 except that it binds sqls@defaultBean@servletRequest. Keep the style class the
   * same in both so the two values render alike.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sqls@defaultBean@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    } finally {
      currentTag  = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return false;
  }

}
