package jsp_servlet._database._instance._session;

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
 * Generated JSP servlet for the top sessions page. These methods render its
 * case, row layout, styled text, spacer and image tags.
 */
public final class __topsessions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace written around nested tags so the output keeps the page's indentation. Each
   * template string has a matching byte array that is written together with it.
   */
  private static java.lang.String  _wl_block12            = "\n      ";

  /**
   * Encoded once when the class loads, so each request writes ready-made bytes through ByteWriter.
   * The string is passed as well.
   */
  private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static java.lang.String  _wl_block15            = "\n        ";

  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static java.lang.String  _wl_block16            = "\n          ";

  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static java.lang.String  _wl_block30            = "            \n          ";

  private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * Returns true when the rest of the page must be skipped, either because a nested tag asked for
   * it or because this case tag's doEndTag returned SKIP_PAGE. Returns false when rendering
   * continues. Every _jsp__tag method here follows the same contract, and callers return true at
   * once when a child returns true.
   */
  private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    CaseTag               __wl_tag65         = null;
    int                   __wl_result66      = 0;
    // The tag was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag instance, and no instance is shared between requests.
    if (__wl_tag65 == null) {
      __wl_tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag65);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle expects. Tag code may look up its parent or the context while handling
    // its attributes.
    __wl_tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag65,parentTag);
    // This case is named "false" and holds the expand image, whose click posts
    // submitFooter('true'). The "true" case in _jsp__tag69 holds the minimize image, whose click
    // posts the opposite value.
    __wl_tag65.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __currentTag = __wl_tag65;


    try {
      __wl_result66 = __wl_tag65.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered directly into the current
      // writer. This tag has no body content object to buffer into.
      if (__wl_result66 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a buffered
        // result cannot be honoured and is rejected instead of being silently treated as
        // unbuffered.
        if (__wl_result66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_out.write(_wl_block15Bytes, _wl_block15);
        // If the row layout reports SKIP_PAGE, stop here without writing the closing whitespace or
        // running this tag's doEndTag. The finally block still runs.
        if (_jsp__tag65(request, response, pageContext, __currentTag, __wl_tag65)) return true;
        __wl_out.write(_wl_block12Bytes, _wl_block12);
      }
      // Any end result other than SKIP_PAGE returns false and skips _releaseTags. Only the
      // SKIP_PAGE path releases the tag through _releaseTags.
      if (__wl_tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag65);
    } finally {
      __currentTag = __wl_tag65.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag65);
    }
    return true;
  }

  /**
   * Row layout for the "false" case with three children in this order: styled text, a 10-wide
   * spacer and the expand image. Whitespace is written between them.
   */
  private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    RowLayoutTag          __wl_tag68         = null;
    int                   __wl_result69      = 0;
    if (__wl_tag68 == null) {
      __wl_tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag68);
    }

    __wl_tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag68,parentTag);
    __wl_tag68.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __currentTag = __wl_tag68;


    try {
      __wl_result69 = __wl_tag68.doStartTag();
      if (__wl_result69 != Tag.SKIP_BODY) {
        if (__wl_result69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        // Children are rendered strictly in call order. A true result from any child ends the
        // page, and the remaining siblings and this tag's doEndTag are skipped.
        if (_jsp__tag66(request, response, pageContext, __currentTag, __wl_tag68)) return true;
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag67(request, response, pageContext, __currentTag, __wl_tag68)) return true;
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag68(request, response, pageContext, __currentTag, __wl_tag68)) return true;
        __wl_out.write(_wl_block15Bytes, _wl_block15);
      }
      if (__wl_tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag68);
    } finally {
      __currentTag = __wl_tag68.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag68);
    }
    return true;
  }

  /**
   * Styled text whose text and destination both come from bindings. There is no body template, so
   * nothing is written between start and end.
   */
  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    StyledTextTag         __wl_tag71         = null;
    int                   __wl_result72      = 0;
    if (__wl_tag71 == null) {
      __wl_tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag71);
    }

    __wl_tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag71,parentTag);
    __wl_tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __wl_tag71.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __currentTag = __wl_tag71;


    try {
      __wl_result72 = __wl_tag71.doStartTag();
      if (__wl_result72 != Tag.SKIP_BODY) {
        if (__wl_result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag71);
    } finally {
      __currentTag = __wl_tag71.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag71);
    }
    return true;
  }

  /**
   * Spacer with a fixed width of 10, given as a string because the setter takes a String.
   */
  private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    SpacerTag             __wl_tag73         = null;
    int                   __wl_result74      = 0;
    if (__wl_tag73 == null) {
      __wl_tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag73);
    }

    __wl_tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag73,parentTag);
    __wl_tag73.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __currentTag = __wl_tag73;


    try {
      __wl_result74 = __wl_tag73.doStartTag();
      if (__wl_result74 != Tag.SKIP_BODY) {
        if (__wl_result74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag73);
    } finally {
      __currentTag = __wl_tag73.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag73);
    }
    return true;
  }

  /**
   * Expand image for the "false" case. It is 15 by 15, centred, and its destination is "#", so the
   * onClick script does the work instead of navigation.
   */
  private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    ImageTag              __wl_tag75         = null;
    int                   __wl_result76      = 0;
    if (__wl_tag75 == null) {
      __wl_tag75 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag75);
    }

    __wl_tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag75,parentTag);
    __wl_tag75.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    __wl_tag75.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __wl_tag75.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __wl_tag75.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __wl_tag75.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __wl_tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __wl_tag75.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // The static rendered value is false, and renderedBinding is also set to
    // displayLink@showPackInfo@servletRequest. Both are passed so the tag decides visibility from
    // them.
    __wl_tag75.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __wl_tag75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __wl_tag75;


    try {
      __wl_result76 = __wl_tag75.doStartTag();
      if (__wl_result76 != Tag.SKIP_BODY) {
        if (__wl_result76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag75);
    } finally {
      __currentTag = __wl_tag75.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag75);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag64, but for the case named "true", whose row holds the minimize
   * image.
   */
  private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    CaseTag               __wl_tag77         = null;
    int                   __wl_result78      = 0;
    if (__wl_tag77 == null) {
      __wl_tag77 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag77);
    }

    __wl_tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag77,parentTag);
    __wl_tag77.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    __currentTag = __wl_tag77;


    try {
      __wl_result78 = __wl_tag77.doStartTag();
      if (__wl_result78 != Tag.SKIP_BODY) {
        if (__wl_result78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70(request, response, pageContext, __currentTag, __wl_tag77)) return true;
        __wl_out.write(_wl_block12Bytes, _wl_block12);
      }
      if (__wl_tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag77);
    } finally {
      __currentTag = __wl_tag77.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag77);
    }
    return true;
  }

  /**
   * Row layout for the "true" case with five children in this order: styled text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer and the prompt text. The methods are declared in a
   * different order from the calls, and only the call order sets the output order.
   */
  private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    RowLayoutTag          __wl_tag80         = null;
    int                   __wl_result81      = 0;
    if (__wl_tag80 == null) {
      __wl_tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag80);
    }

    __wl_tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag80,parentTag);
    __wl_tag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __currentTag = __wl_tag80;


    try {
      __wl_result81 = __wl_tag80.doStartTag();
      if (__wl_result81 != Tag.SKIP_BODY) {
        if (__wl_result81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag71(request, response, pageContext, __currentTag, __wl_tag80)) return true;
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag72(request, response, pageContext, __currentTag, __wl_tag80)) return true;
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag73(request, response, pageContext, __currentTag, __wl_tag80)) return true;
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag74(request, response, pageContext, __currentTag, __wl_tag80)) return true;
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, __currentTag, __wl_tag80)) return true;
        // The last child is followed by the wider closing whitespace block instead of the usual
        // separator.
        __wl_out.write(_wl_block30Bytes, _wl_block30);
      }
      if (__wl_tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag80);
    } finally {
      __currentTag = __wl_tag80.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag80);
    }
    return true;
  }

  /**
   * Unlike _jsp__tag66, this styled text also binds rendered and writes one whitespace block as
   * its body when doStartTag does not skip the body.
   */
  private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    StyledTextTag         __wl_tag87         = null;
    int                   __wl_result88      = 0;
    if (__wl_tag87 == null) {
      __wl_tag87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag87);
    }

    __wl_tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag87,parentTag);
    __wl_tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __wl_tag87.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __wl_tag87.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __currentTag = __wl_tag87;


    try {
      __wl_result88 = __wl_tag87.doStartTag();
      if (__wl_result88 != Tag.SKIP_BODY) {
        if (__wl_result88 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_out.write(_wl_block16Bytes, _wl_block16);
      }
      if (__wl_tag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag87);
    } finally {
      __currentTag = __wl_tag87.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag87);
    }
    return true;
  }

  private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    SpacerTag             __wl_tag89         = null;
    int                   __wl_result90      = 0;
    if (__wl_tag89 == null) {
      __wl_tag89 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag89);
    }

    __wl_tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag89,parentTag);
    __wl_tag89.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __currentTag = __wl_tag89;


    try {
      __wl_result90 = __wl_tag89.doStartTag();
      if (__wl_result90 != Tag.SKIP_BODY) {
        if (__wl_result90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag89);
    } finally {
      __currentTag = __wl_tag89.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag89);
    }
    return true;
  }

  /**
   * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled with OraPromptText. It
   * is the fifth child of the row, even though it is declared before _jsp__tag74 and _jsp__tag73.
   */
  private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    StyledTextTag         __wl_tag91         = null;
    int                   __wl_result92      = 0;
    if (__wl_tag91 == null) {
      __wl_tag91 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag91);
    }

    __wl_tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag91,parentTag);
    __wl_tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    __wl_tag91.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    __currentTag = __wl_tag91;


    try {
      __wl_result92 = __wl_tag91.doStartTag();
      if (__wl_result92 != Tag.SKIP_BODY) {
        if (__wl_result92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag91);
    } finally {
      __currentTag = __wl_tag91.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag91);
    }
    return true;
  }

  /**
   * The 5-wide spacer between the minimize image and the prompt text.
   */
  private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    SpacerTag             __wl_tag93         = null;
    int                   __wl_result94      = 0;
    if (__wl_tag93 == null) {
      __wl_tag93 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag93);
    }

    __wl_tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag93,parentTag);
    __wl_tag93.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    __currentTag = __wl_tag93;


    try {
      __wl_result94 = __wl_tag93.doStartTag();
      if (__wl_result94 != Tag.SKIP_BODY) {
        if (__wl_result94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag93);
    } finally {
      __currentTag = __wl_tag93.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag93);
    }
    return true;
  }

  /**
   * Minimize image for the "true" case. It matches the expand image in size, alignment, shortDesc
   * and rendered bindings, but its click posts submitFooter('false').
   */
  private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    ImageTag              __wl_tag95         = null;
    int                   __wl_result96      = 0;
    if (__wl_tag95 == null) {
      __wl_tag95 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag95);
    }

    __wl_tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag95,parentTag);
    __wl_tag95.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    __wl_tag95.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __wl_tag95.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __wl_tag95.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __wl_tag95.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __wl_tag95.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __wl_tag95.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    __wl_tag95.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __wl_tag95.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __wl_tag95;


    try {
      __wl_result96 = __wl_tag95.doStartTag();
      if (__wl_result96 != Tag.SKIP_BODY) {
        if (__wl_result96 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag95);
    } finally {
      __currentTag = __wl_tag95.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag95);
    }
    return true;
  }

}
