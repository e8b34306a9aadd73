package jsp_servlet._database._instance._scheduler;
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

public final class __view extends JspBase implements StaleIndicator {

  /**
   * Renders one right-aligned cell holding the SCHEDULE_LIMIT prompt. Returns true only when a tag
   * in this subtree asked to skip the rest of the page. Callers must then stop rendering and
   * return true themselves.
   */
  private boolean _jsp__tag383(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new CellFormatTag();
      // Injection comes before any setter or lifecycle call, so injected fields are in place when
      // the tag starts.
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    // Page context and parent are set before the attributes and doStartTag, because the tag may
    // read both while starting.
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    // Attribute values are literals. convertType turns each into the setter's type, here String to
    // String.
    __cftag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    currentTag = __cftag;
    try {
      // Any result other than SKIP_BODY means the body is rendered once, inline.
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        // This tag is not a BodyTag, so it cannot receive a buffered body. Asking for one breaks
        // the tag contract and fails the request with a JspTagException.
        if (__step == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace between the opening tag and the nested prompt is written before the child
        // runs, so output order matches the page layout.
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        // The do/while(false) runs the child exactly once and only scopes the early return.
        do {
          // If the child ended the page, return at once. The trailing whitespace is not written
          // and this tag's doEndTag is never called, though the finally block still runs.
          if (_jsp__tag384(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
      }
      // SKIP_PAGE from doEndTag stops the whole page. The tag is released here, before the caller
      // is told, and nothing after this tag renders.
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      // Runs on every exit: normal return, early return or exception. The injection helper
      // therefore always gets to release the tag.
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Prompt with no body content. Its label comes from the SCHEDULE_LIMIT binding. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag384(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEDULE_LIMIT@bundle@servletRequest", java.lang.String.class,"promptBinding"));
    currentTag = __cftag;
    try {
      // Even when the body is evaluated there is nothing to write between start and end, so
      // control goes straight to doEndTag.
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Value text paired with the SCHEDULE_LIMIT prompt, shown in the OraDataText style. Like the
   * prompt, it has no body and can end the page only through doEndTag.
   */
  private boolean _jsp__tag385(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    // The shown value is read through the viewScheduleLimit binding. The prompt and the value are
    // bound separately, so changing one does not change the other.
    __cftag.setTextBinding((String) JspRuntimeUtils.convertType("viewScheduleLimit@objectBean@servletRequest", java.lang.String.class,"textBinding"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * One row with two children in fixed order: the right-aligned MAX_RUNS prompt cell, then its
   * value. The row stops at the first child that ends the page, so the value is never rendered
   * after a prompt that did.
   */
  private boolean _jsp__tag386(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        do {
          // Each child gets this row as its parent, so the cell and the text find the same
          // enclosing row.
          if (_jsp__tag387(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
        do {
          if (_jsp__tag389(request, response, pageContext, currentTag, __cftag))
            return true;
          // The shorter block after the last child steps the indentation back out before the row
          // closes.
          byteWriter.write(_wl_block31Bytes,_wl_block31);
        } while (false);
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the MAX_RUNS prompt. It writes the same whitespace around its
   * child as _jsp__tag383 does.
   */
  private boolean _jsp__tag387(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        do {
          if (_jsp__tag388(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Prompt with no body, labelled through the MAX_RUNS binding.
   */
  private boolean _jsp__tag388(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.setPromptBinding((String) JspRuntimeUtils.convertType("MAX_RUNS@bundle@servletRequest", java.lang.String.class,"promptBinding"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Value for the MAX_RUNS row, read through viewMaxRuns and shown in the OraDataText style.
   */
  private boolean _jsp__tag389(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    __cftag.setTextBinding((String) JspRuntimeUtils.convertType("viewMaxRuns@objectBean@servletRequest", java.lang.String.class,"textBinding"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Row for MAX_FAILURES, built like _jsp__tag386: the prompt cell first, then the value, each
   * stopping the row if it ends the page.
   */
  private boolean _jsp__tag390(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        do {
          // The prompt cell comes first. Swapping the two children would swap their order in the
          // rendered row.
          if (_jsp__tag391(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
        do {
          if (_jsp__tag393(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block31Bytes,_wl_block31);
        } while (false);
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the MAX_FAILURES prompt.
   */
  private boolean _jsp__tag391(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        do {
          if (_jsp__tag392(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Prompt with no body, labelled through the MAX_FAILURES binding.
   */
  private boolean _jsp__tag392(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.setPromptBinding((String) JspRuntimeUtils.convertType("MAX_FAILURES@bundle@servletRequest", java.lang.String.class,"promptBinding"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Value for the MAX_FAILURES row, shown in the OraDataText style.
   */
  private boolean _jsp__tag393(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    // The binding name viewMaxFailues is passed exactly as written.
    __cftag.setTextBinding((String) JspRuntimeUtils.convertType("viewMaxFailues@objectBean@servletRequest", java.lang.String.class,"textBinding"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Third row, built the same way: a right-aligned prompt cell from _jsp__tag395, then
   * _jsp__tag397. Either one can end the page and cut the row short.
   */
  private boolean _jsp__tag394(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        do {
          if (_jsp__tag395(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
        do {
          if (_jsp__tag397(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block31Bytes,_wl_block31);
        } while (false);
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Right-aligned cell that wraps _jsp__tag396 and writes the same whitespace around it as the
   * other prompt cells.
   */
  private boolean _jsp__tag395(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        do {
          if (_jsp__tag396(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Each whitespace block is kept both as a String and as bytes built once by _getBytes when the
   * class loads. Every write hands both forms to the ByteWriter. Block 30 is the deepest indent,
   * written inside a cell before its prompt. Block 25 goes between children, and block 31 after a
   * row's last child.
   */
  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
}
