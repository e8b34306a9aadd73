package jsp_servlet._database._instance._spia;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two table columns. Each column holds a header with a message label, a styled value and a
 * column format. Methods only call deeper methods, and every call passes the current tag as the
 * parent.
 */
public final class __sqlstmts extends JspBase implements StaleIndicator {

  /**
   * Indentation written between tags: a newline plus 14 spaces. Block 44 has 16 spaces and block
   * 45 has 18, one level deeper each time.
   */
  private static String _wl_block19 = "\n              ";
  /**
   * The byte form is built once when the class loads. Every write passes it together with the
   * matching string, so the two must stay in step.
   */
  private static final byte[] _wl_block19Bytes = _getBytes(__sqlstmts._wl_block19);
  private static String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(__sqlstmts._wl_block44);
  private static String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(__sqlstmts._wl_block45);

  // Each _jsp__tagN method renders one tag; it returns true when the tag ends with SKIP_PAGE.
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast runs even in methods that never write, so a page writer that is not a ByteWriter
    // fails with ClassCastException in every method.
    ByteWriter bw = (ByteWriter) out;
    TextTag tag255 = null;
    int result255 = 0;
    // The local is always null here, so each call builds a fresh tag and runs injection on it
    // before any setter.
    if (tag255 == null) {
        tag255 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag255);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads them during its start.
    tag255.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag255, parent);
    // The binding string goes to convertType exactly as written. It is fixed before doStartTag so
    // the tag sees it when it starts.
    tag255.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag255;
    try {
      // This tag has no body here. EVAL_BODY_INCLUDE therefore writes nothing and goes straight to
      // doEndTag.
      result255 = tag255.doStartTag();
      // These tags are driven only as classic tags. A request to buffer the body is turned into
      // JspTagException instead of running unbuffered.
      if (result255 != Tag.SKIP_BODY && result255 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A normal end returns false. On that path _releaseTags is skipped, and only the finally
      // block runs.
      if (tag255.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released before true tells every caller to stop
      // writing the page.
      _releaseTags(pageContext, tag255);
    } finally {
      currentTag = tag255.getParent();
      // Runs on every exit, including the false return, a thrown exception and the SKIP_PAGE path,
      // so the injection helper is always released.
      _releaseTagDIHelper(pageContext, tag255);
    }
    return true;
  }

  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag256 = null;
    int result256 = 0;
    if (tag256 == null) {
        tag256 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag256);
    }
    tag256.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag256, parent);
    // This one sets only the text binding. Unlike tag 255, it has no styling attribute of its own.
    tag256.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("valueAfter", java.lang.String.class, "textBinding"));
    currentTag = tag256;
    try {
      result256 = tag256.doStartTag();
      if (result256 != Tag.SKIP_BODY && result256 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag256.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag256);
    } finally {
      currentTag = tag256.getParent();
      _releaseTagDIHelper(pageContext, tag256);
    }
    return true;
  }

  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag257 = null;
    int result257 = 0;
    if (tag257 == null) {
        tag257 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag257);
    }
    tag257.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag257, parent);
    // The format string is the same one tag 262 uses, while tag 267 uses a different format.
    tag257.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = tag257;
    try {
      result257 = tag257.doStartTag();
      if (result257 != Tag.SKIP_BODY && result257 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag257.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag257);
    } finally {
      currentTag = tag257.getParent();
      _releaseTagDIHelper(pageContext, tag257);
    }
    return true;
  }

  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag258 = null;
    int result258 = 0;
    if (tag258 == null) {
        tag258 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag258);
    }
    tag258.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag258, parent);
    currentTag = tag258;
    try {
      result258 = tag258.doStartTag();
      // The whitespace and the child tags below are written only when the start does not return
      // SKIP_BODY. Otherwise the column goes straight to doEndTag.
      if (result258 != Tag.SKIP_BODY)
      {
        if (result258 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children are written in a fixed order: header, value text, then format. Each child is
        // preceded by the same 16-space indent.
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
        // A true result means a descendant ended with SKIP_PAGE. Returning at once stops the
        // siblings and this tag's doEndTag, while finally still releases the helper.
        if (_jsp__tag259(request, response, pageContext, currentTag, tag258))
          return true;
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
        if (_jsp__tag261(request, response, pageContext, currentTag, tag258))
          return true;
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
        if (_jsp__tag262(request, response, pageContext, currentTag, tag258))
          return true;
        // The closing indent is two spaces shorter than the children's, which lines up the end tag
        // with the column's own level.
        bw.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
      }
      // doEndTag runs whether or not the body was evaluated, but not after a child returned true.
      if (tag258.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag258);
    } finally {
      currentTag = tag258.getParent();
      _releaseTagDIHelper(pageContext, tag258);
    }
    return true;
  }

  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag259 = null;
    int result259 = 0;
    if (tag259 == null) {
        tag259 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag259);
    }
    tag259.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag259, parent);
    currentTag = tag259;
    try {
      result259 = tag259.doStartTag();
      // When the body is evaluated, the header's only child is the label tag 260. That nesting is
      // why the column's next child is numbered 261.
      if (result259 != Tag.SKIP_BODY)
      {
        if (result259 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The label sits one level deeper (18 spaces) than the header, and the header's close
        // returns to 16.
        bw.write(__sqlstmts._wl_block45Bytes, __sqlstmts._wl_block45);
        if (_jsp__tag260(request, response, pageContext, currentTag, tag259))
          return true;
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
      }
      if (tag259.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag259);
    } finally {
      currentTag = tag259.getParent();
      _releaseTagDIHelper(pageContext, tag259);
    }
    return true;
  }

  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag260 = null;
    int result260 = 0;
    if (tag260 == null) {
        tag260 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag260);
    }
    tag260.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag260, parent);
    // The header label comes from a message binding. The value cell's binding is in tag 261.
    tag260.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NET_IMPACT_ON_SQL_PCT@SPIAMsg", java.lang.String.class, "textBinding"));
    currentTag = tag260;
    try {
      result260 = tag260.doStartTag();
      if (result260 != Tag.SKIP_BODY && result260 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag260.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag260);
    } finally {
      currentTag = tag260.getParent();
      _releaseTagDIHelper(pageContext, tag260);
    }
    return true;
  }

  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag261 = null;
    int result261 = 0;
    if (tag261 == null) {
        tag261 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag261);
    }
    tag261.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag261, parent);
    // The value text is bound separately from the header label, so the two can be changed
    // independently.
    tag261.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("netImpactOnSQLPct", java.lang.String.class, "textBinding"));
    currentTag = tag261;
    try {
      result261 = tag261.doStartTag();
      if (result261 != Tag.SKIP_BODY && result261 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag261.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag261);
    } finally {
      currentTag = tag261.getParent();
      _releaseTagDIHelper(pageContext, tag261);
    }
    return true;
  }

  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag262 = null;
    int result262 = 0;
    if (tag262 == null) {
        tag262 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag262);
    }
    tag262.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag262, parent);
    tag262.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = tag262;
    try {
      result262 = tag262.doStartTag();
      if (result262 != Tag.SKIP_BODY && result262 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag262.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag262);
    } finally {
      currentTag = tag262.getParent();
      _releaseTagDIHelper(pageContext, tag262);
    }
    return true;
  }

  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag263 = null;
    int result263 = 0;
    if (tag263 == null) {
        tag263 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag263);
    }
    tag263.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag263, parent);
    // The rendered binding is set before doStartTag, so the tag can decide during its start
    // whether the column is shown at all. Column 258 sets no such binding.
    tag263.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPlanChangedCol@SPIAReportBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag263;
    try {
      result263 = tag263.doStartTag();
      // The same body pattern as column 258 applies: header 264 with nested label 265, then text
      // 266, then format 267.
      if (result263 != Tag.SKIP_BODY)
      {
        if (result263 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
        // As in column 258, a true result from any child ends this column immediately and skips
        // the remaining children.
        if (_jsp__tag264(request, response, pageContext, currentTag, tag263))
          return true;
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
        if (_jsp__tag266(request, response, pageContext, currentTag, tag263))
          return true;
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
        if (_jsp__tag267(request, response, pageContext, currentTag, tag263))
          return true;
        bw.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
      }
      if (tag263.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag263);
    } finally {
      currentTag = tag263.getParent();
      _releaseTagDIHelper(pageContext, tag263);
    }
    return true;
  }

  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag264 = null;
    int result264 = 0;
    if (tag264 == null) {
        tag264 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag264);
    }
    tag264.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag264, parent);
    currentTag = tag264;
    try {
      result264 = tag264.doStartTag();
      if (result264 != Tag.SKIP_BODY)
      {
        if (result264 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__sqlstmts._wl_block45Bytes, __sqlstmts._wl_block45);
        // The label 265 is nested inside header 264, which is why the column's next child is 266.
        if (_jsp__tag265(request, response, pageContext, currentTag, tag264))
          return true;
        bw.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
      }
      if (tag264.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag264);
    } finally {
      currentTag = tag264.getParent();
      _releaseTagDIHelper(pageContext, tag264);
    }
    return true;
  }

  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag265 = null;
    int result265 = 0;
    if (tag265 == null) {
        tag265 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag265);
    }
    tag265.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag265, parent);
    tag265.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PLAN_CHANGED@SPIAMsg", java.lang.String.class, "textBinding"));
    currentTag = tag265;
    try {
      result265 = tag265.doStartTag();
      if (result265 != Tag.SKIP_BODY && result265 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag265.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag265);
    } finally {
      currentTag = tag265.getParent();
      _releaseTagDIHelper(pageContext, tag265);
    }
    return true;
  }

  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag266 = null;
    int result266 = 0;
    if (tag266 == null) {
        tag266 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag266);
    }
    tag266.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag266, parent);
    tag266.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("planChanged", java.lang.String.class, "textBinding"));
    currentTag = tag266;
    try {
      result266 = tag266.doStartTag();
      if (result266 != Tag.SKIP_BODY && result266 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag266.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag266);
    } finally {
      currentTag = tag266.getParent();
      _releaseTagDIHelper(pageContext, tag266);
    }
    return true;
  }

  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag267 = null;
    int result267 = 0;
    if (tag267 == null) {
        tag267 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag267);
    }
    tag267.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag267, parent);
    // This column uses a text format, unlike the number format on column 258. Changing it affects
    // only this column's value cells.
    tag267.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = tag267;
    try {
      result267 = tag267.doStartTag();
      if (result267 != Tag.SKIP_BODY && result267 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag267.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag267);
    } finally {
      currentTag = tag267.getParent();
      _releaseTagDIHelper(pageContext, tag267);
    }
    return true;
  }

}
