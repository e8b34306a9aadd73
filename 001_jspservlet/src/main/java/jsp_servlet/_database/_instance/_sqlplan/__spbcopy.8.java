package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the SQL plan page. A case "true" branch holds a row of text, spacers, a
 * collapse image and a pack message. A default branch holds a row with only the text. Each tag is
 * a classic tag driven by hand through the Tag lifecycle.
 */
public final class __spbcopy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Whitespace written between tags; the string and its byte form are always passed together to
 * ByteWriter.write, so change both only by changing the string.
 */
private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * Written once after the last child of the _jsp__tag76 row, in place of the usual separator.
 */
private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag74(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag tag = null;
    int startResult = 0;
    // tag starts out null, so every call builds and injects a fresh ImageTag; no instance is
    // reused across requests.
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing layout tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource(
      (String)JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",String.class,"source"));
    tag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign(
      (String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination(
      (String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag.setHeight(
      (String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth(
      (String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // This image and the one in _jsp__tag79 differ only in source and in the argument to
    // submitFooter: 'true' here, 'false' there.
    tag.setOnClick(
      (String)JspRuntimeUtils.convertType(
        "submitFooter('true')",String.class,"onClick"));
    // Both a fixed rendered value and a rendered binding are set; which one the tag honours is
    // left to ImageTag.
    tag.setRendered(
      (String)JspRuntimeUtils.convertType(
        "false",String.class,"rendered"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // ImageTag has no body support, so a buffered-body result is rejected; any other non-skip
      // result is accepted, but no body is written since this tag has none.
      if (startResult  != Tag.SKIP_BODY &&
          startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // EVAL_PAGE returns false at once and lets the caller go on. Only SKIP_PAGE reaches
      // _releaseTags and the true result.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the DI helper release
      // always happens once per tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Case tag matching the name "true". Its body holds the full row built by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Name compared by CaseTag against its enclosing switch; the string "true", not a boolean.
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "true",String.class,"name"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // The body, separators and row, is written only when the case is selected; on SKIP_BODY it
      // goes straight to doEndTag.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_jsp_byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A child that asks to skip the page ends this method at once, without doEndTag or
        // _releaseTags; the finally block still runs.
        if (_jsp__tag76(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row whose children are written in a fixed order, each preceded by the same
   * separator. For example: bound text, a 10-wide spacer, the minimize image, a 5-wide spacer,
   * then the pack message.
   */
  private boolean _jsp__tag76(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(
      (String)JspRuntimeUtils.convertType(
        "left",String.class,"hAlign"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // Reordering these calls reorders the rendered row; the separator before each child must
      // move with it.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Text whose value, link and visibility come from the bindings "text", "destination" and
   * "rendered". _jsp__tag84 uses the same three bindings.
   */
  private boolean _jsp__tag77(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These bindings carry no @ suffix, unlike the ones in _jsp__tag79 and _jsp__tag81.
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text",String.class,"textBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination",String.class,"destinationBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // StyledTextTag is treated as having an inline body; only the separator is written inside
      // it.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Fixed spacer between the leading text and the image.
   */
  private boolean _jsp__tag78(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width passed as the string "10"; the spacer in _jsp__tag80 uses "5".
    tag.setWidth(
      (String)JspRuntimeUtils.convertType(
        "10",String.class,"width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult  != Tag.SKIP_BODY &&
          startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Minimize image; shares short description, size 15 by 15, alignment and rendered binding with
   * the image in _jsp__tag74.
   */
  private boolean _jsp__tag79(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource(
      (String)JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",String.class,"source"));
    tag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign(
      (String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination(
      (String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag.setHeight(
      (String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth(
      (String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // The argument 'false' is the only behavioural difference from the expand image's onClick.
    tag.setOnClick(
      (String)JspRuntimeUtils.convertType(
        "submitFooter('false')",String.class,"onClick"));
    tag.setRendered(
      (String)JspRuntimeUtils.convertType(
        "false",String.class,"rendered"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult  != Tag.SKIP_BODY &&
          startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Narrower spacer between the image and the pack message.
   */
  private boolean _jsp__tag80(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
      (String)JspRuntimeUtils.convertType(
        "5",String.class,"width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult  != Tag.SKIP_BODY &&
          startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Pack message text with the prompt style.
   */
  private boolean _jsp__tag81(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Bound through showPackInfo on the servlet request, like the image descriptions, rather than
    // through a plain binding name.
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType(
        "OraPromptText",String.class,"styleClass"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // The short form of the check: a non-buffered, non-skip result passes and no body is
      // emitted.
      if (startResult  != Tag.SKIP_BODY &&
          startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

/**
 * Default branch of the switch. It runs the shorter row from _jsp__tag83, which carries only the
 * bound text.
 */
private boolean _jsp__tag82(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // As with the case tag, the nested row is produced only when the tag asks for its body.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_jsp_byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row for the default branch. Its single child is the bound text, with _wl_block14 written after
   * it in place of _wl_block30.
   */
  private boolean _jsp__tag83(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(
      (String)JspRuntimeUtils.convertType(
        "left",String.class,"hAlign"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag))
          return true;
        weblogic_jsp_byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same text and bindings as _jsp__tag77, kept as a separate tag so each row owns its own child.
   */
  private boolean _jsp__tag84(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogic_jsp_byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text",String.class,"textBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination",String.class,"destinationBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_jsp_byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
