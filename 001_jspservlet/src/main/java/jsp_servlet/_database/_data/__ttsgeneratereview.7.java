package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders one page as a tree of tag invocations. Each tag has its own method that runs the classic
 * Tag lifecycle and then calls the methods for its child tags in page order, so the order of those
 * calls is the order of the output.
 */
public final class __ttsgeneratereview extends JspBase implements StaleIndicator {
  /**
   * The template text between tags is kept as a String and as bytes encoded once when the class
   * loads. ByteWriter can then emit the bytes on each request without encoding them again. Each
   * pair must hold the same text.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A false result lets the caller go on with its next sibling. A true result travels up through
    // every enclosing method so that nothing after a SKIP_PAGE is rendered.
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // reads both during its lifecycle.
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      // Only SKIP_BODY leaves out the body. Any other result renders the children straight to bw.
      if (__result__ != Tag.SKIP_BODY) {
        // DefaultTag is a plain Tag, so no BodyContent is pushed for it. A buffered body would
        // have nowhere to go, which is why that result is refused rather than ignored.
        if(__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);
        
{
        // This tag is passed as the parent so the child can find the tag that encloses it.
        if (_jsp__tag65(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block11Bytes, _wl_block11);
      }

		  // Any result except SKIP_PAGE returns false without calling _releaseTags. The finally
		  // block still runs _releaseTagDIHelper on that path.
		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // The tag is released through _releaseTags only when the page is being cut short.
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    // The binding string is passed through unchanged. The tag resolves it when it renders, not
    // here.
    __tag__.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      // This tag has no body in the page, so whatever doStartTag returns, nothing is written
      // between start and end. Only EVAL_BODY_BUFFERED is treated as an error.
      if (__result__ == Tag.SKIP_BODY) 
      ;
      else if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    // The switcher's children are the cases named "false" and "true" plus a third child. The value
    // this binding yields is matched against those names, so renaming a case breaks that match.
    __tag__.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ != Tag.SKIP_BODY) {
        if(__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace written between children keeps the output indented to the nesting depth.
        bw.write(_wl_block11Bytes, _wl_block11);
        
{
        // This method returns as soon as any child reports SKIP_PAGE. Later siblings and the
        // closing whitespace are then never written.
        if (_jsp__tag69(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block11Bytes, _wl_block11);
        
{
        if (_jsp__tag74(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block11Bytes, _wl_block11);
        
{
        if (_jsp__tag81(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block7Bytes, _wl_block7);
      }

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        CaseTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    // The name is the literal "false". It must equal a value the switcher's childNameBinding can
    // produce, or this case never shows.
    __tag__.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ != Tag.SKIP_BODY) {
        if(__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);
        
{
        // A RowLayoutTag is the only child of this case, so the row appears only when this case is
        // selected.
        if (_jsp__tag70(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block11Bytes, _wl_block11);
      }

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    // Alignment is given as a string and interpreted by the tag.
    __tag__.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ != Tag.SKIP_BODY) {
        if(__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag71(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag72(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag73(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block12Bytes, _wl_block12);
      }

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    // Both bindings name keys in the data the tag is bound to. They are not literal text or a
    // literal URL.
    __tag__.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag__.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ == Tag.SKIP_BODY) 
      ;
      else if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    // The width is passed as the string "10", not a number. The tag converts it.
    __tag__.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ == Tag.SKIP_BODY) 
      ;
      else if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ImageTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    // The image path is a fixed path, used as it stands, with no context path added here.
    __tag__.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
// The tooltip text comes from a binding, while the size, alignment and destination are fixed.
__tag__.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
__tag__.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
// With "#" as the destination, clicking does not navigate away. The onClick script does the work.
__tag__.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
__tag__.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
__tag__.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
// The onClick handler calls the page's submitFooter function with the argument 'true'. That
// function must exist in the rendered page.
__tag__.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
// Both a fixed rendered value of "false" and a renderedBinding are set on the same attribute. The
// binding is set last, so edit the two together.
__tag__.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
__tag__.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ == Tag.SKIP_BODY) 
      ;
      else if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        CaseTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    // This case is the "true" counterpart of the "false" case. Both sit under the same switcher,
    // so at most one of them renders.
    __tag__.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ != Tag.SKIP_BODY) {
        if(__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);
        
{
        if (_jsp__tag75(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block11Bytes, _wl_block11);
      }

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    __tag__.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      if (__result__ != Tag.SKIP_BODY) {
        if(__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation is written before each of the five children, so the spacing between
        // items in the row stays even.
        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag76(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag77(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag78(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag79(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        bw.write(_wl_block18Bytes, _wl_block18);
        
{
        if (_jsp__tag80(request, response, pageContext, __activeTag, __tag__)) {
            return true;
        }
}

        // This closing text differs from the separator between children. It holds trailing spaces
        // before the newline.
        bw.write(_wl_block32Bytes, _wl_block32);
      }

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag__ = null;
    int __result__ = 0;

    if (__tag__ == null) {
        __tag__ = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag__);
    }
    __tag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
    
    __tag__.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag__.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
// Unlike the first StyledTextTag, this one has a renderedBinding. Whether it appears depends on a
// key in the bound data.
__tag__.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __activeTag = __tag__;
    try {
      __result__ = __tag__.doStartTag();

      // This StyledTextTag has a body of whitespace only, so any non-skip result writes that
      // indentation.
      if (__result__ != Tag.SKIP_BODY) {
        if(__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);
      }

		  if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag__);
    } finally {
      __activeTag = __tag__.getParent();
        _releaseTagDIHelper(pageContext, __tag__);
    }

    
    return true;
  }

}
