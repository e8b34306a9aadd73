package jsp_servlet._rac._services;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class whose private handlers each render one tag and report whether the page must stop. A
 * true result travels up through every enclosing handler, each of which returns true at once
 * without writing its remaining template text or calling its own doEndTag.
 */
public final class __servicesdetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The template blocks hold only a newline plus indentation, so editing them changes only the
   * whitespace written between tags.
   */
  private static String _wl_block1 = "\n";
  /**
   * The byte form is fixed when the class loads, but the String field is not final. Both are
   * handed to bout.write together, so reassigning a String would leave the pair out of step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__servicesdetail._wl_block1);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__servicesdetail._wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__servicesdetail._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__servicesdetail._wl_block18);

  // ---------- _jsp__tag109 methods ----------

  /**
   * Tag handler for tag "image"
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Returns true only when doEndTag answered SKIP_PAGE, and false when rendering should go on
    // with the next sibling. The cast needs the page writer to be a ByteWriter and throws
    // ClassCastException otherwise.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    // The local starts as null, so the check below always passes: each call builds a fresh
    // ImageTag and runs dependency injection on it before any setter is called.
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag109 = null;
    int __jsp_eval_tag109 = 0;
    // <image>

    if (__jsp_tag109 == null) {
      __jsp_tag109 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag109);

    }

    // Initialize required local variables for this tag
    __jsp_tag109.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can reach its enclosing tag while it
    // starts and ends.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag109, parent);

    // Set all attribute values

    // sourceBinding value (type: String)
    __jsp_tag109.setSourceBinding(
        (String) JspRuntimeUtils.convertType(
            (String) "selServiceAdviceRollupImage@racServicesBean@servletRequest"
            , String.class, "sourceBinding"));

    // shortDescBinding value (type: String)
    __jsp_tag109.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
            (String) "SERVICE_STATUS@racServicesMsgBundle@servletRequest"
            , String.class, "shortDescBinding"));

    // The finally block runs on every exit from here, including the early return after doEndTag
    // and any exception from doStartTag or doEndTag.
    try {

      // Set the current tag variable
      activeTag = __jsp_tag109;
      // Invoke method doStartTag
      __jsp_eval_tag109 = __jsp_tag109.doStartTag();

      // This tag has no body here, so any result other than SKIP_BODY just falls through to
      // doEndTag; only a request for a buffered body is rejected.
      if (__jsp_eval_tag109 != Tag.SKIP_BODY) {

        // ImageTag is a classic Tag, not a BodyTag, so it has no body content buffer to hand back.
        // Asking for one fails before doEndTag is called.
        if (__jsp_eval_tag109 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag109.doEndTag() != Tag.SKIP_PAGE) {
        // Normal completion: the caller goes on rendering the rest of its body.
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag109);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag109.getParent();
      // activeTag is a parameter, so restoring it affects only this call and the children it was
      // passed to. The injection helper is released on every path, while _releaseTags above runs
      // only on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, __jsp_tag109);
    }
    // Tells the enclosing handler to stop rendering and return true in turn.
    return true;
  }

  // ---------- _jsp__tag110 methods ----------

  /**
   * Tag handler for tag "spacer"
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Same return contract as the image handler: true only after SKIP_PAGE.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    // As with the image handler, a new SpacerTag is created and injected on every call.
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag110 = null;
    int __jsp_eval_tag110 = 0;
    // <spacer>

    if (__jsp_tag110 == null) {
      __jsp_tag110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag110);

    }

    // Initialize required local variables for this tag
    __jsp_tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, parent);

    // Set all attribute values

    // width value (type: String)
    __jsp_tag110.setWidth(
        (String) JspRuntimeUtils.convertType(
            (String) "8"
            , String.class, "width"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag110;
      // Invoke method doStartTag
      __jsp_eval_tag110 = __jsp_tag110.doStartTag();

      if (__jsp_eval_tag110 != Tag.SKIP_BODY) {

        // SpacerTag is a classic Tag with no body buffer, so a buffered-body request is an error.
        if (__jsp_eval_tag110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag110);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag110.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag110);
    }
    return true;
  }

  // ---------- _jsp__tag111 methods ----------

  /**
   * Tag handler for tag "styledText"
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Same return contract as the other handlers: true only after SKIP_PAGE.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag111 = null;
    int __jsp_eval_tag111 = 0;
    // <styledText>

    if (__jsp_tag111 == null) {
      __jsp_tag111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag111);

    }

    // Initialize required local variables for this tag
    __jsp_tag111.setPageContext(pageContext);
    // Must run before doStartTag, as in the other handlers.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag111, parent);

    // Set all attribute values

    // styleClass value (type: String)
    __jsp_tag111.setStyleClass(
        (String) JspRuntimeUtils.convertType(
            (String) "OraDataText"
            , String.class, "styleClass"));

    // textBinding value (type: String)
    __jsp_tag111.setTextBinding(
        (String) JspRuntimeUtils.convertType(
            (String) "selServiceAdviceRollupText@racServicesBean@servletRequest"
            , String.class, "textBinding"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag111;
      // Invoke method doStartTag
      __jsp_eval_tag111 = __jsp_tag111.doStartTag();

      if (__jsp_eval_tag111 != Tag.SKIP_BODY) {

        // StyledTextTag is a classic Tag, so EVAL_BODY_BUFFERED cannot be honoured here.
        if (__jsp_eval_tag111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag111);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag111.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag111);
    }
    return true;
  }

  // ---------- _jsp__tag112 methods ----------

  /**
   * Tag handler for tag "spacer"
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Same return contract as the other handlers: true only after SKIP_PAGE.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag112 = null;
    int __jsp_eval_tag112 = 0;
    // <spacer>

    if (__jsp_tag112 == null) {
      __jsp_tag112 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag112);

    }

    // Initialize required local variables for this tag
    __jsp_tag112.setPageContext(pageContext);
    // This spacer uses the same renderedBinding as the rowLayout in _jsp__tag113. Both depend on
    // one binding, so changing one without the other can leave a 10-high gap with no row, or a row
    // with no gap.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag112, parent);

    // Set all attribute values

    // height value (type: String)
    __jsp_tag112.setHeight(
        (String) JspRuntimeUtils.convertType(
            (String) "10"
            , String.class, "height"));

    // renderedBinding value (type: String)
    __jsp_tag112.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
            (String) "isDbVersion11202OrHigher@racServicesBean@servletRequest"
            , String.class, "renderedBinding"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag112;
      // Invoke method doStartTag
      __jsp_eval_tag112 = __jsp_tag112.doStartTag();

      if (__jsp_eval_tag112 != Tag.SKIP_BODY) {

        // SpacerTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag112);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag112.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag112);
    }
    return true;
  }

  // ---------- _jsp__tag113 methods ----------

  /**
   * Tag handler for tag "rowLayout"
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Row of three cells in fixed order: the label cell (_jsp__tag114), an 8-wide spacer
    // (_jsp__tag116), then the value text (_jsp__tag117). Output order follows call order.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    // A fresh RowLayoutTag is created and injected on every call, as in the other handlers.
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag113 = null;
    int __jsp_eval_tag113 = 0;
    // <rowLayout>

    if (__jsp_tag113 == null) {
      __jsp_tag113 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag113);

    }

    // Initialize required local variables for this tag
    __jsp_tag113.setPageContext(pageContext);
    // The children below are passed this tag as their parent, so it must be set up before they
    // run.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, parent);

    // Set all attribute values

    // renderedBinding value (type: String)
    __jsp_tag113.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
            (String) "isDbVersion11202OrHigher@racServicesBean@servletRequest"
            , String.class, "renderedBinding"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag113;
      // Invoke method doStartTag
      __jsp_eval_tag113 = __jsp_tag113.doStartTag();

      // The children are rendered only when doStartTag does not return SKIP_BODY. Otherwise the
      // row produces no cells and goes straight to doEndTag.
      if (__jsp_eval_tag113 != Tag.SKIP_BODY) {

        // RowLayoutTag is a classic Tag, so its body is written straight to bout rather than into
        // a body buffer.
        if (__jsp_eval_tag113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text

        if (_jsp__tag114(request, response, pageContext, activeTag, __jsp_tag113)) {
          // A child that hit SKIP_PAGE stops this row as well. The remaining children and this
          // tag's doEndTag are skipped, and the finally block still releases the injection helper.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text

        if (_jsp__tag116(request, response, pageContext, activeTag, __jsp_tag113)) {
          // Same early exit as after the label cell.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text

        if (_jsp__tag117(request, response, pageContext, activeTag, __jsp_tag113)) {
          // Same early exit. The closing whitespace block below then runs only when all three
          // children returned false.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block16Bytes, __servicesdetail._wl_block16);
        // End template text
      }

      // Invoke method doEndTag
      if (__jsp_tag113.doEndTag() != Tag.SKIP_PAGE) {
        // Normal completion of the row.
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag113);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag113.getParent();
      // Runs even when a child returned true or threw.
      _releaseTagDIHelper(pageContext, __jsp_tag113);
    }
    return true;
  }

  // ---------- _jsp__tag114 methods ----------

  /**
   * Tag handler for tag "cellFormat"
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Label cell for the edition row: right-aligned, top-aligned and not wrapped, holding the
    // prompt text from _jsp__tag115.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag114 = null;
    int __jsp_eval_tag114 = 0;
    // <cellFormat>

    if (__jsp_tag114 == null) {
      __jsp_tag114 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag114);

    }

    // Initialize required local variables for this tag
    __jsp_tag114.setPageContext(pageContext);
    // Must run before doStartTag so the cell is attached to its rowLayout parent.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);

    // Set all attribute values

    // hAlign value (type: String)
    __jsp_tag114.sethAlign(
        (String) JspRuntimeUtils.convertType(
            (String) "right"
            , String.class, "hAlign"));

    // vAlign value (type: String)
    __jsp_tag114.setvAlign(
        (String) JspRuntimeUtils.convertType(
            (String) "top"
            , String.class, "vAlign"));

    // wrappingDisabled value (type: String)
    __jsp_tag114.setWrappingDisabled(
        (String) JspRuntimeUtils.convertType(
            (String) "true"
            , String.class, "wrappingDisabled"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag114;
      // Invoke method doStartTag
      __jsp_eval_tag114 = __jsp_tag114.doStartTag();

      // The label is rendered only when doStartTag does not skip the body.
      if (__jsp_eval_tag114 != Tag.SKIP_BODY) {

        // CellFormatTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write template text
        bout.write(__servicesdetail._wl_block18Bytes, __servicesdetail._wl_block18);
        // End template text

        if (_jsp__tag115(request, response, pageContext, activeTag, __jsp_tag114)) {
          // A child that hit SKIP_PAGE ends this cell without its closing whitespace or doEndTag.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text
      }

      // Invoke method doEndTag
      if (__jsp_tag114.doEndTag() != Tag.SKIP_PAGE) {
        // Normal completion of the cell.
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag114);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag114.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag114);
    }
    return true;
  }

  // ---------- _jsp__tag115 methods ----------

  /**
   * Tag handler for tag "styledText"
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Prompt-style text whose content comes from the message bundle binding. The matching value in
    // _jsp__tag117 uses OraDataText instead.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag115 = null;
    int __jsp_eval_tag115 = 0;
    // <styledText>

    if (__jsp_tag115 == null) {
      __jsp_tag115 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag115);

    }

    // Initialize required local variables for this tag
    __jsp_tag115.setPageContext(pageContext);
    // Parent here is the enclosing cellFormat handler's tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);

    // Set all attribute values

    // styleClass value (type: String)
    __jsp_tag115.setStyleClass(
        (String) JspRuntimeUtils.convertType(
            (String) "OraPromptText"
            , String.class, "styleClass"));

    // textBinding value (type: String)
    __jsp_tag115.setTextBinding(
        (String) JspRuntimeUtils.convertType(
            (String) "EDITION@racServicesMsgBundle@servletRequest"
            , String.class, "textBinding"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag115;
      // Invoke method doStartTag
      __jsp_eval_tag115 = __jsp_tag115.doStartTag();

      if (__jsp_eval_tag115 != Tag.SKIP_BODY) {

        // StyledTextTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag115);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag115);
    }
    return true;
  }

  // ---------- _jsp__tag116 methods ----------

  /**
   * Tag handler for tag "spacer"
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Horizontal gap of width 8 between the label cell and the value text in the edition row.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag116 = null;
    int __jsp_eval_tag116 = 0;
    // <spacer>

    if (__jsp_tag116 == null) {
      __jsp_tag116 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag116);

    }

    // Initialize required local variables for this tag
    __jsp_tag116.setPageContext(pageContext);
    // Parent here is the rowLayout from _jsp__tag113.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);

    // Set all attribute values

    // width value (type: String)
    __jsp_tag116.setWidth(
        (String) JspRuntimeUtils.convertType(
            (String) "8"
            , String.class, "width"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag116;
      // Invoke method doStartTag
      __jsp_eval_tag116 = __jsp_tag116.doStartTag();

      if (__jsp_eval_tag116 != Tag.SKIP_BODY) {

        // SpacerTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag116);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag116);
    }
    return true;
  }

  // ---------- _jsp__tag117 methods ----------

  /**
   * Tag handler for tag "styledText"
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Value text for the edition row, bound to the bean rather than the message bundle.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag117 = null;
    int __jsp_eval_tag117 = 0;
    // <styledText>

    if (__jsp_tag117 == null) {
      __jsp_tag117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag117);

    }

    // Initialize required local variables for this tag
    __jsp_tag117.setPageContext(pageContext);
    // Parent here is the rowLayout from _jsp__tag113.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);

    // Set all attribute values

    // styleClass value (type: String)
    __jsp_tag117.setStyleClass(
        (String) JspRuntimeUtils.convertType(
            (String) "OraDataText"
            , String.class, "styleClass"));

    // textBinding value (type: String)
    __jsp_tag117.setTextBinding(
        (String) JspRuntimeUtils.convertType(
            (String) "editionDisplayString@racServicesBean@servletRequest"
            , String.class, "textBinding"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag117;
      // Invoke method doStartTag
      __jsp_eval_tag117 = __jsp_tag117.doStartTag();

      if (__jsp_eval_tag117 != Tag.SKIP_BODY) {

        // StyledTextTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag117);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag117);
    }
    return true;
  }

  // ---------- _jsp__tag118 methods ----------

  /**
   * Tag handler for tag "spacer"
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Vertical spacer of height 10. Unlike the one in _jsp__tag112, it has no renderedBinding, so
    // nothing here ties it to the database-version binding.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag118 = null;
    int __jsp_eval_tag118 = 0;
    // <spacer>

    if (__jsp_tag118 == null) {
      __jsp_tag118 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);

    }

    // Initialize required local variables for this tag
    __jsp_tag118.setPageContext(pageContext);
    // Must run before doStartTag, as in the other handlers.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);

    // Set all attribute values

    // height value (type: String)
    __jsp_tag118.setHeight(
        (String) JspRuntimeUtils.convertType(
            (String) "10"
            , String.class, "height"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag118;
      // Invoke method doStartTag
      __jsp_eval_tag118 = __jsp_tag118.doStartTag();

      if (__jsp_eval_tag118 != Tag.SKIP_BODY) {

        // SpacerTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag118);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag118.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag118);
    }
    return true;
  }

  // ---------- _jsp__tag119 methods ----------

  /**
   * Tag handler for tag "rowLayout"
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Row with no attributes and five children in fixed order: _jsp__tag120, _jsp__tag122,
    // _jsp__tag123, _jsp__tag125 and _jsp__tag126. Whitespace blocks separate them, and output
    // order follows call order.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag119 = null;
    int __jsp_eval_tag119 = 0;
    // <rowLayout>

    if (__jsp_tag119 == null) {
      __jsp_tag119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);

    }

    // Initialize required local variables for this tag
    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);

    // The finally block releases the injection helper on every exit, including any child's early
    // return.
    try {

      // Set the current tag variable
      activeTag = __jsp_tag119;
      // Invoke method doStartTag
      __jsp_eval_tag119 = __jsp_tag119.doStartTag();

      // The children are rendered only when doStartTag does not return SKIP_BODY.
      if (__jsp_eval_tag119 != Tag.SKIP_BODY) {

        // RowLayoutTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write template text
        bout.write(__servicesdetail._wl_block1Bytes, __servicesdetail._wl_block1);
        // End template text

        if (_jsp__tag120(request, response, pageContext, activeTag, __jsp_tag119)) {
          // A child that hit SKIP_PAGE ends this row. Later children, the closing whitespace and
          // doEndTag are all skipped.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text

        if (_jsp__tag122(request, response, pageContext, activeTag, __jsp_tag119)) {
          // Same early exit as after the first child.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block1Bytes, __servicesdetail._wl_block1);
        // End template text

        if (_jsp__tag123(request, response, pageContext, activeTag, __jsp_tag119)) {
          // Same early exit as after the first child.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text

        if (_jsp__tag125(request, response, pageContext, activeTag, __jsp_tag119)) {
          // Same early exit as after the first child.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text

        if (_jsp__tag126(request, response, pageContext, activeTag, __jsp_tag119)) {
          // Same early exit. The closing whitespace block is written only when every child
          // returned false.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block16Bytes, __servicesdetail._wl_block16);
        // End template text
      }

      // Invoke method doEndTag
      if (__jsp_tag119.doEndTag() != Tag.SKIP_PAGE) {
        // Normal completion of the row.
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag119);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }
    return true;
  }

  // ---------- _jsp__tag120 methods ----------

  /**
   * Tag handler for tag "cellFormat"
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Cell with the same formatting as _jsp__tag114 (right, top, no wrapping), holding
    // _jsp__tag121. Here the template text around the child is a bare newline rather than
    // indentation.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag120 = null;
    int __jsp_eval_tag120 = 0;
    // <cellFormat>

    if (__jsp_tag120 == null) {
      __jsp_tag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag120);

    }

    // Initialize required local variables for this tag
    __jsp_tag120.setPageContext(pageContext);
    // Must run before doStartTag so the cell is attached to the rowLayout from _jsp__tag119.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);

    // Set all attribute values

    // hAlign value (type: String)
    __jsp_tag120.sethAlign(
        (String) JspRuntimeUtils.convertType(
            (String) "right"
            , String.class, "hAlign"));

    // vAlign value (type: String)
    __jsp_tag120.setvAlign(
        (String) JspRuntimeUtils.convertType(
            (String) "top"
            , String.class, "vAlign"));

    // wrappingDisabled value (type: String)
    __jsp_tag120.setWrappingDisabled(
        (String) JspRuntimeUtils.convertType(
            (String) "true"
            , String.class, "wrappingDisabled"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag120;
      // Invoke method doStartTag
      __jsp_eval_tag120 = __jsp_tag120.doStartTag();

      // The child is rendered only when doStartTag does not skip the body.
      if (__jsp_eval_tag120 != Tag.SKIP_BODY) {

        // CellFormatTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write template text
        bout.write(__servicesdetail._wl_block1Bytes, __servicesdetail._wl_block1);
        // End template text

        if (_jsp__tag121(request, response, pageContext, activeTag, __jsp_tag120)) {
          // A child that hit SKIP_PAGE ends this cell without its closing newline or doEndTag.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block1Bytes, __servicesdetail._wl_block1);
        // End template text
      }

      // Invoke method doEndTag
      if (__jsp_tag120.doEndTag() != Tag.SKIP_PAGE) {
        // Normal completion of the cell.
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag120);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag120.getParent();
      // Runs on every exit, including the child's early return and any exception.
      _releaseTagDIHelper(pageContext, __jsp_tag120);
    }
    return true;
  }

}
