package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes a list of targets as a table, one ColumnTag per attribute. Each
 * _jsp__tagNN method drives one tag through the classic start/body/end cycle and returns true when
 * the page should stop.
 */
public final class __targetlistlov  extends JspBase implements StaleIndicator {
  // statics
  private static String _wl_block37 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";
  /**
   * Encoded once when the class loads, so writes do no per-request conversion. The string and its
   * bytes are passed together to ByteWriter.write and must stay in step if either is edited.
   */
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Renders one classic ColumnTag and its three children in order: header, format, text. Returns
   * true only when the rest of the page must be skipped, either because a child returned true or
   * because this tag's doEndTag returned SKIP_PAGE. Returns false when rendering should carry on.
   */
  private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    // The byte-level writes below need a ByteWriter. If the page writer is any other JspWriter,
    // this cast throws ClassCastException before any tag is created.
    final ByteWriter bw = (ByteWriter)out;
    ColumnTag tag62 = null;
    int bodyCount62 = 0;
    // The variable was just set to null, so a new ColumnTag is built and injected on every call.
    // No instance is shared between requests or between repeated calls.
    if (tag62 == null) {
      tag62= new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    // The parent must be set before doStartTag. The children receive this tag as their parent, so
    // each nested column part can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag62, parentTag);
    t = tag62;
    try{
    // The loop body runs at most once. It exists so that SKIP_BODY can break straight to doEndTag
    // without writing any body text or running the children.
    do {
      bodyCount62 = tag62.doStartTag();
      if (bodyCount62 == Tag.SKIP_BODY) {
        break;
      }
      // This tag is driven as a classic Tag with no body buffering. EVAL_BODY_BUFFERED is refused
      // outright rather than treated as EVAL_BODY_INCLUDE, so the body is never written unbuffered
      // by mistake.
      if (bodyCount62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every child is preceded by a newline and thirteen tabs, so each child starts one indent
      // level deeper than the column's own closing line.
      bw.write(_wl_block38Bytes, _wl_block38);
      // A true result from a child means SKIP_PAGE was requested below. It is passed straight up
      // without running later siblings or this tag's doEndTag. The finally block still releases
      // this tag.
      if (_jsp__tag63(request,response,pageContext,t,tag62)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag65(request,response,pageContext,t,tag62)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag66(request,response,pageContext,t,tag62)) {
        return true;
      }
      // After the last child the whitespace has one tab fewer (newline plus twelve tabs). This
      // lines up whatever follows with the column itself.
      bw.write(_wl_block37Bytes, _wl_block37);
      } while (false);
    // Any end result other than SKIP_PAGE means "continue", so the method returns false here. Only
    // the SKIP_PAGE path reaches _releaseTags and the final return true.
    if (tag62.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag62);
    } finally
    {
      // Runs on every exit: the normal return false, the early return true after a child, and any
      // Throwable from the tag callbacks. _releaseTagDIHelper is therefore always paired with the
      // inject call above.
      t = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }
    return true;
  }

  /**
   * Renders the column header. Its only child is the sortable header, wrapped in indentation on
   * both sides. The return value follows the same true-means-skip-page rule.
   */
  private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag63 = null;
    int bodyCount63 = 0;
    if (tag63 == null) {
      tag63= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parentTag);
    t = tag63;
    try{
    do {
      bodyCount63 = tag63.doStartTag();
      if (bodyCount63 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      // At this point t and tag63 are the same tag. The child gets this header as both activating
      // tag and parent.
      if (_jsp__tag64(request,response,pageContext,t,tag63)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
    } while (false);
    if (tag63.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag63);
    } finally
    {
      t = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }

  /**
   * Leaf header cell. It has no body content of its own, so after doStartTag only the
   * buffered-body check runs before doEndTag.
   */
  private boolean _jsp__tag64( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag64 = null;
    int bodyCount64 = 0;
    if (tag64 == null) {
      tag64= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parentTag);
    // The binding literal is passed through convertType to String unchanged in form. It must stay
    // paired with the TextTag binding in the sibling format/text methods of the same column.
    tag64.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sb@servletRequest",String.class,"textBinding"));
    // Sorting is enabled by the string "true", not a boolean. convertType keeps it as a String for
    // the setter.
    tag64.setSortable((String)JspRuntimeUtils.convertType("true",String.class,"sortable"));
    t = tag64;
    try{
    do {
      bodyCount64 = tag64.doStartTag();
      if (bodyCount64 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    // A leaf tag writes nothing between start and end, so SKIP_BODY and EVAL_BODY_INCLUDE lead to
    // the same output.
    if (tag64.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag64);
    } finally
    {
      t = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  /**
   * Sets how the column's data is formatted. Like the header leaf, it writes no body text.
   */
  private boolean _jsp__tag65( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag65 = null;
    int bodyCount65 = 0;
    if (tag65 == null) {
      tag65= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parentTag);
    // The same "textFormat" value is used for every column in this list.
    tag65.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
    t = tag65;
    try{
    do {
      bodyCount65 = tag65.doStartTag();
      if (bodyCount65 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (tag65.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag65);
    } finally
    {
      t = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Renders the data cell text for the column, bound by name rather than by a literal value.
   */
  private boolean _jsp__tag66( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TextTag tag66 = null;
    int bodyCount66 = 0;
    if (tag66 == null) {
      tag66= new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parentTag);
    // Binds the cell to "targetNameIndex". The header in _jsp__tag64 sorts on the matching name
    // binding, so renaming one without the other splits header and data.
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("targetNameIndex",String.class,"textBinding"));
    t = tag66;
    try{
    do {
      bodyCount66 = tag66.doStartTag();
      if (bodyCount66 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (tag66.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag66);
    } finally
    {
      t = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  /**
   * Second column, with the same three-child layout and return rules as _jsp__tag62, built from
   * _jsp__tag68, _jsp__tag70 and _jsp__tag71.
   */
  private boolean _jsp__tag67( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnTag tag67 = null;
    int bodyCount67 = 0;
    if (tag67 == null) {
      tag67= new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parentTag);
    t = tag67;
    try{
    do {
      bodyCount67 = tag67.doStartTag();
      if (bodyCount67 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag68(request,response,pageContext,t,tag67)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag70(request,response,pageContext,t,tag67)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag71(request,response,pageContext,t,tag67)) {
        return true;
      }
      bw.write(_wl_block37Bytes, _wl_block37);
      } while (false);
    if (tag67.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag67);
    } finally
    {
      t = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  /**
   * Header for the second column. It wraps the sortable header _jsp__tag69 in the same indentation
   * pair.
   */
  private boolean _jsp__tag68( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag68 = null;
    int bodyCount68 = 0;
    if (tag68 == null) {
      tag68= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parentTag);
    t = tag68;
    try{
    do {
      bodyCount68 = tag68.doStartTag();
      if (bodyCount68 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag69(request,response,pageContext,t,tag68)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
    } while (false);
    if (tag68.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag68);
    } finally
    {
      t = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  /**
   * Sortable header leaf bound to the version literal. It follows the same leaf rules as
   * _jsp__tag64.
   */
  private boolean _jsp__tag69( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag69 = null;
    int bodyCount69 = 0;
    if (tag69 == null) {
      tag69= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parentTag);
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_VERSION@sb@servletRequest",String.class,"textBinding"));
    tag69.setSortable((String)JspRuntimeUtils.convertType("true",String.class,"sortable"));
    t = tag69;
    try{
    do {
      bodyCount69 = tag69.doStartTag();
      if (bodyCount69 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (tag69.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag69);
    } finally
    {
      t = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  /**
   * Format leaf for the second column, identical in effect to _jsp__tag65.
   */
  private boolean _jsp__tag70( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag70 = null;
    int bodyCount70 = 0;
    if (tag70 == null) {
      tag70= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parentTag);
    tag70.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
    t = tag70;
    try{
    do {
      bodyCount70 = tag70.doStartTag();
      if (bodyCount70 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (tag70.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag70);
    } finally
    {
      t = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  /**
   * Data cell for the second column, bound to "targetVersionIndex".
   */
  private boolean _jsp__tag71( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TextTag tag71 = null;
    int bodyCount71 = 0;
    if (tag71 == null) {
      tag71= new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parentTag);
    tag71.setTextBinding((String)JspRuntimeUtils.convertType("targetVersionIndex",String.class,"textBinding"));
    t = tag71;
    try{
    do {
      bodyCount71 = tag71.doStartTag();
      if (bodyCount71 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (tag71.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag71);
    } finally
    {
      t = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  /**
   * Third column, with the same layout and rules as _jsp__tag62. Its children are _jsp__tag73,
   * _jsp__tag75 and _jsp__tag76, called in that order.
   */
  private boolean _jsp__tag72( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnTag tag72 = null;
    int bodyCount72 = 0;
    if (tag72 == null) {
      tag72= new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parentTag);
    t = tag72;
    try{
    do {
      bodyCount72 = tag72.doStartTag();
      if (bodyCount72 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag73(request,response,pageContext,t,tag72)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag75(request,response,pageContext,t,tag72)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag76(request,response,pageContext,t,tag72)) {
        return true;
      }
      bw.write(_wl_block37Bytes, _wl_block37);
      } while (false);
    if (tag72.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag72);
    } finally
    {
      t = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  /**
   * Header for the third column, wrapping _jsp__tag74.
   */
  private boolean _jsp__tag73( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag73 = null;
    int bodyCount73 = 0;
    if (tag73 == null) {
      tag73= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parentTag);
    t = tag73;
    try{
    do {
      bodyCount73 = tag73.doStartTag();
      if (bodyCount73 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag74(request,response,pageContext,t,tag73)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
    } while (false);
    if (tag73.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag73);
    } finally
    {
      t = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  /**
   * Sortable header leaf bound to the host literal, with the same rules as _jsp__tag64.
   */
  private boolean _jsp__tag74( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag74 = null;
    int bodyCount74 = 0;
    if (tag74 == null) {
      tag74= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parentTag);
    tag74.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_HOST@sb@servletRequest",String.class,"textBinding"));
    tag74.setSortable((String)JspRuntimeUtils.convertType("true",String.class,"sortable"));
    t = tag74;
    try{
    do {
      bodyCount74 = tag74.doStartTag();
      if (bodyCount74 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (tag74.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag74);
    } finally
    {
      t = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

}
