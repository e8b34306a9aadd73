package jsp_servlet._database._workload;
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
 * Each private _jsp__tagNN method renders one custom tag and everything nested in it. A method
 * returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller passes that true
 * straight up, so nothing further is written for the page.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {

  /**
   * Fixed text that sits between tags. The next line turns it into bytes once, at class load, and
   * every write call receives both forms of the same block.
   */
  private static String _wl_block13 = "\n      ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block15 = "\n          ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block18 = "\n        ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block32 = "            \n          ";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  /**
   * This method contains the code for rendering the CaseTag.
   * Returns false when the page is to go on, true when it is to be skipped.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is built.
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag73 = null;
    int __eval = 0;

    // tag73 was set to null just above, so this branch always runs. Every call therefore builds
    // and injects a new CaseTag, and no instance is reused.
    if (tag73 == null) {
      tag73 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }

    // The classic tag lifecycle needs the page context and parent set before the attributes and
    // doStartTag. The parent link is how nested tags find this one.
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    // Each attribute is a literal converted to the setter's String type. The third argument names
    // the attribute.
    tag73.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag73;

    try {
      __eval = tag73.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // CaseTag is a plain Tag, so a buffered body cannot be supplied. That return value is
        // rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
          writer.write(_wl_block18Bytes, _wl_block18);

        // A true result means a nested tag asked to skip the page. Returning at once skips the
        // closing whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
          return true;
        }

          writer.write(_wl_block13Bytes, _wl_block13);

      }
      // Any result other than SKIP_PAGE lets rendering go on. That path returns without
      // _releaseTags, so only the finally block's cleanup applies.
      if (tag73.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // This is reached only on SKIP_PAGE. The tag is released before true goes back to the
      // caller.
      _releaseTags(pageContext, tag73);
    }
    finally {
      _activeTag = tag73.getParent();
      // This runs on every exit, including exceptions thrown by doStartTag, doEndTag or nested
      // renderers.
      _releaseTagDIHelper(pageContext, tag73);

    }
    // Only the SKIP_PAGE path gets here. Early returns from nested tags have already left the
    // method.
    return true;
  }

  /**
   * This method contains the code for rendering the RowLayoutTag.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag74 = null;
    int __eval = 0;

    // This branch always runs, so each call builds a new RowLayoutTag.
    if (tag74 == null) {
      tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }

    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    // The row is left-aligned. tag81 uses the same setting.
    tag74.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag74;

    try {
      __eval = tag74.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
          writer.write(_wl_block15Bytes, _wl_block15);

        // The children render in this order: text, spacer of width 10, image, spacer of width 5,
        // prompt text. The same whitespace block goes before each one, and the first child that
        // asks to skip the page stops the rest.
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
          return true;
        }

          writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag76(request, response, pageContext, _activeTag, tag74)) {
          return true;
        }

          writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag77(request, response, pageContext, _activeTag, tag74)) {
          return true;
        }

          writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag78(request, response, pageContext, _activeTag, tag74)) {
          return true;
        }

          writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag79(request, response, pageContext, _activeTag, tag74)) {
          return true;
        }

          // The block after the last child differs from the separator block. Swapping them changes
          // only the whitespace in the output.
          writer.write(_wl_block32Bytes, _wl_block32);

      }
      if (tag74.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag74);
    }
    finally {
      _activeTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the StyledTextTag.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag75 = null;
    int __eval = 0;

    if (tag75 == null) {
      tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }

    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    // All three values are binding names rather than literal content. tag82 sets the same three.
    tag75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag75;

    try {
      __eval = tag75.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
          // Whitespace is written whenever the body is evaluated, even though no tag is nested
          // inside.
          writer.write(_wl_block15Bytes, _wl_block15);

      }
      if (tag75.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag75);
    }
    finally {
      _activeTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the SpacerTag.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag76 = null;
    int __eval = 0;

    if (tag76 == null) {
      tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }

    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    // The width is given as the string "10". This spacer is wider than the one in tag78, which is
    // "5".
    tag76.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag76;

    try {
      __eval = tag76.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // A spacer has no body, so the only check is that it does not ask for buffering.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (tag76.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag76);
    }
    finally {
      _activeTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the ImageTag.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag77 = null;
    int __eval = 0;

    if (tag77 == null) {
      tag77 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }

    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    // Height and width are both "15". The image links to "#" so the click stays on the current
    // page, and its script runs instead.
    tag77.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag77.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag77.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag77.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag77.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // A page script function named submitFooter must exist for this handler to work. It receives
    // the string 'false'.
    tag77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // The tag gets both a fixed rendered value of "false" and a renderedBinding. How the two
    // combine is decided inside ImageTag.
    tag77.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag77;

    try {
      __eval = tag77.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (tag77.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag77);
    }
    finally {
      _activeTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the SpacerTag.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag78 = null;
    int __eval = 0;

    if (tag78 == null) {
      tag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }

    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    // The width is "5", half of tag76's.
    tag78.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag78;

    try {
      __eval = tag78.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (tag78.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag78);
    }
    finally {
      _activeTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the StyledTextTag.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag79 = null;
    int __eval = 0;

    if (tag79 == null) {
      tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }

    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    // The text comes from a binding, and the style class comes from a literal. No body text is
    // written.
    tag79.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag79;

    try {
      __eval = tag79.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (tag79.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag79);
    }
    finally {
      _activeTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the DefaultTag.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag80 = null;
    int __eval = 0;

    // This branch always runs, so a new DefaultTag is built on each call.
    if (tag80 == null) {
      tag80 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }

    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    // Only the page context and parent are set, because DefaultTag is given no attributes here.
    _activeTag = tag80;

    try {
      __eval = tag80.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
          writer.write(_wl_block18Bytes, _wl_block18);

        // The nested row renders between two different whitespace blocks. A true result returns at
        // once, so the second block is not written.
        if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
          return true;
        }

          writer.write(_wl_block13Bytes, _wl_block13);

      }
      if (tag80.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag80);
    }
    finally {
      _activeTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the RowLayoutTag.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag81 = null;
    int __eval = 0;

    if (tag81 == null) {
      tag81 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }

    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    // This is a one-child row holding a single styled text.
    tag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag81;

    try {
      __eval = tag81.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
          writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag82(request, response, pageContext, _activeTag, tag81)) {
          return true;
        }

          // The closing block here is _wl_block18, not the separator block _wl_block15.
          writer.write(_wl_block18Bytes, _wl_block18);

      }
      if (tag81.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag81);
    }
    finally {
      _activeTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the StyledTextTag.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag82 = null;
    int __eval = 0;

    if (tag82 == null) {
      tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }

    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    // The bindings are the same as in tag75.
    tag82.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag82;

    try {
      __eval = tag82.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
          writer.write(_wl_block15Bytes, _wl_block15);

      }
      if (tag82.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag82);
    }
    finally {
      _activeTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the FormValueTag.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag83 = null;
    int __eval = 0;

    if (tag83 == null) {
      tag83 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }

    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    // The form value is named "packevent", and its value comes from a binding rather than a
    // literal.
    tag83.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag83.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = tag83;

    try {
      // The tag has no body. Only doStartTag and doEndTag affect the output.
      __eval = tag83.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (tag83.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag83);
    }
    finally {
      _activeTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);

    }
    return true;
  }

}
