package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page fragment as nested classic tag handlers, one private method per tag. Each
 * handler returns true when the page must stop, which happens when its own doEndTag or a
 * descendant's returned SKIP_PAGE. It returns false when rendering should go on. A caller that
 * gets true from a child returns true at once, without writing its remaining body text or calling
 * its own doEndTag.
 */
public final class __findingdirective extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  private static String _wl_block11 = "\n      ";
  /**
   * Each whitespace block is kept both as a String and as pre-encoded bytes, and every write
   * passes both forms to the ByteWriter. If you edit one form, rebuild the other from it or the
   * two will disagree.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  // ---- Tag Handler declarations ----
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.CaseTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs once for each new handler instance. It is paired with the
      // _releaseTagDIHelper call in the finally block below.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case is named "false" and holds the expand image, whose onClick passes 'true'. The
    // sibling case named "true" holds the minimize image, whose onClick passes 'false'.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    // Nested child handlers receive currentTag as their active tag. The finally block moves it
    // back to this tag's parent.
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
        // EVAL_BODY_BUFFERED therefore aborts rendering with an exception instead of falling
        // through to the body.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        // True means a descendant asked to skip the rest of the page. Returning here skips this
        // tag's closing whitespace and its doEndTag, but the finally block still runs.
        if(_jsp__tag74(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      // Any end result other than SKIP_PAGE lets the page continue. In that case false is returned
      // and the tag is not released here.
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        // Tags are released only on the SKIP_PAGE path, just before true is passed up the chain.
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      // This runs on every exit, including exceptions thrown by this tag or any child, so the
      // injection helper is released in all cases.
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.CaseTag ----
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both rows are left-aligned. This one holds three children: text, spacer and image.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indentation block, and a shorter block closes the row
        // body. Changing these only alters the whitespace in the output.
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag75(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag76(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag77(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.StyledTextTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text and destination come from the bindings "text" and "destination", not from literals. The
    // text in the other case also uses a "rendered" binding.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        // This tag has no body in the page, so nothing is written between doStartTag and doEndTag
        // even when the body is evaluated.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.StyledTextTag ----
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.SpacerTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "10". Any parsing into a number is left to the tag.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.SpacerTag ----
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.ImageTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Apart from the image source and the onClick argument, this image carries the same attributes
    // as the minimize image in the other case. When changing size, alignment or bindings, change
    // both.
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The onClick value is emitted as a script call with the quoted argument 'true'. The minimize
    // image in the other case passes 'false'.
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // Both a literal rendered value of "false" and a renderedBinding are set. Which one takes
    // effect is decided inside ImageTag.
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.ImageTag ----
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.CaseTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Counterpart of the case named "false". Its row holds the minimize image instead of the
    // expand image.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag79(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.CaseTag ----
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Left-aligned like the row in the "false" case, but this row has five children, each preceded
    // by the same indentation block.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag80(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag81(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag82(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag83(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag84(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        // This row closes with a longer whitespace block than the row in the "false" case, so the
        // two produce different trailing indentation.
        bw.write(_wl_block33Bytes, _wl_block33);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.StyledTextTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // This text adds a "rendered" binding that the text in the "false" case does not have, so its
    // visibility can vary per request.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start generated code sequence for tag body
        bw.write(_wl_block17Bytes, _wl_block17);
        // End generated code sequence for tag body
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.StyledTextTag ----
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.SpacerTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.SpacerTag ----
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.ImageTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The minimize image is 15 by 15 and centred, the same as the expand image. Its onClick
    // argument is 'false'.
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.ImageTag ----
    return true;
  }

}
