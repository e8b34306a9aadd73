package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders a page fragment built from oracle.cabo UI tags. Each _jsp__tagN method drives one
 * classic tag handler through its lifecycle and calls the methods for its nested tags in document
 * order. Every such method returns true when rendering must stop, because this handler or a nested
 * one returned SKIP_PAGE from doEndTag. It returns false when the caller should go on to the next
 * sibling.
 */
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator {

  private static String _wl_block11 = "\n      ";

  /**
   * Each template string is turned into bytes once, at class load, and every write passes both
   * forms together. Change a string only together with its paired byte field.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block18 = "\n          ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block32 = "            \n          ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders a CaseTag named "true" whose body is the left-aligned row from _jsp__tag75, surrounded
   * by whitespace blocks. Returns true only when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag tag_1 = null;
    int evalTag_1 = 0;
    if (tag_1 == null) {
      tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs, as
    // the tag lifecycle requires.
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));
    // end of initializing tag's properties

    _activeTag = tag_1;
    try {
      evalTag_1 = tag_1.doStartTag();
      if (evalTag_1!=Tag.SKIP_BODY){
        // These handlers are classic Tags, so no buffered body can be set up for them. A handler
        // returning EVAL_BODY_BUFFERED is treated as an error instead of having its body rendered.
        if (evalTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);

        // A true result means a nested tag asked to skip the rest of the page. Returning at once
        // also skips this tag's doEndTag and the trailing whitespace, but the finally block still
        // runs.
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag_1)) return true;

        writer.write(_wl_block11Bytes, _wl_block11);
      }
      // Any result other than SKIP_PAGE lets the caller continue. On that path only the finally
      // block runs; _releaseTags is reached only when SKIP_PAGE is returned.
      if (tag_1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper always
      // follows the inject call above.
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.CaseTag

    return true;
  }

  /**
   * Renders a left-aligned row of five children in fixed order: text, a spacer of width 10, an
   * image, a spacer of width 5, and the message text. The same whitespace block comes before each
   * child. If any child returns true, the row stops there and later children are not rendered.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag_2 = null;
    int evalTag_2 = 0;
    if (tag_2 == null) {
      tag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, parent);

    tag_2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    // end of initializing tag's properties

    _activeTag = tag_2;
    try {
      evalTag_2 = tag_2.doStartTag();
      if (evalTag_2!=Tag.SKIP_BODY){
        if (evalTag_2==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag76(request, response, pageContext, _activeTag, tag_2)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag77(request, response, pageContext, _activeTag, tag_2)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag78(request, response, pageContext, _activeTag, tag_2)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag79(request, response, pageContext, _activeTag, tag_2)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag80(request, response, pageContext, _activeTag, tag_2)) return true;

        // The closing block differs from the separator block written between children.
        writer.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag_2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_2);
    }
    finally {
      _activeTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.RowLayoutTag

    return true;
  }

  /**
   * Text whose content, destination and rendered state all come from the bindings "text",
   * "destination" and "rendered". No static text is set.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag_3 = null;
    int evalTag_3 = 0;
    if (tag_3 == null) {
      tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, parent);

    tag_3.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    tag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    // end of initializing tag's properties

    _activeTag = tag_3;
    try {
      evalTag_3 = tag_3.doStartTag();
      if (evalTag_3!=Tag.SKIP_BODY){
        if (evalTag_3==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body writes only whitespace, and only when doStartTag does not return SKIP_BODY.
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag_3.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_3);
    }
    finally {
      _activeTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.StyledTextTag

    return true;
  }

  /**
   * Spacer of width 10 between the first text and the image. Its body writes nothing even when it
   * is evaluated.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag_4 = null;
    int evalTag_4 = 0;
    if (tag_4 == null) {
      tag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, parent);

    tag_4.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    // end of initializing tag's properties

    _activeTag = tag_4;
    try {
      evalTag_4 = tag_4.doStartTag();
      if (evalTag_4!=Tag.SKIP_BODY){
        if (evalTag_4==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_4.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_4);
    }
    finally {
      _activeTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

  /**
   * Image of 15 by 15 that runs submitFooter('false') on click. Its destination is "#", so the
   * link stays on the current page. Its tooltip comes from text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag tag_5 = null;
    int evalTag_5 = 0;
    if (tag_5 == null) {
      tag_5 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, parent);

    tag_5.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
    tag_5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
    tag_5.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
    tag_5.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
    tag_5.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
    tag_5.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
    tag_5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
    // rendered is set to "false" and a rendered binding is also given below. Which of the two wins
    // is decided inside ImageTag.
    tag_5.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
    tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
    // end of initializing tag's properties

    _activeTag = tag_5;
    try {
      evalTag_5 = tag_5.doStartTag();
      if (evalTag_5!=Tag.SKIP_BODY){
        if (evalTag_5==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_5.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_5);
    }
    finally {
      _activeTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.ImageTag

    return true;
  }

  /**
   * Spacer of width 5 between the image and the message text. Its body writes nothing.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag_6 = null;
    int evalTag_6 = 0;
    if (tag_6 == null) {
      tag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, parent);

    tag_6.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
    // end of initializing tag's properties

    _activeTag = tag_6;
    try {
      evalTag_6 = tag_6.doStartTag();
      if (evalTag_6!=Tag.SKIP_BODY){
        if (evalTag_6==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_6.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_6);
    }
    finally {
      _activeTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

  /**
   * Message text styled as OraPromptText, with its content bound to
   * packMsgText@showPackInfo@servletRequest. It is the last child of the row, so the row's closing
   * whitespace follows it.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag_7 = null;
    int evalTag_7 = 0;
    if (tag_7 == null) {
      tag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, parent);

    tag_7.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
    tag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
    // end of initializing tag's properties

    _activeTag = tag_7;
    try {
      evalTag_7 = tag_7.doStartTag();
      if (evalTag_7!=Tag.SKIP_BODY){
        if (evalTag_7==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_7.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_7);
    }
    finally {
      _activeTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.StyledTextTag

    return true;
  }

  /**
   * Renders a DefaultTag with no attributes of its own. Its body is the single-text row from
   * _jsp__tag82, wrapped in the same whitespace blocks that _jsp__tag74 uses around its row.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag tag_8 = null;
    int evalTag_8 = 0;
    if (tag_8 == null) {
      tag_8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    // end of initializing tag's properties

    _activeTag = tag_8;
    try {
      evalTag_8 = tag_8.doStartTag();
      if (evalTag_8!=Tag.SKIP_BODY){
        if (evalTag_8==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag82(request, response, pageContext, _activeTag, tag_8)) return true;

        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag_8.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_8);
    }
    finally {
      _activeTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.DefaultTag

    return true;
  }

  /**
   * Left-aligned row holding one text child. It closes with _wl_block12 rather than the separator
   * block used before the child.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag_9 = null;
    int evalTag_9 = 0;
    if (tag_9 == null) {
      tag_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);

    tag_9.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    // end of initializing tag's properties

    _activeTag = tag_9;
    try {
      evalTag_9 = tag_9.doStartTag();
      if (evalTag_9!=Tag.SKIP_BODY){
        if (evalTag_9==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag83(request, response, pageContext, _activeTag, tag_9)) return true;

        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag_9.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_9);
    }
    finally {
      _activeTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.RowLayoutTag

    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag76, placed under the row from _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag_10 = null;
    int evalTag_10 = 0;
    if (tag_10 == null) {
      tag_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);

    tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    // end of initializing tag's properties

    _activeTag = tag_10;
    try {
      evalTag_10 = tag_10.doStartTag();
      if (evalTag_10!=Tag.SKIP_BODY){
        if (evalTag_10==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag_10.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_10);
    }
    finally {
      _activeTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.StyledTextTag

    return true;
  }

  /**
   * Emits a form value named "packevent", taken from the event@showPackInfo@servletRequest
   * binding. It writes no body output.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag tag_11 = null;
    int evalTag_11 = 0;
    if (tag_11 == null) {
      tag_11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11, parent);

    // The name is the request parameter key the value is posted under. Renaming it changes what
    // the receiving side must read.
    tag_11.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
    tag_11.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
    // end of initializing tag's properties

    _activeTag = tag_11;
    try {
      evalTag_11 = tag_11.doStartTag();
      if (evalTag_11!=Tag.SKIP_BODY){
        if (evalTag_11==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_11.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_11);
    }
    finally {
      _activeTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.FormValueTag

    return true;
  }

}
