package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __progress extends JspBase implements StaleIndicator {

  
  private static String _wl_block13 = "\n      ";
  /**
   * Each byte array is computed once from its string when the class loads. Every write passes both
   * the bytes and the string, so reassigning a string field later would leave it out of step with
   * its bytes.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * This block is 12 spaces, a newline, then 10 spaces. It closes the five-child row in
   * _jsp__tag69.
   */
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  // Each _jsp__tagNN method renders one tag and returns true when the page must stop (SKIP_PAGE).
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag63 = null;
    int caseResult63 = 0;
    if (caseTag63 == null) {
      caseTag63 = new CaseTag();
      // Injection runs right after construction and before setPageContext. Each inject is matched
      // by _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, caseTag63);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Moving an attribute setter above these lines would run
    // it without a context.
    caseTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag63, parent);
    // This CaseTag carries the literal name "false", and the one in _jsp__tag68 carries "true".
    // Its body is written only when doStartTag does not return SKIP_BODY.
    caseTag63.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag63;
    try {
      caseResult63 = caseTag63.doStartTag();
      if (caseResult63 != Tag.SKIP_BODY) {
        // This tag is used as a classic Tag, not a BodyTag, so no body buffer is ever set up for
        // it. Returning EVAL_BODY_BUFFERED is rejected here, before any body text is written.
        if (caseResult63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks only indent the emitted markup. Block13 is a newline plus 6
        // spaces, block14 a newline plus 8, and block15 a newline plus 10.
        bw.write(_wl_block14Bytes, _wl_block14);
        // When a child returns true, this return skips the trailing whitespace and this tag's own
        // doEndTag. The finally block still runs, so injection cleanup happens on every exit.
        if (_jsp__tag64(request, response, pageContext, currentTag, caseTag63))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      // A false return means the rest of the page keeps rendering, so _releaseTags is not reached
      // on this path. Only the finally block below runs for a tag that ends normally.
      if (caseTag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag63);

    } finally {
      currentTag = caseTag63.getParent();
      _releaseTagDIHelper(pageContext, caseTag63);
    }
    return true;
  }

  /**
   * This renders a left-aligned row holding three children in a fixed order: a styled text, a
   * 10-wide spacer, then the expand image. The call order below is the left-to-right order in the
   * row.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag64 = null;
    int rowLayoutResult64 = 0;
    if (rowLayoutTag64 == null) {
      rowLayoutTag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag64);
    }
    rowLayoutTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag64, parent);
    rowLayoutTag64.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = rowLayoutTag64;
    try {
      rowLayoutResult64 = rowLayoutTag64.doStartTag();
      if (rowLayoutResult64 != Tag.SKIP_BODY) {
        if (rowLayoutResult64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        // A true result from any child stops all remaining siblings as well as this tag's end
        // handling.
        if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag64))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag64))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag64))
          return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (rowLayoutTag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag64);

    } finally {
      currentTag = rowLayoutTag64.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag64);
    }
    return true;
  }

  /**
   * This is a styled text bound to "text" and "destination". It writes no body content.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag65 = null;
    int styledTextResult65 = 0;
    if (styledTextTag65 == null) {
      styledTextTag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag65);
    }
    styledTextTag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag65, parent);
    // Each attribute value passes through convertType with its target type and attribute name,
    // even when the value is already a String.
    styledTextTag65.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledTextTag65.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = styledTextTag65;
    try {
      styledTextResult65 = styledTextTag65.doStartTag();
      if (styledTextResult65 != Tag.SKIP_BODY) {
        if (styledTextResult65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the caller go on to the next sibling.
      if (styledTextTag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The page stops here, so the tag tree is released before true is returned to the caller.
      currentTag = null;
      _releaseTags(pageContext, styledTextTag65);

    } finally {
      currentTag = styledTextTag65.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag65);
    }
    return true;
  }

  /**
   * This is a spacer of width "10" between the text and the image in the row.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag66 = null;
    int spacerResult66 = 0;
    if (spacerTag66 == null) {
      spacerTag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag66);
    }
    spacerTag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag66, parent);
    spacerTag66.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = spacerTag66;
    try {
      spacerResult66 = spacerTag66.doStartTag();
      if (spacerResult66 != Tag.SKIP_BODY) {
        if (spacerResult66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag66);

    } finally {
      currentTag = spacerTag66.getParent();
      _releaseTagDIHelper(pageContext, spacerTag66);
    }
    return true;
  }

  /**
   * The expand image differs from the one in _jsp__tag72 only in its source and in the argument to
   * submitFooter ('true' here, 'false' there). Both images share the same shortDescBinding and
   * renderedBinding.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag imageTag67 = null;
    int imageResult67 = 0;
    if (imageTag67 == null) {
      imageTag67 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag67);
    }
    imageTag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag67, parent);
    imageTag67.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    imageTag67.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    imageTag67.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    imageTag67.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    imageTag67.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    imageTag67.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    // The onClick script string is passed through unchanged; the destination "#" goes with it.
    imageTag67.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // The literal rendered value "false" and the renderedBinding are both set. The combined effect
    // is decided by ImageTag and is not visible here.
    imageTag67.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    imageTag67.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = imageTag67;
    try {
      imageResult67 = imageTag67.doStartTag();
      if (imageResult67 != Tag.SKIP_BODY) {
        if (imageResult67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (imageTag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag67);

    } finally {
      currentTag = imageTag67.getParent();
      _releaseTagDIHelper(pageContext, imageTag67);
    }
    return true;
  }

  /**
   * This is the "true" case. Its body is a single wider row, rendered by _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag68 = null;
    int caseResult68 = 0;
    if (caseTag68 == null) {
      caseTag68 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag68);
    }
    caseTag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag68, parent);
    caseTag68.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = caseTag68;
    try {
      caseResult68 = caseTag68.doStartTag();
      if (caseResult68 != Tag.SKIP_BODY) {
        if (caseResult68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request, response, pageContext, currentTag, caseTag68))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (caseTag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag68);

    } finally {
      currentTag = caseTag68.getParent();
      _releaseTagDIHelper(pageContext, caseTag68);
    }
    return true;
  }

  /**
   * This renders a left-aligned row with five children in this order: styled text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer, and prompt text. The block15 writes between them
   * keep each child on its own indented line.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag69 = null;
    int rowLayoutResult69 = 0;
    if (rowLayoutTag69 == null) {
      rowLayoutTag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag69);
    }
    rowLayoutTag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag69, parent);
    rowLayoutTag69.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = rowLayoutTag69;
    try {
      rowLayoutResult69 = rowLayoutTag69.doStartTag();
      if (rowLayoutResult69 != Tag.SKIP_BODY) {
        if (rowLayoutResult69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag69))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag69))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag69))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag69))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag69))
          return true;
        // The row ends with block31 instead of the block14 used in _jsp__tag64.
        bw.write(_wl_block31Bytes, _wl_block31);
      }

      if (rowLayoutTag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag69);

    } finally {
      currentTag = rowLayoutTag69.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag69);
    }
    return true;
  }

  /**
   * This styled text adds a "rendered" binding to the text and destination bindings used in
   * _jsp__tag65. It also writes one block15 inside its body when the body is evaluated.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag70 = null;
    int styledTextResult70 = 0;
    if (styledTextTag70 == null) {
      styledTextTag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag70);
    }
    styledTextTag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag70, parent);
    styledTextTag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledTextTag70.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    styledTextTag70.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag = styledTextTag70;
    try {
      styledTextResult70 = styledTextTag70.doStartTag();
      if (styledTextResult70 != Tag.SKIP_BODY) {
        if (styledTextResult70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This line is reached only when doStartTag does not return SKIP_BODY. Otherwise nothing
        // is written between the start and end of this tag.
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (styledTextTag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag70);

    } finally {
      currentTag = styledTextTag70.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag71 = null;
    int spacerResult71 = 0;
    if (spacerTag71 == null) {
      spacerTag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag71);
    }
    spacerTag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag71, parent);
    spacerTag71.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = spacerTag71;
    try {
      spacerResult71 = spacerTag71.doStartTag();
      if (spacerResult71 != Tag.SKIP_BODY) {
        if (spacerResult71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag71);

    } finally {
      currentTag = spacerTag71.getParent();
      _releaseTagDIHelper(pageContext, spacerTag71);
    }
    return true;
  }

  /**
   * This is the minimize image. Its size (15 by 15), alignment, destination and bindings all match
   * _jsp__tag67.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag imageTag72 = null;
    int imageResult72 = 0;
    if (imageTag72 == null) {
      imageTag72 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag72);
    }
    imageTag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag72, parent);
    imageTag72.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    imageTag72.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    imageTag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    imageTag72.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    imageTag72.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    imageTag72.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    imageTag72.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    imageTag72.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    imageTag72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = imageTag72;
    try {
      imageResult72 = imageTag72.doStartTag();
      if (imageResult72 != Tag.SKIP_BODY) {
        if (imageResult72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (imageTag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag72);

    } finally {
      currentTag = imageTag72.getParent();
      _releaseTagDIHelper(pageContext, imageTag72);
    }
    return true;
  }

  /**
   * This spacer is 5 wide, half the 10 used before the image. It separates the image from the
   * prompt text.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag73 = null;
    int spacerResult73 = 0;
    if (spacerTag73 == null) {
      spacerTag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag73);
    }
    spacerTag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag73, parent);
    spacerTag73.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag = spacerTag73;
    try {
      spacerResult73 = spacerTag73.doStartTag();
      if (spacerResult73 != Tag.SKIP_BODY) {
        if (spacerResult73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag73);

    } finally {
      currentTag = spacerTag73.getParent();
      _releaseTagDIHelper(pageContext, spacerTag73);
    }
    return true;
  }

  /**
   * This is prompt text bound to packMsgText and given the OraPromptText style class. It is the
   * last child of the row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag74 = null;
    int styledTextResult74 = 0;
    if (styledTextTag74 == null) {
      styledTextTag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag74);
    }
    styledTextTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag74, parent);
    styledTextTag74.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    styledTextTag74.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    currentTag = styledTextTag74;
    try {
      styledTextResult74 = styledTextTag74.doStartTag();
      if (styledTextResult74 != Tag.SKIP_BODY) {
        if (styledTextResult74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag74);

    } finally {
      currentTag = styledTextTag74.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag74);
    }
    return true;
  }

}
