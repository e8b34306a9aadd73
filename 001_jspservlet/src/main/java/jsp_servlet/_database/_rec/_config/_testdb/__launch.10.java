package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested fragment of the launch page as a chain of classic tags: _jsp__tag101 to 103,
 * _jsp__tag104 to 106, and _jsp__tag107 down to _jsp__tag111 and its child. Each method handles
 * one tag and calls its only child.
 */
public final class __launch extends JspBase implements StaleIndicator {

 private static String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes;

  static {
    // Each whitespace block is encoded once, at class load, so writes need no per-request
    // encoding. ByteWriter takes both the bytes and the String form.
    _wl_block42Bytes = _getBytes(_wl_block42);
  }
 private static String _wl_block43 = "\n                                  ";
  private static final byte[] _wl_block43Bytes;

  static {
    _wl_block43Bytes = _getBytes(_wl_block43);
  }
 private static String _wl_block44 = "\n                                    ";
  private static final byte[] _wl_block44Bytes;

  static {
    _wl_block44Bytes = _getBytes(_wl_block44);
  }
 private static String _wl_block45 = " \n                                  ";
  private static final byte[] _wl_block45Bytes;

  static {
    _wl_block45Bytes = _getBytes(_wl_block45);
  }
 private static String _wl_block46 = "\n                                      ";
  private static final byte[] _wl_block46Bytes;

  static {
    _wl_block46Bytes = _getBytes(_wl_block46);
  }
 private static String _wl_block47 = "\n                                          ";
  private static final byte[] _wl_block47Bytes;

  static {
    _wl_block47Bytes = _getBytes(_wl_block47);
  }
 private static String _wl_block48 = "\n\n\n                                                  ";
  private static final byte[] _wl_block48Bytes;

  static {
    _wl_block48Bytes = _getBytes(_wl_block48);
  }
 private static String _wl_block54 = "\n                                                 \n                                         \n                                          ";
  private static final byte[] _wl_block54Bytes;

  static {
    _wl_block54Bytes = _getBytes(_wl_block54);
  }
 private static String _wl_block55 = "\n                                     \n                                      ";
  private static final byte[] _wl_block55Bytes;

  static {
    _wl_block55Bytes = _getBytes(_wl_block55);
  }

  // Each tag renderer returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter byteWriter = (ByteWriter)out;
   CellFormatTag cellFormatTag = null;
   int startResult;
    // The tag is a fresh local instance on every call, so no state is carried between requests.
    // Injection runs before any setter or lifecycle call.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // The parent link lets the child tags reach this cell through getParent.
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Attribute values are literals converted to String. 70% here plus 30% in _jsp__tag107 adds up
    // to 100%.
    cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("70%",String.class,"width"));
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      // SKIP_BODY skips both whitespace blocks and the child tag, but doEndTag still runs.
      if (startResult != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so a buffered body has nowhere to go. Only EVAL_BODY_INCLUDE
        // is accepted as a body result.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        // A child asking to skip the page returns at once. The closing whitespace is not written,
        // doEndTag of this tag is not called, and _releaseTags is not reached. Only the finally
        // block still runs.
        if (_jsp__tag102(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      // Any result other than SKIP_PAGE means the page continues. In that case the method returns
      // false, and _releaseTags is not called here.
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is then released, and true tells
      // every caller up the chain to stop rendering.
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      // This runs on every exit: normal return, early return from a child, or a thrown exception.
      // The injection helper for this tag is always released.
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * This is the contents of the 70% cell. Its body is a single RefTag.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   ContentsTag contentsTag = null;
   int startResult;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag))
          return true;
        // The closing whitespace here is _wl_block45, which starts with a space. The other
        // ContentsTag methods close with different blocks, so changing one does not change the
        // others.
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * RefTag has no body in this fragment. Even if doStartTag asks for the body, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   RefTag refTag = null;
   int startResult;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // The refID is passed through as a literal string. The segment that is pulled in is chosen by
    // this exact value.
    refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_srcDBHostCreds",String.class,"refID"));
    currentTag = refTag;
    try {
      startResult = refTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * Unlike _jsp__tag101 and _jsp__tag107, this cell sets no width or vAlign, so the defaults of
   * CellFormatTag apply.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   CellFormatTag cellFormatTag = null;
   int startResult;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag105(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   ContentsTag contentsTag = null;
   int startResult;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * The spacer takes no body. Only its width literal "1" is set before the start and end calls.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   SpacerTag spacerTag = null;
   int startResult;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",String.class,"width"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * This is the 30% cell. It is structured like _jsp__tag101, but its content is the nested
   * container chain rather than a RefTag.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   CellFormatTag cellFormatTag = null;
   int startResult;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("30%",String.class,"width"));
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   ContentsTag contentsTag = null;
   int startResult;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * The container has the deepest body in this fragment. It runs container, then contents, then
   * styled list, then the list's child.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   ContentContainerTag containerTag = null;
   int startResult;
    if (containerTag == null) {
      containerTag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, containerTag);
    }
    containerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(containerTag, parent);
    // The text binding literal is handed to the tag as-is. The same applies to the width of 100%,
    // which is relative to the 30% cell.
    containerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW@testDBMsgs",String.class,"textBinding"));
    containerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = containerTag;
    try {
      startResult = containerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The opening whitespace (_wl_block46) and the closing whitespace (_wl_block44) differ.
        // Keep each pair in step with the indentation of the surrounding markup.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag110(request, response, pageContext, currentTag, containerTag))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (containerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, containerTag);
    }
    finally {
      currentTag = containerTag.getParent();
      _releaseTagDIHelper(pageContext, containerTag);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   ContentsTag contentsTag = null;
   int startResult;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The opening (_wl_block47) and closing (_wl_block55) blocks are whitespace only.
        // _wl_block55 spans two lines.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag111(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   StyledListTag listTag = null;
   int startResult;
    if (listTag == null) {
      listTag = new StyledListTag();
      DependencyInjectionHelper.inject(pageContext, listTag);
    }
    listTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(listTag, parent);
    // The list style is fixed to the literal "circle"; it is not read from the request.
    listTag.setListStyle((java.lang.String)JspRuntimeUtils.convertType("circle",String.class,"listStyle"));
    currentTag = listTag;
    try {
      startResult = listTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // _wl_block48 starts with three newlines, and _wl_block54 spans three lines. Both wrap the
        // list's single child.
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        // If the child returns true, the skip-page result is passed up through every enclosing
        // method, and none of them writes its closing whitespace.
        if (_jsp__tag112(request, response, pageContext, currentTag, listTag))
          return true;
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      if (listTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, listTag);
    }
    finally {
      currentTag = listTag.getParent();
      _releaseTagDIHelper(pageContext, listTag);
    }
    return true;
  }

}
