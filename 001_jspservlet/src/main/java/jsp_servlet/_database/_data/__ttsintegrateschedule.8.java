package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a tree of classic tags. Each _jsp__tagN method builds one tag,
 * runs its start and end calls, and renders the tags nested inside it by calling further
 * _jsp__tagN methods.
 */
public final class __ttsintegrateschedule extends JspBase implements StaleIndicator {

  /**
   * The whitespace between tags is kept both as text and as bytes, built once when the class
   * loads. Every bw.write call passes the matching pair, so the two forms must stay in step.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block18 = "\n          ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block32 = "            \n          ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders a left-aligned RowLayoutTag holding, in order, tag76, tag77, tag78, tag79 and tag80.
   * Returns true only when a tag in this subtree asked to skip the rest of the page, and false
   * when rendering should go on.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    // The tag starts out null, so this branch always runs. Each call builds and injects a fresh
    // tag, and no instance is reused between calls.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // RowLayoutTag is a plain Tag, so it has no body content to buffer into. A buffered-body
        // result is turned into an error instead of being ignored.
        if (result ==
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Render jsp file fragments nested within the RowLayoutTag
          // tag
          bw.write(_wl_block18Bytes, _wl_block18);
          // A true result means a nested tag returned SKIP_PAGE. In that case this method returns
          // at once, so this tag's doEndTag and the later siblings never run. The finally block
          // still runs.
          if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag79(request, response, pageContext,
                          currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag80(request, response, pageContext, currentTag,
                          tag)) {
            return true;
          }
          // The closing whitespace block differs from the one written between children, so the
          // page layout depends on which block goes last.
          bw.write(_wl_block32Bytes, _wl_block32);
      }
      // The usual path returns false here, and _releaseTags is reached only when doEndTag returns
      // SKIP_PAGE. The true returned below then tells every caller to stop.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This block runs on every exit from the try: the early return, the SKIP_PAGE path, and any
      // exception from the tag or a nested tag. The helper cleanup is therefore never skipped.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
   * Only whitespace is written as its body.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                           String.class,
                                                           "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                  String.class,
                                                                  "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                               String.class,
                                                               "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Render jsp file fragments nested within the StyledTextTag
          // tag
          bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 wide. Nothing is written for its body even when the body is evaluated.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
                                                     "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 centred ImageTag that runs submitFooter('false') on click. Its destination
   * is "#", so a click stays on the current page.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                      String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                String.class,
                                                                "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,
                                                      "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class,
                                                           "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class,
                                                      "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class,
                                                     "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                       String.class,
                                                       "onClick"));
    // A literal rendered value and a rendered binding are both set on this tag. Changing either
    // one alone may not change what is shown.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class,
                                                        "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                               String.class,
                                                               "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * This method matches tag77 except for its width of 5.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class,
                                                     "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with the OraPromptText style and its text taken from a binding. No
   * body is written.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                           String.class,
                                                           "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                          String.class,
                                                          "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a DefaultTag that wraps tag82. Its opening and closing whitespace blocks differ in
   * depth, matching the nesting.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Render jsp file fragments nested within the DefaultTag tag
          bw.write(_wl_block12Bytes, _wl_block12);
          // As in tag75, a true result from the nested tag skips this tag's doEndTag and is passed
          // straight up.
          if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding only tag83. Apart from its single child, it is
   * laid out like tag75.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Render jsp file fragments nested within the RowLayoutTag
          // tag
          bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag83(request, response, pageContext, currentTag,
                          tag)) {
            return true;
          }
          // The closing block here is the shallower indent, not the one written before the child.
          bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Uses the same three bindings as tag76, so the two render alike given the same data.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                           String.class,
                                                           "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                  String.class,
                                                                  "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                               String.class,
                                                               "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Render jsp file fragments nested within the StyledTextTag
          // tag
          bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named "packevent" whose value is taken from a binding. The name must
   * match what reads the submitted form.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class,
                                                    "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                     String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose only nested tag is tag87, surrounded by whitespace.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Render jsp file fragments nested within the LocationTag tag
          bw.write(_wl_block6Bytes, _wl_block6);
          // A true result from tag87 ends this method before doEndTag, in the same way as the
          // other container tags.
          if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
