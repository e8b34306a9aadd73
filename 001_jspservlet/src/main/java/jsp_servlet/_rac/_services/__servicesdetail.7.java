package jsp_servlet._rac._services;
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
 * Renders two CaseTag branches, named "false" and "true", each wrapping a left-aligned
 * RowLayoutTag. Every _jsp__tagNN method follows one pattern and returns true only when a tag
 * asked for SKIP_PAGE, so callers stop at once.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator
{
  private static String _wl_block12 = "\n        ";
  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and both are passed to
   * ByteWriter.write, so the pair must change together.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(__servicesdetail._wl_block12);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(__servicesdetail._wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__servicesdetail._wl_block16);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(__servicesdetail._wl_block31);

  // Each _jsp__tagNN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter __bw_ = (ByteWriter)out;
  
    CaseTag tag66 = null;
    int __checkBody66__ = 0;
    // tag66 was just set to null, so a fresh CaseTag is built and injected on every call; no tag
    // instance is reused across calls or requests.
    if (tag66 == null) {
      tag66 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the tag can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag66,parent);
    // This branch is named "false"; the matching branch in _jsp__tag71 is named "true" and holds
    // the longer row.
    tag66.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
  
    _activeTag = tag66;
    try {
      __checkBody66__ = tag66.doStartTag();
      // None of these tag classes implements BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE is
      // accepted; a buffered-body request is turned into a JspTagException rather than silently
      // ignored.
      if (__checkBody66__ != Tag.SKIP_BODY) {
        if (__checkBody66__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks written between children keep the emitted markup laid out as in
        // the page source; they carry no content.
        __bw_.write(_wl_block12Bytes, _wl_block12);
  
        // A true result from a child means SKIP_PAGE was requested. It is passed straight up, so
        // this tag's doEndTag is never called on that path, while the finally block still runs.
        if (_jsp__tag67(request,response,pageContext,_activeTag,tag66)) return true;
  
        __bw_.write(_wl_block15Bytes, _wl_block15);
      }
  
      // Any end result other than SKIP_PAGE means "carry on with the page", reported to the caller
      // as false.
      if (tag66.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path; the normal return above skips it.
      _releaseTags(pageContext, tag66);
    }
    finally {
      _activeTag = tag66.getParent();
  
      // Runs on every exit, including the false return and thrown exceptions, so injected
      // resources are always released.
      _releaseTagDIHelper(pageContext, tag66);
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    RowLayoutTag  tag67 = null;
    int __checkBody67__ = 0;
    if (tag67 == null) {
      tag67 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67,parent);
    tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  
    _activeTag = tag67;
    try {
      __checkBody67__ = tag67.doStartTag();
      if (__checkBody67__ != Tag.SKIP_BODY) {
        if (__checkBody67__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        // Child order sets the row layout: bound text, a 10-wide spacer, then the expand image.
        if (_jsp__tag68(request,response,pageContext,_activeTag,tag67 )) return true;
  
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag69(request,response,pageContext,_activeTag,tag67 )) return true;
  
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag70(request,response,pageContext,_activeTag,tag67 )) return true;
  
        __bw_.write(_wl_block12Bytes, _wl_block12);
      }
  
      if (tag67.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally {
      _activeTag = tag67.getParent();
  
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    StyledTextTag tag68 = null;
    int __checkBody68__ = 0;
    if (tag68 == null) {
      tag68 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68,parent);
    // "text" and "destination" are given as binding names, not literal text or a literal target.
    tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  
    _activeTag = tag68;
    try {
      __checkBody68__ = tag68.doStartTag();
      if (__checkBody68__ != Tag.SKIP_BODY) {
        if (__checkBody68__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag68.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally {
      _activeTag = tag68.getParent();
  
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    SpacerTag tag69 = null;
    int __checkBody69__ = 0;
    if (tag69 == null) {
      tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69,parent);
    // The width is passed as the string "10" and converted by the tag; it is not parsed here.
    tag69.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
  
    _activeTag = tag69;
    try {
      __checkBody69__ = tag69.doStartTag();
      if (__checkBody69__ != Tag.SKIP_BODY) {
        if (__checkBody69__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag69.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally {
      _activeTag = tag69.getParent();
  
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    ImageTag tag70 = null;
    int __checkBody70__ = 0;
    if (tag70 == null) {
      tag70 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70,parent);
    // Expand image. The sibling branch uses minimize_doc.gif with submitFooter('false'), so the
    // two images send opposite values.
    tag70.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // A destination of "#" keeps the browser on the page; the click's effect comes from the
    // onClick script.
    tag70.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Height and width are both 15, matching the minimize image in _jsp__tag75 so the layout does
    // not shift between branches.
    tag70.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag70.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag70.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of "false" is set alongside renderedBinding; both are handed to
    // ImageTag, which decides how they combine.
    tag70.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    // Visibility is looked up through displayLink@showPackInfo@servletRequest, the same binding
    // used by the image in _jsp__tag75.
    tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  
    _activeTag = tag70;
    try {
      __checkBody70__ = tag70.doStartTag();
      if (__checkBody70__ != Tag.SKIP_BODY) {
        if (__checkBody70__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag70.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally {
      _activeTag = tag70.getParent();
  
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    CaseTag tag71 = null;
    int __checkBody71__ = 0;
    if (tag71 == null) {
      tag71 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71,parent);
    // This branch is named "true"; its row adds a message text after the image.
    tag71.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
  
    _activeTag = tag71;
    try {
      __checkBody71__ = tag71.doStartTag();
      if (__checkBody71__ != Tag.SKIP_BODY) {
        if (__checkBody71__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_.write(_wl_block12Bytes, _wl_block12);
  
        if (_jsp__tag72(request,response,pageContext,_activeTag,tag71)) return true;
  
        __bw_.write(_wl_block15Bytes, _wl_block15);
      }
  
      if (tag71.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally {
      _activeTag = tag71.getParent();
  
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    RowLayoutTag  tag72 = null;
    int __checkBody72__ = 0;
    if (tag72 == null) {
      tag72 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72,parent);
    tag72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  
    _activeTag = tag72;
    try {
      __checkBody72__ = tag72.doStartTag();
      if (__checkBody72__ != Tag.SKIP_BODY) {
        if (__checkBody72__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        // Child order: bound text, 10-wide spacer, minimize image, 5-wide spacer, then the pack
        // message text.
        if (_jsp__tag73(request,response,pageContext,_activeTag,tag72 )) return true;
  
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag74(request,response,pageContext,_activeTag,tag72 )) return true;
  
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag75(request,response,pageContext,_activeTag,tag72 )) return true;
  
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag76(request,response,pageContext,_activeTag,tag72 )) return true;
  
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag77(request,response,pageContext,_activeTag,tag72 )) return true;
  
        // The last block differs from the separators so the closing indentation matches the page
        // source.
        __bw_.write(_wl_block31Bytes, _wl_block31);
      }
  
      if (tag72.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally {
      _activeTag = tag72.getParent();
  
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    StyledTextTag tag73 = null;
    int __checkBody73__ = 0;
    if (tag73 == null) {
      tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73,parent);
    tag73.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // Unlike _jsp__tag68, this text also has a renderedBinding, so it can be hidden through the
    // "rendered" key.
    tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  
    _activeTag = tag73;
    try {
      __checkBody73__ = tag73.doStartTag();
      if (__checkBody73__ != Tag.SKIP_BODY) {
        if (__checkBody73__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag writes whitespace as its body when its body is evaluated; _jsp__tag68 writes
        // nothing.
        __bw_.write(_wl_block16Bytes, _wl_block16);
      }
  
      if (tag73.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag73);
    }
    finally {
      _activeTag = tag73.getParent();
  
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    SpacerTag tag74 = null;
    int __checkBody74__ = 0;
    if (tag74 == null) {
      tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74,parent);
    tag74.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
  
    _activeTag = tag74;
    try {
      __checkBody74__ = tag74.doStartTag();
      if (__checkBody74__ != Tag.SKIP_BODY) {
        if (__checkBody74__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag74.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag74);
    }
    finally {
      _activeTag = tag74.getParent();
  
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    ImageTag tag75 = null;
    int __checkBody75__ = 0;
    if (tag75 == null) {
      tag75 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75,parent);
    tag75.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag75.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag75.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag75.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag75.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // Sends 'false' where the expand image in _jsp__tag70 sends 'true'.
    tag75.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag75.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  
    _activeTag = tag75;
    try {
      __checkBody75__ = tag75.doStartTag();
      if (__checkBody75__ != Tag.SKIP_BODY) {
        if (__checkBody75__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag75.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag75);
    }
    finally {
      _activeTag = tag75.getParent();
  
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    SpacerTag tag76 = null;
    int __checkBody76__ = 0;
    if (tag76 == null) {
      tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76,parent);
    // A narrower spacer (5) separates the image from the message than the text from the image
    // (10).
    tag76.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  
    _activeTag = tag76;
    try {
      __checkBody76__ = tag76.doStartTag();
      if (__checkBody76__ != Tag.SKIP_BODY) {
        if (__checkBody76__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag76.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag76);
    }
    finally {
      _activeTag = tag76.getParent();
  
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    StyledTextTag tag77 = null;
    int __checkBody77__ = 0;
    if (tag77 == null) {
      tag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77,parent);
    // The message text comes from packMsgText@showPackInfo@servletRequest, the same showPackInfo
    // source as the image bindings.
    tag77.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    // The style class is the name passed through as written; it is not checked here.
    tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
  
    _activeTag = tag77;
    try {
      __checkBody77__ = tag77.doStartTag();
      if (__checkBody77__ != Tag.SKIP_BODY) {
        if (__checkBody77__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag77.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag77);
    }
    finally {
      _activeTag = tag77.getParent();
  
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }

}
