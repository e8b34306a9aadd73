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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one toggle section of the page: a switcher picks a "false" or "true" case, and each case
 * shows a text link, a spacer and an icon. Each _jsp__tagN method runs one tag. It returns true
 * when that tag ended with SKIP_PAGE, and every caller then returns true at once, so the rest of
 * the page is never written.
 */
public final class __editprotsrl extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks written between child tags. Each is kept both as text and as bytes, and both
   * forms are passed to the writer together.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Runs the switcher and its two case children, with whitespace written before, between and after
   * them. The flag value from showPackInfo in the servlet request chooses the child case. Only the
   * cases named "false" and "true" exist, so any other flag value matches neither of them.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;

    int __result = 0;
    // tag is always null here, so every call builds and injects a fresh handler. Handlers are
    // never pooled or shared between requests.
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so a case tag can find its enclosing switcher.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        // These are classic tags, so only SKIP_BODY and EVAL_BODY_INCLUDE are valid results. A
        // buffered result has no body content to hand over, so it is rejected.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
        writer.write(_wl_block8Bytes,_wl_block8);
        // A true result means a nested tag skipped the page. It is passed straight up, and the
        // remaining siblings and whitespace are not written.
        if(_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes,_wl_block8);
        if(_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes,_wl_block8);
        if(_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      // Any end result other than SKIP_PAGE lets the caller carry on. In that case the method
      // returns before _releaseTags, and only the finally block runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Case taken when the flag is "false". It holds the row with the expand icon.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
          writer.write(_wl_block13Bytes,_wl_block13);
          // The row's own skip-page result is passed through unchanged.
          if(_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block8Bytes,_wl_block8);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Horizontal row, left-aligned, that places the text, a 10-wide spacer and the icon side by side
   * in that order.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block13Bytes,_wl_block13);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Link text and destination both come from bindings. Unlike the text in the "true" case, this
   * one has no rendered binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Spacer of width 10 between the text and the icon. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Expand icon, 15 by 15. Its click passes 'true', the opposite of this case's name, so clicking
   * it submits the other state.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // With the destination set to "#", the link does not navigate. The onClick handler does the
    // work.
    tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // The literal rendered value is false. Whether the icon actually appears depends on the
    // displayLink binding below.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Case taken when the flag is "true". It mirrors the "false" case but shows the minimize icon.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
          writer.write(_wl_block13Bytes,_wl_block13);
          if(_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block8Bytes,_wl_block8);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Row for the "true" case. Five children are written here, while the row in the "false" case has
   * three. The closing whitespace block (_wl_block30) also differs from the one used in the other
   * row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block14Bytes,_wl_block14);
          // Children 77 and 78 are run in the same way as the others. A true result from either
          // one stops the row right there.
          if(_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block30Bytes,_wl_block30);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Text link for the "true" case. Unlike tag 69, it adds a rendered binding, so it can be hidden
   * independently.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
          // This text tag writes whitespace as its body before its end tag. The text tag in the
          // "false" case has no body.
          writer.write(_wl_block14Bytes,_wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Same 10-wide spacer as in the "false" case. Keep both in step if the layout changes.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Minimize icon, 15 by 15. Its click passes 'false', the opposite of this case's name. The
   * shortDesc and displayLink bindings are the same ones the expand icon uses.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // Swapping these two onClick arguments between the cases would make each icon submit the state
    // that is already shown.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
}
