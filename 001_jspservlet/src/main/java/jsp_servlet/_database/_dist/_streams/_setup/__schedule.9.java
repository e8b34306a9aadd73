package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tags: LocationTag holds IncludeTag, and TableLayoutTag holds ContentsTag, then
 * RowLayoutTag, then ContentsTag, which holds the cell tags. Each method gets its enclosing tag as
 * parent.
 */
public final class __schedule extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * The byte form is built once when the class loads and sits next to its String. Both are passed
   * to every write, so edit the two together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__schedule._wl_block0);

  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(__schedule._wl_block14);

  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(__schedule._wl_block36);

  private static String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(__schedule._wl_block38);

  private static String _wl_block40 = "\n                                ";
  private static final byte[] _wl_block40Bytes = _getBytes(__schedule._wl_block40);

  private static String _wl_block41 = "\n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(__schedule._wl_block41);

  private static String _wl_block42 = "\n                                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(__schedule._wl_block42);

  private static String _wl_block43 = "\n                                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(__schedule._wl_block43);

  private static String _wl_block44 = "\n                                                ";
  private static final byte[] _wl_block44Bytes = _getBytes(__schedule._wl_block44);

  private static String _wl_block46 = "\n\n                                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(__schedule._wl_block46);

  // Each _jsp__tagN renders one tag and returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    // This is always true because the local was just set to null. Every call makes a fresh tag, so
    // no attribute or state carries over from a previous request.
    if (locationTag == null)  {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can look up its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();

      // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted for this tag. No BodyContent is pushed
      // here, so a buffered result has nowhere to go and is rejected.
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The surrounding whitespace keeps the markup's indentation around the child output.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A true from the child means the rest of the page is skipped. It returns at once, without
        // this tag's doEndTag, though the finally block still runs.
        if (_jsp__tag87(request, response, pageContext, currentTag, locationTag)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      // Any result other than SKIP_PAGE lets the caller go on with the page. _releaseTags is
      // reached only on the SKIP_PAGE path.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
      // This runs on every exit: normal return, early return from a child, or exception. The
      // injection helper is therefore always released.
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  /**
   * Renders the include of the shared global page under the location tag. It has no body content
   * of its own.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null)  {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // The node attribute is a fixed page path, passed through convertType as a String.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
    currentTag = includeTag;
    try {
      result = includeTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, includeTag);
    }
    finally {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }
    return true;
  }

  /**
   * Writes the raw markup block (the flashApp div and the endOfSwf span) and supports buffered and
   * repeated body passes.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null)  {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
      result = rawTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {

          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects output into a BodyContent. byteWriter is switched to it so the
            // template bytes land in the buffer and not in the page.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            // doInitBody is called once, before the first body pass, and only when buffering.
            rawTextTag.doInitBody();

          }
          // The body is written at least once and again for each EVAL_BODY_AGAIN. Three passes
          // produce three copies of the markup block.
          do {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
          // The pop is in a finally so the page writer is restored even if a body pass throws. It
          // must run exactly when pushBody ran, which is when the result is EVAL_BODY_BUFFERED.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;

          }
        }
      }

      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Info message box, bound to the info@servletRequest entry.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null)  {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // The three message boxes share the titleText and mainText keys and differ only in messageType
    // and errorTableBinding.
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class,"messageType"));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = messageBoxTag;
    try {
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Warning message box, bound to warning@servletRequest.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null)  {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning",String.class,"messageType"));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("warning@servletRequest",String.class,"errorTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = messageBoxTag;
    try {
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Error message box. Its binding is errors@servletRequest, plural, unlike the info and warning
   * bindings.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null)  {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class,"messageType"));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = messageBoxTag;
    try {
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Outer table layout, whose only child is the ContentsTag rendered by _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null)  {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the child and after it steps in and out one level, which keeps the
        // nesting visible in the output.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag97(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }

      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Contents of the outer table. It holds a single row layout.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)  {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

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
   * Row layout inside the table contents. It holds one ContentsTag with the cells.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)  {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Row contents holding four cells rendered in a fixed order, with the same separator between
   * each pair.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)  {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        // The cells run in sequence. If any cell returns true, the later cells and this tag's
        // doEndTag are skipped.
        if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag)) return true;
        // The last cell is followed by the shallower indent, not the separator, so the closing
        // markup lines up with the row.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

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
   * Cell format wrapper whose single child comes from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)  {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Deepest indentation level, used only for the cell's inner content.
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag101(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

}
