package jsp_servlet._database._dataguard;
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

/**
 * Renders a page fragment from nested tag handlers. Each _jsp__tagNN method takes one tag through
 * its whole life cycle. It returns true only when that tag's doEndTag answered SKIP_PAGE, meaning
 * the rest of the page must not be evaluated. Every caller then returns true at once, so the
 * signal climbs the nesting without writing more text or ending the enclosing tags.
 */
public final class __createconnect extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, held both as a String and as a byte array built once at class
   * initialization. block19 is a newline plus six spaces, block20 eight and block21 ten. block36
   * closes the five-child row.
   */
  private static String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(__createconnect._wl_block19);
  private static String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(__createconnect._wl_block20);
  private static String _wl_block21 = "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(__createconnect._wl_block21);
  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(__createconnect._wl_block36);

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter; each write passes the byte array
    // together with its matching String.
    ByteWriter writer = (ByteWriter) out;
    CaseTag _case = null;
    int result = Tag.SKIP_BODY;

    if(_case == null) {
      // A new handler is built on every call and injected before any attribute is set, so no
      // handler state carries over between requests.
      _case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _case);
    }
    _case.setPageContext(pageContext);
    // The parent is linked before doStartTag so the handler can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(_case, parent);
    // Case named "false": its body is the row holding the expand image, whose click calls
    // submitFooter('true'). _jsp__tag69 holds the case named "true".
    _case.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
    currentTag = _case;

    try {
      result = _case.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          // The handler is driven as a classic Tag with no BodyContent set up, so a buffered-body
          // request cannot be honoured. It is reported as a tag error instead of rendering the
          // body unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // ---- Body ----
        if(_jsp__tag65(request, response, pageContext, currentTag, _case)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      // Any end result other than SKIP_PAGE lets the page continue. In that case the handler is
      // not passed to _releaseTags, though the finally block still releases its injection state.
      if(_case.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Cleared before release; the finally block then sets it to the handler's parent.
      currentTag = null;
      _releaseTags(pageContext, _case);
    } finally {
      // Runs on every exit, including exceptions from the tag or its nested body and early true
      // returns, so the injection helper is released once per handler.
      currentTag = _case.getParent();
      _releaseTagDIHelper(pageContext, _case);

    }

    return true;
  }

  /**
   * Lays out three children in one row, with block21 before each: styled text, a spacer of width
   * "10", then the expand image. block20 follows the last child.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag67(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if(rowLayout.doEndTag() != Tag.SKIP_PAGE) {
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
   * Styled text whose text and destination come from the bindings "text" and "destination". No
   * whitespace is written between its start and end.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledText.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != Tag.SKIP_PAGE) {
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
   * Expand image, 15 by 15, centred, with destination "#" and an onClick of submitFooter('true').
   * rendered is the literal "false" while renderedBinding is also set, so whether it shows depends
   * on how ImageTag combines the two.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag image = null;
    int result = Tag.SKIP_BODY;

    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class, "source"));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
    image.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
    image.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
    image.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
    image.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class, "onClick"));
    image.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = image;

    try {
      result = image.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(image.doEndTag() != Tag.SKIP_PAGE) {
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
   * Case named "true": its row holds the minimize image, whose click calls submitFooter('false').
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag _case = null;
    int result = Tag.SKIP_BODY;

    if(_case == null) {
      _case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _case);
    }
    _case.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_case, parent);
    _case.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
    currentTag = _case;

    try {
      result = _case.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // ---- Body ----
        if(_jsp__tag70(request, response, pageContext, currentTag, _case)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if(_case.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _case);
    } finally {
      currentTag = _case.getParent();
      _releaseTagDIHelper(pageContext, _case);

    }

    return true;
  }

  /**
   * Five children in one row, with block21 before each: styled text, a spacer of width "10", the
   * minimize image, a spacer of width "5", then the element from _jsp__tag75. Unlike the
   * three-child row, it ends with block36.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block21Bytes, _wl_block21);
        // ---- Body ----
        if(_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // ---- End Body ----
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      if(rowLayout.doEndTag() != Tag.SKIP_PAGE) {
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
   * Same bindings as _jsp__tag66 plus renderedBinding "rendered". When its body is evaluated it
   * writes block21, so extra whitespace appears inside the tag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if(styledText.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != Tag.SKIP_PAGE) {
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
   * Counterpart of _jsp__tag68 with the minimize icon and submitFooter('false'). Both images use
   * the same short-description binding and renderedBinding, so both are governed by the same
   * request values.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag image = null;
    int result = Tag.SKIP_BODY;

    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
    image.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
    image.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
    image.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
    image.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
    image.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = image;

    try {
      result = image.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(image.doEndTag() != Tag.SKIP_PAGE) {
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
   * Narrower spacer, width "5", placed after the minimize image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != Tag.SKIP_PAGE) {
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
}
