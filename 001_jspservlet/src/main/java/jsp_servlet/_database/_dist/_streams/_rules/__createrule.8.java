package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * Renders part of a page as a tree of UIX tags. Each _jsp__tagNN method runs one tag through its
 * start, body and end steps. It returns true only when the whole page must stop (a tag returned
 * SKIP_PAGE), and false to let the caller go on with its next sibling.
 */
public final class __createrule extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";
  /**
   * Each text block is held both as a String and as bytes encoded once at class load, and
   * writer.write receives both. A changed block must keep its byte array derived from the same
   * string, as done here.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
// JspWriter fails here with a ClassCastException.
ByteWriter writer = (ByteWriter)out;     RowLayoutTag t = null;
    int loopStartTag75 = 0;
    if (t == null) {
        t = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag may use both from doStartTag on.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    // convertType turns the literal attribute into the setter's parameter type. With String.class
    // the literal is passed on as a String.
    t.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));

    currentTag = t;
    try {
      loopStartTag75 = t.doStartTag();
      if (loopStartTag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // RowLayoutTag is a classic tag, so its body goes straight to the page writer. A
          // buffered-body result cannot be honoured and is reported as a JspTagException.
          if (loopStartTag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Children are written in this order, giving the row: bound text, a spacer of width 10, an
      // image, a spacer of width 5, then the message text. The blocks between them are only
      // newlines and spaces.
      writer.write(_wl_block8Bytes,_wl_block8);
          // A true result from a child means SKIP_PAGE was reached below. Returning true at once
          // skips the remaining siblings, the closing text and this tag's doEndTag, while the
          // finally block still runs.
          if (_jsp__tag76(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag77(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag78(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag79(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag80(request, response, pageContext, currentTag, t))
          return true;
      // The closing block carries the indentation before the row's end step.
      writer.write(_wl_block27Bytes,_wl_block27);

      }

      int evalDoEndTag = t.doEndTag();

      // Any result other than SKIP_PAGE means the page continues, so false is returned and the
      // caller writes its next block. Only SKIP_PAGE reaches _releaseTags and the final return
      // true.
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * StyledTextTag whose text, destination and rendered state all come from the bindings named
   * here, not from literal values.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     StyledTextTag t = null;
    int loopStartTag76 = 0;
    if (t == null) {
        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    // Only binding names are given here; the text itself is resolved by the tag when it renders.
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));

    currentTag = t;
    try {
      loopStartTag76 = t.doStartTag();
      if (loopStartTag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes,_wl_block8);

      }

      // The end step runs even when doStartTag returned SKIP_BODY, as the tag lifecycle requires.
      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Spacer of width 10 between the first text and the image.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     SpacerTag t = null;
    int loopStartTag77 = 0;
    if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));

    currentTag = t;
    try {
      loopStartTag77 = t.doStartTag();
      // SpacerTag has no body content here, so an EVAL_BODY_INCLUDE result writes nothing.
      if (loopStartTag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Image link of 15 by 15, centred, with a short description taken from a binding.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     ImageTag t = null;
    int loopStartTag78 = 0;
    if (t == null) {
        t = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
    t.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
    t.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
    t.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
    t.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
    // The click handler is passed to the tag as the literal shown.
    t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
    // The literal rendered value is set before renderedBinding; both reach the tag.
    t.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));

    currentTag = t;
    try {
      loopStartTag78 = t.doStartTag();
      if (loopStartTag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Spacer of width 5 between the image and the message text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     SpacerTag t = null;
    int loopStartTag79 = 0;
    if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

    currentTag = t;
    try {
      loopStartTag79 = t.doStartTag();
      if (loopStartTag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Message text whose content comes from the textBinding, drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     StyledTextTag t = null;
    int loopStartTag80 = 0;
    if (t == null) {
        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));

    currentTag = t;
    try {
      loopStartTag80 = t.doStartTag();
      if (loopStartTag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * DefaultTag wrapping one left-aligned row (_jsp__tag82), which holds a single bound
   * StyledTextTag (_jsp__tag83). A SKIP_PAGE at any depth is passed up through each return true.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     DefaultTag t = null;
    int loopStartTag81 = 0;
    if (t == null) {
        t = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);

    currentTag = t;
    try {
      loopStartTag81 = t.doStartTag();
      if (loopStartTag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes,_wl_block7);
          // The child receives this tag as parentDefTag, so its setParentForClassicTag links it
          // under this tag.
          if (_jsp__tag82(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block6Bytes,_wl_block6);

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Left-aligned row with a single child. The text written before and after the child only sets
   * the indentation of the output.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     RowLayoutTag t = null;
    int loopStartTag82 = 0;
    if (t == null) {
        t = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));

    currentTag = t;
    try {
      loopStartTag82 = t.doStartTag();
      if (loopStartTag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag83(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block7Bytes,_wl_block7);

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Same bindings as _jsp__tag76, placed inside the row of _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     StyledTextTag t = null;
    int loopStartTag83 = 0;
    if (t == null) {
        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));

    currentTag = t;
    try {
      loopStartTag83 = t.doStartTag();
      if (loopStartTag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes,_wl_block8);

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Writes a form value named packevent whose value is the binding given. The tag has no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     FormValueTag t = null;
    int loopStartTag84 = 0;
    if (t == null) {
        t = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    // The name packevent is the field name under which the value is sent with the form.
    t.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
    t.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));

    currentTag = t;
    try {
      loopStartTag84 = t.doStartTag();
      if (loopStartTag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * LocationTag whose body is only the include of the global page, surrounded by whitespace
   * blocks.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     LocationTag t = null;
    int loopStartTag86 = 0;
    if (t == null) {
        t = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);

    currentTag = t;
    try {
      loopStartTag86 = t.doStartTag();
      if (loopStartTag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A newline and indent are written before the include, and a single newline after it.
      writer.write(_wl_block3Bytes,_wl_block3);
          if (_jsp__tag87(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block0Bytes,_wl_block0);

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Includes the node /database/globalInclude.jsp at this point. It has no body, so nothing is
   * written between its start and end steps.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     IncludeTag t = null;
    int loopStartTag87 = 0;
    if (t == null) {
        t = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class,"node"));

    currentTag = t;
    try {
      loopStartTag87 = t.doStartTag();
      if (loopStartTag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
}
