package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the save-to-file progress page through nested tag handlers. Each _jsp__tagN method runs
 * one tag and returns true only when that tag asked for the rest of the page to be skipped.
 */
public final class __savetofileprogress extends JspBase implements StaleIndicator
{
  /**
   * Runs a StyledTextTag that has no body. Every method here shares this return rule: false means
   * the page continues, and true means SKIP_PAGE (5). On true, callers must stop writing and
   * return true themselves.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    StyledTextTag __tag = null;
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    // __tag was just set to null, so a new handler is always built and injected on each call. No
    // handler instance is reused between calls.
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent are set before any attribute or doStartTag, so the tag can
    // already reach its page and enclosing tag when those run.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The binding text is passed through unchanged. convertType with String.class only types it
    // for the setter.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __currentParentTag = __tag;
    try {
      // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
      // and 2 is EVAL_BODY_BUFFERED. A status of 2 is rejected because this handler cannot take a
      // buffered body.
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Any end status other than 5 lets the page go on, and the method returns false.
      // _releaseTags runs only on the skip path.
      if (__tag.doEndTag() != 5)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      // This block runs on normal return, on skip-page return and when doStartTag or doEndTag
      // throws. The parent pointer is reset and the injection helper is released on every one of
      // those paths.
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    DefaultTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0) {
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested row is written only when the body is evaluated. With
        // status 0 the child tag is neither written nor run.
        w.write(_wl_block11Bytes, _wl_block11);
        // A true result from the child means SKIP_PAGE. Return at once, without the trailing
        // whitespace and without calling this tag's doEndTag. The finally block still runs.
        if (_jsp__tag74(request, response, pageContext, __currentParentTag, __tag))
          return true;
        w.write(_wl_block4Bytes, _wl_block4);
      }

      if (__tag.doEndTag() != 5)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    RowLayoutTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0) {
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same pattern one level deeper: indentation, then the text tag, then the closing
        // indentation. Keep each write paired with its nesting level, or the emitted whitespace
        // shifts.
        w.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag75(request, response, pageContext, __currentParentTag, __tag))
          return true;
        w.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag.doEndTag() != 5)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    StyledTextTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0) {
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // An evaluated body writes only whitespace, because this tag has no nested content.
        w.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag.doEndTag() != 5)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    FormValueTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag.doEndTag() != 5)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    StyledTextTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest", String.class, "textBinding"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag.doEndTag() != 5)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    StyledTextTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("progressDetail@defaultBean@servletRequest", String.class, "textBinding"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag.doEndTag() != 5)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    RowLayoutTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0) {
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(_wl_block34Bytes, _wl_block34);
        // A skip-page result from the centered cell ends this row as well, and block33 is not
        // written.
        if (_jsp__tag86(request, response, pageContext, __currentParentTag, __tag))
          return true;
        w.write(_wl_block33Bytes, _wl_block33);
      }

      if (__tag.doEndTag() != 5)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    CellFormatTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0) {
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes tab-indented whitespace before the centered text. block37 (two spaces, a newline,
        // then indentation) follows it.
        w.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag87(request, response, pageContext, __currentParentTag, __tag))
          return true;
        w.write(_wl_block37Bytes, _wl_block37);
      }

      if (__tag.doEndTag() != 5)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    StyledTextTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    // This binding ends in pageContext, while the neighbouring progress texts end in
    // servletRequest.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("progressingDescription@defaultBean@pageContext", String.class, "textBinding"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag.doEndTag() != 5)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    SpacerTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The height is given as the string "20" and converted only to String. No numeric check is
    // done here.
    __tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag.doEndTag() != 5)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ExtendedTipTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The tip text comes from a message bundle binding, not from a literal, so its wording is not
    // set in this class.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag.doEndTag() != 5)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  // Template whitespace written between the tags, as text and as pre-encoded bytes
  private static String _wl_block4 = "\n      ";
  /**
   * Each byte array is encoded once, at class load, via _getBytes. The String fields are not
   * final, but reassigning one later would not change the bytes already captured here.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block33 = "\n\t    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\t      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "  \n\t      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
}
