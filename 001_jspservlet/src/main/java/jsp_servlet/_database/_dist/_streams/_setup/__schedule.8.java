package jsp_servlet._database._dist._streams._setup;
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
 * Renders this page fragment as a tree of classic tag handlers. Each _jsp__tagN method drives one
 * handler and then calls its children in page order, passing itself as their parent.
 */
public final class __schedule extends JspBase implements StaleIndicator {


  private static String _wl_block5 = "\n        ";
  /**
   * Each text block is held both as a String and as its byte form, and bwriter.write takes both.
   * If a block's text changes, its Bytes field must be built from the same string, or the two
   * forms disagree.
   */
  private static final byte[] _wl_block5Bytes = __schedule._getBytes( _wl_block5 );

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = __schedule._getBytes( _wl_block15 );

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = __schedule._getBytes( _wl_block16 );

  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = __schedule._getBytes( _wl_block32 );

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    CaseTag tag74 = null;
    int result74 = 0;

    // tag74 was set to null just above, so this branch always runs. Every call builds and injects
    // a fresh handler, and none is reused between calls.
    if (tag74 == null) {
      tag74 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, tag74);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. This lets the handler reach its enclosing tag through getParent.
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);

    // The case name is the literal string "true", not a boolean.
    tag74.setName((String) JspRuntimeUtils.convertType(
        "true",
        String.class,
        "name"));
    currentTag = tag74;

    try {

      // start tag
      result74 = tag74.doStartTag();

      //evaluate body
      if (result74 != Tag.SKIP_BODY) {

        // A handler that does not implement BodyTag has no body buffer to fill. EVAL_BODY_BUFFERED
        // therefore fails here instead of being treated as EVAL_BODY_INCLUDE.
        if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bwriter.write(_wl_block5Bytes, _wl_block5);


        // A true result means some descendant returned SKIP_PAGE. Return at once so nothing more
        // of this body is written; the finally block still runs.
        if (this._jsp__tag75(request, response, pageContext, currentTag, tag74))
          return true;

        bwriter.write(_wl_block15Bytes, _wl_block15);

      }

      result74 = tag74.doEndTag();

      // Any end result other than SKIP_PAGE lets the caller continue the page, so false is
      // returned.
      if (result74 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // This line is reached only after SKIP_PAGE. The handler is released before true tells every
      // ancestor to stop.
      _releaseTags(pageContext, (JspTag) tag74);
    } finally {
      // Runs on every exit, including exceptions and early returns from children, so this
      // handler's injection helper is always released.
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }

    return true;


  }

  /**
   * Left-aligned row whose children appear in call order: bound text, a 10-wide spacer, an image,
   * a 5-wide spacer and a prompt message.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag75 = null;
    int result75 = 0;

    if (tag75 == null) {
      tag75 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag75);
    }

    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);

    tag75.sethAlign((String) JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
    currentTag = tag75;

    try {

      // start tag
      result75 = tag75.doStartTag();

      //evaluate body
      if (result75 != Tag.SKIP_BODY) {

        if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bwriter.write(_wl_block16Bytes, _wl_block16);


        // Children render strictly in sequence, with the same whitespace block between each, so
        // the markup stays evenly indented.
        if (this._jsp__tag76(request, response, pageContext, currentTag, tag75))
          return true;

        bwriter.write(_wl_block16Bytes, _wl_block16);

        if (this._jsp__tag77(request, response, pageContext, currentTag, tag75))
          return true;

        bwriter.write(_wl_block16Bytes, _wl_block16);

        if (this._jsp__tag78(request, response, pageContext, currentTag, tag75))
          return true;

        bwriter.write(_wl_block16Bytes, _wl_block16);

        if (this._jsp__tag79(request, response, pageContext, currentTag, tag75))
          return true;

        bwriter.write(_wl_block16Bytes, _wl_block16);

        if (this._jsp__tag80(request, response, pageContext, currentTag, tag75))
          return true;

        // The trailing block differs from the separators and closes the row's indentation.
        bwriter.write(_wl_block32Bytes, _wl_block32);

      }

      result75 = tag75.doEndTag();

      if (result75 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag75);
    } finally {
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }

    return true;


  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings named "text",
   * "destination" and "rendered". The bound data decides whether it shows and where it links.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag tag76 = null;
    int result76 = 0;

    if (tag76 == null) {
      tag76 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag76);
    }

    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);

    tag76.setTextBinding((String) JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    tag76.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    tag76.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    currentTag = tag76;

    try {

      // start tag
      result76 = tag76.doStartTag();

      //evaluate body
      if (result76 != Tag.SKIP_BODY) {

        if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bwriter.write(_wl_block16Bytes, _wl_block16);

      }

      result76 = tag76.doEndTag();

      if (result76 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag76);
    } finally {
      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }

    return true;


  }

  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SpacerTag tag77 = null;
    int result77 = 0;

    if (tag77 == null) {
      tag77 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag77);
    }

    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);

    // The width is passed as the string "10". convertType with String.class keeps it a String for
    // the setter.
    tag77.setWidth((String) JspRuntimeUtils.convertType(
        "10",
        String.class,
        "width"));
    currentTag = tag77;

    try {

      // start tag
      result77 = tag77.doStartTag();

      //evaluate body
      if (result77 != Tag.SKIP_BODY) {

        // A spacer writes no body text, even when its body is evaluated.
        if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      result77 = tag77.doEndTag();

      if (result77 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag77);
    } finally {
      currentTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }

    return true;


  }

  /**
   * Image link on the row. Clicking runs submitFooter('false') in the browser, while the "#"
   * destination keeps the browser on the same page.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ImageTag tag78 = null;
    int result78 = 0;

    if (tag78 == null) {
      tag78 = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, tag78);
    }

    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);

    tag78.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        String.class,
        "source"));
    // Bindings on this page take the form key@showPackInfo@servletRequest. The same showPackInfo
    // source feeds this tooltip, the image's visibility, the message text and the form value in
    // tag84.
    tag78.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        String.class,
        "shortDescBinding"));
    tag78.sethAlign((String) JspRuntimeUtils.convertType(
        "center",
        String.class,
        "hAlign"));
    tag78.setDestination((String) JspRuntimeUtils.convertType(
        "#",
        String.class,
        "destination"));
    tag78.setHeight((String) JspRuntimeUtils.convertType(
        "15",
        String.class,
        "height"));
    tag78.setWidth((String) JspRuntimeUtils.convertType(
        "15",
        String.class,
        "width"));
    tag78.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter(\'false\')",
        String.class,
        "onClick"));
    // Both a literal rendered value and a renderedBinding are set. Which one ImageTag uses is up
    // to ImageTag, so change the two together.
    tag78.setRendered((String) JspRuntimeUtils.convertType(
        "false",
        String.class,
        "rendered"));
    tag78.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        String.class,
        "renderedBinding"));
    currentTag = tag78;

    try {

      // start tag
      result78 = tag78.doStartTag();

      //evaluate body
      if (result78 != Tag.SKIP_BODY) {

        if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      result78 = tag78.doEndTag();

      if (result78 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag78);
    } finally {
      currentTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }

    return true;


  }

  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SpacerTag tag79 = null;
    int result79 = 0;

    if (tag79 == null) {
      tag79 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag79);
    }

    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);

    // A 5-wide gap between the image and the message, half the 10 placed before the image.
    tag79.setWidth((String) JspRuntimeUtils.convertType(
        "5",
        String.class,
        "width"));
    currentTag = tag79;

    try {

      // start tag
      result79 = tag79.doStartTag();

      //evaluate body
      if (result79 != Tag.SKIP_BODY) {

        if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      result79 = tag79.doEndTag();

      if (result79 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag79);
    } finally {
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }

    return true;


  }

  /**
   * The message text is bound to packMsgText and drawn with the OraPromptText style class.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
      tag80 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag80);
    }

    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);

    tag80.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        String.class,
        "textBinding"));
    tag80.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class,
        "styleClass"));
    currentTag = tag80;

    try {

      // start tag
      result80 = tag80.doStartTag();

      //evaluate body
      if (result80 != Tag.SKIP_BODY) {

        if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      result80 = tag80.doEndTag();

      if (result80 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag80);
    } finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }

    return true;


  }

  /**
   * Case with no attributes. Its body is one left-aligned row holding a single bound text.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    DefaultTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
      tag81 = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, tag81);
    }

    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    currentTag = tag81;

    try {

      // start tag
      result81 = tag81.doStartTag();

      //evaluate body
      if (result81 != Tag.SKIP_BODY) {

        if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bwriter.write(_wl_block5Bytes, _wl_block5);


        if (this._jsp__tag82(request, response, pageContext, currentTag, tag81))
          return true;

        bwriter.write(_wl_block15Bytes, _wl_block15);

      }

      // As in every method here, only SKIP_PAGE from doEndTag stops the page; any other value
      // returns false.
      result81 = tag81.doEndTag();

      if (result81 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag81);
    } finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }

    return true;


  }

  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag82 = null;
    int result82 = 0;

    if (tag82 == null) {
      tag82 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag82);
    }

    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);

    tag82.sethAlign((String) JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
    currentTag = tag82;

    try {

      // start tag
      result82 = tag82.doStartTag();

      //evaluate body
      if (result82 != Tag.SKIP_BODY) {

        if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bwriter.write(_wl_block16Bytes, _wl_block16);


        if (this._jsp__tag83(request, response, pageContext, currentTag, tag82))
          return true;

        // The row is closed with block5 rather than block32, so its closing indentation differs
        // from the row in tag75.
        bwriter.write(_wl_block5Bytes, _wl_block5);

      }

      result82 = tag82.doEndTag();

      if (result82 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag82);
    } finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }

    return true;


  }

  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag tag83 = null;
    int result83 = 0;

    if (tag83 == null) {
      tag83 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag83);
    }

    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);

    // Uses the same three binding names as tag76, so both texts read the same bound values.
    tag83.setTextBinding((String) JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    tag83.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    tag83.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    currentTag = tag83;

    try {

      // start tag
      result83 = tag83.doStartTag();

      //evaluate body
      if (result83 != Tag.SKIP_BODY) {

        if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bwriter.write(_wl_block16Bytes, _wl_block16);

      }

      result83 = tag83.doEndTag();

      if (result83 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag83);
    } finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }

    return true;


  }

  /**
   * Emits a form value named packevent, taken from event@showPackInfo@servletRequest, so the form
   * carries the bound event under that name.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    FormValueTag tag84 = null;
    int result84 = 0;

    if (tag84 == null) {
      tag84 = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag84);
    }

    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);

    // The name is a fixed literal. Anything reading this field expects exactly "packevent".
    tag84.setName((String) JspRuntimeUtils.convertType(
        "packevent",
        String.class,
        "name"));
    tag84.setValue((String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class,
        "value"));
    currentTag = tag84;

    try {

      // start tag
      result84 = tag84.doStartTag();

      //evaluate body
      if (result84 != Tag.SKIP_BODY) {

        if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      result84 = tag84.doEndTag();

      if (result84 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag84);
    } finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }

    return true;


  }

}
