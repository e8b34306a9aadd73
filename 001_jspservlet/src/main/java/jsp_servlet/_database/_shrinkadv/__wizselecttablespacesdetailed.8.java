package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/*
 * Tag-rendering methods for the tablespace wizard's detailed selection page:
 * styled text, spacers, images, cases, row layouts and a default tag, each run
 * through the classic start/end tag lifecycle. A doEndTag() result of 5 is
 * Tag.SKIP_PAGE.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {

  /**
   * Each text block is stored twice: as a String and as bytes encoded once at class load.
   * writer.write takes both, so a block and its Bytes twin must always hold the same text.
   * Reassigning the String later would not update the bytes.
   */
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders one StyledTextTag with no body. Returns true only when the tag's doEndTag() asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs and every call builds and injects a
    // fresh tag instance. No instance is shared between requests.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag(), since
    // the tag resolves bindings and its enclosing layout through them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Attribute values are literal strings from the page, converted to String unchanged. The
    // binding names are passed through exactly as written.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      // 0 is SKIP_BODY, so any nonzero start result means the body is evaluated. 2
      // (EVAL_BODY_BUFFERED) is rejected because these classic tags have no body content to buffer
      // into.
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A doEndTag() result other than 5 (SKIP_PAGE) returns false, which tells the caller to keep
      // rendering the rest of the page. On 5 the method returns true, and every enclosing tag
      // method then returns true at once, so no later sibling or trailing text is written.
      if (tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // This finally block runs on every exit, including the early return true from a child and
      // any exception from the tag. _releaseTagDIHelper is therefore always paired with the inject
      // call above, while _releaseTags is reached only on the SKIP_PAGE path.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A 10-wide spacer with no body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Expand image. It matches _jsp__tag80 in its bindings and size and differs only in the image
   * source and the argument to submitFooter ('true' here, 'false' there).
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are set. How the two combine is decided
    // inside ImageTag, not here.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A CaseTag named "true" whose body is the row layout. The body and its surrounding whitespace
   * are written only when doStartTag() returns nonzero.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        // The case tag is passed as the child's parent so the row layout nests inside it. A true
        // result propagates SKIP_PAGE outward without running this tag's doEndTag().
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Lays out five children in one row, in this order: bound text, 10-wide spacer, minimize image,
   * 5-wide spacer, prompt text. The same whitespace block goes between them, and a longer one
   * follows the last child. If any child returns true, the remaining children and the closing
   * whitespace are skipped.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // This whitespace block precedes the fifth child. The longer block after it closes the row
        // body.
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block29Bytes, _wl_block29);
      }

      if (tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Like _jsp__tag73, but with a rendered binding added. Its body writes only a whitespace block.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag75. Keep the two in step when changing the shared
   * bindings or the 15x15 size.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A 5-wide spacer, narrower than the two 10-wide ones elsewhere on the page.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the prompt-style message text from its binding. It has no body, so a nonzero start
   * result writes nothing beyond the check below.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * DefaultTag wrapping _jsp__tag84. It is structured like _jsp__tag76, with the same whitespace
   * blocks before and after the child.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
