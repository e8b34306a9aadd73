package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * JSP-generated page class for the undo advice page. These methods build
 * the switcher, case, row layout, styled text, spacer and image tags and
 * their nested rendering steps.
 */
public final class __undoadv_advice
    extends  weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each text block also has a byte form, built once at class load from its string, and bw.write
   * is passed both. The array does not follow later changes to the non-final string, so change the
   * literal rather than the field at run time.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * These blocks are the newline and indentation written between tags; for example, _wl_block9 is
   * a newline plus six spaces.
   */
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * This is twelve spaces, a newline and ten spaces. It closes the five-child row in _jsp__tag73.
   */
  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Renders the switcher that picks one case by the value bound at
   * "flag@showPackInfo@servletRequest". It returns true only when a tag in this subtree ended with
   * SKIP_PAGE, and then the caller must stop writing the page at once. It returns false when
   * rendering should go on.
   */
  private boolean _jsp__tag66(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        // Injection happens before setPageContext and every attribute setter, so injected
        // resources are in place while the tag is configured. _releaseTagDIHelper in the finally
        // block pairs with this call.
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

// The Tag contract needs the page context and the parent set before any attribute setter and
// before doStartTag.
__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
// The cases below are named "false" (_jsp__tag67) and "true" (_jsp__tag72). The value resolved for
// this key is what selects between them.
__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid
        // here. A buffered body would need setBodyContent and doInitBody, which are never called,
        // so this fails fast instead.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
bw.write(_wl_block9Bytes, _wl_block9);
// Each child call gets __tag as its parent, so nested tags can reach this switcher. A true result
// means SKIP_PAGE was hit below; it is passed straight up, and the rest of the body is not
// written.
if (_jsp__tag67(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag72(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag79(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block8Bytes, _wl_block8);
      }

      // A classic tag ends with EVAL_PAGE or SKIP_PAGE. Any value other than SKIP_PAGE lets the
      // caller keep going.
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	// The finally block runs on every exit, including an exception from doStartTag, a child or
	// doEndTag, and the early return of false. That way the injection helper for this tag is
	// always released.
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Case shown for the switcher value "false": a left-aligned row holding text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag67(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
// Case names are matched as strings, so this one pairs with a bound switcher value of "false".
__tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag68(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Row layout for the "false" case. Its three children render in call order, each preceded by
   * _wl_block12.
   */
  private boolean _jsp__tag68(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
 __tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag69(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag70(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag71(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Styled text whose content and link come from the "text" and "destination" bindings. It has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag69(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
// A 10-wide gap between the text and the image.
__tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Expand image for the "false" case.
   */
  private boolean _jsp__tag71(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
 __tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
// With "#" as the destination, the action is left to onClick.
__tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
__tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
__tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
// A click submits 'true', the opposite of this case's name. _jsp__tag76 pairs the other way,
// submitting 'false' from the "true" case.
__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
 // rendered is fixed to "false" and renderedBinding is set as well. Both reach the tag, so whether
 // the image shows depends on how ImageTag combines them with the
 // "displayLink@showPackInfo@servletRequest" value.
 __tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Case shown for the switcher value "true". It has the same shape as _jsp__tag67, but its row
   * holds five children.
   */
  private boolean _jsp__tag72(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
__tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag73(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Five children render in call order, each preceded by _wl_block12. The row closes with
   * _wl_block34 instead of the shorter _wl_block11 used by _jsp__tag68.
   */
  private boolean _jsp__tag73(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
 __tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag74(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag75(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag76(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag77(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag78(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Unlike _jsp__tag69, this text also takes a "rendered" binding. It writes _wl_block12 as its
   * body whenever doStartTag does not skip it.
   */
  private boolean _jsp__tag74(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
// The same 10-wide gap as in the "false" row.
__tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Minimize image for the "true" case. Its settings match _jsp__tag71 except for source and
   * onClick.
   */
  private boolean _jsp__tag76(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
 __tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
__tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
__tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
__tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
// Submits 'false', reversing what the expand image in the "false" case sends.
__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
 __tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

}
