package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag through the classic tag lifecycle. It returns true
 * only when that tag, or a tag nested in it, asked to skip the rest of the page. Every caller then
 * returns true at once, so nothing more is written after a SKIP_PAGE.
 */
public final class __executionplan extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. It is kept as a string plus a byte array built once when the
   * class loads, so each write reuses both instead of preparing them again per request.
   */
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block27 = "\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block32 = "\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block34 = "\n         \n      \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Outer table tag. Its body holds the table format, then five column children, with whitespace
   * between them. Returns true when the page must stop, false when rendering continues.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter __bw = (ByteWriter)out;

    TableTag __tag9 = null;
    int __result6;

    if (__tag9 == null)
    {
      __tag9 = new  TableTag();
      // Injection happens right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block below.
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // Every attribute is a fixed literal passed through as a String; the tag itself interprets the
    // binding strings.
    __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("ExplainRewrite", java.lang.String.class, "name"));
    __tag9.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", java.lang.String.class, "summaryBinding"));
    __tag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __tag9.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    __tag9.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("tableData@sqlDetailUI@servletRequest", java.lang.String.class, "tableDataBinding"));
    __tag9.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("length@sqlDetailUI@servletRequest", java.lang.String.class, "maxValueBinding"));
    __tag9.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("startIndex@sqlDetailUI@servletRequest", java.lang.String.class, "valueBinding"));
    __tag9.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@sqlDetailUI@servletRequest", java.lang.String.class, "blockSizeBinding"));
    __tag9.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", java.lang.String.class, "alternateTextBinding"));
    activeTag = __tag9;
    try {
    // Only SKIP_BODY skips the children. Any other result writes the body exactly once, because
    // this method never calls doAfterBody to repeat it.
    __result6 = __tag9.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. The tag is refused with an
    // exception instead of having its body written unbuffered.
    if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block27Bytes, _wl_block27);
          // A true result means a nested tag hit SKIP_PAGE. This tag's doEndTag is then not
          // called, but the finally block still runs.
          if (_jsp__tag134(request, response, pageContext, activeTag, (JspTag)__tag9)) return true;
    // The order of whitespace writes and child calls is the order of the output markup; moving one
    // changes the rendered page.
    __bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag135(request, response, pageContext, activeTag, (JspTag)__tag9)) return true;
    __bw.write(_wl_block27Bytes, _wl_block27);
          if (_jsp__tag141(request, response, pageContext, activeTag, (JspTag)__tag9)) return true;
    __bw.write(_wl_block27Bytes, _wl_block27);
          if (_jsp__tag147(request, response, pageContext, activeTag, (JspTag)__tag9)) return true;
    __bw.write(_wl_block27Bytes, _wl_block27);
          if (_jsp__tag153(request, response, pageContext, activeTag, (JspTag)__tag9)) return true;
    __bw.write(_wl_block27Bytes, _wl_block27);
          if (_jsp__tag159(request, response, pageContext, activeTag, (JspTag)__tag9)) return true;
    __bw.write(_wl_block8Bytes, _wl_block8);
    }
    // Any end result other than SKIP_PAGE lets the page go on. The method returns false here and
    // does not reach the release step below.
    if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // Reached only after SKIP_PAGE: the tag is released, then true tells the caller to stop.
    activeTag = null;
    _releaseTags(pageContext, __tag9);
    } finally {
        activeTag = __tag9.getParent();
      // Runs on every exit, including exceptions and early returns, so injection cleanup always
      // happens once per use of the tag.
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Table format tag with an empty body. Whatever doStartTag returns, only the buffered-body check
   * and doEndTag follow, and nothing is written.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    TableFormatTag __tag10 = null;
    int __result7;

    if (__tag10 == null)
    {
      __tag10 = new  TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    activeTag = __tag10;
    try {
    __result7 = __tag10.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
    if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag10);
    } finally {
        activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * First column. Its body holds the header, the column format and the contents, in that order,
   * each preceded by whitespace.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ColumnTag __tag11 = null;
    int __result8;

    if (__tag11 == null)
    {
      __tag11 = new  ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isShowExplainRewrittenColumn@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = __tag11;
    try {
    // An exception from doStartTag or a child still passes through the finally block before
    // leaving this method.
    __result8 = __tag11.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
    if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag136(request, response, pageContext, activeTag, (JspTag)__tag11)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag138(request, response, pageContext, activeTag, (JspTag)__tag11)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag139(request, response, pageContext, activeTag, (JspTag)__tag11)) return true;
    // The closing whitespace uses the shallower indent block, unlike the writes between children.
    __bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag11);
    } finally {
        activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Column header whose body is a single styled text tag.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ColumnHeaderTag __tag12 = null;
    int __result9;

    if (__tag12 == null)
    {
      __tag12 = new  ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    activeTag = __tag12;
    try {
    __result9 = __tag12.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
    if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The deeper indent block precedes the nested text and the shallower one follows it, so
        // the header's markup stays balanced.
        __bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag137(request, response, pageContext, activeTag, (JspTag)__tag12)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
    }
    if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag12);
    } finally {
        activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * Styled text with no body; its output comes from the tag and its text binding alone.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag13 = null;
    int __result10;

    if (__tag13 == null)
    {
      __tag13 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QUERY_REWRITABLE@mvMsgs", java.lang.String.class, "textBinding"));
    activeTag = __tag13;
    try {
    __result10 = __tag13.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
    if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag13);
    } finally {
        activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

  /**
   * Column format with no body. It only sets the column data format before doEndTag.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ColumnFormatTag __tag14 = null;
    int __result11;

    if (__tag14 == null)
    {
      __tag14 = new  ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    activeTag = __tag14;
    try {
    __result11 = __tag14.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
    if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag14);
    } finally {
        activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * Column contents whose body is one styled text tag. The text comes from a request-scoped
   * binding rather than a message key.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag __tag15 = null;
    int __result12;

    if (__tag15 == null)
    {
      __tag15 = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    activeTag = __tag15;
    try {
    __result12 = __tag15.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
    if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        __bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag140(request, response, pageContext, activeTag, (JspTag)__tag15)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
    }
    if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag15);
    } finally {
        activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  /**
   * Styled text inside the first column's contents; like the other text tags it has no body of its
   * own.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag16 = null;
    int __result13;

    if (__tag16 == null)
    {
      __tag16 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __tag16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("explainRewriteable@sqlDetailUI@servletRequest", java.lang.String.class, "textBinding"));
    activeTag = __tag16;
    try {
    __result13 = __tag16.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
    if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag16);
    } finally {
        activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }

  /**
   * Second column. It has the same header, format and contents sequence as the first, but no
   * rendered binding is set on it.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ColumnTag __tag17 = null;
    int __result14;

    if (__tag17 == null)
    {
      __tag17 = new  ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    activeTag = __tag17;
    try {
    __result14 = __tag17.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // These whitespace writes sit between the child calls exactly as in the first column; both
    // columns emit matching layout.
    __bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag142(request, response, pageContext, activeTag, (JspTag)__tag17)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag144(request, response, pageContext, activeTag, (JspTag)__tag17)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag145(request, response, pageContext, activeTag, (JspTag)__tag17)) return true;
    __bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag17);
    } finally {
        activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  /**
   * Header of the second column, wrapping one styled text tag.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ColumnHeaderTag __tag18 = null;
    int __result15;

    if (__tag18 == null)
    {
      __tag18 = new  ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    activeTag = __tag18;
    try {
    __result15 = __tag18.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
    if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        __bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag143(request, response, pageContext, activeTag, (JspTag)__tag18)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
    }
    if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag18);
    } finally {
        activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  /**
   * Header text for the second column, set from a message binding. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag19 = null;
    int __result16;

    if (__tag19 == null)
    {
      __tag19 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    __tag19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MESSAGE@mvMsgs", java.lang.String.class, "textBinding"));
    activeTag = __tag19;
    try {
    __result16 = __tag19.doStartTag();
    if (__result16 != Tag.SKIP_BODY) {
    if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag19);
    } finally {
        activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }

}
