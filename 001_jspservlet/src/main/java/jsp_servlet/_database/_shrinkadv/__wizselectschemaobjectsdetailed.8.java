package jsp_servlet._database._shrinkadv;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the detailed schema-object selection step. Each _jsp__tagN method runs one
 * classic tag through its whole lifecycle and returns true only when that tag asked to skip the
 * rest of the page.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is kept as both a String and pre-encoded bytes, so ByteWriter.write
   * can copy the bytes without encoding them on every request.
   */
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * Renders a StyledTextTag with no body. Returns false to let the caller continue, or true when
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter for the byte-array writes; any other JspWriter fails here
    // with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag72 = null;
    int result72=0;
    if (tag72 == null) {
      tag72 = new StyledTextTag ();
      // Injection runs right after construction and before any setter, so injected resources
      // already exist when doStartTag runs. _releaseTagDIHelper in the finally block is its
      // counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
    }
    // The page context must be set before the parent and the attributes, because the tag reads it
    // while it runs.
    tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    // Each literal attribute goes through convertType to the setter's String type. Here both
    // values are binding names, not display text.
    tag72.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    tag72.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    _activeTag = tag72;
    try {
      result72 = tag72.doStartTag();
      // StyledTextTag is a classic Tag, so no BodyContent is ever pushed for it. A buffered-body
      // request cannot be honoured and is reported as an error.
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means "keep rendering". The finally block still runs on
      // this early return.
      if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block runs on every exit,
      // including exceptions.
      _releaseTags(pageContext, tag72);
    } finally {
      _activeTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 wide with no body.
   */
  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag73 = null;
    int result73=0;
    if (tag73 == null) {
      tag73 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width"));
    _activeTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag73);
    } finally {
      _activeTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  /**
   * Renders the expand image. It differs from _jsp__tag79 only in its image source and in passing
   * 'true' rather than 'false' to submitFooter.
   */
  private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag74 = null;
    int result74=0;
    if (tag74 == null) {
      tag74 = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));
    tag74.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag74.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
    // The destination "#" keeps the link on the page, so the onClick script does the work.
    tag74.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination"));
    tag74.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height"));
    tag74.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width"));
    tag74.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));
    // A static rendered value of "false" is set alongside renderedBinding. Both images share the
    // same binding key, so they are shown or hidden together.
    tag74.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    tag74.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag74;
    try {
      result74 = tag74.doStartTag();
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag74);
    } finally {
      _activeTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "true". When its start returns SKIP_BODY, the RowLayout child and
   * its whitespace are not written, but doEndTag still runs.
   */
  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag75 = null;
    int result75=0;
    if (tag75 == null) {
      tag75 = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name"));
    _activeTag = tag75;
    try {
      result75 = tag75.doStartTag();
      // There is no doAfterBody loop, so a body that is not skipped is written exactly once.
      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from a child means the page is being skipped. It is passed straight up
        // without running this tag's doEndTag or writing the trailing whitespace.
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag75))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag75);
    } finally {
      _activeTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }

  /**
   * Renders a left-aligned row with five children in this fixed order: text, 10-wide spacer,
   * collapse image, 5-wide spacer, message text. Each child is preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag76 = null;
    int result76=0;
    if (tag76 == null) {
      tag76 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    _activeTag = tag76;
    try {
      result76 = tag76.doStartTag();
      if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        // Every child receives this tag as its parent, so the child tags resolve their enclosing
        // layout through it.
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag76))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag76))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag79(request, response, pageContext, _activeTag, tag76))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag76))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, _activeTag, tag76))
          return true;
        // The row closes with a different whitespace block than the one used between children.
        bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag76);
    } finally {
      _activeTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag that, unlike _jsp__tag72, also has a renderedBinding and may evaluate
   * a body. That body is only whitespace.
   */
  private boolean _jsp__tag77( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag77 = null;
    int result77=0;
    if (tag77 == null) {
      tag77 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    tag77.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    tag77.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    _activeTag = tag77;
    try {
      result77 = tag77.doStartTag();
      // The nested body is emitted only when doStartTag does not return SKIP_BODY.
      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag77);
    } finally {
      _activeTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 wide, matching _jsp__tag73.
   */
  private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag78 = null;
    int result78=0;
    if (tag78 == null) {
      tag78 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width"));
    _activeTag = tag78;
    try {
      result78 = tag78.doStartTag();
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag78);
    } finally {
      _activeTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }

  /**
   * Renders the collapse image. It is the counterpart of _jsp__tag74, uses the same binding keys,
   * and calls submitFooter('false').
   */
  private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag79 = null;
    int result79=0;
    if (tag79 == null) {
      tag79 = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
    tag79.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag79.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
    tag79.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination"));
    tag79.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height"));
    tag79.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width"));
    tag79.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
    tag79.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    tag79.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag79;
    try {
      result79 = tag79.doStartTag();
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      _activeTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 5 wide, between the collapse image and the message text.
   */
  private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag80 = null;
    int result80=0;
    if (tag80 == null) {
      tag80 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width"));
    _activeTag = tag80;
    try {
      result80 = tag80.doStartTag();
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      _activeTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }

  /**
   * Renders the message text. Its content comes from the packMsgText@showPackInfo@servletRequest
   * binding and is drawn with the OraPromptText style class.
   */
  private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag81 = null;
    int result81=0;
    if (tag81 == null) {
      tag81 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag81.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
    _activeTag = tag81;
    try {
      result81 = tag81.doStartTag();
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag81);
    } finally {
      _activeTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }

  /**
   * Renders the DefaultTag branch. Its single child, _jsp__tag83, is written only when doStartTag
   * does not return SKIP_BODY, and a true result from that child is propagated upward unchanged.
   */
  private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag82 = null;
    int result82=0;
    if (tag82 == null) {
      tag82 = new DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    // _activeTag is handed to the child as its activeTag argument, so the child sees this
    // DefaultTag as the tag currently running.
    _activeTag = tag82;
    try {
      result82 = tag82.doStartTag();
      if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag83(request, response, pageContext, _activeTag, tag82))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      // Restoring the parent as the active tag on every exit leaves the tag chain as it was before
      // this method ran.
      _activeTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }

}
