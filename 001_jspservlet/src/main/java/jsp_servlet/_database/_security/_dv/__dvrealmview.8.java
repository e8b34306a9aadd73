package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method drives the full lifecycle of one custom tag: create, inject, wire
 * the page context and parent, set attributes, start, body, end, release. The returned boolean
 * reports whether page processing must stop.
 */
public final class __dvrealmview extends JspBase implements StaleIndicator {

  /**
   * Renders one spacer tag with no body. Returns true only when doEndTag asks to skip the rest of
   * the page, and the caller must then stop emitting output. The other _jsp__tagN methods follow
   * the same contract.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    SpacerTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    // The handler was set to null just above, so this branch always runs. A fresh instance is
    // created for every call, and no handler state survives between requests.
    if (_activeTag0 == null) {
      _activeTag0 = new SpacerTag();
      // Injection happens before setPageContext and attribute setters, so injected fields are in
      // place when the tag starts. The helper is released in the finally block below, on every
      // path.
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    // The parent must be set before doStartTag, because handlers can look up enclosing tags during
    // start. Here the parent is whatever handler invoked this method.
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        // Only BodyTag handlers may ask for a buffered body. A plain Tag returning
        // EVAL_BODY_BUFFERED is rejected with JspTagException rather than given a BodyContent it
        // could not receive.
        if( status == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      // Only SKIP_PAGE leads to true. EVAL_PAGE, or any other value, returns false and tells the
      // caller to keep rendering. On that path _releaseTags is not reached, and only the finally
      // cleanup runs.
      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // Full tag release happens only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      // This runs whether the method returns true, returns false or throws. It is the one cleanup
      // step common to all exits.
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Renders one image tag with no body. Returns true only when the page must stop.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    ImageTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    // Binding strings are passed through unchanged as attribute values. Their interpretation
    // belongs to the tag.
    _activeTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _activeTag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _activeTag0.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _activeTag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _activeTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _activeTag0.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are supplied. Which one applies at
    // render time is decided inside ImageTag.
    _activeTag0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _activeTag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Same contract as the other spacer, with a width of 5 instead of 10.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    SpacerTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Renders one styled-text tag with no body, with text taken from a binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    StyledTextTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * A DefaultTag whose body is nested content. The whitespace before and after the nested
   * RowLayoutTag is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    DefaultTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag's doEndTag returned SKIP_PAGE. The true is passed
        // straight up, so the trailing whitespace and this tag's own doEndTag are skipped. The
        // finally block still releases the injection helper.
        if (_jsp__tag83(request, response, pageContext, tag, _activeTag0)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Row layout that wraps the styled-text child rendered by _jsp__tag84. This tag is passed as the
   * child's parent.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    RowLayoutTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Same propagation as the other nested calls. Stop immediately if the child reports
        // SKIP_PAGE.
        if (_jsp__tag84(request, response, pageContext, tag, _activeTag0)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Styled text whose body is whitespace only. The body is written once and doAfterBody is not
   * called.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    StyledTextTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _activeTag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Emits a form value named packevent. Renders no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    FormValueTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    _activeTag0.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Location tag whose body is a single include. The surrounding newlines are part of the body and
   * are skipped along with it on SKIP_BODY.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    LocationTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result from the include propagates up so that the caller stops rendering.
        if (_jsp__tag88(request, response, pageContext, tag, _activeTag0)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Includes a fixed node path. The path must resolve inside the application at render time.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    IncludeTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Raw-text tag whose body is the fixed markup in _wl_block36. It may be written several times if
   * doAfterBody asks for repeats.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    RawTextTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        // RawTextTag is the only handler here whose body may be buffered. EVAL_BODY_INCLUDE writes
        // the body straight to the current writer. EVAL_BODY_BUFFERED redirects it into a pushed
        // BodyContent.
        try {
          // A buffered body is written into a pushed body content
          if( status == BodyTag.EVAL_BODY_BUFFERED ) {
            // pushBody replaces the page's current writer. The local out and byteWriter are
            // switched to it so that the body goes into the buffer.
            BodyContent bc = pageContext.pushBody();
            out = bc;
            // The cast requires the BodyContent from pushBody to also be a ByteWriter. Otherwise a
            // ClassCastException is thrown, and the finally block below still pops it.
            byteWriter = (ByteWriter)out;
            _activeTag0.setBodyContent(bc);
            _activeTag0.doInitBody();
          }
          // The body is emitted at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. A handler that always returns that value would loop forever.
          do {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop runs in a finally, so the page's writer stack is restored even when the body
          // or doAfterBody throws. Every pushBody must be matched by exactly one popBody, or later
          // output lands in the orphaned BodyContent.
          if( status == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Message box with no body. Its type, table binding and text keys are all literals.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    MessageBoxTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    _activeTag0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    _activeTag0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    _activeTag0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }


  // Declarations
  private static String _wl_block0 = "\n";
  /**
   * The byte form is computed once, at class initialisation, from the string's value at that
   * moment. Reassigning the non-final String field later would not change these bytes, and both
   * forms are passed to write together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * Static markup that forms the raw-text body. Any change here must keep the id values that other
   * markup or scripts may look up.
   */
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

}
