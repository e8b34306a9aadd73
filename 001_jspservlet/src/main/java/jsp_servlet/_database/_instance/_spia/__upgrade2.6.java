package jsp_servlet._database._instance._spia;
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
 * Page class whose markup is rendered by a chain of private methods, one per tag. Each method
 * builds its tag, runs it, writes fixed whitespace around nested tags and calls the child tag's
 * method in document order.
 */
public final class __upgrade2  extends JspBase  implements StaleIndicator {

  /**
   * Fixed whitespace written between tags to keep the output's indentation. This one is a newline
   * plus 6 spaces; block10 has 8 spaces, block12 has 10, and block25 has 12 spaces, a newline and
   * 10 spaces.
   */
  private static String _wl_block7
      = "\n      ";
  /**
   * The byte form is computed once when the class initializes, so renders reuse it instead of
   * encoding the string again.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block10
      = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block12
      = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block25
      = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  /**
   * Renders a spacer of width 10 with parent as its parent tag. Returns true only when doEndTag
   * asked to skip the rest of the page; the caller must then stop writing and return true itself.
   */
  private boolean _jsp__tag51( ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    // The local was just set to null, so every call creates and injects a new tag instance.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      // This tag is not a BodyTag, so a buffered body cannot be handed to it. Asking for one fails
      // the request instead of losing the body.
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the caller carry on with the rest of the page.
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Tags are passed to _releaseTags only on the SKIP_PAGE path. On the normal path the method
      // returns before reaching this line.
      _releaseTags(pageContext, spacer);
    } finally {
      // Runs on every exit, including the early return and any exception from the tag, so the
      // injection done at creation is always paired with _releaseTagDIHelper.
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 centred image link with destination "#" whose click calls
   * submitFooter('true'). It returns true on SKIP_PAGE, like every tag method here.
   */
  private boolean _jsp__tag52( ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // The literal rendered value "false" and a rendered binding are both passed to the tag. Which
    // one wins is up to ImageTag.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * Case branch named "true". When the tag does not skip its body, the body writes one indented
   * row layout framed by block10 and block7.
   */
  private boolean _jsp__tag53( ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      // SKIP_BODY leaves out the whitespace and the nested row entirely, but doEndTag still runs.
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // A true result means a nested tag requested SKIP_PAGE. This tag then returns without
        // writing the closing whitespace or calling its own doEndTag. Its finally block still
        // runs.
        if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Left-aligned row with five children in this order: bound text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer and the bound message text. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag54( ServletRequest request,
                                     ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block12 goes before each child, which keeps every child at the same indentation.
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        // Closing whitespace written after the last child, before the row's end tag.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }

      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Text whose content, link destination and rendered state all come from bindings named "text",
   * "destination" and "rendered". These are passed as-is.
   */
  private boolean _jsp__tag55( ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body holds only whitespace, and it is written only when doStartTag does not return
        // SKIP_BODY.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Spacer of width 10 that separates the leading text from the image in the row.
   */
  private boolean _jsp__tag56( ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Same image as _jsp__tag52 except for the source and the click handler.
   */
  private boolean _jsp__tag57( ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // Passes 'false' where the expand image passes 'true'.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * Narrower spacer, width 5, placed between the image and the message text.
   */
  private boolean _jsp__tag58( ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Message text with a binding and the style class "OraPromptText". It has no body content, so
   * even an EVAL_BODY_INCLUDE result writes nothing.
   */
  private boolean _jsp__tag59( ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Default branch. Its body is the same block10, row, block7 frame as the "true" case, but the
   * row has only one text child.
   */
  private boolean _jsp__tag60( ServletRequest request,
                                   ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written only when the default tag does not skip its body.
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Left-aligned row holding a single bound text item.
   */
  private boolean _jsp__tag61( ServletRequest request,
                                     ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        // Closes with block10, which is shallower than the block12 used before the child, so the
        // output's indentation steps back out.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Same three bindings as _jsp__tag55. A change to the bound text there likely needs matching
   * here so both branches show the same text.
   */
  private boolean _jsp__tag62( ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }
}
